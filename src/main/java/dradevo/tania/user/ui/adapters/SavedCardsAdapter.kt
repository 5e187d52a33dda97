/*
 * Shows the saved cards and deletes them through the view model. Tapping a row's delete icon shows
 * the fragment's progress bar and sends a delete request with the current user id and the card id.
 * On a 200 reply, the card is removed from the adapter's own list. Once the list is empty, the
 * list view is swapped for the no-data text. A 401 reply logs the user out, while other codes and
 * errors show a toast.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.remote.request.DeleteCardRequest
import dradevo.tania.user.data.remote.response.savecards.Data
import dradevo.tania.user.databinding.FragmentSavedCardsBinding
import dradevo.tania.user.databinding.SavedCardsRowLayoutBinding
import dradevo.tania.user.ui.viewmodels.SavedCardsViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource

/**
 * The user's saved cards, each with its brand and last four digits and a delete button. Deleting
 * uses the screen's progress bar and, when the last card goes, its no-data text.
 */
class SavedCardsAdapter(
    private var modelList: List<Data>,
    private var context: Context,
    private var isArabic: Boolean,
    private val fragmentBinding: FragmentSavedCardsBinding,
    private val viewModel: SavedCardsViewModel,
    private val lifecycleOwner: LifecycleOwner
) : RecyclerView.Adapter<SavedCardsAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            SavedCardsRowLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
        holder.binding.ivDelete.setOnClickListener {
            // Reads the holder's position at tap time rather than the bound position, because
            // earlier removals shift the rows. NO_POSITION means the row is leaving or not yet
            // laid out, so the tap is ignored.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) deleteCard(modelList[pos])
        }
    }

    override fun getItemCount() = modelList.size

    private fun deleteCard(card: Data) {
        fragmentBinding.progressBar.visibility = View.VISIBLE
        // The result is observed with the screen's lifecycle owner, so LiveData stops delivering
        // it once that owner is destroyed.
        viewModel.deleteUserCard(DeleteCardRequest(UserDataDao.getUserId(), card.id.toString()))
            .observe(lifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        fragmentBinding.progressBar.visibility = View.GONE
                        // A success without a body leaves the progress bar hidden and changes
                        // nothing else.
                        val response = it.data ?: return@observe
                        when (response.code) {
                            200 -> {
                                // Looks the card up again instead of reusing the tapped position,
                                // since other deletions may have finished in the meantime. indexOf
                                // compares with equals and gives -1 when the card is already gone.
                                val position = modelList.indexOf(card)
                                if (position >= 0) {
                                    // modelList is a read-only List, so a new list is built
                                    // without that index. For example, removing index 1 from [A,
                                    // B, C] gives [A, C], and notifyItemRemoved(1) then animates
                                    // only that row.
                                    modelList = modelList.filterIndexed { i, _ -> i != position }
                                    notifyItemRemoved(position)
                                }
                                // Checked even when the card was not found, so the no-data text
                                // appears whenever no cards remain.
                                if (modelList.isEmpty()) {
                                    fragmentBinding.mycardsRv.visibility = View.GONE
                                    fragmentBinding.nodataTv.visibility = View.VISIBLE
                                }
                            }
                            401 -> AppConstant.set401LogoutUser(401)
                            else -> AppUtils().showToast(context, response.Message)
                        }
                    }
                    Resource.Status.ERROR -> {
                        fragmentBinding.progressBar.visibility = View.GONE
                        AppUtils().showToast(context, it.message.toString())
                    }
                    // Nothing changes here because the progress bar was already shown before the
                    // request.
                    Resource.Status.LOADING -> {
                    }
                }
            }
    }

    inner class ViewHolder(val binding: SavedCardsRowLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(card: Data) {
            // For example, brand Visa with last4 1234 is shown as "Visa **** 1234".
            binding.cardTitleTxt.text = card.brand + " **** " + card.last4
            // The brand is compared in lower case. Every brand other than mada, master or
            // mastercard, an empty one included, gets the Visa icon.
            binding.ivCard.setImageResource(
                when (card.brand.lowercase()) {
                    "mada" -> R.drawable.ic_mada_card_icon
                    "master", "mastercard" -> R.drawable.mastercard_icon
                    else -> R.drawable.ic_visa_card_icon
                }
            )
        }
    }
}
