/*
 * Shows one row per free-of-charge item id in modelList, with the item's name and the number of
 * free units. The name is found by scanning every promotion in the view model's promotions value
 * and each of its foc items for a matching id. The count comes from freeFocGroupItemMap under the
 * same id. Names are shortened by arabicData before display.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import dradevo.tania.user.databinding.ItemPromotionGroupBinding
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel

class PromotionGroupAdapter(private val modelList: ArrayList<Int>,
                            private val freeAddon: Int,
                                    private val context: Context,
                                    private val isArabic: Boolean,
                                    private val viewModel: CartFragmentViewModel,
                                    private val freeFocGroupItemMap: HashMap<Int, Int>) : RecyclerView.Adapter<PromotionGroupAdapter.ViewHolder>() {

    inner class ViewHolder(val binding: ItemPromotionGroupBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun onBind(data: Int) {
            // When the promotions value is null, nothing is set, so a recycled row keeps its
            // previous title and count.
            if (viewModel.getPromotionsDb().value != null) {
                viewModel.getPromotionsDb().value!!.forEach {
                    if (it.getFoc_items()!=null) {
                        it.getFoc_items()!!.forEach{ foc_item ->
                            if (foc_item.id == data) {
                                if (isArabic) {
                                    binding.tvTitle.text = foc_item.name_ar
                                    // The plain Arabic name set just above is immediately replaced
                                    // by its shortened form.
                                    foc_item.name_ar?.let { name -> arabicData(binding.tvTitle, name) }
                                } else {
                                    foc_item.name_en?.let { name -> arabicData(binding.tvTitle, name) }
                                }
                                // An id with no entry in the map leaves tvCount as it was.
                                if(freeFocGroupItemMap.containsKey(data)){
                                    val freeItems = freeFocGroupItemMap.getValue(data)
                                    binding.tvCount.text=freeItems.toString()
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemPromotionGroupBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
    }

    override fun getItemCount() = modelList.size
    /**
     * Keeps only the text before the first "(". Every ")" is removed, then each "(" becomes "%"
     * and the name is split on "%". For example, "Juice (Orange)" becomes "Juice (Orange", then
     * "Juice %Orange", giving ["Juice ", "Orange"] and the title "Juice ". A name that already
     * contains "%" is cut there too, and an empty name shows as empty.
     */
    private fun arabicData(tvProductTitle: TextView, productName: String) {
        var nameWithoutClosingBrackets = productName
        nameWithoutClosingBrackets = nameWithoutClosingBrackets.replace(")", "")
        val nameParts = Regex("[\\(\\(]").replace(nameWithoutClosingBrackets, "%").split("%").toTypedArray()
        tvProductTitle.text = nameParts[0]
        if (nameParts.size > 1) {
            tvProductTitle.text = nameParts[0]
        } else {
            tvProductTitle.text = nameParts[0]
        }
    }

}
