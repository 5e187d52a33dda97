/*
 * Lists products in a RecyclerView, each row showing an image, a title split from its bracketed
 * description, a price with or without VAT, an add-on badge and a quantity counter. Plus and minus
 * taps, a typed quantity committed on focus loss, and the keyboard's Enter or Done action all
 * store the new count through viewModel.updateCart and updateCount. After that, a promotion lookup
 * hands the product to handleProductLevelPromotion, which writes the gift and remaining texts and
 * asks the listener to animate when the gift count rises. Plus taps and typed commits also send an
 * Adjust event carrying the product details as JSON. Typed edits share adapter-wide state (the
 * captured text, the current entry and the pending list), and notifyDataSetChanged rebinds every
 * row after each change.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import dradevo.tania.user.data.constant.URLHelper
import android.graphics.Point
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Display
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent
import com.bumptech.glide.Glide
import com.google.gson.Gson
import dradevo.tania.user.R
import dradevo.tania.user.data.constant.AppConstant
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductPromotion
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.ItemsToUpdate
import dradevo.tania.user.databinding.HomeProductsItemsBinding
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppStates
import java.text.SimpleDateFormat
import java.util.Calendar

/**
 * use to list all products
 *
 */

class GetAllProductsAdapters(
    private var modelList: List<GetProductsRow>,
    private var context: Context,
    private var isArabic: Boolean,
    private var viewModel: HomeFragmentViewModel,
    private var lifecycleOwner: LifecycleOwner,
    private val listener: OnProductListener,
    private val user: UserData? = null,
) :
    RecyclerView.Adapter<GetAllProductsAdapters.ViewHolder>() {
    var isButtonClick = false
    val handler = Handler(Looper.getMainLooper())
    /**
     * Pending typed quantities, one entry per row position, filled by the text watcher while a
     * counter has focus and drained by the keyboard's Enter or Done action; any other editor
     * action empties it without committing.
     */
    private var itemsToUpdateList: ArrayList<ItemsToUpdate> = arrayListOf()
    /**
     * Entry for the row being edited; focus or touch on a counter replaces it with a new one
     * holding that position and an empty quantity, and the watcher adds this same instance to the
     * pending list on its first non-empty edit.
     */
    private var itemToUpdate: ItemsToUpdate = ItemsToUpdate()
    /**
     * Counter text captured on focus or touch; when it is exactly "0" the watcher strips zeros
     * from the next edit.
     */
    private var text: String = ""

    companion object {
        /**
         * Appended as the gift count and remaining count whenever a row shows no reward, giving
         * texts such as "*0".
         */
        const val VALUE_IS_ZERO = 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself.
        val binding = HomeProductsItemsBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder) {
            // onBind runs before the listeners below are replaced, so the counter text it sets
            // still passes through the watcher from the view's previous bind; that watcher records
            // nothing unless the field has focus.
            onBind(modelList[position])
            binding.productImg.setOnClickListener {
                // Passes the row's toString() as the first argument, so the listener receives a
                // text form of the row rather than its index.
                listener.setOnItemSelectedlistener(
                    modelList[position].toString(), modelList[position]
                )
            }
            // The add-on badge shows " + n" only when add_on parses to more than zero; null or
            // zero hides it with INVISIBLE, which keeps its space in the layout. A value that is
            // not an integer makes parseInt throw.
            if (modelList[position].add_on != null) {
                if (Integer.parseInt(modelList[position].add_on!!) > 0) {
                    with(binding) {
                        addonLayout.visibility = View.VISIBLE
                        addOnGifttxt.text =
                            " + " + modelList[position].add_on
                    }
                } else {
                    binding.addonLayout.visibility = View.INVISIBLE
                }
            } else {
                binding.addonLayout.visibility = View.INVISIBLE
            }

            with(binding.layoutCounter) {
                // On a plus tap the new count is the row's count plus one, so 3 becomes 4; a null
                // count throws on !!. position is the index captured at this bind, and
                // notifyDataSetChanged below rebinds every row so the listeners are set again with
                // fresh indexes.
                addButton.setOnClickListener {
                    isButtonClick = true
                    var count: Int = modelList[position].count!!.plus(1)
                    Log.d(
                        "checkPromotions",
                        modelList[position].price + modelList[position].price_vat + "  fsdfdsf"
                    )
                    viewModel.updateCart(
                        modelList[position],
                        modelList[position].id,
                        count
                    )
                    viewModel.updateCount(
                        modelList[position].id,
                        count
                    )
                    // Shows the row's own count, not the local one, so it reads 4 only once
                    // updateCount has changed the row object.
                    textViewCount.setText(
                        modelList[position].count.toString()
                    )
                    // The loop stops at the first promotion whose on_products list holds the id,
                    // matched ignoring case, and hands that product to handleProductLevelPromotion
                    // with this row's gift views. If the promotions LiveData has no value, the
                    // step is skipped.
                    var isPromotion = false
                    if (viewModel.getPromotionsDb().value != null)
                        for (i in viewModel.getPromotionsDb().value as List<GetProductPromotion>) {
                            isPromotion = AppStates.convertStringToArray(
                                i.getOn_products()
                            ).any { it.equals(modelList[position].id, ignoreCase = true) }
                            Log.d(
                                "checkPromotions",
                                modelList[position].id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products()
                            );
                            if (isPromotion) {
                                // The local count is passed here, so the gift texts follow the new
                                // value even if the row object still holds the old one.
                                handleProductLevelPromotion(
                                    modelList[position].id,
                                    count,
                                    holder.binding.giftTxt,
                                    holder.binding.remaningTxt,
                                    holder.binding.giftLayout
                                )
                                break
                            }
                        }
                    // Rebinds all rows so counters, prices and promotion texts are redrawn from
                    // the row data.
                    notifyDataSetChanged()
                    // The analytics payload holds the id, price, English name, the row's stored
                    // count and English category, serialized by Gson into one JSON string and sent
                    // under the event name "ADJUST_EVENT_TOKEN". The minus button sends no such
                    // event.
                    val map = HashMap<String, Any?>()
                    map["Product ID"] = modelList[position].id
                    map["Product Price"] = modelList[position].price.toString()
                    map["Product Name"] = modelList[position].name_en
                    map["Product Quantity"] = modelList[position].count
                    map["Product Category"] = modelList[position].cat_en
                    val gson = Gson()
                    val jsonString = gson.toJson(map)
                    itemAddInCartEvent(
                        "ADJUST_EVENT_TOKEN",
                        "Product added to cart",
                        "Product Added to Cart",
                        jsonString
                    )
                }

                // On a minus tap, a count below 1 updates nothing and just resets the field to the
                // stored count; a count of 1 goes to 0; a larger count drops by one, so 4 becomes
                // 3. Reaching zero runs the same cart, count, promotion and rebind steps as any
                // other decrement.
                minusButton.setOnClickListener {
                    isButtonClick = true

                    var count: Int
                    when {
                        // Keeps the count from going negative: a count of 0 stays 0, and a null
                        // count throws on !!.
                        modelList[position].count!! < 1 -> {
                            textViewCount.setText(
                                modelList[position].count.toString()
                            )
                            return@setOnClickListener
                        }
                        // A count of 1 gives 0, which is still passed to updateCart, updateCount
                        // and the promotion check, so the gift texts are redrawn for zero.
                        modelList[position].count!! == 1 -> {
                            count = modelList[position].count!! - 1
                            viewModel.updateCart(
                                modelList[position],
                                modelList[position].id,
                                count
                            )
                            viewModel.updateCount(
                                modelList[position].id,
                                count
                            )

                            textViewCount.setText(
                                modelList[position].count.toString()
                            )
                            var isPromotion = false
                            if (viewModel.getPromotionsDb().value != null)
                                for (i in viewModel.getPromotionsDb().value as List<GetProductPromotion>) {
                                    isPromotion = AppStates.convertStringToArray(
                                        i.getOn_products()
                                    ).any { it.equals(modelList[position].id, ignoreCase = true) }
                                    Log.d(
                                        "checkPromotions",
                                        modelList[position].id + viewModel.getPromotionsDb().value?.get(
                                            0
                                        )?.getOn_products()
                                    );
                                    if (isPromotion) {
                                        handleProductLevelPromotion(
                                            modelList[position].id,
                                            count,
                                            holder.binding.giftTxt,
                                            holder.binding.remaningTxt,
                                            holder.binding.giftLayout
                                        )
                                        break
                                    }
                                }
                            notifyDataSetChanged()
                        }
                        else -> {
                            // Any count of 2 or more is lowered by one and goes through the same
                            // steps as the branch above.
                            count = modelList[position].count!! - 1


                            viewModel.updateCart(
                                modelList[position],
                                modelList[position].id,
                                count
                            )
                            viewModel.updateCount(
                                modelList[position].id,
                                count
                            )

                            textViewCount.setText(
                                modelList[position].count.toString()
                            )
                            var isPromotion = false
                            if (viewModel.getPromotionsDb().value != null)
                                for (i in viewModel.getPromotionsDb().value as List<GetProductPromotion>) {
                                    isPromotion = AppStates.convertStringToArray(
                                        i.getOn_products()
                                    ).any { it.equals(modelList[position].id, ignoreCase = true) }
                                    Log.d(
                                        "checkPromotions",
                                        modelList[position].id + viewModel.getPromotionsDb().value?.get(
                                            0
                                        )?.getOn_products()
                                    );
                                    if (isPromotion) {
                                        handleProductLevelPromotion(
                                            modelList[position].id,
                                            count,
                                            holder.binding.giftTxt,
                                            holder.binding.remaningTxt,
                                            holder.binding.giftLayout
                                        )
                                        break
                                    }
                                }


                            notifyDataSetChanged()
                        }
                    }
                }
                // Losing focus commits the typed quantity: negative or blank becomes 0, anything
                // else is sent as is; an empty field, or a literal "0" on a row already at zero,
                // skips the commit entirely.
                // Non-numeric text makes Integer.parseInt throw.
                textViewCount.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus && binding.layoutCounter.textViewCount.text.isNotEmpty() && !(binding.layoutCounter.textViewCount.text.toString()
                            .equals("0") && modelList[position].count == 0)
                    ) {

                        Log.d(
                            "checkFocus",
                            binding.layoutCounter.textViewCount.text.toString()
                        )

                        val text = textViewCount.text

                        if (text.isNotBlank() && text.trim().isNotEmpty()) {
                            // Spaces around the number are trimmed before parsing, so " 7 "
                            // commits 7.
                            val value = Integer.parseInt(text.trim().toString())

                            if (value < 0) {
                                updateCartData(
                                    0,
                                    position, holder
                                )
                                return@OnFocusChangeListener
                            } else if (value > 0) {
                                updateCartData(value, position, holder)
                                return@OnFocusChangeListener
                            } else if (value == 0) {
                                updateCartData(value, position, holder)

                                return@OnFocusChangeListener
                            }
                            return@OnFocusChangeListener
                        } else {
                            updateCartData(
                                0,
                                position, holder
                            )
                            return@OnFocusChangeListener
                        }
                    }
                    // Gaining focus captures the current text and starts a fresh pending entry for
                    // this row; both live on the adapter, so focusing another row overwrites them.
                    if (hasFocus) {
                        this@GetAllProductsAdapters.text =
                            binding.layoutCounter.textViewCount.text.toString()
                        Log.d(
                            "checkFocus",
                            "text  " + position + "    " + text
                        )
                        this@GetAllProductsAdapters.itemToUpdate =
                            ItemsToUpdate(position, "")
                    }
                }
                // Releasing a touch does the same capture as gaining focus, which also covers taps
                // on a field that already has focus; returning false leaves the touch to the field
                // so the cursor and keyboard behave as usual.
                textViewCount.setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_UP) {
                        this@GetAllProductsAdapters.text =
                            binding.layoutCounter.textViewCount.text.toString()
                        this@GetAllProductsAdapters.itemToUpdate =
                            ItemsToUpdate(position, "")
                    }
                    false
                }

                // The watcher of the row's previous bind, kept in the field's tag, is removed
                // first, so a recycled field has one watcher.
                (textViewCount.tag as? TextWatcher)?.let {
                    textViewCount.removeTextChangedListener(it)
                }
                // Storing the watcher in the tag lets the next bind of this view find and remove
                // it.
                textViewCount.tag = object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?, start: Int, count: Int, after: Int
                    ) {
                    }

                    override fun onTextChanged(
                        s: CharSequence?, start: Int, before: Int, count: Int
                    ) {
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // When the captured text was exactly "0", every '0' is removed from the
                        // new content, so typing 5 after 0 turns "05" into "5". Setting the
                        // stripped text re-enters this method, but text no longer equals "0" by
                        // then, so that inner call goes on to record the pending quantity.
                        if (text.isNotEmpty() && text.equals("0")) {
                            Log.d("checkFocus", "afterTextChanged.toString()")
                            val number = s.toString().replace("0", "")
                            text = number
                            binding.layoutCounter.textViewCount.setText(number)
                            // Keeps the cursor after the last character of the stripped text.
                            binding.layoutCounter.textViewCount.setSelection(number.length)
                            return
                        }
                        val newText = s.toString()
                        // Edits are recorded only while this field has focus, so text set by
                        // binding or by the buttons creates no pending entry.
                        if (holder.binding.layoutCounter.textViewCount.hasFocus()) {
                            Log.d("checkFocus", "afterTextChanged.toString() hasfocus")

                            val itemToUpdate = this@GetAllProductsAdapters.itemToUpdate
                            // The pending list is searched by the current entry's position. A
                            // match takes the raw new text; with no match, the current entry gets
                            // the trimmed text and is added. Clearing the field sets a matching
                            // entry to "0" and adds nothing when there is none.
                            itemsToUpdateList.find { it.position == itemToUpdate.position }
                                .also { update ->
                                    if (newText.isNotEmpty()) {
                                        if (update != null) update.quantity = newText
                                        else itemToUpdate.apply {
                                            quantity = newText.trim()
                                            itemsToUpdateList.add(
                                                itemToUpdate
                                            )
                                        }
                                    } else update?.quantity = "0"
                                }
                        }
                    }
                }.also { textViewCount.addTextChangedListener(it) }

                // Enter or the Done action commits every pending entry through updateItemQuantity
                // with this row's holder, then empties the list and rebinds all rows. Any other
                // editor action discards the pending entries. Returning false lets the field's
                // default handling of the action run afterwards.
                textViewCount.setOnEditorActionListener { _, actionId, event ->
                    if ((event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) || actionId == EditorInfo.IME_ACTION_DONE) {
                        itemsToUpdateList.forEach {
                            updateItemQuantity(it, holder)
                        }
                        itemsToUpdateList.clear()
                        notifyDataSetChanged()
                    } else {
                        itemsToUpdateList.clear()
                    }
                    false
                }

            }

        }
    }

    /**
     * Builds one Adjust event named by eventName, with callback parameters for the source, a local
     * time stamp, the pageName value under the parameterTilte key, the product JSON, a fixed app
     * version text and the formatted time spent in the app, then tracks it.
     */
    private fun itemAddInCartEvent(
        eventName: String,
        pageName: String,
        parameterTilte: String,
        jsonString: String
    ) {


        // Time spent comes from AppConstant's running total and is formatted by calculateTime
        // before being attached.
        val timeSpentMillis = AppConstant.getTotalTimeSpentMillis()
        val durationFormatted = AppConstant.calculateTime(timeSpentMillis)


        // Uses the device's default locale and time zone: year, month and day separated by spaces,
        // then an underscore and the 24-hour time.
        val timeStamp: String = SimpleDateFormat("yyyy MM dd_HH:mm:ss").format(
            Calendar.getInstance().time
        )
        val event = AdjustEvent(eventName);
        event.addCallbackParameter("mobile_source", "Source:Android")
        event.addCallbackParameter("event_date_time", "Event Date & Time :$timeStamp")
        event.addCallbackParameter(parameterTilte, pageName)
        event.addCallbackParameter("Product details added in cart", jsonString)
        event.addCallbackParameter("app_version", "App Version :143")
        event.addCallbackParameter("time_spent_in_app", "Time Spent in App :$durationFormatted")

        Adjust.trackEvent(event)

    }

    /**
     * Commits one pending entry the same way the focus listener commits typed text: the quantity
     * is trimmed, negative or blank becomes 0, and non-numeric text makes parseInt throw. The
     * entry's own position picks the row, while the promotion texts go to the holder passed in.
     */
    private fun updateItemQuantity(
        it: ItemsToUpdate, holder: ViewHolder
    ) {
        val text = it.quantity.trim()
        if (text.isNotBlank() && text.isNotEmpty()) {
            val value = Integer.parseInt(text.trim().toString())

            if (value < 0) {
                updateCartData(
                    0,
                    it.position, holder
                )
                return
            } else if (value > 0) {
                updateCartData(value, it.position!!, holder)
                return
            } else if (value == 0) {
                updateCartData(value, it.position!!, holder)

                return
            }
            return
        } else {
            updateCartData(0, it.position!!, holder)
            return
        }
    }

    override fun getItemCount() = modelList.size

    /**
     * Callbacks to the hosting screen: a row selected from its product image, and the add-on
     * animation that handleProductLevelPromotion requests when the gift count grows; this adapter
     * never calls onRefillSelected.
     */
    interface OnProductListener {
        fun setOnItemSelectedlistener(
            position: String,
            data: GetProductsRow
        )

        fun onRefillSelected()
        fun showAddOnAnimation(isShow: Boolean)
    }


    /**
     * Arabic names are split on an opening bracket: the part before is the title and the part
     * after, wrapped in brackets again, is the description; with no bracket the description is
     * cleared.
     */
    private fun arabicData(
        tvProductTitle: TextView, tvProductDes: TextView, data: GetProductsRow
    ) {
        // Every ")" is removed and each "(" becomes "%" before the split, so "Water (500ml)"
        // becomes "Water %500ml", giving the title "Water " and the description "(500ml)". A "%"
        // already in the name splits there too, and only the first two parts are shown.
        var title = data.name_ar.replace(")", "")
        var splitTitle = title.replace(Regex("[\\(\\(]"), "%").split("%")
        tvProductTitle.setText(splitTitle[0])
        if (splitTitle.size > 1) {
            tvProductDes.setText("(" + splitTitle[1] + ")")
        } else {
            tvProductDes.setText("")
        }
    }


    /**
     * English names are split on "(" with the closing bracket left in place, so "Water (500ml)"
     * gives the title "Water " and the description "(500ml)". A name without a bracket shows in
     * full as both title and description, and any part after a second "(" is dropped.
     */
    private fun englishData(
        tvProductTitle: TextView, tvProductDes: TextView, data: GetProductsRow
    ) {
        var titleEn = data.name_en.trim()
        var splitTitle = titleEn.split(Regex("\\("))
        tvProductTitle.setText(splitTitle[0])
        if (splitTitle.size > 1) {
            tvProductDes.setText("(" + splitTitle[1])
        } else {
            tvProductDes.setText(data.name_en)
        }
    }

    /**
     * Binds the image, title, price, count and promotion texts of one row; onBindViewHolder sets
     * its listeners afterwards.
     */
    inner class ViewHolder(val binding: HomeProductsItemsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun onBind(data: GetProductsRow) {
            with(binding) {
                // The base URL loses its trailing slashes and data.img is appended as is; the
                // loading drawable serves as both placeholder and error image.
                Glide.with(context).load(URLHelper.BASE_URL.trimEnd('/') + data.img)
                    .placeholder(R.drawable.ic_loading).error(R.drawable.ic_loading)
                    .into(productImg)
                // show_vat comes from the stored company settings; a null row or value compares
                // unequal to "1", so the price without VAT is shown.
                var show_vat = RealmHelperDb.getCompanySettingRow()?.show_vat
                AppStates.setDrawable(tvProductDetails)
                if (isArabic) {
                    arabicData(tvProductTitle, tvProductDes, data)

                    // Corporate users also get the price hidden with INVISIBLE when their
                    // hide_price is "1"; with no user passed, the price keeps its current
                    // visibility. For other users this method never changes the price visibility.
                    if (viewModel.pref.getCorporateUser()) {
                        if (show_vat.equals("1")) tvProductDetails.setText(data.price_vat)
                        else tvProductDetails.setText(data.price)
                        user?.let {
                            Log.w("Hide PriceA", it.hide_price)
                            tvProductDetails.visibility = if (it.hide_price != "1") View.VISIBLE else View.INVISIBLE
                        }
                    } else {
                        if (show_vat.equals("1")) tvProductDetails.setText(data.price_vat)
                        else tvProductDetails.setText(data.price)
                    }
                    layoutCounter.textViewCount.setText(data.count.toString())
                } else {
                    englishData(tvProductTitle, tvProductDes, data)

                    if (viewModel.pref.getCorporateUser()) {
                        if (show_vat.equals("1")) tvProductDetails.setText(data.price_vat)
                        else tvProductDetails.setText(data.price)
                        user?.let {
                            tvProductDetails.visibility = if (it.hide_price != "1") View.VISIBLE else View.INVISIBLE
                        }
                    } else {
                        if (show_vat.equals("1")) tvProductDetails.setText(data.price_vat)
                        else tvProductDetails.setText(data.price)
                    }
                    layoutCounter.textViewCount.setText(data.count.toString())
                }
                // A promotion that lists the product, with a positive count, hands off to
                // handleProductLevelPromotion and stops the loop. A listing promotion with count 0
                // writes zero texts and hides the gift views, and a promotion that does not list
                // the product hides them too. With count 0 the loop runs over every promotion and
                // the gift views end up hidden.
                var isPromotion = false
                if (viewModel.getPromotionsDb().value != null) for (i in viewModel.getPromotionsDb().value as List<GetProductPromotion>) {
                    isPromotion = AppStates.convertStringToArray(
                        i.getOn_products()
                    ).any { it.equals(data.id, ignoreCase = true) }
                    Log.d("checkPromotions", data.id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products());
                    if (isPromotion) {
                        if (data.count!! > 0) {
                            handleProductLevelPromotion(
                                data.id, data.count!!, giftTxt, remaningTxt, giftLayout
                            )
                            break
                        } else {
                            giftTxt.setText("*" + VALUE_IS_ZERO.toString())
                            remaningTxt.setText(context.resources.getString(R.string._string_Remaining) + "0")
                            giftLayout.visibility = View.GONE
                            remaningTxt.visibility = View.GONE
                        }
                    } else {
                        giftLayout.visibility = View.GONE
                        remaningTxt.visibility = View.GONE
                    }
                }

            }

        }
    }

    /**
     * Fills the gift text ("*n") and the remaining text for one product at a given count, from
     * each promotion that lists it at the "product" level. A positive add_on means n free items
     * per full multiple of min_quantity; otherwise the promotion's ranges from checkRangeExist
     * decide. Afterwards it compares the gift count with the one shown before the call and asks
     * the listener to animate a rise.
     */
    fun handleProductLevelPromotion(
        p_id: String,
        count: Int,
        gift: TextView,
        remaning: TextView,
        giftLayout: ConstraintLayout
    ) {

        // The gift count before this call, without the "*" prefix, kept for the rise check at the
        // end.
        val oldGift = gift.text.toString().replace("*", "")
        // Each call observes a new LiveData (the DAO builds one per read and never updates it),
        // so the block runs once for this count and these views.
        viewModel.getPromotionsDb().observe(lifecycleOwner, Observer {
            // it!! throws if the LiveData holds null; an empty list changes nothing.
            if (!it!!.isEmpty()) {

                var isFound = false

                // Every listing promotion is applied in list order, so when several list the
                // product, the texts of the last product-level one remain.
                loop@ for (i in it) {
                    var onProducts = i.getOn_products()
                    isFound = AppStates.convertStringToArray(onProducts).any {
                        it.equals(
                            p_id, ignoreCase = true
                        )
                    }

                    if (!isFound)
                        continue

                    onProducts = onProducts!!.replace(Regex("[\\(\\)\\[\\]\\{\\}]"), "").trim()
                    val promotionLevel = i.getPromotion_level();
                    // Only product-level promotions change the views; other levels are passed
                    // over.
                    if (promotionLevel == "product") {
                        giftLayout.visibility = View.VISIBLE
                        remaning.visibility = View.VISIBLE

                        // min_quantity and add_on are converted to Double; if either is null with
                        // a positive count, the views become visible but keep their current texts.
                        val minimumQuantity = i.getMin_quantity()?.toDouble()
                        val addOn = i.getAdd_on()?.toDouble()
                        if (count > 0) {
                            if (minimumQuantity != null && addOn != null) {
                                var min = 0


                                if (addOn > 0.0) {

                                    // Traced with a minimum of 5 and an add-on of 1: count 10
                                    // leaves remainder 0, giving gift *2 and remaining 5; count 3
                                    // is below the minimum, giving gift *0 and remaining 2; count
                                    // 7 gives gift *1 (whole multiples only) and remaining 3.
                                    val remainder = (count.toDouble() % minimumQuantity!!)
                                    if (remainder == 0.0) {
                                        gift.setText("*" + ((count.toDouble() / minimumQuantity!!) * addOn).toInt())
                                        remaning.setText(
                                            context.resources.getString(R.string._string_Remaining) + (minimumQuantity!!.toInt())
                                        )
                                    } else if (count < minimumQuantity!!) {
                                        gift.setText("*" + VALUE_IS_ZERO.toString())
                                        val value = minimumQuantity!! - remainder
                                        if (remainder > 0.0) remaning.setText(
                                            context.resources.getString(R.string._string_Remaining) + value.toInt()
                                        )
                                        else remaning.setText(
                                            context.resources.getString(R.string._string_Remaining) + minimumQuantity.toInt()
                                        )
                                    } else {
                                        gift.setText("*" + ((count.toDouble() / minimumQuantity!!).toInt() * addOn.toInt()))
                                        val value = minimumQuantity!! - remainder

                                        if (remainder > 0.0) remaning.setText(
                                            context.resources.getString(R.string._string_Remaining) + value.toInt()
                                        )
                                        else remaning.setText(
                                            context.resources.getString(R.string._string_Remaining) + minimumQuantity.toInt()
                                        )
                                    }
                                } else {
                                    // The promotion id and count go to viewModel.checkRangeExist,
                                    // whose ranges are walked in order; a null result hides the
                                    // gift views.
                                    i.getPromotion_id()?.let {
                                        val checkRangeExist = viewModel.checkRangeExist(it, count)
                                        if (checkRangeExist != null) {
                                            // Take ranges 1–4 with add-on 1 and 5–9 with add-on 2.
                                            // Count 3 matches the first range and shows gift *1
                                            // with remaining 2 (next minimum 5 minus 3). Count 6
                                            // is above range one (remaining 0, gift *1) and then
                                            // matches range two, the last one. The loop does not
                                            // stop at a match, so later ranges overwrite earlier
                                            // texts.
                                            loopRanges@ for (i in 0 until checkRangeExist.size) {
                                                // A count above this range's maximum shows its
                                                // add-on with nothing remaining; a later range that
                                                // contains the count replaces these texts.
                                                if (count > checkRangeExist[i]?.maximum!!) {
                                                    remaning.setText(context.resources.getString(R.string._string_Remaining) + "0")
                                                    gift.setText("*" + (checkRangeExist[i]?.add_on).toString())
                                                }
                                                if (count >= checkRangeExist[i]?.minimum!! && count <= checkRangeExist[i]?.maximum!!) {
                                                    try {
                                                        Log.d(
                                                            "checkPromotionsProduct",
                                                            "in loop max min true"
                                                        );
                                                        min =
                                                            checkRangeExist[i + 1]?.minimum!! - count

                                                        remaning.setText(
                                                            context.resources.getString(R.string._string_Remaining) + min
                                                        )
                                                        gift.setText("*" + (checkRangeExist[i]?.add_on).toString())
                                                    } catch (e: java.lang.ArrayIndexOutOfBoundsException) {
                                                        Log.d(
                                                            "checkPromotionsProduct",
                                                            "in loop max min error"
                                                        );
                                                        gift.setText("*" + (checkRangeExist[i]?.add_on).toString())
                                                        remaning.setText(
                                                            context.resources.getString(R.string._string_Remaining) + VALUE_IS_ZERO
                                                        )
                                                        min = -1
                                                    }
                                                }


                                            }
                                            // If min is still 0, no range has set a remaining
                                            // amount; a count below the first range's minimum then
                                            // shows gift *0 and the distance to that minimum, so a
                                            // first minimum of 5 with count 2 gives remaining 3.
                                            if (min == 0 && checkRangeExist.size > 0) {
                                                if (count < checkRangeExist[0]?.minimum!!) {
                                                    Log.d(
                                                        "checkPromotionsProduct",
                                                        "in loop max min Hide"
                                                    );
                                                    gift.setText("*" + VALUE_IS_ZERO.toString())
                                                    min =
                                                        checkRangeExist[0]?.minimum!! - count
                                                    remaning.setText(
                                                        context.resources.getString(R.string._string_Remaining) + min
                                                    )
                                                }
                                            }

                                        } else {

                                            giftLayout.visibility = View.GONE
                                            remaning.visibility = View.GONE
                                        }
                                    }

                                }


                            }
                        } else {
                            // A count of 0 shows gift *0, and the remaining text ends with the
                            // converted minimum as a Double, so a minimum of 5 prints as 5.0.
                            gift.setText("*" + VALUE_IS_ZERO.toString())
                            remaning.setText(
                                context.resources.getString(R.string._string_Remaining) + minimumQuantity
                            )
                        }

                    }

                }

            }
        })

        // The rise check compares the new gift count with the old one, so old *1 and new *2 calls
        // showAddOnAnimation(true). It only sees texts the observer has already written, which
        // LiveData does during observe when the owner is started and a value is set. A blank old
        // or new text skips the check.
        val isDifferent = gift.text.toString().replace("*", "")
        if (!isDifferent.isBlank() && !isDifferent.contains("*") && !oldGift.isBlank()) {
            val isDifferentLong = Integer.parseInt(isDifferent)
            if (isDifferentLong > 0 && isDifferentLong > Integer.parseInt(oldGift)) {
                listener.showAddOnAnimation(true)
            }
        }
    }


    /**
     * Returns the default display's width in pixels, read through WindowManager.
     */
    private fun getScreenWidth(): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val display: Display = wm.defaultDisplay
        val size = Point()
        display.getSize(size)
        return size.x
    }

    /**
     * Commits typed quantities: it stores the count through updateCart and updateCount, and reruns
     * the promotion texts on the given holder when a promotion lists the product. It then sends
     * the same analytics event as the plus button, even for 0.
     */
    private fun updateCartData(
        count: Int = 0, position: Int = 0, holder: ViewHolder
    ) {
        viewModel.updateCart(
            modelList[position],
            modelList[position].id,
            count
        )
        viewModel.updateCount(
            modelList[position].id, count
        )
        var isPromotion = false
        // Like the button handlers this loop stops at the first promotion that lists the product.
        if (viewModel.getPromotionsDb().value != null) for (i in viewModel.getPromotionsDb().value as List<GetProductPromotion>) {
            isPromotion = AppStates.convertStringToArray(
                i.getOn_products()
            ).any { it.equals(modelList[position].id, ignoreCase = true) }
            Log.d("checkPromotions", modelList[position].id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products());
            if (isPromotion) break
        }
        // Unlike the button handlers, the promotion call sits after the loop and runs once, using
        // the flag left by the break.
        if (isPromotion) handleProductLevelPromotion(
            modelList[position].id,
            count,
            holder.binding.giftTxt,
            holder.binding.remaningTxt,
            holder.binding.giftLayout
        )

        // The quantity in the payload is read from the row, not from count.
        val map = HashMap<String, Any?>()
        map["Product ID"] = modelList[position].id
        map["Product Price"] = modelList[position].price.toString()
        map["Product Name"] = modelList[position].name_en
        map["Product Quantity"] = modelList[position].count
        map["Product Category"] = modelList[position].cat_en
        val gson = Gson()
        val jsonString = gson.toJson(map)
        itemAddInCartEvent(
            "ADJUST_EVENT_TOKEN",
            "Product added to cart",
            "Product Added to Cart",
            jsonString
        )

    }
}
