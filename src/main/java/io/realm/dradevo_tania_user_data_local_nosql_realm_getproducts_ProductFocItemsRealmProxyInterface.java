/*
 * Declares matching get and set accessors for an item's boxed Integer id and its name_ar and
 * name_en strings.
 */
package io.realm;

public interface dradevo_tania_user_data_local_nosql_realm_getproducts_ProductFocItemsRealmProxyInterface {

    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public String realmGet$name_ar();
    public void realmSet$name_ar(String value);
    public String realmGet$name_en();
    public void realmSet$name_en(String value);
}
