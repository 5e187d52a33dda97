/*
 * Shows coupon transaction history, one row per CouponTransaction. Each row gets a debit or credit
 * label, a signed quantity, the order id and the date. The outer and inner isArabic checks pick
 * the same texts, so the label depends only on isArabic and the transaction type.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.coupon.CouponTransaction
import dradevo.tania.user.databinding.CopounItemRowBinding

class CopounAdapter(
    private var modelList: List<CouponTransaction>,
    private var context: Context,
    private var isArabic: Boolean
) : RecyclerView.Adapter<CopounAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            CopounItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])

    }

    override fun getItemCount(): Int {
        return modelList.size
    }

    inner class ViewHolder(val binding: CopounItemRowBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: CouponTransaction) {
            if (isArabic) {

                // transactionType is lowercased first, so "DEBIT" or "Credit" still match. Any
                // other value sets neither tvType nor tvAmount, and a recycled view keeps the text
                // from its earlier row.
                when (data.transactionType.lowercase()) {
                    "debit" -> {
                        if (isArabic) {
                            binding.tvType.text = "آخر استخدام"
                        } else {
                            binding.tvType.text = "Debit"
                        }
                        // The sign and a space go before the raw quantity, so a quantity of 3
                        // shows as "- 3" (and "+ 3" for a credit).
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
                // Same mapping as the branch above; with isArabic false, the labels resolve to
                // "Debit" and "Credit".
                when (data.transactionType.lowercase()) {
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
            // The Order_id string is joined directly to orderId with no added separator, so any
            // spacing must come from the string resource.
            binding.tvOrderid.text =
                context.resources.getString(R.string.Order_id) + data.orderId.toString()
            // sdt is shown as received, with no date formatting.
            binding.tvDate.text = data.sdt

        }
    }
}
