/*
 * Shows loyalty gift items as a read-only RecyclerView list. Each row shows the quantity, the
 * Arabic or English product name depending on isArabic, and an image. onBindViewHolder passes the
 * item at that index to ViewHolder.onBind.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import dradevo.tania.user.data.constant.URLHelper
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.loyalprogramresponse.LoyaltyGiftItem
import dradevo.tania.user.databinding.FreeCartItemsRvBinding

class FreeCartItemsAdapter(
    private val isArabic: Boolean,
    private val context: Context,
    private val freeAndGiftItems: ArrayList<LoyaltyGiftItem>,
) : RecyclerView.Adapter<FreeCartItemsAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: FreeCartItemsRvBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(data: LoyaltyGiftItem) {
            binding.run {
                totalProductItemsTxt.text = data.quantity.toString()
                if (isArabic) itemName.text = data.product_name_ar
                else itemName.text = data.product_name_en
                // Trailing slashes are trimmed from the base URL before product_image is appended,
                // so a base ending in "/" plus an image path "/p.png" joins with a single slash.
                // The same drawable is both placeholder and error image, so a failed load keeps
                // showing the loading icon.
                Glide.with(context)
                    .load("${URLHelper.BASE_URL.trimEnd('/')}${data.product_image}")
                    .placeholder(R.drawable.ic_loading)
                    .error(R.drawable.ic_loading)
                    .into(freeItemImg)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        val binding = FreeCartItemsRvBinding.inflate(layoutInflater, viewGroup, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {

        return freeAndGiftItems.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(freeAndGiftItems[position])
    }
}
