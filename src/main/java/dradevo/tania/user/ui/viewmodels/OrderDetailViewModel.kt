/*
 * Backs the order detail screen. Order, invoice, rating and cancellation requests go to
 * MyOrdersFragmentRepositry, while locale, login state, prefs and company settings are read from
 * HomeFragmentRepositry. Most methods return the repository's LiveData directly for the caller to
 * observe. getOrderDetailsInformation is the one method with logic of its own: it sets loading to
 * true, observes the detail request under the caller's lifecycle owner, clears loading on success
 * or error, and posts GetOrderDetail.Success to getOrderDetailsResponseState when the response
 * code is the string "200".
 */
package dradevo.tania.user.ui.viewmodels

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.CancelOrderRequest
import dradevo.tania.user.data.remote.request.MyOrdersRequest
import dradevo.tania.user.data.remote.request.OrderDetailRequest
import dradevo.tania.user.data.remote.request.OrderInvoiceRequest
import dradevo.tania.user.data.remote.request.OrderRatingRequest
import dradevo.tania.user.data.remote.response.OrderInoviceResponse
import dradevo.tania.user.data.remote.response.RatingSuccessResponse
import dradevo.tania.user.data.remote.response.cancelorderresponse.CancelOrderResponse
import dradevo.tania.user.data.remote.response.myorders.MyOrdersResponse
import dradevo.tania.user.data.remote.response.myorders.OrderCancelResponse
import dradevo.tania.user.data.remote.response.orderdetail.OrderDetailResponse
import dradevo.tania.user.data.repos.HomeFragmentRepositry
import dradevo.tania.user.data.repos.MyOrdersFragmentRepositry
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.SingleLiveEvent
import javax.inject.Inject

class OrderDetailViewModel @Inject constructor(
    private val repositry: MyOrdersFragmentRepositry,
    private val homerepo: HomeFragmentRepositry
) : ViewModel() {
    /**
     * Read from homerepo once, when the view model is built; because it is a var, a later
     * assignment replaces it for all callers.
     */
    var pref: AppPrefs = homerepo.prefReturn()

    fun getOrderCancelReasoning(): LiveData<Resource<CancelOrderResponse>> {
        return repositry.getOrderCancelReasoning()
    }

    fun orderInvoice(request: OrderInvoiceRequest): LiveData<Resource<OrderInoviceResponse>> {
        return repositry.orderInvoice(request)
    }

    fun getMyOrders(request: MyOrdersRequest): LiveData<Resource<MyOrdersResponse>> {
        return repositry.getMyOrders(request)
    }


    fun isUserLogin() = homerepo.isUserLogin()
    fun getOrderDetail(orderDetailRequest: OrderDetailRequest)
            : LiveData<Resource<OrderDetailResponse>> {
        return repositry.getOrderDetail(orderDetailRequest)
    }

    fun postOrderRating(ratingJson: OrderRatingRequest): LiveData<Resource<RatingSuccessResponse>> {
        return repositry.postOrderRating(ratingJson)
    }

    fun cancelOrder(request: CancelOrderRequest)
            : LiveData<Resource<OrderCancelResponse>> {
        return repositry.cancelOrder(request)
    }

    /**
     * Returns nothing, because the status change is handled entirely inside the repository and
     * gives the caller no LiveData to watch.
     */
    fun updateCancelledOrderStatus(orderId:String){
        repositry.updateCancelledOrderStatus(orderId)

    }
    fun getLocale() = homerepo.locale

    fun getCompanySettingRowData() = homerepo.companySettingRowData


    /**
     * Only getOrderDetailsInformation writes this field; the private mutable field is exposed
     * read-only through loading.
     */
    private val _loading = MutableLiveData<Boolean>()

    val loading: LiveData<Boolean>
        get() = _loading



    val getOrderDetailsResponseState = SingleLiveEvent<GetOrderDetail>()

    /**
     * Each call registers a new observer on a fresh LiveData, tied to viewLifecycleOwner so it is
     * removed when that owner is destroyed. The current user id from UserDataDao is passed in both
     * the first and third positions of the request.
     */
    fun getOrderDetailsInformation(viewLifecycleOwner: LifecycleOwner, ordId:String) {
        _loading.value = true
        getOrderDetail(
            OrderDetailRequest(
                UserDataDao.getUserId(),
                ordId,
                UserDataDao.getUserId()

            )
        ).observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    _loading.value = false
                    // A success with null data, or with any code other than "200", clears loading
                    // but leaves getOrderDetailsResponseState unchanged, so this method never
                    // posts Error or LogoutUser.
                    it.data?.let { getOrderDetailResponse ->
                        if (getOrderDetailResponse.code == "200") {
                            getOrderDetailsResponseState.value =
                                GetOrderDetail.Success(
                                    getOrderDetailResponse
                                )
                        } }}
                Resource.Status.ERROR -> {
                    _loading.value = false

                }
                Resource.Status.LOADING -> {
                }
            }
        })
    }


    sealed class GetOrderDetail {
        data class Success(val orderDetailResponse: OrderDetailResponse) : GetOrderDetail()
        data class Error(val error: String? = null) : GetOrderDetail()
        object LogoutUser : GetOrderDetail()
    }
}
