/*
 * Declares the getter and setter pairs through which Realm reads and writes a stored address
 * record. Most fields, including the coordinates, are text, while area and type are nullable
 * Integer values.
 */
package io.realm;

/**
 * Generated interface used by Realm to create a proxy class that bridges the users model class
 * with the internal storage.
 */
public interface dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingMosquesRealmProxyInterface {

    public void realmSet$add_block(String value);
    public String realmGet$add_block();

    public void realmSet$add_city(String value);
    public String realmGet$add_city();

    public void realmSet$add_id(String value);
    public String realmGet$add_id();

    public void realmSet$add_detail(String add_detail);
    public String realmGet$add_detail();

    public void realmSet$add_name(String add_name);
    public String realmGet$add_name();

    public void realmSet$add_floor(String add_floor);
    public String realmGet$add_floor();

    public void realmSet$add_street_name(String add_street_name);
    public String realmGet$add_street_name();

    public void realmSet$add_country(String add_country);
    public String realmGet$add_country();

    /**
     * The setter parameter is named area_id, but it sets the add_area field read back by the
     * getter below.
     */
    public void realmSet$add_area(Integer area_id);
    public Integer realmGet$add_area();

    /**
     * This flag is text rather than a boolean, so a check against it compares strings.
     */
    public void realmSet$is_riydh_mosque(String is_riydh_mosque);
    public String realmGet$is_riydh_mosque();

    /**
     * Longitude and latitude are strings, so any numeric or map use must parse them first, and a
     * non-numeric value would fail that parse.
     */
    public void realmSet$add_longitude(String add_longitude);
    public String realmGet$add_longitude();

    public void realmSet$add_latitude(String add_latitude);
    public String realmGet$add_latitude();

    /**
     * Integer rather than int, so an unset type can be null and unboxing it would throw.
     */
    public void realmSet$add_type(Integer add_type);
    public Integer realmGet$add_type();
}
