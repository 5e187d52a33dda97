/*
 * Stores CompanySettingCountry records in a Realm table of five required columns: an int
 * country_id and four strings. The managed proxy reads and writes one table row through column
 * keys held in CompanySettingCountryColumnInfo. Static helpers build the expected schema, create
 * records from JSON, copy plain objects into a Realm, bulk-insert them by table pointer, and make
 * unmanaged detached copies. A proxy gets its Realm, row and column keys from the thread-local
 * BaseRealm.objectContext, which newProxyInstance fills before construction and clears right
 * after. Copy and insert paths share an identity cache so each source object is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingCountry;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxy extends dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingCountry
        implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface {

    /**
     * Holds the column key of each of the five properties so accessors can reach cells by key
     * instead of looking up names.
     */
    static final class CompanySettingCountryColumnInfo extends ColumnInfo {
        long country_idColKey;
        long country_name_enColKey;
        long country_name_arColKey;
        long country_codeColKey;
        long country_name_kwColKey;

        /**
         * Looks up the "CompanySettingCountry" object schema and stores the key returned by
         * addColumnDetails for each field name; super(5) sizes the base for five columns. Column
         * names must match those in createExpectedObjectSchemaInfo, or the lookup cannot find
         * them.
         */
        CompanySettingCountryColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompanySettingCountry");
            this.country_idColKey = addColumnDetails("country_id", "country_id", objectSchemaInfo);
            this.country_name_enColKey = addColumnDetails("country_name_en", "country_name_en", objectSchemaInfo);
            this.country_name_arColKey = addColumnDetails("country_name_ar", "country_name_ar", objectSchemaInfo);
            this.country_codeColKey = addColumnDetails("country_code", "country_code", objectSchemaInfo);
            this.country_name_kwColKey = addColumnDetails("country_name_kw", "country_name_kw", objectSchemaInfo);
        }

        /**
         * Builds a copy with the given mutability, then copies the five keys with copy(src, this),
         * since the base constructor knows nothing of these subclass fields.
         */
        CompanySettingCountryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing its concrete type, by delegating
         * to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompanySettingCountryColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CompanySettingCountryColumnInfo, or the casts throw
         * ClassCastException. Each key is copied field by field, so a new column needs a line here
         * as well.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompanySettingCountryColumnInfo src = (CompanySettingCountryColumnInfo) rawSrc;
            final CompanySettingCountryColumnInfo dst = (CompanySettingCountryColumnInfo) rawDst;
            dst.country_idColKey = src.country_idColKey;
            dst.country_name_enColKey = src.country_name_enColKey;
            dst.country_name_arColKey = src.country_name_arColKey;
            dst.country_codeColKey = src.country_codeColKey;
            dst.country_name_kwColKey = src.country_name_kwColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every getter and setter of this proxy; set only in
     * realm$injectObjectContext.
     */
    private CompanySettingCountryColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ProxyState<CompanySettingCountry> proxyState;

    /**
     * The body expects proxyState to be set already by realm$injectObjectContext. The field has no
     * initializer, so a value assigned during superclass construction survives into this body.
     * Marking construction finished switches the setters from their default-value branch to normal
     * writes.
     */
    dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the null check makes later calls no-ops, so the first context
     * seen wins.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context newProxyInstance placed on this thread; if it has not been set, the
        // values read here will not describe a real row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompanySettingCountryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CompanySettingCountry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Rows store integers as long; the int cast keeps only the low 32 bits, so a stored 4294967297
     * reads back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$country_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.country_idColKey);
    }

    /**
     * While the proxy is still under construction, writes come from field initializers. They are
     * dropped unless default values are accepted, so they cannot overwrite the values an existing
     * row already holds.
     */
    @Override
    public void realmSet$country_id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Writes through the table with the final flag set to true, which marks the value as a
            // default rather than an ordinary edit.
            row.getTable().setLong(columnInfo.country_idColKey, row.getObjectKey(), value, true);
            return;
        }
        // The validity check comes before the write so an unusable Realm fails before any row
        // access.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.country_idColKey, value);
    }

    /**
     * Returns whatever string the row holds; the column is required, so the setters below never
     * store null in it.
     */
    @Override
    public String realmGet$country_name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.country_name_enColKey);
    }

    /**
     * The null check is repeated in both branches: an accepted default value and an ordinary write
     * must both reject null, because the column is required. A rejected default still throws
     * rather than being skipped.
     */
    @Override
    public void realmSet$country_name_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country_name_en' to null.");
            }
            row.getTable().setString(columnInfo.country_name_enColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'country_name_en' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.country_name_enColKey, value);
    }

    /**
     * Same read path as country_name_en, using the country_name_ar column key.
     */
    @Override
    public String realmGet$country_name_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.country_name_arColKey);
    }

    /**
     * Mirrors realmSet$country_name_en for the country_name_ar column, including the null
     * rejection in both branches.
     */
    @Override
    public void realmSet$country_name_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country_name_ar' to null.");
            }
            row.getTable().setString(columnInfo.country_name_arColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'country_name_ar' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.country_name_arColKey, value);
    }

    /**
     * Reads the country_code cell by key after the validity check.
     */
    @Override
    public String realmGet$country_code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.country_codeColKey);
    }

    /**
     * Same construction-time and normal-write rules as the other string setters, for country_code.
     */
    @Override
    public void realmSet$country_code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country_code' to null.");
            }
            row.getTable().setString(columnInfo.country_codeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'country_code' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.country_codeColKey, value);
    }

    /**
     * Reads the country_name_kw cell after the validity check.
     */
    @Override
    public String realmGet$country_name_kw() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.country_name_kwColKey);
    }

    /**
     * Same rules as the other string setters: defaults are dropped unless accepted, and null
     * always throws IllegalArgumentException.
     */
    @Override
    public void realmSet$country_name_kw(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country_name_kw' to null.");
            }
            row.getTable().setString(columnInfo.country_name_kwColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'country_name_kw' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.country_name_kwColKey, value);
    }

    /**
     * Describes the table this proxy expects: a non-embedded class named "CompanySettingCountry"
     * with five persisted properties. Names, types and order here must agree with
     * CompanySettingCountryColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities are five persisted and zero computed properties, matching the five calls
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CompanySettingCountry", false, 5, 0);
        // Each property is passed as not a primary key, not indexed and required. The required
        // flag is why the setters reject null, and why insertOrUpdate never looks a row up by key.
        builder.addPersistedProperty(NO_ALIAS, "country_id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "country_name_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "country_name_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "country_code", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "country_name_kw", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a live schema; the schema must contain the
     * "CompanySettingCountry" class or the lookups in the constructor fail.
     */
    public static CompanySettingCountryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanySettingCountryColumnInfo(schemaInfo);
    }

    /**
     * Table and schema class name, the same string used in the schema builder and the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "CompanySettingCountry";
    }

    /**
     * Creates a new managed record and then applies only the keys present in the JSON; absent keys
     * leave the row's initial values. The update argument is not read here, so every call adds a
     * new row.
     */
    public static CompanySettingCountry createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                      boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Default values are accepted (true) and no fields are excluded, so the new object starts
        // with the model's initial values.
        CompanySettingCountry obj = realm.createObjectInternal(CompanySettingCountry.class, true, excludeFields);

        final dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) obj;
        // A JSON null for country_id throws at once, because an int column has no null to hold.
        if (json.has("country_id")) {
            if (json.isNull("country_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country_id' to null.");
            } else {
                // getInt converts numeric JSON values; a non-numeric value makes it throw
                // JSONException.
                objProxy.realmSet$country_id((int) json.getInt("country_id"));
            }
        }
        // A JSON null is passed on to the setter rather than skipped, so the setter's own rule
        // decides; the proxy setters above throw IllegalArgumentException for it.
        if (json.has("country_name_en")) {
            if (json.isNull("country_name_en")) {
                objProxy.realmSet$country_name_en(null);
            } else {
                objProxy.realmSet$country_name_en((String) json.getString("country_name_en"));
            }
        }
        if (json.has("country_name_ar")) {
            if (json.isNull("country_name_ar")) {
                objProxy.realmSet$country_name_ar(null);
            } else {
                objProxy.realmSet$country_name_ar((String) json.getString("country_name_ar"));
            }
        }
        if (json.has("country_code")) {
            if (json.isNull("country_code")) {
                objProxy.realmSet$country_code(null);
            } else {
                objProxy.realmSet$country_code((String) json.getString("country_code"));
            }
        }
        if (json.has("country_name_kw")) {
            if (json.isNull("country_name_kw")) {
                objProxy.realmSet$country_name_kw(null);
            } else {
                objProxy.realmSet$country_name_kw((String) json.getString("country_name_kw"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged instance, then copies it into the Realm in one
     * step. Keys may come in any order, and a later duplicate key overwrites an earlier one.
     */
    @SuppressWarnings("cast")
    public static CompanySettingCountry createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Starts as an unmanaged object, so the setters called below are the model's own and not
        // the proxy's row writes.
        final CompanySettingCountry obj = new CompanySettingCountry();
        final dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("country_id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so the reader does not still
                    // point at it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'country_id' to null.");
                } else {
                    objProxy.realmSet$country_id((int) reader.nextInt());
                }
            } else if (name.equals("country_name_en")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country_name_en(null);
                } else {
                    objProxy.realmSet$country_name_en((String) reader.nextString());
                }
            } else if (name.equals("country_name_ar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country_name_ar(null);
                } else {
                    objProxy.realmSet$country_name_ar((String) reader.nextString());
                }
            } else if (name.equals("country_code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country_code(null);
                } else {
                    objProxy.realmSet$country_code((String) reader.nextString());
                }
            } else if (name.equals("country_name_kw")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$country_name_kw(null);
                } else {
                    objProxy.realmSet$country_name_kw((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects and arrays
                // included, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only here does the record enter the Realm; a failure earlier leaves nothing written.
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before the constructor runs, since realm$injectObjectContext reads
     * it during construction; clear() afterwards keeps a stale row from leaking into the next
     * proxy built on this thread.
     */
    static dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false argument is the accept-default-value flag, so field initializers run by the
        // constructor do not overwrite the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CompanySettingCountry.class), false, Collections.<String>emptyList());
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxy obj = new dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the same object when it is already managed by a Realm at the same path; a frozen
     * object is never taken as already managed, so it is copied. A managed object from a Realm on
     * another thread is rejected before any copy.
     */
    public static CompanySettingCountry copyOrUpdate(Realm realm, CompanySettingCountryColumnInfo columnInfo, CompanySettingCountry object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so an object from another thread throws even when
                // its path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was already copied during the current operation, so that copy is
        // reused instead of creating a duplicate row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanySettingCountry) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies all five values into a new row in a single builder call, wraps the row in a proxy,
     * and records the pair in the cache.
     */
    public static CompanySettingCountry copy(Realm realm, CompanySettingCountryColumnInfo columnInfo, CompanySettingCountry newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can be called directly, without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanySettingCountry) cachedRealmObject;
        }

        final dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) newObject;

        Table table = realm.getTable(CompanySettingCountry.class);
        // The import flags travel with the builder, which applies them when it creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.country_idColKey, realmSource.realmGet$country_id());
        builder.addString(columnInfo.country_name_enColKey, realmSource.realmGet$country_name_en());
        builder.addString(columnInfo.country_name_arColKey, realmSource.realmGet$country_name_ar());
        builder.addString(columnInfo.country_codeColKey, realmSource.realmGet$country_code());
        builder.addString(columnInfo.country_name_kwColKey, realmSource.realmGet$country_name_kw());

        // createNewObject produces the row from the collected values; newProxyInstance then binds
        // a proxy to it.
        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the source object maps later references to it onto this same managed object.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the object key of the row written. An unfrozen object already managed by a Realm at
     * the same path is not written again; its existing key is returned.
     */
    public static long insert(Realm realm, CompanySettingCountry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CompanySettingCountry.class);
        long tableNativePtr = table.getNativePtr();
        CompanySettingCountryColumnInfo columnInfo = (CompanySettingCountryColumnInfo) realm.getSchema().getColumnInfo(CompanySettingCountry.class);
        // The cache entry is stored as soon as the row exists, before any cell is set.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        // country_id is always written; a plain int cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.country_idColKey, rowIndex, ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_id(), false);
        String realmGet$country_name_en = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_en();
        // A null string is skipped, so that column keeps the value the new row was created with.
        if (realmGet$country_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_name_enColKey, rowIndex, realmGet$country_name_en, false);
        }
        String realmGet$country_name_ar = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_ar();
        if (realmGet$country_name_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_name_arColKey, rowIndex, realmGet$country_name_ar, false);
        }
        String realmGet$country_code = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, rowIndex, realmGet$country_code, false);
        }
        String realmGet$country_name_kw = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_kw();
        if (realmGet$country_name_kw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_name_kwColKey, rowIndex, realmGet$country_name_kw, false);
        }
        return rowIndex;
    }

    /**
     * Fetches the table pointer and column keys once for the whole batch. An object already in the
     * cache is skipped, so a duplicate in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompanySettingCountry.class);
        long tableNativePtr = table.getNativePtr();
        CompanySettingCountryColumnInfo columnInfo = (CompanySettingCountryColumnInfo) realm.getSchema().getColumnInfo(CompanySettingCountry.class);
        CompanySettingCountry object = null;
        while (objects.hasNext()) {
            object = (CompanySettingCountry) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same Realm is recorded with its existing key
                        // and no new row is made.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.country_idColKey, rowIndex, ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_id(), false);
                String realmGet$country_name_en = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_en();
                if (realmGet$country_name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_name_enColKey, rowIndex, realmGet$country_name_en, false);
                }
                String realmGet$country_name_ar = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_ar();
                if (realmGet$country_name_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_name_arColKey, rowIndex, realmGet$country_name_ar, false);
                }
                String realmGet$country_code = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_code();
                if (realmGet$country_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, rowIndex, realmGet$country_code, false);
                }
                String realmGet$country_name_kw = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_kw();
                if (realmGet$country_name_kw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_name_kwColKey, rowIndex, realmGet$country_name_kw, false);
                }
            }
        }
    }

    /**
     * Follows the same steps as single insert; with no primary key there is no existing row to
     * find, so a new row is created each time.
     */
    public static long insertOrUpdate(Realm realm, CompanySettingCountry object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CompanySettingCountry.class);
        long tableNativePtr = table.getNativePtr();
        CompanySettingCountryColumnInfo columnInfo = (CompanySettingCountryColumnInfo) realm.getSchema().getColumnInfo(CompanySettingCountry.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.country_idColKey, rowIndex, ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_id(), false);
        String realmGet$country_name_en = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_en();
        // Unlike insert, a null string goes to nativeSetNull instead of being skipped, so every
        // column is written.
        if (realmGet$country_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_name_enColKey, rowIndex, realmGet$country_name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_name_enColKey, rowIndex, false);
        }
        String realmGet$country_name_ar = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_ar();
        if (realmGet$country_name_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_name_arColKey, rowIndex, realmGet$country_name_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_name_arColKey, rowIndex, false);
        }
        String realmGet$country_code = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_code();
        if (realmGet$country_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, rowIndex, realmGet$country_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, rowIndex, false);
        }
        String realmGet$country_name_kw = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_kw();
        if (realmGet$country_name_kw != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.country_name_kwColKey, rowIndex, realmGet$country_name_kw, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.country_name_kwColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same cache skip as batch insert, and the same explicit
     * null writes as single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompanySettingCountry.class);
        long tableNativePtr = table.getNativePtr();
        CompanySettingCountryColumnInfo columnInfo = (CompanySettingCountryColumnInfo) realm.getSchema().getColumnInfo(CompanySettingCountry.class);
        CompanySettingCountry object = null;
        while (objects.hasNext()) {
            object = (CompanySettingCountry) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.country_idColKey, rowIndex, ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_id(), false);
                String realmGet$country_name_en = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_en();
                if (realmGet$country_name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_name_enColKey, rowIndex, realmGet$country_name_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.country_name_enColKey, rowIndex, false);
                }
                String realmGet$country_name_ar = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_ar();
                if (realmGet$country_name_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_name_arColKey, rowIndex, realmGet$country_name_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.country_name_arColKey, rowIndex, false);
                }
                String realmGet$country_code = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_code();
                if (realmGet$country_code != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_codeColKey, rowIndex, realmGet$country_code, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.country_codeColKey, rowIndex, false);
                }
                String realmGet$country_name_kw = ((dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) object).realmGet$country_name_kw();
                if (realmGet$country_name_kw != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.country_name_kwColKey, rowIndex, realmGet$country_name_kw, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.country_name_kwColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that does not read from the Realm afterwards. Depth limits how far
     * the walk goes: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
     * The cache keeps one copy per source object.
     */
    public static CompanySettingCountry createDetachedCopy(CompanySettingCountry realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompanySettingCountry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompanySettingCountry();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CompanySettingCountry)cachedObject.object;
            }
            // Reached only when the object is met at a shallower depth than before, for example at
            // depth 1 after depth 2. The existing copy is refilled below and its minDepth lowered,
            // so later visits at depth 1 or more reuse it.
            unmanagedObject = (CompanySettingCountry)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are copied through the interface setters, so the unmanaged object's own setter
        // rules apply to each value.
        final dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) unmanagedObject;
        final dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of country_id
        unmanagedCopy.realmSet$country_id(realmSource.realmGet$country_id());

        // Deep copy of country_name_en
        unmanagedCopy.realmSet$country_name_en(realmSource.realmGet$country_name_en());

        // Deep copy of country_name_ar
        unmanagedCopy.realmSet$country_name_ar(realmSource.realmGet$country_name_ar());

        // Deep copy of country_code
        unmanagedCopy.realmSet$country_code(realmSource.realmGet$country_code());

        // Deep copy of country_name_kw
        unmanagedCopy.realmSet$country_name_kw(realmSource.realmGet$country_name_kw());

        return unmanagedObject;
    }

    /**
     * Prints each property as {name:value}, joined by commas inside "CompanySettingCountry =
     * proxy[...]", for example "{country_id:7},{country_code:...}".
     */
    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // A deleted row or a closed Realm gives a fixed text instead of failing inside the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompanySettingCountry = proxy[");
        stringBuilder.append("{country_id:");
        stringBuilder.append(realmGet$country_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_name_en:");
        stringBuilder.append(realmGet$country_name_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_name_ar:");
        stringBuilder.append(realmGet$country_name_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_code:");
        stringBuilder.append(realmGet$country_code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_name_kw:");
        stringBuilder.append(realmGet$country_name_kw());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the Realm and row binding that copyOrUpdate, insert and equals read from other
     * proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same identity that equals compares,
     * so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 XOR 0x1 gives 0x100000003, whose low
        // int is 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same frozen state,
     * same Realm version, same table and same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so a proxy never equals a plain CompanySettingCountry even with the
        // same values.
        if (getClass() != o.getClass()) return false;

        dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxy aCompanySettingCountry = (dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCompanySettingCountry.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from different versions, such as two frozen snapshots, count as different even
        // when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompanySettingCountry.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, only after path, state, version and table have all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aCompanySettingCountry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
