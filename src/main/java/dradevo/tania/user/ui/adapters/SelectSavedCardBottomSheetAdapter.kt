/*
 * Bottom sheet for choosing one saved card. show builds the dialog, puts this adapter in its list
 * and opens it. Each card is drawn as a radio button with its checked state. A tap checks that
 * card alone, reports it to the caller and dismisses the sheet. The checked flags are written onto
 * the caller's own UsedCard objects, so they remain after the sheet closes.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog

import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.cartparmsresponse.UsedCard
import dradevo.tania.user.databinding.SaveCartBottomsheetBinding
import dradevo.tania.user.databinding.SaveCartRowLayoutBinding

/**
 * Lists the user's saved cards (the cart parameters' used_cards) in a bottom sheet. Picking one
 * marks it checked, reports its id and last four digits to the callback, and closes the sheet.
 */
class SelectSavedCardBottomSheetAdapter(private val modelList: List<UsedCard>,
                                        private val dialog: BottomSheetDialog,
                                        private val selectedCardCallBack: SelectedCardCallBack) : RecyclerView.Adapter<SelectSavedCardBottomSheetAdapter.ViewHolder>() {

    /**
     * Receives the chosen card's id as a string, together with its last four digits.
     */
    interface SelectedCardCallBack {
        fun onSelectedCard(savedCardId: String, last4: String)
    }

    inner class ViewHolder(val binding: SaveCartRowLayoutBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun onBind(data: UsedCard) {
            // Shows only the last four digits, for example "**** **** **** 4242".
            binding.savecartRb.text = "**** **** **** " + data.last4
            binding.savecartRb.isChecked = data.isChecked
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SaveCartRowLayoutBinding.inflate(
                LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
        holder.binding.savecartRb.setOnClickListener {
            // Writes every card's flag so that exactly one is true. For example, tapping index 2
            // of three cards leaves false, false, true.
            for (i in modelList.indices) {
                modelList[i].isChecked = i == position
            }
            // The callback runs before the sheet is dismissed, so the caller receives the choice
            // while the sheet is still open.
            selectedCardCallBack.onSelectedCard(modelList[position].id.toString(), modelList[position].last4)
            dialog.dismiss()
            // Redraws every row so the previously checked radio button is cleared.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = modelList.size

    companion object {
        /** Opens the sheet (save_cart_bottomsheet) over the given cards. */
        fun show(context: Context, cards: List<UsedCard>, selectedCardCallBack: SelectedCardCallBack): BottomSheetDialog {
            // Uses the app's bottom-sheet style. The dialog is returned so the caller can dismiss
            // it later.
            val dialog = BottomSheetDialog(context, R.style.MyBottomSheetDialog)
            val sheet = SaveCartBottomsheetBinding.inflate(LayoutInflater.from(context))
            sheet.titeTxt.setText(R.string._string_select_you_card)
            sheet.savecardRv.layoutManager = LinearLayoutManager(context)
            sheet.savecardRv.adapter = SelectSavedCardBottomSheetAdapter(cards, dialog, selectedCardCallBack)
            // Closing with this button dismisses the sheet without calling back, so the caller
            // receives no choice.
            sheet.closeBtn.setOnClickListener { dialog.dismiss() }
            dialog.setContentView(sheet.root)
            dialog.show()
            return dialog
        }
    }
}
