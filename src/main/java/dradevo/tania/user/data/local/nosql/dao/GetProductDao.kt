/*
 * Stores and reads the catalogue cached in the default Realm: product rows, categories, promotions
 * and range limits, plus a per-product cart count. Each insert method replaces a whole table with
 * the list passed in, inside one transaction, so the old rows are removed and the new ones written
 * together. The count field on GetProductsRow carries cart state: updateCount and resetAllProducts
 * write it, and getAllCartProducts selects the rows whose count is above zero. Query results are
 * wrapped in a new MutableLiveData whose value is set when the method is called, so callers get a
 * holder filled once rather than one this class refills later.
 */
package dradevo.tania.user.data.local.nosql.dao

import android.os.Handler
import android.os.Looper

import androidx.lifecycle.MutableLiveData

import dradevo.tania.user.data.local.nosql.realm.cart.CartDb
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductPromotion
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.getproducts.ProductCategories
import dradevo.tania.user.data.local.nosql.realm.getproducts.RangeLimit

import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults

import java.util.ArrayList

class GetProductDao {
    companion object {

        /**
         * Looks up one product by its id field and returns null when no row matches.
         */
        fun getProductById(id: String): GetProductsRow? {
            return Realm.getDefaultInstance().where(GetProductsRow::class.java).equalTo("id", id)
                    .findFirst()
        }

        /**
         * Sets count back to zero on every stored product in a single transaction, which empties
         * the selection that getAllCartProducts returns.
         */
        fun resetAllProducts() {
            Realm.getDefaultInstance().executeTransaction {
                val names = it.where(GetProductsRow::class.java).findAll()
                if (names != null) {
                    for (name in names) {
                        name.count = 0
                    }
                    it.insertOrUpdate(names)
                }
            }
        }
    }

    /**
     * Replaces all stored categories with the given list. When rows already exist, they are
     * deleted inside the same transaction before the insert; when none exist, the delete is
     * skipped. Either way the table ends up holding only the new rows, and an empty list leaves it
     * empty.
     */
    fun insertGetProductCategories(productCategories: ArrayList<ProductCategories>) {
        val realm = Realm.getDefaultInstance()
        var list = realm.where(ProductCategories::class.java).findFirst()
        if (list == null) {
            realm.executeTransaction {
                val categories = RealmList<ProductCategories>()
                categories.addAll(productCategories)
                it.insertOrUpdate(categories)
            }
        } else {
            realm.executeTransaction {
                it.delete(ProductCategories::class.java)
                val categories = RealmList<ProductCategories>()
                categories.addAll(productCategories)
                it.insertOrUpdate(categories)
            }
        }
    }

    /**
     * Uses the same replace-all steps as the category insert, applied to product rows. Because the
     * table is cleared first, count values on the old rows are lost unless the new rows carry
     * them.
     */
    fun insertGetProductRows(getProductsRow: ArrayList<GetProductsRow>) {

        val realm = Realm.getDefaultInstance()
        var list = realm.where(GetProductsRow::class.java).findFirst()
        if (list == null) {
            realm.executeTransaction {
                val row = RealmList<GetProductsRow>()
                row.addAll(getProductsRow)
                it.insertOrUpdate(row)
            }
        } else {
            realm.executeTransaction {
                it.delete(GetProductsRow::class.java)
                val row = RealmList<GetProductsRow>()
                row.addAll(getProductsRow)
                it.insertOrUpdate(row)
            }
        }


    }

    /**
     * Sets the cart count for one product. The row is found outside any transaction, but as a
     * managed Realm object its fields may only be changed inside executeTransaction, so every
     * write below is wrapped in one. An unknown id turns every step into a no-op.
     */
    fun updateCount(id: String, count: Int) {
        val realm = Realm.getDefaultInstance()
        val getProductsRow: GetProductsRow? = realm.where(GetProductsRow::class.java).equalTo("id", id).findFirst()
        if (getProductsRow != null) {
            if (count == 0) {
                realm.executeTransaction {
                    getProductsRow.count = 0
                }
            } else {
                realm.executeTransaction {
                    getProductsRow.count = count
                    it.insertOrUpdate(getProductsRow)
                }
            }


        }

        // Runs after either branch above and writes count again; with a null row the transaction
        // opens and commits with no change.
        realm.executeTransaction {
            if (getProductsRow != null) {
                getProductsRow.count = count
                it.insertOrUpdate(getProductsRow)
            }
        }
    }

    /**
     * Replaces all promotions in the same order as the category insert: delete the old rows, then
     * insert the new list, in one transaction.
     */
    fun insertGetProductPromotions(promotion: ArrayList<GetProductPromotion>) {

        val realm = Realm.getDefaultInstance()
        var list = realm.where(GetProductPromotion::class.java).findFirst()
        if (list == null) {
            realm.executeTransaction {
                val promotions = RealmList<GetProductPromotion>()
                promotions.addAll(promotion)
                it.insertOrUpdate(promotions)
            }
        } else {
            realm.executeTransaction {
                it.delete(GetProductPromotion::class.java)
                val promotions = RealmList<GetProductPromotion>()
                promotions.addAll(promotion)
                it.insertOrUpdate(promotions)
            }
        }
    }

