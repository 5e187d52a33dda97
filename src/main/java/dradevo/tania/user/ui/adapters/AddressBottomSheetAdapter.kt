/*
 * Shows the user's saved addresses as rows in a bottom sheet and handles the three actions on each
 * row: select, rename and delete. Tapping a row stores that address through the view model as both
 * the current and the default address, writes its detail into the given TextView, closes the sheet
 * and tells the host through MyAddressDelete. Renaming opens a small dialog, sends the new title
 * to the server and, on code 200, saves an updated copy locally. Deleting asks for confirmation,
 * calls the server, then removes the stored copy and notifies the host, which is expected to
 * refresh the list.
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
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatButton
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialog

import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.remote.request.DeleteAddressRequest
import dradevo.tania.user.data.remote.request.EditAddressCreated
import dradevo.tania.user.databinding.AddressItemBinding
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource

/**
 * The add_id parameter is the id of the current default address and decides which row shows the
 * default badge; the sheet dialog and textView belong to the caller and are changed when a row is
 * picked.
 */
class AddressBottomSheetAdapter(
    private var modelList: List<UserAddress>,
    private var context: Context,
    private var fragment: Fragment,
    private var isArabic: Boolean,
    private var viewModel: HomeFragmentViewModel,
    private var textView: TextView,
    private var dialog: BottomSheetDialog,
    private val lifecycleOwner: LifecycleOwner,
    private val addressPb: ProgressBar,
    private val onMyAddressDelete: MyAddressDelete,
    private val add_id: String?
) : RecyclerView.Adapter<AddressBottomSheetAdapter.ViewHolder>() {

    var isDeleted = false

    interface deleteAddressInterface {
        fun onDeleteClicked(addressId: String, position: Int, modelList: List<UserAddress>)
    }

    /**
     * Host callbacks: setOnAddressDeleteClickListener runs only after the server confirms a
     * deletion and the local copy is removed, and setOnProductSelectListener runs after a row has
     * been selected and the sheet dismissed.
     */
    interface MyAddressDelete {
        fun setOnAddressDeleteClickListener()
        fun setOnProductSelectListener()
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view = AddressItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(view)
    }

    /**
     * The row count follows modelList, which this adapter never replaces itself, so a deleted row
     * stays listed until the host supplies new data.
     */
    override fun getItemCount(): Int = modelList.size

    /**
     * Every listener reads modelList by the position captured at bind time, so the list must match
     * what is on screen until the rows are bound again.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])

        holder.binding.mainView.setOnClickListener {
            // Log the address ID
            Log.d("TAG", "add_id: ${modelList[position].add_id}")

            // Save the current address as the selected and the default address

            val address = modelList[position]

            // Log the address ID
            Log.d("TAG", "AddressId: ${address.add_id}")

            // The same JSON is built twice and stored twice, once as the selected address and once
            // as the default; a null route_id is stored as an empty string.
            viewModel.saveAddress(
                AppUtils().createAddressJsonObject(
                    address.add_latitude,
                    address.add_longitude,
                    address.add_area.toString(),
                    address.add_city,
                    address.add_detail,
                    address.add_id,
                    address.add_type.toString(),
                    address.route_id ?: ""
                ).toString()
            )

            viewModel.saveDefaultAddress(
                AppUtils().createAddressJsonObject(
                    address.add_latitude,
                    address.add_longitude,
                    address.add_area.toString(),
                    address.add_city,
                    address.add_detail,
                    address.add_id,
                    address.add_type.toString(),
                    address.route_id ?: ""
                ).toString()
            )

            // Update the UI
            textView.text = address.add_detail
            // The sheet closes only after the TextView has the new detail, and the host is
            // notified last, once the sheet is gone.
            dialog.dismiss()

            // Notify the listener about the selection
            onMyAddressDelete.setOnProductSelectListener()
        }

        // Deleting never happens directly from the row; the confirmation dialog must be accepted
        // first.
        holder.binding.deleteAddress.setOnClickListener {
                openDeleteAddressDialog(modelList[position].add_id, position)
        }

        // Set an OnClickListener for the editAddressIcon
        holder.binding.editAddressIcon.setOnClickListener {
            showEditAddressDialog(modelList[position])
        }

    }


    inner class ViewHolder(val binding: AddressItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: UserAddress) {
            binding.apply {
                if (isArabic) {
                    addressName.text = data.add_name
                    addressDetail.text = data.add_detail
                } else {
                    addressName.text = data.add_name
                    addressDetail.text = data.add_detail
                }

                // The badge is driven purely by comparing ids, so only rows whose id equals the
                // add_id given to the constructor show it.
                if (data.add_id == add_id) {
                    defaultAddress.visibility = View.VISIBLE
                } else {
                    defaultAddress.visibility = View.GONE
                }

                // Corporate users get no delete button, while the edit icon stays visible for
                // every user.
                if (viewModel.pref.getCorporateUser()) {
                    deleteAddress.visibility = View.GONE
                } else {
                    deleteAddress.visibility = View.VISIBLE
                }

                editAddressIcon.visibility = View.VISIBLE

            }
        }
    }

    /**
     * The rename field starts with the current name. Pressing the button with a blank title, or
     * one equal to the current name ignoring case and surrounding spaces, only closes the dialog:
     * for a name of "Home", typing " home " trims to "home", matches, and no request is sent.
     */
    fun showEditAddressDialog(addressItem: UserAddress) {
        val editDialog = Dialog(context, R.style.MyBottomSheetDialog)
        val view = fragment.layoutInflater.inflate(R.layout.edit_address_sheet_layout, null)
        val closeBtn = view.findViewById<ImageView>(R.id.closeBtn)
        val addressDetails = view.findViewById<TextView>(R.id.addressDetails)
        val addressEdt = view.findViewById<EditText>(R.id.addressEdt)
        val editBtn = view.findViewById<AppCompatButton>(R.id.editAddressBtn)
        addressDetails.text = addressItem.add_detail
        addressEdt.setText(addressItem.add_name)
        closeBtn.setOnClickListener { editDialog.dismiss() }
        editBtn.setOnClickListener {
            when (addressEdt.text.toString().trim().isEmpty() || addressEdt.text.toString().trim().equals(addressItem.add_name, true)) {
                true -> editDialog.dismiss()
                else -> editAddressCreated(editDialog, addressEdt.text.toString().trim(), addressItem)
            }
        }
        // The dialog can be closed with back or an outside tap, as well as with the close icon.
        editDialog.setCancelable(true)
        editDialog.setContentView(view)
        editDialog.show()
    }

    /**
     * Shows the shared progress alert, then sends the user id, address id and new title. The
     * result is observed with the fragment's view lifecycle, so this must be called while the
     * fragment has a view. The empty-title fallback to the old name matters only for callers that
     * skip the check in showEditAddressDialog.
     */
    fun editAddressCreated(dialog: Dialog, addressTitle: String, addressItem: UserAddress) {
        AppStates.progressBar(fragment)
        viewModel.editAddressCreated(
            EditAddressCreated(
                viewModel.getCurrentUserData()?.user_id.toString(),
                addressItem.add_id.toString(),
                addressTitle.ifEmpty { addressItem.add_name.toString() }
            )
        ).observe(fragment.viewLifecycleOwner) {
            // LOADING does nothing; SUCCESS and ERROR both remove the progress alert before
            // anything else.
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    // A SUCCESS emission with no data throws here.
                    it.data!!
                    // Only code 200 updates anything. Codes 401 and 500 close the dialog, and any
                    // other code leaves the dialog open with no message.
                    if (it.data.code == 200) {
                        when (isArabic) {
                            true -> Toast.makeText(context, it.data.message_ar, Toast.LENGTH_LONG).show()
                            else -> Toast.makeText(context, it.data.message_en, Toast.LENGTH_LONG).show()
                        }
                        // Builds a fresh copy rather than changing addressItem, carrying every
                        // field over except the name.
                        val editAddress = UserAddress().apply {
                            this.add_id = addressItem.add_id.toString()
                            this.add_area = addressItem.add_area
                            this.add_name = addressTitle.ifEmpty { addressItem.add_name.toString() }
                            this.add_detail = addressItem.add_detail.toString()
                            this.add_street_name = addressItem.add_street_name.toString()
                            this.add_latitude = addressItem.add_latitude.toString()
                            this.add_longitude = addressItem.add_longitude.toString()
                            this.add_city = addressItem.add_city.toString()
                            this.add_type = addressItem.add_type
                            this.add_country = addressItem.add_country.toString()
                            this.route_id = addressItem.route_id
                        }
                        // The fresh copy is saved under the same id, then the dialog closes and
                        // every row is rebound from modelList.
                        viewModel.updateSpecificAddress(addressItem.add_id.toString(), editAddress)
                        dialog.dismiss()
                        notifyDataSetChanged()
                    } else if (it.data.code == 401) {
                        // A 401 is passed to AppConstant to log the user out instead of showing a
                        // message.
                        AppConstant.set401LogoutUser(401)
                        dialog.dismiss()
                        return@observe
                    } else if (it.data.code == 500) {
                        if (isArabic) Toast.makeText(context, it.data.message_ar, Toast.LENGTH_LONG).show()
                        else Toast.makeText(context, it.data.message_en, Toast.LENGTH_LONG).show()
                        dialog.dismiss()
                        return@observe
                    }
                }
                Resource.Status.ERROR -> {
                    AppStates.dismissAlert()
                }
                Resource.Status.LOADING -> {}
            }
            // Every emission is logged, including LOADING.
            AppUtils().fullLog("APP_TAG", "Cart Fragment  Status:... $it")
        }

    }


    /**
     * Builds a titleless confirmation dialog from the shared custom_dialog layout; it cannot be
     * cancelled with back or an outside tap, so only its two buttons close it.
     */
    private fun openDeleteAddressDialog(addressId: String, position: Int) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog)
        val title = dialog.findViewById(R.id.title) as TextView
        title.text = context.resources.getString(R.string.deleting_confirm)
        val message = dialog.findViewById(R.id.message) as TextView
        message.text = context.resources.getString(R.string.deleting_address)
        val yesButton = dialog.findViewById(R.id.okBtn) as Button
        val noButton = dialog.findViewById(R.id.cancelBtn) as Button

        dialog.setCancelable(false)
        yesButton.setOnClickListener {
            // The confirmation closes before the request starts, so the list's own progress bar is
            // the only feedback during the call.
            dialog.dismiss()
            deleteAddressRequest(addressId, position)
        }
        noButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Shows the list's progress bar and sends the address id with the user id read from
     * UserDataDao. The result is observed with the constructor's lifecycleOwner rather than the
     * fragment's view lifecycle.
     */
    fun deleteAddressRequest(addressId: String, position: Int) {
        addressPb.visibility = View.VISIBLE
        viewModel.deleteAddressRequest(DeleteAddressRequest(addressId, UserDataDao.getUserId()))
            .observe(lifecycleOwner) {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        addressPb.visibility = View.GONE
                        Log.e("APP_TAG", "Delete Address :... " + it.data!!)
                        // Success needs both code 200 and a status of "true" in any letter case.
                        // Anything else shows the server's message and leaves the stored address
                        // untouched.
                        if (it.data.code == 200 && it.data.status.equals("True", true)) {
                            // The stored copy is removed by the id now found at position before
                            // the host is told, so the host's refresh no longer sees it.
                            viewModel.deleteAddressLocally(modelList[position].add_id)
                            onMyAddressDelete.setOnAddressDeleteClickListener()
                        } else {
                            AppUtils().showToast(context, it.data.message)
                        }
                    }
                    // A failed call hides the progress bar and shows the error message; no local
                    // data changes.
                    Resource.Status.ERROR -> {
                        addressPb.visibility = View.GONE
                        AppUtils().showToast(context, it.message.toString())
                    }
                    Resource.Status.LOADING -> {}
                }
                Log.e("APP_TAG", "WalletDetails :... $it")
            }
    }


}
