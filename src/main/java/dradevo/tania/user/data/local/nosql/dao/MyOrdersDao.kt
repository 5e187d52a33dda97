/*
 * Turns order rows from the remote my-orders response into UserOrders objects and keeps them in
 * the default Realm, replacing the whole table on each insert. Queries split the stored orders by
 * current_status: "4" and "6" count as previous, and every other status counts as active. The
 * cancel update moves an order into the previous set by writing "6". Favourite state lives in
 * is_favorite, where "1" selects an order, and is changed in place by order number.
 */
package dradevo.tania.user.data.local.nosql.dao

import androidx.lifecycle.MutableLiveData

import dradevo.tania.user.data.local.nosql.realm.orders.UserOrders
import dradevo.tania.user.data.remote.response.myorders.Row

import io.realm.Realm
import io.realm.RealmList

import java.util.ArrayList

class MyOrdersDao {

    /**
     * Only builds objects and writes nothing to Realm: each Row becomes one new unmanaged
     * UserOrders with its fields copied one to one. Pass the result to insert to store it.
     */
    fun saveOrdersToLocalDb(rows: List<Row>): ArrayList<UserOrders>  {
        val orderList=ArrayList<UserOrders>()
        for (row in rows) {
            val order = UserOrders()
            order.id = row.id
            order.current_status = row.current_status
            order.delivery_time_ar = row.delivery_time_ar
            order.delivery_time_en = row.delivery_time_en
            order.delv_type = row.delv_type
            order.invoice_link = row.invoice_link
            order.invoice_number = row.invoice_number
            order.is_favorite = row.is_favorite
            order.iscancelable = row.iscancelable
            order.iseditable = row.iseditable
            order.isreorderable = row.isreorderable
            order.ord_date = row.ord_date
            order.ord_delivery_charge = row.ord_delivery_charge
            order.ord_id = row.ord_id
            order.ord_note = row.ord_note
            order.ord_tax_value = row.ord_tax_value
            order.ord_total_price = row.ord_total_price
            order.ord_user_id = row.ord_user_id
            order.order_status_ar = row.order_status_ar
            order.order_status_en = row.order_status_en
            order.payment_type_ar = row.payment_type_ar
            order.payment_type_en = row.payment_type_en
            order.qitaf_rewardpoints = row.qitaf_rewardpoints
            order.recurring = row.recurring
            order.recurring_ar = row.recurring_ar
            order.recurring_en = row.recurring_en
            order.address_type = row.address_type
            order.prefered_date = row.prefered_date
            order.prefered_time = row.prefered_time
            // A missing show_invoice is stored as "0", so the field is always filled.
            if (row.show_invoice == null) {
                order.show_invoice =  "0"
            } else {
                order.show_invoice = row.show_invoice
            }

            orderList.add(order)
        }
        return orderList

    }

    /**
     * Replaces every stored order with the given list in one transaction. Old rows are deleted
     * first when any exist, so orders absent from the list disappear.
     */
    fun insert( user :ArrayList<UserOrders>) {
        val realm = Realm.getDefaultInstance()
        var list = realm.where(UserOrders::class.java).findFirst()
        if (list == null) {
            realm.executeTransaction {
                val orders = RealmList<UserOrders>()
                orders.addAll(user)
                it.insertOrUpdate(orders)
            }
        } else {
            realm.executeTransaction {
                it.delete(UserOrders::class.java)
                val orders = RealmList<UserOrders>()
                orders.addAll(user)
                it.insertOrUpdate(orders)
            }
        }
    }

    fun getAllMyOrders(): MutableLiveData<List<UserOrders>> {
        val liveData = MutableLiveData<List<UserOrders>>()
        val users = Realm.getDefaultInstance().where(UserOrders::class.java).findAll()
        liveData.value = users?.subList(0, users.size)
        return liveData
    }

    /**
     * Keeps the orders whose status is neither "4" nor "6"; getAllPreviousOrders selects exactly
     * the other orders.
     */
    fun getAllActiveOrders(): MutableLiveData<List<UserOrders>> {
        val liveData = MutableLiveData<List<UserOrders>>()
        val users = Realm.getDefaultInstance().where(UserOrders::class.java).
                        notEqualTo("current_status","4").and().
                        notEqualTo("current_status","6").findAll()
        liveData.value = users?.subList(0, users.size)
        return liveData
    }

    fun getAllPreviousOrders(): MutableLiveData<List<UserOrders>> {
        val liveData = MutableLiveData<List<UserOrders>>()
        val users = Realm.getDefaultInstance().where(UserOrders::class.java).
                        equalTo("current_status","4").or().
                        equalTo("current_status","6").findAll()
        liveData.value = users?.subList(0, users.size)
        return liveData
    }

    /**
     * Finds the order by ord_id inside the transaction and marks it cancelled: status "6", the
     * matching Arabic and English labels, and iscancelable set to "0". After this it appears in
     * getAllPreviousOrders instead of getAllActiveOrders. An unknown id changes nothing.
     */
    fun updateCancelledOrderStatus(id: String){
        Realm.getDefaultInstance().executeTransaction {
            val user = it.where(UserOrders::class.java).equalTo("ord_id", id).findFirst()
            if (user != null) {
                user.current_status = "6"
                user.order_status_ar = "إلغاء"
                user.order_status_en = "Canceled"
                user.iscancelable = "0"
                it.insertOrUpdate(user)
            }

        }
    }


    /**
     * Returns only the orders whose is_favorite is exactly "1".
     */
    fun getAllFavouriteOrders(): MutableLiveData<List<UserOrders>> {
        val liveData = MutableLiveData<List<UserOrders>>()
        val users = Realm.getDefaultInstance().where(UserOrders::class.java).equalTo("is_favorite","1").findAll()
        liveData.value = users?.subList(0, users.size)
        return liveData
    }

    /**
     * The order is looked up before the transaction opens, but the field write still has to happen
     * inside it. When no order has this ord_id, the transaction commits without changes.
     */
    fun changeFavStatus(orderNumber: String, fav: String) {

        val realm = Realm.getDefaultInstance()
        val user = realm.where(UserOrders::class.java).equalTo("ord_id", (orderNumber)).findFirst()


        realm.executeTransaction {
            if (user != null) {
                user.is_favorite = fav
                realm.insertOrUpdate(user)
            }
        }
    }

    /**
     * Deletes all stored orders in one transaction.
     */
    fun clearUserOrders(){
        Realm.getDefaultInstance().executeTransaction {
            val user = it.where(UserOrders::class.java).findAll()
            user.deleteAllFromRealm()
        }
    }
}
