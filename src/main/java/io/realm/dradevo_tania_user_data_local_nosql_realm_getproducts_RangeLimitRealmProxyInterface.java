/*
 * Declares matching get and set accessors for four fields, id, minimum, maximum and add_on, each a
 * boxed Integer, so each may hold null as well as a number.
 */
package io.realm;

public interface dradevo_tania_user_data_local_nosql_realm_getproducts_RangeLimitRealmProxyInterface {

    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$minimum();
    public void realmSet$minimum(Integer value);
    public Integer realmGet$maximum();
    public void realmSet$maximum(Integer value);
    public Integer realmGet$add_on();
    public void realmSet$add_on(Integer value);
}
