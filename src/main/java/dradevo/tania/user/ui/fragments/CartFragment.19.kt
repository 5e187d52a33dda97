package dradevo.tania.user.ui.fragments

import android.app.Activity
import android.app.AlertDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ConvertLoyalityPoints
import dradevo.tania.user.data.remote.response.cartparmsresponse.DeliverySlot
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource.Status
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import dradevo.tania.user.utils.customCalendar.CalendarCell
import dradevo.tania.user.utils.customdialog.AestheticDialog
import dradevo.tania.user.utils.customdialog.DialogStyle
import dradevo.tania.user.utils.customdialog.DialogType
import dradevo.tania.user.utils.customdialog.OnDialogClickListener
import io.realm.Realm
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@AndroidEntryPoint
class CartFragment : BaseFragment(),
    CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete,
    CalendarAdapter.OnItemListener,
    DeliveryTimeSlotAdapter.OnDeliveryTimeClick, AdapterWaterDrop.OnItemSelectedlistener {
    /**
     * These are shared by every CartFragment instance and outlive any single one.
     */
    companion object {
        var grandTotalTemp: Double = 0.0
        var couponProductList = ArrayList<Int>()
    }

    private var dropsQuantity = 0
    private var isRefreshOnly = false


    private var calendarAdapter: CalendarAdapter? = null
    private var daysInMonth: ArrayList<CalendarCell>? = null
    private lateinit var selectedDate: LocalDate
    private var dropsQuantityResult: Int = 0

    private var isArabic: Boolean? = null
    private var selectedDateAdapter: String? = null
    private var deliverySlots: List<DeliverySlot>? = null

    private var user: UserData? = null

    private fun dialogConvertLoyaltyPoints() {
        val builder = AlertDialog.Builder(requireContext())
        val inflater = layoutInflater
        val dialogView = inflater.inflate(R.layout.dialog_water_drops, null)

        val okButton = dialogView.findViewById<AppCompatButton>(R.id.btnOk)
        val cancelButton = dialogView.findViewById<AppCompatButton>(R.id.btnCancel)
        var dialog :AlertDialog = builder.create()
        dialog.window!!.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        dialog.window!!.setGravity(Gravity.CENTER)
        // Leaves 40 px on the left and right of the custom view, with no top or bottom spacing.
        dialog.setView(dialogView, 40, 0, 40, 0)
        dialog.show()
        dialog.setCancelable(true)

        okButton.setOnClickListener {
            // Converts the amount held in dropsQuantityResult for the current user id.
            var convertLoyaltyPoints = ConvertLoyalityPoints(
                dropsQuantityResult, UserDataDao.getUserId())
            if (AppUtils().isInternetAvailable(requireContext()))
                callWaterDropsApi(convertLoyaltyPoints)
            else
                AppUtils().showToast(requireContext(),"${requireContext().resources.getString(R.string.no_internet_connection)}")
                dialog.dismiss()
        }

        cancelButton.setOnClickListener {
           dialog.dismiss()
        }
    }
    private fun callWaterDropsApi(convertLoyaltyPoints: ConvertLoyalityPoints) {
        binding.progressBar.visibility = View.VISIBLE
        viewModel.waterDropsApi(convertLoyaltyPoints).observe(viewLifecycleOwner, {
            when (it.status) {
                Status.SUCCESS -> {
                    binding.progressBar.visibility = View.GONE
                    val waterDropResponse = it.data
                    Log.e("Water_Drops", waterDropResponse.toString())
                    // The local drop balance changes only on response code 200. Any other code on
                    // a SUCCESS status leaves the screen untouched.
                    if (waterDropResponse != null && waterDropResponse.code == 200) {
                        // The balance drops by the number typed in the field, e.g. 50 held and 20
                        // typed leaves 30, which is then written back into the field.
                        dropsQuantity -=
                            binding.edtWaterDrops.text.toString().toInt()
                        binding.edtWaterDrops.setText(dropsQuantity.toString())
                        binding.ivWaterDropsApplied.setImageDrawable(null)
                        // Set before the cart-parameter reload, so that reload runs as a refresh
                        // after the conversion.
                        isRefreshOnly = true

                        if (AppUtils().isInternetAvailable(requireContext()))
                            callCartParameterApi()
                        else
                            AppUtils().showToast(
                                requireContext(),
                                "${requireContext().resources.getString(R.string.no_internet_connection)}"
                            )
                        // Hidden whether or not the reload started, because the conversion has
                        // already gone through.
                        binding.btnConvertPointsWaterDrops.visibility = View.GONE
                    }

                }
                // The error toast shows the message from the response body. When there is no body,
                // it shows the text "null".
                Status.ERROR -> {
                    binding.progressBar.visibility = View.GONE
                    AppUtils().showToast(
                        requireContext(),
                        it.data?.message.toString()
                    )
                }
                Status.LOADING -> {

                }
            }

            Log.e("APP_TAG", "Cart Fragment  PlaceOrder:... $it")
        })

    }

    /**
     * isMinPriceTrue chooses between the minimum-amount and minimum-quantity text, and the same
     * flag goes to the dialog.
     */
    private fun showMinQuantityDialog(valueTitle: String, isMinPriceTrue: Boolean) {
        var message = ""
        if (isMinPriceTrue) {
            message = "${resources.getString(R.string.min_order_amount)} ${valueTitle} "
        } else {
            message = "${resources.getString(R.string.min_order_quantity)} $valueTitle"
        }
        // Nothing is shown while isArabic is still null, because the dialog needs a language.
        isArabic?.let {
            AestheticDialog.Builder(
                requireActivity() as Activity,
                DialogStyle.TOASTER,
                DialogType.WARNING
            )
                .setTitle(getString(R.string.warning))
                .setMessage(message)
                .setIsMinQuantity(true)
                .setisMinPrice(isMinPriceTrue)
                .setLanguage(it)
                .setOnClickListener(object : OnDialogClickListener {
                    override fun onClick(dialog: AestheticDialog.Builder) {
                        dialog.dismiss()
                    }
                }).show()
        }
    }

    private fun setMonthView() {
        Log.d(
            "Appstates",
            "sdfdsfdsfds format  hhhgjjhjh" + AppStates.selectedDate
        )
        val calendarViewBinding = binding.calendarView
        Log.d(
            "Appstates",
            "sdfdsfdsfds format gghghghghghgh " + AppStates.selectedDate
        )
        // An empty AppStates.selectedDate means no day is chosen. The month is then drawn from the
        // current value of selectedDate, which is lateinit and must already be set, or this
        // throws.
        if (AppStates.selectedDate.isNotEmpty()) {

            Log.d("Appstates", "sdfdsfdsfds format  " + AppStates.selectedDate)
            // The month to show comes from AppStates.selectedMonth, not from the selected-date
            // string tested above.
            selectedDate = convertDateStringToLocalDate(AppStates.selectedMonth)
            Log.d("Appstates", "sdfdsfdsfds format  formated " + selectedDate)
            // isArabic must be set before this method runs; every branch and the adapter
            // dereference it with !!.
            if (isArabic!!) {
                val arabicDate = monthYearFromDate(selectedDate)?.let { AppStates.convertServerDateToArabic(it) }
                Log.d("Appstates", "check date checking formate " + selectedDate + "  " +arabicDate)
                calendarViewBinding.monthYearTV.text = monthYearFromDate(selectedDate)
            } else {
                calendarViewBinding.monthYearTV.text = monthYearFromDate(selectedDate)
            }

            daysInMonth = daysInMonthArray(selectedDate)
        } else {
            if (isArabic!!) {
                Log.d("Appstates", "check date checking again formate before" + selectedDate)
                val   arabicDate = monthYearFromDate(selectedDate)?.let { AppStates.convertServerDateToArabic(it) }
                Log.d("Appstates", "check date checking again formate " + selectedDate + "  " +arabicDate)
                calendarViewBinding.monthYearTV.text    =   arabicDate
            } else {
                calendarViewBinding.monthYearTV.text = monthYearFromDate(selectedDate)
            }

            daysInMonth = daysInMonthArray(selectedDate)
        }


        calendarAdapter = CalendarAdapter(
            isArabic!!,
            daysInMonth!!,
            selectedDateAdapter,
            this.deliverySlots,
            requireActivity(),
            this
        )
        // Seven columns give one per weekday, so each row of cells is one week.
        val manager = GridLayoutManager(Realm.getApplicationContext(), 7)
        calendarViewBinding.calendarRecyclerView.layoutManager = manager
        calendarViewBinding.calendarRecyclerView.adapter = calendarAdapter


        // Changing month drops the chosen date and slot and hides the slot list. The next redraw
        // then takes the empty-date branch.
        calendarViewBinding.nextMonth.setOnClickListener {
            AppStates.selectedDate = ""
            AppStates.selectedSlot = ""
            binding.deliveryTimeSlotRecyclerView.visibility = View.GONE
            nextMonthAction()
        }
        calendarViewBinding.previousMonth.setOnClickListener {
            AppStates.selectedDate = ""
            AppStates.selectedSlot = ""
            binding.deliveryTimeSlotRecyclerView.visibility = View.GONE
            previousMonthAction()
        }
    }

   /**
    * Tries the "EEE, dd MMM yy" form first (e.g. "Mon, 05 Feb 24"), then "yyyy-MM-dd" (e.g.
    * "2024-02-05"). If the fallback parse also fails, its exception escapes to the caller.
    */
   private fun convertDateStringToLocalDate(dateString: String): LocalDate {

       try {
           val inputFormat = SimpleDateFormat("EEE, dd MMM yy",Locale.US)
           inputFormat.timeZone = TimeZone.getTimeZone("GMT")
           val dateTime = inputFormat.parse(dateString)
           val calendar = Calendar.getInstance()
           calendar.time = dateTime
           // Calendar.MONTH is zero-based, so February comes back as 1 and +1 gives the 1–12 month
           // that LocalDate.of expects.
           return LocalDate.of(
               calendar.get(Calendar.YEAR),
               calendar.get(Calendar.MONTH) + 1,
               calendar.get(Calendar.DATE)
           )
       }catch (e:Exception){
           // Fall back to the ISO date form
           val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
           // Both formats parse in GMT, so the same string gives the same instant on any device.
           inputFormat.timeZone = TimeZone.getTimeZone("GMT")
           val dateTime = inputFormat.parse(dateString)
           val calendar = Calendar.getInstance()
           calendar.time = dateTime
           return LocalDate.of(
               calendar.get(Calendar.YEAR),
               calendar.get(Calendar.MONTH) + 1,
               calendar.get(Calendar.DATE)
           )
       }
    }
}
