/*
 * Shows the user's orders in three tabs (active, previous and favourite) and handles cancel and
 * re-order taps coming from the list. Orders are fetched through the view model and saved to the
 * local database on success. Each tab then observes a view-model LiveData and builds a fresh
 * MyOrdersAdapter for every emission. A cancel tap runs a chain of steps: fetch the reasons, show
 * a bottom sheet, send the cancel request, then show a result dialog. A re-order tap fetches the
 * order details, refills the cart and opens it. isSwipeLoad picks the loader, isArabic picks the
 * language, and the static AppStates and AdapterOrderCancelReasoning.REASON_ID carry values
 * between steps.
 */
package dradevo.tania.user.ui.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.orders.UserOrders
import dradevo.tania.user.data.remote.request.CancelOrderRequest
import dradevo.tania.user.data.remote.request.MyOrdersRequest
import dradevo.tania.user.data.remote.request.OrderDetailRequest
import dradevo.tania.user.data.remote.response.cancelorderresponse.Result
import dradevo.tania.user.databinding.FragmentMyOrdersBinding
import dradevo.tania.user.ui.adapters.AdapterOrderCancelReasoning
import dradevo.tania.user.ui.adapters.MyOrdersAdapter
import dradevo.tania.user.ui.viewmodels.MyOrderFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource
import dradevo.tania.user.utils.viewBinding
import kotlinx.coroutines.launch

/**
 * The fragment implements MyOrdersAdapter.OnOrderCancelButtonClickListener and passes itself to
 * every adapter it builds, so adapter taps land in the two override methods below. Every LiveData
 * here is observed with viewLifecycleOwner, so its observers stop when the fragment's view is
 * destroyed.
 */
