/*
 * Declares a getter and setter pair, named realmGet$ and realmSet$, for each field of a promotion
 * record held by Realm, and each setter takes the same type its getter returns. Single-valued
 * fields are boxed Integer or String, so callers must allow for null. List-valued fields use
 * RealmList, and the element type shows whether each entry is a nested object, a String or an
 * Integer.
 */
package io.realm;

import dradevo.tania.user.data.local.nosql.realm.getproducts.ProductFocItems;
import dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit;

/**
 * No method has a default body, so an implementation must supply every accessor, and adding a
 * field means adding both its getter and its setter here.
 */
public interface dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductPromotionRealmProxyInterface {
    public Integer realmGet$channel_id();
    public void realmSet$channel_id(Integer value);
    public String realmGet$promotion_level();
    public void realmSet$promotion_level(String value);
    public Integer realmGet$promotion_id();
    public void realmSet$promotion_id(Integer value);
    /**
     * range_limit holds nested RangeLimit objects rather than plain values, so its setter replaces
     * the whole RealmList at once.
     */
    public RealmList<RangeLimit> realmGet$range_limit();
    public void realmSet$range_limit(RealmList<RangeLimit> value);
    public String realmGet$on_products();
    public void realmSet$on_products(String value);
    public String realmGet$discount_type();
    public void realmSet$discount_type(String value);
    public String realmGet$gift_products();
    public void realmSet$gift_products(String value);
    /**
     * start_date and end_date are declared as String, so this interface enforces no date format
     * and no ordering between them.
     */
    public String realmGet$start_date();
    public void realmSet$start_date(String value);
    public String realmGet$end_date();
    public void realmSet$end_date(String value);
    public Integer realmGet$group_id();
    public void realmSet$group_id(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public Integer realmGet$quantity();
    public void realmSet$quantity(Integer value);
    public String realmGet$info();
    public void realmSet$info(String value);
    /**
     * foc_prod is a list of Strings while foc_items is a list of ProductFocItems objects, and each
     * list has its own separate getter and setter.
     */
    public RealmList<String> realmGet$foc_prod();
    public void realmSet$foc_prod(RealmList<String> value);
    public RealmList<ProductFocItems> realmGet$foc_items();
    public void realmSet$foc_items(RealmList<ProductFocItems> value);
    public String realmGet$promotion_type();
    public void realmSet$promotion_type(String value);
    public Integer realmGet$is_offer();
    public void realmSet$is_offer(Integer value);
    public String realmGet$mobile_image();
    public void realmSet$mobile_image(String value);
    public String realmGet$enable_with_promo();
    public void realmSet$enable_with_promo(String value);
    public String realmGet$image_mobile_en();
    public void realmSet$image_mobile_en(String value);
    public String realmGet$image_mobile_ar();
    public void realmSet$image_mobile_ar(String value);
    /**
     * city_id is a list of Integer, unlike the single Integer ids above, so one promotion can
     * refer to several values.
     */
    public RealmList<Integer> realmGet$city_id();
    public void realmSet$city_id(RealmList<Integer> value);
    public String realmGet$locations();
    public void realmSet$locations(String value);
    public String realmGet$info_en();
    public void realmSet$info_en(String value);
    public String realmGet$info_ar();
    public void realmSet$info_ar(String value);
    public String realmGet$web_image();
    public void realmSet$web_image(String value);
    public Integer realmGet$min_quantity();
    public void realmSet$min_quantity(Integer value);
    /**
     * valid_till is an Integer while start_date and end_date are Strings, and nothing here relates
     * the three values.
     */
    public Integer realmGet$valid_till();
    public void realmSet$valid_till(Integer value);
    public Integer realmGet$add_on();
    public void realmSet$add_on(Integer value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
    public String realmGet$created_at();
    public void realmSet$created_at(String value);
    public String realmGet$updated_at();
    public void realmSet$updated_at(String value);
    /**
     * product_id is also a list of Integer, so one promotion can refer to several products through
     * this field.
     */
    public RealmList<Integer> realmGet$product_id();
    public void realmSet$product_id(RealmList<Integer> value);
}
