/*
 * Declares the accessor pairs Realm uses to read and write a single stored settings record. Every
 * field is typed as String, including amounts, counts, version numbers and on/off switches, so
 * callers must parse or compare text themselves. Getters and setters come in matching pairs, and
 * an implementing class must provide all of them.
 */
package io.realm;

/**
 * Generated interface used by Realm to create a proxy class that bridges the models methods to the
 * internal storage.
 */
public interface dradevo_tania_user_data_local_nosql_realm_companysettingdb_CompanySettingRowsRealmProxyInterface {

    /**
     * Contact and social link values come first, and the String type enforces no format on them.
     */
    public String realmGet$email();

    public void realmSet$email(String value);

    public String realmGet$facebook();

    public void realmSet$facebook(String value);

    public String realmGet$instagram();

    public void realmSet$instagram(String value);

    public String realmGet$twitter();

    public void realmSet$twitter(String value);

    public String realmGet$youtube();

    public void realmSet$youtube(String value);

    public String realmGet$whats_app();

    public void realmSet$whats_app(String value);

    /**
     * min_order is text, so a check against an order total must first convert it to a number, and
     * a non-numeric value would fail that conversion.
     */
    public String realmGet$min_order();

    public void realmSet$min_order(String value);

    public String realmGet$help_line();

    public void realmSet$help_line(String value);

    /**
     * vat is also text, so any tax arithmetic must parse it first.
     */
    public String realmGet$vat();

    public void realmSet$vat(String value);

    /**
     * The cr_no values come in _ar and _en forms, and the tc pair below follows the same
     * two-language pattern.
     */
    public String realmGet$cr_no_ar();

    public void realmSet$cr_no_ar(String value);

    public String realmGet$cr_no_en();

    public void realmSet$cr_no_en(String value);

    public String realmGet$tc_en();

    public void realmSet$tc_en(String value);

    public String realmGet$tc_ar();

    public void realmSet$tc_ar(String value);

    public String realmGet$brand_image();

    public void realmSet$brand_image(String value);

    public String realmGet$tc_link();

    public void realmSet$tc_link(String value);

    /**
     * From here many fields act as switches stored as text, so code that tests them must compare
     * strings rather than read a boolean.
     */
    public String realmGet$show_category();

    public void realmSet$show_category(String value);

    public String realmGet$enable_water_drops();

    public void realmSet$enable_water_drops(String value);

    public String realmGet$enable_mosque();

    public void realmSet$enable_mosque(String value);

    public String realmGet$is_ticket_enable();

    public void realmSet$is_ticket_enable(String value);

    /**
     * The last update date is held as text, so ordering or comparing dates requires parsing it in
     * a known format.
     */
    public String realmGet$last_area_updated_date();

    public void realmSet$last_area_updated_date(String value);

    /**
     * This pair omits the public modifier, which changes nothing because interface methods are
     * implicitly public; the same holds for the later pairs declared this way.
     */
    void realmSet$loadcityarea(String loadcityarea);

    String realmGet$loadcityarea();

    public String realmGet$edit_address();

    public void realmSet$edit_address(String value);

    public String realmGet$base_api_url();

    public void realmSet$base_api_url(String value);

    public String realmGet$location_service();

    public void realmSet$location_service(String value);

    public String realmGet$feedback_order();

    public void realmSet$feedback_order(String value);

    public String realmGet$is_show_complete_address();

    public void realmSet$is_show_complete_address(String value);

    public String realmGet$delete_addresses();

    public void realmSet$delete_addresses(String value);

    public String realmGet$delete_last_order_address();

    public void realmSet$delete_last_order_address(String value);

    public String realmGet$feedback_order_number();

    public void realmSet$feedback_order_number(String value);

    /**
     * The version strings are text, so comparing them as versions needs splitting into numeric
     * parts: a plain string comparison puts "10" before "9".
     */
    public String realmGet$cur_android_ver();

    public void realmSet$cur_android_ver(String value);

    public String realmGet$delivery_text_en();

    public void realmSet$delivery_text_en(String value);

    public String realmGet$delivery_text_ar();

    public void realmSet$delivery_text_ar(String value);

    public String realmGet$cur_ios_ver();

    public void realmSet$cur_ios_ver(String value);

    public String realmGet$show_vat();

    public void realmSet$show_vat(String value);

    public String realmGet$vat_certifcate();

    public void realmSet$vat_certifcate(String value);

    public String realmGet$sadadDelivery();

    public void realmSet$sadadDelivery(String value);

    /**
     * The loyalty settings pair an enable switch with minimum point thresholds, all text, so the
     * thresholds must be parsed before any numeric comparison.
     */
    public String realmGet$is_loyalty_program_enabled();

    public void realmSet$is_loyalty_program_enabled(String is_loyalty_program_enabled);

    public String realmGet$min_redeem_points();

    public void realmSet$min_redeem_points(String min_redeem_points);

    public String realmGet$show_redeem();

    public void realmSet$show_redeem(String show_redeem);

    public String realmGet$min_redeem_points_show();

    public void realmSet$min_redeem_points_show(String min_redeem_points_show);

    public String realmGet$full_page_promo();

    public void realmSet$full_page_promo(String full_page_promo);

    public String realmGet$full_page_promo_ar();

    public void realmSet$full_page_promo_ar(String full_page_promo_ar);

    public String realmGet$full_page_promo_en();

    public void realmSet$full_page_promo_en(String full_page_promo_en);

    public String realmGet$enable_other_channels();

    public void realmSet$enable_other_channels(String enable_other_channels);

    String realmGet$login_tc_ar();

    void realmSet$login_tc_ar(String login_tc_ar);

    String realmGet$login_tc_en();

    void realmSet$login_tc_en(String login_tc_en);

    String realmGet$stc_qitaf_msg_en();

    void realmSet$stc_qitaf_msg_en(String stc_qitaf_msg_en);

    String realmGet$stc_qitaf_msg_ar();

    void realmSet$stc_qitaf_msg_ar(String stc_qitaf_msg_ar);

    String realmGet$is_gift_shop_enabled();

    void realmSet$is_gift_shop_enabled(String is_gift_shop_enabled);

    String realmGet$show_gift_items_cart_enabled();

    void realmSet$show_gift_items_cart_enabled(String show_gift_items_cart_enabled);

    String realmGet$show_foc_items_cart_enabled();

    void realmSet$show_foc_items_cart_enabled(String show_foc_items_cart_enabled);

    /**
     * The four min_qty variants differ by their _mosque and _products suffixes, and each is text
     * that must be parsed before use as a count.
     */
    String realmGet$min_qty();

    void realmSet$min_qty(String min_qty);

    String realmGet$min_qty_mosque();

    void realmSet$min_qty_mosque(String min_qty_mosque);

    String realmGet$min_qty_products();

    void realmSet$min_qty_products(String min_qty_products);

    String realmGet$min_qty_products_mosque();

    void realmSet$min_qty_products_mosque(String min_qty_products_mosque);
}
