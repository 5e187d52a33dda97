/*
 * Hosts the navigation graph, the bottom bar and a cart badge, and runs the startup permission
 * flow. On API levels above 32, onStart asks once for notification permission, using a stored
 * preference as the flag. Otherwise it moves on to the location check, and each path ends with
 * splashViewModel.setValue(true). onCreate hides the bottom bar, and a destination listener then
 * shows or hides the bar and the cart view for each screen. attachBaseContext reads the stored
 * language before onCreate and sets isArabic, which the warning dialog later uses.
 */
package dradevo.tania.user.ui.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.location.LocationCallBAck
import dradevo.tania.user.data.location.LocationPermissionUtil
import dradevo.tania.user.ui.fragments.HomeFragment
import dradevo.tania.user.ui.viewmodels.SplashFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.customdialog.AestheticDialog
import dradevo.tania.user.utils.customdialog.DialogStyle
import dradevo.tania.user.utils.customdialog.DialogType
import dradevo.tania.user.utils.customdialog.OnDialogClickListener
import java.util.Locale

/**
 * Activity that also acts as the LocationCallBAck passed to LocationPermissionUtil, so the utility
 * can report back through onExplanationClosed.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), LocationCallBAck {
    /**
     * Assigned in onCreate after setContentView; onBackPressed, the bottom bar listener and the
     * cart observer all read it.
     */
    lateinit var navController: NavController
    val viewModel by viewModels<MainActivityViewModel>()
    private lateinit var cartView: View
    /**
     * Set in attachBaseContext; a missing "locale" key counts as Arabic because the lookup
     * defaults to "ar".
     */
    var isArabic = false
    private lateinit var cartValueTextView: TextView
    private lateinit var coordinatorLayout: CoordinatorLayout
    private var constraintBottomLayout: ConstraintLayout? = null
    private var appBarConfiguration: AppBarConfiguration? = null
    private val splashViewModel: SplashFragmentViewModel by viewModels()
    /**
     * Limits the denied-permission branch of onRequestPermissionsResult to one run per activity
     * instance.
     */
    var isSHowOnetime:Boolean=true

/**
 * Starts a fresh MainActivity, then finishAffinity closes this activity and those below it in the
 * same task.
 */
