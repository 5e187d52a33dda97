/*
 * Keeps the Realm cart table in step with the product table and with the quantities the user
 * picks. Writes go through addNewValueToCart, which creates, updates or deletes one cart row and
 * computes its line totals from the product's price strings. updateCountFromCartToGetProduct first
 * drops cart rows whose product is gone, then copies quantities back onto products and refreshes
 * totals from current prices. The companion functions read sums over the cart or clear it, all on
 * the default Realm of the calling thread; totals are stored per row, so the sums are only as
 * current as the last write.
 */
package dradevo.tania.user.data.local.nosql.dao

import android.util.Log

import androidx.lifecycle.MutableLiveData

import dradevo.tania.user.data.local.nosql.realm.cart.CartDb
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.ui.fragments.CartFragment

import io.realm.Realm
import io.realm.RealmResults

class CartDao {

    /**
     * Upserts one cart line. An existing row found by prodId has its quantity and prices replaced,
     * or is deleted when quantity is 0. A missing row is always inserted, even for quantity 0. The
     * new row's product_id comes from productsRow.id, not prodId, so the two must match for later
     * lookups to find it.
     */
    fun addNewValueToCart(
        productsRow: GetProductsRow,
        prodId: String,
        quantity: Int) {

        val realm = Realm.getDefaultInstance()
        val companySettingRow = RealmHelperDb.getCompanySettingRow()
        val vatFlag = companySettingRow?.show_vat
        val findCartItem = realm.where(CartDb::class.java).equalTo("product_id", prodId).findFirst()
        if (findCartItem != null) {
            if (quantity!=0){

                // productsRow.id must parse as an Int for the coupon-list check; the row is marked
                // "1" only when that id is in the list.
                realm.executeTransaction { r ->
                    findCartItem.coupen_allowed = if (CartFragment.couponProductList.contains(productsRow.id.toInt())) "1" else "0"
                    findCartItem.product_quantity = quantity
                    // Whatever vatFlag holds, the same four values are stored. Example: price
                    // "12.5", price_vat "14.375" and quantity 3 give product_tprice 12.5,
                    // totalprice 37.5, price_vat 14.375 and totalprice_vat 43.125.
                    if (vatFlag == "1"){
                        findCartItem.product_tprice = productsRow.price.toDouble()
                        findCartItem.totalprice = productsRow.price.toDouble() * quantity
                        findCartItem.price_vat = productsRow.price_vat.toDouble()
                        findCartItem.totalprice_vat = productsRow.price_vat.toDouble() * quantity
                    }else {
                        findCartItem.product_tprice = productsRow.price.toDouble()
                        findCartItem.totalprice = productsRow.price.toDouble() * quantity
                        findCartItem.price_vat = productsRow.price_vat.toDouble()
                        findCartItem.totalprice_vat = productsRow.price_vat.toDouble() * quantity
                    }
                    r!!.insertOrUpdate(findCartItem)
                }

            }else{
                // Quantity 0 on an existing row removes it instead of storing zero totals.
                realm.executeTransaction { r ->
                    findCartItem.deleteFromRealm()
                    Log.e("item", "Cart item is deleted from CartDb because quantity is zero")
                }
            }
        } else {

                // The new row is built unmanaged inside the transaction and copied into the table
                // by insertOrUpdate.
                realm.executeTransaction { r ->
                    val cartDb = CartDb()
                    cartDb.product_id = productsRow.id
                    cartDb.coupen_allowed = if (CartFragment.couponProductList.contains(productsRow.id.toInt())) "1" else "0"
                    cartDb.product_quantity = quantity
                    if (vatFlag == "1"){
                        cartDb.product_tprice = productsRow.price.toDouble()
                        cartDb.totalprice = productsRow.price.toDouble() * quantity
                        cartDb.price_vat = productsRow.price_vat.toDouble()
                        cartDb.totalprice_vat =  productsRow.price_vat.toDouble() * quantity
                    }else {
                        cartDb.product_tprice = productsRow.price.toDouble()
                        cartDb.totalprice = productsRow.price.toDouble() * quantity
                        cartDb.price_vat = productsRow.price_vat.toDouble()
                        cartDb.totalprice_vat =  productsRow.price_vat.toDouble() * quantity
                    }
                    r.insertOrUpdate(cartDb)
                }
        }
    }


    /**
     * The returned LiveData stays empty until the next commit on this thread's Realm. After that,
     * the listener recounts the total quantity over all cart rows on every change to the Realm,
     * not only on cart changes. Realm listeners need a Looper thread, and setting value needs the
     * main thread.
     */
    fun getAllQuantities(): MutableLiveData<Int> {
        val quantities = MutableLiveData<Int>()

        val realm = Realm.getDefaultInstance()
        realm.addChangeListener { realm ->
            val number = realm.where(CartDb::class.java).findAll().sum("product_quantity")
            quantities.value = number?.toInt()
        }

        return quantities
    }