@AndroidEntryPoint
class MyOrdersFragment : Hilt_MyOrdersFragment(R.layout.fragment_my_orders),
    MyOrdersAdapter.OnOrderCancelButtonClickListener {

    private val binding by viewBinding(FragmentMyOrdersBinding::bind)
    /**
     * Scoped to this fragment; it supplies the network requests, the locally stored orders,
     * products and addresses, and the cart updates.
     */
    private val viewModel: MyOrderFragmentViewModel by viewModels()
    /**
     * Stays null until the locale LiveData emits a non-empty value. Every reader tests isArabic ==
     * true, so null counts as not Arabic: English reasons, preferred_time_en and message_en are
     * used.
     */
    var isArabic: Boolean? = null
    private var isCooperateUser: Boolean = false
    /**
     * Holds the adapter position passed with the latest cancel tap; it is written whether or not
     * the device is online.
     */
    private var posItem: Int = 0
    lateinit var myAdapter: MyOrdersAdapter
    /**
     * Assigned inside the coroutine in onViewCreated, before any fetch or tab listener exists that
     * could reach activeOrders, which clears and refills it.
     */
    private lateinit var userOrderArrayList: ArrayList<UserOrders>
    /**
     * True only while a swipe refresh is running. getMyOrdersFromServer, setupMyOrdersRv and
     * update read it to choose between the small progressBar2 and the full shimmer placeholder.
     */
    var isSwipeLoad: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (this.view != null) {
            try {
                // An empty user type is treated as signed out: loginBackToHome is set and the
                // login graph is opened. The destination check keeps navigate from running when
                // this fragment is no longer current, because the generated action only exists
                // from myOrdersFragment.
                if (viewModel.getUserType().isEmpty()) {
                    AppConstant.loginBackToHome = true
                    // This return leaves onViewCreated entirely, skipping all setup below. After a
                    // successful navigate, by contrast, setup still continues.
                    if (!isAdded || activity == null) {
                        return
                    }
                    val navController = findNavController()
                    if (navController.currentDestination?.id == R.id.myOrdersFragment) {
                        val action = MyOrdersFragmentDirections.actionMyOrdersFragmentToLoginNaGraph()
                        navController.navigate(action)
                    }
                }
            } catch (e: Exception) {
                // Any failure in the sign-in check is only logged, and the setup below still runs.
                Log.d("error", e.message.toString())
            }

            // Runs the setup in a coroutine on the view's lifecycle scope, so it is cancelled
            // together with the view.
            viewLifecycleOwner.lifecycleScope.launch {
                userOrderArrayList = ArrayList()
                // Only adapters built after this emission use the new language; lists already on
                // screen keep theirs until a tab click or a fetch rebuilds them.
                viewModel.getLocale().observe(viewLifecycleOwner) {
                    if (it.isNotEmpty()) {
                        isArabic = it == "ar"
                        setArabicViewsChanges()
                    }
                }

                // Read once per view creation; every adapter built later receives this value.
                isCooperateUser = viewModel.pref.getCorporateUser()

                // Styles the active tab and wires the tab clicks before the first fetch starts.
                changeButtonStates()

                // Without a connection only a toast is shown, and no orders are requested.
                if (AppUtils().isInternetAvailable(requireContext())) {
                    launch {
                        getMyOrdersFromServer()
                    }
                } else {
                    AppUtils().showToast(requireContext(),
                        "" + requireContext().resources.getString(R.string.no_internet_connection))
                }

                // Pull to refresh waits 8000 ms on the main looper before doing anything, and the
                // refresh spinner stays up for that time. The posted Runnable is not tied to the
                // view, so if the view is gone when it fires, accessing viewLifecycleOwner throws
                // and the try block only logs it.
                binding.swipeContainer.setOnRefreshListener {
                    try {
                        Handler(Looper.getMainLooper()).postDelayed({
                            try {
                                viewLifecycleOwner.lifecycleScope.launch {
                                    // Turned on before the list is cleared, so the fetch started
                                    // below shows progressBar2 instead of the shimmer.
                                    isSwipeLoad = true
                                    binding.activeButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                                    binding.currentOrderView.visibility = View.VISIBLE
                                    binding.previousButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                                    binding.favButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                                    // Detaching the adapter empties the visible list at once.
                                    // isInitialized covers the case where no active-tab emission
                                    // has created myAdapter yet.
                                    if (this@MyOrdersFragment::myAdapter.isInitialized) {
                                        binding.myordersRv.adapter = null
                                        myAdapter.notifyDataSetChanged()
                                    }

                                    // The fetch is started with launchWhenResumed, and the loader
                                    // and both flags are reset right after it in this block. The
                                    // response handler therefore sees isSwipeLoad as it stands
                                    // when the response arrives.
                                    if (AppUtils().isInternetAvailable(requireActivity())) {
                                        lifecycleScope.launchWhenResumed {
                                            getMyOrdersFromServer()
                                        }
                                    } else {
                                        AppUtils().showToast(requireActivity(),
                                            "" + requireContext().resources.getString(R.string.no_internet_connection))
                                    }
                                    binding.progressBar2.visibility = View.GONE
                                    binding.swipeContainer.isRefreshing = false
                                    isSwipeLoad = false
                                }
                            } catch (e: Exception) {
                                Log.d("error", e.message.toString())
                            }

                        }, 8000)
                    } catch (e: Exception) {
                        Log.d("error", e.message.toString())
                    }


                }

                // Colours the refresh spinner cycles through.
                binding.swipeContainer.setColorSchemeResources(R.color.copoun_blue,
                    R.color.copoun_orange,
                    R.color.copoun_light_blue,
                    R.color.copoun_green_color)
            }
        }

    }

    /**
     * Sets the starting look with the active tab selected, then installs the three tab listeners.
     * All three buttons always get the same dark_blue_new colour. The selected tab shows only
     * through the bold font and through which of currentOrderView, previousOrderView and
     * favouriteOrderView is visible.
     */
    private fun changeButtonStates() {
        binding.apply {
            activeButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
            currentOrderView.visibility = View.VISIBLE
            activeButton.applyFontBold()
            previousButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
            previousOrderView.visibility = View.GONE
            previousButton.applyFontSemiBold("")
            favButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
            favButton.applyFontSemiBold("")
            favouriteOrderView.visibility = View.GONE

            // Each listener restyles all three tabs and then calls its loader. Every tap registers
            // one more observer with viewLifecycleOwner.
            activeButton.setOnClickListener {
                activeButton.setTextColor(ContextCompat.getColor(requireActivity(),
                    R.color.dark_blue_new))
                currentOrderView.visibility = View.VISIBLE
                activeButton.applyFontBold()
                previousButton.setTextColor(ContextCompat.getColor(requireContext(),
                    R.color.dark_blue_new))
                previousOrderView.visibility = View.GONE
                previousButton.applyFontSemiBold("")
                favButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                favouriteOrderView.visibility = View.GONE
                favButton.applyFontSemiBold("")
                activeOrders()
            }
            previousButton.setOnClickListener {
                previousButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                previousOrderView.visibility = View.VISIBLE
                previousButton.applyFontBold()
                activeButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                currentOrderView.visibility = View.GONE
                activeButton.applyFontSemiBold("")
                favButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                favouriteOrderView.visibility = View.GONE
                favButton.applyFontSemiBold("")
                previousOrders()
            }
            favButton.setOnClickListener {
                favButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                favButton.applyFontBold()
                favouriteOrderView.visibility = View.VISIBLE
                previousButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                previousButton.applyFontSemiBold("")
                previousOrderView.visibility = View.GONE
                activeButton.setTextColor(ContextCompat.getColor(requireActivity(), R.color.dark_blue_new))
                currentOrderView.visibility = View.GONE
                activeButton.applyFontSemiBold("")
                favouriteOrders()
            }
        }
    }


    /**
     * get orders from api
     */
    fun getMyOrdersFromServer() {
        // A swipe refresh shows progressBar2 over the current content. A normal load hides
        // containerMyOrders behind the shimmer. SUCCESS and ERROR both undo whichever one was
        // chosen.
        if (isSwipeLoad) {
            binding.progressBar2.visibility = View.VISIBLE
        } else {
            binding.shimmerViewContainer.visibility = View.VISIBLE
            binding.containerMyOrders.visibility = View.GONE
        }

        // The request carries the stored user id and three empty strings. LOADING emissions are
        // ignored; only SUCCESS and ERROR change the view.
        viewModel.getMyOrders(MyOrdersRequest(UserDataDao.getUserId(), "", "", ""))
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        if (isSwipeLoad) {
                            binding.progressBar2.visibility = View.GONE
                        } else {
                            binding.shimmerViewContainer.visibility = View.GONE
                            binding.containerMyOrders.visibility = View.VISIBLE
                        }
                        // it.data!! throws if a SUCCESS carries no data; the lines after it use
                        // the data without further null checks.
                        Log.e("APP_TAG", "GET orders :... ${it.data!!}")
                        val rows = it.data.rows
                        val response = it.data
                        Log.e("GET orders:", response.toString())
                        // On 200 the rows are written to the local database and the tabs are reset
                        // to active. activeOrders then shows what viewModel.activeOrders() emits,
                        // not these rows directly. A code other than 200 or 401 hides the loader
                        // and leaves the old list as it was.
                        if (response.code == 200) {
                            viewModel.saveOrdersToLocalDb(rows)
                            binding.activeButton.setTextColor(ContextCompat.getColor(requireActivity(),
                                R.color.dark_blue_new))
                            binding.currentOrderView.visibility = View.VISIBLE
                            binding.activeButton.applyFontBold()
                            binding.previousButton.setTextColor(ContextCompat.getColor(requireContext(),
                                R.color.dark_blue_new))
                            binding.previousOrderView.visibility = View.GONE
                            binding.previousButton.applyFontSemiBold("")
                            binding.favButton.setTextColor(ContextCompat.getColor(requireActivity(),
                                R.color.dark_blue_new))
                            binding.favouriteOrderView.visibility = View.GONE
                            binding.favButton.applyFontSemiBold("")
                            activeOrders()
                        } else if (response.code == 401) {
                            Log.e("Status code", response.code.toString())
                            AppConstant.set401LogoutUser(401)
                            binding.ordersLayout.visibility = View.GONE
                            binding.swipeContainer.visibility = View.GONE
                            binding.beforeLoginLayout.visibility = View.VISIBLE
                        }
                    }

                    // A failed request hides the loader and shows the error message as a toast;
                    // the list on screen is kept.
                    Resource.Status.ERROR -> {
                        if (isSwipeLoad) {
                            binding.progressBar2.visibility = View.GONE
                        } else {
                            binding.shimmerViewContainer.visibility = View.GONE
                            binding.containerMyOrders.visibility = View.VISIBLE
                        }
                        AppUtils().showToast(requireActivity(), it.message.toString())
                    }
                    Resource.Status.LOADING -> {

                    }

                }
                Log.e("APP_TAG", "GET orders :... $it")

            }
    }

    /**
     * active top bar button
     */
    private fun activeOrders() {
        // Each emission replaces the contents of userOrderArrayList; the adapter gets only the
        // emitted list.
        viewModel.activeOrders().observe(viewLifecycleOwner) {
            userOrderArrayList.clear()
            userOrderArrayList.addAll(it)
            // Passes isFavTab false. This path, unlike update, also replaces myAdapter.
            setupMyOrdersRv(it, false)
        }
    }

    /**
     * previous top bar button
     */
    private fun previousOrders() {
        // Previous orders go through update with isFavTab false and favourites with isFavTab true;
        // the flag is handed to each MyOrdersAdapter.
        viewModel.previousOrders().observe(viewLifecycleOwner) {
            update(it, false)
        }
    }

    /**
     * favourite top bar button
     */
    private fun favouriteOrders() {
        viewModel.getAllFavouriteOrders().observe(viewLifecycleOwner) {
            update(it, true)
        }
    }

    /**
     * my orders rv
     */
    private fun setupMyOrdersRv(modelList: List<UserOrders>, isFavTab: Boolean) {
        // Both branches hide the active loader in the same way; they differ only in showing
        // myordersRv or nodataTv. Example: zero active orders show nodataTv and hide myordersRv,
        // but an adapter holding the empty list is still installed.
        if (modelList.isNotEmpty()) {
            if (isSwipeLoad) {
                binding.progressBar2.visibility = View.GONE
            } else {
                binding.shimmerViewContainer.visibility = View.GONE
                binding.containerMyOrders.visibility = View.VISIBLE
            }
            binding.myordersRv.visibility = View.VISIBLE
            binding.nodataTv.visibility = View.GONE
        } else {
            if (isSwipeLoad) {
                binding.progressBar2.visibility = View.GONE
            } else {
                binding.shimmerViewContainer.visibility = View.GONE
                binding.containerMyOrders.visibility = View.VISIBLE
            }
            binding.myordersRv.visibility = View.GONE
            binding.nodataTv.visibility = View.VISIBLE
        }
        // A new adapter is built for every emission and stored in myAdapter, which the refresh
        // path later detaches. It gets the current isArabic, isCooperateUser and current user,
        // plus the fragment for both listener parameters.
        myAdapter = MyOrdersAdapter(modelList,
            requireActivity(),
            this@MyOrdersFragment,
            isArabic == true,
            viewModel,
            viewLifecycleOwner,
            isFavTab,
            this@MyOrdersFragment,
            isCooperateUser,
            viewModel.currentUser())
        // The layout manager is set here on every call. update sets none, so it relies on the one
        // myordersRv already holds.
        binding.myordersRv.setHasFixedSize(true)
        binding.myordersRv.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        binding.myordersRv.adapter = myAdapter
        myAdapter.notifyDataSetChanged()
    }

    /**
     * Used by the previous and favourite tabs. Unlike setupMyOrdersRv, it keeps the adapter in a
     * local value, so myAdapter still points at the last active-tab adapter. For a non-empty list
     * it hides only progressBar2 and leaves the shimmer state unchanged.
     */
    fun update(modelList: List<UserOrders>, isFavTab: Boolean) {
        if (modelList.isNotEmpty()) {
            binding.progressBar2.visibility = View.GONE
            binding.myordersRv.visibility = View.VISIBLE
            binding.nodataTv.visibility = View.GONE
        } else {
            if (isSwipeLoad) {
                binding.progressBar2.visibility = View.GONE
            } else {
                binding.shimmerViewContainer.visibility = View.GONE
                binding.containerMyOrders.visibility = View.VISIBLE
            }
            binding.myordersRv.visibility = View.GONE
            binding.nodataTv.visibility = View.VISIBLE
        }
        val adapterFind = MyOrdersAdapter(modelList, requireActivity(),
            this@MyOrdersFragment, isArabic == true, viewModel, viewLifecycleOwner, isFavTab,
            this@MyOrdersFragment, isCooperateUser, viewModel.currentUser())
        binding.myordersRv.adapter = adapterFind
        adapterFind.notifyDataSetChanged()
    }

    private fun setArabicViewsChanges() {
        binding.apply {
            if (isArabic == true) {
            }
        }
    }


    /**
     * Only orderId, cancelable and id are passed on to the reasons request. pos is saved to
     * posItem even when the device is offline.
     */
    override fun setOnOrderCancelButtonClickListener(
        orderId: String,
        cancelable: String,
        orderStatus: String,
        id: String,
        pos: Int,
    ) {
        if (AppUtils().isInternetAvailable(requireContext())) {
            getOrderCancelReasoning(orderId, cancelable, id)
        } else {
            AppUtils().showToast(requireActivity(),
                "" + requireActivity().resources.getString(R.string.no_internet_connection))
        }
        posItem = pos
    }

    /**
     * A re-order tap loads the order's details and, on success, refills the cart from them.
     */
    override fun setOnReOderButtonCliclListener(userId: String, orderId: String) {
        getOrderDetails(userId, orderId)
    }

    fun getOrderDetails(userId: String, orderId: String) {
        binding.progressBar2.visibility = View.VISIBLE

        // userId fills both the first and the third field of OrderDetailRequest.
        viewModel.getOrderDetails(OrderDetailRequest(userId, orderId, userId))
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        binding.progressBar2.visibility = View.GONE
                        Log.d("APP_TAG", " getOrderCancelReasoning :... ${it.data!!}")
                        // The code is compared as a string here. Codes other than "200", "401" and
                        // "403" only hide progressBar2.
                        when (it.data.code) {
                            "200" -> {
                                // The cart is emptied first, so a re-order replaces whatever was
                                // in it, even when none of the order's items can be added back.
                                CartDao.clearCart()
                                val response = it.data
                                if (response.order.order_detail.isNotEmpty()) {
                                    // The order id is stored only when the order has at least one
                                    // detail line.
                                    viewModel.setOrderID(orderId)
                                }
                                var isFound = false
                                // Every detail line rewrites the same AppStates fields from the
                                // order header. After the loop they hold the header's date, month,
                                // slot, recurring id and payment method, with the slot taken in
                                // Arabic or English according to isArabic.
                                for (result in response.order.order_detail) {
                                    Log.d("Appstates", "${AppStates.selectedDate}  ${AppStates.selectedSlot}")
                                    AppStates.selectedDate = AppStates.detectDateFormatAndExtractDay(response.order.prefered_date.toString())
                                    AppStates.selectedMonth = response.order.prefered_date.toString()
                                    if (isArabic == true) AppStates.selectedSlot =
                                        response.order.prefered_time_ar.toString()
                                    else AppStates.selectedSlot = response.order.prefered_time_en.toString()
                                    AppStates.editOrderRecurringId = response.order.recurring.toString()
                                    AppStates.selectedPaymentMethod = response.order.payment_method_id.toString()
                                    // One address observer is added per detail line. Each finds
                                    // the address whose add_id equals the order's address_id and
                                    // stores it as a JSON string in
                                    // AppStates.editOrderAddressData. With no match it returns
                                    // early and the old value stays; a null route_id becomes "".
                                    viewModel.getAllAddress().observe(viewLifecycleOwner) { addresslist ->
                                        if (addresslist.isNotEmpty()) {
                                            val filterAddress =
                                                addresslist.firstOrNull { it.add_id == response.order.address_id }
                                                    ?: return@observe
                                            AppStates.editOrderAddressData = AppUtils().createAddressJsonObject(
                                                latitude = filterAddress.add_latitude,
                                                longitude = filterAddress.add_longitude,
                                                area = filterAddress.add_area.toString(),
                                                city = filterAddress.add_city.toString(),
                                                address = filterAddress.add_detail,
                                                addressId = filterAddress.add_id,
                                                addType = filterAddress.add_type.toString(),
                                                routeId = filterAddress.route_id ?: "").toString()
                                        }
                                    }
                                    // Only products already held by getOverAllProducts() at this
                                    // moment are checked; a detail whose dish_id matches none of
                                    // them adds nothing. Example: for details of dish 7 ×2 and
                                    // dish 9 ×1, with only 7 in the product list, this calls
                                    // updateCart(row, 7, 2) and updateCount(7, 2) once and skips
                                    // dish 9.
                                    if (viewModel.getOverAllProducts().value != null) {
                                        val getProductsFromSaveTime = viewModel.getOverAllProducts().value!!
                                        for (i in getProductsFromSaveTime) {
                                            if (result.dish_id == i.id) {
                                                var row = GetProductsRow()
                                                row.id = result.dish_id
                                                row.price = i.price
                                                row.price_vat = i.price_vat
                                                viewModel.updateCart(row,
                                                    row.id,
                                                    result.ord_count.toInt())
                                                viewModel.updateCount(row.id,
                                                    result.ord_count.toInt())
                                                isFound = true
                                            }
                                        }
                                    }
                                    Log.d("checkPromotions", isFound.toString() + "  fsdfdsf")

                                }

                                Log.d("checkPromotions",
                                    CartDao.getCartSumOfQuantities().toString() + "  fsdfdsf")
                                // Navigation depends on the cart's quantity sum after the loop. A
                                // sum above zero opens the cart; null or zero shows
                                // product_not_available instead.
                                if (CartDao.getCartSumOfQuantities() != null &&
                                    CartDao.getCartSumOfQuantities()!! > 0
                                ) {
                                    findNavController().navigate(R.id.action_ordersFragment_to_cartFragment)
                                } else {
                                    AppUtils().showToast(requireContext(),
                                        resources.getString(R.string.product_not_available)
                                    )
                                }
                            }
                            "401" -> {
                                // A 401 logs the user out and shows the server message. Unlike the
                                // cancel paths, it does not pop this screen.
                                AppConstant.set401LogoutUser(401)
                                AppUtils().showToast(requireContext(), it.data.message)
                            }
                            "403" -> {
                                AppUtils().showToast(requireContext(), it.data.message)
                            }
                        }

                    }
                    Resource.Status.ERROR -> {
                        binding.progressBar2.visibility = View.GONE
                        AppUtils().showToast(requireActivity(), it.message.toString())
                    }
                    Resource.Status.LOADING -> {
                    }
                }
                Log.e("APP_TAG", "GET orders :... $it")
            }
    }

    /**
     * order cancel shetdialog reasoning
     */
    private fun getOrderCancelReasoning(orderId: String, cancelable: String, id: String) {
        // Reasons are fetched fresh on every cancel tap. On 200 the list opens the bottom sheet;
        // on 401 the user is logged out and this screen is popped. orderId, cancelable and id are
        // only passed through to the sheet.
        binding.progressBar2.visibility = View.VISIBLE

        viewModel.getOrderCancelReasoning()
            .observe(viewLifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        binding.progressBar2.visibility = View.GONE
                        Log.e("APP_TAG", " getOrderCancelReasoning :... ${it.data!!}")
                        val response = it.data
                        if (response.code == 200) {
                            dialogOrderCancel(response.result, orderId, cancelable, id)
                        } else if (response.code == 401) {
                            Log.e("Status code", response.code.toString())
                            AppConstant.set401LogoutUser(401)
                            findNavController().popBackStack()
                        }
                    }
                    Resource.Status.ERROR -> {
                        binding.progressBar2.visibility = View.GONE
                        AppUtils().showToast(requireActivity(), it.message.toString())
                    }
                    Resource.Status.LOADING -> {
                    }
                }
                Log.e("APP_TAG", "GET orders :... $it")
            }
    }

    /**
     * order cancel dialog
     */
    private fun dialogOrderCancel(list: List<Result>,
                                  orderId: String,
                                  cancelable: String,
                                  id: String,
    ) {
        val dialog = BottomSheetDialog(requireActivity(), R.style.MyBottomSheetDialog)
        val v1 = layoutInflater.inflate(R.layout.order_cancel_bottom_sheet, null)
        val proceedButton = v1.findViewById<Button>(R.id.idBtnProceed)
        val tite_txt = v1.findViewById<TextView>(R.id.tite_txt)
        // The title is the cancel_reason text followed by "  #" and orderId, so order 1234 ends
        // with "#1234".
        tite_txt.text =
            resources.getText(R.string.cancel_reason).toString() + "  #" + orderId
        // The reasons fill the sheet's drop-down, and the id of an earlier choice is cleared.
        AdapterOrderCancelReasoning.REASON_ID = "-1"
        // The drop-down shows reason_ar or reason_en, depending on isArabic, in list order.
        // DialogOrderCancelListener is given the same list the labels were mapped from.
        val reasons = v1.findViewById<AutoCompleteTextView>(R.id.autoCompleteTextView)
        reasons.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1,
            list.map { if (isArabic == true) it.reason_ar else it.reason_en }))
        reasons.onItemClickListener = DialogOrderCancelListener(list)
        // Once the sheet is shown, it is forced to the expanded state so its content is visible
        // without dragging.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheetInternal =
                bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)
            if (bottomSheetInternal != null) {
                val behavior = BottomSheetBehavior.from(bottomSheetInternal)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        // The sheet is dismissed right after every tap, whether or not a request was sent.
        proceedButton.setOnClickListener {
            when (cancelable) {
                "3", "4", "5" -> {
                    // For cancelable "3", "4" or "5", a request goes out only when REASON_ID
                    // parses to zero or more. Since REASON_ID is reset to "-1" above, the tap just
                    // closes the sheet if no reason has set it. REASON_ID must hold a whole
                    // number, because toInt parses it.
                    if (AdapterOrderCancelReasoning.REASON_ID.toInt() >= 0) {
                        if (AppUtils().isInternetAvailable(requireContext())) {
                            // The arguments swap roles here. The callback's id becomes the
                            // request's order field, while its orderId travels as orderCancelApi's
                            // id and is later shown in the success dialog.
                            orderCancelApi(id, AdapterOrderCancelReasoning.REASON_ID,
                                "", "", dialog, orderId)
                        } else {
                            AppUtils().showToast(requireActivity(),
                                "" + requireActivity().resources.getString(R.string.no_internet_connection))
                        }
                    }
                    dialog.dismiss()
                }

                else -> {
                    // Any other cancelable value sends the request with whatever REASON_ID holds,
                    // including "-1".
                    if (AppUtils().isInternetAvailable(requireContext())) {
                        orderCancelApi(id, AdapterOrderCancelReasoning.REASON_ID,
                            "", "", dialog, orderId)
                    } else {
                        AppUtils().showToast(requireActivity(),
                            "" + requireActivity().resources.getString(R.string.no_internet_connection))
                    }
                    dialog.dismiss()
                }
            }
        }
        // A tap outside the sheet or the back key closes it without sending anything.
        dialog.setCancelable(true)
        dialog.setContentView(v1)
        dialog.show()
    }

    /**
     * orders cancel reason list
     */
    private fun setupMyOrderCancelReasoningRV(modelList: MutableList<Result>,
                                              recyclerView: RecyclerView,
    ) {
        // modelList must not be empty, because the first reason is marked checked before the
        // adapter is built.
        modelList[0].isChecked = true
        val adapter = AdapterOrderCancelReasoning(modelList, requireActivity(), isArabic == true)
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager =
            LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false)
        recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    /**
     * orders cancel api
     */
    private fun orderCancelApi(
        orderId: String,
        cancel_reason_id: String,
        refund_to_wallet: String,
        refund_to_bank: String,
        shetdialog: BottomSheetDialog,
        id: String,
    ) {
        // Both calls in dialogOrderCancel pass empty strings for the two refund fields.
        binding.progressBar2.visibility = View.VISIBLE
        viewModel.cancelOrder(CancelOrderRequest(UserDataDao.getUserId(),
            orderId,
            cancel_reason_id,
            refund_to_wallet,
            refund_to_bank)).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Resource.Status.SUCCESS -> {
                    binding.progressBar2.visibility = View.GONE
                    Log.e("APP_TAG", "cancelOrder :... ${result.data!!}")
                    Log.e("APP_TAG1", "cancelOrder :... $result")
                    val response = result.data
                    // A 401 closes the sheet, logs the user out and pops this screen, then returns
                    // before the other branches.
                    if (response.code == 401) {
                        shetdialog.dismiss()
                        AppConstant.set401LogoutUser(401)
                        findNavController().popBackStack()
                        return@observe
                    } else if (response.code == 200) {
                        // For code 200 the result string decides. "true" marks the order cancelled
                        // and shows the success dialog. "pending" and "false" show the same
                        // failure alert. Any other string shows nothing.
                        when (response.result) {
                            "pending" -> {
                                shetdialog.dismiss()
                                showAlertDialog(getString(R.string.cancel_order_failed_title),
                                    getString(R.string.cancel_order_failed_status)
                                )
                            }
                            "true" -> {
                                showOrderSuccessfullyCancelledDialog(id)
                                shetdialog.dismiss()
                            }
                            "false" -> {
                                shetdialog.dismiss()
                                showAlertDialog(getString(R.string.cancel_order_failed_title),
                                    getString(R.string.cancel_order_failed_status)
                                )
                            }
                        }
                    } else if (response.code == 403) {
                        // A 403 shows the server's message_ar or message_en under the failure
                        // title.
                        if (isArabic == true) {
                            showAlertDialog(getString(R.string.cancel_order_failed_title),
                                response.message_ar)
                        } else {
                            showAlertDialog(getString(R.string.cancel_order_failed_title),
                                response.message_en)
                        }
                    }
                }
                Resource.Status.ERROR -> {
                    binding.progressBar2.visibility = View.GONE
                    AppUtils().showToast(requireActivity(), result.message.toString())
                }
                Resource.Status.LOADING -> {
                }
            }
            Log.e("APP_TAG", "cancelOrder :... $result")
        }
    }

    /**
     * A one-button dialog built from custom_dialog. cancelBtn is hidden and setCancelable(false)
     * blocks the back key and outside taps, so okBtn is the only way to close it.
     */
    private fun showAlertDialog(title: String, msg: String) {
        val dialog = Dialog(requireContext())
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog)
        val titleTv = dialog.findViewById<TextView>(R.id.title)
        val messageTv = dialog.findViewById(R.id.message) as TextView
        titleTv.text = title
        messageTv.text = msg
        val positiveButton = dialog.findViewById(R.id.okBtn) as Button
        val negativeButton = dialog.findViewById(R.id.cancelBtn) as Button
        negativeButton.visibility = View.GONE
        dialog.setCancelable(false)
        positiveButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showOrderSuccessfullyCancelledDialog(orderId: String) {

        // The order's local status is updated through the view model before the dialog appears, so
        // the active list reloaded by OK already reflects the cancel.
        viewModel.updateCancelledOrderStatus(orderId)
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogView: View =
            inflater.inflate(R.layout.dialog_order_successfully_cancelled, null)

        val orderIdTv = dialogView.findViewById<AppCompatTextView>(R.id.canceledOrder_tvOrderPlaced)
        val buttonOk = dialogView.findViewById<AppCompatButton>(R.id.btnOk)

        val alertDialog = builder.create()
        // The window is made transparent and centred, and setView adds 30 px of spacing on the
        // left and right of the layout.
        alertDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        alertDialog.window!!.setGravity(Gravity.CENTER)
        alertDialog.setView(dialogView, 30, 0, 30, 0)
        val part1 = resources.getText(R.string.your_order)
        val part2 = resources.getText(R.string.has_been_cancelled)
        // Example: orderId "1234" gives the your_order text, then " #1234 ", then the
        // has_been_cancelled text.
        orderIdTv.text = "$part1 #$orderId $part2"
        // OK reloads the active orders list through activeOrders before closing the dialog.
        buttonOk.setOnClickListener {
            activeOrders()
            alertDialog.dismiss()
        }
        alertDialog.show()
        alertDialog.setCancelable(true)
    }

    /**
     * Loads R.font.myriadpro_bold through ResourcesCompat with the fragment's context, so
     * requireContext throws if the fragment is not attached.
     */
    private fun TextView.applyFontBold(fontName: String = "myriadpro_bold.otf") {
        this.typeface = ResourcesCompat.getFont(requireContext(), R.font.myriadpro_bold)
    }

    /**
     * Works like applyFontBold but loads R.font.myriadpro_semibold; every call in this fragment
     * passes "".
     */
    private fun TextView.applyFontSemiBold(fontName: String) {
        this.typeface = ResourcesCompat.getFont(requireContext(), R.font.myriadpro_semibold)
    }
}
