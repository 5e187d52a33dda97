/*
 * Declares the accessor contract for a user profile record: each field has a realmGet$ returning
 * it and a realmSet$ taking the same type. All fields are Strings except email_active, a boxed
 * Integer. The pairs are independent, and the interface sets no order between calls, so any field
 * can be read or written on its own.
 */
package io.realm;

public interface dradevo_tania_user_data_local_nosql_realm_user_UserDataRealmProxyInterface {

    /**
     * user_id is one of several identifiers declared, next to unique_id, login_id and sap_userId,
     * each its own String pair.
     */
    public String realmGet$user_id();
    public void realmSet$user_id(String value);

    public String realmGet$activeStatus();
    public void realmSet$activeStatus(String value);

    /**
     * first_name here and frist_name further down are two distinct pairs, and the interface links
     * neither to the other.
     */
    public String realmGet$first_name();
    public void realmSet$first_name(String value);

    public String realmGet$group_id();
    public void realmSet$group_id(String value);

    public String realmGet$account_type_id();
    public void realmSet$account_type_id(String value);

    public String realmGet$unique_id();
    public void realmSet$unique_id(String value);

    public String realmGet$client_type();
    public void realmSet$client_type(String value);

    public String realmGet$client_sub_type();
    public void realmSet$client_sub_type(String value);

    public String realmGet$marketing_sms_allowed();
    public void realmSet$marketing_sms_allowed(String value);

    public String realmGet$location_code();
    public void realmSet$location_code(String value);

    public String realmGet$company_name();
    public void realmSet$company_name(String value);

    /**
     * credit_limit is text, so it must be parsed before it is compared with an amount; as Strings,
     * "900" sorts after "1000".
     */
    public String realmGet$credit_limit();
    public void realmSet$credit_limit(String value);

    public String realmGet$channel_id();
    public void realmSet$channel_id(String value);

    public String realmGet$sub_channel_id();
    public void realmSet$sub_channel_id(String value);

    public String realmGet$identity_num();
    public void realmSet$identity_num(String value);

    public String realmGet$last_name();
    public void realmSet$last_name(String value);

    public String realmGet$phone();
    public void realmSet$phone(String value);

    public String realmGet$mobile();
    public void realmSet$mobile(String value);

    public String realmGet$email();
    public void realmSet$email(String value);

    /**
     * email_active is the only boxed Integer here, while mobile_active is a String, so the two
     * activation flags are checked in different ways.
     */
    public Integer realmGet$email_active();
    public void realmSet$email_active(Integer value);

    public String realmGet$hide_price();
    public void realmSet$hide_price(String value);

    public String realmGet$gender();
    public void realmSet$gender(String value);

    public String realmGet$birth_date();
    public void realmSet$birth_date(String value);

    public String realmGet$image();
    public void realmSet$image(String value);

    public String realmGet$frist_name();
    public void realmSet$frist_name(String value);

    public String realmGet$notification();
    public void realmSet$notification(String value);

    public String realmGet$auth_key();
    public void realmSet$auth_key(String value);

    public String realmGet$city_id();
    public void realmSet$city_id(String value);

    public String realmGet$add_address();
    public void realmSet$add_address(String value);

    public String realmGet$random();
    public void realmSet$random(String value);

    public String realmGet$mobile_active();
    public void realmSet$mobile_active(String value);

    public String realmGet$mobile_active_code();
    public void realmSet$mobile_active_code(String value);

    public String realmGet$pass();
    public void realmSet$pass(String value);

    public String realmGet$login_id();
    public void realmSet$login_id(String value);

    public String realmGet$register_date();
    public void realmSet$register_date(String value);

    public String realmGet$sms_rand();
    public void realmSet$sms_rand(String value);

    /**
     * endPointArn and toicArn are plain String pairs like their neighbours, with no format
     * enforced by the types.
     */
    public String realmGet$endPointArn();
    public void realmSet$endPointArn(String value);

    public String realmGet$toicArn();
    public void realmSet$toicArn(String value);

    /**
     * A new field needs both a realmGet$ and a realmSet$ declared here, and every implementor must
     * then provide both methods.
     */
    public String realmGet$sap_userId();
    public void realmSet$sap_userId(String value);

}
