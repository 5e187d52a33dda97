/*
 * Lists the user's saved addresses in a bottom sheet and handles picking, renaming and deleting
 * them. Tapping a row builds a JSON address, stores it twice through SettingFragmentViewModel,
 * passes it to the MyAddressDelete callback and closes the sheet. Rename and delete each open
 * their own Dialog, send a request through the view model and branch on the Resource.Status of the
 * observed result. Rename observes on the fragment's view lifecycle and uses the AppStates
 * progress alert. Delete observes on the injected lifecycleOwner and toggles addressPb instead.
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
import dradevo.tania.user.ui.viewmodels.SettingFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource

/**
 * add_id identifies the default address that gets the badge, and dialog is the bottom sheet that a
 * row tap dismisses.
 */
class AddressSettingBottomSheetDialog(private var modelList : List<UserAddress>, private var context : Context ,
                                     private var fragment : Fragment, private var isArabic : Boolean,
                                     private var viewModel: SettingFragmentViewModel,  private var dialog : BottomSheetDialog,
                                      private val lifecycleOwner: LifecycleOwner, private val addressPb : ProgressBar, private val onMyAddressDelete : MyAddressDelete,
                                      private val add_id : String?) : RecyclerView.Adapter<AddressSettingBottomSheetDialog.ViewHolder>() {
    var isDeleted: Boolean =false

    companion object {
        private val TAG = "APP_TAG"
    }

    /**
     * onAddressClickListener gets the tapped position and address after both saves.
     * setOnAddressDeleteClickListener fires only after a successful server delete and local
     * removal.
     */
    interface MyAddressDelete {
        fun onAddressClickListener (position: Int, userAddress: UserAddress)
        fun setOnAddressDeleteClickListener ()
    }

    inner class ViewHolder(val binding: AddressItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun onBind(data : UserAddress)
        {

            if (isArabic)
            {
                binding.addressName.text = data?.add_name
                binding.addressDetail.text = data.add_detail
            }
            else
            {
                binding.addressName.text = data?.add_name
                binding.addressDetail.text = data.add_detail
            }

            // Only the row whose add_id equals the one passed to the adapter shows the default
            // badge.
            if (data.add_id == add_id)
                binding.defaultAddress.visibility = View.VISIBLE
            else binding.defaultAddress.visibility = View.GONE


            // Corporate users never see the delete button.
            if (viewModel.pref.getCorporateUser())
                binding.deleteAddress.visibility = View.GONE
            else binding.deleteAddress.visibility = View.VISIBLE

            // This is overridden straight after onBind returns, because onBindViewHolder sets the
            // edit icon again from the company setting.
            binding.editAddressIcon.visibility = View.VISIBLE

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: AddressItemBinding = AddressItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return ViewHolder(binding)    }

    override fun getItemCount(): Int {
        return  modelList.size
    }

    /**
     * The click lambdas capture the bind-time position and re-read modelList[position] when
     * clicked, so they rely on the list being unchanged between binding and clicking.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
        holder.binding.mainView.setOnClickListener{
            val address = modelList[position]
            Log.d("TAG", "onAddressClick: $add_id")
            // The same JSON object is built and stored twice, once as the current address and once
            // as the default. A null route_id is sent as an empty string.
            viewModel.saveAddress(
                AppUtils().createAddressJsonObject(
                    address.add_latitude, address.add_longitude,  address.add_area.toString(), address.add_city, address.add_detail, address.add_id, address.add_type.toString(), address.route_id ?: ""
                ).toString()
            )

            viewModel.saveDefaultAddress(
                AppUtils().createAddressJsonObject(
                    address.add_latitude, address.add_longitude,  address.add_area.toString(), address.add_city, address.add_detail, address.add_id, address.add_type.toString(), address.route_id ?: ""
                ).toString()
            )

            // The callback runs before the sheet closes, so the host receives the address while
            // the sheet is still open.
            onMyAddressDelete.onAddressClickListener(position, modelList[position])
            dialog.dismiss()
        }


        // This must follow onBind, which always makes the icon visible. A null settings row, or
        // any value other than "1", hides it.
        if (viewModel.getCompanySettingRowData()?.edit_address == "1")
            holder.binding.editAddressIcon.visibility = View.VISIBLE
        else holder.binding.editAddressIcon.visibility = View.GONE

        holder.binding.deleteAddress.setOnClickListener {
            openDeleteAddressDialog(modelList[position].add_id, position)
        }

        holder.binding.editAddressIcon.setOnClickListener {
            showEditAddressDialog(modelList[position])
        }
    }


    /**
     * Opens a rename dialog prefilled with the address's current name and its details as read-only
     * text.
     */
    fun showEditAddressDialog(addressItem: UserAddress) {
        val dialog = Dialog(context,R.style.MyBottomSheetDialog)
        val view = fragment.layoutInflater.inflate(R.layout.edit_address_sheet_layout, null)

        val closeBtn = view.findViewById<ImageView>(R.id.closeBtn)
        val addressDetails = view.findViewById<TextView>(R.id.addressDetails)
        val addressEdt = view.findViewById<EditText>(R.id.addressEdt)
        val editAddressBtn = view.findViewById<AppCompatButton>(R.id.editAddressBtn)



        addressDetails.text = addressItem.add_detail
        addressEdt.setText(addressItem.add_name)
        closeBtn.setOnClickListener {
            dialog.dismiss()
        }


        editAddressBtn.setOnClickListener {
            // A request is sent only for a non-blank name that differs from the current one
            // ignoring case. For example, changing "Home" to "home" just closes the dialog.
            if (addressEdt.text.toString().trim().isNotEmpty()) {
                if (!addressEdt.text.toString().trim().equals(addressItem.add_name,true)) {
                    editAddressCreated(dialog, addressEdt.text.toString().trim(), addressItem)
                } else {
                    dialog.dismiss()
                }
            } else {
                dialog.dismiss()
            }
        }


        dialog.setCancelable(true)
        dialog.setContentView(view)
        dialog.show()
    }


    /**
     * Sends the rename to the server. On code 200 it rebuilds the address locally with the new
     * name and refreshes every row.
     */
    fun editAddressCreated(dialog: Dialog, addressTitle: String, addressItem: UserAddress) {
        AppStates.progressBar(fragment)
        val userId = viewModel.getCurrentUserData()?.user_id.toString()
        val addressId = addressItem.add_id.toString()
        // showEditAddressDialog never passes a blank title, but an empty one would fall back to
        // the existing name.
        val addressName = if (addressTitle.isEmpty()) addressItem.add_name.toString() else addressTitle

        viewModel.editAddressCreated(EditAddressCreated(userId, addressId, addressName)).observe(fragment.viewLifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    AppStates.dismissAlert()
                    // A SUCCESS with any code other than 200, 401 or 500 leaves the dialog open
                    // and shows no message.
                    if (it.data!!.code == 200) {
                        if (isArabic) Toast.makeText(context, it.data?.message_ar, Toast.LENGTH_LONG).show()
                        else Toast.makeText(context, it.data?.message_en, Toast.LENGTH_LONG).show()

                        // A fresh UserAddress copies each field of the old one and swaps in the
                        // new name. It is then handed to updateSpecificAddress under the same id.
                        val item = UserAddress().apply {
                            add_id =  addressItem.add_id.toString()
                            add_area =  addressItem.add_area
                            add_name =  if (addressTitle.isEmpty()) addressItem.add_name.toString() else addressTitle
                            add_detail =  addressItem.add_detail.toString()
                            add_street_name =  addressItem.add_street_name.toString()
                            add_latitude =  addressItem.add_latitude.toString()
                            add_longitude =  addressItem.add_longitude.toString()
                            add_city =  addressItem.add_city.toString()
                            add_type =  addressItem.add_type
                            add_country =  addressItem.add_country.toString()
                            route_id =  addressItem.route_id
                        }

                        viewModel.updateSpecificAddress(addressItem.add_id.toString(), item)
                        dialog.dismiss()
                        // modelList itself is not replaced here, so the rows show whatever the
                        // shared UserAddress objects now hold.
                        notifyDataSetChanged()
                    } else if (it.data?.code == 401) {
                        // A 401 hands off to the app-wide logout handling, then closes the rename
                        // dialog.
                        AppConstant.set401LogoutUser(401)
                        dialog.dismiss()
                        return@observe
                    }
                    else if (it.data?.code == 500) {
                        if (isArabic) Toast.makeText(context, it.data?.message_ar, Toast.LENGTH_LONG).show()
                        else Toast.makeText(context, it.data?.message_en, Toast.LENGTH_LONG).show()
                        dialog.dismiss()
                        return@observe
                    }
                }

                // On a transport error only the progress alert is hidden, and the rename dialog
                // stays open for another try.
                Resource.Status.ERROR -> {
                    AppStates.dismissAlert()
                }

                Resource.Status.LOADING -> {

                }
            }
            // Runs for every emitted status, including LOADING.
            AppUtils().fullLog("APP_TAG", "Cart Fragment  Status:... $it")
        }
    }

    /**
     * Asks for confirmation before a delete. It is not cancelable, so only the two buttons close
     * it.
     */
    private fun openDeleteAddressDialog(addressId : String, position: Int) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog)
        dialog.findViewById<TextView>(R.id.title).text = context.resources.getString(R.string.deleting_confirm)
        dialog.findViewById<TextView>(R.id.message).text = context.resources.getString(R.string.deleting_address)
        val yesBtn = dialog.findViewById<Button>(R.id.okBtn)
        val noBtn = dialog.findViewById<Button>(R.id.cancelBtn)
        dialog.setCancelable(false)
        yesBtn.setOnClickListener {
            // The dialog closes before the request starts, so the progress bar is the only
            // feedback while the request is pending.
            dialog.dismiss()
            deleteAddressRequest(addressId, position)
        }
        noBtn.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun deleteAddressRequest(addressId: String, position: Int) {
        addressPb.visibility = View.VISIBLE
        // The request pairs the address id with the stored user id from UserDataDao, not with the
        // view model's current user.
        viewModel.deleteAddressRequest(DeleteAddressRequest(addressId, UserDataDao.getUserId())).observe(lifecycleOwner) {
            when (it.status) {
                Resource.Status.SUCCESS -> {
                    addressPb.visibility = View.GONE
                    Log.e(TAG, "Delete Address :... ${it.data!!}")
                    // Success needs both code 200 and a status of "True", compared ignoring case.
                    // Anything else shows the server's message.
                    if (it.data!!.code == 200 && it.data?.status.equals("True", true)) {
                        // The id is read again by position when the response arrives. The adapter
                        // does not edit modelList or notify itself, so the callback is the only
                        // signal that a row is gone.
                        viewModel.deleteAddressLocally(modelList[position].add_id)
                        onMyAddressDelete.setOnAddressDeleteClickListener()
                    } else {
                        AppUtils().showToast(context, it.data!!.message)
                    }
                }
                // Transport errors hide the bar and show the Resource's message text.
                Resource.Status.ERROR -> {
                    addressPb.visibility = View.GONE
                    AppUtils().showToast(context, it.message.toString())
                }
                Resource.Status.LOADING -> {
                }
            }
            Log.e(TAG, "WalletDetails :... $it")
        }
    }

}
