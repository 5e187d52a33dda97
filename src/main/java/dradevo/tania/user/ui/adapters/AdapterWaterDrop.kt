/*
 * Lists water-drop options, each with a thumbnail, name and count, and lets at most one be
 * selected at a time. index holds the selected adapter position, and each model's isSelected flag
 * drives its tick icon. A click updates both, reports the choice through OnItemSelectedlistener
 * and redraws every row. The quantity reported is the row's count multiplied by its
 * drops_quantity.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import dradevo.tania.user.data.constant.URLHelper
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dradevo.tania.user.data.local.nosql.realm.waterdrop.ModelWaterDrops
import dradevo.tania.user.databinding.WaterDropItemBinding

class AdapterWaterDrop(private var modelList: MutableList<ModelWaterDrops>,
                       private var context: Context, private var onItemSelectedlistener: OnItemSelectedlistener) :
    RecyclerView.Adapter<AdapterWaterDrop.ViewHolder>() {

    /**
     * Adapter position of the selected row, or -1 when nothing is selected. A click compares its
     * own position with this value to decide whether to select or deselect.
     */
    var index = -1

    interface OnItemSelectedlistener {
        fun setOnItemSelectedlistener(isSelected: Boolean, result: Int, drop_id: String, drop_qty: String)

    }


    inner class ViewHolder(val binding: WaterDropItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun onBind(data: ModelWaterDrops) {
            with(binding) {
                // The tick follows the model flag, so any change to the selection must be made in
                // modelList, not on the view.
                ivSelected.isVisible = data.isSelected
                // trimEnd strips any trailing '/' from BASE_URL before data.url is appended. A url
                // that starts with '/' therefore does not produce a doubled slash.
                Glide.with(context)
                    .load(URLHelper.BASE_URL.trimEnd('/') + data.url)
                    .placeholder(android.R.drawable.progress_indeterminate_horizontal)
                    .error(android.R.drawable.stat_notify_error)
                    .into(ivThumbnail)
                tvCount.text = data.name + " " + data.count
            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding =
            WaterDropItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
        // The position is read from holder.adapterPosition when the click happens, not from the
        // bind-time position, so it stays correct if the row has moved since it was bound.
        holder.binding.container.setOnClickListener {
            // Clicking the row that is already selected clears the selection and reports false, 0,
            // the row's id and "0".
            if (index == holder.adapterPosition) {
                index = -1
                modelList[holder.adapterPosition].isSelected = false
                onItemSelectedlistener.setOnItemSelectedlistener(false,
                    0,
                    modelList[holder.adapterPosition].id,
                    "0")
            } else {
                // Any other click makes this row the only selected one.
                index = holder.adapterPosition
                modelList[holder.adapterPosition].isSelected = true

                repeat(modelList.size) { i ->
                    if (i != holder.adapterPosition) {
                        modelList[i].isSelected = false
                    }
                }
                // For names other than these two literals, the listener receives false and a fixed
                // integer, but the quantity string is still computed. For example, count 3 and
                // drops_quantity 5 give "15".
                if (modelList[holder.adapterPosition].name != "Refill" && modelList[holder.adapterPosition].name != "اعادة تعبئة") {
                    Log.e("drop_qty", modelList[holder.adapterPosition].drops_quantity.toString())
                    Log.e("drop_count", modelList[holder.adapterPosition].count.toString())
                    Log.e("drop_count", modelList[holder.adapterPosition].id.toString())

                    val result = modelList[holder.adapterPosition].count * modelList[holder.adapterPosition].drops_quantity
                    val dropId = modelList[holder.adapterPosition].id.toString()
                    val dropQty = result.toString()

                    onItemSelectedlistener.setOnItemSelectedlistener(false, -858599996, dropId, dropQty)
                } else {
                    Log.e("drop_qty", modelList[holder.adapterPosition].drops_quantity.toString())
                    Log.e("drop_count", modelList[holder.adapterPosition].count.toString())

                    val result = modelList[holder.adapterPosition].count * modelList[holder.adapterPosition].drops_quantity
                    val dropId = modelList[holder.adapterPosition].id.toString()
                    val dropQty = result.toString()

                    // For either literal name, the listener receives true and the product as both
                    // an Int and a String.
                    onItemSelectedlistener.setOnItemSelectedlistener(true, result, dropId, dropQty)
                }

            }

            // Every row is rebound so the tick on the previously selected row disappears.
            notifyDataSetChanged()
        }


    }

    override fun getItemCount() = modelList.size


}
