package dradevo.tania.user.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.realm.companysettingdb.CompanySettingRows
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.databinding.LoaderAlertViewBinding
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * State shared between screens for the life of the process (cart, checkout choices, the order
 * being edited, address-selection flags), plus the global loader and a few text helpers.
 */
object AppStates {

    /* ------------------------------ address selection ------------------------------ */
    var addressItem: UserAddress? = null
    var addressSelectFromSettings = false
    var addressSelectFromSettingsFirstRun = false
    var restrictLocationDirectSelection = false
    var firstLaunch = false
    var firstRun = false
    var fromCart = false

    /* ------------------------------ order being edited ------------------------------ */
    var editAddButtonclick = false
    var editOrderAddressData = ""
    var editOrderRecurringId = ""

    /* ------------------------------ cart and checkout ------------------------------ */
    var companyData: CompanySettingRows? = null
    var cartItems: List<GetProductsRow>? = null
    var coupanEnable: Boolean? = null
    var minOrderPrice = ""
    var minOrderQuantity = ""
    var totalAmount: Double? = null
    var paymentMethodName = ""
    var redeemPointsName = ""
    var selectedPaymentMethod = ""
    var selectedMonth = ""
    var selectedSlot = ""
    var selectedDate = ""
    var tabbyOrderReferenecID = ""
    var tabbyTransactionID = ""
    var tamaraTransactionID = ""

    private var alertDialog: AlertDialog? = null

    /**
     * Shows the global, non-cancelable loader over the fragment's activity, replacing one that is
     * already showing. dismissAlert hides it.
     */
    fun progressBar(fragment: Fragment) {
        dismissAlert()
        val binding = LoaderAlertViewBinding.inflate(fragment.layoutInflater)
        val dialog = AlertDialog.Builder(fragment.requireContext())
            .setView(binding.root)
            .setCancelable(false)
            .create()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        alertDialog = dialog
    }

    fun dismissAlert() {
        alertDialog?.let { if (it.isShowing) it.dismiss() }
        alertDialog = null
    }

    /**
     * Puts the riyal symbol after an amount (at the end side of the text).
     */
    fun setDrawable(textView: TextView) = setCurrency(textView, R.drawable.riyadh_symbol)

    fun setDrawable12(textView: TextView) = setCurrency(textView, R.drawable.riyadh_symbol_c_size)

    fun setDrawable24(textView: TextView) = setCurrency(textView, R.drawable.riyadh_symbol_24)

    private fun setCurrency(textView: TextView, drawable: Int) {
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawable, 0)
        textView.compoundDrawablePadding = 4
    }

    /**
     * Turns a list sent as text, such as "[3, 7]", "{3,7}" or "3,7", into its entries ("3", "7");
     * an empty text gives an empty list.
     */
    fun convertStringToArray(value: String?): List<String> {
        val stripped = value.orEmpty().replace(Regex("[\\(\\)\\[\\]\\{\\}\"]"), "").trim()
        if (stripped.isEmpty()) return emptyList()
        return stripped.split(",").map { it.trim() }.filter { it.isNotEmpty() }
    }

    private val arabicNames = linkedMapOf(
        "january" to "يناير", "february" to "فبراير", "march" to "مارس", "april" to "أبريل",
        "may" to "مايو", "june" to "يونيو", "july" to "يوليو", "august" to "أغسطس",
        "september" to "سبتمبر", "october" to "أكتوبر", "november" to "نوفمبر", "december" to "ديسمبر",
        "jan" to "يناير", "feb" to "فبراير", "mar" to "مارس", "apr" to "أبريل", "jun" to "يونيو",
        "jul" to "يوليو", "aug" to "أغسطس", "sep" to "سبتمبر", "oct" to "أكتوبر", "nov" to "نوفمبر",
        "dec" to "ديسمبر",
        "saturday" to "السبت", "sunday" to "الأحد", "monday" to "الاثنين", "tuesday" to "الثلاثاء",
        "wednesday" to "الأربعاء", "thursday" to "الخميس", "friday" to "الجمعة",
        "sat" to "السبت", "sun" to "الأحد", "mon" to "الاثنين", "tue" to "الثلاثاء",
        "wed" to "الأربعاء", "thu" to "الخميس", "fri" to "الجمعة"
    )

    /**
     * Writes the English month and day names of a date text in Arabic, e.g. "May 2025" gives
     * "مايو 2025"; numbers and any text already in Arabic stay as they are.
     */
    fun convertServerDateToArabic(date: String): String {
        return Regex("[A-Za-z]+").replace(date) { match ->
            arabicNames[match.value.lowercase(Locale.ENGLISH)] ?: match.value
        }
    }

    private val serverDateFormats = listOf(
        "EEE, dd MMM yy", "yyyy-MM-dd", "dd-MM-yyyy", "dd/MM/yyyy", "yyyy/MM/dd", "dd MMM yyyy"
    )

    /**
     * The day of the month ("5", no leading zero, as the calendar cells show it) of a date in any
     * of the formats the server uses; "" when the text matches none of them.
     */
    fun detectDateFormatAndExtractDay(date: String): String {
        for (pattern in serverDateFormats) {
            val format = SimpleDateFormat(pattern, Locale.US)
            format.isLenient = false
            try {
                val parsed = format.parse(date.trim()) ?: continue
                val calendar = Calendar.getInstance()
                calendar.time = parsed
                return calendar.get(Calendar.DAY_OF_MONTH).toString()
            } catch (e: ParseException) {
                // try the next format
            }
        }
        return ""
    }
}
