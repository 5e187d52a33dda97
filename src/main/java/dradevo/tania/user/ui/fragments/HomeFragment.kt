/*
 * Runs the home screen from HomeFragmentViewModel. Observers registered in initViewModel feed the
 * locale, login state, blocked status, mosque flag and saved address into the public handlers
 * below. Each non-empty saved address starts a product request whose answer is written to local
 * storage and then read back through view-model live data into the product, coupon and promotion
 * lists. State shared beyond this class is held in the companion (tvAddress, userType) and in
 * AppConstant (the 401 flag and addressTypeForMinQty). Ending the session, whether by logout,
 * deactivation or a recorded 401, goes through clearSession, which also resets the drawer.
 */
package dradevo.tania.user.ui.fragments

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductPromotion
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.DeActivateRequest
import dradevo.tania.user.data.remote.request.LogoutRequest
import dradevo.tania.user.data.remote.request.ProductsRequest
import dradevo.tania.user.data.remote.response.getproducts.GetProductsApi
import dradevo.tania.user.data.remote.response.login.logout.LogoutResponse
import dradevo.tania.user.databinding.ShareAppLayoutBinding
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CouponProductAdapter
import dradevo.tania.user.ui.adapters.GetAllProductsAdapters
import dradevo.tania.user.ui.adapters.ImageSliderAdapter
import dradevo.tania.user.ui.main.MainActivity
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.customdialog.AestheticDialog
import dradevo.tania.user.utils.customdialog.DialogStyle
import dradevo.tania.user.utils.customdialog.DialogType
import dradevo.tania.user.utils.viewBinding
import org.json.JSONException
import org.json.JSONObject
import unnamed.click
import unnamed.navigateSafe
import unnamed.toast

