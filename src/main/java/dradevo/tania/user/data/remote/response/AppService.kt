/*
 * Declares the app's HTTP endpoints as a Retrofit interface and builds clients for them from a
 * companion object. Retrofit turns each annotated method into a request: bodies go out as JSON
 * through the Gson converter, and replies are parsed into the declared type. Suspend methods
 * return a Response<T> for the caller to inspect, while the plain methods return a Call that sends
 * nothing until it is executed or enqueued. Relative paths resolve against the base URL of the
 * factory that built the instance, so the caller must pick the factory that matches the endpoint's
 * host. All four factories share one OkHttpClient.
 */
package dradevo.tania.user.data.remote.response

import com.elrirel.berain.data.remote.response.profileEmailOtpVerificationModles.ProfileEmailVerificationResponse
import com.google.gson.JsonObject

import dradevo.tania.user.data.constant.URLHelper
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ConvertLoyalityPoints
import dradevo.tania.user.data.local.nosql.realm.waterdrop.WaterDropsResponse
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
import dradevo.tania.user.data.remote.request.GetCompanies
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
import dradevo.tania.user.data.remote.response.aboutus.AboutUsResponse
import dradevo.tania.user.data.remote.response.address.AddNewAddressResponse
import dradevo.tania.user.data.remote.response.address.DeleteAddressResponse
import dradevo.tania.user.data.remote.response.cancelorderresponse.CancelOrderResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.companiesResponse.GetCompaniesResponse
import dradevo.tania.user.data.remote.response.company.CompanySettingsResponse
import dradevo.tania.user.data.remote.response.complaint.AddNewComplaintResponse
import dradevo.tania.user.data.remote.response.complaint.ComplaintReplyResponse
import dradevo.tania.user.data.remote.response.complaint.NewComplaintData
import dradevo.tania.user.data.remote.response.complaint.ShowAllComplaintResponse
import dradevo.tania.user.data.remote.response.coupon.CouponResponse
import dradevo.tania.user.data.remote.response.favorder.FavouriteOrderResponse
import dradevo.tania.user.data.remote.response.getproducts.GetProductsApi
import dradevo.tania.user.data.remote.response.giftshopproductresponse.GiftShopProductsResponse
import dradevo.tania.user.data.remote.response.login.LoginResponse
import dradevo.tania.user.data.remote.response.login.OtpVerificationResponse
import dradevo.tania.user.data.remote.response.login.logout.LogoutResponse
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyProgramResponse
import dradevo.tania.user.data.remote.response.loyaltyprogrampointsresponse.LoyaltyProgramPointsResponse
import dradevo.tania.user.data.remote.response.myorders.MyOrdersResponse
import dradevo.tania.user.data.remote.response.myorders.OrderCancelResponse
import dradevo.tania.user.data.remote.response.orderdetail.OrderDetailResponse
import dradevo.tania.user.data.remote.response.placeorder.PlaceOrderResponse
import dradevo.tania.user.data.remote.response.placeorder.SuccessCAllBackResponse
import dradevo.tania.user.data.remote.response.profile.UpdateProfileResponse
import dradevo.tania.user.data.remote.response.promoresponse.PromoCodeResponse
import dradevo.tania.user.data.remote.response.savecards.DeleteCardResponse
import dradevo.tania.user.data.remote.response.savecards.SavedCardsResponse
import dradevo.tania.user.data.remote.response.trackOrder.TrackOrderResponse
import dradevo.tania.user.data.remote.response.wallet.WalletResponse
import dradevo.tania.user.data.remote.response.waterdrops.WaterDropsReesponse

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface AppService {

    @POST("LoginRegister")
    @Headers("Content-Type:application/json")
    suspend fun loginRequest(@Body login: LoginRequest): Response<LoginResponse>

    @Headers("Content-Type:application/json")
    @POST("logout")
    suspend fun logoutUser(
        @Body request: LogoutRequest
    ): Response<LogoutResponse>

    /**
     * The reply is a raw JsonObject, so the caller reads fields by name. activateUserApi below
     * uses the same DeActivateRequest body, so a change to that type reaches both endpoints.
     */
    @Headers("Content-Type:application/json")
    @POST("deactivate_account")
    suspend fun deActivateUserApi(@Body request: DeActivateRequest):Response<JsonObject>


    @Headers("Content-Type:application/json")
    @POST("activate_account")
    suspend fun activateUserApi(@Body request: DeActivateRequest):Response<JsonObject>


    @Headers("Content-Type:application/json")
    @POST("CheckUserOtp")
    suspend fun otpVerificationRequest(@Body request: OtpVerificationRequest): Response<OtpVerificationResponse>

    @Headers("Content-Type:application/json")
    @POST("verify_email")
    suspend fun verifyEmailedOTP(@Body request: VerifyEmailOtpRequest): Response<ProfileEmailVerificationResponse>

    @Headers("Content-Type:application/json")
    @POST("updateprofile")
    suspend fun updateProfile(@Body request: UpdateProfileRequest): Response<UpdateProfileResponse>

    /**
     * Response types used here without an import, such as UpdateMarketingSmsResponse, resolve from
     * this package.
     */
    @Headers("Content-Type:application/json")
    @POST("marketing_sms_update")
    suspend fun marketingSmsUpdate(@Body request: MarketingSmsUpdateRequest): Response<UpdateMarketingSmsResponse>

    @Headers("Content-Type:application/json")
    @POST("get_products_byloc")
    suspend fun ProductByLocations(@Body userServiceAuthRequest: ProductsRequest): Response<GetProductsApi>

    @Headers("Content-Type:application/json")
    @POST("companysetting")
    suspend fun CompanySettings(@Body userServiceAuthRequest: CompanySettingsRequest): Response<CompanySettingsResponse>

    @Headers("Content-Type:application/json")
    @POST("getorders")
    suspend fun getMyOrders(@Body request: MyOrdersRequest): Response<MyOrdersResponse>

    @Headers("Content-Type:application/json")
    @POST("getorder_detail")
    suspend fun getOrderDetail(@Body request: OrderDetailRequest): Response<OrderDetailResponse>

    @Headers("Content-Type:application/json")
    @POST("order_invoice")
    suspend fun orderInvoice(@Body request: OrderInvoiceRequest): Response<OrderInoviceResponse>

    /**
     * One WalletRequest body type serves this call, get_coupon_details and
     * get_water_drops_details, so a field added to it is sent to all three endpoints.
     */
    @Headers("Content-Type:application/json")
    @POST("get_wallet_details")
    suspend fun getWalletDetail(@Body request: WalletRequest): Response<WalletResponse>

    @Headers("Content-Type:application/json")
    @POST("get_coupon_details")
    suspend fun getCouponDetails(@Body request: WalletRequest):Response<CouponResponse>

    /**
     * LoyaltyProgramRequest is also the body of getLoyaltyProgramPoints below, so changes to it
     * reach both endpoints.
     */
    @Headers("Content-Type:application/json")
    @POST("loyalty_program_data")
    suspend fun getLoyaltyProgram(@Body request: LoyaltyProgramRequest):Response<LoyaltyProgramResponse>

    @Headers("Content-Type:application/json")
    @POST("get_loyalty_details")
    suspend fun getLoyaltyProgramPoints(@Body request: LoyaltyProgramRequest):Response<LoyaltyProgramPointsResponse>

    /**
     * WaterDropsReesponse is a different type from the WaterDropsResponse that waterDropsApi
     * returns. That type and its ConvertLoyalityPoints request come from the local realm package.
     */
    @Headers("Content-Type:application/json")
    @POST("get_water_drops_details")
    suspend fun getWaterDropsDetails(@Body request:WalletRequest):Response<WaterDropsReesponse>

    @Headers("Content-Type:application/json")
    @POST("get_promo_discount")
    suspend fun promoCodeRequest(@Body request: PromoCodeRequest):Response<PromoCodeResponse>

    @Headers("Content-Type:application/json")
    @POST("dropstocoupon")
    suspend fun waterDropsApi(@Body request:ConvertLoyalityPoints):Response<WaterDropsResponse>

    @Headers("Content-Type:application/json")
    @POST("get_cart_parameters")
    suspend fun cartParmsApi(@Body request: CartParmRequest):Response<CartParamResponse>

    @Headers("Content-Type:application/json")
    @POST("page")
    suspend fun  aboutusDetails(@Body request : AboutUsRequest):Response<AboutUsResponse>

    @Headers("Content-Type:application/json")
    @POST("newaddress")
    suspend fun addNewAddressApi(@Body request:AddNewAddressRequest):Response<AddNewAddressResponse>

    /**
     * PlaceOrderRequest is the body for save_order_new, edit_order and save_order_payment. Only
     * the first two parse into PlaceOrderResponse; placeOrderWithPayment returns raw JSON.
     */
    @Headers("Content-Type:application/json")
    @POST("save_order_new")
    suspend fun placeOrderApi(@Body request:PlaceOrderRequest):Response<PlaceOrderResponse>

    @Headers("Content-Type:application/json")
    @POST("edit_order")
    suspend fun editOrderApi(@Body request: PlaceOrderRequest):Response<PlaceOrderResponse>

    /**
     * The edit reply parses into AddAddressSuccessResponse, whose code field reads the capitalized
     * JSON key Code.
     */
    @Headers("Content-Type:application/json")
    @POST("edit_address")
    suspend fun editAddressCreated(@Body request:EditAddressCreated):Response<AddAddressSuccessResponse>

    @Headers("Content-Type:application/json")
    @POST("delete_address")
    suspend fun deleteAddressRequest(@Body request:DeleteAddressRequest):Response<DeleteAddressResponse>

    @Headers("Content-Type:application/json")
    @POST("CancelOrder")
    suspend fun cancelOrder(@Body request:CancelOrderRequest):Response<OrderCancelResponse>

    @GET("CancelReasons")
    @Headers("Content-Type:application/json")
    suspend fun orderCancelReasoningApi():Response<CancelOrderResponse>

    @Headers("Content-Type:application/json")
    @POST("save_order_rating")
    suspend fun saveOrderRating(@Body request: OrderRatingRequest):Response<RatingSuccessResponse>

    @Headers("Content-Type:application/json")
    @POST("make_order_fav")
    suspend fun favOrderRequest(@Body request:FavouriteOrderRequest):Response<FavouriteOrderResponse>

    @Headers("Content-Type:application/json")
    @POST("order_log")
    suspend fun getTrackOrderDetails(@Body request:TrackOrderRequest):Response<TrackOrderResponse>

    @Headers("Content-Type:application/json")
    @POST("customer_payment_data")
    suspend fun getsavedCardsDetails(@Body request: SavedCardsRequest):Response<SavedCardsResponse>

    @Headers("Content-Type:application/json")
    @POST("add_ticket")
    suspend fun addNewComplaintTicket(@Body request:AddNewComplaintRequest):Response<AddNewComplaintResponse>

    /**
     * These four fixed headers go on every upload. The two x-amz headers mark the payload as
     * unsigned and set the stored object's access control. An explicit Host header replaces the
     * one OkHttp would otherwise derive from the URL.
     */
    @Headers("x-amz-content-sha256:UNSIGNED-PAYLOAD",
        "x-amz-acl:bucket-owner-full-control",
        "Host:upload-api.example",
        "x-api-key:YOUR_API_KEY")
    /**
     * The absolute URL (URLHelper.UPLOAD_URL) makes Retrofit ignore the base URL, so this call
     * reaches the same upload host from any factory. The body is a raw RequestBody, so its media
     * type comes from whoever builds it.
     */
    @POST
    suspend fun addNewComplaintImage(@Body request:RequestBody, @Url url: String = URLHelper.UPLOAD_URL):Response<JsonObject>

    /**
     * Returns NewComplaintData directly rather than a wrapper response.
     */
    @Headers("Content-Type:application/json")
    @POST("ticket_data")
    suspend fun addNewComplaint(@Body request:NewComplaintRequest):Response<NewComplaintData>

    @Headers("Content-Type:application/json")
    @POST("all_tickets")
    suspend fun showAllComplaint(@Body request:ShowAllComplaintRequest): Response<ShowAllComplaintResponse>

    @Headers("Content-Type:application/json")
    @POST("ticket_detail")
    suspend fun getComplaintReplyDetail(@Body request: ComplaintReplyRequest):Response<ComplaintReplyResponse>

    @Headers("Content-Type:application/json")
    @POST("redeem_points_to_wallet")
    suspend fun getRedeemPointsToWallet(@Body request : RedeemPointsRequest):Response<GiftShopProductsResponse>

    @POST("checkout")
    fun createCheckout(
        @Body body: RequestBody,
        @Header("Authorization") authHeader: String = ""
    ): Call<TamaraResponse>

    /**
     * On an instance from create() with the fallback base, the relative path json lands at
     * BASE_URL + "maps/api/geocode/json". The query string then follows parameter order, for
     * example latlng=<value>&sensor=true&language=<value>&key=<value>. The Boolean is written as
     * true or false, and Retrofit URL-encodes each value.
     */
    @GET("json")
    fun getAddressFromGoogle(
        @Query("latlng") latlang: String,
        @Query("sensor") sensor: Boolean,
        @Query("language") language: String,
        @Query("key") apiKey: String
    ): Call<JsonObject>

    /**
     * The path and the lat, lon and user_id queries resolve against whichever base URL built the
     * instance; with blsClient() that is BLS_BASE_URL.
     */
    @GET("get_route_detail/?")
    fun getAddressFromBLS(
        @Query("lat") lat: String,
        @Query("lon") longitude: String,
        @Query("user_id") userID: String
    ): Call<JsonObject>

    /**
     * The leading slash resolves against the host root and drops any base path, so this expects
     * the mapsClient() client with its bare host.
     */
    @GET("/maps/api/place/nearbysearch/json")
    fun getNearbyMosques(
        @Query("location") latlang: String,
        @Query("language") language: String,
        @Query("radius") radius: String,
        @Query("type") type: String,
        @Query("key") apiKey: String
    ): Call<JsonObject>

    /**
     * Takes the same query shape as getAddressFromBLS, but the reply parses into
     * NearByMosquesResponseModel. Called through blsMosquesClient(), it resolves under
     * BLS_MOSQUES_BASE_URL.
     */
    @GET("mosque_api_ajax/?")
    fun getLocalMosques(
        @Query("lat") lat: String,
        @Query("lon") lon: String,
        @Query("user_id") user_id: String,
    ): Call<NearByMosquesResponseModel>

    /**
     * Unlike the order and payment calls around it, this returns a Call, so the caller chooses
     * between execute() and enqueue().
     */
    @Headers("Content-Type:application/json")
    @POST("get-companies")
    fun getCompanies(@Body request: GetCompanies): Call<GetCompaniesResponse>

    @Headers("Content-Type:application/json")
    @POST("save_order_payment")
    suspend fun placeOrderWithPayment(@Body request: PlaceOrderRequest): Response<JsonObject>

    /**
     * The STC Pay authorize and confirm calls each have their own request type from the stcpay
     * request package and their own response type from this package.
     */
    @Headers("Content-Type:application/json")
    @POST("stc_pay_authorize")
    suspend fun stcPayAuthorize(@Body request: STCPayRequest): Response<STCPayResponse>

    @Headers("Content-Type:application/json")
    @POST("stc_pay_confirm")
    suspend fun stcPayConfirm(@Body request: STCPayConfirmRequest): Response<STCPayConfirmResponse>

    @Headers("Content-Type:application/json")
    @POST("remove-card")
    suspend fun deleteUserCard(@Body request: DeleteCardRequest): Response<DeleteCardResponse>

    @Headers("Content-Type:application/json")
    @POST("3ds_success_callback")
    suspend fun successCallBack(@Body request:SucessCallBack):Response<SuccessCAllBackResponse>



    /**
     * Each factory builds a fresh Retrofit and proxy on every call, all on the shared
     * okHttpClient; only the base URL differs. Retrofit's baseUrl rejects a URL whose path does
     * not end in a slash, so every base used here must end with one.
     */
    companion object {

        // Only create() reads this, at the moment it builds, so changing it later does not affect
        // instances already made. When it is empty, create() falls back to the geocode path under
        // BASE_URL. A value of only spaces is not empty and goes to baseUrl unchanged.
        var GEOCODE_API_URL = ""

        fun create(): AppService {

            val retrofit = Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(GEOCODE_API_URL.ifEmpty { URLHelper.BASE_URL + "maps/api/geocode/" })
                .build()

            return retrofit.create(AppService::class.java)
        }

        // Uses BASE_URL with no added path, so relative paths sit directly under it.
        fun mapsClient(): AppService {

            val retrofit = Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(URLHelper.BASE_URL)
                .build()

            return retrofit.create(AppService::class.java)
        }

        // Same setup as mapsClient(), but based on BLS_BASE_URL.
        fun blsClient(): AppService {

            val retrofit = Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .baseUrl(URLHelper.BLS_BASE_URL)
                .build()

            return retrofit.create(AppService::class.java)
        }

        // Calls baseUrl before client, unlike the other factories. Retrofit.Builder setters may
        // come in any order before build(), so the result is built the same way.
        fun blsMosquesClient(): AppService {

            val retrofit = Retrofit.Builder()
                .baseUrl(URLHelper.BLS_MOSQUES_BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            return retrofit.create(AppService::class.java)
        }

        // Created when the companion initializes, which happens before any factory can run. All
        // four factories share it, so they also share its connection pool and dispatcher. Connect,
        // read and write each time out after 60 seconds. No overall call timeout is set, so one
        // call may take longer than 60 seconds in total.
        val okHttpClient = OkHttpClient.Builder()
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS).build()

    }

}
