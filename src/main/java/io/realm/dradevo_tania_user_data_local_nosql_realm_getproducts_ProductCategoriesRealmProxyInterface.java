/*
 * Declares Realm getter and setter pairs for a product category: a boxed Integer category_id, two
 * name Strings suffixed _ar and _en, and a primitive int status that cannot be null.
 */
package io.realm;

public interface dradevo_tania_user_data_local_nosql_realm_getproducts_ProductCategoriesRealmProxyInterface {
    public Integer realmGet$category_id();
    public void realmSet$category_id(Integer value);
    public String realmGet$category_name_ar();
    public void realmSet$category_name_ar(String value);
    public String realmGet$category_name_en();
    public void realmSet$category_name_en(String value);
    public int realmGet$status();
    public void realmSet$status(int value);
}
