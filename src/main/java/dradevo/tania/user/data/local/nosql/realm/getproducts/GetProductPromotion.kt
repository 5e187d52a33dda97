/*
 * Holds one product promotion as a Realm object keyed by promotion_id, with scalar fields, lists
 * of city and product ids, and linked lists of ProductFocItems and RangeLimit objects. Every field
 * is private and is reached only through a matching getter and setter that read or assign it
 * directly, with no checks or conversion. Property initializers run first and the init block then
 * sets the string fields to "", so a new object starts with empty strings rather than nulls. Realm
 * enforces nullability through @Required, not through the Kotlin types.
 */
package dradevo.tania.user.data.local.nosql.realm.getproducts

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import io.realm.annotations.Required

/**
 * Realm subclasses model classes to build its managed proxies, which is why the class is open and
 * has a no-argument constructor.
 */
open class GetProductPromotion() : RealmObject() {

    /**
     * Realm keeps this value unique across stored promotions: copyToRealm throws on a duplicate
     * id, while copyToRealmOrUpdate replaces the existing row. A nullable Int key allows at most
     * one object with a null id.
     */
    @PrimaryKey
    private var promotion_id: Int? = null

    private var add_on: Int? = null
    private var channel_id: Int? = null
    /**
     * Realm stores a list of primitives here; null means no list was set, which is not the same as
     * an empty list.
     */
    private var city_id: RealmList<Int>? = null

    @Required
    private var created_at: String =  ""

    private var discount_type: String? = ""

    @Required
    private var enable_with_promo: String? = ""

    @Required
    private var end_date: String? = ""

    /**
     * Stored as links to ProductFocItems objects, so saving the promotion also saves or links
     * those items.
     */
    private var foc_items: RealmList<ProductFocItems>? = null
    private var foc_prod: RealmList<String>? = null

    @Required
    private var gift_products: String? = ""

    private var group_id: Int? = null

    @Required
    private var image_mobile_ar: String? = ""

    @Required
    private var image_mobile_en: String? = ""

    private var info: String? = ""

    @Required
    private var info_ar: String? = ""

    @Required
    private var info_en: String? = ""

    private var is_offer: Int? = null

    @Required
    private var locations: String? = ""

    private var min_quantity: Int? = null

    /**
     * Its initializer is null, but the init block below overwrites it with "", so a new object
     * never starts with null here.
     */
    private var mobile_image: String? = null

    @Required
    private var on_products: String? = ""

    private var product_id: RealmList<Int>? = null
    @Required
    private var promotion_level: String? = ""
    @Required
    private var promotion_type: String? = ""
    private var quantity: Int? = null
    /**
     * Each RangeLimit is a linked Realm object, saved together with the promotion.
     */
    private var range_limit: RealmList<RangeLimit>? = null
    private var sort: Int? = null
    @Required
    private var start_date: String? = ""
    private var status: Int? = null
    @Required
    private var updated_at: String? = ""

    private var valid_till: Int? = null

    @Required
    private var web_image: String? = ""

    /**
     * Runs after all property initializers, so these assignments take effect last; for example,
     * mobile_image goes from null to "".
     */
    init {

        created_at = ""
        discount_type = ""
        end_date = ""
        gift_products = ""
        image_mobile_ar = ""
        image_mobile_en = ""
        info = ""
        info_ar = ""
        info_en = ""
        locations = ""
        // The only string field without an empty-string initializer, which makes this reset the
        // one that changes a starting value.
        mobile_image = ""
        on_products = ""
        promotion_level = ""
        enable_with_promo = ""
        promotion_type = ""
        start_date = ""
        updated_at = ""
        web_image = ""
    }

    /**
     * On a managed object, each getter reads the stored value through the Realm proxy rather than
     * a local copy.
     */
    fun getPromotion_id(): Int? {
        return promotion_id
    }

    /**
     * Changing the primary key of an object that Realm already manages is rejected, so set it
     * before the object is saved.
     */
    fun setPromotion_id(promotion_id: Int?) {
        this.promotion_id = promotion_id
    }

    fun getAdd_on(): Int? {
        return add_on
    }

    fun setAdd_on(add_on: Int?) {
        this.add_on = add_on
    }

    fun getChannel_id(): Int? {
        return channel_id
    }

    fun setChannel_id(channel_id: Int?) {
        this.channel_id = channel_id
    }

    fun getCity_id(): RealmList<Int>? {
        return city_id
    }

    fun setCity_id(city_id: RealmList<Int>?) {
        this.city_id = city_id
    }

    fun getCreated_at(): String? {
        return created_at
    }

    fun setCreated_at(created_at: String) {
        this.created_at = created_at
    }

