/*
 * Declares the getter and setter pairs Realm uses to read and write the fields of a stored area
 * record. The fields are text codes and titles in English and Arabic forms, plus numeric ids and
 * an active value.
 */
package io.realm;

public interface dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingAreaRealmProxyInterface {
    public void realmSet$area_code(String value);
    public String realmGet$area_code();
    public void realmSet$area_id(int value);
    public int realmGet$area_id();
    public void realmSet$area_title_en(String value);
    public String realmGet$area_title_en();
    public void realmSet$area_title_ar(String value);
    public String realmGet$area_title_ar();
    /**
     * Country and city ids are plain int rather than Integer, so they cannot hold null the way a
     * boxed field could.
     */
    public void realmSet$area_country_id(int value);
    public int realmGet$area_country_id();
    public void realmSet$area_city_id(int value);
    public int realmGet$area_city_id();
    /**
     * The active value is an int rather than a boolean, so code reading it compares numbers.
     */
    public void realmSet$area_active(int value);
    public int realmGet$area_active();
    public void realmSet$google_area_en(String value);
    public String realmGet$google_area_en();
    public void realmSet$google_area_ar(String value);
    public String realmGet$google_area_ar();
}
