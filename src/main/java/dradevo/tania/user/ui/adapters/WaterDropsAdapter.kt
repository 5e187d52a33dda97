/*
 * Lists water drop transactions in a RecyclerView, one row for each. onBindViewHolder passes the
 * item at the position to the inner ViewHolder. The ViewHolder reads the lowercased transaction
 * type to choose a label and a signed amount, then writes the order id and the date. Every holder
 * reaches the Arabic flag and the context given at construction through the inner class.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.waterdrops.WaterDropsTransaction
import dradevo.tania.user.databinding.CopounItemRowBinding
import java.util.Locale

class WaterDropsAdapter(
    private var modelList: List<WaterDropsTransaction>,
    private var context: Context,
    private var isArabic: Boolean
) :
    RecyclerView.Adapter<WaterDropsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater =
            CopounItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val modelPosition = modelList[position]
        holder.onBind(modelPosition)
    }

    override fun getItemCount() = modelList.size


    inner class ViewHolder(val binding: CopounItemRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: WaterDropsTransaction) {
            if (isArabic) {
                // The type is lowercased with Locale.ROOT, so DEBIT and Debit both match "debit".
                // Any other type matches no branch and leaves tvType and tvAmount as they were.
                when (data.transaction_type.lowercase(Locale.ROOT)) {
                    "debit" -> {
                        if (isArabic) {
                            binding.tvType.text = "آخر استخدام"
                        } else {
                            binding.tvType.text = "Debit"
                        }
                        // Debit amounts are prefixed with "- ", so a quantity of 3 shows as "- 3".
                        // Credits use "+ " the same way.
                        binding.tvAmount.text = "- " + data.quantity
                    }
                    "credit" -> {
                        if (isArabic) {
                            binding.tvType.text = "آخر إضافة"
                        } else {
                            binding.tvType.text = "Credit"
                        }
                        binding.tvAmount.text = "+ " + data.quantity
                    }
                }
            } else {
                // This is the same case-insensitive match on debit and credit, and the label set
                // inside each case still depends on isArabic.
                when (data.transaction_type.lowercase(Locale.ROOT)) {
                    "debit" -> {
                        if (isArabic) {
                            binding.tvType.text = "آخر استخدام"
                        } else {
                            binding.tvType.text = "Debit"
                        }
                        binding.tvAmount.text = "- " + data.quantity
                    }
                    "credit" -> {
                        if (isArabic) {
                            binding.tvType.text = "آخر إضافة"
                        } else {
                            binding.tvType.text = "Credit"
                        }
                        binding.tvAmount.text = "+ " + data.quantity
                    }
                }
            }
            // The localized Order_id string is followed directly by the id with no separator
            // added, so id 42 shows as that label with 42 right after it.
            binding.tvOrderid.text = context.resources.getString(R.string.Order_id) + data.order_id
            // sdt is shown exactly as received, with no date formatting applied.
            binding.tvDate.text = data.sdt
        }
    }
}