    fun getDiscount_type(): String? {
        return discount_type
    }

    fun setDiscount_type(discount_type: String?) {
        this.discount_type = discount_type
    }

    fun getEnd_date(): String? {
        return end_date
    }

    fun setEnd_date(end_date: String) {
        this.end_date = end_date
    }

    fun getFoc_items(): RealmList<ProductFocItems>? {
        return foc_items
    }

    fun setFoc_items(foc_items: RealmList<ProductFocItems>?) {
        this.foc_items = foc_items
    }

    fun getFoc_prod(): RealmList<String>? {
        return foc_prod
    }

    fun setFoc_prod(foc_prod: RealmList<String>?) {
        this.foc_prod = foc_prod
    }

    fun getGift_products(): String? {
        return gift_products
    }

    fun setGift_products(gift_products: String) {
        this.gift_products = gift_products
    }

    fun getGroup_id(): Int? {
        return group_id
    }

    fun setGroup_id(group_id: Int?) {
        this.group_id = group_id
    }

    fun getImage_mobile_ar(): String? {
        return image_mobile_ar
    }

    fun setImage_mobile_ar(image_mobile_ar: String) {
        this.image_mobile_ar = image_mobile_ar
    }

    fun getImage_mobile_en(): String? {
        return image_mobile_en
    }

    fun setImage_mobile_en(image_mobile_en: String) {
        this.image_mobile_en = image_mobile_en
    }

    fun getInfo(): String? {
        return info
    }

    fun setInfo(info: String?) {
        this.info = info
    }

    fun getInfo_ar(): String? {
        return info_ar
    }

    fun setInfo_ar(info_ar: String) {
        this.info_ar = info_ar
    }

    fun getInfo_en(): String? {
        return info_en
    }

    fun setInfo_en(info_en: String) {
        this.info_en = info_en
    }

    /**
     * Breaks the get/set naming used elsewhere: callers read the flag with is_offer() and write it
     * with set_offer().
     */
    fun is_offer(): Int? {
        return is_offer
    }

    fun set_offer(is_offer: Int?) {
        this.is_offer = is_offer
    }

    fun getLocations(): String? {
        return locations
    }

    fun setLocations(locations: String) {
        this.locations = locations
    }

    fun getMin_quantity(): Int? {
        return min_quantity
    }

    fun setMin_quantity(min_quantity: Int?) {
        this.min_quantity = min_quantity
    }

    fun getMobile_image(): String? {
        return mobile_image
    }

    fun setMobile_image(mobile_image: String?) {
        this.mobile_image = mobile_image
    }

    fun getOn_products(): String? {
        return on_products
    }

    fun setOn_products(on_products: String) {
        this.on_products = on_products
    }

    fun getProduct_id(): RealmList<Int>? {
        return product_id
    }

    fun setProduct_id(product_id: RealmList<Int>?) {
        this.product_id = product_id
    }

    fun getPromotion_level(): String? {
        return promotion_level
    }

    fun setPromotion_level(promotion_level: String) {
        this.promotion_level = promotion_level
    }

    fun getEnable_with_promo(): String? {
        return enable_with_promo
    }

    fun setEnable_with_promo(enable_with_promo: String) {
        this.enable_with_promo = enable_with_promo
    }


    fun getPromotion_type(): String? {
        return promotion_type
    }

    fun setPromotion_type(promotion_type: String) {
        this.promotion_type = promotion_type
    }

    fun getQuantity(): Int? {
        return quantity
    }

    fun setQuantity(quantity: Int?) {
        this.quantity = quantity
    }

    fun getRange_limit(): RealmList<RangeLimit>? {
        return range_limit
    }

    fun setRange_limit(range_limit: RealmList<RangeLimit>?) {
        this.range_limit = range_limit
    }

    fun getSort(): Int? {
        return sort
    }

    fun setSort(sort: Int?) {
        this.sort = sort
    }

    fun getStart_date(): String? {
        return start_date
    }

    fun setStart_date(start_date: String) {
        this.start_date = start_date
    }

    fun getStatus(): Int? {
        return status
    }

    fun setStatus(status: Int?) {
        this.status = status
    }

    fun getUpdated_at(): String? {
        return updated_at
    }

    fun setUpdated_at(updated_at: String) {
        this.updated_at = updated_at
    }

    fun getValid_till(): Int? {
        return valid_till
    }

    fun setValid_till(valid_till: Int?) {
        this.valid_till = valid_till
    }

    fun getWeb_image(): String? {
        return web_image
    }

    fun setWeb_image(web_image: String?) {
        this.web_image = web_image
    }
}
