/*
 * Lists the user's saved addresses in a bottom sheet on the cart screen. Tapping a row turns that
 * address into JSON, saves it through the view model, shows its detail in the cart's location
 * field, closes the sheet and tells the callback. The delete icon opens a confirmation dialog that
 * cannot be cancelled by tapping outside it. Confirming sends a delete request and observes the
 * result on the given lifecycle owner. A response with code 200 and status "True" removes the
 * address locally and fires the delete callback; any other result shows a toast, and the progress
 * bar is hidden on success or error.
 */
package dradevo.tania.user.ui.adapters

import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog

import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.remote.request.DeleteAddressRequest
import dradevo.tania.user.data.remote.response.address.DeleteAddressResponse
import dradevo.tania.user.databinding.AddressItemBinding
import dradevo.tania.user.databinding.FragmentCartBinding
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource

/**
 * add_id marks which row gets the default badge, addressPb is the spinner for delete requests, and
 * onMyAddressDelete is typed by AddressBottomSheetAdapter's interface rather than the one nested
 * below.
 */
class CartAddressBottomSheetAdapter(
    private var modelList: List<UserAddress>,
    private var context: Context,
    private var isArabic: Boolean,
    private var viewModel: CartFragmentViewModel,
    private var textView: FragmentCartBinding,
    private var dialog: BottomSheetDialog,
    private val add_id: String?,
    private val addressPb: ProgressBar,
    private val lifecycleOwner: LifecycleOwner,
    private val onMyAddressDelete: AddressBottomSheetAdapter.MyAddressDelete
) : RecyclerView.Adapter<CartAddressBottomSheetAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            AddressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
        // Both listeners capture the position from this bind and read modelList[position] only
        // when tapped.
        holder.binding.mainView.setOnClickListener {
            // A null route_id is sent as an empty string, and area and type are passed through
            // toString().
            viewModel.saveAddress(
                AppUtils().createAddressJsonObject(
                    modelList[position].add_latitude,
                    modelList[position].add_longitude,
                    modelList[position].add_area.toString(),
                    modelList[position].add_city,
                    modelList[position].add_detail,
                    modelList[position].add_id,
                    modelList[position].add_type.toString(),
                    modelList[position].route_id ?: ""
                ).toString()
            )
            // The shared edit-order address is cleared before the sheet closes, after the new
            // address has been saved.
            AppStates.editOrderAddressData = ""
            textView.locationValue.text = modelList[position].add_detail
            dialog.dismiss()
            onMyAddressDelete.setOnProductSelectListener()
        }

        holder.binding.deleteAddress.setOnClickListener {
            //Open Dialog
            openDeleteAddressDialog(modelList[position].add_id, position)
        }
    }

    override fun getItemCount(): Int {
        return modelList.size
    }

    inner class ViewHolder(val binding: AddressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: UserAddress) {
            if (isArabic) {
                binding.addressName.text = data.add_name
                binding.addressDetail.text = data.add_detail

            } else {
                binding.addressName.text = data.add_name
                binding.addressDetail.text = data.add_detail

            }
            // The badge shows only when the row's add_id equals the one passed in, so a null
            // add_id matches no row.
            if (data.add_id == add_id) {
                binding.defaultAddress.visibility = View.VISIBLE
            } else {
                binding.defaultAddress.visibility = View.GONE
            }
            // Corporate users get no delete icon, so they can never reach the delete dialog from
            // this list.
            if (viewModel.pref.getCorporateUser()) {
                binding.deleteAddress.visibility = View.GONE
            } else {
                binding.deleteAddress.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Builds a plain Dialog from custom_dialog with no title bar; setCancelable(false) means only
     * the two buttons close it.
     */
    private fun openDeleteAddressDialog(addressId: String, position: Int) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog)

        val title = dialog.findViewById<TextView>(R.id.title)
        title.text = context.resources.getString(R.string.deleting_confirm)
        val message = dialog.findViewById<TextView>(R.id.message)
        message.text = context.resources.getString(R.string.deleting_address)
        val okBtn = dialog.findViewById<Button>(R.id.okBtn)
        val cancelBtn = dialog.findViewById<Button>(R.id.cancelBtn)
        dialog.setCancelable(false)
        // The dialog is dismissed before the request starts, so the progress bar is the only
        // feedback while it runs.
        okBtn.setOnClickListener {
            dialog.dismiss()
            deleteAddressRequest(addressId, position)
        }
        cancelBtn.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Each call registers a new observer on the LiveData returned by the view model, and it stays
     * active for as long as lifecycleOwner is.
     */
    fun deleteAddressRequest(addressId: String, position: Int) {
        addressPb.visibility = (View.VISIBLE)
        viewModel.deleteAddressRequest(
            DeleteAddressRequest(
                addressId,
                UserDataDao.getUserId()
            )
        ).observe(lifecycleOwner) { response ->
            when (response.status) {
                Resource.Status.SUCCESS -> {
                    addressPb.visibility = (View.GONE)
                    Log.e("APP_TAG", "Delete Address :... ${response.data!!}")
                    val deleteAddressResponse: DeleteAddressResponse = response.data!!
                    // Both checks must pass: code 200 with status "true" in any case succeeds,
                    // while code 200 with "False" shows the server message instead.
                    if (deleteAddressResponse.code == 200 && deleteAddressResponse.status.equals(
                            "True",
                            ignoreCase = true
                        )
                    ) {
                        // The local delete uses the add_id of the row at the captured position,
                        // and this adapter's list is not changed here. Refreshing the list is left
                        // to the callback.
                        viewModel.deleteAddressLocally(modelList[position].add_id)
                        onMyAddressDelete.setOnAddressDeleteClickListener()
                    } else {
                        AppUtils().showToast(context, deleteAddressResponse.message)
                    }
                }

                // LOADING leaves the spinner visible, as it was set before the request.
                Resource.Status.LOADING -> {}
                Resource.Status.ERROR -> {
                    addressPb.visibility = (View.GONE)
                    AppUtils().showToast(context, response.message.toString())
                }

            }
            // This runs for every emission, including LOADING.
            Log.e("APP_TAG", "WalletDetails :... $response")
        }
    }

    interface MyAddressDelete {
        //Address Delete Callback
        fun setOnAddressDeleteClickListener()
    }
}
