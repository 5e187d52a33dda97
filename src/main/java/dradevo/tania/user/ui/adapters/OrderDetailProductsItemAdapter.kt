/*
 * Shows one order's lines in a RecyclerView, one row per OrderDetail: localized name and quantity,
 * image, line price, VAT and line total. Each bind multiplies the price without VAT by the count,
 * takes the VAT percentage of that, rounds the tax to two places and adds it back for the total.
 * Numbers pass through text several times, so forceEnglishDigits maps Arabic-Indic digits to
 * ASCII, and roundToDecimalPlaces pads to two places or falls back to "0.0".
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import dradevo.tania.user.data.constant.URLHelper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.response.orderdetail.OrderDetail
import dradevo.tania.user.databinding.OrderDetailProdItemBinding
import dradevo.tania.user.utils.AppStates
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DecimalFormat
import java.util.Locale
import kotlin.math.roundToInt

class OrderDetailProductsItemAdapter(
    private var modelList: List<OrderDetail>,
    private var context: Context,
    private var isArabic: Boolean,
    private var isCorperateUser: Boolean,
    private val currentUser: UserData?
) :
    RecyclerView.Adapter<OrderDetailProductsItemAdapter.ViewHolder>() {
    inner class ViewHolder ( val binding : OrderDetailProdItemBinding) : RecyclerView.ViewHolder(binding.root) {


        /**
         * Sets every view on each call, since holders are reused; for that reason the gift row is
         * shown or hidden explicitly.
         */
        fun onBind(data: OrderDetail)
        {
            if (isArabic)
            {
                binding.productNameTextView.text = data.dish_title_ar
                binding.quantityTextView.text = context.resources.getString(R.string.qty)+" "+ data.ord_count
            }else{
                binding.productNameTextView.text = data.dish_title_en
                binding.quantityTextView.text = context.resources.getString(R.string.qty)+" "+ data.ord_count
            }


            // Despite its name this is the line price before VAT, e.g. 10.0 x 3 = 30.0;
            // realVatValue is then 15 / 100 x 30.0 = 4.5.
            val vatValue =
                ((data.dish_price_without_vat.toDouble())) * data.ord_count.toDouble()
            Log.d("TAG", "vatValue: $vatValue")
            Log.d("TAG", "vatValue: ${data.vat.toDouble() / 100}")
            val realVatValue = (data.vat.toDouble() / 100) * vatValue
            Log.d("TAG", "vatValue: $realVatValue")

            // Trimming the base URL's trailing slash avoids a double slash when dish_image starts
            // with one.
            Glide.with(context).load(URLHelper.BASE_URL.trimEnd('/') + data.dish_image)
                .placeholder(R.drawable.ic_loading)
                .error(R.drawable.warning).into(binding.productImageView)





            if (isArabic)
            {
                // Rounds to two places (4.456 gives 4.46); "#.##" then drops trailing zeros, so
                // 4.5 becomes "4.5", written with the default locale's digits.
                val drawableValue= ((realVatValue*100.0).roundToInt()/100.0)
                val realTaxValue = DecimalFormat("#.##").format(drawableValue)
                // Under an Arabic locale that text may hold Arabic-Indic digits, which the
                // helper's ASCII-only pattern rejects, so they are mapped first; "4.5" then
                // becomes "4.50".
                binding.vatTextView.text = (context.resources.getString(R.string.vat)+"("+(data.vat)+"%) "+ roundToDecimalPlaces(realTaxValue.forceEnglishDigits(),2)).toString()
                var multiResult = data.dish_price_without_vat.forceEnglishDigits().toDouble() * data.ord_count.forceEnglishDigits().toDouble()
                var result = multiResult.toString()
                binding.priceTaxTextView.text = roundToDecimalPlaces(result, 2).toString()
                AppStates.setDrawable(binding.priceTaxTextView)
                // Adds the rounded tax text rather than realVatValue, so the total agrees with the
                // VAT shown: 4.5 + 30.0 gives "34.50" in ASCII digits.
                var finalResult = realTaxValue.forceEnglishDigits().toDouble() + data.dish_price_without_vat.forceEnglishDigits().toDouble()*data.ord_count.forceEnglishDigits().toDouble()
                binding.vatTaxTotalPriceTextView.text = String.format(Locale.US,"%.2f", finalResult)
                AppStates.setDrawable(binding.vatTaxTotalPriceTextView)
            }else {
                val drawableValue= ((realVatValue*100.0).roundToInt()/100.0)
                val realTaxValue = DecimalFormat("#.##").format(drawableValue)
                binding.vatTextView.text =
                    (context.resources.getString(R.string.vat) + "(" + (data.vat) + "%) " + roundToDecimalPlaces(realTaxValue, 2)).toString()
                var multiResult = (data.dish_price_without_vat.toDouble()) * data.ord_count.toDouble()
                var result = multiResult.toString()
                binding.priceTaxTextView.text = roundToDecimalPlaces(result, 2)
                AppStates.setDrawable(binding.priceTaxTextView)
                var finalResult = realTaxValue.forceEnglishDigits().toDouble() + data.dish_price_without_vat.forceEnglishDigits().toDouble()*data.ord_count.forceEnglishDigits().toDouble()
                binding.vatTaxTotalPriceTextView.text = String.format(Locale.US,"%.2f", finalResult)
                AppStates.setDrawable(binding.vatTaxTotalPriceTextView)
            }

            // An empty free_goods hides the gift row without reaching toInt; "2" shows "*2".
            if(data.free_goods.isNotEmpty() && data.free_goods.toInt() > 0) {
                binding.giftLayout.visibility = View.VISIBLE
                binding.giftTxt.text = "*" + data.free_goods
            } else {
                binding.giftLayout.visibility = View.GONE
            }




        }

    }

    /**
     * Maps Arabic-Indic digits U+0660 to U+0669 and the Arabic decimal separator U+066B to their
     * ASCII forms; other characters stay as they are.
     */
    fun String.forceEnglishDigits(): String {
        return this.replace('\u0660', '0')
            .replace('\u0661', '1')
            .replace('\u0662', '2')
            .replace('\u0663', '3')
            .replace('\u0664', '4')
            .replace('\u0665', '5')
            .replace('\u0666', '6')
            .replace('\u0667', '7')
            .replace('\u0668', '8')
            .replace('\u0669', '9')
            .replace('\u066b', '.')
    }

    /**
     * Rounds half-up and writes the result without an exponent: ("2.345", 2) gives "2.35" and
     * ("30.0", 2) gives "30.00". Null, blank or text outside the pattern, such as "4." or a Double
     * string like "1.0E7", gives "0.0".
     */
    fun roundToDecimalPlaces(value: String?, decimalPlaces: Int): String {
        return try {
            // التحقق من أن النص لا يحتوي إلا على الأرقام والنقطة العشرية
            if (!value.isNullOrBlank() && value.matches(Regex("[-+]?\\d*\\.?\\d+"))) {
                BigDecimal(value).setScale(decimalPlaces, RoundingMode.HALF_UP).toPlainString()
            } else {
                "0.0" // إذا كان النص غير رقمي، إرجاع "0.0"
            }
        } catch (e: NumberFormatException) {
            Log.e("Adapter", "Error parsing number: $value", e)
            "0.0" // إرجاع "0.0" في حالة الخطأ
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding=OrderDetailProdItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var viewItem = modelList[position]
        holder.onBind(viewItem)
    }

    override fun getItemCount(): Int {
        return modelList.size
    }
}
