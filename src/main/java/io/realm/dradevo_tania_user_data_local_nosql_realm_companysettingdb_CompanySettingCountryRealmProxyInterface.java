/*
 * Declares the getter and setter pairs Realm uses to access a stored country record. It holds a
 * numeric id that cannot be null, three name variants and a text code.
 */
package io.realm;

public interface dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingCountryRealmProxyInterface {
    public void realmSet$country_id(int value);
    public int realmGet$country_id();
    public void realmSet$country_name_en(String value);
    public String realmGet$country_name_en();
    public void realmSet$country_name_ar(String value);
    public String realmGet$country_name_ar();
    public void realmSet$country_name_kw(String value);
    public String realmGet$country_name_kw();
    public void realmSet$country_code(String value);
    public String realmGet$country_code();
}
