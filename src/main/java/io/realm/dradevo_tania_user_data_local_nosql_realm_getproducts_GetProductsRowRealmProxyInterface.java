/*
 * Declares a getter and matching setter for every field of one product row held by Realm. Nearly
 * all fields are String, including price, stock, status and the ids, so any numeric use needs
 * parsing by the caller.
 */
package io.realm;

public interface dradevo_tania_user_data_local_nosql_realm_getproducts_GetProductsRowRealmProxyInterface {
    /**
     * bottles and count are primitive int, so unlike the String fields they can never be null and
     * read as zero when unset.
     */
    public int realmGet$bottles();
    public void realmSet$bottles(int value);
    public String realmGet$product_sort_app();
    public void realmSet$product_sort_app(String value);
    public String realmGet$img();
    public void realmSet$img(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public String realmGet$category_id();
    public void realmSet$category_id(String value);
    public String realmGet$stock();
    public void realmSet$stock(String value);
    /**
     * price_vat, before_discount and price are all Strings, and nothing in this interface keeps
     * them consistent with each other.
     */
    public String realmGet$price_vat();
    public void realmSet$price_vat(String value);
    public String realmGet$before_discount();
    public void realmSet$before_discount(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public String realmGet$price();
    public void realmSet$price(String value);
    public String realmGet$material();
    public void realmSet$material(String value);
    public String realmGet$cat_ar();
    public void realmSet$cat_ar(String value);
    public String realmGet$is_coupon();
    public void realmSet$is_coupon(String value);
    public String realmGet$description_en();
    public void realmSet$description_en(String value);
    public String realmGet$name_en();
    public void realmSet$name_en(String value);
    /**
     * add_on is a String here, while the promotion accessors declare their add_on field as
     * Integer.
     */
    public String realmGet$add_on();
    public void realmSet$add_on(String value);
    public String realmGet$description_ar();
    public void realmSet$description_ar(String value);
    public String realmGet$cat_en();
    public void realmSet$cat_en(String value);
    public String realmGet$unit();
    public void realmSet$unit(String value);
    public String realmGet$name_ar();
    public void realmSet$name_ar(String value);
}
