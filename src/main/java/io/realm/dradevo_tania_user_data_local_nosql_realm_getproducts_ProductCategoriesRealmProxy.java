/*
 * Maps the ProductCategories model onto a Realm table with four columns: a nullable integer
 * primary key category_id, two required strings, and a required integer status. The nested
 * column-info class resolves each column's key from the schema. Each proxy instance reads and
 * writes its own row through those keys, held in a ProxyState that realm$injectObjectContext fills
 * from the thread's object context. Every construction site shown sets that context just before
 * creating a proxy and clears it afterwards. Static helpers build rows from JSON, copy or update
 * plain objects into a Realm, bulk-insert through native table calls, and turn managed objects
 * back into plain detached instances.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories;

import io.realm.exceptions.RealmException;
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

/**
 * Specialized Proxy class that specifically knows about Realm but cannot itself be managed by Realm.
 * This class requires direct access to internal Realm APIs.
 */
public class dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy extends dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories
    implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface {

    /**
     * Holds one native column key per persisted field, looked up by column name in the
     * ProductCategories object schema. Getters, setters and the native write helpers all address
     * columns through these keys rather than by name.
     */
    static final class ProductCategoriesColumnInfo extends ColumnInfo {
        /**
         * The four keys are only meaningful for the schema they were read from; the copy methods
         * below carry them into another instance unchanged.
         */
        long category_idColKey;
        long category_name_arColKey;
        long category_name_enColKey;
        long statusColKey;

        ProductCategoriesColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for four columns, matching the four addColumnDetails calls
            // below and the four properties in createExpectedObjectSchemaInfo.
            super(4);
            // The class name here must match getSimpleClassName and the name given to the schema
            // builder, or the lookup would not find this table's schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProductCategories");
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.category_name_arColKey = addColumnDetails("category_name_ar", "category_name_ar", objectSchemaInfo);
            this.category_name_enColKey = addColumnDetails("category_name_en", "category_name_en", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
        }

        ProductCategoriesColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies the shared state, and copy(src, this) then fills in the
            // four subclass keys, which the base class does not know about.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a new instance with the same keys and passes the requested mutability to
            // the base class.
            return new ProductCategoriesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are ProductCategoriesColumnInfo instances; any other
            // ColumnInfo subclass would raise ClassCastException here.
            final ProductCategoriesColumnInfo src = (ProductCategoriesColumnInfo) rawSrc;
            final ProductCategoriesColumnInfo dst = (ProductCategoriesColumnInfo) rawDst;
            dst.category_idColKey = src.category_idColKey;
            dst.category_name_arColKey = src.category_name_arColKey;
            dst.category_name_enColKey = src.category_name_enColKey;
            dst.statusColKey = src.statusColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property registered in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a null check.
     */
    private ProductCategoriesColumnInfo columnInfo;
    private ProxyState<dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories> proxyState;

    /**
     * Assumes proxyState is already set. Marking construction finished switches every setter from
     * its under-construction branch to the managed branch, which validates the Realm before
     * writing.
     */
    dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection one-shot: a second call keeps the row and Realm bound the first time.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy. This is how the row
        // and column keys reach the new instance without constructor arguments.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProductCategoriesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every construction site shown passes false here, so default values assigned while the
        // object is being built are dropped by the setters instead of overwriting stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        // The key column is nullable, so a null cell is reported as null before getLong is called.
        if (proxyState.getRow$realm().isNull(columnInfo.category_idColKey)) {
            return null;
        }
        // The stored long is narrowed to int, so a stored 5 comes back as 5. A value outside the
        // int range would wrap.
        return (int) proxyState.getRow$realm().getLong(columnInfo.category_idColKey);
    }

    @Override
    public void realmSet$category_id(Integer value) {
        // The key can never change through this setter. During construction any value is ignored,
        // and afterwards the method always throws.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Adding an object to a managed realm with the primary key value that already exists is not allowed.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for any value, even one equal to the current key. The key is therefore supplied
        // only when the row is created, as createObjectInternal and createRowWithPrimaryKey do in
        // the static helpers.
        throw new RealmException("Primary key field 'category_id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$category_name_ar() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so no null check is made before reading.
        return proxyState.getRow$realm().getString(columnInfo.category_name_arColKey);
    }

    @Override
    public void realmSet$category_name_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the proxy is being built with defaults disabled, the write is silently skipped
            // so the row keeps its stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key because the proxy is not yet
            // marked finished. The trailing true is the flag used on every write in this branch.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is rejected in both branches because the column was registered as required.
                throw new IllegalArgumentException("Trying to set non-nullable field 'category_name_ar' to null.");
            }
            row.getTable().setString(columnInfo.category_name_arColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed write path: the Realm is validated first, then null is rejected, then the value
        // is written to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category_name_ar' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.category_name_arColKey, value);
    }

    @Override
    public String realmGet$category_name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.category_name_enColKey);
    }

    @Override
    public void realmSet$category_name_en(String value) {
        // Same two-branch pattern as category_name_ar: skip during construction when defaults are
        // not accepted, otherwise reject null and write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category_name_en' to null.");
            }
            row.getTable().setString(columnInfo.category_name_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'category_name_en' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.category_name_enColKey, value);
    }

    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Status is required and primitive, so there is no null branch. The long read back is
        // narrowed to int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        // No null check is needed because an int cannot be null; construction-time writes follow
        // the same skip-or-write rule as the string fields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, (long) value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class as not embedded, with room for four persisted properties and no
        // computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ProductCategories", false, 4, 0);
        // Flags are primary key true, indexed false, required false, which is why category_id may
        // be null and is read back as an Integer.
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.INTEGER, true, false, false);
        // Required true for both name columns and for status, which matches the null rejections in
        // their setters and JSON readers.
        builder.addPersistedProperty(NO_ALIAS, "category_name_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "category_name_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves real column keys from a live schema, whereas getExpectedObjectSchemaInfo only
     * describes the expected layout.
     */
    public static ProductCategoriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProductCategoriesColumnInfo(schemaInfo);
    }

    /**
     * Same table class name used by ColumnInfo lookup, the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ProductCategories";
    }

    /**
     * With update true, first looks for a row whose key equals category_id and wraps it in a
     * proxy. If none is found, or update is false, it creates a row with that key. Only the fields
     * present in the JSON are then applied. Example: {"category_id":7,"status":1} with update and
     * an existing row 7 changes status to 1 and leaves both names untouched.
     */
    public static dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from default-value handling when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
            ProductCategoriesColumnInfo columnInfo = (ProductCategoriesColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
            long pkColumnKey = columnInfo.category_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a missing category_id
            // searches for the row with a null key. If none exists, the presence check below then
            // throws.
            if (json.isNull("category_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // getLong throws JSONException if the value is not numeric.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("category_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread's context even if construction fails, so a
                // later proxy on this thread cannot bind to this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class), false, Collections.<String> emptyList());
                    obj = new dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs an explicit key; a JSON object with no category_id entry at all
            // is rejected here.
            if (!json.has("category_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'category_id'.");
            }
            if (json.isNull("category_id")) {
                obj = (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy) realm.createObjectInternal(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class, null, true, excludeFields);
            } else {
                // The key is read as int for creation, matching the Integer type of the field.
                obj = (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy) realm.createObjectInternal(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class, json.getInt("category_id"), true, excludeFields);
            }
        }

        if (json.has("category_name_ar")) {
            // An explicit JSON null reaches the setter, which throws IllegalArgumentException
            // because the name columns are required.
            if (json.isNull("category_name_ar")) {
                ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_name_ar(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_name_ar((String) json.getString("category_name_ar"));
            }
        }
        if (json.has("category_name_en")) {
            if (json.isNull("category_name_en")) {
                ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_name_en(null);
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_name_en((String) json.getString("category_name_en"));
            }
        }
        // A missing status leaves the row's value as is; an explicit null is rejected.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$status((int) json.getInt("status"));
            }
        }
        // Always a managed proxy bound to a row of this Realm's table.
        return obj;
    }

    /**
     * Reads the whole stream object into a new plain ProductCategories, ignores unknown names, and
     * then stores it with copyToRealmOrUpdate. That call replaces the row having the same key or
     * adds a new one. Example: {"category_id":3,"status":2,"extra":[1]} sets the key and status,
     * skips "extra", and upserts row 3.
     */
    @SuppressWarnings("cast")
    public static dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories obj = new dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("category_id")) {
                // Peeking first is needed because JsonReader.nextInt and nextString throw on a
                // JSON null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_id((int) reader.nextInt());
                } else {
                    // The null token must be consumed so the reader stays positioned on the next
                    // name.
                    reader.skipValue();
                    ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_id(null);
                }
                // An explicit null key still counts as present, so the object is stored under a
                // null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("category_name_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_name_ar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_name_ar(null);
                }
            } else if (name.equals("category_name_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_name_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$category_name_en(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) obj).realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    // A null status is rejected at once, unlike null names, which are handed to
                    // the plain object's setters.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                }
            } else {
                // skipValue consumes the entire value, including nested arrays or objects, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear anywhere in the
        // stream object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'category_id'.");
        }
        // Returns the managed copy rather than the plain object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by publishing the row and column info through the thread's
     * context just before the constructor runs.
     */
    static dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class), false, Collections.<String>emptyList());
        dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy obj = new dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy();
        // Cleared right after construction so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides between returning the object as is, reusing a cached result, updating an existing
     * row with the same key, or copying into a new row. Managed, non-frozen objects from the same
     * Realm path are returned untouched. Frozen objects and objects from another path fall through
     * to copying.
     */
    public static dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories copyOrUpdate(Realm realm, ProductCategoriesColumnInfo columnInfo, dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread's Realm is rejected outright rather
                // than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object and shared across one copy operation. A source
        // met twice resolves to the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories) cachedRealmObject;
        }

        dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories realmObject = null;
        // canUpdate drops to false when no row carries the source's key, so the call falls back to
        // creating a new row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
            long pkColumnKey = columnInfo.category_idColKey;
            // The key is read as a Number so that a null key is searched with findFirstNull and
            // any other value with findFirstLong.
            Number value = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy();
                    // The proxy is cached before its fields are updated, so later references to
                    // the same source during this operation reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update writes every field of the source onto the matched row; copy instead creates a
            // new row with all four values.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories copy(Realm realm, ProductCategoriesColumnInfo columnInfo, dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result and does not create
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories) cachedRealmObject;
        }

        dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) newObject;

        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        // The builder gathers all column values and writes them together when createNewObject is
        // called; the flags go with it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.category_name_arColKey, realmObjectSource.realmGet$category_name_ar());
        builder.addString(columnInfo.category_name_enColKey, realmObjectSource.realmGet$category_name_en());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object straight through native table calls and returns its object key. An object
     * already managed by this Realm returns its own key without any write. Example: a plain object
     * with key 4 and no existing row 4 gets a new row 4, names set when non-null, and status
     * written.
     */
    public static long insert(Realm realm, dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        // The raw native pointer is used by the static find and set calls below instead of the
        // Table wrapper methods.
        long tableNativePtr = table.getNativePtr();
        ProductCategoriesColumnInfo columnInfo = (ProductCategoriesColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        long pkColumnKey = columnInfo.category_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The key is unboxed from the Integer getter for the native integer search; the null
            // case was handled by the branch above.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id());
        } else {
            // For insert, an existing row with the same key is a duplicate, and the key value is
            // passed to throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records source to row key so callers resolving the same object again get this row.
        cache.put(object, rowIndex);
        String realmGet$category_name_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$category_name_ar();
        // A null name is not written, so the newly created row keeps whatever value
        // createRowWithPrimaryKey gave that column.
        if (realmGet$category_name_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_name_arColKey, rowIndex, realmGet$category_name_ar, false);
        }
        String realmGet$category_name_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$category_name_en();
        if (realmGet$category_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_name_enColKey, rowIndex, realmGet$category_name_en, false);
        }
        // Status is always written because it is a primitive int with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, pointer and column keys are looked up once, then each object
     * goes through the same find, create and write steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoriesColumnInfo columnInfo = (ProductCategoriesColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        long pkColumnKey = columnInfo.category_idColKey;
        dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories object = null;
        while (objects.hasNext()) {
            object = (dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories) objects.next();
            // Objects already in the cache, from earlier in this batch or from the caller, are
            // skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Objects already managed by this Realm are only recorded by their
                        // existing key and are never rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id());
                } else {
                    // As in the single-object insert, a key that already exists is treated as a
                    // duplicate rather than updated.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$category_name_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$category_name_ar();
                if (realmGet$category_name_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_name_arColKey, rowIndex, realmGet$category_name_ar, false);
                }
                String realmGet$category_name_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$category_name_en();
                if (realmGet$category_name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_name_enColKey, rowIndex, realmGet$category_name_en, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$status(), false);
            }
        }
    }

    /**
     * Like insert, except that a row with an existing key is reused and overwritten instead of
     * treated as a duplicate. Null names are sent as null rather than skipped. Example: with row 4
     * already stored, a source with key 4 and status 9 sets row 4's status to 9 and rewrites both
     * name columns from the source.
     */
    public static long insertOrUpdate(Realm realm, dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoriesColumnInfo columnInfo = (ProductCategoriesColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        long pkColumnKey = columnInfo.category_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id());
        }
        // A row is created only when the key is absent; otherwise the found row is reused for the
        // writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id());
        }
        cache.put(object, rowIndex);
        String realmGet$category_name_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$category_name_ar();
        if (realmGet$category_name_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_name_arColKey, rowIndex, realmGet$category_name_ar, false);
        } else {
            // Unlike insert, a null source value is sent to the column as null instead of leaving
            // the stored value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.category_name_arColKey, rowIndex, false);
        }
        String realmGet$category_name_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$category_name_en();
        if (realmGet$category_name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_name_enColKey, rowIndex, realmGet$category_name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_name_enColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$status(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with lookups hoisted out of the loop and the same cache and
     * same-Realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        long tableNativePtr = table.getNativePtr();
        ProductCategoriesColumnInfo columnInfo = (ProductCategoriesColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        long pkColumnKey = columnInfo.category_idColKey;
        dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories object = null;
        while (objects.hasNext()) {
            object = (dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id());
                }
                // Missing keys get a new row; existing keys fall through and have every column
                // rewritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) object).realmGet$category_id());
                }
                cache.put(object, rowIndex);
                String realmGet$category_name_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$category_name_ar();
                if (realmGet$category_name_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_name_arColKey, rowIndex, realmGet$category_name_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category_name_arColKey, rowIndex, false);
                }
                String realmGet$category_name_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$category_name_en();
                if (realmGet$category_name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_name_enColKey, rowIndex, realmGet$category_name_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category_name_enColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, ((dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface)object).realmGet$status(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain instance, limited by depth. Returns null beyond
     * maxDepth or for a null source. The cache records the shallowest depth at which each source
     * was seen. A later visit at the same or a greater depth reuses that copy, while a visit at a
     * shallower depth refills the same instance and lowers the recorded depth. Example: first seen
     * at depth 2 and then at depth 1, the copy is filled again and minDepth becomes 1.
     */
    public static dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories createDetachedCopy(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories();
            // The cache entry is added before fields are filled, so a repeat visit during this
            // pass finds the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories) cachedObject.object;
            }
            unmanagedObject = (dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) unmanagedObject;
        dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each managed getter validates the Realm, so this copy fails if the source's Realm is no
        // longer usable.
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());
        unmanagedCopy.realmSet$category_name_ar(realmSource.realmGet$category_name_ar());
        unmanagedCopy.realmSet$category_name_en(realmSource.realmGet$category_name_en());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        return unmanagedObject;
    }

    /**
     * Overwrites all four columns of the already-matched row with the source's values and returns
     * the existing proxy. Because proxy getters read the row live, that proxy then shows the new
     * values.
     */
    static dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories update(Realm realm, ProductCategoriesColumnInfo columnInfo, dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories realmObject, dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface realmObjectTarget = (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) realmObject;
        dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface) newObject;
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is written as well; it equals the row's current key because copyOrUpdate found
        // the row by that key.
        builder.addInteger(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.category_name_arColKey, realmObjectSource.realmGet$category_name_ar());
        builder.addString(columnInfo.category_name_enColKey, realmObjectSource.realmGet$category_name_en());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints a fixed marker instead
        // of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for a row with key 3 and status 1, text such as ProductCategories =
        // proxy[{category_id:3},{category_name_ar:...},{category_name_en:...},{status:1}].
        StringBuilder stringBuilder = new StringBuilder("ProductCategories = proxy[");
        stringBuilder.append("{category_id:");
        // A null key is printed as the text null.
        stringBuilder.append(realmGet$category_id() != null ? realmGet$category_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_name_ar:");
        stringBuilder.append(realmGet$category_name_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_name_en:");
        stringBuilder.append(realmGet$category_name_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity comes from Realm path, table name and object key, not from field values, so two
        // proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves; a key of 5 contributes 5, and a
        // key of 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share Realm path, frozen state,
     * Realm version, table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy aProductCategories = (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxy)o;

        BaseRealm otherRealm = aProductCategories.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Proxies for the same row read at different versions of the Realm are not equal.
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProductCategories.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same table but different object keys means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aProductCategories.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table class name as a constant; it matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProductCategories";
    }

}
