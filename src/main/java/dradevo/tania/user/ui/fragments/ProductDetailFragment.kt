/*
 * Shows one product passed in through the fragment arguments, lets the user change its cart
 * quantity, and fills the name, description and price for the current locale. onViewCreated first
 * runs initViews, which reads the product into data, sets the starting count, the price visibility
 * and the image, and wires the listeners. It then runs initViewModels, whose locale callback reads
 * data, so data must already be set by then. Each quantity change writes the number into
 * txtNumbers, then calls updateCart and updateCount with the same id and count, in that order.
 */
package dradevo.tania.user.ui.fragments

import android.app.Activity
import dradevo.tania.user.data.constant.URLHelper
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.databinding.FragmentProductDetailBinding
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppUtils
import dradevo.tania.user.utils.viewBinding

@AndroidEntryPoint
class ProductDetailFragment :
    Hilt_ProductDetailFragment(R.layout.fragment_product_detail) {

    /**
     * Set from the arguments in initViews; the click listeners and setLocaleViews read it, so they
     * depend on initViews having run first.
     */
    lateinit var data: GetProductsRow
    private val viewModel: HomeFragmentViewModel by viewModels()
    private val binding by viewBinding(FragmentProductDetailBinding::bind)
    var isArabic = false

    companion object {
        /**
         * Key under which the arguments must hold a serialized GetProductsRow.
         */
        private const val getProductRowKey = "object"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
        initViewModels()
    }

    private fun initViews() {
        binding.apply {
            // The cast is to a non-null type, so a missing or null argument makes it throw.
            data =
                arguments?.getSerializable(getProductRowKey) as GetProductsRow
            txtNumbers.setText(data.count.toString())
            // Only corporate users get this visibility change; for others the container keeps its
            // layout default. It is shown only when hide_price is exactly "0", and a null user
            // hides it.
            if (viewModel.pref.getCorporateUser()) {
                priceContainerLayout.visibility =
                    if (viewModel.isUserLogin()?.hide_price == "0") View.VISIBLE else View.GONE
            }

            context?.let {
                // trimEnd('/') keeps a base ending in '/' from doubling the slash when img itself
                // starts with one.
                Glide.with(it).load(URLHelper.BASE_URL.trimEnd('/') + data.img)
                    .placeholder(R.drawable.warning).error(R.drawable.warning)
                    .into(productImg)
            }
        }
        initClickListeners()
    }

    private fun initClickListeners() {
        binding.apply {

            imgPlus.setOnClickListener {
                // The new count is built from data.count, not from the text shown, so a number
                // typed into txtNumbers is not the base for the step.
                val count = data.count + 1
                txtNumbers.setText(count.toString())
                viewModel.updateCart(data, data.id, count)
                viewModel.updateCount(data.id, count)

            }

            imgMinus.setOnClickListener {
                // At zero the tap does nothing, so this button never sends a negative count.
                if (data.count > 0) {
                    val count = data.count - 1
                    txtNumbers.setText(count.toString())
                    viewModel.updateCart(data, data.id, count)
                    viewModel.updateCount(data.id, count)

                }
            }
            // Acts on the Enter key or the IME done action. Returning true consumes the event, and
            // false lets other editor actions pass on.
            txtNumbers.setOnEditorActionListener { textView, i, keyEvent ->
                if (keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER || i == EditorInfo.IME_ACTION_DONE
                ) {
                    hideKeyboard(requireActivity())
                    // Blank input resets the field and the cart to 0.
                    if (txtNumbers.text.toString().trim().isBlank() || txtNumbers.text.toString()
                            .trim().isEmpty()
                    ) {
                        txtNumbers.setText("0")
                        updateCartData()
                    } else {
                        // Negative input is clamped to 0; zero and positive values are passed
                        // through. For example "5" calls updateCartData(5), and "-3" calls
                        // updateCartData() with its default of 0.
                        when {
                            txtNumbers.text.toString().trim().toInt() < 0 -> {
                                txtNumbers.setText("0")
                                updateCartData()
                            }
                            txtNumbers.text.toString().trim().toInt() > 0 -> {
                                updateCartData(txtNumbers.text.toString().trim().toInt())
                            }
                            else -> {
                                updateCartData(txtNumbers.text.toString().trim().toInt())
                            }
                        }
                    }
                    true
                } else {
                    false
                }
            }
            AppUtils.focus(txtNumbers)
            backBtn.setOnClickListener {
                findNavController().popBackStack()
            }
        }
    }

    private fun hideKeyboard(activity: Activity) {
        val imm: InputMethodManager =
            activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        //Find the currently focused view, so we can grab the correct window token from it.
        var view: View? = activity.getCurrentFocus()
        //If no view currently has focus, create a new one, just so we can grab a window token from it
        if (view == null) {
            view = View(activity)
        }
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0)
    }

    /**
     * The default of 0 serves the reset cases above. It follows the same write order as the plus
     * and minus buttons.
     */
    private fun updateCartData(count: Int = 0) {
        binding.txtNumbers.setText(count.toString())
        viewModel.updateCart(data, data.id, count)
        viewModel.updateCount(data.id, count)
    }

    private fun initViewModels() {
        // Runs again on each locale change and reads data, which initViews has already set.
        viewModel.getLocale().observe(viewLifecycleOwner) {
            setLocaleViews(it)
        }
    }

    /**
     * Determine Arabic/English
     * update Views
     */
    internal fun setLocaleViews(locale: String) {
        binding.apply {
            // An empty locale leaves the views and isArabic as they were.
            if (locale.isNotEmpty()) {
                // Any locale other than "ar" takes the English branch.
                isArabic = locale == "ar"
                if (isArabic) {
                    // Mirrors the back arrow horizontally for right-to-left layout.
                    backBtn.scaleX = -1f
                    arabicData(
                        productNameTxt,
                        productDesText,
                        data.name_ar
                    )
                    priceTxt.text = data.price_vat
                    // Each '-' in the description becomes a line break.
                    productDesTxt.text =
                        data.description_ar.replace('-', '\n')


                } else {
                    // englishData below overwrites this title right away.
                    productNameTxt.text = data.name_en
                    englishData(
                        productNameTxt,
                        productDesText,
                        data.name_en
                    )
                    priceTxt.text = data.price_vat
                    productDesTxt.text =
                        data.description_en.replace('-', '\n')
                }
            }
        }
    }

    private fun arabicData(
        tvProductTitle: TextView,
        tvProductDes: TextView,
        data: String
    ) {
        // For example "Name (500 g)" becomes "Name (500 g", then "Name %500 g", and splits into
        // ["Name ", "500 g"]. The title gets "Name " and the description gets "(500 g)". A '%'
        // already in the name also splits it, and only the first two parts are used.
        val productName = data.replace(")", "")
        val modifiedData = productName.replace("[\\(\\(]".toRegex(), "%")
        val stringArray = modifiedData.split("%".toRegex()).toTypedArray()
        tvProductTitle.text = stringArray[0]
        // With no '(' in the name, the description view keeps its earlier text.
        if (stringArray.size > 1) tvProductDes.text = "(" + stringArray[1] + ")"
    }

    private fun englishData(
        tvProductTitle: TextView,
        tvProductDes: TextView,
        data: String
    ) {
        // For example "Name (500 g)" splits into ["Name ", "500 g)"], giving the title "Name " and
        // the description "(500 g)". Only the first part after a '(' is shown.
        val productName = data.trim().split("\\(".toRegex()).toTypedArray()
        tvProductTitle.text = productName[0]
        // With no '(' the description shows the whole name, untrimmed.
        if (productName.size > 1) tvProductDes.text = "(" + productName[1]
        else
            tvProductDes.text = data
    }
}
