package io.realm;

/**
 * Generated interface used by Realm to create a proxy class that bridges the users model class
 * with the internal storage.
 */
public interface dradevo_tania_user_data_local_nosql_realm_cart_CartDbRealmProxyInterface {

    /**
     * Quantity is a boxed Integer, so a stored null is possible and callers must check before
     * unboxing.
     */
    public void realmSet$product_quantity(Integer value);
    public Integer realmGet$product_quantity();

    /**
     * Product id is kept as a String rather than a number.
     */
    public void realmSet$product_id(String value);
    public String realmGet$product_id();

    /**
     * All price fields are boxed Doubles and may be null.
     */
    public void realmSet$product_tprice(Double value);
    public Double realmGet$product_tprice();

    public void realmSet$totalprice(Double value);
    public Double realmGet$totalprice();

    public void realmSet$totalprice_vat(Double value);
    public Double realmGet$totalprice_vat();

    public void realmSet$price_vat(Double value);
    public Double realmGet$price_vat();

    /**
     * Coupon flag is a String, not a boolean, so its values are compared as text.
     */
    public void realmSet$coupen_allowed(String value);
    public String realmGet$coupen_allowed();
}
