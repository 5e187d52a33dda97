/*
 * Gathers order, profile and settings data access behind one injected class. Remote operations
 * such as listing orders, order detail, rating, invoice, cancellation, profile update, email OTP
 * check and about-us go to RemoteDataSource, each inside a NetworkOnly block. Cached orders, the
 * current user and company settings are read and changed through LocalDataSource's DAOs, and
 * preferences come from AppPrefs.
 */
package dradevo.tania.user.data.repos

import com.google.gson.Gson

import dradevo.tania.user.data.local.AppPrefs
import dradevo.tania.user.data.local.LocalDataSource
import dradevo.tania.user.data.remote.request.AboutUsRequest
import dradevo.tania.user.data.remote.request.CancelOrderRequest
import dradevo.tania.user.data.remote.request.FavouriteOrderRequest
import dradevo.tania.user.data.remote.request.MyOrdersRequest
import dradevo.tania.user.data.remote.request.OrderDetailRequest
import dradevo.tania.user.data.remote.request.OrderInvoiceRequest
import dradevo.tania.user.data.remote.request.OrderRatingRequest
import dradevo.tania.user.data.remote.request.UpdateProfileRequest
import dradevo.tania.user.data.remote.request.VerifyEmailOtpRequest
import dradevo.tania.user.data.remote.response.RemoteDataSource
import dradevo.tania.user.data.remote.response.myorders.Row
import dradevo.tania.user.utils.NetworkOnly

import io.realm.Realm

import javax.inject.Inject

class MyOrdersFragmentRepositry @Inject constructor(
    private val prefs: AppPrefs,
    private val remoteDataSource: RemoteDataSource,
    private val gson: Gson,
    private val realm: Realm,
    private val localDataSource: LocalDataSource
) {


    fun getLocale() = prefs.getLocale()

    /**
     * Passes NetworkOnly a lambda rather than a result, so the remote call is made only when
     * NetworkOnly invokes it; every remote method below follows this shape.
     */
    fun getMyOrders(request: MyOrdersRequest) = NetworkOnly {
        remoteDataSource.getMyOrders(request)
    }


    fun favOrderRequest(request: FavouriteOrderRequest) = NetworkOnly {
        remoteDataSource.favOrderRequest(request)
    }

    fun getOrderDetail(orderRequest: OrderDetailRequest) = NetworkOnly {
        remoteDataSource.getOrderDetail(orderRequest)
    }

    fun postOrderRating(ratingJson: OrderRatingRequest) = NetworkOnly {
        remoteDataSource.postOrderRating(ratingJson)
    }
    fun orderInvoice(request: OrderInvoiceRequest) = NetworkOnly {
        remoteDataSource.orderInvoice(request)
    }

    /**
     * The DAO's saveOrdersToLocalDb returns a value that is then handed to insert, so caching rows
     * needs both calls in this order; leaving out insert would drop that returned value.
     */
    fun saveOrdersToLocalDb(rows: List<Row>) {
        val res  =localDataSource.myOrdersDao.saveOrdersToLocalDb(rows)
        localDataSource.myOrdersDao.insert(res)
    }

    fun getAllMyOrders() =
        localDataSource.myOrdersDao.getAllMyOrders()

    fun activeOrders() =
        localDataSource.myOrdersDao.getAllActiveOrders()

    fun previousOrders() =
        localDataSource.myOrdersDao.getAllPreviousOrders()

    fun getAllFavouriteOrders() =
        localDataSource.myOrdersDao.getAllFavouriteOrders()

    /**
     * Only the local DAO is touched here; the server-side favourite request is the separate
     * favOrderRequest, so callers make both calls when both sides must agree.
     */
    fun changeFavStatus(orderNumber: String, fav: String) {
        localDataSource.myOrdersDao.changeFavStatus(orderNumber, fav)
    }

    /**
     * Changes only the local copy's status; the cancellation itself is sent by cancelOrder.
     */
    fun updateCancelledOrderStatus(orderId: String) {
        localDataSource.myOrdersDao.updateCancelledOrderStatus(orderId)
    }

    fun getOrderCancelReasoning() = NetworkOnly {
        remoteDataSource.orderCancelReasoningAPI()
    }
    fun cancelOrder(request: CancelOrderRequest) = NetworkOnly {
        remoteDataSource.cancelOrder(request)
    }
    fun updateProfile(request: UpdateProfileRequest) = NetworkOnly {
        remoteDataSource.updateProfile(request)
    }
    fun verifyEmailedOTP(request: VerifyEmailOtpRequest) = NetworkOnly {
        remoteDataSource.verifyEmailedOTP(request)
    }
    fun aboutusDetails(request: AboutUsRequest) = NetworkOnly{
        remoteDataSource.aboutusDetails(request)
    }

    fun getCurrentUserData() =
        localDataSource.userDataDao.getCurrentUserData()

    /**
     * Returns the injected AppPrefs instance itself, so callers can reach any preference, not just
     * the locale from getLocale.
     */
    fun prefReturn() = prefs
    /**
     * Forwards the four values to the user DAO in the same order, with email_active kept as the
     * Int the DAO takes.
     */
    fun updateLocalDbProfile(name: String, email: String, userId: String, email_active: Int){
        localDataSource.userDataDao.updateUserProfile(name,email,userId,email_active)
    }
    fun getCompanySettingRowData() =
        localDataSource.companySetting.getCompanySettingRowData()

}
