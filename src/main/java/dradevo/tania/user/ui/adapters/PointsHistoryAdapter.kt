/*
 * Lists loyalty points history entries, each showing the points amount, a points label and the
 * entry's start date. The entry type, matched ignoring case, picks the styling. A "debit" entry
 * gets the spent icon with red text and background, and a "credit" entry gets the earned icon with
 * green text and background. Any other type changes no colours or icons, so the row keeps what the
 * inflated or recycled view already had.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.loyaltyprogrampointsresponse.PointsHistory
import dradevo.tania.user.databinding.PointsHistoryItemsLayoutBinding

class PointsHistoryAdapter(private val context:Context,private val pointsHistory:ArrayList<PointsHistory>,private val isArabic:Boolean)
    :RecyclerView.Adapter<PointsHistoryAdapter.ViewHolder>(){

    inner class ViewHolder(val binding: PointsHistoryItemsLayoutBinding):RecyclerView.ViewHolder(binding.root){
        fun onBind(pointHistoryData: PointsHistory){
            binding.currencyTxt.text=context.resources.getString(R.string.points_new)
            // The trailing space separates the number from the points label shown beside it.
            binding.pointsTxt.text="${pointHistoryData.points} "
            binding.expiryDateTxt.text="${pointHistoryData.start_date}"
            // Matching ignores case, so "DEBIT" or "Debit" also take this branch.
            if (pointHistoryData.type.equals("debit",true)) {
                binding.debitCreditImg.setImageResource(R.drawable.points_spent_icon)
                binding.pointsTxt.setTextColor(ContextCompat.getColor(context, R.color.red_100))
                binding.currencyTxt.setTextColor(ContextCompat.getColor(context, R.color.red_100))
                binding.mainLayout.setBackgroundResource(R.drawable.red_item_circular_radius_16_dp_bg)
            } else if (pointHistoryData.type.equals("credit",true)) {
                binding.debitCreditImg.setImageResource(R.drawable.points_earned_icon)
                binding.pointsTxt.setTextColor(ContextCompat.getColor(context, R.color.green))
                binding.currencyTxt.setTextColor(ContextCompat.getColor(context, R.color.green))
                binding.mainLayout.setBackgroundResource(R.drawable.green_item_circular_radius_16_dp_bg)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(PointsHistoryItemsLayoutBinding.inflate(LayoutInflater.from(viewGroup.context),viewGroup,false))
    }
    override fun getItemCount()=pointsHistory.size
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(pointsHistory[position])
    }
}
