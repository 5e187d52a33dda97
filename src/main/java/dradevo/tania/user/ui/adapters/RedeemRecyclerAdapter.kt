/*
 * Lists companies for points redemption, with each row showing the name in the current language
 * and a logo loaded through Glide. A tap stores the English name in AppStates.redeemPointsName,
 * then passes the company to redeemListInterface. The caller must assign that interface after
 * construction; while it is null, a tap only updates AppStates. Any exception during binding is
 * logged and leaves the row partly bound.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import dradevo.tania.user.data.constant.URLHelper
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.companiesResponse.Company
import dradevo.tania.user.databinding.ModelRedeemListBinding
import dradevo.tania.user.utils.AppStates

class RedeemRecyclerAdapter (
        private val companyList: ArrayList<Company>,
        private val context: Context,
        private val isArabic: Boolean
) : RecyclerView.Adapter<RedeemRecyclerAdapter.ViewHolder>() {
    private val TAG = "CartRecyclerAdapter"
    var promotionCheck = true
    var redeemListInterface : RedeemListInterface? = null
    inner class ViewHolder(val binding: ModelRedeemListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: Company) {
            try {
                if (isArabic) {
                    // Items are read from companyList at adapterPosition rather than from the data
                    // argument.
                    binding.tvRedeemTitle.text = companyList[adapterPosition].name_ar.toString()
                    // Arabic names containing "STC", matched ignoring case, are aligned to the end
                    // of the view.
                    if (companyList[adapterPosition].name_ar.toString().contains("STC",true)){
                        binding.tvRedeemTitle.setGravity(Gravity.END)
                        Log.d("detectCharacter","true")
                    }
                } else {
                    binding.tvRedeemTitle.text = companyList[adapterPosition].name_en.toString()
                }

                Log.e("RedeemPointsImage", companyList[adapterPosition].logo.toString())
                // Trailing slashes are trimmed from the base, so a logo path that begins with "/"
                // joins with a single slash.
                Glide.with(context).load(URLHelper.BASE_URL.trimEnd('/') + companyList[adapterPosition].logo.toString())
                        .placeholder(R.drawable.ic_loading)
                        .into(binding.imagethumb)
                // A new listener is set on each bind and reads adapterPosition when tapped, so it
                // uses the row's position at that moment.
                itemView.setOnClickListener {
                    AppStates.redeemPointsName = companyList[adapterPosition].name_en.toString()
                    redeemListInterface?.getCompanyDetails(companyList[adapterPosition])
                }
            } catch (e: Exception) {
                Log.d("error",e.message.toString())
            }
        }
    }

    /**
     * Inflates with the adapter's own context rather than the parent's.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RedeemRecyclerAdapter.ViewHolder {
        return ViewHolder(ModelRedeemListBinding.inflate(LayoutInflater.from(context), viewGroup, false))
    }

    override fun getItemCount() = companyList.size

    override fun onBindViewHolder(holder: RedeemRecyclerAdapter.ViewHolder, position: Int) {
        holder.onBind(companyList[position])
    }
}
