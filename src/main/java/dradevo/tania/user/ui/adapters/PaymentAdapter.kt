/*
 * Lists payment methods as selectable icons in a RecyclerView and keeps the chosen one in the
 * shared AppStates.selectedPaymentMethod rather than in the adapter. A tap writes that id and its
 * title_en to AppStates and reports them through PaymentMethodClickListener. On each bind, the row
 * matching the stored id reports again, so the listener also hears the current choice whenever
 * rows are bound. A row's look depends on the method id, the entry's isEnabled flag, the stored
 * selection and walletChangedValue; setWalletUpdate changes that value and then rebinds every row.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.cartparmsresponse.PaymentMethod
import dradevo.tania.user.databinding.NewPaymentMethodLayoutBinding
import dradevo.tania.user.ui.viewmodels.CartFragmentViewModel
import dradevo.tania.user.utils.AppStates
import dradevo.tania.user.utils.paymentMethod.Payment

class PaymentAdapter(
    private var modelList: List<Payment>,
    private var context: Context,
    private var isArabic: Boolean,
    private var viewModel: CartFragmentViewModel,
    private var paymentMethodClickListener: PaymentMethodClickListener,
    private var walletChangedValue: Int
) :
    RecyclerView.Adapter<PaymentAdapter.ViewHolder>() {
    inner class ViewHolder(val binding: NewPaymentMethodLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * newPosition indexes modelList for the isEnabled flag; walletChangedValue is the
         * adapter's current value, passed in by onBindViewHolder.
         */
        fun onBind(
            payment: Payment,
            data: PaymentMethod,
            newPosition: Int,
            walletChangedValue: Int
        ) {
            Log.d("TAG", "PaymentMethod: ${data.id}")
            // Reset first because holders are reused and id "6" hides the image; ids not listed
            // below load no new image.
            binding.paymentImageView.visibility = View.VISIBLE
            when (data.id) {
                "1" -> {
                    binding.paymentImageView.apply {
                        showImage(this, R.drawable.cod_icon)
                    }
                }

                "2" -> {
                    showImage(binding.paymentImageView, R.drawable.ic_visa_card_icon)
                }

                "4" -> {
                    if (isArabic)
                        showImage(binding.paymentImageView, R.drawable.wallet_ar)
                    else
                        showImage(binding.paymentImageView, R.drawable.wallet_en)
                }

                "21" -> {
                    if (isArabic)
                        showImage(binding.paymentImageView, R.drawable.tamara_ar)
                    else
                        showImage(binding.paymentImageView, R.drawable.tamara_en)
                }

                "13" -> {
                    showImage(binding.paymentImageView, R.drawable.ic_mada_card_icon)
                }

                "12" -> {
                    showImage(binding.paymentImageView, R.drawable.ic_visa_card_icon)
                }

                "19" -> {
                    showImage(binding.paymentImageView, R.drawable.mastercard_icon)
                }

                "14" -> {
                    showImage(binding.paymentImageView, R.drawable.stc_pay_icon)
                }

                "6" -> {
                    // Id "6" shows neither an icon nor a selection marker.
                    binding.paymentImageView.visibility = View.GONE
                    binding.selectedOptionImg.visibility = View.GONE
                }

            }

            if (isArabic) {
                // In Arabic layouts the selection marker is shifted 6 dp to the left, converted to
                // pixels with the screen density, e.g. -18 px at density 3.
                val leftMargin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    -6f,
                    context.resources.displayMetrics
                )
                binding.selectedOptionImg.translationX = leftMargin
            }

            // A disabled entry that is not the stored selection gets the plain background and no
            // marker; the id comparison ignores case.
            if (!modelList[newPosition].isEnabled && !AppStates.selectedPaymentMethod.equals(
                    data.id,
                    true
                )
            ) {
                binding.selectedOptionImg.visibility = View.GONE
                binding.paymentImageView.background =
                    ContextCompat.getDrawable(context, R.drawable.payment_method_bg)
            } else {
                if (AppStates.selectedPaymentMethod != "21" || AppStates.selectedPaymentMethod != "22") {


                    binding.paymentImageView.background =
                        ContextCompat.getDrawable(context, R.drawable.payment_method_change_bg)
                    binding.selectedOptionImg.visibility = View.VISIBLE
                }

                try {
                    Log.d(
                        "tamaraTitle",
                        AppStates.selectedPaymentMethod + "  payment ID  " + data.id
                    )

                    // The stored selection's row republishes its id, title and Payment to the
                    // listener on every bind, so a rebind such as setWalletUpdate triggers
                    // listener calls; rows that do not match drop back to the plain look.
                    if (AppStates.selectedPaymentMethod.equals(data.id, true)) {
                        AppStates.paymentMethodName = data.title_en
                        paymentMethodClickListener.setOnPaymentMethodClickListener(
                            data.id,
                            data.title_en,
                            payment
                        )
                    } else {
                        Log.d(
                            "tamaraTitle",
                            AppStates.selectedPaymentMethod + "  payment ID  " + data.id
                        )
                        binding.selectedOptionImg.visibility = View.GONE
                        binding.paymentImageView.background =
                            ContextCompat.getDrawable(context, R.drawable.payment_method_bg)
                    }
                } catch (exception: Exception) {
                    Log.d("error", exception.message.toString())
                }
            }
            // walletChangedValue is checked after the selection logic and overrides it. With 0,
            // the wallet row (id "4") is dimmed and disabled, and other rows are enabled at full
            // opacity while keeping their look. With 1, the wallet row shows as selected but is
            // not clickable, and every other row is dimmed and disabled. With 2, the wallet row is
            // dimmed and disabled and the rest fall to the last branch; any other value sends
            // every row there.
            if (data.id == "4" && walletChangedValue == 0) {
                binding.paymentImageView.alpha = 0.3F
                // A disabled view does not run its click listener on touch, so these rows cannot
                // be chosen by tapping.
                binding.paymentImageView.isEnabled = false
                binding.selectedOptionImg.visibility = View.GONE
            } else if (walletChangedValue == 0) {
                binding.paymentImageView.alpha = 1.0F
                binding.paymentImageView.isEnabled = true
            } else if (data.id == "4" && walletChangedValue == 1) {
                Log.d("walletChangedValue",walletChangedValue.toString())
                binding.paymentImageView.alpha = 1.0F
                binding.paymentImageView.isEnabled = false
                binding.selectedOptionImg.visibility = View.VISIBLE
                binding.paymentImageView.background =
                    ContextCompat.getDrawable(context, R.drawable.payment_method_change_bg)
            } else if (walletChangedValue == 1) {
                binding.paymentImageView.alpha = 0.3F
                binding.paymentImageView.isEnabled = false
                binding.selectedOptionImg.visibility = View.GONE
            } else if (data.id == "4" && walletChangedValue == 2) {
                binding.paymentImageView.alpha = 0.3F
                binding.paymentImageView.isEnabled = false
                binding.selectedOptionImg.visibility = View.GONE
            } else {
                binding.paymentImageView.alpha = 1.0F
                binding.paymentImageView.isEnabled = true
                // Highlights only an enabled entry that matches the stored selection and is not id
                // "21" or "22"; all others get the plain background.
                if (modelList[newPosition].isEnabled && AppStates.selectedPaymentMethod.equals(data.id, true) && AppStates.selectedPaymentMethod != "21" && AppStates.selectedPaymentMethod != "22") {
                    binding.selectedOptionImg.visibility  = View.VISIBLE
                    binding.paymentImageView.background =
                        ContextCompat.getDrawable(context, R.drawable.payment_method_change_bg)
                } else {
                    binding.paymentImageView.background =
                        ContextCompat.getDrawable(context, R.drawable.payment_method_bg)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            NewPaymentMethodLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val viewItem = modelList[position].paymentMethod
        holder.onBind(modelList[position], viewItem, position, walletChangedValue)

        // Set on each bind, capturing this bind's position. The click writes AppStates before
        // calling the listener, so the listener and later binds see the new selection. This
        // adapter does not rebind itself here, so highlights change only on the next bind.
        holder.binding.paymentImageView.setOnClickListener {

            AppStates.selectedPaymentMethod = modelList[position].paymentMethod.id
            AppStates.paymentMethodName = modelList[position].paymentMethod.title_en
            Log.d("tamaraTitle", modelList[position].paymentMethod.title_en)
            paymentMethodClickListener.setOnPaymentMethodClickListener(
                modelList[position].paymentMethod.id,
                modelList[position].paymentMethod.title_en,
                modelList[position]
            )

        }


    }

    override fun getItemCount(): Int {
        return modelList.size
    }

    /**
     * Loads a drawable resource id through Glide, using the adapter's context.
     */
    fun showImage(imageView: ImageView, imageName: Int) {
        Glide
            .with(context)
            .load(imageName)
            .into(imageView)
    }

    /**
     * Every row's look depends on this value, so all rows are rebound rather than one.
     */
    fun setWalletUpdate(walletChangedValue: Int) {
        this.walletChangedValue = walletChangedValue
        notifyDataSetChanged()


    }

    /**
     * Called both on taps and from onBind for the row matching the stored selection, so an
     * implementation can receive repeated calls for the same id.
     */
    interface PaymentMethodClickListener {
        fun setOnPaymentMethodClickListener(
            id: String,
            methodName: String,
            paymentMethod: Payment
        )
    }
}
