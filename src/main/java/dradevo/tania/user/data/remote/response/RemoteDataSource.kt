/*
 * Exposes each remote endpoint of AppService to the data layer as a suspend function that passes
 * the AppService call, as a lambda, to getResult inherited from BaseDataSource. A caller supplies
 * a request object, and the method forwards it unchanged to the matching AppService method inside
 * that lambda. Whatever getResult returns becomes the method's result. The class keeps no state
 * beyond the injected AppService, so calls may be made in any order, and any sequencing between
 * related calls, such as the two STC Pay steps, is left to callers.
 */
package dradevo.tania.user.data.remote.response

import dradevo.tania.user.data.local.nosql.realm.waterdrop.ConvertLoyalityPoints
import dradevo.tania.user.data.remote.request.AboutUsRequest
import dradevo.tania.user.data.remote.request.AddNewAddressRequest
import dradevo.tania.user.data.remote.request.AddNewComplaintRequest
import dradevo.tania.user.data.remote.request.CancelOrderRequest
import dradevo.tania.user.data.remote.request.CompanySettingsRequest
import dradevo.tania.user.data.remote.request.ComplaintReplyRequest
import dradevo.tania.user.data.remote.request.DeActivateRequest
import dradevo.tania.user.data.remote.request.DeleteAddressRequest
import dradevo.tania.user.data.remote.request.DeleteCardRequest
import dradevo.tania.user.data.remote.request.EditAddressCreated
import dradevo.tania.user.data.remote.request.FavouriteOrderRequest
import dradevo.tania.user.data.remote.request.LoginRequest
import dradevo.tania.user.data.remote.request.LogoutRequest
import dradevo.tania.user.data.remote.request.LoyaltyProgramRequest
import dradevo.tania.user.data.remote.request.MarketingSmsUpdateRequest
import dradevo.tania.user.data.remote.request.MyOrdersRequest
import dradevo.tania.user.data.remote.request.NewComplaintRequest
import dradevo.tania.user.data.remote.request.OrderDetailRequest
import dradevo.tania.user.data.remote.request.OrderInvoiceRequest
import dradevo.tania.user.data.remote.request.OrderRatingRequest
import dradevo.tania.user.data.remote.request.OtpVerificationRequest
import dradevo.tania.user.data.remote.request.ProductsRequest
import dradevo.tania.user.data.remote.request.PromoCodeRequest
import dradevo.tania.user.data.remote.request.RedeemPointsRequest
import dradevo.tania.user.data.remote.request.SavedCardsRequest
import dradevo.tania.user.data.remote.request.ShowAllComplaintRequest
import dradevo.tania.user.data.remote.request.TrackOrderRequest
import dradevo.tania.user.data.remote.request.UpdateProfileRequest
import dradevo.tania.user.data.remote.request.VerifyEmailOtpRequest
import dradevo.tania.user.data.remote.request.WalletRequest
import dradevo.tania.user.data.remote.request.cartparms.CartParmRequest
import dradevo.tania.user.data.remote.request.placeorder.PlaceOrderRequest
import dradevo.tania.user.data.remote.request.placeorder.SucessCallBack
import dradevo.tania.user.data.remote.request.stcpay.STCPayConfirmRequest
import dradevo.tania.user.data.remote.request.stcpay.STCPayRequest

import javax.inject.Inject

import okhttp3.RequestBody

/**
 * AppService is supplied through the injected constructor. No method here validates, copies or
 * transforms a request before passing it on, so any check on request fields must happen before
 * these methods are called.
 */
class RemoteDataSource @Inject constructor(private val appService: AppService) : BaseDataSource() {

    /**
     * The return type is inferred from getResult, so changing getResult's signature in
     * BaseDataSource changes the result type of every method in this class at once.
     */
    suspend fun companySettings(userServiceAuthRequest: CompanySettingsRequest) =
        getResult {
            appService.CompanySettings(userServiceAuthRequest)
        }

    suspend fun editAddressCreated(request: EditAddressCreated) = getResult {
        appService.editAddressCreated(request)
    }

    suspend fun productByLocations(productsRequest: ProductsRequest) = getResult {
        appService.ProductByLocations(productsRequest)
    }

    suspend fun logoutUser(request: LogoutRequest) = getResult {
        appService.logoutUser(request)
    }

    suspend fun deActivateUserApi(request: DeActivateRequest) = getResult {
        appService.deActivateUserApi(request)
    }

    suspend fun marketingSmsUpdate(request: MarketingSmsUpdateRequest) = getResult {
        appService.marketingSmsUpdate(request)
    }

    /**
     * Reuses DeActivateRequest, the same request type as deActivateUserApi, so a change to that
     * class affects both activation and deactivation calls.
     */
    suspend fun activateUserApi(request: DeActivateRequest) = getResult {
        appService.activateUserApi(request)
    }

    suspend fun deleteAddressRequest(request: DeleteAddressRequest) = getResult {
        appService.deleteAddressRequest(request)
    }

    suspend fun getLoyaltyProgramPoints(request: LoyaltyProgramRequest) = getResult {
        appService.getLoyaltyProgramPoints(request)
    }

    suspend fun getRedeemPointsToWallet(request: RedeemPointsRequest) = getResult {
        appService.getRedeemPointsToWallet(request)
    }

    /**
     * Forwards to appService.getLoyaltyProgram rather than a method named after this one, and
     * shares LoyaltyProgramRequest with getLoyaltyProgramPoints.
     */
    suspend fun getLoyaltyProgramDetails(request: LoyaltyProgramRequest) = getResult {
        appService.getLoyaltyProgram(request)
    }

    suspend fun loginRequest(login: LoginRequest) = getResult {
        appService.loginRequest(login)
    }