/**
 * Home screen: the products sold at the saved address (cartons or gallons, plus coupon books),
 * the address bar, the home / mosque delivery choice, the cart icon with its minimum-order check
 * and the side drawer. It hosts the product and address-sheet adapters' callbacks.
 */
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.home_fragment),
    GetAllProductsAdapters.OnProductListener, AddressBottomSheetAdapter.MyAddressDelete {

    /**
     * Companion values outlive the view and the fragment, so a recreated HomeFragment starts from
     * the last address text and user type.
     */
    companion object {
        /**
         * The address shown in the address bar; "Current Location" while no address is saved,
         * which MainActivity checks before letting the user leave the map.
         */
        var tvAddress: String = "Current Location"

        /**
         * "" for a guest, "user" once logged in. A field, so that setUserType below does not clash
         * with a generated setter; callers use both forms.
         */
        @JvmField
        var userType: String = ""

        fun setUserType(type: String) {
            userType = type
        }

        /**
         * CARTONS and GALLONS are values of selectedCategory, while MOSQUE is compared with
         * addType. MOSQUE and GALLONS share "2" but never meet, so changing one does not change
         * the other.
         */
        private const val CARTONS = "1"
        private const val GALLONS = "2"
        /**
         * Compared with the status from getUserBlocked in isUserBlockedStatus.
         */
        private const val BLOCKED = "8"
        private const val MOSQUE = "2"
    }

    private val binding by viewBinding(HomeFragmentBind)
    /**
     * Created on first access without locking. The store, extras and factory producers below all
     * share this one owner.
     */
    private val ownerDelegate = lazy(
        LazyThreadSafetyMode.NONE, HomeFragmentOwnerProducer(HomeFragmentSpecialViewModelsOwner(this))
    )
    /**
     * The view model is only created the first time it is used, which is in initViewModel.
     */
    private val viewModel: HomeFragmentViewModel by createViewModelLazy(
        HomeFragmentViewModel::class,
        HomeFragmentViewModelStoreProducer(ownerDelegate),
        HomeFragmentExtrasProducer(null, ownerDelegate),
        HomeFragmentFactoryProducer(this, ownerDelegate)
    )

    private var isArabic = false
    private var companySettingRow: CompanySettingRows? = null
    /**
     * First entry of the observed user list, or null for a guest. Passed to the product and coupon
     * adapters and used as the user id of the product request, which is "" for a guest.
     */
    private var user: UserData? = null

    /** add_type and address_id of the saved address; the sheet marks the row whose id matches. */
    private var addType = ""
    /**
     * Passed to the address sheet adapter so it can mark the current address.
     */
    private var addId = ""

    /** The saved home address that home delivery and logout go back to. */
    private var defaultAddress = ""

    /** Category listed in rv_products: cartons ("1") or gallons ("2"). */
    private var selectedCategory = CARTONS
    /**
     * These three are set only in actionAddressBarFromHome, so setOnAddressDeleteClickListener
     * must not run before the sheet has been built once.
     */
    private lateinit var dialog: BottomSheetDialog
    private lateinit var addressRv: RecyclerView
    private lateinit var addressPb: ProgressBar
    /**
     * Main-looper handler for the delayed hide of the gift line; its callbacks are dropped in
     * onDestroyView.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read once per view, before the observers start, because setLocaleViews and
        // toggleViewsForLoginOrLoginUser read it.
        companySettingRow = RealmHelperDb.getCompanySettingRow()
        // A screen whose request was answered 401 (session ended) recorded it and popped back here.
        if (AppConstant.logoutCode == 401) {
            // Reset before clearing, so the next onViewCreated does not end the session a second
            // time.
            AppConstant.set401LogoutUser(0)
            clearSession()
        }
        // Observers first, then clicks, then the company-setting rows, which depend only on
        // companySettingRow.
        initViewModel()
        initClickListener()
        setCompanySettingViews()
    }

    override fun onDestroyView() {
        // Drops the pending hide posted by showAddOnAnimation so it cannot fire for a destroyed
        // view; the posted lambda also checks view.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * The pieces adapt the fragment's handlers to the observers; the locale comes first so the
     * address and product texts that follow already know the language.
     */
    private fun initViewModel() {
        viewModel.getLocale().observe(viewLifecycleOwner, observer(HomeFragmentSetLocaleViews(this)))
        viewModel.getUser().observe(viewLifecycleOwner, observer(HomeFragmentToggleViewsForLoginOrLoginUser(this)))
        viewModel.getUserBlocked().observe(viewLifecycleOwner, observer(HomeFragmentIsUserBlockedStatus(this)))
        viewModel.getIsMosqueLiveData().observe(viewLifecycleOwner, observer(HomeFragmentSetMosqueStatus(this)))
        // Only cached here, for switchToHome and clearSession to fall back on.
        viewModel.getDefaultAddress.observe(viewLifecycleOwner) { defaultAddress = it }
        viewModel.getAddress1.observe(viewLifecycleOwner, observer(HomeFragmentSaveUserDefaultAddress(this)))
        viewModel.getAllQuantities().observe(viewLifecycleOwner, observer(HomeFragmentGetProductQuantities(this)))
        // Carries the minimum price or quantity errors that checkProceedToOrder posts.
        viewModel.navigateToCheckoutState.observe(viewLifecycleOwner, observer(HomeFragmentHandleGetWalletResponse(this)))
        // The quantities live data only speaks after the next cart change, so the badge starts
        // from the stored sum.
        getProductQuantities(CartDao.getCartSumOfQuantities())
    }

    /**
     * The unchecked cast lets one observer type serve handlers of any parameter type. A value of
     * the wrong type fails only when the handler is called, as a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> observer(function: (T) -> Unit) = HomeFragmentObserver(function as (Any?) -> Unit)

    private fun initClickListener() = with(binding) {
        menuBtn.setOnClickListener { openDrawer(true) }
        closeBtnDrawer.setOnClickListener { openDrawer(false) }
        // The dimmed view behind the open drawer closes it on tap.
        view.setOnClickListener { openDrawer(false) }
        profileLayout.click(HomeFragmentNavigateToUserProfile(this@HomeFragment))
        myordersLayout.click(HomeFragmentNavigateToMyOrders(this@HomeFragment))
        walletLayout.click(HomeFragmentNavigateToWallet(this@HomeFragment))
        copounsLayout.click(HomeFragmentNavigateToCopounFromHome(this@HomeFragment))
        loyaltyProgramLayout.click(HomeFragmentNavigateToLoyaltyProgram(this@HomeFragment))
        privacyLayout.click(HomeFragmentNavigateToPrivacy(this@HomeFragment))
        shareLayout.click(HomeFragmentNavigateToShareApp(this@HomeFragment))
        whatsappLayout.click(HomeFragmentOpenWhatsApp(this@HomeFragment))
        callusLayout.click(HomeFragmentCallOnContactNumber(this@HomeFragment))
        localeLayout.click(HomeFragmentToggleLocale(this@HomeFragment))
        loginLayout.click(HomeFragmentNavigateToLogin(this@HomeFragment))
        logoutLayout.click(HomeFragmentLogoutUserFromDrawer(this@HomeFragment))
        deactivateLayout.click(HomeFragmentShowDeActivateDialog(this@HomeFragment))
        addressLayout.click(HomeFragmentActionAddressBarFromHome(this@HomeFragment))

        // Each tap re-reads the products of that category and rebuilds the list.
        cartonView.setOnClickListener { selectCategory(CARTONS) }
        gallonView.setOnClickListener { selectCategory(GALLONS) }

        layoutHomeOrder.click(HomeFragmentSwitchToHome(this@HomeFragment))
        layoutMosque.click(HomeFragmentNavigateToMosqueMap(this@HomeFragment))

        // The cart icon and its badge both lead to the same minimum-order check.
        cartImageView.setOnClickListener { proceedToCart() }
        cartValue.setOnClickListener { proceedToCart() }
    }

    private fun openDrawer(open: Boolean) {
        binding.containerHomeFragment.isVisible = open
        binding.view.isVisible = open
    }

    /**
     * The cart opens only when the order passes the minimum quantity and price rules; otherwise
     * checkProceedToOrder posts the state that brings up the warning.
     */
    private fun proceedToCart() {
        // On false, nothing navigates here; the warning comes from the state posted to
        // navigateToCheckoutState.
        if (viewModel.checkProceedToOrder()) {
            navigateSafe(HomeFragmentDirections.actionHomeFragmentToCartFragment())
        }
    }

    fun handleGetWalletResponse(it: HomeFragmentViewModel.HomeViewModelState?) =
        when (it) {
            is HomeFragmentViewModel.HomeViewModelState.ErrorPriceCheckOut -> {
                // A null error shows no dialog in either branch.
                it.error?.let { it1 -> showMinQuantityDialog(it1, true) }
            }
            is HomeFragmentViewModel.HomeViewModelState.ErrorQuantityCheckOut -> {
                it.error?.let { it1 -> showMinQuantityDialog(it1, false) }
            }
            else -> Unit
        }

    private fun showMinQuantityDialog(message: String, isPrice: Boolean) {
        // The price message must parse as a number and is shown as a Double, so "50" appears as
        // 50.0; a quantity message is shown as it is.
        val msg = if (isPrice) {
            resources.getString(R.string.min_order_amount) + " " + message.toDouble() + " "
        } else {
            resources.getString(R.string.min_order_quantity) + " " + message
        }
        AestheticDialog.Builder(requireActivity(), DialogStyle.TOASTER, DialogType.WARNING)
            .setTitle(getString(R.string.warning)).setMessage(msg).setIsMinQuantity(true)
            .setisMinPrice(isPrice)
            .setLanguage(isArabic)
            .setOnClickListener(HomeFragmentMinQuantityDialogClickListener()).show()
    }

    fun getProductQuantities(quantity: Int?) {
        // A null sum counts as 0; a count of 0 hides the badge.
        val count = quantity ?: 0
        binding.cartValue.text = AppUtils().ArabicToEnglish(count.toString())
        binding.cartValue.isVisible = count > 0
    }

    fun setLocaleViews(it: String) {
        // An empty locale keeps the previous language, and any value but "ar" means English.
        if (it.isNotEmpty()) {
            isArabic = it == "ar"
        }
        companySettingRow?.let {
            // Skipped when there are no company settings.
            binding.crNoTv.text = getString(R.string.cr_no) + " : " + if (isArabic) it.cr_no_ar else it.cr_no_en
        }
    }

    fun toggleLocale() {
        // Flips between "en" and "ar", then asks MainActivity to refresh so the new language takes
        // effect.
        viewModel.setLocale(if (isArabic) "en" else "ar")
        (activity as MainActivity).refresh()
    }

    /**
     * An empty user list is a guest: the drawer offers login; otherwise the account rows and
     * logout are shown. Corporate users cannot deactivate their account.
     */
    fun toggleViewsForLoginOrLoginUser(users: List<UserData>) {
        user = users.firstOrNull()
        // A logged-in user with no stored type is counted as "user"; actionAddressBarFromHome uses
        // a non-empty userType to tell logged-in users from guests.
        userType = if (user == null) "" else viewModel.getUserType().ifEmpty { "user" }
        val loggedIn = user != null
        with(binding) {
            loginLayout.isVisible = !loggedIn
            logoutLayout.isVisible = loggedIn
            profileLayout.isVisible = loggedIn
            myordersLayout.isVisible = loggedIn
            walletLayout.isVisible = loggedIn
            copounsLayout.isVisible = loggedIn
            // Hidden only when the setting is exactly "0"; with no company settings the row shows
            // for a logged-in user.
            loyaltyProgramLayout.isVisible = loggedIn && companySettingRow?.is_loyalty_program_enabled != "0"
            deactivateLayout.isVisible = loggedIn && !viewModel.pref.getCorporateUser()
        }
    }

    /**
     * Hides the contact and legal rows whose company settings are empty, and shows the VAT line
     * over the products when prices include VAT.
     */
    private fun setCompanySettingViews() = with(binding) {
        val row = companySettingRow
        // Null settings or empty values hide the contact rows.
        callusLayout.isVisible = !row?.help_line.isNullOrEmpty()
        whatsappLayout.isVisible = !row?.whats_app.isNullOrEmpty()
        // The null check comes first because the two CR fields are read without safe calls.
        crNoLayout.isVisible = row != null && (row.cr_no_en.isNotEmpty() || row.cr_no_ar.isNotEmpty())
        vatCertificateLayout.isVisible = !row?.vat_certifcate.isNullOrEmpty()
        vatText.text = getString(R.string.vat_certificate) + " : " + row?.vat_certifcate.orEmpty()
        // VAT line shown only when show_vat is exactly "1".
        vatIncludeTxt.isVisible = row?.show_vat == "1"
        vatIncludeTxt.text = getString(R.string.fragment_home_vat_include_title)
        cartonView.text = getString(R.string.carton)
        gallonView.text = getString(R.string.gallon)
    }

    /**
     * Status "8" is a deactivated account (set at login); the user is offered to activate it again.
     */
    fun isUserBlockedStatus(status: String) {
        // A null user list reads as empty, so a blocked status with no stored user shows no
        // dialog.
        if (status == BLOCKED && viewModel.getUser().value.orEmpty().isNotEmpty()) {
            activateConfirmationDialog()
        }
    }

    private fun activateConfirmationDialog() {
        val builder = AlertDialog.Builder(requireContext())
        val customLayout: View = layoutInflater.inflate(R.layout.change_alert_dialog, null)
        customLayout.findViewById<TextView>(R.id.tvTitle).text = resources.getString(R.string.activate_account_title)
        customLayout.findViewById<TextView>(R.id.tvBody).text = resources.getString(R.string.activate_des)
        val btnYes: AppCompatButton = customLayout.findViewById(R.id.btnOk)
        val btnNo: AppCompatButton = customLayout.findViewById(R.id.btnCancel)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setGravity(Gravity.CENTER)
        // 40 px of space on both sides of the custom layout.
        dialog.setView(customLayout, 40, 0, 40, 0)
        // The account stays unusable until the user either activates it or logs out.
        dialog.setCancelable(false)
        dialog.show()
        btnYes.setOnClickListener {
            dialog.dismiss()
            activateUserApi()
        }
        btnNo.setOnClickListener {
            dialog.dismiss()
            logoutUserFromDrawer()
        }
    }

    private fun activateUserApi() {
        binding.progressBar.isVisible = true
        // The id is read at call time from UserDataDao.
        viewModel.activateUserApi(DeActivateRequest(UserDataDao.getUserId())).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.isVisible = false
                    try {
                        val jsonObject = JSONObject(it.data.toString())
                        if (jsonObject.optString("Code") == "200") {
                            // Clearing the status stops isUserBlockedStatus from raising the
                            // dialog again.
                            viewModel.isUserBlocked("")
                            AppUtils().showToast(
                                requireContext(),
                                jsonObject.getString(if (isArabic) "message_ar" else "message_en")
                            )
                        } else if (jsonObject.optString("Code") == "401") {
                            // Only recorded here; onViewCreated clears the session when the view
                            // is next created.
                            AppConstant.set401LogoutUser(401)
                        }
                    } catch (t: JSONException) {
                        // A reply that is not JSON, or lacks the message key for the current
                        // language, is only logged; the progress bar is already hidden.
                        AppUtils.printLog("APP_TAG", "Could not parse activate reply: $it")
                    }
                }
                Resource.Status.ERROR -> {
                    binding.progressBar.isVisible = false
                    AppUtils().showToast(requireContext(), it.message)
                }
                Resource.Status.LOADING -> {}
            }
        }
    }

    fun setMosqueStatus(mosque: Boolean) {
        // Mosque orders use the mosque minimum quantities in checkProceedToOrder and the cart.
        AppConstant.addressTypeForMinQty = mosque
    }

    /**
     * Runs for every saved address (login, map, mosque map, address sheet): shows it in the
     * address bar, marks home or mosque delivery, keeps a home address as the default one to come
     * back to, and loads the products sold there.
     */
    fun saveUserDefaultAddress(address: String) {
        // An empty address is the no-address state: the bar asks for one, the type and id are
        // cleared, the home/mosque buttons are set up with an empty type, and no products are
        // requested.
        if (address.isEmpty()) {
            tvAddress = "Current Location"
            addType = ""
            addId = ""
            binding.addressTxt.text = getString(R.string._string_enter_address_to_load)
            viewModel.mosqueOrHomeSelected(binding, addType, requireContext())
            showNoProducts(getString(R.string._string_enter_address_to_load_products))
            return
        }
        // Read through addressField, so a saved address missing a key gives "" instead of
        // throwing.
        addType = addressField(address, viewModel::getAddTypeFromAddress)
        addId = addressField(address, viewModel::getAddressID)
        // Corporate and home users' addresses are turned into bar text by different readers.
        tvAddress = if (viewModel.pref.getCorporateUser()) {
            addressField(address, viewModel::getCooperateUserAddressText)
        } else {
            addressField(address, viewModel::getHomeUserAddressText)
        }
        binding.addressTxt.text = tvAddress
        // The result sets the mosque flag to its opposite. Only a home address becomes the
        // default, so switchToHome and clearSession never fall back to a mosque address.
        val isHome = viewModel.mosqueOrHomeSelected(binding, addType, requireContext())
        viewModel.isMosque(!isHome)
        if (isHome) {
            viewModel.saveDefaultAddress(address)
        }
        getProductsByLocation(address)
    }

    /** A key the saved JSON lacks reads as "". */
    private fun addressField(address: String, read: (String) -> String): String =
        try {
            read(address)
        } catch (e: JSONException) {
            ""
        }

    private fun getProductsByLocation(address: String) {
        // Built from the same saved JSON; a guest sends an empty user id.
        val request = ProductsRequest(
            addressField(address, viewModel::getAddressID),
            addressField(address, viewModel::getAreaId),
            addressField(address, viewModel::getAddTypeFromAddress),
            user?.user_id.orEmpty()
        )
        // The shimmer stays on until the first SUCCESS or ERROR; LOADING leaves it unchanged.
        showShimmer(true)
        viewModel.getProductByLocations(request).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    showShimmer(false)
                    handleProductsResponse(it.data!!)
                }
                Resource.Status.ERROR -> {
                    showShimmer(false)
                    // Offline, the products cached from the last answer are still listed.
                    if (viewModel.fetchDataFromLocalOrRemoteSource()) setProductsFromDb()
                    else showNoProducts(it.message.orEmpty())
                }
                Resource.Status.LOADING -> {}
            }
            AppUtils().fullLog("APP_TAG", "Home products :... $it")
        }
    }

    /**
     * The answer replaces the cached catalogue (an area without service answers empty lists), and
     * the cart keeps only the products still sold here, with their quantities copied back.
     */
    private fun handleProductsResponse(response: GetProductsApi) {
        // A 401 is recorded for the next onViewCreated, but the lists in this answer are still
        // stored.
        if (response.code == 401) {
            AppConstant.set401LogoutUser(401)
        }
        viewModel.insertProductCategories(response.Categories.orEmpty())
        viewModel.insertProductRows(response.rows.orEmpty())
        viewModel.insertProductPromotions(response.promotions.orEmpty())
        // Runs after the three inserts so the cart quantities are copied onto the fresh rows.
        viewModel.updateCountFromCartToGetProduct()
        // 200 lists from the database; any other code shows the server's message in the current
        // language.
        if (response.code == 200) {
            viewModel.setLocalOrRemoteData(true)
            setProductsFromDb()
        } else {
            viewModel.setLocalOrRemoteData(false)
            showNoProducts(if (isArabic) response.message_ar else response.message_en)
        }
    }

    private fun setProductsFromDb() {
        viewModel.getPromotionsDb().observe(viewLifecycleOwner) { setImageSlider(it.orEmpty()) }
        viewModel.getCouponProducts().observe(viewLifecycleOwner) { setupCouponRv(it.orEmpty()) }
        viewModel.getAllProducts().observe(viewLifecycleOwner) {
            // An empty or null product list swaps the product area for the no-products text.
            binding.productContainerCl.isVisible = !it.isNullOrEmpty()
            binding.noProductsAvaible.isVisible = it.isNullOrEmpty()
        }
        // Reapplies the last chosen tab, so a reload keeps carton or gallon.
        selectCategory(selectedCategory)
    }

    private fun showNoProducts(message: String) {
        binding.noProductsAvaible.text = message
        binding.noProductsAvaible.isVisible = true
        binding.productContainerCl.isVisible = false
    }

    private fun showShimmer(show: Boolean) = with(binding) {
        shimmerViewContainer.isVisible = show
        if (show) shimmerViewContainer.startShimmer() else shimmerViewContainer.stopShimmer()
        progressBar.isVisible = show
    }

    private fun selectCategory(category: String) {
        selectedCategory = category
        val isCarton = category == CARTONS
        // The chosen tab gets the selected background and white text; the other gets the
        // unselected background and plastic_cat_color.
        binding.cartonView.setBackgroundResource(if (isCarton) R.drawable.selected_item_home else R.drawable.mosque_unselected_btn_bg)
        binding.gallonView.setBackgroundResource(if (isCarton) R.drawable.mosque_unselected_btn_bg else R.drawable.selected_item_home)
        val selected = ContextCompat.getColor(requireContext(), R.color.white)
        val unselected = ContextCompat.getColor(requireContext(), R.color.plastic_cat_color)
        binding.cartonView.setTextColor(if (isCarton) selected else unselected)
        binding.gallonView.setTextColor(if (isCarton) unselected else selected)
        // Any category other than CARTONS lists gallons.
        val products = if (isCarton) viewModel.getAllCartonProducts() else viewModel.getAllGallonProducts()
        products.observe(viewLifecycleOwner) { setupProductRv(it.orEmpty()) }
    }

    private fun setupProductRv(list: List<GetProductsRow>) {
        // A new adapter is built for each emitted list; the fragment is passed as its product
        // listener.
        val adapter = GetAllProductsAdapters(list, requireContext(), isArabic, viewModel, viewLifecycleOwner, this, user)
        binding.rvProducts.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        binding.rvProducts.isNestedScrollingEnabled = false
        binding.rvProducts.adapter = adapter
    }

    private fun setupCouponRv(list: List<GetProductsRow>) {
        // With no coupon products, both the heading and the list are hidden.
        binding.coupanDesTxt.isVisible = list.isNotEmpty()
        binding.rvCoupons.isVisible = list.isNotEmpty()
        binding.rvCoupons.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.rvCoupons.adapter = CouponProductAdapter(list, requireActivity(), isArabic, viewModel, user, this)
    }

    private fun setImageSlider(promotions: List<GetProductPromotion>) {
        val images = ArrayList<String>()
        for (promotion in promotions) {
            // Picks the image for the current language and skips promotions without one; if none
            // is left, the slider is hidden.
            val image = if (isArabic) promotion.getImage_mobile_ar() else promotion.getImage_mobile_en()
            if (!image.isNullOrEmpty()) images.add(image)
        }
        binding.imageSliderlayout.isVisible = images.isNotEmpty()
        binding.imageSlider.adapter = ImageSliderAdapter(requireContext(), images)
        // The dot tabs follow the pager's pages.
        binding.dotTabLayout.setupWithViewPager(binding.imageSlider, true)
    }

    override fun setOnItemSelectedlistener(position: String, data: GetProductsRow) {
        // The product goes to the detail screen under the "object" key.
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToProductDetailFragment().actionId, bundleOf("object" to data))
    }

    /**
     * A coupon book bought with "buy now" is the whole order: the cart opens straight away.
     */
    override fun onRefillSelected() {
        // The flag is read back by clearSession, which clears the cart of a coupon order at
        // logout.
        viewModel.pref.setIsCoupanSelected(true)
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToCartFragment())
    }

    /**
     * Slides the gift line in when a promotion's free items went up, then hides it again.
     */
    override fun showAddOnAnimation(isShow: Boolean) {
        if (!isShow) return
        binding.slideAddOnTv.isVisible = true
        // Slides in from the right edge (x = root width) to its place in 500 ms.
        binding.slideAddOnTv.startAnimation(TranslateAnimation(binding.root.width.toFloat(), 0f, 0f, 0f).apply { duration = 500 })
        // Hidden 2500 ms after the start, but only if the fragment still has a view.
        handler.postDelayed({ if (view != null) binding.slideAddOnTv.isVisible = false }, 2500)
    }

    fun actionAddressBarFromHome() {
        // A guest (empty userType) goes straight to the map; a logged-in user first gets the sheet
        // of saved addresses.
        if (userType.isNotEmpty()) {
            dialog = BottomSheetDialog(requireContext(), R.style.MyBottomSheetDialog)
            val view = layoutInflater.inflate(R.layout.address_bottomsheet, null)
            val cancel = view.findViewById<Button>(R.id.idBtnDismiss)
            addressRv = view.findViewById(R.id.address_rv)
            addressPb = view.findViewById(R.id.address_pb)
            // The sheet's button, which leads to the map to add an address, is hidden for
            // corporate users.
            cancel.isVisible = !viewModel.pref.getCorporateUser()
            getAddress(addressRv, dialog)
            cancel.setOnClickListener {
                dialog.dismiss()
                navigateToMyGoogleMap()
            }
            dialog.setCancelable(true)
            dialog.setContentView(view)
            dialog.show()
        } else {
            navigateToMyGoogleMap()
        }
    }

    private fun getAddress(recyclerView: RecyclerView, dialog: BottomSheetDialog) {
        viewModel.getAllAddress().observe(viewLifecycleOwner) {
            // An empty address list leaves the sheet without rows.
            if (it.isNotEmpty()) {
                setupAddressRv(it, recyclerView, dialog)
            }
        }
    }

    private fun setupAddressRv(listOfAddress: List<UserAddress>, rv: RecyclerView, dialog: BottomSheetDialog) {
        // Receives the address bar view and the progress bar so it can update them itself, and
        // addId to mark the current row.
        val addressBottomSheetAdapter = AddressBottomSheetAdapter(
            listOfAddress,
            requireContext(),
            this,
            isArabic,
            viewModel,
            binding.addressTxt,
            dialog,
            viewLifecycleOwner,
            addressPb,
            this,
            addId
        )
        rv.setHasFixedSize(true)
        rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        rv.adapter = addressBottomSheetAdapter
    }

    override fun setOnAddressDeleteClickListener() {
        toast(getString(R.string.st_delete))
        // Re-reads the addresses after a delete and rebuilds the sheet's list; relies on addressRv
        // and dialog set by actionAddressBarFromHome.
        viewModel.getAllAddress().observe(viewLifecycleOwner) {
            setupAddressRv(it, addressRv, dialog)
        }
    }

    /**
     * The sheet has saved the chosen address; the address observer has already reloaded the
     * products, so only the address bar text needs the saved form.
     */
    override fun setOnProductSelectListener() {
        binding.addressTxt.text = tvAddress
    }

    /**
     * Home delivery goes back to the saved home address (the default one); without one the map is
     * opened to pick it. Mosque delivery is chosen on the mosque map instead.
     */
    fun switchToHome() {
        // Acts only while a mosque address is chosen; with a home address already chosen, a tap
        // does nothing.
        if (addType == MOSQUE) {
            // The fallback must itself not be a mosque address. For example, a default with
            // add_type "1" is saved again, while an empty default opens the map.
            if (defaultAddress.isNotEmpty() && addressField(defaultAddress, viewModel::getAddTypeFromAddress) != MOSQUE) {
                viewModel.saveAddress(defaultAddress)
            } else navigateToMyGoogleMap()
        }
    }

    fun navigateToUserProfile() {
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToProfileFragment())
    }

    fun navigateToMyOrders() {
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToMyOrdersFragment())
    }

    fun navigateToWallet() {
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToWalletFragment())
    }

    fun navigateToCopounFromHome() {
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToCouponFragment())
    }

    fun navigateToLoyaltyProgram() {
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToLoyaltyProgramFragment())
    }

    fun navigateToPrivacy() {
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToPrivacyFragment())
    }

    fun navigateToMyGoogleMap() {
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToGoogleMapFragment())
    }

    fun navigateToMosqueMap() {
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToMosqueAddressFragment())
    }

    /**
     * After logging in from the drawer the login screens come back here.
     */
    fun navigateToLogin() {
        // Lets the login screens know to return here.
        AppConstant.isLoginBackToHome = true
        navigateSafe(HomeFragmentDirections.actionHomeFragmentToLoginNaGraph2())
    }

    fun callOnContactNumber() {
        val helpline = companySettingRow?.help_line.orEmpty()
        // An empty or missing helpline only shows a toast.
        if (helpline.isNotEmpty()) AppUtils().callus(requireContext(), helpline)
        else toast("Invalid Helpline Number")
    }

    fun openWhatsApp() {
        val number = companySettingRow?.whats_app.orEmpty()
        if (number.isNotEmpty()) AppUtils().openWhatsApp(requireActivity(), number)
        else toast("Invalid Whatsapp Number")
    }

    /**
     * The share sheet: each social icon shares the store link through that app when it is
     * installed, "share it" through any app.
     */
    fun navigateToShareApp() {
        openDrawer(false)
        // Each icon targets one app by package name; "share it" opens the system chooser.
        val shareBinding = ShareAppLayoutBinding.inflate(layoutInflater)
        val shareDialog = AlertDialog.Builder(requireContext()).setView(shareBinding.root).create()
        shareDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        shareBinding.tvDeliciousWater.text = getString(R.string.delicious_text)
        shareBinding.btnClose.setOnClickListener { shareDialog.dismiss() }
        shareBinding.ivFacebook.setOnClickListener { shareApp("com.facebook.katana") }
        shareBinding.ivInstagram.setOnClickListener { shareApp("com.instagram.android") }
        shareBinding.ivPing.setOnClickListener { shareApp("com.google.android.apps.messaging") }
        shareBinding.ivTwitter.setOnClickListener { shareApp("com.twitter.android") }
        shareBinding.ivWhatsApp.setOnClickListener { shareApp("com.whatsapp") }
        shareBinding.btnShareIt.setOnClickListener { shareApp(null) }
        shareDialog.show()
    }

    private fun shareApp(packageName: String?) {
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            // The link is built from this app's own package name.
            putExtra(Intent.EXTRA_TEXT, getString(R.string.share_the_app) + "\n" +
                    "https://play.google.com/store/apps/details?id=" + requireContext().packageName)
        }
        try {
            // setPackage limits the intent to that app. If the app is missing, startActivity
            // throws ActivityNotFoundException and the catch falls back to the chooser with the
            // package cleared.
            if (packageName != null) startActivity(intent.setPackage(packageName))
            else startActivity(Intent.createChooser(intent, getString(R.string.share_it)))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent.createChooser(intent.setPackage(null), getString(R.string.share_it)))
        }
    }

    fun logoutUserFromDrawer() {
        openDrawer(false)
        // Offline, only the dialog is shown and the session is kept.
        if (AppUtils().isInternetAvailable(requireContext()))
            logoutUserApi()
        else
            AppUtils.showInternetConnectionErrorDialog(
                requireActivity(),
                requireContext().resources.getString(R.string.no_internet_connection)
            )
    }

    private fun logoutUserApi() {
        binding.progressBar.isVisible = true
        viewModel.logoutUser(LogoutRequest(UserDataDao.getUserId())).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.isVisible = false
                    // Assumes the SUCCESS data is a LogoutResponse. 401 means the server has
                    // already ended the session, so it is cleared locally as with 200.
                    val code = (it.data as LogoutResponse).code
                    if (code == 200 || code == 401) {
                        clearSession()
                        AppUtils().showToast(requireContext(), resources.getString(R.string.logout))
                    } else {
                        toast(R.string.went_wrong)
                    }
                }
                // On a failed request only the progress bar goes away; the user stays logged in.
                Resource.Status.ERROR -> binding.progressBar.isVisible = false
                Resource.Status.LOADING -> {}
            }
        }
    }

    /**
     * Drops the session like the settings screen does: the cart of an order being edited or of a
     * coupon, the user's data, and (corporate users) the saved address; a mosque order goes back
     * to the home address. The drawer then shows the guest rows.
     */
    private fun clearSession() {
        // Only the cart of an order being edited or of a coupon is cleared, along with the edit
        // state; any other cart is left as it is.
        if (viewModel.pref.getOrderId().isNotEmpty() || viewModel.pref.getIsCoupanSelected()) {
            AppStates.editOrderAddressData = ""
            AppStates.editOrderRecurringId = ""
            AppStates.editAddButtonclick = false
            CartDao.clearCart()
            viewModel.pref.setOrderID("")
            viewModel.pref.setIsCoupanSelected(false)
        }
        // Both the stored user type and the companion copy are cleared, so the address bar treats
        // the user as a guest.
        viewModel.setUserType("")
        setUserType("")
        viewModel.isUserBlocked("")
        // The mosque fallback runs before removePrefForLogout, while defaultAddress still holds
        // the home address.
        if (viewModel.pref.getCorporateUser()) {
            viewModel.setLocalOrRemoteData(false)
            viewModel.removePrefForLogout(false)
        } else {
            if (addType == MOSQUE && defaultAddress.isNotEmpty()) {
                viewModel.saveAddress(defaultAddress)
            }
            viewModel.removePrefForLogout(true)
        }
        // Database data is removed after the preferences.
        viewModel.removeDbDataForLogout()
        // Registers one more getUser observer, this time with the after-logout handler.
        viewModel.getUser().observe(viewLifecycleOwner, observer(HomeFragmentSetupAfterLogoutViews(this)))
    }

    fun showDeActivateDialog() {
        openDrawer(false)
        val builder = AlertDialog.Builder(requireContext())
        val customLayout: View = layoutInflater.inflate(R.layout.change_alert_dialog, null)
        customLayout.findViewById<TextView>(R.id.tvTitle).text = resources.getString(R.string.deactivate_account_title)
        customLayout.findViewById<TextView>(R.id.tvBody).text = resources.getString(R.string.deactivate_account)
        val btnYes: AppCompatButton = customLayout.findViewById(R.id.btnOk)
        val btnNo: AppCompatButton = customLayout.findViewById(R.id.btnCancel)
        val dialog = builder.create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setView(customLayout, 40, 0, 40, 0)
        dialog.show()
        // Unlike the activate dialog, this one can be dismissed without choosing.
        dialog.setCancelable(true)
        btnYes.setOnClickListener {
            dialog.dismiss()
            deActivateUserApi()
        }
        btnNo.setOnClickListener { dialog.dismiss() }
    }

    private fun deActivateUserApi() {
        binding.progressBar.isVisible = true
        viewModel.deActivateUserApi(DeActivateRequest(UserDataDao.getUserId())).observe(viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar.isVisible = false
                    try {
                        val jsonObject = JSONObject(it.data.toString())
                        if (jsonObject.optString("Code") == "200") {
                            // A 200 ends the session locally, the same way as logout.
                            clearSession()
                            AppUtils().showToast(
                                requireContext(),
                                jsonObject.getString(if (isArabic) "message_ar" else "message_en")
                            )
                        } else if (jsonObject.optString("Code") == "401") {
                            AppConstant.set401LogoutUser(401)
                        }
                    } catch (t: JSONException) {
                        // As with activation, a bad reply is only logged and the user stays logged
                        // in.
                        AppUtils.printLog("APP_TAG", "Could not parse deactivate reply: $it")
                    }
                }
                Resource.Status.ERROR -> binding.progressBar.isVisible = false
                Resource.Status.LOADING -> {}
            }
        }
    }
}
