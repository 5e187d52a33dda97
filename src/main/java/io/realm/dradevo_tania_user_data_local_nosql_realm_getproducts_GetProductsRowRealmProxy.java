/*
 * Backs the GetProductsRow model with a 21-column Realm table keyed by the string id, and gives
 * managed instances their field access. GetProductsRowColumnInfo resolves column keys once per
 * schema. Each proxy pairs that info with a ProxyState holding its Realm, row and construction
 * flags, which realm$injectObjectContext takes from the thread-local BaseRealm.objectContext that
 * callers set just before construction and clear afterward. Accessors validate the Realm, then
 * read or write the row directly. Static helpers import JSON objects and streams, copy or update
 * unmanaged objects through OsObjectBuilder, write rows natively in insert and insertOrUpdate, and
 * turn rows back into plain objects in createDetachedCopy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow;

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
 * Subclass of GetProductsRow whose accessors all go through proxyState's row instead of the
 * model's own storage, so an instance is only usable once it is bound to a Realm and a row. Every
 * construction of this class shown here happens while the thread-local object context holds that
 * binding.
 */
public class dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy extends GetProductsRow
    implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface {

    /**
     * Holds the native column key for each of the 21 persisted fields, resolved by name from the
     * schema once, so accessors address columns by key instead of looking names up on every read
     * or write.
     */
    static final class GetProductsRowColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject and both
         * insert variants search this column to decide whether a row for a given id already
         * exists.
         */
        long idColKey;
        long before_discountColKey;
        long bottlesColKey;
        long cat_arColKey;
        long cat_enColKey;
        long category_idColKey;
        long description_arColKey;
        long description_enColKey;
        long imgColKey;
        long materialColKey;
        long name_arColKey;
        long name_enColKey;
        long priceColKey;
        long price_vatColKey;
        long product_sort_appColKey;
        long statusColKey;
        long stockColKey;
        long unitColKey;
        long is_couponColKey;
        /**
         * Key of the only nullable column. Its setter calls setNull through this key in the cases
         * where every other string setter throws IllegalArgumentException.
         */
        long add_onColKey;
        long countColKey;

        /**
         * Resolves every column key from the GetProductsRow entry of schemaInfo. Both name
         * arguments are the same string for every field, so Java field names and stored column
         * names are identical here; renaming either side means editing both.
         */
        GetProductsRowColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 passed here equals the number of columns registered below and the number of
            // properties in createExpectedObjectSchemaInfo. Adding or removing a field means
            // changing all three places together.
            super(21);
            // The lookup uses the stored name GetProductsRow, the same string returned by
            // getSimpleClassName and held in ClassNameHelper. All three must stay equal for this
            // lookup to find the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetProductsRow");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.before_discountColKey = addColumnDetails("before_discount", "before_discount", objectSchemaInfo);
            this.bottlesColKey = addColumnDetails("bottles", "bottles", objectSchemaInfo);
            this.cat_arColKey = addColumnDetails("cat_ar", "cat_ar", objectSchemaInfo);
            this.cat_enColKey = addColumnDetails("cat_en", "cat_en", objectSchemaInfo);
            this.category_idColKey = addColumnDetails("category_id", "category_id", objectSchemaInfo);
            this.description_arColKey = addColumnDetails("description_ar", "description_ar", objectSchemaInfo);
            this.description_enColKey = addColumnDetails("description_en", "description_en", objectSchemaInfo);
            this.imgColKey = addColumnDetails("img", "img", objectSchemaInfo);
            this.materialColKey = addColumnDetails("material", "material", objectSchemaInfo);
            this.name_arColKey = addColumnDetails("name_ar", "name_ar", objectSchemaInfo);
            this.name_enColKey = addColumnDetails("name_en", "name_en", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.price_vatColKey = addColumnDetails("price_vat", "price_vat", objectSchemaInfo);
            this.product_sort_appColKey = addColumnDetails("product_sort_app", "product_sort_app", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.stockColKey = addColumnDetails("stock", "stock", objectSchemaInfo);
            this.unitColKey = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.is_couponColKey = addColumnDetails("is_coupon", "is_coupon", objectSchemaInfo);
            this.add_onColKey = addColumnDetails("add_on", "add_on", objectSchemaInfo);
            this.countColKey = addColumnDetails("count", "count", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag,
         * then copy(src, this) transfers all 21 keys, so the new instance addresses exactly the
         * same columns as src.
         */
        GetProductsRowColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Runs after super so the base class is fully set up before the subclass keys are
            // filled in; without it every key field would keep its Java default.
            copy(src, this);
        }

        /**
         * Lets the base class clone this info without knowing its concrete type; the flag is
         * passed straight through to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetProductsRowColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be GetProductsRowColumnInfo, or the casts throw ClassCastException.
         * Every key field has to be listed here; a field left out would keep its previous value in
         * dst instead of taking the key from src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetProductsRowColumnInfo src = (GetProductsRowColumnInfo) rawSrc;
            final GetProductsRowColumnInfo dst = (GetProductsRowColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.before_discountColKey = src.before_discountColKey;
            dst.bottlesColKey = src.bottlesColKey;
            dst.cat_arColKey = src.cat_arColKey;
            dst.cat_enColKey = src.cat_enColKey;
            dst.category_idColKey = src.category_idColKey;
            dst.description_arColKey = src.description_arColKey;
            dst.description_enColKey = src.description_enColKey;
            dst.imgColKey = src.imgColKey;
            dst.materialColKey = src.materialColKey;
            dst.name_arColKey = src.name_arColKey;
            dst.name_enColKey = src.name_enColKey;
            dst.priceColKey = src.priceColKey;
            dst.price_vatColKey = src.price_vatColKey;
            dst.product_sort_appColKey = src.product_sort_appColKey;
            dst.statusColKey = src.statusColKey;
            dst.stockColKey = src.stockColKey;
            dst.unitColKey = src.unitColKey;
            dst.is_couponColKey = src.is_couponColKey;
            dst.add_onColKey = src.add_onColKey;
            dst.countColKey = src.countColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so
     * every caller shares one description of the table. NO_ALIAS is a compile-time constant
     * declared above, so it is already available when this initializer runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every accessor reads its column key from here,
     * so it must be set before any getter or setter runs.
     */
    private GetProductsRowColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Afterwards it carries the owning Realm, the row,
     * whether writes made during construction are kept, the excluded fields and the construction
     * flag that the setters test.
     */
    private ProxyState<GetProductsRow> proxyState;

    /**
     * Relies on proxyState already being set when this body runs. Marking construction finished
     * switches every setter to its second branch, where the Realm is validated, the row is written
     * directly, and a change to id throws.
     */
    dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags that the caller stored in the
     * thread-local object context before constructing it, as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject do. The early return makes a second call do nothing, so a
     * proxy stays bound to the row it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. Callers set it immediately before the constructor and clear
        // it afterward, so at this point it describes only the object being built on this thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (GetProductsRowColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetProductsRow>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the row; each setter's first branch returns early when it is false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first so an unusable Realm is
     * reported before the row is touched; the same two steps open every getter in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction the value is dropped, because in every creation path
     * shown here the id is supplied when the row itself is created. After construction any call
     * throws RealmException, even with the same value, so a row's key never changes through this
     * proxy.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$before_discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.before_discountColKey);
    }

    /**
     * Template for the required string setters. During construction, a write only happens when the
     * context accepts default values, and it goes through the table with the default flag set.
     * After construction, the Realm is validated and the row is written directly. Both branches
     * reject null because before_discount is marked required in the schema; an empty string
     * passes, since only null is tested.
     */
    @Override
    public void realmSet$before_discount(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards writes made while the proxy is being constructed, so the row
            // keeps what it already holds. Every context set in this class passes false for this
            // flag.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'before_discount' to null.");
            }
            // Writes through the table using the row's object key, with a trailing true flag
            // marking the value as a default rather than an ordinary update.
            row.getTable().setString(columnInfo.before_discountColKey, row.getObjectKey(), value, true);
        } else {
            // Checked on every write after construction, so a proxy whose Realm can no longer be
            // used fails here instead of writing.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'before_discount' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.before_discountColKey, value);
        }
    }

    /**
     * The column is stored as a 64-bit integer and narrowed back with an int cast. Values written
     * through this class always start as int, so they read back unchanged.
     */
    @Override
    public int realmGet$bottles() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.bottlesColKey);
    }

    /**
     * Follows the same construction rules as the string setters, but no null check is needed: the
     * parameter is a primitive int and is widened to long for storage.
     */
    @Override
    public void realmSet$bottles(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.bottlesColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.bottlesColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cat_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cat_arColKey);
    }

    /**
     * cat_ar and cat_en are independent required columns with identical rules. Setting one never
     * touches the other, null throws in both branches, and an empty string is accepted.
     */
    @Override
    public void realmSet$cat_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cat_ar' to null.");
            }
            row.getTable().setString(columnInfo.cat_arColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cat_ar' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.cat_arColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$cat_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cat_enColKey);
    }

    @Override
    public void realmSet$cat_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cat_en' to null.");
            }
            row.getTable().setString(columnInfo.cat_enColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cat_en' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.cat_enColKey, value);
        }
    }

    /**
     * The category is kept as text, so lookups compare strings exactly: "01" and "1" are different
     * values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$category_id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.category_idColKey);
    }

    /**
     * Stored as plain text; nothing here ties the value to another table, since the schema
     * declares only STRING and INTEGER properties and no links.
     */
    @Override
    public void realmSet$category_id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category_id' to null.");
            }
            row.getTable().setString(columnInfo.category_idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'category_id' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.category_idColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_arColKey);
    }

    /**
     * Any non-null string is written as given, with no length or content check; the same holds for
     * description_en below.
     */
    @Override
    public void realmSet$description_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description_ar' to null.");
            }
            row.getTable().setString(columnInfo.description_arColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description_ar' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.description_arColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description_enColKey);
    }

    @Override
    public void realmSet$description_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description_en' to null.");
            }
            row.getTable().setString(columnInfo.description_enColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description_en' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.description_enColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$img() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imgColKey);
    }

    /**
     * The value is stored exactly as passed; nothing in this setter checks its format beyond
     * rejecting null.
     */
    @Override
    public void realmSet$img(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'img' to null.");
            }
            row.getTable().setString(columnInfo.imgColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'img' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.imgColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$material() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.materialColKey);
    }

    @Override
    public void realmSet$material(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'material' to null.");
            }
            row.getTable().setString(columnInfo.materialColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'material' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.materialColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_arColKey);
    }

    /**
     * name_ar and name_en are separate required columns; a caller filling one must fill the other
     * separately, and each rejects null on its own.
     */
    @Override
    public void realmSet$name_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name_ar' to null.");
            }
            row.getTable().setString(columnInfo.name_arColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name_ar' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.name_arColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name_en() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.name_enColKey);
    }

    @Override
    public void realmSet$name_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name_en' to null.");
            }
            row.getTable().setString(columnInfo.name_enColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name_en' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.name_enColKey, value);
        }
    }

    /**
     * Prices are strings, not numbers: "10" and "10.0" are different stored values, and any
     * arithmetic needs parsing by the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            }
            row.getTable().setString(columnInfo.priceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.priceColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$price_vat() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.price_vatColKey);
    }

    /**
     * Same rules as price: a required string written as given, so the stored text is returned
     * unchanged by the getter above.
     */
    @Override
    public void realmSet$price_vat(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price_vat' to null.");
            }
            row.getTable().setString(columnInfo.price_vatColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price_vat' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.price_vatColKey, value);
        }
    }

    /**
     * Kept as text, so comparing values as Java Strings orders them by character: "10" comes
     * before "9".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$product_sort_app() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.product_sort_appColKey);
    }

    @Override
    public void realmSet$product_sort_app(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'product_sort_app' to null.");
            }
            row.getTable().setString(columnInfo.product_sort_appColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'product_sort_app' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.product_sort_appColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * Required string column; writing the same value again still goes through checkIfValid and the
     * row write.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
        }
    }

    /**
     * Unlike bottles and count, stock is a string column, so a value such as "5" must be parsed
     * before doing arithmetic with it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$stock() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockColKey);
    }

    @Override
    public void realmSet$stock(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
            }
            row.getTable().setString(columnInfo.stockColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.stockColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.unitColKey);
    }

    @Override
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unit' to null.");
            }
            row.getTable().setString(columnInfo.unitColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unit' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.unitColKey, value);
        }
    }

    /**
     * Stored as a string, not a boolean; the getter returns exactly the stored text and
     * interpreting it is left to the caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$is_coupon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.is_couponColKey);
    }

    @Override
    public void realmSet$is_coupon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_coupon' to null.");
            }
            row.getTable().setString(columnInfo.is_couponColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_coupon' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.is_couponColKey, value);
        }
    }

    /**
     * Unlike every other string getter here, this one can return null, since add_on is the only
     * property not marked required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$add_on() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.add_onColKey);
    }

    /**
     * The only string setter that accepts null. In the construction branch it clears the column
     * through the table with the default flag set; in the normal branch it calls setNull on the
     * row. The early returns keep setString from ever running with null.
     */
    @Override
    public void realmSet$add_on(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.add_onColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.add_onColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.add_onColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.add_onColKey, value);
        }
    }

    /**
     * Second INTEGER column, read with the same long-to-int narrowing as bottles.
     */
    @Override
    public int realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.countColKey);
    }

    /**
     * Mirrors the bottles setter: construction writes depend on the default-value flag, later
     * writes validate the Realm first.
     */
    @Override
    public void realmSet$count(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countColKey, value);
        }
    }

    /**
     * Describes the table this class expects. After the type, the three flags mark primary key,
     * indexed and required. id is the only primary key, nothing is indexed separately, and add_on
     * is the only property not required, which is why only its setter accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 21 matches the number of addPersistedProperty calls below and the count used by
        // GetProductsRowColumnInfo; the trailing 0 adds no other kind of property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetProductsRow", false, 21, 0);

        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "before_discount", RealmFieldType.STRING, false, false, true);
        // bottles and count are the two INTEGER properties; the int values from the model are
        // widened to long when stored.
        builder.addPersistedProperty(NO_ALIAS, "bottles", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cat_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "cat_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "category_id", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "description_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "description_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "img", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "material", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "price", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "price_vat", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "product_sort_app", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "stock", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "unit", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "is_coupon", RealmFieldType.STRING, false, false, true);
        // The final false is what allows add_on to hold null, matching the setNull branches in its
        // setter and the explicit null case in toString.
        builder.addPersistedProperty(NO_ALIAS, "add_on", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "count", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the single shared instance built at class initialisation; no new schema object is
     * made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info for the given schema, resolving all 21 keys by name.
     */
    public static GetProductsRowColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetProductsRowColumnInfo(schemaInfo);
    }

    /**
     * Same stored class name used by the schema lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "GetProductsRow";
    }

    /**
     * Turns a JSONObject into a managed GetProductsRow. With update true, it first looks for a row
     * whose id equals the JSON id and binds a proxy to it; otherwise, or when nothing matches, it
     * creates a new row keyed by the JSON id. Each field present in the JSON is then written
     * through the proxy's setters, so absent keys keep their stored values. Example: update true,
     * stored row "7", JSON {"id":"7","price":"12"} changes only price.
     */
    @SuppressWarnings("cast")
    public static GetProductsRow createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy obj = null;
        if (update) {
            // The column info comes from this Realm's schema, so the key matches the table in this
            // Realm's file.
            Table table = realm.getTable(GetProductsRow.class);
            long pkColumnKey = ((GetProductsRowColumnInfo) realm.getSchema().getColumnInfo(GetProductsRow.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so either
            // case leaves rowIndex at NO_MATCH and no existing row is reused.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy has to be constructed while the context holds this Realm and row.
                    // The finally block clears it even if construction throws, so the next object
                    // built on this thread does not inherit this binding.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetProductsRow.class), false, Collections.<String> emptyList());
                    obj = new io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON null id is passed on as a null
        // primary key, while a missing id key throws before anything is created.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy) realm.createObjectInternal(GetProductsRow.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy) realm.createObjectInternal(GetProductsRow.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the setters run on a fully constructed managed proxy, so every write takes the
        // non-construction branch: the Realm is checked, and required fields reject null.
        final dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) obj;
        if (json.has("before_discount")) {
            // An explicit JSON null is forwarded to the setter, which throws
            // IllegalArgumentException for this required field. The same holds for each string
            // field below except add_on.
            if (json.isNull("before_discount")) {
                objProxy.realmSet$before_discount(null);
            } else {
                objProxy.realmSet$before_discount((java.lang.String) json.getString("before_discount"));
            }
        }
        if (json.has("bottles")) {
            // Integer fields reject null here because null cannot be passed to an int setter;
            // getInt throws JSONException when the value cannot be read as an int.
            if (json.isNull("bottles")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bottles' to null.");
            } else {
                objProxy.realmSet$bottles((int) json.getInt("bottles"));
            }
        }
        if (json.has("cat_ar")) {
            if (json.isNull("cat_ar")) {
                objProxy.realmSet$cat_ar(null);
            } else {
                objProxy.realmSet$cat_ar((java.lang.String) json.getString("cat_ar"));
            }
        }
        if (json.has("cat_en")) {
            if (json.isNull("cat_en")) {
                objProxy.realmSet$cat_en(null);
            } else {
                objProxy.realmSet$cat_en((java.lang.String) json.getString("cat_en"));
            }
        }
        if (json.has("category_id")) {
            if (json.isNull("category_id")) {
                objProxy.realmSet$category_id(null);
            } else {
                objProxy.realmSet$category_id((java.lang.String) json.getString("category_id"));
            }
        }
        if (json.has("description_ar")) {
            if (json.isNull("description_ar")) {
                objProxy.realmSet$description_ar(null);
            } else {
                objProxy.realmSet$description_ar((java.lang.String) json.getString("description_ar"));
            }
        }
        if (json.has("description_en")) {
            if (json.isNull("description_en")) {
                objProxy.realmSet$description_en(null);
            } else {
                objProxy.realmSet$description_en((java.lang.String) json.getString("description_en"));
            }
        }
        if (json.has("img")) {
            if (json.isNull("img")) {
                objProxy.realmSet$img(null);
            } else {
                objProxy.realmSet$img((java.lang.String) json.getString("img"));
            }
        }
        if (json.has("material")) {
            if (json.isNull("material")) {
                objProxy.realmSet$material(null);
            } else {
                objProxy.realmSet$material((java.lang.String) json.getString("material"));
            }
        }
        if (json.has("name_ar")) {
            if (json.isNull("name_ar")) {
                objProxy.realmSet$name_ar(null);
            } else {
                objProxy.realmSet$name_ar((java.lang.String) json.getString("name_ar"));
            }
        }
        if (json.has("name_en")) {
            if (json.isNull("name_en")) {
                objProxy.realmSet$name_en(null);
            } else {
                objProxy.realmSet$name_en((java.lang.String) json.getString("name_en"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                objProxy.realmSet$price(null);
            } else {
                objProxy.realmSet$price((java.lang.String) json.getString("price"));
            }
        }
        if (json.has("price_vat")) {
            if (json.isNull("price_vat")) {
                objProxy.realmSet$price_vat(null);
            } else {
                objProxy.realmSet$price_vat((java.lang.String) json.getString("price_vat"));
            }
        }
        if (json.has("product_sort_app")) {
            if (json.isNull("product_sort_app")) {
                objProxy.realmSet$product_sort_app(null);
            } else {
                objProxy.realmSet$product_sort_app((java.lang.String) json.getString("product_sort_app"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((java.lang.String) json.getString("status"));
            }
        }
        if (json.has("stock")) {
            if (json.isNull("stock")) {
                objProxy.realmSet$stock(null);
            } else {
                objProxy.realmSet$stock((java.lang.String) json.getString("stock"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((java.lang.String) json.getString("unit"));
            }
        }
        if (json.has("is_coupon")) {
            if (json.isNull("is_coupon")) {
                objProxy.realmSet$is_coupon(null);
            } else {
                objProxy.realmSet$is_coupon((java.lang.String) json.getString("is_coupon"));
            }
        }
        // For add_on an explicit JSON null clears the column instead of throwing.
        if (json.has("add_on")) {
            if (json.isNull("add_on")) {
                objProxy.realmSet$add_on(null);
            } else {
                objProxy.realmSet$add_on((java.lang.String) json.getString("add_on"));
            }
        }
        // count follows the bottles rule: a null throws, and any value getInt can read is stored.
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                objProxy.realmSet$count((int) json.getInt("count"));
            }
        }
        // Returns the managed proxy, either bound to the reused row or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a fresh unmanaged GetProductsRow, then passes it
     * to copyToRealmOrUpdate. Keys not listed are skipped, and id may appear anywhere in the
     * object, but it must appear. Example: {"price":"5","id":"9"} is accepted; {"price":"5"} is
     * fully read and then rejected.
     */
    @SuppressWarnings("cast")
    public static GetProductsRow createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is a plain GetProductsRow, not this proxy, so the interface calls below run
        // on GetProductsRow itself and no Realm validity checks happen until copyToRealmOrUpdate.
        final GetProductsRow obj = new GetProductsRow();
        final dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on; otherwise the next
                // nextName call would find a value where a name is expected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when the id value was null, so a present but null id passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("before_discount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$before_discount((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$before_discount(null);
                }
            } else if (name.equals("bottles")) {
                // For int fields a null is consumed and then rejected immediately; the rest of the
                // object is left unread when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bottles' to null.");
                } else {
                    objProxy.realmSet$bottles((int) reader.nextInt());
                }
            } else if (name.equals("cat_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cat_ar((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cat_ar(null);
                }
            } else if (name.equals("cat_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cat_en((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cat_en(null);
                }
            } else if (name.equals("category_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$category_id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$category_id(null);
                }
            } else if (name.equals("description_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description_ar((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description_ar(null);
                }
            } else if (name.equals("description_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description_en((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description_en(null);
                }
            } else if (name.equals("img")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$img((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$img(null);
                }
            } else if (name.equals("material")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$material((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$material(null);
                }
            } else if (name.equals("name_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name_ar((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name_ar(null);
                }
            } else if (name.equals("name_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name_en((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name_en(null);
                }
            } else if (name.equals("price")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price(null);
                }
            } else if (name.equals("price_vat")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$price_vat((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$price_vat(null);
                }
            } else if (name.equals("product_sort_app")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$product_sort_app((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$product_sort_app(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("stock")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stock((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$stock(null);
                }
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                }
            } else if (name.equals("is_coupon")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_coupon((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_coupon(null);
                }
            } else if (name.equals("add_on")) {
                // For add_on a null token is consumed and the field is set to null, which is
                // allowed for this column.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_on((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_on(null);
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    objProxy.realmSet$count((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, which keeps
                // the reader positioned at the next name.
                reader.skipValue();
            }
        }
        // The loop consumes every name and its value, so the reader sits at the closing brace that
        // endObject expects.
        reader.endObject();
        // Checked only after the whole object is read, so the stream is already past this object
        // when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed result of copyToRealmOrUpdate is returned, not the unmanaged obj built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set, the constructor pulls it in
     * through realm$injectObjectContext, and the context is cleared again. Default-value writes
     * are refused and no fields are excluded, so construction cannot change the row.
     */
    static dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetProductsRow.class), false, Collections.<String>emptyList());
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy obj = new dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a GetProductsRow into this Realm. A managed object from this same
     * file is returned as it is, and one from another thread is refused. Otherwise the cache
     * prevents copying a source twice; with update true an existing row with the same id is reused
     * and overwritten by update, else copy creates a new row.
     */
    @SuppressWarnings("cast")
    public static GetProductsRow copyOrUpdate(Realm realm, GetProductsRowColumnInfo columnInfo, GetProductsRow object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or used for an update, even when
        // they belong to this file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from another thread is refused
                // even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored here; returning
                // it avoids making a duplicate row.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed results for one copy operation; a hit returns
        // the earlier result so the same source is processed only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetProductsRow) cachedRealmObject;
        }

        io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy realmObject = null;
        // Starts as the caller's request and drops to false when no row has this id, which sends
        // the call to copy even though update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetProductsRow.class);
            final long pkColumnKey = columnInfo.idColKey;
            // Searches the id column for the source's id. A found row is wrapped in a proxy and
            // cached before update runs.
            long rowIndex = table.findFirstString(pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id "5" already stored runs update on that row; update true
        // with "5" absent, or update false, runs copy and makes a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject. Values are staged in an OsObjectBuilder
     * and applied in one createNewObject call, with id among them, and the resulting proxy is
     * cached against the source before it is returned. A cache hit returns the earlier copy
     * without touching the table.
     */
    public static GetProductsRow copy(Realm realm, GetProductsRowColumnInfo columnInfo, GetProductsRow newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetProductsRow) cachedRealmObject;
        }

        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) newObject;
        Table table = realm.getTable(GetProductsRow.class);
        // flags carries the import options passed down from the caller unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.before_discountColKey, realmObjectSource.realmGet$before_discount());
        builder.addInteger(columnInfo.bottlesColKey, realmObjectSource.realmGet$bottles());
        builder.addString(columnInfo.cat_arColKey, realmObjectSource.realmGet$cat_ar());
        builder.addString(columnInfo.cat_enColKey, realmObjectSource.realmGet$cat_en());
        builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.description_arColKey, realmObjectSource.realmGet$description_ar());
        builder.addString(columnInfo.description_enColKey, realmObjectSource.realmGet$description_en());
        builder.addString(columnInfo.imgColKey, realmObjectSource.realmGet$img());
        builder.addString(columnInfo.materialColKey, realmObjectSource.realmGet$material());
        builder.addString(columnInfo.name_arColKey, realmObjectSource.realmGet$name_ar());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.price_vatColKey, realmObjectSource.realmGet$price_vat());
        builder.addString(columnInfo.product_sort_appColKey, realmObjectSource.realmGet$product_sort_app());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.stockColKey, realmObjectSource.realmGet$stock());
        builder.addString(columnInfo.unitColKey, realmObjectSource.realmGet$unit());
        builder.addString(columnInfo.is_couponColKey, realmObjectSource.realmGet$is_coupon());
        builder.addString(columnInfo.add_onColKey, realmObjectSource.realmGet$add_on());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());

        // No row exists until this call; the add lines above only stage values.
        Row row = builder.createNewObject();
        // The new row is wrapped by newProxyInstance, which binds a proxy without accepting
        // default values, so the staged values stay as written.
        io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the unmanaged source, so a later lookup of the same object during this
        // operation returns this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through native table calls, without building proxies, and
     * returns its key. A managed object already in this file just returns its existing key. An id
     * that is already stored causes throwDuplicatePrimaryKeyException, and null string fields are
     * left unwritten.
     */
    public static long insert(Realm realm, GetProductsRow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // Only the Realm file path is compared here; no thread check is made on this path.
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetProductsRow.class);
        // The native pointer is read once and reused by every raw Table call below.
        long tableNativePtr = table.getNativePtr();
        GetProductsRowColumnInfo columnInfo = (GetProductsRowColumnInfo) realm.getSchema().getColumnInfo(GetProductsRow.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$id();
        // A null id skips the search, so rowIndex stays NO_MATCH and createRowWithPrimaryKey
        // receives a null key value.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing id is an error on this path; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source to key before any field is written.
        cache.put(object, rowIndex);
        String realmGet$before_discount = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$before_discount();
        // Null strings are skipped rather than written, so the new row keeps whatever value the
        // column was created with.
        if (realmGet$before_discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.before_discountColKey, rowIndex, realmGet$before_discount, false);
        }
        int realmGet$bottles = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$bottles();
        // Primitive fields have no null case and are written unconditionally; the final false on
        // each native call marks the write as not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.bottlesColKey, rowIndex, realmGet$bottles, false);
        String realmGet$cat_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$cat_ar();
        if (realmGet$cat_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cat_arColKey, rowIndex, realmGet$cat_ar, false);
        }
        String realmGet$cat_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$cat_en();
        if (realmGet$cat_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cat_enColKey, rowIndex, realmGet$cat_en, false);
        }
        String realmGet$category_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
        }
        String realmGet$description_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$description_ar();
        if (realmGet$description_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_arColKey, rowIndex, realmGet$description_ar, false);
        }
        String realmGet$description_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        }
        String realmGet$img = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, rowIndex, realmGet$img, false);
        }
        String realmGet$material = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$material();
        if (realmGet$material != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialColKey, rowIndex, realmGet$material, false);
        }
        String realmGet$name_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$name_ar();
        if (realmGet$name_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_arColKey, rowIndex, realmGet$name_ar, false);
        }
        String realmGet$name_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        }
        String realmGet$price = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        }
        String realmGet$price_vat = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$price_vat();
        if (realmGet$price_vat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_vatColKey, rowIndex, realmGet$price_vat, false);
        }
        String realmGet$product_sort_app = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$product_sort_app();
        if (realmGet$product_sort_app != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_sort_appColKey, rowIndex, realmGet$product_sort_app, false);
        }
        String realmGet$status = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$stock = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$stock();
        if (realmGet$stock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockColKey, rowIndex, realmGet$stock, false);
        }
        String realmGet$unit = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, realmGet$unit, false);
        }
        String realmGet$is_coupon = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$is_coupon();
        if (realmGet$is_coupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_couponColKey, rowIndex, realmGet$is_coupon, false);
        }
        String realmGet$add_on = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$add_on();
        if (realmGet$add_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_onColKey, rowIndex, realmGet$add_on, false);
        }
        int realmGet$count = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$count();
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count, false);
        // The returned value is the key produced by createRowWithPrimaryKey, the same one stored
        // in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. Table, native pointer and column info are fetched once outside the
     * loop. Objects already in the cache are skipped, so a source appearing twice in the iterator
     * is written once; managed objects from this file only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetProductsRow.class);
        long tableNativePtr = table.getNativePtr();
        GetProductsRowColumnInfo columnInfo = (GetProductsRowColumnInfo) realm.getSchema().getColumnInfo(GetProductsRow.class);
        long pkColumnKey = columnInfo.idColKey;
        GetProductsRow object = null;
        while (objects.hasNext()) {
            object = (GetProductsRow) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Skips the field writes for this object and moves to the next one in the
                        // iterator.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id throws partway through the batch; nothing in this method
                    // reverses rows already written for earlier objects.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$before_discount = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$before_discount();
                if (realmGet$before_discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.before_discountColKey, rowIndex, realmGet$before_discount, false);
                }
                int realmGet$bottles = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$bottles();
                Table.nativeSetLong(tableNativePtr, columnInfo.bottlesColKey, rowIndex, realmGet$bottles, false);
                String realmGet$cat_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$cat_ar();
                if (realmGet$cat_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cat_arColKey, rowIndex, realmGet$cat_ar, false);
                }
                String realmGet$cat_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$cat_en();
                if (realmGet$cat_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cat_enColKey, rowIndex, realmGet$cat_en, false);
                }
                String realmGet$category_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
                }
                String realmGet$description_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$description_ar();
                if (realmGet$description_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_arColKey, rowIndex, realmGet$description_ar, false);
                }
                String realmGet$description_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$description_en();
                if (realmGet$description_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
                }
                String realmGet$img = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$img();
                if (realmGet$img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, rowIndex, realmGet$img, false);
                }
                String realmGet$material = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$material();
                if (realmGet$material != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialColKey, rowIndex, realmGet$material, false);
                }
                String realmGet$name_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$name_ar();
                if (realmGet$name_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_arColKey, rowIndex, realmGet$name_ar, false);
                }
                String realmGet$name_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$name_en();
                if (realmGet$name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
                }
                String realmGet$price = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                }
                String realmGet$price_vat = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$price_vat();
                if (realmGet$price_vat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.price_vatColKey, rowIndex, realmGet$price_vat, false);
                }
                String realmGet$product_sort_app = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$product_sort_app();
                if (realmGet$product_sort_app != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.product_sort_appColKey, rowIndex, realmGet$product_sort_app, false);
                }
                String realmGet$status = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$stock = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$stock();
                if (realmGet$stock != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockColKey, rowIndex, realmGet$stock, false);
                }
                String realmGet$unit = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, realmGet$unit, false);
                }
                String realmGet$is_coupon = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$is_coupon();
                if (realmGet$is_coupon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_couponColKey, rowIndex, realmGet$is_coupon, false);
                }
                String realmGet$add_on = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$add_on();
                if (realmGet$add_on != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.add_onColKey, rowIndex, realmGet$add_on, false);
                }
                int realmGet$count = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$count();
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of raising an error, and every
     * field is rewritten, so the row ends up matching the object. Example: stored id "3" with
     * price "10" and an object with id "3" and price "12" leave one row whose price is "12".
     */
    public static long insertOrUpdate(Realm realm, GetProductsRow object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(GetProductsRow.class);
        long tableNativePtr = table.getNativePtr();
        GetProductsRowColumnInfo columnInfo = (GetProductsRowColumnInfo) realm.getSchema().getColumnInfo(GetProductsRow.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$before_discount = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$before_discount();
        if (realmGet$before_discount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.before_discountColKey, rowIndex, realmGet$before_discount, false);
        } else {
            // Unlike insert, a null value is written as null instead of skipped, so no previous
            // value survives in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.before_discountColKey, rowIndex, false);
        }
        int realmGet$bottles = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$bottles();
        Table.nativeSetLong(tableNativePtr, columnInfo.bottlesColKey, rowIndex, realmGet$bottles, false);
        String realmGet$cat_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$cat_ar();
        if (realmGet$cat_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cat_arColKey, rowIndex, realmGet$cat_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cat_arColKey, rowIndex, false);
        }
        String realmGet$cat_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$cat_en();
        if (realmGet$cat_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cat_enColKey, rowIndex, realmGet$cat_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cat_enColKey, rowIndex, false);
        }
        String realmGet$category_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$category_id();
        if (realmGet$category_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
        }
        String realmGet$description_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$description_ar();
        if (realmGet$description_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_arColKey, rowIndex, realmGet$description_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_arColKey, rowIndex, false);
        }
        String realmGet$description_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$description_en();
        if (realmGet$description_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
        }
        String realmGet$img = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$img();
        if (realmGet$img != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, rowIndex, realmGet$img, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imgColKey, rowIndex, false);
        }
        String realmGet$material = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$material();
        if (realmGet$material != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialColKey, rowIndex, realmGet$material, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialColKey, rowIndex, false);
        }
        String realmGet$name_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$name_ar();
        if (realmGet$name_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_arColKey, rowIndex, realmGet$name_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_arColKey, rowIndex, false);
        }
        String realmGet$name_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$name_en();
        if (realmGet$name_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
        }
        String realmGet$price = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$price();
        if (realmGet$price != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
        }
        String realmGet$price_vat = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$price_vat();
        if (realmGet$price_vat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.price_vatColKey, rowIndex, realmGet$price_vat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.price_vatColKey, rowIndex, false);
        }
        String realmGet$product_sort_app = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$product_sort_app();
        if (realmGet$product_sort_app != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.product_sort_appColKey, rowIndex, realmGet$product_sort_app, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.product_sort_appColKey, rowIndex, false);
        }
        String realmGet$status = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$stock = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$stock();
        if (realmGet$stock != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stockColKey, rowIndex, realmGet$stock, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stockColKey, rowIndex, false);
        }
        String realmGet$unit = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowIndex, false);
        }
        String realmGet$is_coupon = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$is_coupon();
        if (realmGet$is_coupon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.is_couponColKey, rowIndex, realmGet$is_coupon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_couponColKey, rowIndex, false);
        }
        String realmGet$add_on = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$add_on();
        if (realmGet$add_on != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.add_onColKey, rowIndex, realmGet$add_on, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.add_onColKey, rowIndex, false);
        }
        int realmGet$count = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$count();
        Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count, false);
        // Returns the key of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares the cache and same-file checks of the batch insert,
     * but reuses rows whose id already exists and writes nulls rather than skipping them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetProductsRow.class);
        long tableNativePtr = table.getNativePtr();
        GetProductsRowColumnInfo columnInfo = (GetProductsRowColumnInfo) realm.getSchema().getColumnInfo(GetProductsRow.class);
        long pkColumnKey = columnInfo.idColKey;
        GetProductsRow object = null;
        while (objects.hasNext()) {
            object = (GetProductsRow) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Created only when the search found nothing; an existing row is kept and
                    // every field below is overwritten.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$before_discount = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$before_discount();
                if (realmGet$before_discount != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.before_discountColKey, rowIndex, realmGet$before_discount, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.before_discountColKey, rowIndex, false);
                }
                int realmGet$bottles = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$bottles();
                Table.nativeSetLong(tableNativePtr, columnInfo.bottlesColKey, rowIndex, realmGet$bottles, false);
                String realmGet$cat_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$cat_ar();
                if (realmGet$cat_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cat_arColKey, rowIndex, realmGet$cat_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cat_arColKey, rowIndex, false);
                }
                String realmGet$cat_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$cat_en();
                if (realmGet$cat_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cat_enColKey, rowIndex, realmGet$cat_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cat_enColKey, rowIndex, false);
                }
                String realmGet$category_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$category_id();
                if (realmGet$category_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.category_idColKey, rowIndex, realmGet$category_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.category_idColKey, rowIndex, false);
                }
                String realmGet$description_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$description_ar();
                if (realmGet$description_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_arColKey, rowIndex, realmGet$description_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.description_arColKey, rowIndex, false);
                }
                String realmGet$description_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$description_en();
                if (realmGet$description_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.description_enColKey, rowIndex, realmGet$description_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.description_enColKey, rowIndex, false);
                }
                String realmGet$img = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$img();
                if (realmGet$img != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imgColKey, rowIndex, realmGet$img, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imgColKey, rowIndex, false);
                }
                String realmGet$material = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$material();
                if (realmGet$material != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.materialColKey, rowIndex, realmGet$material, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.materialColKey, rowIndex, false);
                }
                String realmGet$name_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$name_ar();
                if (realmGet$name_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_arColKey, rowIndex, realmGet$name_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_arColKey, rowIndex, false);
                }
                String realmGet$name_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$name_en();
                if (realmGet$name_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.name_enColKey, rowIndex, realmGet$name_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.name_enColKey, rowIndex, false);
                }
                String realmGet$price = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$price();
                if (realmGet$price != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.priceColKey, rowIndex, realmGet$price, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceColKey, rowIndex, false);
                }
                String realmGet$price_vat = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$price_vat();
                if (realmGet$price_vat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.price_vatColKey, rowIndex, realmGet$price_vat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.price_vatColKey, rowIndex, false);
                }
                String realmGet$product_sort_app = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$product_sort_app();
                if (realmGet$product_sort_app != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.product_sort_appColKey, rowIndex, realmGet$product_sort_app, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.product_sort_appColKey, rowIndex, false);
                }
                String realmGet$status = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$stock = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$stock();
                if (realmGet$stock != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stockColKey, rowIndex, realmGet$stock, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stockColKey, rowIndex, false);
                }
                String realmGet$unit = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$unit();
                if (realmGet$unit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, rowIndex, realmGet$unit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, rowIndex, false);
                }
                String realmGet$is_coupon = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$is_coupon();
                if (realmGet$is_coupon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.is_couponColKey, rowIndex, realmGet$is_coupon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_couponColKey, rowIndex, false);
                }
                String realmGet$add_on = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$add_on();
                if (realmGet$add_on != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.add_onColKey, rowIndex, realmGet$add_on, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.add_onColKey, rowIndex, false);
                }
                int realmGet$count = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) object).realmGet$count();
                Table.nativeSetLong(tableNativePtr, columnInfo.countColKey, rowIndex, realmGet$count, false);
            }
        }
    }

    /**
     * Builds an unmanaged GetProductsRow from a managed one, field by field through the proxy
     * getters. Beyond maxDepth, or for null input, it returns null; otherwise the cache lets
     * repeated requests share one copy. Example: with maxDepth 0 a call at depth 0 copies, while
     * one at depth 1 returns null.
     */
    public static GetProductsRow createDetachedCopy(GetProductsRow realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetProductsRow unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetProductsRow();
            // Registered before the fields are copied, so a second request for the same source
            // finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and requested again at depth 2 returns the cached
                // object as it is; requested at depth 0, the same object is refilled below and
                // minDepth becomes 0.
                return (GetProductsRow)cachedObject.object;
            } else {
                unmanagedObject = (GetProductsRow)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) unmanagedObject;
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) realmObject;
        // The cast to RealmObjectProxy requires realmObject to be managed; an unmanaged
        // GetProductsRow would throw ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of before_discount
        unmanagedCopy.realmSet$before_discount(realmSource.realmGet$before_discount());

        // Deep copy of bottles
        unmanagedCopy.realmSet$bottles(realmSource.realmGet$bottles());

        // Deep copy of cat_ar
        unmanagedCopy.realmSet$cat_ar(realmSource.realmGet$cat_ar());

        // Deep copy of cat_en
        unmanagedCopy.realmSet$cat_en(realmSource.realmGet$cat_en());

        // Deep copy of category_id
        unmanagedCopy.realmSet$category_id(realmSource.realmGet$category_id());

        // Deep copy of description_ar
        unmanagedCopy.realmSet$description_ar(realmSource.realmGet$description_ar());

        // Deep copy of description_en
        unmanagedCopy.realmSet$description_en(realmSource.realmGet$description_en());

        // Deep copy of img
        unmanagedCopy.realmSet$img(realmSource.realmGet$img());

        // Deep copy of material
        unmanagedCopy.realmSet$material(realmSource.realmGet$material());

        // Deep copy of name_ar
        unmanagedCopy.realmSet$name_ar(realmSource.realmGet$name_ar());

        // Deep copy of name_en
        unmanagedCopy.realmSet$name_en(realmSource.realmGet$name_en());

        // Deep copy of price
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());

        // Deep copy of price_vat
        unmanagedCopy.realmSet$price_vat(realmSource.realmGet$price_vat());

        // Deep copy of product_sort_app
        unmanagedCopy.realmSet$product_sort_app(realmSource.realmGet$product_sort_app());

        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of stock
        unmanagedCopy.realmSet$stock(realmSource.realmGet$stock());

        // Deep copy of unit
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());

        // Deep copy of is_coupon
        unmanagedCopy.realmSet$is_coupon(realmSource.realmGet$is_coupon());

        // Deep copy of add_on
        unmanagedCopy.realmSet$add_on(realmSource.realmGet$add_on());

        // Deep copy of count
        unmanagedCopy.realmSet$count(realmSource.realmGet$count());

        // Returns the same instance that was placed in, or already held by, the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing managed row with newObject's values in one
     * updateExistingTopLevelObject call, and returns the managed target rather than the source.
     */
    static GetProductsRow update(Realm realm, GetProductsRowColumnInfo columnInfo, GetProductsRow realmObject, GetProductsRow newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface realmObjectTarget = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) realmObject;
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface) newObject;
        Table table = realm.getTable(GetProductsRow.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written back unchanged, since copyOrUpdate found this row by that same value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.before_discountColKey, realmObjectSource.realmGet$before_discount());
        builder.addInteger(columnInfo.bottlesColKey, realmObjectSource.realmGet$bottles());
        builder.addString(columnInfo.cat_arColKey, realmObjectSource.realmGet$cat_ar());
        builder.addString(columnInfo.cat_enColKey, realmObjectSource.realmGet$cat_en());
        builder.addString(columnInfo.category_idColKey, realmObjectSource.realmGet$category_id());
        builder.addString(columnInfo.description_arColKey, realmObjectSource.realmGet$description_ar());
        builder.addString(columnInfo.description_enColKey, realmObjectSource.realmGet$description_en());
        builder.addString(columnInfo.imgColKey, realmObjectSource.realmGet$img());
        builder.addString(columnInfo.materialColKey, realmObjectSource.realmGet$material());
        builder.addString(columnInfo.name_arColKey, realmObjectSource.realmGet$name_ar());
        builder.addString(columnInfo.name_enColKey, realmObjectSource.realmGet$name_en());
        builder.addString(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addString(columnInfo.price_vatColKey, realmObjectSource.realmGet$price_vat());
        builder.addString(columnInfo.product_sort_appColKey, realmObjectSource.realmGet$product_sort_app());
        builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.stockColKey, realmObjectSource.realmGet$stock());
        builder.addString(columnInfo.unitColKey, realmObjectSource.realmGet$unit());
        builder.addString(columnInfo.is_couponColKey, realmObjectSource.realmGet$is_coupon());
        builder.addString(columnInfo.add_onColKey, realmObjectSource.realmGet$add_on());
        builder.addInteger(columnInfo.countColKey, realmObjectSource.realmGet$count());
        // Values are staged first and applied together here, so the row is changed in one step
        // rather than field by field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a bracketed list of {name:value} pairs in schema order, or Invalid object when
     * RealmObject.isValid is false, which keeps the getters' validity checks from throwing.
     * Example start: GetProductsRow = proxy[{id:5},{before_discount:...}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GetProductsRow = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{before_discount:");
        stringBuilder.append(realmGet$before_discount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bottles:");
        stringBuilder.append(realmGet$bottles());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cat_ar:");
        stringBuilder.append(realmGet$cat_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cat_en:");
        stringBuilder.append(realmGet$cat_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{category_id:");
        stringBuilder.append(realmGet$category_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description_ar:");
        stringBuilder.append(realmGet$description_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description_en:");
        stringBuilder.append(realmGet$description_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{img:");
        stringBuilder.append(realmGet$img());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{material:");
        stringBuilder.append(realmGet$material());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_ar:");
        stringBuilder.append(realmGet$name_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name_en:");
        stringBuilder.append(realmGet$name_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price_vat:");
        stringBuilder.append(realmGet$price_vat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_sort_app:");
        stringBuilder.append(realmGet$product_sort_app());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock:");
        stringBuilder.append(realmGet$stock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_coupon:");
        stringBuilder.append(realmGet$is_coupon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_on:");
        // add_on is the only nullable field, so its null is printed explicitly as null;
        // StringBuilder would print the same text for a null String.
        stringBuilder.append(realmGet$add_on() != null ? realmGet$add_on() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's Realm and row to callers such as copyOrUpdate and the insert methods,
     * which compare its Realm path with their own.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from the Realm file path, table name and object key, not field values, so a
     * proxy keeps the same hash after its fields change. Example: key 5 makes the last term 5 ^ 0
     * = 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the upper 32 bits into the lower: for key 4294967297, rowIndex >>> 32 is 1, the
        // XOR gives 4294967296, and the int cast keeps the low 32 bits, 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have this exact class and point at the same object key
     * in the same table of the same Realm file, with matching frozen state and the same version.
     * Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain GetProductsRow never
        // equals a proxy even when it holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy aGetProductsRow = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxy)o;

        BaseRealm otherRealm = aGetProductsRow.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs means proxies reading different versions of the same row are
        // unequal, even when both are frozen.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aGetProductsRow.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The last test is the object key; everything before it only establishes that the keys
        // belong to the same table of the same Realm.
        if (proxyState.getRow$realm().getObjectKey() != aGetProductsRow.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a constant, the same string used by getSimpleClassName and
     * the schema lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetProductsRow";
    }
}