    suspend fun otpVerificationRequest(request: OtpVerificationRequest) = getResult {
        appService.otpVerificationRequest(request)
    }

    suspend fun getMyOrders(request: MyOrdersRequest) = getResult {
        appService.getMyOrders(request)
    }

    suspend fun favOrderRequest(request: FavouriteOrderRequest) = getResult {
        appService.favOrderRequest(request)
    }

    suspend fun getOrderDetail(request: OrderDetailRequest) = getResult {
        appService.getOrderDetail(request)
    }

    suspend fun getTrackOrderDetails(request: TrackOrderRequest) = getResult {
        appService.getTrackOrderDetails(request)
    }

    /**
     * Delegates to appService.saveOrderRating, passing the OrderRatingRequest through unchanged
     * despite the different method name.
     */
    suspend fun postOrderRating(ratingJson: OrderRatingRequest) = getResult {
        appService.saveOrderRating(ratingJson)
    }

    suspend fun orderInvoice(request: OrderInvoiceRequest) = getResult {
        appService.orderInvoice(request)
    }

    /**
     * This is the only method here that takes no request object, and the AppService call is made
     * with no arguments.
     */
    suspend fun orderCancelReasoningAPI() = getResult {
        appService.orderCancelReasoningApi()
    }

    suspend fun cancelOrder(request: CancelOrderRequest) = getResult {
        appService.cancelOrder(request)
    }

    suspend fun getsavedCardsDetails(request: SavedCardsRequest) = getResult {
        appService.getsavedCardsDetails(request)
    }

    suspend fun deleteUserCard(request: DeleteCardRequest) = getResult {
        appService.deleteUserCard(request)
    }

    /**
     * Calls appService.getWalletDetail. WalletRequest is also the input of getWaterDropsDetails
     * and getCouponDetails, so its fields serve all three calls.
     */
    suspend fun getWalletDetails(walletRequest: WalletRequest) = getResult {
        appService.getWalletDetail(walletRequest)
    }

    suspend fun getWaterDropsDetails(walletRequest: WalletRequest) = getResult {
        appService.getWaterDropsDetails(walletRequest)
    }
    suspend fun getCouponDetails(walletRequest: WalletRequest) = getResult {
        appService.getCouponDetails(walletRequest)
    }
    suspend fun updateProfile(request: UpdateProfileRequest) = getResult {
        appService.updateProfile(request)
    }

    suspend fun verifyEmailedOTP(request: VerifyEmailOtpRequest) = getResult {
        appService.verifyEmailedOTP(request)
    }

    suspend fun aboutusDetails(request: AboutUsRequest) = getResult {
        appService.aboutusDetails(request)
    }

    suspend fun cartParmsApi(request: CartParmRequest) = getResult {
        appService.cartParmsApi(request)
    }

    /**
     * placeOrderApi, editOrderApi and placeOrderWithPayment all take PlaceOrderRequest and differ
     * only in which AppService method they call. Choosing the wrong one of the three sends the
     * same body to a different endpoint without any type error.
     */
    suspend fun placeOrderApi(request: PlaceOrderRequest) = getResult {
        appService.placeOrderApi(request)
    }

    /**
     * stcPayAuthorize and stcPayConfirm use separate request types, and this class holds nothing
     * between the two calls. Any value the confirm request needs from the authorize result must be
     * carried over by the caller.
     */
    suspend fun stcPayAuthorize(request: STCPayRequest) = getResult {
        appService.stcPayAuthorize(request)
    }

    suspend fun stcPayConfirm(request: STCPayConfirmRequest) = getResult {
        appService.stcPayConfirm(request)
    }

    suspend fun editOrderApi(request: PlaceOrderRequest) = getResult {
        appService.editOrderApi(request)
    }

    suspend fun placeOrderWithPayment(request: PlaceOrderRequest) = getResult {
        appService.placeOrderWithPayment(request)
    }

    suspend fun successCallBack(request: SucessCallBack) = getResult {
        appService.successCallBack(request)
    }

    suspend fun promoCodeRequest(request: PromoCodeRequest) = getResult {
        appService.promoCodeRequest(request)
    }

    /**
     * Takes ConvertLoyalityPoints, a type from the local Realm waterdrop package, as the request
     * body rather than a type from the remote request package. Changes to that local model
     * therefore also change what this call sends.
     */
    suspend fun waterDropsApi(request: ConvertLoyalityPoints) = getResult {
        appService.waterDropsApi(request)
    }

    suspend fun addNewAddressApi(request: AddNewAddressRequest) = getResult {
        appService.addNewAddressApi(request)
    }

    suspend fun addNewComplaint(request: NewComplaintRequest) = getResult {
        appService.addNewComplaint(request)
    }

    /**
     * Sends a prebuilt OkHttp RequestBody instead of a request class, so the caller is responsible
     * for building the body, including its media type and content, before calling.
     */
    suspend fun addNewComplaintImage(request: RequestBody) = getResult {
        appService.addNewComplaintImage(request)
    }

    /**
     * addNewComplaint, addNewComplaintImage and addNewComplaintTicket call three separate
     * AppService methods with different request types. Nothing here links an uploaded image to a
     * complaint or ticket, so any such link must come from the request contents the caller builds.
     */
    suspend fun addNewComplaintTicket(request: AddNewComplaintRequest) = getResult {
        appService.addNewComplaintTicket(request)
    }

    suspend fun showAllComplaint(request: ShowAllComplaintRequest) = getResult {
        appService.showAllComplaint(request)
    }

    /**
     * Like every method above, this adds no error handling of its own. Whatever failure handling
     * exists comes from getResult.
     */
    suspend fun getComplaintReplyDetail(request: ComplaintReplyRequest) = getResult {
        appService.getComplaintReplyDetail(request)
    }
}
