/*
 * Shows payment methods as rows in a bottom sheet, hiding the rows with ids "4" and "6" and
 * choosing an icon from the id. Each row's radio state comes from the text in the shared TextView,
 * which is compared with both the English and the Arabic title. Tapping a row's radio or its whole
 * layout writes the title in the current language into that TextView. It then passes the id and
 * English title to the listener and dismisses the dialog. Only the radio path also clears the
 * other items' isChecked flags and redraws the list.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog

import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.cartparmsresponse.PaymentMethod
import dradevo.tania.user.databinding.PaymentMethodsRowLayoutBinding
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel

class PaymentBottomSheetAdapter(private val modelList: List<PaymentMethod>,
                                private val context: Context,
                                private val isArabic: Boolean,
                                private val viewModel: CartFragmentViewModel,
                                private val textView: TextView,
                                private val dialog: BottomSheetDialog,
                                private val onPaymentMethodClickListener: OnPaymentMethodClickListener) : RecyclerView.Adapter<PaymentBottomSheetAdapter.ViewHolder>() {

    // creating interface
    interface OnPaymentMethodClickListener {
        /**
         * The second argument is always the English title, whatever the isArabic setting.
         */
        fun setOnPaymentMethodClickListener(id:String, methodName: String)
    }

    inner class ViewHolder(val binding: PaymentMethodsRowLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun onBind(data: PaymentMethod) {
            // Rows with these ids are collapsed, so they take no space but still count toward
            // getItemCount.
            if(data.id=="4" || data.id=="6"){
                binding.mainLayout.visibility=View.GONE
            }else{
                binding.mainLayout.visibility=View.VISIBLE
                if(isArabic){
                    binding.paymentTextview.text=data.title_ar
                }else{
                    binding.paymentTextview.text=data.title_en
                }
                // Ids with no case here set no image, so the row keeps whatever drawable the
                // inflated or recycled view already holds.
                when(data.id){
                    "1"->{
                        binding.paymentImg.setImageResource(R.drawable.by_hand)
                    }
                    "2","12"->{
                        binding.paymentImg.setImageResource(R.drawable.ic_visacard)
                    }
                    "13"->{
                        binding.paymentImg.setImageResource(R.drawable.ic_madi)
                    }
                    "15"->{
                        binding.paymentImg.setImageResource(R.drawable.by_hand)
                    }

                }
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = PaymentMethodsRowLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
        // The selection is read back from the text view rather than from a stored index, so a row
        // is checked only if its title equals this trimmed text exactly.
        val paymentText=textView.text.toString().trim()
        // Both titles are compared, so a selection written in one language still matches: if the
        // text holds item 2's Arabic title, item 2 is checked whether or not isArabic is set.
        holder.binding.view1.isChecked = modelList[position].title_en == paymentText || modelList[position].title_ar == paymentText
        holder.binding.view1.setOnClickListener {
            if(isArabic){
                textView.text=modelList[position].title_ar
            }else{
                textView.text=modelList[position].title_en
            }
            holder.binding.view1.isChecked=true
            // This resets only the model flags; on the next bind, the drawn radio state still
            // comes from the title comparison above.
            for (i in 0 until modelList.size) {
                if (i != position)
                    modelList[i].isChecked = false
            }
            onPaymentMethodClickListener.setOnPaymentMethodClickListener(modelList[position].id,modelList[position].title_en)
            dialog.dismiss()
            // Rebinding every row unchecks the previously selected radio, because its title no
            // longer matches the text view.
            notifyDataSetChanged()
        }
        // Tapping the row body makes the same selection as the radio, but it leaves the model
        // flags alone and does not redraw the list.
        holder.binding.mainLayout.setOnClickListener {
            if(isArabic){
                textView.text=modelList[position].title_ar
            }else{
                textView.text=modelList[position].title_en
            }
            onPaymentMethodClickListener.setOnPaymentMethodClickListener(modelList[position].id,modelList[position].title_en)
            dialog.dismiss()
        }
    }

    override fun getItemCount() = modelList.size




}
