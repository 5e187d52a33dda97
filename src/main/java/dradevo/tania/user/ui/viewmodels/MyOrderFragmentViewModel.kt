/*
 * Backs the orders screen by forwarding order requests to MyOrdersFragmentRepositry: invoice,
 * favourite marking, the order list, order details, cancel reasons and cancellation, each returned
 * as LiveData of Resource. Remote Row items are handed to saveOrdersToLocalDb. The local store is
 * read back as UserOrders lists split into all, active, previous and favourite. Cart, product,
 * address, locale and login data come from HomeFragmentRepositry, whose preferences object also
 * stores the selected order ID.
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.orders.UserOrders
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.utils.SharedPreferenceLiveData
import dradevo.tania.user.data.remote.request.CancelOrderRequest
import dradevo.tania.user.data.remote.request.FavouriteOrderRequest
import dradevo.tania.user.data.remote.request.MyOrdersRequest
import dradevo.tania.user.data.remote.request.OrderDetailRequest
import dradevo.tania.user.data.remote.request.OrderInvoiceRequest
import dradevo.tania.user.data.remote.response.OrderInoviceResponse
import dradevo.tania.user.data.remote.response.cancelorderresponse.CancelOrderResponse
import dradevo.tania.user.data.remote.response.favorder.FavouriteOrderResponse
import dradevo.tania.user.data.remote.response.myorders.MyOrdersResponse
import dradevo.tania.user.data.remote.response.myorders.OrderCancelResponse
import dradevo.tania.user.data.remote.response.myorders.Row
import dradevo.tania.user.data.remote.response.orderdetail.OrderDetailResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MyOrdersFragmentRepositry
import dradevo.tania.user.utils.Resource

import javax.inject.Inject

class MyOrderFragmentViewModel @Inject constructor(
    private val repositry: MyOrdersFragmentRepositry,
    private val homerepo: HomeFragmentRepositry
) : ViewModel() {


    fun orderInvoice(request: OrderInvoiceRequest): LiveData<Resource<OrderInoviceResponse>> {
        return repositry.orderInvoice(request)
    }

    fun getLocale(): SharedPreferenceLiveData<String> = homerepo.locale
    /**
     * Taken once at construction; setOrderID writes through this same instance.
     */
    var pref = homerepo.prefReturn()

    fun setOrderID(orderId: String) {
        pref.setOrderID(orderId)
    }

    fun getUserType() = homerepo.getUserType()

    fun favOrderRequest(request: FavouriteOrderRequest): LiveData<Resource<FavouriteOrderResponse>> {
        return repositry.favOrderRequest(request)
    }

    fun getAllAddress(): MutableLiveData<List<UserAddress>> {
        // The !! throws NullPointerException if the repository's allAddress is null, rather than
        // returning an empty result.
        return homerepo.allAddress!!
    }

    fun saveAddress(address: String) {
        homerepo.setAddress(address)
    }

    fun currentUser() = homerepo.isUserLogin()
    fun getCompanySettingRowData() = homerepo.companySettingRowData


    fun getOverAllProducts(): MutableLiveData<List<GetProductsRow>> {
        return homerepo.overAllProducts
    }

    fun getAllCartProducts(): MutableLiveData<List<GetProductsRow>> {
        return homerepo.allCartProducts
    }

    fun getMyOrders(request: MyOrdersRequest): LiveData<Resource<MyOrdersResponse>> {
        return repositry.getMyOrders(request)
    }

    fun getOrderDetails(orderRequest: OrderDetailRequest): LiveData<Resource<OrderDetailResponse>> {
        return repositry.getOrderDetail(orderRequest)
    }

    /**
     * updateCart takes the whole product row together with its id and quantity, while updateCount
     * changes only a count by id.
     */
    fun updateCart(productsRow: GetProductsRow, id: String, quantity: Int) {
        homerepo.updateCart(productsRow, id, quantity)
    }

    fun updateCount(id: String, count: Int) {
        homerepo.updateCount(id, count)
    }

    /**
     * Takes response Row items. The list queries below return local UserOrders, so they reflect
     * what the repository has stored locally rather than the network result directly.
     */
    fun saveOrdersToLocalDb(rows: List<Row>) {
        repositry.saveOrdersToLocalDb(rows)
    }

    fun getAllMyOrders(): MutableLiveData<List<UserOrders>> {
        return repositry.getAllMyOrders()
    }

    /**
     * Active and previous split the stored orders; the repository decides which orders fall into
     * each.
     */
    fun activeOrders(): MutableLiveData<List<UserOrders>> {
        return repositry.activeOrders()
    }

    fun previousOrders(): MutableLiveData<List<UserOrders>> {
        return repositry.previousOrders()
    }

    fun getAllFavouriteOrders(): MutableLiveData<List<UserOrders>> {
        return repositry.getAllFavouriteOrders()
    }


    /**
     * Both the order number and the favourite flag are passed as Strings, unchanged, to the
     * repository.
     */
    fun changeFavStatus(orderNumber: String, fav: String) {
        repositry.changeFavStatus(orderNumber, fav)
    }

    /**
     * The favourite orders only, as getAllFavouriteOrders returns them.
     */
    fun favouriteOrders(): MutableLiveData<List<UserOrders>> {
        return repositry.getAllFavouriteOrders()
    }

    fun getOrderCancelReasoning(): LiveData<Resource<CancelOrderResponse>> {
        return repositry.getOrderCancelReasoning()
    }

    /**
     * Returns an OrderCancelResponse, a different type from the CancelOrderResponse that the
     * reasons call yields.
     */
    fun cancelOrder(request: CancelOrderRequest): LiveData<Resource<OrderCancelResponse>> {
        return repositry.cancelOrder(request)
    }

    /**
     * Takes only the order ID and returns nothing, so callers cannot see any result of the local
     * status change.
     */
    fun updateCancelledOrderStatus(orderId : String): Unit{
        repositry.updateCancelledOrderStatus(orderId)
    }
}
