package io.realm;

/**
 * Generated interface used by Realm to create a proxy class that bridges the model methods to the
internal storage.
 */
public interface dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCityRealmProxyInterface {
    /**
     * City ids and the active flag are primitive ints and read as 0 when unset.
     */
    public void realmSet$city_id(int value);
    public int realmGet$city_id();
    public void realmSet$city_title_en(String value);
    public String realmGet$city_title_en();
    public void realmSet$city_title_ar(String value);
    public String realmGet$city_title_ar();
    /**
     * Links a city to its country by id value.
     */
    public void realmSet$city_country_id(int value);
    public int realmGet$city_country_id();
    public void realmSet$city_active(int value);
    public int realmGet$city_active();
    /**
     * Plant is a boxed Integer, unlike the other numeric fields, so it may be null.
     */
    public void realmSet$plant(Integer value);
    public Integer realmGet$plant();
}
