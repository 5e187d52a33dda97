/*
 * Realm stores this class as one table whose columns are the fields below, which is why the class
 * is open and has a public no-argument constructor for Realm to build instances. Adding, removing
 * or changing a field changes that table's schema. TaniaApp's REALM_SCHEMA_VERSION must then rise,
 * and AppAutoMigration must carry older databases across. A renamed field can go through
 * AutoMigration's rename map so its stored values stay in place.
 */
package dradevo.tania.user.data.local.nosql.realm.companysettingdb

import io.realm.RealmObject
import io.realm.annotations.Required

/**
 * The single stored row of company settings. Every field is a string, as the server sends it, so
 * flags, counts and versions are parsed by the callers.
 */
open class CompanySettingRows() : RealmObject() {

    @Required
    var email: String = ""

    @Required
    var facebook: String = ""

    @Required
    var instagram: String = ""

    @Required
    var twitter: String = ""

    @Required
    var youtube: String = ""

    @Required
    var whats_app: String = ""

    /**
     * Compared as text, "10" orders before "9", so this field and the other count fields (min_qty,
     * min_redeem_points and the like) give correct comparisons only after conversion to numbers.
     */
    @Required
    var min_order: String = ""

    @Required
    var help_line: String = ""

    @Required
    var vat: String = ""

    @Required
    var cr_no_ar: String = ""

    @Required
    var cr_no_en: String = ""

    @Required
    var tc_en: String = ""

    @Required
    var tc_ar: String = ""

    @Required
    var brand_image: String = ""

    @Required
    var tc_link: String = ""

    @Required
    var show_category: String = ""

    @Required
    var enable_water_drops: String = ""

    @Required
    var enable_mosque: String = ""

    @Required
    var is_ticket_enable: String = ""

    @Required
    var last_area_updated_date: String = ""

    @Required
    var loadcityarea: String = ""

    @Required
    var edit_address: String = ""

    @Required
    var base_api_url: String = ""

    @Required
    var location_service: String = ""

    @Required
    var feedback_order: String = ""

    @Required
    var is_show_complete_address: String = ""

    @Required
    var delete_addresses: String = ""

    @Required
    var delete_last_order_address: String = ""

    @Required
    var feedback_order_number: String = ""

    /**
     * Version strings have the same problem: as text, "1.10" orders before "1.9".
     */
    @Required
    var cur_android_ver: String = ""

    @Required
    var delivery_text_en: String = ""

    @Required
    var delivery_text_ar: String = ""

    @Required
    var cur_ios_ver: String = ""

    @Required
    var show_vat: String = ""

    @Required
    var vat_certifcate: String = ""

    @Required
    var sadadDelivery: String = ""

    @Required
    var is_loyalty_program_enabled: String = ""

    @Required
    var min_redeem_points: String = ""

    @Required
    var show_redeem: String = ""

    @Required
    var min_redeem_points_show: String = ""

    @Required
    var full_page_promo: String = ""

    @Required
    var full_page_promo_ar: String = ""

    @Required
    var full_page_promo_en: String = ""

    @Required
    var enable_other_channels: String = ""

    @Required
    var login_tc_ar: String = ""

    @Required
    var login_tc_en: String = ""

    @Required
    var stc_qitaf_msg_en: String = ""

    @Required
    var stc_qitaf_msg_ar: String = ""

    @Required
    var is_gift_shop_enabled: String = ""

    @Required
    var show_gift_items_cart_enabled: String = ""

    @Required
    var show_foc_items_cart_enabled: String = ""

    @Required
    var min_qty: String = ""

    @Required
    var min_qty_mosque: String = ""

    @Required
    var min_qty_products: String = ""

    @Required
    var min_qty_products_mosque: String = ""
}
