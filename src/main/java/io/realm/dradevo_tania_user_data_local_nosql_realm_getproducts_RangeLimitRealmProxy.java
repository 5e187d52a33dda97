/*
 * Maps the RangeLimit model onto a Realm table with four nullable integer columns: id, minimum,
 * maximum and add_on. RangeLimitColumnInfo resolves each column's key from the live schema, and
 * every accessor, copy and insert helper reads or writes the row through those keys. A proxy is
 * bound to its row when newProxyInstance fills the per-thread object context and the constructor
 * pulls realm, row and options from it into a ProxyState. Objects enter the database by JSON
 * object, JSON stream, object-graph copy or bulk native insert, and leave it as unmanaged copies
 * through createDetachedCopy. Equality and hashing follow row identity (realm path, table, object
 * key), not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit;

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

public class dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy extends dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit
    implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface {

    /**
     * Holds the column keys for the "RangeLimit" table. They are resolved once per schema and then
     * shared by the accessors and the static insert and copy helpers, which pass them to row and
     * native table calls.
     */
    static final class RangeLimitColumnInfo extends ColumnInfo {
        long idColKey;
        long minimumColKey;
        long maximumColKey;
        long add_onColKey;

        RangeLimitColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below; adding a column to
            // the model means raising this number and adding a key field.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("RangeLimit");
            // Each call records the column under both its Java field name and its stored name,
            // which are the same here, and returns the key kept in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.minimumColKey = addColumnDetails("minimum", "minimum", objectSchemaInfo);
            this.maximumColKey = addColumnDetails("maximum", "maximum", objectSchemaInfo);
            this.add_onColKey = addColumnDetails("add_on", "add_on", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable snapshot: the base constructor copies the shared state,
         * then copy(src, this) transfers the four keys, which the base class does not know about.
         */
        RangeLimitColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used when the base class needs an independent copy of this info, for example to
            // switch mutability; it delegates to the copy constructor above.
            return new RangeLimitColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be RangeLimitColumnInfo instances; any other ColumnInfo
            // subclass fails this cast with ClassCastException.
            final RangeLimitColumnInfo src = (RangeLimitColumnInfo) rawSrc;
            final RangeLimitColumnInfo dst = (RangeLimitColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.minimumColKey = src.minimumColKey;
            dst.maximumColKey = src.maximumColKey;
            dst.add_onColKey = src.add_onColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy
     * used before injection fails with NullPointerException.
     */
    private RangeLimitColumnInfo columnInfo;
    private ProxyState<dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit> proxyState;

    /**
     * This line dereferences proxyState, so the field must already be filled by
     * realm$injectObjectContext before the constructor body runs. Marking construction finished
     * switches the setters from default-value writes to normal row writes.
     */
    dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a proxy that already has a state keeps its bound row and
        // options even if the thread context changes afterwards.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance sets just before construction, then
        // copies the realm, row, default-value flag and excluded fields into a fresh ProxyState
        // owned by this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RangeLimitColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$id() {
        // Throws if the realm is closed or otherwise invalid, before any row access.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as null, not 0. Otherwise the stored long is narrowed to int,
        // which keeps only its low 32 bits: a stored 5000000000 would read back as 705032704.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Integer value) {
        // While the proxy is still being built, assignments are dropped unless acceptDefaultValue
        // is set. newProxyInstance passes false, so initializers run during construction cannot
        // overwrite values already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the final flag set to true, marking the value as a
                // default rather than a normal edit.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, a write needs a valid realm; a null argument clears the cell instead
        // of storing 0.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$minimum() {
        // Same read rule as id: the realm must be valid, null cells give null, and other values
        // are narrowed from long to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.minimumColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.minimumColKey);
    }

    @Override
    public void realmSet$minimum(Integer value) {
        // Same construction-time rule as id: the value is dropped unless default values are
        // accepted, and otherwise written as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.minimumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.minimumColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal write path: validity check, then either clear the cell for null or store the int
        // widened to long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.minimumColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.minimumColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$maximum() {
        // Reads the maximum column with the same null handling and int narrowing as the other
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.maximumColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.maximumColKey);
    }

    @Override
    public void realmSet$maximum(Integer value) {
        // Construction-time writes of maximum follow the same accept-default gate as the other
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maximumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.maximumColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // A null value clears the cell; any int, including 0 and negatives, is stored as is.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maximumColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.maximumColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$add_on() {
        // Reads add_on; an absent value comes back as null, so callers must unbox with care.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.add_onColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.add_onColKey);
    }

    @Override
    public void realmSet$add_on(Integer value) {
        // Writes made during construction are ignored or stored as defaults, just as for the other
        // three columns.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.add_onColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.add_onColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Stored directly on the bound row once construction has finished; the realm must still be
        // valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.add_onColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.add_onColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 4 and 0 are the persisted and computed property capacities; the schema has
        // four integer columns and no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "RangeLimit", false, 4, 0);
        // All four columns use the same INTEGER type with the same three false flags. The
        // accessors store null in these columns, so the flags must keep them optional.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "minimum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "maximum", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "add_on", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the cached description built during class initialization; nothing rebuilds it per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema, which must describe a "RangeLimit" table
     * for the key lookups to succeed.
     */
    public static RangeLimitColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RangeLimitColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema table and by ClassNameHelper, so all three places must
     * change together.
     */
    public static String getSimpleClassName() {
        return "RangeLimit";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "RangeLimit";
    }

    /**
     * Creates a managed object first, with default values accepted and no excluded fields, then
     * sets only the keys present in the JSON. An absent key leaves the column as created, and an
     * explicit JSON null stores null. For {"minimum":1,"maximum":null}, minimum becomes 1, maximum
     * becomes null, and id and add_on are left as created.
     */
    public static dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit obj = realm.createObjectInternal(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class, true, excludeFields);

        final dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface) obj;
        if (json.has("id")) {
            // The isNull check comes first because getInt would throw JSONException on a JSON null
            // instead of returning null.
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("minimum")) {
            if (json.isNull("minimum")) {
                objProxy.realmSet$minimum(null);
            } else {
                objProxy.realmSet$minimum((int) json.getInt("minimum"));
            }
        }
        if (json.has("maximum")) {
            if (json.isNull("maximum")) {
                objProxy.realmSet$maximum(null);
            } else {
                objProxy.realmSet$maximum((int) json.getInt("maximum"));
            }
        }
        if (json.has("add_on")) {
            if (json.isNull("add_on")) {
                objProxy.realmSet$add_on(null);
            } else {
                objProxy.realmSet$add_on((int) json.getInt("add_on"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit obj = new dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit();
        final dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object; beginObject and endObject
        // fail otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue before null is stored, which keeps the
                // reader aligned with the next name. A non-null value must be an int, or nextInt
                // fails.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("minimum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$minimum((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$minimum(null);
                }
            } else if (name.equals("maximum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maximum((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maximum(null);
                }
            } else if (name.equals("add_on")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_on((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_on(null);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored rather
                // than rejected.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged instance into a managed one, and that managed
        // result is what the caller receives.
        return realm.copyToRealm(obj);
    }

    static dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, because construction reads realm,
        // row and column info from it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class), false, Collections.<String> emptyList());
        dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy obj = new dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy();
        // Clearing right after construction stops the next proxy built on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit copyOrUpdate(Realm realm, RangeLimitColumnInfo columnInfo, dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, unfrozen proxies are checked for ownership. A proxy from a different thread
        // is rejected, and one already in this realm file is returned unchanged. Frozen objects
        // and objects from another realm file fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a RangeLimit reached twice during one copy
        // operation resolves to a single managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit copy(Realm realm, RangeLimitColumnInfo columnInfo, dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache lookup so that callers entering here directly also reuse earlier
        // copies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit) cachedRealmObject;
        }

        final dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface) newObject;

        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class);
        // The builder collects all four values, nulls included, and writes them in one step when
        // createNewObject creates the row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.minimumColKey, realmObjectSource.realmGet$minimum());
        builder.addInteger(columnInfo.maximumColKey, realmObjectSource.realmGet$maximum());
        builder.addInteger(columnInfo.add_onColKey, realmObjectSource.realmGet$add_on());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The source object is cached only after its row exists, so later lookups during the same
        // operation get this proxy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit object, Map<RealmModel,Long> cache) {
        // An object already managed by a realm with the same path is not inserted again; its
        // existing object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class);
        long tableNativePtr = table.getNativePtr();
        RangeLimitColumnInfo columnInfo = (RangeLimitColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class);
        // A new row is created for every other object, and its key is cached before the fields are
        // written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface) object;
        Number realmGet$id = objProxy.realmGet$id();
        // Null fields are skipped, so those columns keep the value the new row was created with.
        // The final false marks each write as a normal, non-default value.
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        }
        Number realmGet$minimum = objProxy.realmGet$minimum();
        if (realmGet$minimum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumColKey, objKey, realmGet$minimum.longValue(), false);
        }
        Number realmGet$maximum = objProxy.realmGet$maximum();
        if (realmGet$maximum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumColKey, objKey, realmGet$maximum.longValue(), false);
        }
        Number realmGet$add_on = objProxy.realmGet$add_on();
        if (realmGet$add_on != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_onColKey, objKey, realmGet$add_on.longValue(), false);
        }
        // The returned key identifies the new row; the same key is stored in the cache under the
        // source object.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table pointer and column info are looked up once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class);
        long tableNativePtr = table.getNativePtr();
        RangeLimitColumnInfo columnInfo = (RangeLimitColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class);
        dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit object = null;
        while (objects.hasNext()) {
            object = (dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit) objects.next();
            // Objects already in the cache are skipped, so duplicates produce one row: an iterator
            // yielding a, b, a creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this realm path are recorded with their existing key
                // and are not written again.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, cached before its non-null fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface) object;
            Number realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            }
            Number realmGet$minimum = objProxy.realmGet$minimum();
            if (realmGet$minimum != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimumColKey, objKey, realmGet$minimum.longValue(), false);
            }
            Number realmGet$maximum = objProxy.realmGet$maximum();
            if (realmGet$maximum != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maximumColKey, objKey, realmGet$maximum.longValue(), false);
            }
            Number realmGet$add_on = objProxy.realmGet$add_on();
            if (realmGet$add_on != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_onColKey, objKey, realmGet$add_on.longValue(), false);
            }
        }
    }

    /**
     * Differs from insert by writing an explicit null for every null field instead of skipping it.
     * An object not already managed by this realm path still gets a fresh row; no existing row is
     * looked up by id.
     */
    public static long insertOrUpdate(Realm realm, dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class);
        long tableNativePtr = table.getNativePtr();
        RangeLimitColumnInfo columnInfo = (RangeLimitColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface) object;
        Number realmGet$id = objProxy.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
        } else {
            // Writing null explicitly makes the resulting row reflect the object's state exactly,
            // whatever default the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        Number realmGet$minimum = objProxy.realmGet$minimum();
        if (realmGet$minimum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.minimumColKey, objKey, realmGet$minimum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.minimumColKey, objKey, false);
        }
        Number realmGet$maximum = objProxy.realmGet$maximum();
        if (realmGet$maximum != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.maximumColKey, objKey, realmGet$maximum.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maximumColKey, objKey, false);
        }
        Number realmGet$add_on = objProxy.realmGet$add_on();
        if (realmGet$add_on != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_onColKey, objKey, realmGet$add_on.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_onColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same skip rules as the batch insert, with nulls written
     * explicitly as in the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class);
        long tableNativePtr = table.getNativePtr();
        RangeLimitColumnInfo columnInfo = (RangeLimitColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit.class);
        dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit object = null;
        while (objects.hasNext()) {
            object = (dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit) objects.next();
            // A cached object is skipped whether it was cached earlier in this batch or by an
            // earlier call that shared the same map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row per uncached, unmanaged object; all four columns are then written, null or
            // not.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface) object;
            Number realmGet$id = objProxy.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            Number realmGet$minimum = objProxy.realmGet$minimum();
            if (realmGet$minimum != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.minimumColKey, objKey, realmGet$minimum.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.minimumColKey, objKey, false);
            }
            Number realmGet$maximum = objProxy.realmGet$maximum();
            if (realmGet$maximum != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.maximumColKey, objKey, realmGet$maximum.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maximumColKey, objKey, false);
            }
            Number realmGet$add_on = objProxy.realmGet$add_on();
            if (realmGet$add_on != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.add_onColKey, objKey, realmGet$add_on.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.add_onColKey, objKey, false);
            }
        }
    }

    public static dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit createDetachedCopy(dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null both past the depth limit and for a null source; for example, maxDepth 0
        // allows only the top-level object, which is copied at currentDepth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied, so the same
        // source always maps to one unmanaged instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit) cachedObject.object;
            }
            unmanagedObject = (dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface) unmanagedObject;
        dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of minimum
        unmanagedCopy.realmSet$minimum(realmSource.realmGet$minimum());

        // Deep copy of maximum
        unmanagedCopy.realmSet$maximum(realmSource.realmGet$maximum());

        // Deep copy of add_on
        unmanagedCopy.realmSet$add_on(realmSource.realmGet$add_on());

        // The result is not bound to any realm, so later changes to the database do not reach it.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checking validity first lets toString succeed on a deleted object or a closed realm,
        // where the getters would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A null field prints as the word null. For example: RangeLimit =
        // proxy[{id:1},{minimum:null},{maximum:10},{add_on:0}].
        StringBuilder stringBuilder = new StringBuilder("RangeLimit = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, and each
        // call checks the realm's validity.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{minimum:");
        stringBuilder.append(realmGet$minimum() != null ? realmGet$minimum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maximum:");
        stringBuilder.append(realmGet$maximum() != null ? realmGet$maximum() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_on:");
        stringBuilder.append(realmGet$add_on() != null ? realmGet$add_on() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static helpers above access to this proxy's realm and row, which they use to
        // test ownership and read the object key.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines the realm path, table name and object key, the same identity that
        // equals compares, so two proxies that are equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves: a key of 4294967297 (high and
        // low halves both 1) contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class can be equal, so a plain unmanaged RangeLimit never equals a
        // managed one.
        if (o == null || getClass() != o.getClass()) return false;

        dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy aRangeLimit = (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy)o;

        final BaseRealm otherRealm = aRangeLimit.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison tolerates null on both sides; a null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live proxies of the same row are unequal, and so are proxies from realms at
        // different versions, even when they point at the same object.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRangeLimit.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Having passed every earlier check, two proxies are equal exactly when their object keys
        // match; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aRangeLimit.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
