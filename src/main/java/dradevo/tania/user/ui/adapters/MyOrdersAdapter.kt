/*
 * Shows a user's orders in a RecyclerView, one row per UserOrders entry, and wires each row's
 * buttons to navigation, favourite toggling, reordering and invoice download. onBindViewHolder
 * hands the entry to the ViewHolder's onBind for text, icons and visibility, then sets click
 * listeners that read modelList by position. The favourite and invoice actions call
 * MyOrderFragmentViewModel, observe the returned LiveData on lifecycleOwner, and update the row or
 * show toasts when a result arrives. On the favourites tab a tap on the heart removes the row from
 * the adapter's own list at once, without waiting for the server reply.
 */
package dradevo.tania.user.ui.adapters

import android.content.ActivityNotFoundException
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.UserDataDao
import dradevo.tania.user.data.local.nosql.realm.orders.UserOrders
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.FavouriteOrderRequest
import dradevo.tania.user.data.remote.request.OrderInvoiceRequest
import dradevo.tania.user.data.remote.response.OrderInoviceResponse
import dradevo.tania.user.data.remote.response.favorder.FavouriteOrderResponse
import dradevo.tania.user.databinding.MyordersItemRowBinding
import dradevo.tania.user.ui.viewmodels.MyOrderFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.Resource

/**
 * Keeps its list in a var that the favourite handler replaces with a shorter copy, so getItemCount
 * and every position lookup read the current list. isArabic picks which localized fields and
 * messages are shown, and isCorperateUser together with currentUser decides whether the price is
 * shown.
 */
