package dradevo.tania.user.ui.fragments

import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.cartparmsresponse.CartParamResponse
import dradevo.tania.user.data.remote.response.cartparmsresponse.DeliverySlot
import dradevo.tania.user.databinding.FragmentCartBinding
import dradevo.tania.user.ui.adapters.AdapterWaterDrop
import dradevo.tania.user.ui.adapters.AddressBottomSheetAdapter
import dradevo.tania.user.ui.adapters.CartItemAdapter
import dradevo.tania.user.ui.adapters.DeliveryTimeSlotAdapter
import dradevo.tania.user.ui.adapters.PaymentAdapter
import dradevo.tania.user.ui.adapters.SelectSavedCardBottomSheetAdapter
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.customCalendar.CalendarAdapter
import dradevo.tania.user.utils.customCalendar.CalendarCell
import dradevo.tania.user.utils.customCalendar.TimeSlot
import dradevo.tania.user.utils.paymentMethod.Payment
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.DateTimeFormatter
import java.util.Locale

@AndroidEntryPoint
class CartFragment : BaseFragment(),
    CartItemAdapter.CalculationCAllBack,
    PaymentAdapter.PaymentMethodClickListener,
    SelectSavedCardBottomSheetAdapter.SelectedCardCallBack,
    AddressBottomSheetAdapter.MyAddressDelete,
    AdapterWaterDrop.OnItemSelectedlistener,
    CalendarAdapter.OnItemListener, DeliveryTimeSlotAdapter.OnDeliveryTimeClick {

    private lateinit var binding: FragmentCartBinding
    private val TAG = CartFragment::class.java.simpleName
    private var paymentAdapter: PaymentAdapter? = null
    private var selectedPaymentMethod: String? = null
    private var payment: List<Payment>? = null
    private var cartParamResponse: CartParamResponse? = null
    private var isArabic: Boolean? = null
    private var savedCardId: String? = null
    private var isInWalletMsg = false
    private val viewModel: CartFragmentViewModel by viewModels()

    // Calender
    private var monthYearText: TextView? = null
    private var calendarRecyclerView: RecyclerView? = null
    private var calendarAdapter: CalendarAdapter? = null
    private lateinit var selectedDate: LocalDate
    private var daysInMonth: ArrayList<CalendarCell>? = null
    private var deliveryTimeSlotRecyclerView: RecyclerView? = null
    private var deliveryTimeSlotAdapter: DeliveryTimeSlotAdapter? = null
    private var deliverySlots: List<DeliverySlot> = emptyList()
    private lateinit var timeSlots: List<TimeSlot>
    private var dateSelected: String? = null
    private var timeSelected: String? = null
    private var selectedDateAdapter: String? = null
    private var selectedTimeAdapter: String? = null
    companion object{
        var grandTotalTemp: Double = 0.0
        var couponProductList = ArrayList<Int>()
    }
    /**
     * Builds a fixed 42-cell grid (6 rows of 7) so the calendar height never changes between
     * months; every cell gets an entry even when it is blank.
     */
    private fun daysInMonthArray(date: LocalDate): ArrayList<CalendarCell> {
        val daysInMonthList = arrayListOf<CalendarCell>()
        val yearMonth = YearMonth.from(date)
        val daysInMonth = yearMonth.lengthOfMonth()
        val startDay = date.withDayOfMonth(1)
        // ISO day-of-week, Monday = 1 through Sunday = 7, used directly as the number of leading
        // blank cells; a month starting on Wednesday gets 3 blanks and one starting on Sunday gets
        // 7.
        val calendarStartDay = startDay.dayOfWeek.value

        // Convert deliverySlots to a Map for quick lookup
        val deliveryDateMap = mutableMapOf<String, DeliverySlot>()

        for (slot in deliverySlots) {
            try {
                // Locale.US is fixed so English day and month abbreviations parse regardless of
                // the device language; a slot that fails to parse is logged and simply missing
                // from the calendar.
                val dateFormat = SimpleDateFormat("EEE, dd MMM yy", Locale.US)
                val parsedDate = dateFormat.parse(slot.days)
                val formattedDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(parsedDate!!)
                deliveryDateMap[formattedDate] = slot
            } catch (e: Exception) {
                Log.e("DateParsing", "Failed to parse date: ${slot.days}", e)
            }
        }

        Log.d("DeliveryDates", "Available dates: ${deliveryDateMap.keys}") // Debugging

        val nextMonth = date.plusMonths(1) // Get the next month dynamically

        // Cells after the last day of the month are filled with the start of the next month.
        // Example: a 31-day month starting on Wednesday has cells 4..34 as days 1..31 and cells
        // 35..42 as next-month days 1..8.
        for (i in 1..42) {
            if (i <= calendarStartDay) {
                daysInMonthList.add(CalendarCell("", "", null, false, false))
            } else if (i > daysInMonth + calendarStartDay) {
                val dayOfMonth = i - calendarStartDay - daysInMonth
                val nextMonthDate = nextMonth.withDayOfMonth(dayOfMonth)
                val formattedNextMonthDate = nextMonthDate.format(DateTimeFormatter.ISO_LOCAL_DATE)

                val nextMonthSlot = deliveryDateMap[formattedNextMonthDate]
                if (nextMonthSlot != null) {
                    // Each time slot keeps the original "days" text, not the ISO key, as its date.
                    val timeSlots = nextMonthSlot.time.map { TimeSlot(nextMonthSlot.days, it, false) }
                    // Only cells with a matching delivery slot are clickable (the fourth argument
                    // is true); all others carry null time slots.
                    daysInMonthList.add(CalendarCell(dayOfMonth.toString(), nextMonthSlot.days, ArrayList(timeSlots), true, false))
                } else {
                    daysInMonthList.add(CalendarCell(dayOfMonth.toString(), "", null, false, false))
                }
            } else {
                val dayOfMonth = i - calendarStartDay
                val currentMonthDate = date.withDayOfMonth(dayOfMonth)
                val formattedCurrentMonthDate = currentMonthDate.format(DateTimeFormatter.ISO_LOCAL_DATE)

                val currentMonthSlot = deliveryDateMap[formattedCurrentMonthDate]
                if (currentMonthSlot != null) {
                    val timeSlots = currentMonthSlot.time.map { TimeSlot(currentMonthSlot.days, it, false)}
                    daysInMonthList.add(CalendarCell(dayOfMonth.toString(), currentMonthSlot.days, ArrayList(timeSlots), true,false))
                } else {
                    daysInMonthList.add(CalendarCell(dayOfMonth.toString(), "", null, false, false))
                }
            }
        }

        return daysInMonthList
    }

    /**
     * Requires isArabic to be set first, otherwise the !! throws.
     */
    private fun monthYearFromDate(date: LocalDate): String {

        val lang = if (isArabic!!) "ar" else "en"
        val locale = Locale(lang)
        val formatter = DateTimeFormatter.ofPattern("MMMM yyyy", locale)
        return date.format(formatter)
    }

    private fun previousMonthAction() {
        Log.d("Appstates", "sdfdsfdsfds format  previousMonthAction"+AppStates.selectedDate)
        selectedDate = selectedDate.minusMonths(1)
        setMonthView()
    }

    private fun nextMonthAction() {
        Log.d("Appstates", "sdfdsfdsfds format  nextMonthAction"+AppStates.selectedDate)
        selectedDate = selectedDate.plusMonths(1)
        setMonthView()
    }



    /**
     * Selection is matched by the cell's date text, so every cell whose text equals the tapped one
     * is marked selected.
     */
    override fun onItemClick(position: Int, dayText: CalendarCell) {
        selectedDateAdapter = position.toString()
        dateSelected = dayText.fullDate
        binding.deliveryTimeSlotRecyclerView.visibility = View.VISIBLE

        // Mark only the tapped day as selected
        daysInMonth?.forEach {
            it.isSelected = it.date == dayText.date
        }

        // Time slots are replaced only when the tapped day has them; otherwise the previous list
        // and adapter stay on screen.
        dayText.timeSlots?.let {
            timeSlots = it
            //Set Time Adapter
            deliveryTimeSlotAdapter = DeliveryTimeSlotAdapter(isArabic!!, timeSlots, requireActivity(), this)
            binding.deliveryTimeSlotRecyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.deliveryTimeSlotRecyclerView.adapter = deliveryTimeSlotAdapter
        }
        calendarAdapter?.notifyDataSetChanged()

    }

    /**
     * Relies on timeSlots having been assigned by a day tap; before that the lateinit access
     * throws. Only the tapped index stays selected.
     */
    override fun onDeliveryTimeClick(position: Int, s: String, timeSlot: TimeSlot) {
        selectedTimeAdapter = position.toString()
        timeSlots.forEachIndexed { index, it ->
            it.setSelected(position == index)
        }
        Log.d("AppStates", "TimeSlot"+AppStates.selectedSlot+" and "+s)

        timeSelected = s
        deliveryTimeSlotAdapter?.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Resets both instalment tiles to the unselected look first; LoadTamaraWidget re-applies the
     * selected look when method "120" is chosen.
     */
    override fun setOnPaymentMethodClickListener(selectedPaymentMethod: String, methodName: String, paymentMethod: Payment) {
        binding.tabbyText.visibility = View.GONE
        binding.tamaraSelectedImage.setVisibility(View.GONE)
        binding.tabbySelectedImage.setVisibility(View.GONE)

        binding.tamarapaymentImageView.background = ContextCompat.getDrawable(requireContext(), R.drawable.payment_method_bg)
        binding.tabbypaymentImageView.background = ContextCompat.getDrawable(requireContext(), R.drawable.payment_method_bg)

        this.selectedPaymentMethod = selectedPaymentMethod
        val msg = if (isArabic!! && paymentMethod.paymentMethod.msg_ar.isNotEmpty()) paymentMethod.paymentMethod.msg_ar else paymentMethod.paymentMethod.msg_en
        // A message set by setMsgOnWallet survives exactly one payment click: the flag is cleared
        // here instead of overwriting the text.
        if (!isInWalletMsg) {
            if (msg.isNotEmpty()) {

                binding.msgPayment.text = msg

                binding.msgPayment.visibility = View.VISIBLE
            } else {
                binding.msgPayment.visibility = View.GONE

            }
        } else {
            isInWalletMsg = false
        }
        viewModel.pref.setPaymentMethod(selectedPaymentMethod)
        Log.d(TAG, "setOnPaymentMethodClickListener: ${this.selectedPaymentMethod}")


        // Exactly one payment entry is enabled, matched by id, so the adapter shows a single
        // selection.
        payment?.forEach {
            it.isEnabled = it.paymentMethod.id == paymentMethod.paymentMethod.id
        }
        Log.d(TAG, "setOnPaymentMethodClickListener: check ID${this.selectedPaymentMethod}")

        paymentAdapter?.notifyDataSetChanged()
        // Methods "1" and "4" clear any chosen saved card and switch the button to check-out; all
        // other methods show the cart layout and the proceed label.
        if (selectedPaymentMethod == "1" || selectedPaymentMethod == "4") {
            savedCardId = ""
            Log.d(TAG, "setOnPaymentMethodClickListener: In Wallet")
            binding.proceedBtn.text = resources.getString(R.string.check_out)
        }else{
            binding.currentCartLayout.visibility = View.VISIBLE
            binding.proceedBtn.text = resources.getString(R.string.proceed)
        }
        LoadTamaraWidget()
        LoadTabbyWidget()
    }

    /**
     * Needs cartParamResponse and isArabic to be non-null; the total is copied into AppStates
     * before it is used below.
     */
    fun LoadTamaraWidget(){
        val isArabic = isArabic
        val lang = if (isArabic!!) "ar" else "en"
        AppStates.totalAmount = cartParamResponse!!.finalTotals.total.value
        if (selectedPaymentMethod == "120") {

            binding.tamarapaymentImageView.background = ContextCompat.getDrawable(requireContext(),R.drawable.green_border_payment_bg)
            binding.tamaraSelectedImage.setVisibility(View.VISIBLE)

            binding.tamaraPaymentPlanWidget.visibility = View.VISIBLE
            // The widget is loaded with the cart total as a BigDecimal and the fixed region "AE"
            // in the light theme.
            binding.tamaraPaymentPlanWidget.load(PaymentTypes.CHECKOUT,AppStates.totalAmount?.toBigDecimal(),lang,"AE","LIGHT",
            )
            // Totals below 38.0 disable and dim both the Tamara and Tabby tiles, even though
            // Tamara was just selected.
            if(AppStates.totalAmount!! < 38.0){
                activeOrInactiveTamaraPaymentMethod(false)

            }
        } else {
            binding.tamaraSelectedImage.setVisibility(View.GONE)
            binding.tamaraPaymentPlanWidget.visibility = View.GONE
            // Outside the 100.0 to 7500.0 range the Tabby text stays hidden when another method is
            // selected.
            if (AppStates.totalAmount!! < 100.0 || AppStates.totalAmount!! > 7500.0){
                binding.tabbyText.visibility = View.GONE
            }
        }
    }
    fun LoadTabbyWidget(){}
    /**
     * true restores full opacity and clickability on both tiles; false also hides both selected
     * markers and dims the tiles to 0.3 alpha.
     */
    private fun activeOrInactiveTamaraPaymentMethod(needToActive:Boolean){

        if(needToActive){
            binding.tamarapaymentImageView.isClickable = needToActive
            binding.tamarapaymentImageView.alpha = 1F
            binding.tabbypaymentImageView.isClickable = needToActive
            binding.tabbypaymentImageView.alpha = 1F
        }else{
            binding.tamarapaymentImageView.isClickable = needToActive
            binding.tamaraSelectedImage.setVisibility(View.GONE)
            binding.tamarapaymentImageView.alpha = 0.3F

            binding.tabbySelectedImage.setVisibility(View.GONE)
            binding.tabbypaymentImageView.isClickable = needToActive
            binding.tabbypaymentImageView.alpha = 0.3F
        }


    }

    private fun setMsgOnWallet(walletAmount: String) {
        // An empty id means no wallet message; nothing changes and the one-shot flag stays unset.
        if (walletAmount != "") {
            isInWalletMsg = true
            Log.d(
                "selectedPaymentMethodNewOne",
                "" + selectedPaymentMethod
            )
            val paymentMethod = cartParamResponse!!.payment_methods.firstOrNull { it.id == walletAmount }
            Log.d("selectedPaymentMethodNewOne",
                paymentMethod.toString()
            )
            // The Arabic text is used only when it is non-empty; otherwise it falls back to
            // English. If no method matches the id, msg is null and the view is left as it was.
            val msg = if (isArabic!! && paymentMethod?.msg_ar?.isNotEmpty() == true) paymentMethod.msg_ar else paymentMethod?.msg_en
            binding.msgPayment.let { text ->
                if (msg != null) {
                    if (msg.isNotEmpty()) {
                        text.text = msg
                        text.visibility = View.VISIBLE
                    } else {
                        text.visibility = View.GONE
                    }
                }
            }


            Log.d(
                "selectedPaymentMethodNewOne",
                ""+msg
            )
        }
    }
}
