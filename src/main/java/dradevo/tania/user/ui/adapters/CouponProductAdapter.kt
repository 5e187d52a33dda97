/*
 * Shows coupon and product rows with an image, a localized name, a VAT-aware price, an add-on
 * badge and an editable quantity counter, and turns taps and typed quantities into cart updates.
 * Every quantity change makes the same two calls, viewModel.updateCart and then
 * viewModel.updateCount. The counter text is then read back from the row's count, and
 * notifyDataSetChanged rebinds every row. Buying a coupon row replaces the whole cart: a cart that
 * already holds items first shows a confirmation dialog. An empty cart is cleared along with the
 * edit-order state at once, the row is set to 1 and onRefillSelected is called.
 */
package dradevo.tania.user.ui.adapters

import android.annotation.SuppressLint
import dradevo.tania.user.data.constant.URLHelper
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.CartDao
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.databinding.CopounItemBinding
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppStates

/**
 * Every handler indexes modelList by the adapter position, so the list must keep the order and
 * size it was bound with. context is cast to Activity when the buy-now dialog is built.
 */
class CouponProductAdapter(
    private var modelList: List<GetProductsRow>,
    private var context: Context,
    private var isArabic: Boolean,
    private var viewModel: HomeFragmentViewModel,
    private val user: UserData?,
    private val listener: GetAllProductsAdapters.OnProductListener

) :
    RecyclerView.Adapter<CouponProductAdapter.ViewHolder>() {


    inner class ViewHolder(val binding: CopounItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Reads the company settings on every bind. When show_vat is "1" the VAT-inclusive price
         * is shown; any other value, or no settings row, shows the plain price.
         */
        @SuppressLint("SetTextI18n")
        fun onBind(data: GetProductsRow, position: Int) {
            val companySettings = RealmHelperDb.getCompanySettingRow()
            val vatStatus = companySettings?.show_vat
            AppStates.setDrawable(binding.tvProductDetails)
            // The add-on badge is shown only for a positive numeric add_on; a non-numeric value
            // throws here. Otherwise the badge is hidden.
            if (data.add_on != null && data.add_on!!.toInt() > 0) {
                binding.addonLayout.visibility = View.VISIBLE
                binding.addOnGifttxt.text = " + " + data.add_on
            } else {
                binding.addonLayout.visibility = View.GONE
            }
            // Price hiding applies only to corporate users with a non-null user. hide_price "1"
            // uses INVISIBLE, so the row keeps its height. For other users this bind leaves
            // priceLayout's visibility as it was.
            if (viewModel.pref.getCorporateUser()) {
                if (user != null)
                    binding.priceLayout.visibility =
                        if (user.hide_price == "1") View.INVISIBLE else View.VISIBLE
            }


            // A trailing '/' is trimmed from the base URL before img is appended, so an img path
            // that starts with '/' does not produce a doubled slash.
            Glide.with(context).load(URLHelper.BASE_URL.trimEnd('/') + data.img)
                .placeholder(
                    R.drawable.ic_loading
                )
                .error(R.drawable.ic_loading)
                .into(binding.productImg)

            // The two branches differ only in which name field they show; the price choice is the
            // same in both.
            if (isArabic) {
                Log.d("TAG", "onBind: " + data.name_ar)
                binding.tvFill.text = data.name_ar
                binding.tvProductDetails.text =
                    if (vatStatus == "1") data.price_vat else data.price
            } else {
                Log.d("TAG", "onBind: " + data.name_en)
                binding.tvFill.text = data.name_en
                binding.tvProductDetails.text =
                    if (vatStatus == "1") data.price_vat else data.price
            }
            binding.counterLayout.textViewCount.setText(data.count.toString())
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = CopounItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Click handlers capture the position at bind time. Each change calls
        // notifyDataSetChanged, so every row rebinds and gets handlers that hold current
        // positions.
        holder.onBind(modelList[position], position)
        holder.binding.buyNowBtn.setOnClickListener {
            Log.d("checkCoupanID", modelList[position].id.toString())
            // is_coupon is compared to "1" ignoring case. If the cart's summed quantity is above
            // zero, the dialog asks before the cart is replaced. A null or zero sum clears the
            // cart directly.
            if (modelList[position].is_coupon.equals("1", true)) {

                if (CartDao.getCartSumOfQuantities() != null && CartDao.getCartSumOfQuantities()?.toInt()!! > 0) {
                    deActivateConfirmationDialog(position, holder.binding.counterLayout.textViewCount)

                } else {

                    // Same reset as the dialog's OK button: the cart is emptied, the edit-order
                    // flags and the saved order ID are cleared, then this coupon is stored at
                    // quantity 1.
                    CartDao.clearCart()
                    AppStates.editAddButtonclick = false
                    AppStates.editOrderAddressData = ""
                    AppStates.editOrderRecurringId = ""
                    viewModel.pref.setOrderID("")
                    viewModel.updateCart(modelList[position], modelList[position].id, 1)
                    viewModel.updateCount(modelList[position].id, 1)
                    holder.binding.counterLayout.textViewCount.setText(
                        modelList[position].count.toString())
                    notifyDataSetChanged()
                    listener.onRefillSelected()
                }

            } else {
                // A non-coupon row's buy-now works like the plus button: a count of 2 becomes 3.
                val newCount = modelList[position].count + 1
                viewModel.updateCart(modelList[position],
                    modelList[position].id,
                    newCount)
                viewModel.updateCount(modelList[position].id, newCount)
                holder.binding.counterLayout.textViewCount.setText(
                    modelList[position].count.toString())
                notifyDataSetChanged()
            }
        }


        holder.binding.counterLayout.addButton.setOnClickListener {
            val newCount = modelList[position].count + 1
            viewModel.updateCart(modelList[position],
                modelList[position].id,
                newCount)
            viewModel.updateCount(modelList[position].id, newCount)
            holder.binding.counterLayout.textViewCount.setText(
                modelList[position].count.toString())
            notifyDataSetChanged()

        }

        holder.binding.counterLayout.minusButton.setOnClickListener {
            // A count of 0 or below is only redisplayed. Otherwise both branches subtract one, so
            // 3 becomes 2 and 1 becomes 0, and this button never takes the count below zero.
            if (modelList[position].count < 1) {

                holder.binding.counterLayout.textViewCount.setText(
                    modelList[position].count.toString())

            } else {

                if (modelList[position].count == 1) {
                    val newCount = modelList[position].count - 1
                    viewModel.updateCart(modelList[position],
                        modelList[position].id,
                        newCount)
                    viewModel.updateCount(modelList[position].id, newCount)
                    holder.binding.counterLayout.textViewCount.setText(
                        modelList[position].count.toString())
                    notifyDataSetChanged()


                } else {
                    val newCount = modelList[position].count - 1
                    viewModel.updateCart(modelList[position],
                        modelList[position].id,
                        newCount)
                    viewModel.updateCount(modelList[position].id, newCount)
                    holder.binding.counterLayout.textViewCount.setText(
                        modelList[position].count.toString())
                    notifyDataSetChanged()
                }
            }
        }

        // Commits a typed quantity on the Enter key or the keyboard's Done action. Returning true
        // consumes the event; any other action falls through.
        holder.binding.counterLayout.textViewCount.setOnEditorActionListener { v, actionId, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                // Handle the "Done" action here
                if (holder.binding.counterLayout.textViewCount.text.toString().trim()
                        .isNotBlank() && holder.binding.counterLayout.textViewCount.text.toString()
                        .trim().isNotEmpty()
                ) {
                    // toInt throws NumberFormatException for text that is not an integer or is
                    // outside Int range. A negative entry is shown and saved as 0, so -3 becomes
                    // 0. Zero and positive values are saved as typed.
                    val finalValue =
                        holder.binding.counterLayout.textViewCount.text.toString().trim()
                            .toInt()
                    if (finalValue < 0) {
                        holder.binding.counterLayout.textViewCount.setText("0")
                        updateCartData(0, position, holder)
                    } else if (finalValue > 0) {
                        updateCartData(finalValue, position, holder)
                    } else {
                        updateCartData(finalValue, position, holder)
                    }
                } else {
                    // Blank input is treated as a quantity of 0: the field shows 0 and the cart is
                    // updated to 0.
                    holder.binding.counterLayout.textViewCount.setText("0")
                    updateCartData(0, position, holder)
                }
                true // Return true to consume the action
            } else {
                false // Return false if the action is not handled
            }

        }
    }

    /**
     * Shared commit for typed quantities. It writes count to the cart and to the row, shows the
     * row's resulting count and rebinds all rows.
     */
    private fun updateCartData(count: Int = 0, position: Int = 0, holder: ViewHolder) {
        viewModel.updateCart(modelList[position], modelList[position].id, count)
        viewModel.updateCount(modelList[position].id, count)
        holder.binding.counterLayout.textViewCount.setText(
            modelList[position].count.toString())
        notifyDataSetChanged()

    }

    override fun getItemCount(): Int {
        return modelList.size


    }

    @SuppressLint("SetTextI18n")
    private fun arabicData(tvProductTitle: TextView, data: GetProductsRow) {
        // Drops ')' and turns each '(' into '%', then keeps the text before the first '%'. For
        // example "Water (500ml)" becomes "Water %500ml", which splits to "Water ".
        var letter = Regex("[\\(\\(]")
            .replace(data.name_ar.replace(")", ""), "%")
        val arr = letter.split("%").toTypedArray()

        tvProductTitle.text = arr[0]
        arr.size
    }

    @SuppressLint("SetTextI18n")
    private fun englishData(tvProductTitle: TextView, data: GetProductsRow) {
        // Keeps the trimmed English name up to its first '(' with nothing removed around it. For
        // example "Water (500ml)" gives "Water ", and a name without '(' is kept whole.
        var letter = Regex("\\(").split(data.name_en.trim())

        tvProductTitle.text = letter[0]
        letter.size

    }

    /**
     * The confirmation shown before a coupon replaces a non-empty cart. textView is the row's
     * counter, updated directly because this runs outside the bind.
     */
    private fun deActivateConfirmationDialog(position: Int, textView: TextView) {
        val transD = AlertDialog.Builder(context)
        val inflater = (context as Activity).layoutInflater
        val dialogView = inflater.inflate(R.layout.buy_now_msg_alert, null)

        val btnOk = dialogView.findViewById(R.id.btnOk) as AppCompatButton
        val btnCancel = dialogView.findViewById(R.id.btnCancel) as AppCompatButton

        val ad = transD.create()
        // A transparent background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        ad.window?.setBackgroundDrawable(android.graphics.drawable.ColorDrawable(0))
        ad.window?.setGravity(Gravity.CENTER)
        // Adds 40 px of spacing on the left and right of the custom view, with none at the top or
        // bottom.
        ad.setView(dialogView, 40, 0, 40, 0)
        ad.show()
        // While cancelable, back or an outside tap closes the dialog with the cart unchanged, just
        // like Cancel.
        ad.setCancelable(true)
        btnOk.setOnClickListener {
            ad.dismiss()
            CartDao.clearCart()
            AppStates.editAddButtonclick = false
            AppStates.editOrderAddressData = ""
            AppStates.editOrderRecurringId = ""
            viewModel.pref.setOrderID("")
            viewModel.updateCart(modelList[position], modelList[position].id, 1)
            viewModel.updateCount(modelList[position].id, 1)
            textView.text =
                modelList[position].count.toString()
            notifyDataSetChanged()
            listener.onRefillSelected()
        }
        btnCancel.setOnClickListener {
            ad.dismiss()
        }
    }

}
