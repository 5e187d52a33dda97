/*
 * Lists saved addresses and lets the user pick or delete one. Tapping a row builds an address JSON
 * string, hands it to viewModel.saveAddress and reports "saved" to the MyAddressDelete callback.
 * The delete icon opens a confirmation dialog whose OK button calls deleteAddressRequest, and a
 * confirmed server reply removes the address locally and reports "deleted".
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Button
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.user.UserAddress
import dradevo.tania.user.data.remote.request.DeleteAddressRequest
import dradevo.tania.user.data.remote.response.address.DeleteAddressResponse
import dradevo.tania.user.databinding.MosqueAddressAdapterRowBinding
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource

class MosqueAddressAdapter(
    private var modelList: List<UserAddress>,
    private var context: Context,
    private var isArabic: Boolean,
    private var viewModel: HomeFragmentViewModel,
    private val lifecycleOwner: LifecycleOwner,
    private val onMyAddressDelete: MyAddressDelete,
    private val add_id: String?,
    private val isShowDeleteButton: Boolean
) : RecyclerView.Adapter<MosqueAddressAdapter.ViewHolder>() {

    /**
     * The host tells the two outcomes apart only by the action string, "saved" or "deleted".
     */
    interface MyAddressDelete {
        fun setOnAddressDeleteClickListener(action: String)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemBinding =  MosqueAddressAdapterRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return modelList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
        // Reads modelList at the position captured when the row was bound. Area and type pass
        // through toString, and a null route_id becomes an empty string.
        holder.binding.mainView.setOnClickListener {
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
            onMyAddressDelete.setOnAddressDeleteClickListener("saved")
        }

        holder.binding.deleteAddress.setOnClickListener {
            openDeleteAddressDialog(modelList[position].add_id, position)
        }
    }

    inner class ViewHolder(val binding: MosqueAddressAdapterRowBinding) : RecyclerView.ViewHolder(binding.root) {

        fun onBind(data: UserAddress) {
            binding.run {
                if (isArabic) {
                    addressName.text = data.add_name
                    addressDetail.text = data.add_detail
                } else {
                    addressName.text = data.add_name
                    addressDetail.text = data.add_detail
                }
                // The default badge shows only on the row whose add_id equals the one given to the
                // adapter; when that one is null, no row shows it.
                if(data.add_id==add_id){
                    defaultAddress.visibility =View.VISIBLE
                }else{
                    defaultAddress.visibility = View.GONE
                }

                if(isShowDeleteButton)
                    deleteAddress.visibility =View.VISIBLE
                else
                    deleteAddress.visibility = View.GONE
            }
        }
    }

    private fun openDeleteAddressDialog(addressId: String, position: Int) {
        val dialog = android.app.Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.custom_dialog)
        val titleTxt: TextView = dialog.findViewById(R.id.title) as TextView
        titleTxt.text = context.resources.getString(R.string.deleting_confirm)
        val descriptionTxt: TextView = dialog.findViewById(R.id.message) as TextView
        descriptionTxt.text = context.resources.getString(R.string.deleting_address)
        val okBtn: Button = dialog.findViewById<View>(R.id.okBtn) as Button
        val cancelBtn: Button = dialog.findViewById<View>(R.id.cancelBtn) as Button
        // Back presses and outside taps do not close the dialog, so it ends only through OK or
        // Cancel.
        dialog.setCancelable(false)
        okBtn.setOnClickListener { v: View? ->
            dialog.dismiss()
            deleteAddressRequest(addressId, position)
        }
        cancelBtn.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    fun deleteAddressRequest(addressId: String, position: Int) {
        // Sends the address id with the user id from UserDataDao.getUserId. Each call attaches
        // another observer tied to lifecycleOwner.
        viewModel.deleteAddressRequest(DeleteAddressRequest(addressId,UserDataDao.getUserId())).observe(
            lifecycleOwner
        ) { body: Resource<DeleteAddressResponse> ->
            when (body.status) {
                Resource.Status.SUCCESS -> {
                    // Because of the !!, a SUCCESS status without data throws a
                    // NullPointerException here, so success replies must carry a body.
                    Log.e("APP_TAG", "Delete Address :... " + body.data!!)
                    val response: DeleteAddressResponse = body.data

                        // Both checks must hold: code 200, and a status equal to "True" ignoring
                        // case, so "true" also passes. Any other reply shows the server's message
                        // as a toast.
                        if (response.code == 200 && response.status.equals("True", true)) {
                            // Uses the id at the captured position. modelList itself is not
                            // changed here; the host reacts to "deleted".
                            viewModel.deleteAddressLocally(modelList.get(position).add_id)
                            onMyAddressDelete.setOnAddressDeleteClickListener("deleted")
                        }else{
                            AppUtils().showToast(context, response.message)
                        }
                }
                Resource.Status.ERROR -> {
                    // When the error has no message, toString turns the null into the text "null"
                    // in the toast.
                    AppUtils().showToast(context, "" + body.message.toString())
                }
                // Loading shows nothing; only the log line below runs.
                Resource.Status.LOADING -> {
                }
            }
            Log.e("APP_TAG", "WalletDetails :... $body")
        }
    }
}
