/*
 * Binds the CartDb model to a Realm table of seven columns keyed by the string product_id, so that
 * reads and writes on a managed instance go straight to a database row. CartDbColumnInfo resolves
 * the column keys from the opened schema, and realm$injectObjectContext pulls the realm, row and
 * column keys from a thread-local context that the static factories fill just before constructing
 * a proxy and clear right after. The static methods bring objects into the table from a JSON
 * object, a JSON stream, copy or copyOrUpdate through an OsObjectBuilder, and the low-level insert
 * and insertOrUpdate that write cells by native table pointer. createDetachedCopy goes the other
 * way and produces an unmanaged CartDb. equals and hashCode identify a proxy by realm path, table
 * name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.cart.CartDb;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed subclass of CartDb: each realmGet$/realmSet$ call reads or writes the backing row held
 * in proxyState instead of a Java field. An instance can only be used after
 * realm$injectObjectContext has filled columnInfo and proxyState, because every accessor
 * dereferences both without a null check.
 */
public class dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy extends dradevo.tania.user.data.local.nosql.realm.cart.CartDb
    implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface {

    /**
     * Holds the column keys of the CartDb table, looked up by name once when the schema is loaded,
     * so that accessors can address cells by key instead of by name on every access.
     */
    static final class CartDbColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Each key is the value that addColumnDetails returned for
         * that column in the constructor below.
         */
        long product_idColKey;
        long product_quantityColKey;
        long product_tpriceColKey;
        long totalpriceColKey;
        long price_vatColKey;
        long totalprice_vatColKey;
        long coupen_allowedColKey;

        /**
         * Reserves room for seven columns and then resolves each key from the CartDb object
         * schema. The Java field name and the column name are the same here, so both name
         * arguments of addColumnDetails are the same string.
         */
        CartDbColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CartDb");
            this.product_idColKey = addColumnDetails("product_id", "product_id", objectSchemaInfo);
            this.product_quantityColKey = addColumnDetails("product_quantity", "product_quantity", objectSchemaInfo);
            this.product_tpriceColKey = addColumnDetails("product_tprice", "product_tprice", objectSchemaInfo);
            this.totalpriceColKey = addColumnDetails("totalprice", "totalprice", objectSchemaInfo);
            this.price_vatColKey = addColumnDetails("price_vat", "price_vat", objectSchemaInfo);
            this.totalprice_vatColKey = addColumnDetails("totalprice_vat", "totalprice_vat", objectSchemaInfo);
            this.coupen_allowedColKey = addColumnDetails("coupen_allowed", "coupen_allowed", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the mutability
         * flag, and copy(src, this) then transfers the seven keys.
         */
        CartDbColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a snapshot of this column info with the requested mutability, built through
            // the copy constructor above.
            return new CartDbColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field. Both arguments must really be CartDbColumnInfo, or
         * the casts throw ClassCastException. A new column needs a line here as well as in the
         * schema constructor, or copies would carry a zero key for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CartDbColumnInfo src = (CartDbColumnInfo) rawSrc;
            final CartDbColumnInfo dst = (CartDbColumnInfo) rawDst;
            dst.product_idColKey = src.product_idColKey;
            dst.product_quantityColKey = src.product_quantityColKey;
            dst.product_tpriceColKey = src.product_tpriceColKey;
            dst.totalpriceColKey = src.totalpriceColKey;
            dst.price_vatColKey = src.price_vatColKey;
            dst.totalprice_vatColKey = src.totalprice_vatColKey;
            dst.coupen_allowedColKey = src.coupen_allowedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs.
     */
    private CartDbColumnInfo columnInfo;
    private ProxyState<CartDb> proxyState;

    /**
     * Once construction is marked finished, the setters take their post-construction branch: they
     * validate the realm, write through the row, and product_id becomes read-only. proxyState must
     * already be set when this line runs, or it throws NullPointerException.
     */
    dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and the two construction options out of the thread-local
     * object context. The early return makes repeated calls harmless, so the proxy keeps the row
     * it was first bound to even if the context changes later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The factories in this class set this context immediately before calling the constructor
        // and clear it immediately after, so on the current thread the values read here belong to
        // the object being built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CartDbColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CartDb>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write to the row
        // at all. Every factory in this class that stages a context passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$product_id() {
        // checkIfValid rejects access on a closed or otherwise unusable Realm before the row is
        // touched. The string then comes straight from the product_id cell.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$product_id(java.lang.String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'product_id' cannot be changed after object was created.");
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Integer realmGet$product_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Integer. Otherwise the stored long is narrowed to int, so a
        // stored 4294967297 would come back as 1.
        return !proxyState.getRow$realm().isNull(columnInfo.product_quantityColKey) ? (int) proxyState.getRow$realm().getLong(columnInfo.product_quantityColKey) : null;
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$product_quantity(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value. The live path below
                // carries no such flag.
                row$realm.getTable().setNull(columnInfo.product_quantityColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.product_quantityColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        // Validation comes before any write, so a call on a closed Realm fails before the cell
        // changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_quantityColKey);
        } else {
            // The Integer is widened to long, because the row stores every integer column as a
            // long.
            proxyState.getRow$realm().setLong(columnInfo.product_quantityColKey, (long) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Double realmGet$product_tprice() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null mapping as product_quantity: a null cell gives null, and any other value is
        // the stored double, boxed.
        return !proxyState.getRow$realm().isNull(columnInfo.product_tpriceColKey) ? (double) proxyState.getRow$realm().getDouble(columnInfo.product_tpriceColKey) : null;
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$product_tprice(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.product_tpriceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.product_tpriceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.product_tpriceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.product_tpriceColKey, (double) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Double realmGet$totalprice() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a null cell, otherwise the stored double, boxed.
        return !proxyState.getRow$realm().isNull(columnInfo.totalpriceColKey) ? (double) proxyState.getRow$realm().getDouble(columnInfo.totalpriceColKey) : null;
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$totalprice(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalpriceColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.totalpriceColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalpriceColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalpriceColKey, (double) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Double realmGet$price_vat() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable double read; a null cell is never turned into 0.0.
        return !proxyState.getRow$realm().isNull(columnInfo.price_vatColKey) ? (double) proxyState.getRow$realm().getDouble(columnInfo.price_vatColKey) : null;
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$price_vat(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.price_vatColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.price_vatColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.price_vatColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.price_vatColKey, (double) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.Double realmGet$totalprice_vat() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable double read, matching the other price columns.
        return !proxyState.getRow$realm().isNull(columnInfo.totalprice_vatColKey) ? (double) proxyState.getRow$realm().getDouble(columnInfo.totalprice_vatColKey) : null;
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$totalprice_vat(java.lang.Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.totalprice_vatColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.totalprice_vatColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalprice_vatColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.totalprice_vatColKey, (double) value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public java.lang.String realmGet$coupen_allowed() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared required, so the getter returns the cell's string without mapping
        // a null cell.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.coupen_allowedColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$coupen_allowed(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'coupen_allowed' to null.");
            }
            // Written as a default value during construction, like the construction path of the
            // nullable setters.
            row$realm.getTable().setString(columnInfo.coupen_allowedColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'coupen_allowed' to null.");
        }
        // The live write happens only after the null check, so a rejected null leaves the stored
        // value in place.
        proxyState.getRow$realm().setString(columnInfo.coupen_allowedColKey, value);
    }

    /**
     * Declares the schema that this code expects. It has one class with seven persisted and zero
     * computed properties, and none of them is indexed. product_id is the primary key and, like
     * coupen_allowed, required; product_quantity and the four double columns are nullable. These
     * declarations must stay in step with CartDbColumnInfo and with the accessor types above.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Sized for seven persisted and zero computed properties, matching the seven
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CartDb", false, 7, 0);
        builder.addPersistedProperty("", "product_id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("", "product_quantity", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "product_tprice", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "totalprice", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "price_vat", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "totalprice_vat", RealmFieldType.DOUBLE, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "coupen_allowed", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the keys against the schema that was actually opened, not against the expected one.
     */
    public static CartDbColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CartDbColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same name as in the schema builder and in ClassNameHelper; the three must agree.
        return "CartDb";
    }

    /**
     * Applies a JSONObject to the table. With update set, an existing row whose product_id matches
     * is reused; otherwise a new row is created with the key from the JSON. Only keys present in
     * the JSON are written, so absent fields keep the row's values, while an explicit JSON null
     * clears a nullable field and throws for coupen_allowed. Example: applying
     * {"product_id":"A1","totalprice":null} to an existing A1 row nulls totalprice and leaves the
     * other five columns unchanged.
     */
    @SuppressWarnings("cast")
    public static dradevo.tania.user.data.local.nosql.realm.cart.CartDb createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.emptyList();
        dradevo.tania.user.data.local.nosql.realm.cart.CartDb obj = null;
        // The lookup happens only when the caller asked for update; otherwise the code below
        // creates a new row.
        if (update) {
            Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
            long pkColumnKey = ((CartDbColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class)).product_idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null, so
            // neither one triggers a lookup. A missing key then falls through to the exception
            // below.
            if (!json.isNull("product_id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("product_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with default values off. The context is
                    // cleared in finally, so a failing constructor cannot leave a stale row for
                    // the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class), false, Collections.<String> emptyList());
                    obj = new io.realm.dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off, or when no row matched the key.
        if (obj == null) {
            // The primary key must be present even in update mode once no matching row was found.
            if (!json.has("product_id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'product_id'.");
            }
            // A JSON null is passed on to createObjectInternal as a null primary key value.
            if (json.isNull("product_id")) {
                obj = (io.realm.dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy) realm.createObjectInternal(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class, null, true, excludeFields);
            } else {
                obj = (io.realm.dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy) realm.createObjectInternal(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class, json.getString("product_id"), true, excludeFields);
            }
        }

        // Casts to the accessor interface so that the realmSet$ calls below go through the
        // row-writing proxy setters.
        final dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) obj;
        // Fields are applied in a fixed order. If one of them throws, the fields before it are
        // already written, and the new row already exists.
        if (json.has("product_quantity")) {
            if (json.isNull("product_quantity")) {
                objProxy.realmSet$product_quantity(null);
            } else {
                // A value that org.json cannot read as an int throws JSONException at this point,
                // after the row has been created.
                objProxy.realmSet$product_quantity((int) json.getInt("product_quantity"));
            }
        }
        if (json.has("product_tprice")) {
            if (json.isNull("product_tprice")) {
                objProxy.realmSet$product_tprice(null);
            } else {
                objProxy.realmSet$product_tprice((double) json.getDouble("product_tprice"));
            }
        }
        if (json.has("totalprice")) {
            if (json.isNull("totalprice")) {
                objProxy.realmSet$totalprice(null);
            } else {
                objProxy.realmSet$totalprice((double) json.getDouble("totalprice"));
            }
        }
        if (json.has("price_vat")) {
            if (json.isNull("price_vat")) {
                objProxy.realmSet$price_vat(null);
            } else {
                objProxy.realmSet$price_vat((double) json.getDouble("price_vat"));
            }
        }
        if (json.has("totalprice_vat")) {
            if (json.isNull("totalprice_vat")) {
                objProxy.realmSet$totalprice_vat(null);
            } else {
                objProxy.realmSet$totalprice_vat((double) json.getDouble("totalprice_vat"));
            }
        }
        if (json.has("coupen_allowed")) {
            if (json.isNull("coupen_allowed")) {
                objProxy.realmSet$coupen_allowed(null);
            } else {
                // A non-null value of any JSON type is read through getString and stored as text.
                objProxy.realmSet$coupen_allowed((String) json.getString("coupen_allowed"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged CartDb and then saves it with
     * copyToRealmOrUpdate, so a matching product_id updates the stored row and any other key
     * inserts a new one. Unknown names are skipped. A missing product_id is detected only after
     * the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static dradevo.tania.user.data.local.nosql.realm.cart.CartDb createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Unmanaged instance: fields are collected in memory, and nothing touches the database
        // until the final copy.
        dradevo.tania.user.data.local.nosql.realm.cart.CartDb obj = new dradevo.tania.user.data.local.nosql.realm.cart.CartDb();
        final dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("product_id")) {
                // Peeking lets a JSON null be consumed with skipValue before the field is set to
                // null, because nextString on a null token would throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_id(null);
                }
                // Set even when the key's value is null, so a null product_id still passes the
                // presence check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("product_quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not a number that fits an int, leaving the
                    // stream part-way through the object.
                    objProxy.realmSet$product_quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_quantity(null);
                }
            } else if (name.equals("product_tprice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_tprice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_tprice(null);
                }
            } else if (name.equals("totalprice")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalprice((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalprice(null);
                }
            } else if (name.equals("price_vat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_vat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_vat(null);
                }
            } else if (name.equals("totalprice_vat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalprice_vat((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalprice_vat(null);
                }
            } else if (name.equals("coupen_allowed")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$coupen_allowed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$coupen_allowed(null);
                }
            } else {
                // Skips the whole value of an unrecognised name, including a nested object or
                // array, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The reader has already advanced past the closing brace when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'product_id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging the realm, the row and this class's column info
     * in the thread-local context around the constructor. Default values are off, so setters
     * called during construction leave the row unchanged.
     */
    static io.realm.dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class), false, Collections.<String>emptyList());
        io.realm.dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy obj = new io.realm.dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into this realm. A non-frozen proxy from a Realm on
     * another thread is rejected, and one already managed by a Realm at the same path is returned
     * unchanged. Otherwise the cache makes each source map to a single managed object; with update
     * set, an existing row with the same product_id is updated in place, and in all other cases
     * copy creates a new row.
     */
    public static dradevo.tania.user.data.local.nosql.realm.cart.CartDb copyOrUpdate(Realm realm, CartDbColumnInfo columnInfo, dradevo.tania.user.data.local.nosql.realm.cart.CartDb object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so a Realm on the same file but another thread
            // still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Already managed by this Realm, nothing to copy
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        @SuppressWarnings("unchecked")
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (dradevo.tania.user.data.local.nosql.realm.cart.CartDb) cachedRealmObject;
        }

        dradevo.tania.user.data.local.nosql.realm.cart.CartDb realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has the key, which
        // turns the update into a plain insert through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
            long pkColumnKey = columnInfo.product_idColKey;
            String value = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_id();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy();
                    // Cached before update runs, so any later lookup of the same source in this
                    // operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row that holds all seven source values in one OsObjectBuilder pass, wraps the
     * row with newProxyInstance, and records the mapping from source to managed copy in the cache.
     * A cache hit returns the earlier copy instead of making a second row.
     */
    public static dradevo.tania.user.data.local.nosql.realm.cart.CartDb copy(Realm realm, CartDbColumnInfo columnInfo, dradevo.tania.user.data.local.nosql.realm.cart.CartDb newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("unchecked")
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (dradevo.tania.user.data.local.nosql.realm.cart.CartDb) cachedRealmObject;
        }

        // The source is read through the accessor interface, so this works for an unmanaged object
        // and for a proxy from another Realm alike.
        dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) newObject;
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.product_idColKey, realmObjectSource.realmGet$product_id());
        // Boxed values are handed to the builder as they are, nulls included.
        builder.addInteger(columnInfo.product_quantityColKey, realmObjectSource.realmGet$product_quantity());
        builder.addDouble(columnInfo.product_tpriceColKey, realmObjectSource.realmGet$product_tprice());
        builder.addDouble(columnInfo.totalpriceColKey, realmObjectSource.realmGet$totalprice());
        builder.addDouble(columnInfo.price_vatColKey, realmObjectSource.realmGet$price_vat());
        builder.addDouble(columnInfo.totalprice_vatColKey, realmObjectSource.realmGet$totalprice_vat());
        builder.addString(columnInfo.coupen_allowedColKey, realmObjectSource.realmGet$coupen_allowed());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy can only be built after the row exists, because newProxyInstance needs that
        // row to bind to.
        io.realm.dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a second copy of it in the same operation returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without creating a proxy and returns its object key. An object already
     * managed by a Realm at the same path is not written again; its key is returned instead. An
     * object whose product_id already exists triggers throwDuplicatePrimaryKeyException. Only
     * non-null fields are written, so a null field leaves the new row's initial value in that
     * cell.
     */
    public static long insert(Realm realm, dradevo.tania.user.data.local.nosql.realm.cart.CartDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        // The native pointer and the column info are fetched once and reused for every cell write
        // of this object.
        long tableNativePtr = table.getNativePtr();
        CartDbColumnInfo columnInfo = (CartDbColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        long pkColumnKey = columnInfo.product_idColKey;
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the lookup, so rowIndex stays NO_MATCH and a row with a null
        // key is requested.
        Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key set in a single step, before any other column
            // is written.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Duplicate keys are an error here, unlike in insertOrUpdate, which reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so the caller can map the source object to its row
        // key.
        cache.put(object, rowIndex);
        Integer realmGet$product_quantity = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_quantity();
        if (realmGet$product_quantity != null) {
            // The final false is the same flag that the construction-time setters pass as true for
            // default writes.
            Table.nativeSetLong(tableNativePtr, columnInfo.product_quantityColKey, rowIndex, (long) realmGet$product_quantity, false);
        }
        Double realmGet$product_tprice = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_tprice();
        if (realmGet$product_tprice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.product_tpriceColKey, rowIndex, (double) realmGet$product_tprice, false);
        }
        Double realmGet$totalprice = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$totalprice();
        if (realmGet$totalprice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalpriceColKey, rowIndex, (double) realmGet$totalprice, false);
        }
        Double realmGet$price_vat = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$price_vat();
        if (realmGet$price_vat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.price_vatColKey, rowIndex, (double) realmGet$price_vat, false);
        }
        Double realmGet$totalprice_vat = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$totalprice_vat();
        if (realmGet$totalprice_vat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalprice_vatColKey, rowIndex, (double) realmGet$totalprice_vat, false);
        }
        String realmGet$coupen_allowed = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$coupen_allowed();
        if (realmGet$coupen_allowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coupen_allowedColKey, rowIndex, realmGet$coupen_allowed, false);
        }
        // Despite its name, rowIndex holds the object key returned by createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, the column info and the native pointer once for
     * the whole iterator. Objects already in the cache are skipped, so an object repeated in the
     * iterator is written once, and a managed object from this Realm only gets its key cached. A
     * duplicate product_id throws on the object that hits it, after the earlier objects in the
     * iterator have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        long tableNativePtr = table.getNativePtr();
        CartDbColumnInfo columnInfo = (CartDbColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        long pkColumnKey = columnInfo.product_idColKey;
        dradevo.tania.user.data.local.nosql.realm.cart.CartDb object = null;
        while (objects.hasNext()) {
            object = (dradevo.tania.user.data.local.nosql.realm.cart.CartDb) objects.next();
            // The cache serves both as the visited set for this call and as the result map from
            // object to key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Already-managed objects are recorded and then skipped; none of their
                        // columns are written.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$product_quantity = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_quantity();
                if (realmGet$product_quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.product_quantityColKey, rowIndex, (long) realmGet$product_quantity, false);
                }
                Double realmGet$product_tprice = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_tprice();
                if (realmGet$product_tprice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.product_tpriceColKey, rowIndex, (double) realmGet$product_tprice, false);
                }
                Double realmGet$totalprice = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$totalprice();
                if (realmGet$totalprice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalpriceColKey, rowIndex, (double) realmGet$totalprice, false);
                }
                Double realmGet$price_vat = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$price_vat();
                if (realmGet$price_vat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.price_vatColKey, rowIndex, (double) realmGet$price_vat, false);
                }
                Double realmGet$totalprice_vat = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$totalprice_vat();
                if (realmGet$totalprice_vat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalprice_vatColKey, rowIndex, (double) realmGet$totalprice_vat, false);
                }
                String realmGet$coupen_allowed = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$coupen_allowed();
                if (realmGet$coupen_allowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coupen_allowedColKey, rowIndex, realmGet$coupen_allowed, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same product_id is reused instead of
     * rejected, and every column is written: a null field stores null rather than being skipped.
     * Example: if the stored row has totalprice 12.5 and the object's totalprice is null, the row
     * ends with totalprice null.
     */
    public static long insertOrUpdate(Realm realm, dradevo.tania.user.data.local.nosql.realm.cart.CartDb object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        long tableNativePtr = table.getNativePtr();
        CartDbColumnInfo columnInfo = (CartDbColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        long pkColumnKey = columnInfo.product_idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$product_quantity = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_quantity();
        if (realmGet$product_quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.product_quantityColKey, rowIndex, (long) realmGet$product_quantity, false);
        } else {
            // Writing null explicitly means an old value in the reused row does not survive when
            // the object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.product_quantityColKey, rowIndex, false);
        }
        Double realmGet$product_tprice = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_tprice();
        if (realmGet$product_tprice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.product_tpriceColKey, rowIndex, (double) realmGet$product_tprice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_tpriceColKey, rowIndex, false);
        }
        Double realmGet$totalprice = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$totalprice();
        if (realmGet$totalprice != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalpriceColKey, rowIndex, (double) realmGet$totalprice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalpriceColKey, rowIndex, false);
        }
        Double realmGet$price_vat = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$price_vat();
        if (realmGet$price_vat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.price_vatColKey, rowIndex, (double) realmGet$price_vat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_vatColKey, rowIndex, false);
        }
        Double realmGet$totalprice_vat = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$totalprice_vat();
        if (realmGet$totalprice_vat != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.totalprice_vatColKey, rowIndex, (double) realmGet$totalprice_vat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalprice_vatColKey, rowIndex, false);
        }
        String realmGet$coupen_allowed = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$coupen_allowed();
        if (realmGet$coupen_allowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coupen_allowedColKey, rowIndex, realmGet$coupen_allowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coupen_allowedColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert, except that a
     * matching product_id updates the stored row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        long tableNativePtr = table.getNativePtr();
        CartDbColumnInfo columnInfo = (CartDbColumnInfo) realm.getSchema().getColumnInfo(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        long pkColumnKey = columnInfo.product_idColKey;
        dradevo.tania.user.data.local.nosql.realm.cart.CartDb object = null;
        while (objects.hasNext()) {
            object = (dradevo.tania.user.data.local.nosql.realm.cart.CartDb) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$product_quantity = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_quantity();
                if (realmGet$product_quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.product_quantityColKey, rowIndex, (long) realmGet$product_quantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.product_quantityColKey, rowIndex, false);
                }
                Double realmGet$product_tprice = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$product_tprice();
                if (realmGet$product_tprice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.product_tpriceColKey, rowIndex, (double) realmGet$product_tprice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.product_tpriceColKey, rowIndex, false);
                }
                Double realmGet$totalprice = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$totalprice();
                if (realmGet$totalprice != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalpriceColKey, rowIndex, (double) realmGet$totalprice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalpriceColKey, rowIndex, false);
                }
                Double realmGet$price_vat = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$price_vat();
                if (realmGet$price_vat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.price_vatColKey, rowIndex, (double) realmGet$price_vat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.price_vatColKey, rowIndex, false);
                }
                Double realmGet$totalprice_vat = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$totalprice_vat();
                if (realmGet$totalprice_vat != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.totalprice_vatColKey, rowIndex, (double) realmGet$totalprice_vat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalprice_vatColKey, rowIndex, false);
                }
                String realmGet$coupen_allowed = ((dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) object).realmGet$coupen_allowed();
                if (realmGet$coupen_allowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coupen_allowedColKey, rowIndex, realmGet$coupen_allowed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coupen_allowedColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged CartDb that holds the managed object's seven values. A null input, or a
     * depth beyond maxDepth, returns null: with maxDepth 0, a call at depth 0 copies and a call at
     * depth 1 returns null. The cache keeps one unmanaged copy per source, together with the
     * smallest depth at which that source was reached.
     */
    public static dradevo.tania.user.data.local.nosql.realm.cart.CartDb createDetachedCopy(dradevo.tania.user.data.local.nosql.realm.cart.CartDb realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        dradevo.tania.user.data.local.nosql.realm.cart.CartDb unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (dradevo.tania.user.data.local.nosql.realm.cart.CartDb) cachedObject.object;
            }
            unmanagedObject = (dradevo.tania.user.data.local.nosql.realm.cart.CartDb) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new dradevo.tania.user.data.local.nosql.realm.cart.CartDb();
            // Registered before its fields are filled, with the current depth as its minimum
            // depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) unmanagedObject;
        dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields - including primary keys
        unmanagedCopy.realmSet$product_id(realmSource.realmGet$product_id());
        // Each value is read through the managed getters, so every read validates the source's
        // Realm.
        unmanagedCopy.realmSet$product_quantity(realmSource.realmGet$product_quantity());
        unmanagedCopy.realmSet$product_tprice(realmSource.realmGet$product_tprice());
        unmanagedCopy.realmSet$totalprice(realmSource.realmGet$totalprice());
        unmanagedCopy.realmSet$price_vat(realmSource.realmGet$price_vat());
        unmanagedCopy.realmSet$totalprice_vat(realmSource.realmGet$totalprice_vat());
        unmanagedCopy.realmSet$coupen_allowed(realmSource.realmGet$coupen_allowed());

        return unmanagedObject;
    }

    /**
     * Overwrites all columns of the existing managed row from newObject in one builder pass. That
     * includes product_id, which carries the same value because the row was found by it. Returns
     * the managed target, not the source.
     */
    static dradevo.tania.user.data.local.nosql.realm.cart.CartDb update(Realm realm, CartDbColumnInfo columnInfo, dradevo.tania.user.data.local.nosql.realm.cart.CartDb realmObject, dradevo.tania.user.data.local.nosql.realm.cart.CartDb newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface realmObjectTarget = (dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) realmObject;
        dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface) newObject;
        Table table = realm.getTable(dradevo.tania.user.data.local.nosql.realm.cart.CartDb.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.product_idColKey, realmObjectSource.realmGet$product_id());
        builder.addInteger(columnInfo.product_quantityColKey, realmObjectSource.realmGet$product_quantity());
        builder.addDouble(columnInfo.product_tpriceColKey, realmObjectSource.realmGet$product_tprice());
        builder.addDouble(columnInfo.totalpriceColKey, realmObjectSource.realmGet$totalprice());
        builder.addDouble(columnInfo.price_vatColKey, realmObjectSource.realmGet$price_vat());
        builder.addDouble(columnInfo.totalprice_vatColKey, realmObjectSource.realmGet$totalprice_vat());
        builder.addString(columnInfo.coupen_allowedColKey, realmObjectSource.realmGet$coupen_allowed());

        // Writes the collected values into the row that already holds this primary key instead of
        // adding a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * A proxy whose object is no longer valid prints a fixed marker instead of touching the row.
     * Otherwise the output looks like CartDb = proxy[{product_id:A1},{product_quantity:2},...],
     * with null shown as the text null. Each nullable getter is called twice, once for the check
     * and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CartDb = proxy[");
        stringBuilder.append("{product_id:");
        stringBuilder.append(realmGet$product_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_quantity:");
        stringBuilder.append(realmGet$product_quantity() != null ? realmGet$product_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_tprice:");
        stringBuilder.append(realmGet$product_tprice() != null ? realmGet$product_tprice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalprice:");
        stringBuilder.append(realmGet$totalprice() != null ? realmGet$totalprice() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_vat:");
        stringBuilder.append(realmGet$price_vat() != null ? realmGet$price_vat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalprice_vat:");
        stringBuilder.append(realmGet$totalprice_vat() != null ? realmGet$totalprice_vat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{coupen_allowed:");
        stringBuilder.append(realmGet$coupen_allowed());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the binding state to library code that needs the realm and row behind this
        // object.
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key with the usual 17/31 scheme. It
     * uses only values that equals also compares, so equal proxies hash alike. The key is folded
     * into 32 bits by xoring its two halves; for key 5 the high half is 0, so the last term adds
     * 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row of the same table, in Realms
        // with the same path, the same frozen state and the same version. Proxies of one row read
        // at different versions are therefore unequal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy aCartDb = (dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxy)o;

        final BaseRealm otherRealm = aCartDb.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String otherRealmPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // The version check keeps proxies from different snapshots of the same file apart, even
        // when both point at the same row.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCartDb.proxyState.getRow$realm().getTable().getName();
        if (otherTableName != null ? !otherTableName.equals(tableName) : tableName != null) return false;

        // The object key is the final identity check once the realm and the table agree.
        if (proxyState.getRow$realm().getObjectKey() != aCartDb.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the table's class name as a constant. It matches the name used in the schema builder
     * and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CartDb";
    }

}