class MyOrdersAdapter(
    private var modelList: List<UserOrders>, private var context: Context,
    private var fragment: Fragment, private var isArabic: Boolean,
    private var viewModel: MyOrderFragmentViewModel,
    private val lifecycleOwner: LifecycleOwner, private val isfavTab: Boolean,
    private val onOrderCancelButtonClickListener: OnOrderCancelButtonClickListener,
    private val isCorperateUser: Boolean, private val currentUser: UserData?
) :
    RecyclerView.Adapter<MyOrdersAdapter.ViewHolder>() {


    /**
     * Inflates one row binding with attachToParent false, because RecyclerView attaches the view
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            MyordersItemRowBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ),
                parent, false
            )
        )
    }

    /**
     * Listeners are set again on every bind, replacing those left from the item the recycled row
     * showed before.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList.get(position))
        // Opens the order detail screen, passing the order's id field, not ord_id, under the key
        // "orderId".
        holder.binding.detailLayout.setOnClickListener {
            val bundle = bundleOf(
                "orderId" to modelList.get(
                    position
                ).id
            )
            Navigation.findNavController(it).navigate(R.id.orderDetailFragment, bundle)
        }
        holder.binding.favBtn.setOnClickListener {
            // Reads the holder's position at tap time rather than the bound position. NO_POSITION
            // means the row is being removed or is not laid out, so the tap is ignored.
            val position = holder.adapterPosition
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            // The string flag is flipped: "0" sends "1" to favourite the order, and any other
            // value sends "0" to unfavourite it.
            if (modelList.get(position).is_favorite.equals("0")) {
                favOrder(
                    modelList.get(position).ord_id,
                    "1",
                    context,
                    holder.binding.favBtn,
                    position
                )

            } else {
                favOrder(
                    modelList.get(position).ord_id,
                    "0",
                    context,
                    holder.binding.favBtn,
                    position
                )
            }
            // On the favourites tab every tap removes the row locally right away. The server
            // result only changes the button image and the view model's stored status.
            if (isfavTab) {
                // modelList is a read-only List, so a mutable copy is made, the entry is removed,
                // and the result is stored back as a new list.
                val mutableList = modelList.toMutableList()
                mutableList.removeAt(position)

                modelList = mutableList.toList()
                // This listener reads the holder's current position when tapped; the range change
                // that follows rebinds later rows so their other listeners pick up the shifted
                // positions.
                notifyItemRemoved(position)
                //To update the data of recycerview
                notifyItemRangeChanged(position, modelList.size)
            }
        }
        // Passes the order's user id and id to the host through the listener. onBind makes this
        // button visible only for editable cash-on-delivery orders.
        holder.binding.editOrder.setOnClickListener {
            onOrderCancelButtonClickListener.setOnReOderButtonCliclListener(
                modelList.get(position).ord_user_id,
                modelList.get(position).id
            )
        }

        // onBind shows this button only when current_status is "4" and show_invoice is "1".
        holder.binding.invoiceBtn.setOnClickListener {

            try {
                orderInvoice(modelList.get(position).id)
            } catch (e: ActivityNotFoundException) {
                Log.e("InvoicePdf", "Error on opening file: " + e)
            }
        }
    }

    /**
     * Shows a progress bar, asks the view model for this order's invoice using the stored user id,
     * and acts on each status the returned LiveData emits. On SUCCESS the alert is dismissed and
     * the response code decides what follows. ERROR dismisses the alert and toasts the error
     * message. LOADING does nothing, so the progress bar stays up until a later emission.
     */
    fun orderInvoice(orderId: String) {
        AppStates.progressBar(fragment)
        viewModel.orderInvoice(OrderInvoiceRequest(UserDataDao.getUserId(), orderId))
            .observe(lifecycleOwner, {
                when (it.status) {
                    Resource.Status.SUCCESS -> {
                        AppStates.dismissAlert()
                        Log.e("APP_TAG", "GET orders :... " + it.data)
                        // The cast expects the view model to emit an OrderInoviceResponse on
                        // SUCCESS. A null or different type throws here.
                        val orderDetailResponse = it.data as OrderInoviceResponse
                        Log.e("GET orders:", orderDetailResponse.toString())
                        // Code 200 opens the link or shows a message, 401 goes to logout handling,
                        // and 404 shows the localized message. Any other code does nothing after
                        // the alert is dismissed.
                        if (orderDetailResponse.code == 200) {
                            // A 200 response with an empty link has no invoice file, so the
                            // server's localized message is shown instead.
                            if (orderDetailResponse.invoice_link.length > 0) {
                                AppUtils().openUrl(context, orderDetailResponse.invoice_link)
                            } else {
                                if (isArabic) {
                                    AppUtils().showToast(
                                        context,
                                        orderDetailResponse.message_ar.toString()
                                    )
                                } else {
                                    AppUtils().showToast(
                                        context,
                                        orderDetailResponse.message_en.toString()
                                    )
                                }
                            }
                        } else if (orderDetailResponse.code == 401) {
                            Log.e("Status code", orderDetailResponse.code.toString())
                            // Hands the 401 code to AppConstant's logout handling.
                            AppConstant.set401LogoutUser(orderDetailResponse.code)
                        } else if (orderDetailResponse.code == 404) {
                            Log.e("Status code", orderDetailResponse.code.toString())
                            if (isArabic) {
                                AppUtils().showToast(
                                    context,
                                    orderDetailResponse.message_ar.toString()
                                )
                            } else {
                                AppUtils().showToast(
                                    context,
                                    orderDetailResponse.message_en.toString()
                                )
                            }
                        }
                    }
                    Resource.Status.ERROR -> {
                        AppStates.dismissAlert()
                        AppUtils().showToast(context, it.message.toString())
                    }
                    Resource.Status.LOADING -> {

                    }
                }
                // Runs for every emission, including LOADING.
                Log.e("APP_TAG", "GET orders :... " + it)
            })
    }

    override fun getItemCount(): Int {
        return modelList.size
    }

    //For the favourite Order
    private fun favOrder(
        orderId: String,
        favStatus: String,
        context: Context,
        isFavButton: ImageView, position: Int

    ) {
        // Sends the new favourite flag for this order with the stored user id. On SUCCESS with
        // code 200, the button shows the filled icon when resp.status is "true" and the outline
        // icon otherwise. changeFavStatus runs with the requested flag on any SUCCESS, even when
        // the code is not 200. ERROR and LOADING leave the button unchanged.
        viewModel.favOrderRequest(
            FavouriteOrderRequest(UserDataDao.getUserId(), favStatus, orderId)
        ).observe(lifecycleOwner, {

            when (it.status) {
                Resource.Status.SUCCESS -> {
                    Log.e("APP_TAG", "GET orders :... " + it.data)
                    val resp = it.data as FavouriteOrderResponse
                    if (resp.code == 200) {

                        if (resp.status.equals("true")) {
                            isFavButton.setImageResource(R.drawable.fav_filled)
                        } else {
                            isFavButton.setImageResource(R.drawable.favorite_icon)
                        }
                    }
                    viewModel.changeFavStatus(orderId, favStatus)
                }
                Resource.Status.ERROR -> {}
                Resource.Status.LOADING -> {
                }
            }

        })

    }

    /**
     * Declared inner so onBind can read the adapter's context, isArabic, isCorperateUser and
     * currentUser.
     */
    inner class ViewHolder(val binding: MyordersItemRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Each item-dependent view is set in both branches of its check, so a recycled row does
         * not keep the previous item's visibility, colour or icon.
         */
        fun onBind(data: UserOrders) {
            // Reads the passed data for the edit button; edit needs both the exact
            // English payment type and iseditable "1".
            if (data.payment_type_en.equals("Cash on Delivery") && data.iseditable.equals(
                    "1"
                )
            ) {
                binding.editOrder.visibility = View.VISIBLE
            } else {
                binding.editOrder.visibility = View.GONE
            }

            // Arabic rows use the _ar status and payment type and put ": " after the payment
            // label. English rows use the _en fields and a plain space. The date and order number
            // are the same in both.
            if (isArabic) {
                binding.dateTxt.text = data.prefered_date
                binding.statusTxt.text = data.order_status_ar
                binding.orderIDTxt.text =
                    context.resources.getString(R.string.order_number) + " " + data.ord_id
                binding.paymentType.text =
                    context.resources.getString(R.string.payment_by) + ": " + data.payment_type_ar
                // The invoice button needs current_status "4" and show_invoice exactly "1". Both
                // language branches apply the same rule.
                if (data.current_status.equals("4", true) && data.show_invoice.equals("1")) {
                    binding.invoiceBtn.visibility = View.VISIBLE
                } else {
                    binding.invoiceBtn.visibility = View.GONE
                }


            } else {
                binding.dateTxt.text = data.prefered_date
                binding.statusTxt.text = data.order_status_en
                binding.orderIDTxt.text =
                    context.resources.getString(R.string.order_number) + " " + data.ord_id
                binding.paymentType.text =
                    context.resources.getString(R.string.payment_by) + " " + data.payment_type_en
                if (data.current_status.equals("4", true) && data.show_invoice.equals("1")) {
                    binding.invoiceBtn.visibility = View.VISIBLE
                } else {
                    binding.invoiceBtn.visibility = View.GONE
                }
            }

            binding.amountTxt.text = String.format("%.2f", data.ord_total_price.toDouble())



            // Any value other than "0" counts as favourited and shows the filled icon.
            if (data.is_favorite.equals("0")) {
                binding.favBtn.setImageResource(R.drawable.favorite_icon)
            } else {
                binding.favBtn.setImageResource(R.drawable.fav_filled)
            }
            // Status colours are "5" orange_light, "6" maroon, "4" green, and "1" or any other
            // value black.
            if (data.current_status.equals("5", ignoreCase = true)) {
                binding.statusTxt.setTextColor(
                    ContextCompat.getColor(
                        context,
                        R.color.orange_light
                    )
                )
            } else if (data.current_status.equals("6", ignoreCase = true)) {
                binding.statusTxt.setTextColor(ContextCompat.getColor(context, R.color.maroon))
            } else if (data.current_status.equals("1", ignoreCase = true)) {
                binding.statusTxt.setTextColor(ContextCompat.getColor(context, R.color.black))
            } else if (data.current_status.equals("4", ignoreCase = true)) {
                binding.statusTxt.setTextColor(ContextCompat.getColor(context, R.color.green))
            } else {
                binding.statusTxt.setTextColor(ContextCompat.getColor(context, R.color.black))
            }
            // An address_type of exactly "2" shows the mosque icon.
            if (data.address_type == "2") {
                binding.mosqueIcon.visibility = View.VISIBLE
            } else {
                binding.mosqueIcon.visibility = View.GONE
            }

            // Corporate users may have prices hidden
            if(isCorperateUser){
                // A hide_price of "1" uses INVISIBLE rather than GONE, so the amount keeps its
                // space in the row layout.
                currentUser?.let {
                    binding.amountTxt.visibility =
                        if (it.hide_price == "1") View.INVISIBLE else View.VISIBLE
                }
            }else{
                binding.amountTxt.visibility = View.VISIBLE
                // AppStates.setDrawable12 is applied to the amount text only for non-corporate
                // users.
                AppStates.setDrawable12(binding.amountTxt)
            }


        }


    }

    /**
     * Implemented by the host screen. Within this adapter only setOnReOderButtonCliclListener is
     * called, from the edit button.
     */
    interface OnOrderCancelButtonClickListener {
        fun setOnOrderCancelButtonClickListener(
            orderId: String,
            cancelable: String,
            orderStatus: String,
            id: String, pos: Int
        )

        fun setOnReOderButtonCliclListener(
            userId: String, orderId: String
        )
    }


}
