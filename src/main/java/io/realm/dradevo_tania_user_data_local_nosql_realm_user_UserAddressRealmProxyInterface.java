/*
 * Declares the accessor contract for a saved address record, with one realmGet$ and realmSet$ pair
 * per field. Every field is a String except add_type and add_area, which are boxed Integers.
 */
package io.realm;

public interface dradevo_tania_user_data_local_nosql_realm_user_UserAddressRealmProxyInterface {

    public String realmGet$add_id();
    public void realmSet$add_id(String value);
    /**
     * As a boxed Integer, add_type can be null, and unboxing it to int without a check throws
     * NullPointerException.
     */
    public Integer realmGet$add_type();
    public void realmSet$add_type(Integer value);
    public String realmGet$add_name();
    public void realmSet$add_name(String value);
    public String realmGet$add_block();
    public void realmSet$add_block(String value);
    public String realmGet$add_street_name();
    public void realmSet$add_street_name(String value);
    public String realmGet$add_city();
    public void realmSet$add_city(String value);
    public String realmGet$add_country();
    public void realmSet$add_country(String value);
    public Integer realmGet$add_area();
    public void realmSet$add_area(Integer value);
    public String realmGet$add_detail();
    public void realmSet$add_detail(String value);
    /**
     * Longitude and latitude are Strings, so both must be parsed to numbers before they can serve
     * as a map position.
     */
    public String realmGet$add_longitude();
    public void realmSet$add_longitude(String value);
    public String realmGet$add_latitude();
    public void realmSet$add_latitude(String value);
    public String realmGet$route_id();
    public void realmSet$route_id(String value);
    public String realmGet$add_floor();
    public void realmSet$add_floor(String value);
}