    /**
     * Prints each incoming maximum, then replaces all stored range limits with the list.
     */
    fun insertGetProductRangeLimit(promotion: ArrayList<RangeLimit>) {
        for (itemrangeData in promotion) {
           var maximum  = itemrangeData.maximum
            println(maximum)

        }

        val realm = Realm.getDefaultInstance()
        var list = realm.where(RangeLimit::class.java).findFirst()
        if (list == null) {
            realm.executeTransaction {
                val promotions = RealmList<RangeLimit>()
                promotions.addAll(promotion)
                it.insertOrUpdate(promotions)
            }
        } else {
            realm.executeTransaction {
                it.delete(RangeLimit::class.java)
                val promotions = RealmList<RangeLimit>()
                promotions.addAll(promotion)
                it.insertOrUpdate(promotions)
            }
        }
    }

    /**
     * Matches only a promotion whose on_products text equals the id in square brackets. For p_id
     * "12", the value "[12]" matches, but "[12,13]" does not.
     */
    fun isProductExitsInPromotion(p_id: String): Boolean {
        val realm = Realm.getDefaultInstance()
        val promotion = realm.where(GetProductPromotion::class.java).equalTo("on_products", "[${p_id}]").findFirst()
        return promotion != null

    }

    /**
     * Returns every range limit whose id equals the given id; the count argument plays no part in
     * the query.
     */
    fun getRangeData(id: Int, count: Int): RealmResults<RangeLimit>? {
        val realm = Realm.getDefaultInstance()

        val categories= realm.where(RangeLimit::class.java).equalTo("id", (id))


        return categories.findAll()
    }

    fun getCategoryById(id: Int): ProductCategories? {
        val realm = Realm.getDefaultInstance()
        return realm.where(ProductCategories::class.java).equalTo("category_id", id).findFirst()
    }

    /**
     * Returns the first stored promotion, or null when the table is empty.
     */
    fun promotionObject(): GetProductPromotion? {
        val realm = Realm.getDefaultInstance()
        return realm.where(GetProductPromotion::class.java).findFirst()
    }

    /**
     * Collects the products in category "1" or "2", with category_id compared as a string.
     * LiveData's value setter must run on the main thread, so this method must be called there.
     */
    fun getAllProducts(): MutableLiveData<List<GetProductsRow>> {
        val liveData = MutableLiveData<List<GetProductsRow>>()
        val names = Realm.getDefaultInstance().where(GetProductsRow::class.java).equalTo("category_id", "1").or().
                equalTo("category_id", "2").findAll()
        liveData.value = names?.subList(0, names.size)
        return liveData
    }

    /**
     * Selects category "1" only; like the other getters here, it sets the value directly and needs
     * the main thread.
     */
    fun getAllCartonsProducts(): MutableLiveData<List<GetProductsRow>> {
        val liveData = MutableLiveData<List<GetProductsRow>>()
        val names = Realm.getDefaultInstance().where(GetProductsRow::class.java).equalTo("category_id", "1").findAll()
        liveData.value = names?.subList(0, names.size)
        return liveData
    }

    /**
     * Selects category "2" rows whose is_coupon is "0". getCouponProducts takes the "1" rows of
     * the same category, so the two lists split category "2" between them.
     */
    fun getAllGallonProducts(): MutableLiveData<List<GetProductsRow>> {
        val liveData = MutableLiveData<List<GetProductsRow>>()
        val names = Realm.getDefaultInstance().where(GetProductsRow::class.java).equalTo("category_id", "2").equalTo("is_coupon","0").findAll()
        liveData.value = names?.subList(0, names.size)
        return liveData
    }

    /**
     * Returns every product row, with no filter.
     */
    fun getOverAllProducts(): MutableLiveData<List<GetProductsRow>> {
        val liveData = MutableLiveData<List<GetProductsRow>>()
        val names = Realm.getDefaultInstance().where(GetProductsRow::class.java).findAll()
        liveData.value = names?.subList(0, names.size)
        return liveData
    }

    fun getCouponProducts(): MutableLiveData<List<GetProductsRow>> {
        val liveData = MutableLiveData<List<GetProductsRow>>()
        val names = Realm.getDefaultInstance().where(GetProductsRow::class.java).equalTo("category_id","2").equalTo("is_coupon","1").findAll()
        liveData.value = names?.subList(0, names.size)
        return liveData
    }

    /**
     * Returns all promotions as a value set once, when the method is called.
     */
    fun getPromotionsDb(): MutableLiveData<List<GetProductPromotion>> {
        val liveData = MutableLiveData<List<GetProductPromotion>>()
        val names = Realm.getDefaultInstance().where(GetProductPromotion::class.java).findAll()
        liveData.value = names?.subList(0, names.size)
        return liveData
    }

    /**
     * Returns the products whose count is above zero, which is the cart as recorded by
     * updateCount.
     */
    fun getAllCartProducts(): MutableLiveData<List<GetProductsRow>> {
        val liveData = MutableLiveData<List<GetProductsRow>>()
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.value = Realm.getDefaultInstance().where(GetProductsRow::class.java).greaterThan("count", 0).findAll()
        } else {
            // LiveData values must be set on the main thread
            val handler = Handler(Looper.getMainLooper())
            // Off the main thread, the query runs later inside the posted block, so the LiveData
            // returned below is still empty when the caller first receives it.
            handler.post {
         liveData.value = Realm.getDefaultInstance().where(GetProductsRow::class.java).greaterThan("count", 0).findAll()
            }
        }
        return liveData
    }

    /**
     * Adds up totalprice over every CartDb row and converts the numeric result to Double.
     */
    fun getTotalCartPrices(): Double? {
        val total = Realm.getDefaultInstance().where(CartDb::class.java).findAll()
                .sum("totalprice")
        return total?.toDouble()

    }

}