fun refresh(){
    val intent = Intent(this, MainActivity::class.java)
    getIntent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    startActivity(intent)
    finishAffinity()

}
    /**
     * Only the exact string "true" advances the splash state; any other result leaves it
     * unchanged.
     */
    override fun onExplanationClosed(result: String) {
       if(result == "true")
        splashViewModel.setValue(true)

    }

    /**
     * If fine location is already granted, the splash state advances at once. Otherwise
     * LocationPermissionUtil is asked to request it, with onLocationPermissionsGranted as the
     * success callback and this activity as the explanation callback.
     */
    private fun locationPermission() {
        if (LocationPermissionUtil.isPermissionGranted(
                this, Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            splashViewModel.setValue(true)
        } else {
            LocationPermissionUtil.checkLocationPermissions(
                this@MainActivity, ::onLocationPermissionsGranted,this
            )
        }
    }
    // Handles the user's response to the system permissions dialog.
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // Both outcomes of the notification request lead to the same location check, so a
                // denied notification permission never blocks startup.
                locationPermission()

            } else {
                locationPermission()
            }
        }

    /**
     * Runs after the location request. If neither fine nor coarse location is granted, the splash
     * state still advances before LocationPermissionUtil handles the result, so the app proceeds
     * without location. Any exception is caught and logged.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        try {
            if (!LocationPermissionUtil.isPermissionGranted(
                    this, Manifest.permission.ACCESS_FINE_LOCATION
                ) && !LocationPermissionUtil.isPermissionGranted(
                    this, Manifest.permission.ACCESS_COARSE_LOCATION
                )) {
                try {
                    // The flag is cleared before the work, so a second denied result in the same
                    // instance does nothing.
                    if ( isSHowOnetime) {
                        isSHowOnetime = false
                        Log.d("permision", "NotAllowed")
                        splashViewModel.setValue(true)
                        LocationPermissionUtil.onRequestPermissionsResult(
                            this,
                            requestCode,
                            ::onLocationPermissionsGranted
                        );
                    }
                } catch (ex: java.lang.Exception) {
                    Log.d("permision", ex.message.toString())
                }


            }else{
                Log.d("permision", "Allowed")
                // Clearing the notification value means the next onStart on API 33+ finds it empty
                // and launches the notification request again.
                splashViewModel.pref.setNotificationValue("")
                splashViewModel.setValue(true)
            }
        }
        catch (ex:Exception)
        {
            Log.d("NotificationPermission",ex.message.toString())
        }
    }

    /**
     * These AppStates fields are reset on every back press, before the destination is checked.
     */
    override fun onBackPressed() {
        AppStates.companyData = null
        AppStates.coupanEnable = null

        AppStates.cartItems = null

        AppStates.minOrderPrice = ""
        AppStates.minOrderQuantity = ""

        val currentDestination = navController.currentDestination
        if (currentDestination != null) {
            // Leaving the cart drops an edit-order or coupon session: if a coupon is selected or
            // an order ID is non-empty, the edit state, the cart, the coupon flag and the order ID
            // are all cleared. In every case the app then goes home.
            if (currentDestination.id == R.id.cartFragment) {
                if (splashViewModel.pref.getIsCoupanSelected() || splashViewModel.pref
                        .getOrderId().length > 0
                ) {
                    AppStates.editOrderAddressData = ""
                    AppStates.editOrderRecurringId = ""
                    AppStates.editAddButtonclick = false
                    CartDao.clearCart()
                    splashViewModel.pref.setIsCoupanSelected(false)
                    splashViewModel.pref.setOrderID("")
                }
                navController.navigate(R.id.homeFragment)
                return
            } else if (currentDestination.id == R.id.homeFragment) {
                // Back from home closes the activity.
                finish()
                return
            } else if (currentDestination.id == R.id.loginFragment) {
                // Unlike the cart branch, only the coupon flag is checked here; a stored order ID
                // alone does not clear the cart.
                if (splashViewModel.pref.getIsCoupanSelected()) {
                    AppStates.editOrderAddressData = ""
                    AppStates.editAddButtonclick = false
                    AppStates.editOrderRecurringId = ""
                    CartDao.clearCart()
                    splashViewModel.pref.setIsCoupanSelected(false)
                    splashViewModel.pref.setOrderID("")

                }
                navController.navigate(R.id.homeFragment)
                return
            } else if (currentDestination.id == R.id.successFullOrderFragment) {
                navController.navigate(R.id.homeFragment)
                return
            } else if (currentDestination.id == R.id.googleMapFragment) {
                // Clears the stored checkout step, then falls through to the second chain below.
                splashViewModel.pref.setCartOrderSteps("")
            }
            // While the home address is still "Current Location", back on the map only shows a
            // toast and does not navigate, so the user stays until an address is entered.
            if (currentDestination.id == R.id.googleMapFragment && HomeFragment.tvAddress == "Current Location") {
                AppUtils().showToast(
                    this@MainActivity,
                    resources.getString(R.string._string_enter_address_to_load_products)
                )

            } else if (currentDestination.id == R.id.myOrdersFragment) {
                navController.navigate(R.id.action_ordersFragment_to_homefragment)
            } else if (currentDestination.id == R.id.settingFragment2) {
                navController.navigate(R.id.action_settingFragment2_to_homeFragment)
            } else {
                // Destinations not handled above use the default back behaviour; with no current
                // destination the press does nothing.
                super.onBackPressed()
            }

        }

    }
    internal fun onLocationPermissionsGranted() {
        splashViewModel.setValue(true)
    }
    override fun onStart() {
        super.onStart()
        // API 33 and above, where POST_NOTIFICATIONS is a runtime permission. Before that, the
        // flow goes straight to location.
        if (Build.VERSION.SDK_INT > 32) {
            if (splashViewModel.pref.getNotificationValue() == "") {
                // The value is stored before launching, so the request fires only while the value
                // is empty.
                splashViewModel.pref.setNotificationValue("true")
                requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                checkLocPermission()
            }
        } else {
            checkLocPermission()
        }
    }
    fun checkLocPermission(){
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            // firstRun is set only on this path, where fine location was already granted.
            AppStates.firstRun=true
            splashViewModel.setValue(true)
        }else{
            locationPermission()
        }
    }

    /**
     * Window flags are applied before super.onCreate. numbersFormat and initViewModel run before
     * the layout is inflated, so the locale and observers are in place first.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
        window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN

        window?.statusBarColor = Color.TRANSPARENT
        super.onCreate(savedInstanceState)

        numbersFormat()
        initViewModel()
        setContentView(R.layout.activity_main)
        window.navigationBarColor = ContextCompat.getColor(this, R.color.white)
        cartView = findViewById(R.id.cartView)
        cartValueTextView = cartView.findViewById(R.id.tv_cart)
        coordinatorLayout = findViewById(R.id.bottomNavigationViewLayout)
        Log.d("checkCordinatorStatus", "GONE again")
        // Starts hidden; the destination listener below is what makes the bottom bar visible.
        coordinatorLayout.visibility = View.GONE
        splashViewModel.setIsAppAlive(true);


        val toolbar = supportActionBar;
        toolbar?.setDisplayHomeAsUpEnabled(false)
        val bottomNavigationView = findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        navController = findNavController(R.id.navHostFragment)
        bottomNavigationView.setupWithNavController(navController)
        bottomNavigationView.itemIconTintList = null
        val topLevelDestinations = setOf(R.id.myOrdersFragment, R.id.settingFragment2)
        val appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
            .build()
        // This listener replaces the one installed by setupWithNavController, so only the orders
        // and settings items navigate. navigateUp pops the current screen first, and returning
        // false leaves the tapped item unselected.
        bottomNavigationView.setOnNavigationItemSelectedListener { item ->

            if (item.itemId == R.id.ordersFragment) {
                cartView.visibility = View.GONE
                navController.navigateUp()
                navController.navigate(R.id.myOrdersFragment)

            }
            if (item.itemId == R.id.settingFragment) {
                cartView.visibility = View.GONE
                navController.navigateUp()
                navController.navigate(R.id.settingFragment2)
            }
            return@setOnNavigationItemSelectedListener false
        }

        // Going home also refreshes the cart badge.
        val homeScreenButton = coordinatorLayout.findViewById<FloatingActionButton>(R.id.homeScreenButton)
        homeScreenButton.setOnClickListener {
            navController.navigate(R.id.homeFragment)
            getAllQuantitiesCartView()
        }

        // Unless a coupon flow is in progress, the cart is emptied on each creation of the
        // activity.
        if (!splashViewModel.pref.getIsCoupanSelected()) {
            CartDao.clearCart()
        }
        // The bottom navigation and cart view are hidden on the listed destinations.
        navController.addOnDestinationChangedListener { _, des, _ ->
            if (des.id != R.id.splashFragment && des.id != R.id.verificationPhoneFragment && des.id != R.id.profileFragment && des.id != R.id.walletFragment && des.id != R.id.orderDetailFragment && des.id != R.id.productDetailFragment && des.id != R.id.aboutUsFragment && des.id != R.id.privacyFragment && des.id != R.id.couponFragment && des.id != R.id.successFullOrderFragment && des.id != R.id.googleMapFragment && des.id != R.id.savedCardsFragment && des.id != R.id.watterDropsFragment && des.id != R.id.redeemListFragment && des.id != R.id.cartFragment && des.id != R.id.mosqueAddressFragment && des.id != R.id.viewComplaintFragment && des.id != R.id.newComplaintFragment && des.id != R.id.paymentWebViewFragment && des.id != R.id.trackOrderFragment && des.id != R.id.loyaltyProgramFragment && des.id != R.id.pointsFragment && des.id != R.id.loginFragment && des.id != R.id.ratingFragment) {

                if (des.id == R.id.homeFragment) {
                    var sum = CartDao.getCartSumOfQuantities()
                    if (sum != 0) {
                        cartView.visibility = View.VISIBLE
                    }

                }

                coordinatorLayout.visibility = View.VISIBLE
                Log.d("checkCordinatorStatus", "VISIBLE")
                getAllQuantitiesCartView()
            } else {
                Log.d("checkCordinatorStatus", "GONE")
                coordinatorLayout.visibility = View.GONE
                cartView.visibility = View.GONE
            }
        }

    }

    /**
     * Runs before onCreate. The language code from the "TaniaFG_DB" preferences wraps the base
     * context through AppUtils.changeLang, so resources load in that language.
     */
    override fun attachBaseContext(base: Context) {

        val sharedPreferences = base.getSharedPreferences("TaniaFG_DB",Context.MODE_PRIVATE)
        val language = sharedPreferences.getString("locale", "ar")

        if (sharedPreferences.getString("locale", "ar").equals("ar") == true) isArabic =
            true else isArabic = false

        val context = AppUtils.changeLang(base, language!!)
        super.attachBaseContext(context)
    }

    /**
     * A positive total sets the badge text through ArabicToEnglish, and the cart view becomes
     * visible only when the current destination's displayName is the home fragment's resource
     * name. Tapping the cart opens it only if checkProceedToOrder returns true. A total of zero or
     * less hides the view.
     */
    private fun getAllQuantitiesCartView() {
        viewModel.allQuantities.observe(this@MainActivity) {
            if (it > 0) {
                cartValueTextView.text = AppUtils().ArabicToEnglish(it.toString())
                val currentDestination = navController.currentDestination
                if (currentDestination != null) {
                    if (currentDestination.displayName == "dradevo.tania.user:id/homeFragment") {
                        cartView.visibility = View.VISIBLE

                    }
                }
                cartView.setOnClickListener {
                    if (viewModel.checkProceedToOrder()) {
                        navController.navigate(R.id.cartFragment)
                    }
                }
            } else {
                cartView.visibility = View.GONE
            }

        }
    }

    /**
     * Sets the JVM default locale to English, so locale-aware formatting that relies on the
     * default uses English conventions regardless of the UI language.
     */
    private fun numbersFormat() {
        Locale.setDefault(Locale.ENGLISH)

    }

    private fun initViewModel() {
        viewModel.run {
            // Checkout validation errors from the view model arrive here and are turned into
            // warning dialogs.
            navigateToCheckoutState.observe(this@MainActivity) {
                handleGetWalletResponse(it)
            }


        }
    }


    /**
     * A price error opens the dialog in price mode and a quantity error in quantity mode. A null
     * error, or any other state, does nothing.
     */
    private fun handleGetWalletResponse(it: MainActivityViewModel.MainActivityViewModelState?) =
        when (it) {

            is MainActivityViewModel.MainActivityViewModelState.ErrorPriceCheckOut -> {
                it.error?.let { it1 -> showMinQuantityDialog(it1, true) }
            }
            is MainActivityViewModel.MainActivityViewModelState.ErrorQuantityCheckOut -> {
                it.error?.let { it1 -> showMinQuantityDialog(it1, false) }
            }
            else -> Unit
        }

    private fun showMinQuantityDialog(message: String, isPrice: Boolean) {
        var msg: String = ""
        if (isPrice) {
            // The price text is parsed as a Double, so "50" is shown as "50.0"; a non-numeric
            // message throws NumberFormatException.
            msg =
                resources.getString(R.string.min_order_amount) + " " + message.toDouble() + " "
        } else {
            msg =
                resources.getString(R.string.min_order_quantity) + " " + message
        }

        // A toaster-style warning whose layout follows isArabic; tapping it only dismisses it.
        AestheticDialog.Builder(this, DialogStyle.TOASTER, DialogType.WARNING)
            .setTitle(getString(R.string.warning)).setMessage(msg).setIsMinQuantity(true)
            .setisMinPrice(isPrice)
            .setLanguage(isArabic)
            .setOnClickListener(object : OnDialogClickListener {
                override fun onClick(dialog: AestheticDialog.Builder) {
                    dialog.dismiss()
                }
            }).show()
    }
}
