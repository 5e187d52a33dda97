/*
 * Maps the GetProductPromotion model onto a Realm table of 33 columns, and each instance wraps one
 * row. Its realmGet$ and realmSet$ methods read and write that row through column keys held in
 * GetProductPromotionColumnInfo. Static helpers bring data in from four sources: JSON objects,
 * JSON streams, copyOrUpdate (which copies or updates), and the insert and insertOrUpdate paths,
 * which write straight through native table calls. Linked ProductFocItems and RangeLimit rows are
 * handled by their own proxy classes. Each call shares one identity cache, so every source object
 * maps to a single row. A proxy is usable only after its ProxyState has been injected from the
 * thread's object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductPromotion;
import dradevo.tania.user.data.local.nosql.realm.getproducts.ProductFocItems;
import dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each proxy is a view onto one stored row, not a copy of its values. Getters read the row on
 * every call. The exception is the five list fields, whose RealmList wrappers are kept in fields
 * and reused. Every read and write goes through proxyState, so an instance does nothing useful
 * until realm$injectObjectContext has filled that field for the row it represents.
 */
@SuppressWarnings("all")
public class dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy extends GetProductPromotion
    implements RealmObjectProxy, dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface {

    /**
     * Holds the native column key of every persisted property, looked up by name once per schema
     * so accessors never search by name. Adding a property to the model needs four matching
     * changes: a key field here, an addColumnDetails line in the schema constructor, an assignment
     * in copy(ColumnInfo, ColumnInfo), and a builder line in createExpectedObjectSchemaInfo.
     */
    static final class GetProductPromotionColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, both insert forms, both insertOrUpdate
         * forms and the JSON update path all search this column to decide whether an existing row
         * is reused or a new one is created.
         */
        long promotion_idColKey;
        long add_onColKey;
        long channel_idColKey;
        long city_idColKey;
        long created_atColKey;
        long discount_typeColKey;
        long end_dateColKey;
        /**
         * Two list kinds use different keys. This key and range_limitColKey belong to link lists,
         * read with getModelList. The keys of city_id, foc_prod and product_id belong to value
         * lists, read with getValueList and an explicit element type. Passing a key to the wrong
         * kind of call breaks the accessor.
         */
        long foc_itemsColKey;
        long foc_prodColKey;
        long gift_productsColKey;
        long group_idColKey;
        long image_mobile_arColKey;
        long image_mobile_enColKey;
        long infoColKey;
        long info_arColKey;
        long info_enColKey;
        long is_offerColKey;
        long locationsColKey;
        long min_quantityColKey;
        long mobile_imageColKey;
        long on_productsColKey;
        long product_idColKey;
        long promotion_levelColKey;
        long enable_with_promoColKey;
        long promotion_typeColKey;
        long quantityColKey;
        long range_limitColKey;
        long sortColKey;
        long start_dateColKey;
        long statusColKey;
        long updated_atColKey;
        long valid_tillColKey;
        long web_imageColKey;

        GetProductPromotionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 33 passed to the base class matches the 33 addColumnDetails calls below and the
            // persisted count declared in createExpectedObjectSchemaInfo; all three must change
            // together.
            super(33);
            // Looks the class up under "GetProductPromotion", the same name given to the schema
            // builder, returned by getSimpleClassName and held in ClassNameHelper. If these names
            // drift apart, the lookup resolves a different class or none at all.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("GetProductPromotion");
            // Each call passes the Java-side name and the stored name, which are identical
            // throughout this class. It returns the key later handed to row getters and setters.
            // Fields are filled in declaration order, though nothing here depends on that order.
            this.promotion_idColKey = addColumnDetails("promotion_id", "promotion_id", objectSchemaInfo);
            this.add_onColKey = addColumnDetails("add_on", "add_on", objectSchemaInfo);
            this.channel_idColKey = addColumnDetails("channel_id", "channel_id", objectSchemaInfo);
            this.city_idColKey = addColumnDetails("city_id", "city_id", objectSchemaInfo);
            this.created_atColKey = addColumnDetails("created_at", "created_at", objectSchemaInfo);
            this.discount_typeColKey = addColumnDetails("discount_type", "discount_type", objectSchemaInfo);
            this.end_dateColKey = addColumnDetails("end_date", "end_date", objectSchemaInfo);
            this.foc_itemsColKey = addColumnDetails("foc_items", "foc_items", objectSchemaInfo);
            this.foc_prodColKey = addColumnDetails("foc_prod", "foc_prod", objectSchemaInfo);
            this.gift_productsColKey = addColumnDetails("gift_products", "gift_products", objectSchemaInfo);
            this.group_idColKey = addColumnDetails("group_id", "group_id", objectSchemaInfo);
            this.image_mobile_arColKey = addColumnDetails("image_mobile_ar", "image_mobile_ar", objectSchemaInfo);
            this.image_mobile_enColKey = addColumnDetails("image_mobile_en", "image_mobile_en", objectSchemaInfo);
            this.infoColKey = addColumnDetails("info", "info", objectSchemaInfo);
            this.info_arColKey = addColumnDetails("info_ar", "info_ar", objectSchemaInfo);
            this.info_enColKey = addColumnDetails("info_en", "info_en", objectSchemaInfo);
            this.is_offerColKey = addColumnDetails("is_offer", "is_offer", objectSchemaInfo);
            this.locationsColKey = addColumnDetails("locations", "locations", objectSchemaInfo);
            this.min_quantityColKey = addColumnDetails("min_quantity", "min_quantity", objectSchemaInfo);
            this.mobile_imageColKey = addColumnDetails("mobile_image", "mobile_image", objectSchemaInfo);
            this.on_productsColKey = addColumnDetails("on_products", "on_products", objectSchemaInfo);
            this.product_idColKey = addColumnDetails("product_id", "product_id", objectSchemaInfo);
            this.promotion_levelColKey = addColumnDetails("promotion_level", "promotion_level", objectSchemaInfo);
            this.enable_with_promoColKey = addColumnDetails("enable_with_promo", "enable_with_promo", objectSchemaInfo);
            this.promotion_typeColKey = addColumnDetails("promotion_type", "promotion_type", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.range_limitColKey = addColumnDetails("range_limit", "range_limit", objectSchemaInfo);
            this.sortColKey = addColumnDetails("sort", "sort", objectSchemaInfo);
            this.start_dateColKey = addColumnDetails("start_date", "start_date", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.updated_atColKey = addColumnDetails("updated_at", "updated_at", objectSchemaInfo);
            this.valid_tillColKey = addColumnDetails("valid_till", "valid_till", objectSchemaInfo);
            this.web_imageColKey = addColumnDetails("web_image", "web_image", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info with the given mutability. The base
         * constructor takes care of the shared part, and copy(src, this) then brings over all 33
         * key fields, which would otherwise stay at their Java default of 0.
         */
        GetProductPromotionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new GetProductPromotionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final GetProductPromotionColumnInfo src = (GetProductPromotionColumnInfo) rawSrc;
            final GetProductPromotionColumnInfo dst = (GetProductPromotionColumnInfo) rawDst;
            dst.promotion_idColKey = src.promotion_idColKey;
            dst.add_onColKey = src.add_onColKey;
            dst.channel_idColKey = src.channel_idColKey;
            dst.city_idColKey = src.city_idColKey;
            dst.created_atColKey = src.created_atColKey;
            dst.discount_typeColKey = src.discount_typeColKey;
            dst.end_dateColKey = src.end_dateColKey;
            dst.foc_itemsColKey = src.foc_itemsColKey;
            dst.foc_prodColKey = src.foc_prodColKey;
            dst.gift_productsColKey = src.gift_productsColKey;
            dst.group_idColKey = src.group_idColKey;
            dst.image_mobile_arColKey = src.image_mobile_arColKey;
            dst.image_mobile_enColKey = src.image_mobile_enColKey;
            dst.infoColKey = src.infoColKey;
            dst.info_arColKey = src.info_arColKey;
            dst.info_enColKey = src.info_enColKey;
            dst.is_offerColKey = src.is_offerColKey;
            dst.locationsColKey = src.locationsColKey;
            dst.min_quantityColKey = src.min_quantityColKey;
            dst.mobile_imageColKey = src.mobile_imageColKey;
            dst.on_productsColKey = src.on_productsColKey;
            dst.product_idColKey = src.product_idColKey;
            dst.promotion_levelColKey = src.promotion_levelColKey;
            dst.enable_with_promoColKey = src.enable_with_promoColKey;
            dst.promotion_typeColKey = src.promotion_typeColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.range_limitColKey = src.range_limitColKey;
            dst.sortColKey = src.sortColKey;
            dst.start_dateColKey = src.start_dateColKey;
            dst.statusColKey = src.statusColKey;
            dst.updated_atColKey = src.updated_atColKey;
            dst.valid_tillColKey = src.valid_tillColKey;
            dst.web_imageColKey = src.web_imageColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema-builder call in createExpectedObjectSchemaInfo,
     * so all 33 properties are declared with this same value.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned as the same shared object by every call to
     * getExpectedObjectSchemaInfo. It describes what the model expects. The keys actually used at
     * run time come from createColumnInfo, resolved against the opened schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only inside realm$injectObjectContext, from the thread's object context. Every accessor
     * reads its column keys through this field, so it must match the Realm held in proxyState.
     */
    private GetProductPromotionColumnInfo columnInfo;
    /**
     * Holds this instance's Realm, its row, the flag that allows default values, and the names
     * excluded from defaults. The field has no initializer, so Java never resets it after the
     * superclass constructor. The constructor below dereferences it and relies on it having been
     * set before its body runs.
     */
    private ProxyState<GetProductPromotion> proxyState;
    /**
     * Wrappers for the five list columns, each created on first access and then kept. Repeated
     * realmGet$ calls on one proxy therefore return the same RealmList object instead of building
     * a new wrapper each time. These wrappers are live, so the stored list is read through them
     * each time.
     */
    private RealmList<Integer> city_idRealmList;
    private RealmList<ProductFocItems> foc_itemsRealmList;
    private RealmList<String> foc_prodRealmList;
    private RealmList<Integer> product_idRealmList;
    private RealmList<RangeLimit> range_limitRealmList;

    /**
     * Marks construction as finished. Before this point, setters either write defaults straight to
     * the table or return without effect. After it, they validate the Realm, and the promotion_id
     * setter refuses any change. Each creation site in this class primes BaseRealm.objectContext
     * first; without that, proxyState would be null here and this line would throw
     * NullPointerException.
     */
    dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this model. Every creation site in
        // this class passes the column info registered for GetProductPromotion.
        this.columnInfo = (GetProductPromotionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<GetProductPromotion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values steer the setters while construction is unfinished. When default values
        // are off, construction-time setter calls change nothing. A list field named in
        // excludeFields is left alone, so its content can be filled later, for instance from JSON.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$promotion_id() {
        // checkIfValid comes first in each accessor. A read on an object whose Realm has been
        // closed, or is used from another thread, therefore fails here instead of deep inside a
        // native row call.
        proxyState.getRealm$realm().checkIfValid();
        // All integer columns are nullable, so the null flag is tested before getLong. Without the
        // test, an empty cell would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.promotion_idColKey)) {
            return null;
        }
        // The stored long is narrowed to int. A value written through these setters always fits,
        // but a stored 4294967297 would read back as 1 because only the low 32 bits are kept.
        return (int) proxyState.getRow$realm().getLong(columnInfo.promotion_idColKey);
    }

    @Override
    public void realmSet$promotion_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The Realm check precedes the throw, so on a closed Realm the caller sees that
            // failure rather than the primary-key message.
            throw new RealmException("Primary key field 'promotion_id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$add_on() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.add_onColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.add_onColKey);
    }

    @Override
    public void realmSet$add_on(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context turns defaults off, as newProxyInstance and the reuse paths do,
            // values assigned while the proxy is being built never reach a row that already holds
            // data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The table-level setNull with a trailing true is the construction-time form. The
                // row-level setNull further down is the ordinary write used once the object is
                // built.
                row.getTable().setNull(columnInfo.add_onColKey, row.getObjectKey(), true);
                return;
            }
            // The int is widened to long for storage. For example, 250 is stored as 250L, and
            // realmGet$add_on narrows it back to 250.
            row.getTable().setLong(columnInfo.add_onColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.add_onColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.add_onColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$channel_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.channel_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.channel_idColKey);
    }

    @Override
    public void realmSet$channel_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.channel_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.channel_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.channel_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.channel_idColKey, value);
    }

    @Override
    public RealmList<Integer> realmGet$city_id() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (city_idRealmList != null) {
            return city_idRealmList;
        } else {
            // INTEGER_LIST must match the type declared for city_id in the schema builder.
            // Elements may be null because that list was declared without required elements.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.city_idColKey, RealmFieldType.INTEGER_LIST);
            city_idRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return city_idRealmList;
        }
    }

    @Override
    public void realmSet$city_id(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction, the write is skipped when defaults are off or when city_id is
            // listed in excludeFields. createOrUpdateUsingJsonObject lists it whenever the JSON
            // carries city_id, so the JSON content is not preceded by a default list.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("city_id")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.city_idColKey, RealmFieldType.INTEGER_LIST);
        // removeAll runs before the null test, so passing null clears the stored list instead of
        // leaving it unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are unboxed one by one. Null entries are stored as nulls, not dropped and not
        // turned into 0, so positions are kept: [1, null, 3] stays three elements long.
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public String realmGet$created_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.created_atColKey);
    }

    @Override
    public void realmSet$created_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'created_at' to null.");
            }
            // The construction-time write goes through the table with the default marker. A
            // non-null string passes unchanged, including an empty one.
            row.getTable().setString(columnInfo.created_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'created_at' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.created_atColKey, value);
    }

    @Override
    public String realmGet$discount_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.discount_typeColKey);
    }

    @Override
    public void realmSet$discount_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.discount_typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.discount_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.discount_typeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.discount_typeColKey, value);
    }

    @Override
    public String realmGet$end_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.end_dateColKey);
    }

    @Override
    public void realmSet$end_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'end_date' to null.");
            }
            row.getTable().setString(columnInfo.end_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'end_date' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.end_dateColKey, value);
    }

    @Override
    public RealmList<ProductFocItems> realmGet$foc_items() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (foc_itemsRealmList != null) {
            return foc_itemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.foc_itemsColKey);
            foc_itemsRealmList = new RealmList<ProductFocItems>(ProductFocItems.class, osList, proxyState.getRealm$realm());
            return foc_itemsRealmList;
        }
    }

    @Override
    public void realmSet$foc_items(RealmList<ProductFocItems> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("foc_items")) {
                return;
            }
            // Only this construction branch copies plain items in. A managed list is taken as is,
            // and a plain list is rebuilt below. The cast to Realm means this path needs a typed
            // Realm instance.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ProductFocItems> original = value;
                // A new list is built instead of editing the caller's list, so the caller's own
                // unmanaged list keeps its original elements and order.
                value = new RealmList<ProductFocItems>();
                for (ProductFocItems item : original) {
                    // Null entries and already managed items are carried over unchanged. Only
                    // plain ProductFocItems objects go through copyToRealm and are replaced by the
                    // managed copies it returns.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.foc_itemsColKey);
        // When the lengths match, each slot is overwritten in place; otherwise the list is cleared
        // and rebuilt. For example, 3 stored links and 3 new items give 3 setRow calls, while 3
        // stored links and 2 new items give removeAll and then 2 addRow calls.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductFocItems linkedObject = value.get(i);
                // Each item is vetted by checkValidObject before the cast on the next line. An
                // unmanaged item passed after construction is not copied in, so this check is
                // where it is stopped.
                proxyState.checkValidObject(linkedObject);
                // The link stores the item's object key, read through the item's own ProxyState
                // and row, not through a lookup by any field value.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the link list empty after removeAll. Nothing is appended, and
            // the row keeps no links in this column.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ProductFocItems linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Items are appended in the order of value, so the stored order equals the order
                // of the list passed in.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<String> realmGet$foc_prod() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (foc_prodRealmList != null) {
            return foc_prodRealmList;
        } else {
            // The STRING_LIST type must agree with the schema declaration of foc_prod. Null
            // elements are allowed, just as in the integer value lists.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.foc_prodColKey, RealmFieldType.STRING_LIST);
            foc_prodRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return foc_prodRealmList;
        }
    }

    @Override
    public void realmSet$foc_prod(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("foc_prod")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.foc_prodColKey, RealmFieldType.STRING_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public String realmGet$gift_products() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.gift_productsColKey);
    }

    @Override
    public void realmSet$gift_products(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'gift_products' to null.");
            }
            row.getTable().setString(columnInfo.gift_productsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'gift_products' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.gift_productsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$group_id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.group_idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.group_idColKey);
    }

    @Override
    public void realmSet$group_id(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.group_idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.group_idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.group_idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.group_idColKey, value);
    }

    @Override
    public String realmGet$image_mobile_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.image_mobile_arColKey);
    }

    @Override
    public void realmSet$image_mobile_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image_mobile_ar' to null.");
            }
            row.getTable().setString(columnInfo.image_mobile_arColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'image_mobile_ar' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.image_mobile_arColKey, value);
    }

    @Override
    public String realmGet$image_mobile_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.image_mobile_enColKey);
    }

    @Override
    public void realmSet$image_mobile_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image_mobile_en' to null.");
            }
            row.getTable().setString(columnInfo.image_mobile_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'image_mobile_en' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.image_mobile_enColKey, value);
    }

    @Override
    public String realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.infoColKey);
    }

    @Override
    public void realmSet$info(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.infoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.infoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.infoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.infoColKey, value);
    }

    @Override
    public String realmGet$info_ar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.info_arColKey);
    }

    @Override
    public void realmSet$info_ar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'info_ar' to null.");
            }
            row.getTable().setString(columnInfo.info_arColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'info_ar' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.info_arColKey, value);
    }

    @Override
    public String realmGet$info_en() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.info_enColKey);
    }

    @Override
    public void realmSet$info_en(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'info_en' to null.");
            }
            row.getTable().setString(columnInfo.info_enColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'info_en' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.info_enColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$is_offer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.is_offerColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.is_offerColKey);
    }

    @Override
    public void realmSet$is_offer(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.is_offerColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.is_offerColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.is_offerColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.is_offerColKey, value);
    }

    @Override
    public String realmGet$locations() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.locationsColKey);
    }

    @Override
    public void realmSet$locations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locations' to null.");
            }
            row.getTable().setString(columnInfo.locationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'locations' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.locationsColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$min_quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.min_quantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.min_quantityColKey);
    }

    @Override
    public void realmSet$min_quantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.min_quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.min_quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.min_quantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.min_quantityColKey, value);
    }

    @Override
    public String realmGet$mobile_image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mobile_imageColKey);
    }

    @Override
    public void realmSet$mobile_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mobile_imageColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mobile_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mobile_imageColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mobile_imageColKey, value);
    }

    @Override
    public String realmGet$on_products() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.on_productsColKey);
    }

    @Override
    public void realmSet$on_products(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'on_products' to null.");
            }
            row.getTable().setString(columnInfo.on_productsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'on_products' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.on_productsColKey, value);
    }

    @Override
    public RealmList<Integer> realmGet$product_id() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (product_idRealmList != null) {
            return product_idRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.product_idColKey, RealmFieldType.INTEGER_LIST);
            product_idRealmList = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return product_idRealmList;
        }
    }

    @Override
    public void realmSet$product_id(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("product_id")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.product_idColKey, RealmFieldType.INTEGER_LIST);
        // Clears before the null test, exactly as the other value-list setters do, so a null value
        // means an empty list afterwards.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Integer item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public String realmGet$promotion_level() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promotion_levelColKey);
    }

    @Override
    public void realmSet$promotion_level(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'promotion_level' to null.");
            }
            row.getTable().setString(columnInfo.promotion_levelColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'promotion_level' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.promotion_levelColKey, value);
    }

    @Override
    public String realmGet$enable_with_promo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enable_with_promoColKey);
    }

    @Override
    public void realmSet$enable_with_promo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enable_with_promo' to null.");
            }
            row.getTable().setString(columnInfo.enable_with_promoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'enable_with_promo' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.enable_with_promoColKey, value);
    }

    @Override
    public String realmGet$promotion_type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.promotion_typeColKey);
    }

    @Override
    public void realmSet$promotion_type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'promotion_type' to null.");
            }
            row.getTable().setString(columnInfo.promotion_typeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'promotion_type' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.promotion_typeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.quantityColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.quantityColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.quantityColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.quantityColKey, value);
    }

    @Override
    public RealmList<RangeLimit> realmGet$range_limit() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (range_limitRealmList != null) {
            return range_limitRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.range_limitColKey);
            range_limitRealmList = new RealmList<RangeLimit>(RangeLimit.class, osList, proxyState.getRealm$realm());
            return range_limitRealmList;
        }
    }

    @Override
    public void realmSet$range_limit(RealmList<RangeLimit> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("range_limit")) {
                return;
            }
            // Plain RangeLimit items are copied with copyToRealm only inside this construction
            // branch. After construction, they must already be managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<RangeLimit> original = value;
                value = new RealmList<RangeLimit>();
                for (RangeLimit item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.range_limitColKey);
        // The same length decides the path here too. For example, 2 stored links and 2 new items
        // are overwritten slot by slot, while 0 stored links and 4 new items are appended after an
        // empty removeAll.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RangeLimit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // The stored link is the object key of the RangeLimit row, read from that item's
                // proxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RangeLimit linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sort() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortColKey);
    }

    @Override
    public void realmSet$sort(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sortColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sortColKey, value);
    }

    @Override
    public String realmGet$start_date() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.start_dateColKey);
    }

    @Override
    public void realmSet$start_date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'start_date' to null.");
            }
            row.getTable().setString(columnInfo.start_dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'start_date' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.start_dateColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    public String realmGet$updated_at() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updated_atColKey);
    }

    @Override
    public void realmSet$updated_at(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
            }
            row.getTable().setString(columnInfo.updated_atColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updated_at' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.updated_atColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$valid_till() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valid_tillColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.valid_tillColKey);
    }

    @Override
    public void realmSet$valid_till(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valid_tillColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.valid_tillColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valid_tillColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.valid_tillColKey, value);
    }

    @Override
    public String realmGet$web_image() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.web_imageColKey);
    }

    @Override
    public void realmSet$web_image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'web_image' to null.");
            }
            row.getTable().setString(columnInfo.web_imageColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'web_image' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.web_imageColKey, value);
    }

    /**
     * Declares the class the model expects to find in the Realm: its name, its 33 persisted
     * properties with types, the primary key, and which fields are required. The property order
     * here is the same as the order of lookups in GetProductPromotionColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The trailing 33 and 0 are the persisted and computed property counts. Adding a property
        // means raising 33 here and in the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "GetProductPromotion", false, 33, 0);
        // The three booleans are primary key, indexed and required. promotion_id is the primary
        // key yet not required, so its key can be null; being a primary key, at most one row can
        // hold that null key.
        builder.addPersistedProperty(NO_ALIAS, "promotion_id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "add_on", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "channel_id", RealmFieldType.INTEGER, false, false, false);
        // Value lists take a single boolean, whether elements are required. false lets city_id
        // hold null elements, which is why its setters call addNull.
        builder.addPersistedValueListProperty(NO_ALIAS, "city_id", RealmFieldType.INTEGER_LIST, false);
        // created_at is the first required string, with the last flag true. The fifteen string
        // columns declared this way are exactly those whose setters throw on null.
        builder.addPersistedProperty(NO_ALIAS, "created_at", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "discount_type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "end_date", RealmFieldType.STRING, false, false, true);
        // A link list names its target class. "ProductFocItems" must equal that class's internal
        // name for the link to point at a class the schema actually has.
        builder.addPersistedLinkProperty(NO_ALIAS, "foc_items", RealmFieldType.LIST, "ProductFocItems");
        builder.addPersistedValueListProperty(NO_ALIAS, "foc_prod", RealmFieldType.STRING_LIST, false);
        // The optional gift flag stays false while required is true, so gift_products must hold a
        // string in every row.
        builder.addPersistedProperty(NO_ALIAS, "gift_products", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "group_id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image_mobile_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "image_mobile_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "info", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "info_ar", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "info_en", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "is_offer", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "locations", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "min_quantity", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mobile_image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "on_products", RealmFieldType.STRING, false, false, true);
        // A second INTEGER_LIST, declared like city_id, with elements allowed to be null.
        builder.addPersistedValueListProperty(NO_ALIAS, "product_id", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedProperty(NO_ALIAS, "promotion_level", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "enable_with_promo", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "promotion_type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "quantity", RealmFieldType.INTEGER, false, false, false);
        // The second link list, targeting "RangeLimit". Unlike the value lists, it takes no
        // element-required flag.
        builder.addPersistedLinkProperty(NO_ALIAS, "range_limit", RealmFieldType.LIST, "RangeLimit");
        builder.addPersistedProperty(NO_ALIAS, "sort", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "start_date", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updated_at", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "valid_till", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "web_image", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was loaded, not a new one, so callers must not
     * expect a fresh object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the schema actually opened. The keys therefore reflect the
     * stored table, not the declaration order above.
     */
    public static GetProductPromotionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new GetProductPromotionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name passed to the schema builder, used for the column lookup, and held in
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "GetProductPromotion";
    }

    /**
     * Turns one JSON object into a managed row. With update true, an existing row with the same
     * promotion_id is reused; otherwise a new row is created. Then every key present in the JSON
     * is written through the proxy setters. Keys missing from the JSON leave the row's values
     * untouched. The setters write at once, so this must run inside a write transaction.
     */
    public static GetProductPromotion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of 5 matches the five list fields that can be excluded below. The list
        // stays empty when an existing row is reused.
        final List<String> excludeFields = new ArrayList<String>(5);
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(GetProductPromotion.class);
            GetProductPromotionColumnInfo columnInfo = (GetProductPromotionColumnInfo) realm.getSchema().getColumnInfo(GetProductPromotion.class);
            long pkColumnKey = columnInfo.promotion_idColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is missing. A JSON object without
            // promotion_id therefore searches for the null-key row here instead of failing.
            if (json.isNull("promotion_id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // The lookup reads the key with getLong. For example, "promotion_id": 12 searches
                // for 12L. No match leaves obj null and falls through to creating a row.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("promotion_id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are turned off for the reused row, so building its proxy writes
                    // nothing. The finally block clears the thread's context even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(GetProductPromotion.class), false, Collections.<String> emptyList());
                    obj = new dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Each list key present in the JSON is excluded from construction-time defaults,
            // because its content is set from the JSON further down. A list key absent from the
            // JSON is left to the defaults.
            if (json.has("city_id")) {
                excludeFields.add("city_id");
            }
            if (json.has("foc_items")) {
                excludeFields.add("foc_items");
            }
            if (json.has("foc_prod")) {
                excludeFields.add("foc_prod");
            }
            if (json.has("product_id")) {
                excludeFields.add("product_id");
            }
            if (json.has("range_limit")) {
                excludeFields.add("range_limit");
            }
            // A new row needs its key up front. An explicit JSON null creates the null-key row, a
            // number is read with getInt, and a missing key throws IllegalArgumentException before
            // anything is written.
            if (json.has("promotion_id")) {
                if (json.isNull("promotion_id")) {
                    // Passing true lets values assigned while the proxy is built reach the new
                    // row, apart from the list fields named in excludeFields.
                    obj = (io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy) realm.createObjectInternal(GetProductPromotion.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy) realm.createObjectInternal(GetProductPromotion.class, json.getInt("promotion_id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'promotion_id'.");
            }
        }
        final dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) obj;
        // From here on, a field is written only when its key is present. For example,
        // {"promotion_id":5,"add_on":null} clears add_on and leaves channel_id as it was.
        if (json.has("add_on")) {
            if (json.isNull("add_on")) {
                objProxy.realmSet$add_on(null);
            } else {
                // org.json's getInt also converts numeric strings, so "add_on": "3" stores 3,
                // "3.7" stores 3, and a non-numeric value throws JSONException.
                objProxy.realmSet$add_on((int) json.getInt("add_on"));
            }
        }
        if (json.has("channel_id")) {
            if (json.isNull("channel_id")) {
                objProxy.realmSet$channel_id(null);
            } else {
                objProxy.realmSet$channel_id((int) json.getInt("channel_id"));
            }
        }
        // Value lists go to ProxyUtils together with the key name and the update flag. The call is
        // made whether or not the key is present in the JSON.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$city_id(), json, "city_id", update);
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                // A JSON null for a required string reaches realmSet$created_at, which throws
                // IllegalArgumentException. The same holds for each required string handled below,
                // such as end_date and web_image.
                objProxy.realmSet$created_at(null);
            } else {
                objProxy.realmSet$created_at((String) json.getString("created_at"));
            }
        }
        if (json.has("discount_type")) {
            if (json.isNull("discount_type")) {
                objProxy.realmSet$discount_type(null);
            } else {
                objProxy.realmSet$discount_type((String) json.getString("discount_type"));
            }
        }
        if (json.has("end_date")) {
            if (json.isNull("end_date")) {
                objProxy.realmSet$end_date(null);
            } else {
                objProxy.realmSet$end_date((String) json.getString("end_date"));
            }
        }
        if (json.has("foc_items")) {
            if (json.isNull("foc_items")) {
                objProxy.realmSet$foc_items(null);
            } else {
                // A present array replaces the link list. The list is cleared, then each element
                // is imported and appended in array order. A JSON null instead goes through
                // realmSet$foc_items(null), which leaves the list empty.
                objProxy.realmGet$foc_items().clear();
                JSONArray array = json.getJSONArray("foc_items");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is imported by the ProductFocItems proxy with the same Realm
                    // and update flag. That proxy's own rules on reuse versus creation apply to
                    // every array element.
                    ProductFocItems item = dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$foc_items().add(item);
                }
            }
        }
        // The string value list goes through the same ProxyUtils helper as city_id, with
        // "foc_prod" naming the key to read.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$foc_prod(), json, "foc_prod", update);
        if (json.has("gift_products")) {
            if (json.isNull("gift_products")) {
                objProxy.realmSet$gift_products(null);
            } else {
                objProxy.realmSet$gift_products((String) json.getString("gift_products"));
            }
        }
        if (json.has("group_id")) {
            if (json.isNull("group_id")) {
                objProxy.realmSet$group_id(null);
            } else {
                objProxy.realmSet$group_id((int) json.getInt("group_id"));
            }
        }
        if (json.has("image_mobile_ar")) {
            if (json.isNull("image_mobile_ar")) {
                objProxy.realmSet$image_mobile_ar(null);
            } else {
                objProxy.realmSet$image_mobile_ar((String) json.getString("image_mobile_ar"));
            }
        }
        if (json.has("image_mobile_en")) {
            if (json.isNull("image_mobile_en")) {
                objProxy.realmSet$image_mobile_en(null);
            } else {
                objProxy.realmSet$image_mobile_en((String) json.getString("image_mobile_en"));
            }
        }
        if (json.has("info")) {
            if (json.isNull("info")) {
                objProxy.realmSet$info(null);
            } else {
                objProxy.realmSet$info((String) json.getString("info"));
            }
        }
        if (json.has("info_ar")) {
            if (json.isNull("info_ar")) {
                objProxy.realmSet$info_ar(null);
            } else {
                objProxy.realmSet$info_ar((String) json.getString("info_ar"));
            }
        }
        if (json.has("info_en")) {
            if (json.isNull("info_en")) {
                objProxy.realmSet$info_en(null);
            } else {
                objProxy.realmSet$info_en((String) json.getString("info_en"));
            }
        }
        if (json.has("is_offer")) {
            if (json.isNull("is_offer")) {
                objProxy.realmSet$is_offer(null);
            } else {
                objProxy.realmSet$is_offer((int) json.getInt("is_offer"));
            }
        }
        if (json.has("locations")) {
            if (json.isNull("locations")) {
                objProxy.realmSet$locations(null);
            } else {
                objProxy.realmSet$locations((String) json.getString("locations"));
            }
        }
        if (json.has("min_quantity")) {
            if (json.isNull("min_quantity")) {
                objProxy.realmSet$min_quantity(null);
            } else {
                objProxy.realmSet$min_quantity((int) json.getInt("min_quantity"));
            }
        }
        if (json.has("mobile_image")) {
            if (json.isNull("mobile_image")) {
                objProxy.realmSet$mobile_image(null);
            } else {
                objProxy.realmSet$mobile_image((String) json.getString("mobile_image"));
            }
        }
        if (json.has("on_products")) {
            if (json.isNull("on_products")) {
                objProxy.realmSet$on_products(null);
            } else {
                objProxy.realmSet$on_products((String) json.getString("on_products"));
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$product_id(), json, "product_id", update);
        if (json.has("promotion_level")) {
            if (json.isNull("promotion_level")) {
                objProxy.realmSet$promotion_level(null);
            } else {
                objProxy.realmSet$promotion_level((String) json.getString("promotion_level"));
            }
        }
        if (json.has("enable_with_promo")) {
            if (json.isNull("enable_with_promo")) {
                objProxy.realmSet$enable_with_promo(null);
            } else {
                objProxy.realmSet$enable_with_promo((String) json.getString("enable_with_promo"));
            }
        }
        if (json.has("promotion_type")) {
            if (json.isNull("promotion_type")) {
                objProxy.realmSet$promotion_type(null);
            } else {
                objProxy.realmSet$promotion_type((String) json.getString("promotion_type"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                objProxy.realmSet$quantity(null);
            } else {
                objProxy.realmSet$quantity((int) json.getInt("quantity"));
            }
        }
        if (json.has("range_limit")) {
            if (json.isNull("range_limit")) {
                objProxy.realmSet$range_limit(null);
            } else {
                // Cleared before the array is read, so the row ends up holding exactly the JSON
                // elements, in order, with no leftover links from before.
                objProxy.realmGet$range_limit().clear();
                JSONArray array = json.getJSONArray("range_limit");
                for (int i = 0; i < array.length(); i++) {
                    // The RangeLimit proxy imports each array element under the same update flag.
                    // Its result is appended through this proxy's live link list.
                    RangeLimit item = dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$range_limit().add(item);
                }
            }
        }
        if (json.has("sort")) {
            if (json.isNull("sort")) {
                objProxy.realmSet$sort(null);
            } else {
                objProxy.realmSet$sort((int) json.getInt("sort"));
            }
        }
        if (json.has("start_date")) {
            if (json.isNull("start_date")) {
                objProxy.realmSet$start_date(null);
            } else {
                objProxy.realmSet$start_date((String) json.getString("start_date"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                objProxy.realmSet$status(null);
            } else {
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                objProxy.realmSet$updated_at(null);
            } else {
                objProxy.realmSet$updated_at((String) json.getString("updated_at"));
            }
        }
        if (json.has("valid_till")) {
            if (json.isNull("valid_till")) {
                objProxy.realmSet$valid_till(null);
            } else {
                objProxy.realmSet$valid_till((int) json.getInt("valid_till"));
            }
        }
        if (json.has("web_image")) {
            if (json.isNull("web_image")) {
                objProxy.realmSet$web_image(null);
            } else {
                objProxy.realmSet$web_image((String) json.getString("web_image"));
            }
        }
        // Returns the proxy itself, which is managed and bound to the row just written or reused.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged GetProductPromotion, then
     * hands it to copyToRealmOrUpdate. An existing row with the same promotion_id is updated
     * rather than duplicated. Keys may come in any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static GetProductPromotion createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Nothing touches the Realm while this object is filled. The realmSet$ calls act on the
        // plain model object, so the null checks of this proxy's setters do not apply to them.
        final GetProductPromotion obj = new GetProductPromotion();
        final dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface objProxy = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) obj;
        reader.beginObject();
        // Set even for an explicit null key. {"promotion_id": null} passes the check at the end,
        // while an object with no promotion_id key fails it.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("promotion_id")) {
                // peek decides between reading a value and consuming a null token. skipValue is
                // needed because the null must still be read off the stream before the next name.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for a number that does not fit an int,
                    // such as 3000000000, or for a fractional one, such as 1.5.
                    objProxy.realmSet$promotion_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promotion_id(null);
                }
                foundPrimaryKey = true;
            } else if (name.equals("add_on")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$add_on((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$add_on(null);
                }
            } else if (name.equals("channel_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$channel_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$channel_id(null);
                }
            } else if (name.equals("city_id")) {
                // ProxyUtils builds an unmanaged list from the array. The loop then continues with
                // the next name, so the whole array has to be consumed by that call.
                objProxy.realmSet$city_id(ProxyUtils.<Integer> createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("created_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$created_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$created_at(null);
                }
            } else if (name.equals("discount_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$discount_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$discount_type(null);
                }
            } else if (name.equals("end_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$end_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$end_date(null);
                }
            } else if (name.equals("foc_items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$foc_items(null);
                } else {
                    // A fresh unmanaged list is set first, so the items read below are appended to
                    // it. beginArray and endArray bracket the elements and keep the reader in step
                    // with the nesting.
                    objProxy.realmSet$foc_items(new RealmList<ProductFocItems>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by the ProductFocItems proxy's stream reader on the
                        // same reader object, which moves the stream past that element.
                        ProductFocItems item = dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$foc_items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("foc_prod")) {
                objProxy.realmSet$foc_prod(ProxyUtils.<String> createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("gift_products")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$gift_products((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$gift_products(null);
                }
            } else if (name.equals("group_id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$group_id((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$group_id(null);
                }
            } else if (name.equals("image_mobile_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_mobile_ar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_mobile_ar(null);
                }
            } else if (name.equals("image_mobile_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$image_mobile_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$image_mobile_en(null);
                }
            } else if (name.equals("info")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$info((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$info(null);
                }
            } else if (name.equals("info_ar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$info_ar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$info_ar(null);
                }
            } else if (name.equals("info_en")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$info_en((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$info_en(null);
                }
            } else if (name.equals("is_offer")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$is_offer((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$is_offer(null);
                }
            } else if (name.equals("locations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$locations((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$locations(null);
                }
            } else if (name.equals("min_quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$min_quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$min_quantity(null);
                }
            } else if (name.equals("mobile_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mobile_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mobile_image(null);
                }
            } else if (name.equals("on_products")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$on_products((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$on_products(null);
                }
            } else if (name.equals("product_id")) {
                objProxy.realmSet$product_id(ProxyUtils.<Integer> createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("promotion_level")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promotion_level((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promotion_level(null);
                }
            } else if (name.equals("enable_with_promo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enable_with_promo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enable_with_promo(null);
                }
            } else if (name.equals("promotion_type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$promotion_type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$promotion_type(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantity((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$quantity(null);
                }
            } else if (name.equals("range_limit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$range_limit(null);
                } else {
                    // Same layout as foc_items. An empty JSON array yields an empty list rather
                    // than null.
                    objProxy.realmSet$range_limit(new RealmList<RangeLimit>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        RangeLimit item = dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$range_limit().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sort((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sort(null);
                }
            } else if (name.equals("start_date")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$start_date((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$start_date(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("updated_at")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updated_at((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updated_at(null);
                }
            } else if (name.equals("valid_till")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valid_till((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valid_till(null);
                }
            } else if (name.equals("web_image")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$web_image((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$web_image(null);
                }
            } else {
                // Values under unknown names are skipped, including nested objects or arrays, so
                // extra fields do not interrupt parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been consumed, so a missing
        // promotion_id is reported even when every other field parsed.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'promotion_id'.");
        }
        // The object returned is the managed result of copyToRealmOrUpdate, not obj, which stays
        // an unmanaged object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context carries no excluded names and default
     * values turned off, so construction writes nothing to the row. The context is set for the
     * constructor only and cleared just afterwards.
     */
    static dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(GetProductPromotion.class), false, Collections.<String>emptyList());
        io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy obj = new io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. That is the object itself if it already lives in
     * this Realm, or a cached copy if the same source was handled earlier in this call. If update
     * is true and a row with the same key exists, that row is updated from object; otherwise a new
     * copy is made.
     */
    public static GetProductPromotion copyOrUpdate(Realm realm, GetProductPromotionColumnInfo columnInfo, GetProductPromotion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object from this same Realm goes on to
        // be copied or used to update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Mixing threads is refused before paths are compared. An object from another
                // thread's Realm throws IllegalArgumentException even when both Realms use the
                // same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already belongs here, so it is returned as
                // is, with no field read or written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it in this call. A hit means
        // this source was already handled, for instance when two lists share one object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GetProductPromotion) cachedRealmObject;
        }
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(GetProductPromotion.class);
            long pkColumnKey = columnInfo.promotion_idColKey;
            long rowIndex = Table.NO_MATCH;
            // Read as Number so that the null and non-null keys share one lookup. For example, key
            // 12 leads to findFirstLong(pk, 12L), and a null key leads to findFirstNull.
            Number value = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No row with this key means there is nothing to update, so the call falls back to
            // copy with the update flag still passed on.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row gets a proxy built with defaults off. It is cached before
                    // update runs, so references back to object made during the update resolve to
                    // it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (canUpdate) {
            // update writes every field of object onto the existing row and returns the proxy for
            // that row.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. Scalar and value-list fields go into one OsObjectBuilder,
     * the row is created, and only then are the two link lists filled. Each child goes through its
     * own proxy's copyOrUpdate with the same update flag, cache and flags.
     */
    public static GetProductPromotion copy(Realm realm, GetProductPromotionColumnInfo columnInfo, GetProductPromotion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GetProductPromotion) cachedRealmObject;
        }

        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) newObject;
        Table table = realm.getTable(GetProductPromotion.class);
        // flags go to this builder and to every nested copyOrUpdate, so the same import options
        // apply across the whole object graph.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.promotion_idColKey, realmObjectSource.realmGet$promotion_id());
        builder.addInteger(columnInfo.add_onColKey, realmObjectSource.realmGet$add_on());
        builder.addInteger(columnInfo.channel_idColKey, realmObjectSource.realmGet$channel_id());
        builder.addIntegerList(columnInfo.city_idColKey, realmObjectSource.realmGet$city_id());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.discount_typeColKey, realmObjectSource.realmGet$discount_type());
        builder.addString(columnInfo.end_dateColKey, realmObjectSource.realmGet$end_date());
        builder.addStringList(columnInfo.foc_prodColKey, realmObjectSource.realmGet$foc_prod());
        builder.addString(columnInfo.gift_productsColKey, realmObjectSource.realmGet$gift_products());
        builder.addInteger(columnInfo.group_idColKey, realmObjectSource.realmGet$group_id());
        builder.addString(columnInfo.image_mobile_arColKey, realmObjectSource.realmGet$image_mobile_ar());
        builder.addString(columnInfo.image_mobile_enColKey, realmObjectSource.realmGet$image_mobile_en());
        builder.addString(columnInfo.infoColKey, realmObjectSource.realmGet$info());
        builder.addString(columnInfo.info_arColKey, realmObjectSource.realmGet$info_ar());
        builder.addString(columnInfo.info_enColKey, realmObjectSource.realmGet$info_en());
        builder.addInteger(columnInfo.is_offerColKey, realmObjectSource.realmGet$is_offer());
        builder.addString(columnInfo.locationsColKey, realmObjectSource.realmGet$locations());
        builder.addInteger(columnInfo.min_quantityColKey, realmObjectSource.realmGet$min_quantity());
        builder.addString(columnInfo.mobile_imageColKey, realmObjectSource.realmGet$mobile_image());
        builder.addString(columnInfo.on_productsColKey, realmObjectSource.realmGet$on_products());
        builder.addIntegerList(columnInfo.product_idColKey, realmObjectSource.realmGet$product_id());
        builder.addString(columnInfo.promotion_levelColKey, realmObjectSource.realmGet$promotion_level());
        builder.addString(columnInfo.enable_with_promoColKey, realmObjectSource.realmGet$enable_with_promo());
        builder.addString(columnInfo.promotion_typeColKey, realmObjectSource.realmGet$promotion_type());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addInteger(columnInfo.sortColKey, realmObjectSource.realmGet$sort());
        builder.addString(columnInfo.start_dateColKey, realmObjectSource.realmGet$start_date());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addInteger(columnInfo.valid_tillColKey, realmObjectSource.realmGet$valid_till());
        builder.addString(columnInfo.web_imageColKey, realmObjectSource.realmGet$web_image());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the new proxy before the links are written means a child that refers back to
        // newObject, directly or through a cycle, gets this copy from the cache instead of
        // starting another copy that never ends.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ProductFocItems> foc_itemsList = realmObjectSource.realmGet$foc_items();
        // A null source list leaves the new row's list as the builder created it. A non-null list
        // is cleared and then filled in source order.
        if (foc_itemsList != null) {
            RealmList<ProductFocItems> foc_itemsRealmList = realmObjectCopy.realmGet$foc_items();
            foc_itemsRealmList.clear();
            for (int i = 0; i < foc_itemsList.size(); i++) {
                ProductFocItems foc_itemsItem = foc_itemsList.get(i);
                // Children already copied in this call are reused from the cache, so a
                // ProductFocItems object that appears twice becomes one managed object.
                ProductFocItems cachefoc_items = (ProductFocItems) cache.get(foc_itemsItem);
                if (cachefoc_items != null) {
                    foc_itemsRealmList.add(cachefoc_items);
                } else {
                    foc_itemsRealmList.add(dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.copyOrUpdate(realm, (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.ProductFocItemsColumnInfo) realm.getSchema().getColumnInfo(ProductFocItems.class), foc_itemsItem, update, cache, flags));
                }
            }
        }

        // Same rule as foc_items for the RangeLimit list, with RangeLimit copies going through
        // that class's copyOrUpdate.
        RealmList<RangeLimit> range_limitList = realmObjectSource.realmGet$range_limit();
        if (range_limitList != null) {
            RealmList<RangeLimit> range_limitRealmList = realmObjectCopy.realmGet$range_limit();
            range_limitRealmList.clear();
            for (int i = 0; i < range_limitList.size(); i++) {
                RangeLimit range_limitItem = range_limitList.get(i);
                RangeLimit cacherange_limit = (RangeLimit) cache.get(range_limitItem);
                if (cacherange_limit != null) {
                    range_limitRealmList.add(cacherange_limit);
                } else {
                    range_limitRealmList.add(dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.copyOrUpdate(realm, (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.RangeLimitColumnInfo) realm.getSchema().getColumnInfo(RangeLimit.class), range_limitItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls, skipping proxy creation, and returns
     * the row's object key. An existing key is refused: a matching promotion_id raises the
     * duplicate-key exception. Only non-null scalars are written, so null fields keep whatever the
     * new row holds by default.
     */
    public static long insert(Realm realm, GetProductPromotion object, Map<RealmModel,Long> cache) {
        // An object that is already a live proxy of this same Realm file is not written again; its
        // own object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetProductPromotion.class);
        long tableNativePtr = table.getNativePtr();
        GetProductPromotionColumnInfo columnInfo = (GetProductPromotionColumnInfo) realm.getSchema().getColumnInfo(GetProductPromotion.class);
        long pkColumnKey = columnInfo.promotion_idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id();
        if (primaryKeyValue == null) {
            // A null key is searched with findFirstNull, the same way copyOrUpdate handles a null
            // promotion_id.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id());
        } else {
            // An existing row with this key, including the null-key row, stops the insert. Nothing
            // has been written for this object at that point.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any field or link is written, so children that refer back to this object
        // find its row key in the cache.
        cache.put(object, rowIndex);
        Integer realmGet$add_on = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$add_on();
        if (realmGet$add_on != null) {
            // The trailing false marks an ordinary write, unlike the true that setters pass while
            // construction is unfinished.
            Table.nativeSetLong(tableNativePtr, columnInfo.add_onColKey, rowIndex, realmGet$add_on, false);
        }
        Integer realmGet$channel_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$channel_id();
        if (realmGet$channel_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.channel_idColKey, rowIndex, realmGet$channel_id, false);
        }

        RealmList<Integer> city_idList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$city_id();
        if (city_idList != null) {
            // The row was just created, so its lists start empty. Items are only appended, with no
            // removeAll, and null elements become null entries.
            OsList city_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.city_idColKey);
            for (Integer city_idItem : city_idList) {
                if (city_idItem == null) {
                    city_idOsList.addNull();
                } else {
                    city_idOsList.addLong(city_idItem.longValue());
                }
            }
        }

        String realmGet$created_at = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
        }
        String realmGet$discount_type = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$discount_type();
        if (realmGet$discount_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_typeColKey, rowIndex, realmGet$discount_type, false);
        }
        String realmGet$end_date = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
        }

        RealmList<ProductFocItems> foc_itemsList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$foc_items();
        if (foc_itemsList != null) {
            OsList foc_itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foc_itemsColKey);
            for (ProductFocItems foc_itemsItem : foc_itemsList) {
                // Children already inserted in this pass are linked by their cached key. Any
                // others are inserted first through the ProductFocItems proxy, and the key it
                // returns is linked.
                Long cacheItemIndexfoc_items = cache.get(foc_itemsItem);
                if (cacheItemIndexfoc_items == null) {
                    cacheItemIndexfoc_items = dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.insert(realm, foc_itemsItem, cache);
                }
                foc_itemsOsList.addRow(cacheItemIndexfoc_items);
            }
        }

        RealmList<String> foc_prodList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$foc_prod();
        if (foc_prodList != null) {
            // Strings are appended in source order. A null element is stored as a null entry
            // rather than skipped.
            OsList foc_prodOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foc_prodColKey);
            for (String foc_prodItem : foc_prodList) {
                if (foc_prodItem == null) {
                    foc_prodOsList.addNull();
                } else {
                    foc_prodOsList.addString(foc_prodItem);
                }
            }
        }

        String realmGet$gift_products = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$gift_products();
        if (realmGet$gift_products != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gift_productsColKey, rowIndex, realmGet$gift_products, false);
        }
        Integer realmGet$group_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.group_idColKey, rowIndex, realmGet$group_id, false);
        }
        String realmGet$image_mobile_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$image_mobile_ar();
        if (realmGet$image_mobile_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_mobile_arColKey, rowIndex, realmGet$image_mobile_ar, false);
        }
        String realmGet$image_mobile_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$image_mobile_en();
        if (realmGet$image_mobile_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_mobile_enColKey, rowIndex, realmGet$image_mobile_en, false);
        }
        String realmGet$info = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info();
        if (realmGet$info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoColKey, rowIndex, realmGet$info, false);
        }
        String realmGet$info_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info_ar();
        if (realmGet$info_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.info_arColKey, rowIndex, realmGet$info_ar, false);
        }
        String realmGet$info_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info_en();
        if (realmGet$info_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.info_enColKey, rowIndex, realmGet$info_en, false);
        }
        Integer realmGet$is_offer = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$is_offer();
        if (realmGet$is_offer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_offerColKey, rowIndex, realmGet$is_offer, false);
        }
        String realmGet$locations = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$locations();
        if (realmGet$locations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationsColKey, rowIndex, realmGet$locations, false);
        }
        Integer realmGet$min_quantity = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$min_quantity();
        if (realmGet$min_quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.min_quantityColKey, rowIndex, realmGet$min_quantity, false);
        }
        String realmGet$mobile_image = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$mobile_image();
        if (realmGet$mobile_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_imageColKey, rowIndex, realmGet$mobile_image, false);
        }
        String realmGet$on_products = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$on_products();
        if (realmGet$on_products != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.on_productsColKey, rowIndex, realmGet$on_products, false);
        }

        RealmList<Integer> product_idList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$product_id();
        if (product_idList != null) {
            // Filled the same way as city_id. A null product_id list writes nothing, which leaves
            // the new row's list empty.
            OsList product_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_idColKey);
            for (Integer product_idItem : product_idList) {
                if (product_idItem == null) {
                    product_idOsList.addNull();
                } else {
                    product_idOsList.addLong(product_idItem.longValue());
                }
            }
        }

        String realmGet$promotion_level = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_level();
        if (realmGet$promotion_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotion_levelColKey, rowIndex, realmGet$promotion_level, false);
        }
        String realmGet$enable_with_promo = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$enable_with_promo();
        if (realmGet$enable_with_promo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enable_with_promoColKey, rowIndex, realmGet$enable_with_promo, false);
        }
        String realmGet$promotion_type = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_type();
        if (realmGet$promotion_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotion_typeColKey, rowIndex, realmGet$promotion_type, false);
        }
        Integer realmGet$quantity = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
        }

        RealmList<RangeLimit> range_limitList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$range_limit();
        if (range_limitList != null) {
            // RangeLimit children resolve through the same cache. A child inserted for an earlier
            // promotion in the same pass is linked again, not inserted twice.
            OsList range_limitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.range_limitColKey);
            for (RangeLimit range_limitItem : range_limitList) {
                Long cacheItemIndexrange_limit = cache.get(range_limitItem);
                if (cacheItemIndexrange_limit == null) {
                    cacheItemIndexrange_limit = dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.insert(realm, range_limitItem, cache);
                }
                range_limitOsList.addRow(cacheItemIndexrange_limit);
            }
        }

        Integer realmGet$sort = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        }
        String realmGet$start_date = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
        }
        Integer realmGet$status = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$updated_at = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        }
        Integer realmGet$valid_till = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$valid_till();
        if (realmGet$valid_till != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.valid_tillColKey, rowIndex, realmGet$valid_till, false);
        }
        String realmGet$web_image = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$web_image();
        if (realmGet$web_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.web_imageColKey, rowIndex, realmGet$web_image, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. One table handle and one column info serve all objects. Objects already
     * in the cache are skipped, and proxies of this same Realm are recorded by their own key
     * without writing. A duplicate key throws partway through, after earlier objects have been
     * written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetProductPromotion.class);
        long tableNativePtr = table.getNativePtr();
        GetProductPromotionColumnInfo columnInfo = (GetProductPromotionColumnInfo) realm.getSchema().getColumnInfo(GetProductPromotion.class);
        long pkColumnKey = columnInfo.promotion_idColKey;
        GetProductPromotion object = null;
        while (objects.hasNext()) {
            object = (GetProductPromotion) objects.next();
            // An object already in the cache is skipped, so an iterator that yields the same
            // object twice writes it once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Proxies of this Realm are recorded by key so that later links to them resolve,
                // but none of their fields are written.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created with its key set at creation time. The field writes
                    // below mirror the single-object insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$add_on = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$add_on();
                if (realmGet$add_on != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.add_onColKey, rowIndex, realmGet$add_on, false);
                }
                Integer realmGet$channel_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$channel_id();
                if (realmGet$channel_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.channel_idColKey, rowIndex, realmGet$channel_id, false);
                }

                RealmList<Integer> city_idList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$city_id();
                if (city_idList != null) {
                    OsList city_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.city_idColKey);
                    for (Integer city_idItem : city_idList) {
                        if (city_idItem == null) {
                            city_idOsList.addNull();
                        } else {
                            city_idOsList.addLong(city_idItem.longValue());
                        }
                    }
                }

                String realmGet$created_at = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
                }
                String realmGet$discount_type = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$discount_type();
                if (realmGet$discount_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_typeColKey, rowIndex, realmGet$discount_type, false);
                }
                String realmGet$end_date = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
                }

                RealmList<ProductFocItems> foc_itemsList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$foc_items();
                if (foc_itemsList != null) {
                    OsList foc_itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foc_itemsColKey);
                    for (ProductFocItems foc_itemsItem : foc_itemsList) {
                        Long cacheItemIndexfoc_items = cache.get(foc_itemsItem);
                        if (cacheItemIndexfoc_items == null) {
                            cacheItemIndexfoc_items = dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.insert(realm, foc_itemsItem, cache);
                        }
                        foc_itemsOsList.addRow(cacheItemIndexfoc_items);
                    }
                }

                RealmList<String> foc_prodList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$foc_prod();
                if (foc_prodList != null) {
                    OsList foc_prodOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foc_prodColKey);
                    for (String foc_prodItem : foc_prodList) {
                        if (foc_prodItem == null) {
                            foc_prodOsList.addNull();
                        } else {
                            foc_prodOsList.addString(foc_prodItem);
                        }
                    }
                }

                String realmGet$gift_products = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$gift_products();
                if (realmGet$gift_products != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gift_productsColKey, rowIndex, realmGet$gift_products, false);
                }
                Integer realmGet$group_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$group_id();
                if (realmGet$group_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.group_idColKey, rowIndex, realmGet$group_id, false);
                }
                String realmGet$image_mobile_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$image_mobile_ar();
                if (realmGet$image_mobile_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_mobile_arColKey, rowIndex, realmGet$image_mobile_ar, false);
                }
                String realmGet$image_mobile_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$image_mobile_en();
                if (realmGet$image_mobile_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_mobile_enColKey, rowIndex, realmGet$image_mobile_en, false);
                }
                String realmGet$info = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info();
                if (realmGet$info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoColKey, rowIndex, realmGet$info, false);
                }
                String realmGet$info_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info_ar();
                if (realmGet$info_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.info_arColKey, rowIndex, realmGet$info_ar, false);
                }
                String realmGet$info_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info_en();
                if (realmGet$info_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.info_enColKey, rowIndex, realmGet$info_en, false);
                }
                Integer realmGet$is_offer = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$is_offer();
                if (realmGet$is_offer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.is_offerColKey, rowIndex, realmGet$is_offer, false);
                }
                String realmGet$locations = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$locations();
                if (realmGet$locations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationsColKey, rowIndex, realmGet$locations, false);
                }
                Integer realmGet$min_quantity = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$min_quantity();
                if (realmGet$min_quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.min_quantityColKey, rowIndex, realmGet$min_quantity, false);
                }
                String realmGet$mobile_image = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$mobile_image();
                if (realmGet$mobile_image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobile_imageColKey, rowIndex, realmGet$mobile_image, false);
                }
                String realmGet$on_products = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$on_products();
                if (realmGet$on_products != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.on_productsColKey, rowIndex, realmGet$on_products, false);
                }

                RealmList<Integer> product_idList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$product_id();
                if (product_idList != null) {
                    OsList product_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_idColKey);
                    for (Integer product_idItem : product_idList) {
                        if (product_idItem == null) {
                            product_idOsList.addNull();
                        } else {
                            product_idOsList.addLong(product_idItem.longValue());
                        }
                    }
                }

                String realmGet$promotion_level = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_level();
                if (realmGet$promotion_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promotion_levelColKey, rowIndex, realmGet$promotion_level, false);
                }
                String realmGet$enable_with_promo = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$enable_with_promo();
                if (realmGet$enable_with_promo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enable_with_promoColKey, rowIndex, realmGet$enable_with_promo, false);
                }
                String realmGet$promotion_type = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_type();
                if (realmGet$promotion_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promotion_typeColKey, rowIndex, realmGet$promotion_type, false);
                }
                Integer realmGet$quantity = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
                }

                RealmList<RangeLimit> range_limitList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$range_limit();
                if (range_limitList != null) {
                    OsList range_limitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.range_limitColKey);
                    for (RangeLimit range_limitItem : range_limitList) {
                        Long cacheItemIndexrange_limit = cache.get(range_limitItem);
                        if (cacheItemIndexrange_limit == null) {
                            cacheItemIndexrange_limit = dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.insert(realm, range_limitItem, cache);
                        }
                        range_limitOsList.addRow(cacheItemIndexrange_limit);
                    }
                }

                Integer realmGet$sort = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
                }
                String realmGet$start_date = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
                }
                Integer realmGet$status = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$updated_at = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
                }
                Integer realmGet$valid_till = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$valid_till();
                if (realmGet$valid_till != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.valid_tillColKey, rowIndex, realmGet$valid_till, false);
                }
                String realmGet$web_image = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$web_image();
                if (realmGet$web_image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.web_imageColKey, rowIndex, realmGet$web_image, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same promotion_id is reused and fully overwritten.
     * Each scalar is set or explicitly nulled, value lists are cleared and refilled, and link
     * lists follow the in-place or rebuild rule of realmSet$foc_items. Returns the row's object
     * key.
     */
    public static long insertOrUpdate(Realm realm, GetProductPromotion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(GetProductPromotion.class);
        long tableNativePtr = table.getNativePtr();
        GetProductPromotionColumnInfo columnInfo = (GetProductPromotionColumnInfo) realm.getSchema().getColumnInfo(GetProductPromotion.class);
        long pkColumnKey = columnInfo.promotion_idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id());
        }
        // Only a missing key creates a row. A match is reused silently instead of raising the
        // duplicate-key exception that insert raises.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id());
        }
        cache.put(object, rowIndex);
        Integer realmGet$add_on = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$add_on();
        if (realmGet$add_on != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.add_onColKey, rowIndex, realmGet$add_on, false);
        } else {
            // The explicit null matters on a reused row: a field that is null in object clears the
            // stored value instead of keeping the old one.
            Table.nativeSetNull(tableNativePtr, columnInfo.add_onColKey, rowIndex, false);
        }
        Integer realmGet$channel_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$channel_id();
        if (realmGet$channel_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.channel_idColKey, rowIndex, realmGet$channel_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.channel_idColKey, rowIndex, false);
        }

        OsList city_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.city_idColKey);
        // Cleared before refilling because a reused row may already hold elements. For example,
        // stored [1, 2, 3] with object list [5] ends as [5].
        city_idOsList.removeAll();
        RealmList<Integer> city_idList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$city_id();
        if (city_idList != null) {
            for (Integer city_idItem : city_idList) {
                if (city_idItem == null) {
                    city_idOsList.addNull();
                } else {
                    city_idOsList.addLong(city_idItem.longValue());
                }
            }
        }

        String realmGet$created_at = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$created_at();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, rowIndex, false);
        }
        String realmGet$discount_type = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$discount_type();
        if (realmGet$discount_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.discount_typeColKey, rowIndex, realmGet$discount_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.discount_typeColKey, rowIndex, false);
        }
        String realmGet$end_date = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$end_date();
        if (realmGet$end_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, rowIndex, false);
        }

        OsList foc_itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foc_itemsColKey);
        RealmList<ProductFocItems> foc_itemsList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$foc_items();
        // Equal lengths update each link slot in place; otherwise the list is cleared and rebuilt.
        // In both cases, uncached children are written through their own proxy's insertOrUpdate
        // before being linked.
        if (foc_itemsList != null && foc_itemsList.size() == foc_itemsOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = foc_itemsList.size();
            for (int i = 0; i < objectCount; i++) {
                ProductFocItems foc_itemsItem = foc_itemsList.get(i);
                Long cacheItemIndexfoc_items = cache.get(foc_itemsItem);
                if (cacheItemIndexfoc_items == null) {
                    cacheItemIndexfoc_items = dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.insertOrUpdate(realm, foc_itemsItem, cache);
                }
                foc_itemsOsList.setRow(i, cacheItemIndexfoc_items);
            }
        } else {
            // A null object list also takes this branch and ends with no links in this column.
            foc_itemsOsList.removeAll();
            if (foc_itemsList != null) {
                for (ProductFocItems foc_itemsItem : foc_itemsList) {
                    Long cacheItemIndexfoc_items = cache.get(foc_itemsItem);
                    if (cacheItemIndexfoc_items == null) {
                        cacheItemIndexfoc_items = dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.insertOrUpdate(realm, foc_itemsItem, cache);
                    }
                    foc_itemsOsList.addRow(cacheItemIndexfoc_items);
                }
            }
        }

        OsList foc_prodOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foc_prodColKey);
        // Cleared unconditionally, so a null foc_prod on object empties the stored list of a
        // reused row.
        foc_prodOsList.removeAll();
        RealmList<String> foc_prodList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$foc_prod();
        if (foc_prodList != null) {
            for (String foc_prodItem : foc_prodList) {
                if (foc_prodItem == null) {
                    foc_prodOsList.addNull();
                } else {
                    foc_prodOsList.addString(foc_prodItem);
                }
            }
        }

        String realmGet$gift_products = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$gift_products();
        if (realmGet$gift_products != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.gift_productsColKey, rowIndex, realmGet$gift_products, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gift_productsColKey, rowIndex, false);
        }
        Integer realmGet$group_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$group_id();
        if (realmGet$group_id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.group_idColKey, rowIndex, realmGet$group_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, rowIndex, false);
        }
        String realmGet$image_mobile_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$image_mobile_ar();
        if (realmGet$image_mobile_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_mobile_arColKey, rowIndex, realmGet$image_mobile_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_mobile_arColKey, rowIndex, false);
        }
        String realmGet$image_mobile_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$image_mobile_en();
        if (realmGet$image_mobile_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.image_mobile_enColKey, rowIndex, realmGet$image_mobile_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.image_mobile_enColKey, rowIndex, false);
        }
        String realmGet$info = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info();
        if (realmGet$info != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoColKey, rowIndex, realmGet$info, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoColKey, rowIndex, false);
        }
        String realmGet$info_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info_ar();
        if (realmGet$info_ar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.info_arColKey, rowIndex, realmGet$info_ar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.info_arColKey, rowIndex, false);
        }
        String realmGet$info_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info_en();
        if (realmGet$info_en != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.info_enColKey, rowIndex, realmGet$info_en, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.info_enColKey, rowIndex, false);
        }
        Integer realmGet$is_offer = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$is_offer();
        if (realmGet$is_offer != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.is_offerColKey, rowIndex, realmGet$is_offer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.is_offerColKey, rowIndex, false);
        }
        String realmGet$locations = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$locations();
        if (realmGet$locations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationsColKey, rowIndex, realmGet$locations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationsColKey, rowIndex, false);
        }
        Integer realmGet$min_quantity = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$min_quantity();
        if (realmGet$min_quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.min_quantityColKey, rowIndex, realmGet$min_quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.min_quantityColKey, rowIndex, false);
        }
        String realmGet$mobile_image = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$mobile_image();
        if (realmGet$mobile_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobile_imageColKey, rowIndex, realmGet$mobile_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobile_imageColKey, rowIndex, false);
        }
        String realmGet$on_products = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$on_products();
        if (realmGet$on_products != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.on_productsColKey, rowIndex, realmGet$on_products, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.on_productsColKey, rowIndex, false);
        }

        OsList product_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_idColKey);
        product_idOsList.removeAll();
        RealmList<Integer> product_idList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$product_id();
        if (product_idList != null) {
            for (Integer product_idItem : product_idList) {
                if (product_idItem == null) {
                    product_idOsList.addNull();
                } else {
                    product_idOsList.addLong(product_idItem.longValue());
                }
            }
        }

        String realmGet$promotion_level = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_level();
        if (realmGet$promotion_level != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotion_levelColKey, rowIndex, realmGet$promotion_level, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotion_levelColKey, rowIndex, false);
        }
        String realmGet$enable_with_promo = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$enable_with_promo();
        if (realmGet$enable_with_promo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enable_with_promoColKey, rowIndex, realmGet$enable_with_promo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enable_with_promoColKey, rowIndex, false);
        }
        String realmGet$promotion_type = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_type();
        if (realmGet$promotion_type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotion_typeColKey, rowIndex, realmGet$promotion_type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotion_typeColKey, rowIndex, false);
        }
        Integer realmGet$quantity = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$quantity();
        if (realmGet$quantity != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
        }

        OsList range_limitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.range_limitColKey);
        RealmList<RangeLimit> range_limitList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$range_limit();
        // The same in-place or rebuild choice for RangeLimit links. For example, 2 stored and 2
        // given means 2 setRow calls, while 2 stored and 1 given means a removeAll and 1 addRow.
        if (range_limitList != null && range_limitList.size() == range_limitOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = range_limitList.size();
            for (int i = 0; i < objectCount; i++) {
                RangeLimit range_limitItem = range_limitList.get(i);
                Long cacheItemIndexrange_limit = cache.get(range_limitItem);
                if (cacheItemIndexrange_limit == null) {
                    cacheItemIndexrange_limit = dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.insertOrUpdate(realm, range_limitItem, cache);
                }
                range_limitOsList.setRow(i, cacheItemIndexrange_limit);
            }
        } else {
            range_limitOsList.removeAll();
            if (range_limitList != null) {
                for (RangeLimit range_limitItem : range_limitList) {
                    Long cacheItemIndexrange_limit = cache.get(range_limitItem);
                    if (cacheItemIndexrange_limit == null) {
                        cacheItemIndexrange_limit = dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.insertOrUpdate(realm, range_limitItem, cache);
                    }
                    range_limitOsList.addRow(cacheItemIndexrange_limit);
                }
            }
        }

        Integer realmGet$sort = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$sort();
        if (realmGet$sort != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
        }
        String realmGet$start_date = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$start_date();
        if (realmGet$start_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, rowIndex, false);
        }
        Integer realmGet$status = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$updated_at = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$updated_at();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
        }
        Integer realmGet$valid_till = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$valid_till();
        if (realmGet$valid_till != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.valid_tillColKey, rowIndex, realmGet$valid_till, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valid_tillColKey, rowIndex, false);
        }
        String realmGet$web_image = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$web_image();
        if (realmGet$web_image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.web_imageColKey, rowIndex, realmGet$web_image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.web_imageColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert. Each remaining
     * object either reuses the row holding its key or creates one, and then every field is
     * overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(GetProductPromotion.class);
        long tableNativePtr = table.getNativePtr();
        GetProductPromotionColumnInfo columnInfo = (GetProductPromotionColumnInfo) realm.getSchema().getColumnInfo(GetProductPromotion.class);
        long pkColumnKey = columnInfo.promotion_idColKey;
        GetProductPromotion object = null;
        while (objects.hasNext()) {
            object = (GetProductPromotion) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
            } else {
                long rowIndex = Table.NO_MATCH;
                Integer primaryKeyValue = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is made only when no row carries this key. Either way, the writes
                    // below then set every column of that row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_id());
                }
                cache.put(object, rowIndex);
                Integer realmGet$add_on = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$add_on();
                if (realmGet$add_on != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.add_onColKey, rowIndex, realmGet$add_on, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.add_onColKey, rowIndex, false);
                }
                Integer realmGet$channel_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$channel_id();
                if (realmGet$channel_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.channel_idColKey, rowIndex, realmGet$channel_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.channel_idColKey, rowIndex, false);
                }

                OsList city_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.city_idColKey);
                city_idOsList.removeAll();
                RealmList<Integer> city_idList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$city_id();
                if (city_idList != null) {
                    for (Integer city_idItem : city_idList) {
                        if (city_idItem == null) {
                            city_idOsList.addNull();
                        } else {
                            city_idOsList.addLong(city_idItem.longValue());
                        }
                    }
                }

                String realmGet$created_at = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$created_at();
                if (realmGet$created_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.created_atColKey, rowIndex, realmGet$created_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.created_atColKey, rowIndex, false);
                }
                String realmGet$discount_type = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$discount_type();
                if (realmGet$discount_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.discount_typeColKey, rowIndex, realmGet$discount_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.discount_typeColKey, rowIndex, false);
                }
                String realmGet$end_date = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$end_date();
                if (realmGet$end_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.end_dateColKey, rowIndex, realmGet$end_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.end_dateColKey, rowIndex, false);
                }

                OsList foc_itemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foc_itemsColKey);
                RealmList<ProductFocItems> foc_itemsList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$foc_items();
                if (foc_itemsList != null && foc_itemsList.size() == foc_itemsOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = foc_itemsList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ProductFocItems foc_itemsItem = foc_itemsList.get(i);
                        Long cacheItemIndexfoc_items = cache.get(foc_itemsItem);
                        if (cacheItemIndexfoc_items == null) {
                            cacheItemIndexfoc_items = dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.insertOrUpdate(realm, foc_itemsItem, cache);
                        }
                        foc_itemsOsList.setRow(i, cacheItemIndexfoc_items);
                    }
                } else {
                    foc_itemsOsList.removeAll();
                    if (foc_itemsList != null) {
                        for (ProductFocItems foc_itemsItem : foc_itemsList) {
                            Long cacheItemIndexfoc_items = cache.get(foc_itemsItem);
                            if (cacheItemIndexfoc_items == null) {
                                cacheItemIndexfoc_items = dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.insertOrUpdate(realm, foc_itemsItem, cache);
                            }
                            foc_itemsOsList.addRow(cacheItemIndexfoc_items);
                        }
                    }
                }

                OsList foc_prodOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.foc_prodColKey);
                foc_prodOsList.removeAll();
                RealmList<String> foc_prodList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$foc_prod();
                if (foc_prodList != null) {
                    for (String foc_prodItem : foc_prodList) {
                        if (foc_prodItem == null) {
                            foc_prodOsList.addNull();
                        } else {
                            foc_prodOsList.addString(foc_prodItem);
                        }
                    }
                }

                String realmGet$gift_products = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$gift_products();
                if (realmGet$gift_products != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.gift_productsColKey, rowIndex, realmGet$gift_products, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gift_productsColKey, rowIndex, false);
                }
                Integer realmGet$group_id = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$group_id();
                if (realmGet$group_id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.group_idColKey, rowIndex, realmGet$group_id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.group_idColKey, rowIndex, false);
                }
                String realmGet$image_mobile_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$image_mobile_ar();
                if (realmGet$image_mobile_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_mobile_arColKey, rowIndex, realmGet$image_mobile_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image_mobile_arColKey, rowIndex, false);
                }
                String realmGet$image_mobile_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$image_mobile_en();
                if (realmGet$image_mobile_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.image_mobile_enColKey, rowIndex, realmGet$image_mobile_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.image_mobile_enColKey, rowIndex, false);
                }
                String realmGet$info = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info();
                if (realmGet$info != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoColKey, rowIndex, realmGet$info, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoColKey, rowIndex, false);
                }
                String realmGet$info_ar = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info_ar();
                if (realmGet$info_ar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.info_arColKey, rowIndex, realmGet$info_ar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.info_arColKey, rowIndex, false);
                }
                String realmGet$info_en = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$info_en();
                if (realmGet$info_en != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.info_enColKey, rowIndex, realmGet$info_en, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.info_enColKey, rowIndex, false);
                }
                Integer realmGet$is_offer = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$is_offer();
                if (realmGet$is_offer != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.is_offerColKey, rowIndex, realmGet$is_offer, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.is_offerColKey, rowIndex, false);
                }
                String realmGet$locations = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$locations();
                if (realmGet$locations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.locationsColKey, rowIndex, realmGet$locations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.locationsColKey, rowIndex, false);
                }
                Integer realmGet$min_quantity = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$min_quantity();
                if (realmGet$min_quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.min_quantityColKey, rowIndex, realmGet$min_quantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.min_quantityColKey, rowIndex, false);
                }
                String realmGet$mobile_image = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$mobile_image();
                if (realmGet$mobile_image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobile_imageColKey, rowIndex, realmGet$mobile_image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobile_imageColKey, rowIndex, false);
                }
                String realmGet$on_products = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$on_products();
                if (realmGet$on_products != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.on_productsColKey, rowIndex, realmGet$on_products, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.on_productsColKey, rowIndex, false);
                }

                OsList product_idOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.product_idColKey);
                product_idOsList.removeAll();
                RealmList<Integer> product_idList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$product_id();
                if (product_idList != null) {
                    for (Integer product_idItem : product_idList) {
                        if (product_idItem == null) {
                            product_idOsList.addNull();
                        } else {
                            product_idOsList.addLong(product_idItem.longValue());
                        }
                    }
                }

                String realmGet$promotion_level = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_level();
                if (realmGet$promotion_level != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promotion_levelColKey, rowIndex, realmGet$promotion_level, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promotion_levelColKey, rowIndex, false);
                }
                String realmGet$enable_with_promo = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$enable_with_promo();
                if (realmGet$enable_with_promo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.enable_with_promoColKey, rowIndex, realmGet$enable_with_promo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enable_with_promoColKey, rowIndex, false);
                }
                String realmGet$promotion_type = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$promotion_type();
                if (realmGet$promotion_type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.promotion_typeColKey, rowIndex, realmGet$promotion_type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.promotion_typeColKey, rowIndex, false);
                }
                Integer realmGet$quantity = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$quantity();
                if (realmGet$quantity != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.quantityColKey, rowIndex, realmGet$quantity, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.quantityColKey, rowIndex, false);
                }

                OsList range_limitOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.range_limitColKey);
                RealmList<RangeLimit> range_limitList = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$range_limit();
                if (range_limitList != null && range_limitList.size() == range_limitOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = range_limitList.size();
                    for (int i = 0; i < objectCount; i++) {
                        RangeLimit range_limitItem = range_limitList.get(i);
                        Long cacheItemIndexrange_limit = cache.get(range_limitItem);
                        if (cacheItemIndexrange_limit == null) {
                            cacheItemIndexrange_limit = dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.insertOrUpdate(realm, range_limitItem, cache);
                        }
                        range_limitOsList.setRow(i, cacheItemIndexrange_limit);
                    }
                } else {
                    range_limitOsList.removeAll();
                    if (range_limitList != null) {
                        for (RangeLimit range_limitItem : range_limitList) {
                            Long cacheItemIndexrange_limit = cache.get(range_limitItem);
                            if (cacheItemIndexrange_limit == null) {
                                cacheItemIndexrange_limit = dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.insertOrUpdate(realm, range_limitItem, cache);
                            }
                            range_limitOsList.addRow(cacheItemIndexrange_limit);
                        }
                    }
                }

                Integer realmGet$sort = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$sort();
                if (realmGet$sort != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortColKey, rowIndex, realmGet$sort, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortColKey, rowIndex, false);
                }
                String realmGet$start_date = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$start_date();
                if (realmGet$start_date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.start_dateColKey, rowIndex, realmGet$start_date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.start_dateColKey, rowIndex, false);
                }
                Integer realmGet$status = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$updated_at = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$updated_at();
                if (realmGet$updated_at != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updated_atColKey, rowIndex, realmGet$updated_at, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updated_atColKey, rowIndex, false);
                }
                Integer realmGet$valid_till = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$valid_till();
                if (realmGet$valid_till != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.valid_tillColKey, rowIndex, realmGet$valid_till, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.valid_tillColKey, rowIndex, false);
                }
                String realmGet$web_image = ((dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) object).realmGet$web_image();
                if (realmGet$web_image != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.web_imageColKey, rowIndex, realmGet$web_image, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.web_imageColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links. This object
     * sits at currentDepth and its ProductFocItems and RangeLimit children at currentDepth + 1.
     * The cache records the shallowest depth at which each object was copied, so shared objects
     * map to one copy and cycles stop.
     */
    public static GetProductPromotion createDetachedCopy(GetProductPromotion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, and for null input, the result is null, and callers store that
        // null in the parent's list.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GetProductPromotion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new GetProductPromotion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GetProductPromotion) cachedObject.object;
            }
            // A copy cached from a deeper visit may have had its links cut off, so it is refilled
            // here at the shallower depth. For example, with maxDepth 2, an object first met at
            // depth 2 got null lists; met again at depth 1, its lists are copied.
            unmanagedObject = (GetProductPromotion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface unmanagedCopy = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) unmanagedObject;
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface realmSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of promotion_id
        unmanagedCopy.realmSet$promotion_id(realmSource.realmGet$promotion_id());
        // Deep copy of add_on
        unmanagedCopy.realmSet$add_on(realmSource.realmGet$add_on());
        // Deep copy of channel_id
        unmanagedCopy.realmSet$channel_id(realmSource.realmGet$channel_id());
        // Deep copy of city_id
        unmanagedCopy.realmSet$city_id(new RealmList<Integer>());
        // addAll copies the element values into a new unmanaged list, so later changes to the
        // row's list do not show in the copy.
        unmanagedCopy.realmGet$city_id().addAll(realmSource.realmGet$city_id());
        // Deep copy of created_at
        unmanagedCopy.realmSet$created_at(realmSource.realmGet$created_at());
        // Deep copy of discount_type
        unmanagedCopy.realmSet$discount_type(realmSource.realmGet$discount_type());
        // Deep copy of end_date
        unmanagedCopy.realmSet$end_date(realmSource.realmGet$end_date());
        // Deep copy of foc_items
        if (currentDepth == maxDepth) {
            // At the depth limit, the link list is set to null, not to an empty list. A copy at
            // the limit therefore holds null even when the stored list had items.
            unmanagedCopy.realmSet$foc_items(null);
        } else {
            RealmList<ProductFocItems> managedfoc_itemsList = realmSource.realmGet$foc_items();
            RealmList<ProductFocItems> unmanagedfoc_itemsList = new RealmList<ProductFocItems>();
            unmanagedCopy.realmSet$foc_items(unmanagedfoc_itemsList);
            // Children are copied one level deeper. With maxDepth 0, no child is ever copied,
            // because the check above already matched at depth 0.
            int nextDepth = currentDepth + 1;
            int size = managedfoc_itemsList.size();
            for (int i = 0; i < size; i++) {
                ProductFocItems item = dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.createDetachedCopy(managedfoc_itemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedfoc_itemsList.add(item);
            }
        }
        // Deep copy of foc_prod
        unmanagedCopy.realmSet$foc_prod(new RealmList<String>());
        // The string value list is copied element by element into a new unmanaged list, just as
        // city_id is.
        unmanagedCopy.realmGet$foc_prod().addAll(realmSource.realmGet$foc_prod());
        // Deep copy of gift_products
        unmanagedCopy.realmSet$gift_products(realmSource.realmGet$gift_products());
        // Deep copy of group_id
        unmanagedCopy.realmSet$group_id(realmSource.realmGet$group_id());
        // Deep copy of image_mobile_ar
        unmanagedCopy.realmSet$image_mobile_ar(realmSource.realmGet$image_mobile_ar());
        // Deep copy of image_mobile_en
        unmanagedCopy.realmSet$image_mobile_en(realmSource.realmGet$image_mobile_en());
        // Deep copy of info
        unmanagedCopy.realmSet$info(realmSource.realmGet$info());
        // Deep copy of info_ar
        unmanagedCopy.realmSet$info_ar(realmSource.realmGet$info_ar());
        // Deep copy of info_en
        unmanagedCopy.realmSet$info_en(realmSource.realmGet$info_en());
        // Deep copy of is_offer
        unmanagedCopy.realmSet$is_offer(realmSource.realmGet$is_offer());
        // Deep copy of locations
        unmanagedCopy.realmSet$locations(realmSource.realmGet$locations());
        // Deep copy of min_quantity
        unmanagedCopy.realmSet$min_quantity(realmSource.realmGet$min_quantity());
        // Deep copy of mobile_image
        unmanagedCopy.realmSet$mobile_image(realmSource.realmGet$mobile_image());
        // Deep copy of on_products
        unmanagedCopy.realmSet$on_products(realmSource.realmGet$on_products());
        // Deep copy of product_id
        unmanagedCopy.realmSet$product_id(new RealmList<Integer>());
        unmanagedCopy.realmGet$product_id().addAll(realmSource.realmGet$product_id());
        // Deep copy of promotion_level
        unmanagedCopy.realmSet$promotion_level(realmSource.realmGet$promotion_level());
        // Deep copy of enable_with_promo
        unmanagedCopy.realmSet$enable_with_promo(realmSource.realmGet$enable_with_promo());
        // Deep copy of promotion_type
        unmanagedCopy.realmSet$promotion_type(realmSource.realmGet$promotion_type());
        // Deep copy of quantity
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        // Deep copy of range_limit
        if (currentDepth == maxDepth) {
            // The same cut-off rule as foc_items: at the depth limit, RangeLimit children are not
            // copied and the list is null.
            unmanagedCopy.realmSet$range_limit(null);
        } else {
            RealmList<RangeLimit> managedrange_limitList = realmSource.realmGet$range_limit();
            RealmList<RangeLimit> unmanagedrange_limitList = new RealmList<RangeLimit>();
            unmanagedCopy.realmSet$range_limit(unmanagedrange_limitList);
            int nextDepth = currentDepth + 1;
            int size = managedrange_limitList.size();
            for (int i = 0; i < size; i++) {
                RangeLimit item = dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.createDetachedCopy(managedrange_limitList.get(i), nextDepth, maxDepth, cache);
                unmanagedrange_limitList.add(item);
            }
        }
        // Deep copy of sort
        unmanagedCopy.realmSet$sort(realmSource.realmGet$sort());
        // Deep copy of start_date
        unmanagedCopy.realmSet$start_date(realmSource.realmGet$start_date());
        // Deep copy of status
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        // Deep copy of updated_at
        unmanagedCopy.realmSet$updated_at(realmSource.realmGet$updated_at());
        // Deep copy of valid_till
        unmanagedCopy.realmSet$valid_till(realmSource.realmGet$valid_till());
        // Deep copy of web_image
        unmanagedCopy.realmSet$web_image(realmSource.realmGet$web_image());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row realmObject with newObject's values in one
     * OsObjectBuilder pass, and returns realmObject. Link children are copied or updated first,
     * always with update true, so the builder receives only managed objects.
     */
    static GetProductPromotion update(Realm realm, GetProductPromotionColumnInfo columnInfo, GetProductPromotion realmObject, GetProductPromotion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface realmObjectTarget = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) realmObject;
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface realmObjectSource = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface) newObject;
        Table table = realm.getTable(GetProductPromotion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is part of the builder too. update is reached only after a row with this same
        // key was found, so the value written equals the stored one.
        builder.addInteger(columnInfo.promotion_idColKey, realmObjectSource.realmGet$promotion_id());
        builder.addInteger(columnInfo.add_onColKey, realmObjectSource.realmGet$add_on());
        builder.addInteger(columnInfo.channel_idColKey, realmObjectSource.realmGet$channel_id());
        builder.addIntegerList(columnInfo.city_idColKey, realmObjectSource.realmGet$city_id());
        builder.addString(columnInfo.created_atColKey, realmObjectSource.realmGet$created_at());
        builder.addString(columnInfo.discount_typeColKey, realmObjectSource.realmGet$discount_type());
        builder.addString(columnInfo.end_dateColKey, realmObjectSource.realmGet$end_date());

        RealmList<ProductFocItems> foc_itemsList = realmObjectSource.realmGet$foc_items();
        if (foc_itemsList != null) {
            RealmList<ProductFocItems> foc_itemsManagedCopy = new RealmList<ProductFocItems>();
            for (int i = 0; i < foc_itemsList.size(); i++) {
                ProductFocItems foc_itemsItem = foc_itemsList.get(i);
                ProductFocItems cachefoc_items = (ProductFocItems) cache.get(foc_itemsItem);
                if (cachefoc_items != null) {
                    foc_itemsManagedCopy.add(cachefoc_items);
                } else {
                    foc_itemsManagedCopy.add(dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.copyOrUpdate(realm, (dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxy.ProductFocItemsColumnInfo) realm.getSchema().getColumnInfo(ProductFocItems.class), foc_itemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.foc_itemsColKey, foc_itemsManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the row's existing
            // links instead of keeping them.
            builder.addObjectList(columnInfo.foc_itemsColKey, new RealmList<ProductFocItems>());
        }
        // Value lists are passed whole to the builder, so the stored list ends up equal to the
        // source list.
        builder.addStringList(columnInfo.foc_prodColKey, realmObjectSource.realmGet$foc_prod());
        builder.addString(columnInfo.gift_productsColKey, realmObjectSource.realmGet$gift_products());
        builder.addInteger(columnInfo.group_idColKey, realmObjectSource.realmGet$group_id());
        builder.addString(columnInfo.image_mobile_arColKey, realmObjectSource.realmGet$image_mobile_ar());
        builder.addString(columnInfo.image_mobile_enColKey, realmObjectSource.realmGet$image_mobile_en());
        builder.addString(columnInfo.infoColKey, realmObjectSource.realmGet$info());
        builder.addString(columnInfo.info_arColKey, realmObjectSource.realmGet$info_ar());
        builder.addString(columnInfo.info_enColKey, realmObjectSource.realmGet$info_en());
        builder.addInteger(columnInfo.is_offerColKey, realmObjectSource.realmGet$is_offer());
        builder.addString(columnInfo.locationsColKey, realmObjectSource.realmGet$locations());
        builder.addInteger(columnInfo.min_quantityColKey, realmObjectSource.realmGet$min_quantity());
        builder.addString(columnInfo.mobile_imageColKey, realmObjectSource.realmGet$mobile_image());
        builder.addString(columnInfo.on_productsColKey, realmObjectSource.realmGet$on_products());
        builder.addIntegerList(columnInfo.product_idColKey, realmObjectSource.realmGet$product_id());
        builder.addString(columnInfo.promotion_levelColKey, realmObjectSource.realmGet$promotion_level());
        builder.addString(columnInfo.enable_with_promoColKey, realmObjectSource.realmGet$enable_with_promo());
        builder.addString(columnInfo.promotion_typeColKey, realmObjectSource.realmGet$promotion_type());
        builder.addInteger(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());

        RealmList<RangeLimit> range_limitList = realmObjectSource.realmGet$range_limit();
        if (range_limitList != null) {
            RealmList<RangeLimit> range_limitManagedCopy = new RealmList<RangeLimit>();
            for (int i = 0; i < range_limitList.size(); i++) {
                RangeLimit range_limitItem = range_limitList.get(i);
                RangeLimit cacherange_limit = (RangeLimit) cache.get(range_limitItem);
                if (cacherange_limit != null) {
                    range_limitManagedCopy.add(cacherange_limit);
                } else {
                    range_limitManagedCopy.add(dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.copyOrUpdate(realm, (dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxy.RangeLimitColumnInfo) realm.getSchema().getColumnInfo(RangeLimit.class), range_limitItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.range_limitColKey, range_limitManagedCopy);
        } else {
            builder.addObjectList(columnInfo.range_limitColKey, new RealmList<RangeLimit>());
        }
        builder.addInteger(columnInfo.sortColKey, realmObjectSource.realmGet$sort());
        builder.addString(columnInfo.start_dateColKey, realmObjectSource.realmGet$start_date());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.updated_atColKey, realmObjectSource.realmGet$updated_at());
        builder.addInteger(columnInfo.valid_tillColKey, realmObjectSource.realmGet$valid_till());
        builder.addString(columnInfo.web_imageColKey, realmObjectSource.realmGet$web_image());
        // Applies everything collected above to the existing row in one step. No field is written
        // before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, prints "Invalid object" instead
        // of failing on its first read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like GetProductPromotion = proxy[{promotion_id:5},{add_on:null},...].
        // List fields are shown only by their size, for example {city_id:RealmList<Integer>[2]}.
        StringBuilder stringBuilder = new StringBuilder("GetProductPromotion = proxy[");
        stringBuilder.append("{promotion_id:");
        stringBuilder.append(realmGet$promotion_id() != null ? realmGet$promotion_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{add_on:");
        stringBuilder.append(realmGet$add_on() != null ? realmGet$add_on() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channel_id:");
        stringBuilder.append(realmGet$channel_id() != null ? realmGet$channel_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city_id:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$city_id().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        // Required strings are appended as read, while optional fields get an explicit "null" text
        // when empty.
        stringBuilder.append(realmGet$created_at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount_type:");
        stringBuilder.append(realmGet$discount_type() != null ? realmGet$discount_type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{end_date:");
        stringBuilder.append(realmGet$end_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foc_items:");
        stringBuilder.append("RealmList<ProductFocItems>[").append(realmGet$foc_items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{foc_prod:");
        stringBuilder.append("RealmList<String>[").append(realmGet$foc_prod().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gift_products:");
        stringBuilder.append(realmGet$gift_products());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{group_id:");
        stringBuilder.append(realmGet$group_id() != null ? realmGet$group_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_mobile_ar:");
        stringBuilder.append(realmGet$image_mobile_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image_mobile_en:");
        stringBuilder.append(realmGet$image_mobile_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append(realmGet$info() != null ? realmGet$info() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info_ar:");
        stringBuilder.append(realmGet$info_ar());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info_en:");
        stringBuilder.append(realmGet$info_en());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_offer:");
        stringBuilder.append(realmGet$is_offer() != null ? realmGet$is_offer() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locations:");
        stringBuilder.append(realmGet$locations());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{min_quantity:");
        stringBuilder.append(realmGet$min_quantity() != null ? realmGet$min_quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile_image:");
        stringBuilder.append(realmGet$mobile_image() != null ? realmGet$mobile_image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{on_products:");
        stringBuilder.append(realmGet$on_products());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{product_id:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$product_id().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotion_level:");
        stringBuilder.append(realmGet$promotion_level());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enable_with_promo:");
        stringBuilder.append(realmGet$enable_with_promo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotion_type:");
        stringBuilder.append(realmGet$promotion_type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity() != null ? realmGet$quantity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{range_limit:");
        stringBuilder.append("RealmList<RangeLimit>[").append(realmGet$range_limit().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sort:");
        stringBuilder.append(realmGet$sort() != null ? realmGet$sort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{start_date:");
        stringBuilder.append(realmGet$start_date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(realmGet$updated_at());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valid_till:");
        stringBuilder.append(realmGet$valid_till() != null ? realmGet$valid_till() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{web_image:");
        stringBuilder.append(realmGet$web_image());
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
        // Hashes the Realm file path, the table name and the object key. The hash is the same for
        // every proxy of one row and does not change when field values do.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For example, key 5 gives 5 ^ 0 = 5, and that is added
        // to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they point at the same row of the same file, in the same
        // frozen state and at the same Realm version.
        if (this == o) return true;
        // Uses getClass rather than instanceof, so an unmanaged GetProductPromotion holding the
        // same values is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy aGetProductPromotion = (dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxy)o;

        BaseRealm otherRealm = aGetProductPromotion.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ between a live Realm and a frozen snapshot, or between two snapshots,
        // so one row seen at different versions is unequal. hashCode leaves the version out, which
        // still gives equal objects equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aGetProductPromotion.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // The object keys are compared last, after the checks on file, state, version and table
        // have passed.
        if (proxyState.getRow$realm().getObjectKey() != aGetProductPromotion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant. It must stay equal to the names used in the
     * schema builder, the column lookup and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "GetProductPromotion";
    }

}