    // Drops cart items whose product no longer exists in the product table
    private fun removeItemFromCart() {
        val realm = Realm.getDefaultInstance()
        val results = realm.where(CartDb::class.java).findAll()
        if (results != null) {
            for (result in results) {
                val findCartItem = realm.where(GetProductsRow::class.java).equalTo("id", result.product_id).findFirst()

                if (findCartItem == null) {
                    // The cart row is looked up again inside the transaction, and each orphaned
                    // product is deleted in its own transaction.
                    realm.executeTransaction { r ->
                        val itemFound = r.where(CartDb::class.java).equalTo("product_id", result.product_id).findFirst()
                        itemFound!!.deleteFromRealm()
                    }
                }
            }
        }

    }

    fun clearUserCart() {
        val realm = Realm.getDefaultInstance()
        realm.executeTransaction { r ->
            val cartList = r.where(CartDb::class.java).findAll()
            cartList.deleteAllFromRealm()
        }
    }

    /**
     * Orphaned cart rows are removed first. Each remaining cart row's quantity is then copied into
     * the matching product's count, and its totals are recomputed from that product's current
     * price. Example: quantity 2 and price "10" set count to 2 and totalprice to 20.0.
     */
    fun updateCountFromCartToGetProduct() {
        val cartList: RealmResults<CartDb?> = Realm.getDefaultInstance().where(CartDb::class.java).findAll()
        val getProductList: RealmResults<GetProductsRow> = Realm.getDefaultInstance().where(GetProductsRow::class.java).findAll()
        val companySettingRow = RealmHelperDb.getCompanySettingRow()
        val vatFlag = companySettingRow?.show_vat

        // Orphaned cart rows are deleted before the matching loops run.
        if (getProductList != null) {
            removeItemFromCart()
        }

        if (!cartList.isEmpty()) {
            for (cart in cartList) {
                if (getProductList != null) {
                    // Nested scan: each cart row is compared with every product, so the work grows
                    // with cart size times product count.
                    for (product in getProductList) {
                        if (product.id == cart!!.product_id) {
                            Realm.getDefaultInstance().executeTransaction { r ->
                                product.count = cart.product_quantity!!
                                    if (vatFlag == "1"){
                                        cart.product_tprice = product.price.toDouble()
                                        cart.totalprice = product.price.toDouble() * cart.product_quantity!!
                                        cart.price_vat = product.price_vat.toDouble()
                                        cart.totalprice_vat = product.price_vat.toDouble() * cart.product_quantity!!
                                    }else{
                                        cart.product_tprice = product.price.toDouble()
                                        cart.totalprice = product.price.toDouble() * cart.product_quantity!!
                                        cart.price_vat = product.price_vat.toDouble()
                                        cart.totalprice_vat = product.price_vat.toDouble() * cart.product_quantity!!
                                    }

                                // Writes the whole product list back, once per matching cart row.
                                // Product and cart are managed objects, so the field assignments
                                // above are stored by the transaction itself.
                                r!!.insertOrUpdate(getProductList)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * These sums read the stored per-row totals; on an empty cart, Realm's sum gives 0.
     */
    companion object {
        fun getTotalCartPrices(): Double? {
            val value = Realm.getDefaultInstance().where(CartDb::class.java).findAll().sum("totalprice")
            return value?.toDouble()
        }

        fun getTotalCartPricesWithVat(): Double? {
            val value = Realm.getDefaultInstance().where(CartDb::class.java).findAll().sum("totalprice_vat")
            return value?.toDouble()
        }

        /**
         * Same sum as getTotalCartPricesWithVat; only the non-null return type differs.
         */
        fun getTotalCartWithVatPrices(): Double {
            val value =  Realm.getDefaultInstance().where(CartDb::class.java).findAll().sum("totalprice_vat")
            return value.toDouble()
        }

        /**
         * Matches the id as text and returns null when that product is not in the cart.
         */
        fun checkCopounProductInCart(id: Int): CartDb? {
            return Realm.getDefaultInstance().where(CartDb::class.java)
                    .equalTo("product_id", id.toString()).findFirst()
        }

        fun getCartSumOfQuantities(): Int? {
           val result = Realm.getDefaultInstance().where(CartDb::class.java).findAll().sum("product_quantity")
            return result?.toInt()
        }

        /**
         * Removes every cart row in one transaction, with the same effect as clearUserCart.
         */
        fun clearCart() {
            Realm.getDefaultInstance().executeTransaction { r ->
                r.delete(CartDb::class.java)
            }
        }

        /**
         * Adds up the quantities of cart rows whose product_id equals any id in list, and an id
         * repeated in list is counted each time. Example: list [5, 5] and a cart row "5" with
         * quantity 2 give 4. An empty cart or an empty list gives 0.
         */
        fun getCartSumOfQuantitiesList(list: List<Int>): Int {
            var count = 0
            val cartList = Realm.getDefaultInstance().where(CartDb::class.java).findAll()
            if (!cartList.isEmpty()) {
                for (cart in cartList) {
                    for ( item in list){
                        if (cart!!.product_id ==  item.toString()){
                            count += cart!!.product_quantity!!
                        }
                    }
                }
            }
            return count
        }
    }
}
