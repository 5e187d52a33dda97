/*
 * Drives the editable cart list: each row is one GetProductsRow, showing its image, its name split
 * into a title and a bracketed description, its line amount, a quantity counter and a free-gift
 * badge. Every quantity change goes the same way: viewModel.updateCart (plus updateCount when the
 * count stays above zero), a promotion lookup that redraws the badge through
 * handleProductLevelPromotion, then callback.onClickSave with the new count, or -1 when the row
 * leaves the list. Quantities typed into the count field are held in itemsToUpdateList by the text
 * watcher. They are applied when focus is lost or when Enter/Done is pressed, and the editor
 * action also removes zeroed rows. itemToUpdate, text and itemsToUpdateList are fields of the
 * adapter, not of a row, so all rows share them, and each focus or touch on a field sets
 * itemToUpdate before the watcher records into the list.
 */
package dradevo.tania.user.ui.adapters

import android.annotation.SuppressLint
import dradevo.tania.user.data.constant.URLHelper
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dradevo.tania.user.R
import dradevo.tania.user.data.local.nosql.dao.RealmHelperDb
import dradevo.tania.user.data.local.nosql.realm.getproducts.GetProductsRow
import dradevo.tania.user.data.local.nosql.realm.user.UserData
import dradevo.tania.user.data.remote.request.ItemsToUpdate
import dradevo.tania.user.data.remote.request.placeorder.FocItem
import dradevo.tania.user.databinding.CartRowItemBinding
import dradevo.tania.user.ui.viewmodels.HomeFragmentViewModel
import dradevo.tania.user.utils.AppStates

/**
 * modelList is replaced by a shortened copy whenever a row is removed. listFocItems is passed
 * unchanged to every onClickSave call. isCorperateUser and user decide whether the amount is
 * shown.
 */
class CartItemAdapter(
    private var modelList: List<GetProductsRow>,
    private var context: Context,
    private var isArabic: Boolean,
    private var viewModel: HomeFragmentViewModel,
    private val callback: CalculationCAllBack,
    private val listFocItems: ArrayList<FocItem>,
    private var lifecycleOwner: LifecycleOwner,
    private var isCorperateUser: Boolean,
    private val user: UserData?
) :
    RecyclerView.Adapter<CartItemAdapter.ViewHolder>() {
    /**
     * Quantities typed but not yet applied, at most one entry per row position: the watcher looks
     * up an existing entry by position before it adds a new one. Enter/Done applies and clears the
     * list, and any other editor action clears it without applying.
     */
    private var itemsToUpdateList = arrayListOf<ItemsToUpdate>()
    /**
     * The entry for the count field that last gained focus or was last touched, created with an
     * empty quantity. Its position is the key the watcher uses to find or add a list entry, so the
     * list may hold this same object.
     */
    private var itemToUpdate = ItemsToUpdate()
    /**
     * The count field's text as it was when the field gained focus. When it is exactly "0", the
     * next text change strips zeros from the new input instead of recording it.
     */
    private var text = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The row is inflated with the parent for layout params but not attached, because
        // RecyclerView attaches the row itself.
        val binding = CartRowItemBinding.inflate(LayoutInflater.from(context), parent, false)
        return ViewHolder(binding)
    }

    /**
     * Clears focus from the count field of each row now attached to the RecyclerView, which fires
     * each field's focus-loss handler and so commits any typed count through updateCartData. Rows
     * scrolled out of view are not visited.
     */
    fun clearAllEditTextFocus(recyclerView: RecyclerView) {
        val count = recyclerView.childCount
        for (i in 0 until count) {
            val child = recyclerView.getChildAt(i)
            val editText = child?.findViewById<EditText>(R.id.textViewCount)
            editText?.clearFocus()
        }
    }

    /**
     * The row is filled by onBind, then every listener is set again for this bind. The listeners
     * capture position and read modelList[position] when they fire, so after a removal the rows
     * below must be rebound for their listeners to point at the right index.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.onBind(modelList[position])
        with(holder.binding) {
            // Raises the count by one. The cart, the stored count, the promotion badge and the
            // callback all receive count + 1, for example 3 becomes 4.
            layoutCounter.addButton.setOnClickListener {
                val newCount = modelList[position].count + 1
                viewModel.updateCart(modelList[position], modelList[position].id, newCount)
                viewModel.updateCount(modelList[position].id, newCount)
                layoutCounter.textViewCount.setText("${modelList[position].count}")
                var temp = false

                //check on all product level
                if (viewModel.getPromotionsDb().value != null) {
                    for (list in viewModel.getPromotionsDb().value!!) {
                        val productsName = AppStates.convertStringToArray(list.getOn_products())
                        for (item in productsName) {
                            if (item.equals(
                                    modelList[position].id,
                                    ignoreCase = true
                                )
                            ) { //if same id
                                temp = true
                                break
                            } else
                                temp = false
                        }
                        Log.d(
                            "checkPromotions",
                            modelList[position].id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products()
                        )

                        if (temp) {
                            handleProductLevelPromotion(
                                modelList[position].id,
                                newCount,
                                holder.binding.ivItmTick,
                                holder.binding.giftTxt,
                                holder.binding.giftLayout
                            )
                            break
                        }
                    }
                }
                // Rebinds every row so the amount and badge are recomputed from the updated
                // modelList.
                notifyDataSetChanged()
                callback.onClickSave(
                    listFocItems,
                    newCount,
                    modelList[position].id
                )
            }
            // There are three cases. A count below 1 only redraws the badge for 0. A count of
            // exactly 1 drops to 0 and removes the row. A larger count drops by one and keeps the
            // row.
            layoutCounter.minusButton.setOnClickListener {
                var temp = false
                // Nothing is saved and the callback is not called here: the field is reset to the
                // stored count and the badge is redrawn with 0.
                if (modelList[position].count < 1) {
                    layoutCounter.textViewCount.setText("${modelList[position].count}")
                    //check on all product level
                    if (viewModel.getPromotionsDb().value != null) {
                        for (list in viewModel.getPromotionsDb().value!!) {
                            val productsName = AppStates.convertStringToArray(list.getOn_products())
                            for (item in productsName) {
                                if (item.equals(
                                        modelList[position].id,
                                        ignoreCase = true
                                    )
                                ) { //if same id
                                    temp = true
                                    break
                                } else
                                    temp = false
                            }
                            Log.d(
                                "checkPromotions",
                                modelList[position].id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products()
                            )

                            if (temp) {
                                handleProductLevelPromotion(
                                    modelList[position].id,
                                    0,
                                    holder.binding.ivItmTick,
                                    holder.binding.giftTxt,
                                    holder.binding.giftLayout
                                )
                                break
                            }
                        }
                    }
                } else {
                    // The last unit is taken away. The cart gets 0 and updateCount is not called,
                    // because the row is removed below.
                    if (modelList[position].count == 1) {
                        val productId = modelList[position].id
                        val newCount = modelList[position].count - 1
                        viewModel.updateCart(
                            modelList[position],
                            productId,
                            newCount
                        )
                        //check on all product level
                        if (viewModel.getPromotionsDb().value != null) {
                            for (list in viewModel.getPromotionsDb().value!!) {
                                val productsName = AppStates.convertStringToArray(list.getOn_products())
                                for (item in productsName) {
                                    if (item.equals(
                                            modelList[position].id,
                                            ignoreCase = true
                                        )
                                    ) { //if same id
                                        temp = true
                                        break
                                    } else
                                        temp = false
                                }
                                Log.d(
                                    "checkPromotions",
                                    modelList[position].id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products()
                                )

                            }
                        }
                        if (temp) {
                            handleProductLevelPromotion(
                                modelList[position].id,
                                newCount,
                                holder.binding.ivItmTick,
                                holder.binding.giftTxt,
                                holder.binding.giftLayout
                            )
                        }
                        // A new list without this row replaces modelList, and getItemCount then
                        // follows its size.
                        val list = modelList.toMutableList()
                        list.removeAt(position)
                        modelList = list
                        notifyItemRemoved(position)
                        // The rows from position to the end are rebound so their listeners capture
                        // their new index. For example, removing row 1 of 4 shifts rows 2 and 3 to
                        // 1 and 2.
                        notifyItemRangeChanged(position, modelList.size)
                        val pos = holder.adapterPosition
                        if (newCount == 0) {
                            holder.binding.root.clearFocus()
                            // Focus is cleared before the save so a focus-loss commit does not run
                            // against the row that now holds this position. -1 is sent, as on
                            // every path in this class that removes a row.
                            callback.onClickSave(
                                listFocItems,
                                -1,
                                productId
                            )
                        } else {
                            callback.onClickSave(
                                listFocItems,
                                newCount,
                                modelList[pos].id
                            )
                        }
                    } else {
                        // For example, a count of 5 becomes 4. The row stays, and every row is
                        // rebound afterwards.
                        val newCount = modelList[position].count - 1
                        viewModel.updateCart(
                            modelList[position],
                            modelList[position].id,
                            newCount
                        )
                        viewModel.updateCount(modelList[position].id, newCount)
                        layoutCounter.textViewCount.setText("${modelList[position].count}")


                        //check on all product level
                        if (viewModel.getPromotionsDb().value != null) {
                            for (list in viewModel.getPromotionsDb().value!!) {
                                val productsName = AppStates.convertStringToArray(list.getOn_products())
                                for (item in productsName) {
                                    if (item.equals(
                                            modelList[position].id,
                                            ignoreCase = true
                                        )
                                    ) { //if same id
                                        temp = true
                                        break
                                    } else
                                        temp = false
                                }
                                Log.d(
                                    "checkPromotions",
                                    modelList[position].id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products()
                                )

                            }
                        }
                        if (temp) {
                            handleProductLevelPromotion(
                                modelList[position].id,
                                newCount,
                                holder.binding.ivItmTick,
                                holder.binding.giftTxt,
                                holder.binding.giftLayout
                            )
                        }
                        notifyDataSetChanged()
                        callback.onClickSave(
                            listFocItems,
                            newCount,
                            modelList[position].id
                        )
                    }
                }

            }
            deleteProductButton.setOnClickListener {
                // Focus is cleared first, so that a pending focus-loss handler commits a typed
                // count to this row before it is removed, not to the row that takes its position.
                holder.binding.root.clearFocus()
                val productId = modelList[position].id
                // The cart gets 0 before the promotion lookup, and the badge is redrawn for a
                // count of 0.
                viewModel.updateCart(modelList[position], productId, 0)
                var temp = false

                //check on all product level
                if (viewModel.getPromotionsDb().value != null) {
                    for (list in viewModel.getPromotionsDb().value!!) {
                        val productsName = AppStates.convertStringToArray(list.getOn_products())
                        for (item in productsName) {
                            if (item.equals(
                                    modelList[position].id,
                                    ignoreCase = true
                                )
                            ) { //if same id
                                temp = true
                                break
                            } else
                                temp = false
                        }
                        Log.d(
                            "checkPromotions",
                            modelList[position].id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products()
                        )

                        if (temp) {
                            handleProductLevelPromotion(
                                modelList[position].id,
                                0,
                                holder.binding.ivItmTick,
                                holder.binding.giftTxt,
                                holder.binding.giftLayout
                            )
                            break
                        }
                    }
                }
                // Same removal as the minus button: a shorter copy, a removal notice, and the
                // following rows rebound with their new positions.
                val list = modelList.toMutableList()
                list.removeAt(position)
                modelList = list
                notifyItemRemoved(position)
                notifyItemRangeChanged(position, modelList.size)

                callback.onClickSave(
                    listFocItems,
                    -1,
                    productId
                )
            }
            // The company setting is read once per bind, and the focus handler below uses it.
            // show_vat equal to "1" selects price_vat over price for the amount.
            val companySettingRow = RealmHelperDb.getCompanySettingRow()

            val vatFlag: String? = companySettingRow?.show_vat
            // Losing focus commits the typed count for this row. Gaining focus records the
            // starting text and the row whose edits the watcher will record.
            layoutCounter.textViewCount.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    // An empty field and exactly "0" are skipped, so nothing is committed for them
                    // here. A text such as "00" passes and is committed as 0.
                    if (layoutCounter.textViewCount.text.length > 0 && layoutCounter.textViewCount.text.toString() != "0") {
                        Log.d("checkFocus", layoutCounter.textViewCount.text.toString())
                        val editTextContent = layoutCounter.textViewCount.text
                        if (!editTextContent.trim().toString().isNullOrBlank() && !editTextContent.trim()
                                .toString().isEmpty()
                        ) {
                            // A negative number is committed as 0, and other numbers as they are.
                            // For example, "7" gives updateCartData(7, position, holder).
                            if (editTextContent.trim().toString().toInt() < 0) {
                                updateCartData(0, position,holder)

                            } else if (editTextContent.trim().toString().toInt() > 0) {
                                updateCartData(
                                    editTextContent.trim().toString().toInt(),
                                    position,holder
                                )

                            } else {
                                updateCartData(
                                    editTextContent.trim().toString().toInt(),
                                    position,holder
                                )

                            }
                        } else {
                            updateCartData(0, position,holder)
                        }
                        // The name and the amount are redrawn from modelList[position] after the
                        // commit. Any exception while drawing is logged and leaves the views as
                        // they were.
                        if (isArabic) {
                            try {
                                arabicData(holder.binding.productNameTxt, holder.binding.productDesTxt,modelList[position])
                                if (vatFlag == "1") {
                                    // The amount is the unit price times the count, passed as text
                                    // to roundToDecimalPlaces with 2 places. For example,
                                    // price_vat "2.5" with count 3 gives 7.5.
                                    amountTxt.setText(
                                        viewModel.roundToDecimalPlaces(
                                            (modelList[position].price_vat.toDouble() * modelList[position].count).toString(),
                                            2
                                        ).toString()
                                    )
                                } else {
                                    amountTxt.setText(
                                        viewModel.roundToDecimalPlaces(
                                            (modelList[position].price.toDouble() * modelList[position].count).toString(),
                                            2
                                        ).toString()
                                    )
                                }
                            } catch (e: Exception) {
                                Log.d("error", e.message.toString())
                            }
                        } else {
                            try {
                                englishData(holder.binding.productNameTxt, holder.binding.productDesTxt,modelList[position])
                                if (vatFlag == "1") {
                                    amountTxt.setText(
                                        viewModel.roundToDecimalPlaces(
                                            (modelList[position].price_vat.toDouble() * modelList[position].count).toString(),
                                            2
                                        ).toString()
                                    )
                                } else {
                                    amountTxt.setText(
                                        viewModel.roundToDecimalPlaces(
                                            (modelList[position].price.toDouble() * modelList[position].count).toString(),
                                            2
                                        ).toString()
                                    )
                                }
                            } catch (e: Exception) {
                                Log.d("error", e.message.toString())
                            }
                        }
                    }

                }

                if (hasFocus) {
                    // The starting text is kept for the zero-stripping check in the watcher, and a
                    // fresh entry with an empty quantity is made for this row.
                    text = layoutCounter.textViewCount.text.toString()
                    Log.d("checkFocus", "text  $position    $text")
                    itemToUpdate = ItemsToUpdate(position, "")

                }
            }
            // Setting itemToUpdate on touch-up makes edits go to this row's position even when
            // focus did not change. Returning false lets the field still take focus and place the
            // cursor.
            layoutCounter.textViewCount.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    text = layoutCounter.textViewCount.toString()
                    itemToUpdate = ItemsToUpdate(position, "")
                }
                false // return false to allow events to propagate
            }
            // The watcher of the row's previous bind, kept in the field's tag, is removed first,
            // so a recycled field has one watcher.
            (layoutCounter.textViewCount.tag as? TextWatcher)?.let {
                layoutCounter.textViewCount.removeTextChangedListener(it)
            }
            // The watcher is stored in the tag before it is added, so the next bind of this holder
            // can find and remove it.
            layoutCounter.textViewCount.tag = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(sp: Editable?) {

                    // When the field began as "0", every '0' is removed from the new text. For
                    // example, typing 5 after "0" gives "05", which becomes "5" with the cursor at
                    // the end. The setText call runs this method again with text "5", and that
                    // pass records the quantity.
                    if (text.length > 0 && text == "0") {
                        sp.toString().replace("0", "").also { text = it }
                        layoutCounter.textViewCount.setText(text)
                        layoutCounter.textViewCount.setSelection(text.length)
                        return
                    }
                    val s = sp.toString()
                    // Text set in code, such as onBind's setText, also reaches this method.
                    // Recording only while the field has focus keeps those from becoming pending
                    // edits.
                    if (holder.binding.layoutCounter.textViewCount.hasFocus()) {
                        // The existing entry for the focused row's position is updated, so typing
                        // "1" and then "12" leaves one entry with quantity "12".
                        val itemToUpdateTemp: ItemsToUpdate? =
                            itemsToUpdateList.find { it.position == itemToUpdate.position }
                        // An emptied field is recorded as "0", which marks the row for removal
                        // when Done is pressed.
                        if (s.isNullOrEmpty()) {
                            itemToUpdateTemp?.apply {
                                quantity = "0"
                            } ?: run {
                                if (s != null) {
                                    itemToUpdate.apply {
                                        quantity = "0"

                                    }
                                    itemsToUpdateList.add(itemToUpdate)
                                }
                            }
                        } else {
                            // An existing entry keeps the text as typed, while a new entry stores
                            // it trimmed. Both are trimmed again in updateItemQuantity.
                            itemToUpdateTemp?.apply {
                                quantity = s.toString()
                            } ?: run {
                                itemToUpdate.apply {
                                    quantity = s.trim().toString()

                                    itemsToUpdateList.add(itemToUpdate)
                                }
                            }
                        }
                    } else {
                        Log.d("checkFocus", "dsfdsfdsfds")
                    }
                }

            }.also { layoutCounter.textViewCount.addTextChangedListener(it) }
            // Enter or Done commits every pending quantity, then removes the rows whose quantity
            // was zero or empty.
            layoutCounter.textViewCount.setOnEditorActionListener { _, actionId, event ->
                if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER || actionId == EditorInfo.IME_ACTION_DONE) {
                    // Each entry is committed with this row's holder, so any promotion badge
                    // redrawn during the commit is this row's.
                    itemsToUpdateList.forEach {
                        updateItemQuantity(it,holder)
                    }
                    // Every entry with a zero or empty quantity is removed from modelList, at the
                    // position recorded when it was typed; the highest position goes first, so the
                    // positions still to remove stay valid.
                    itemsToUpdateList.filter { it.quantity == "" || it.quantity == "0" }
                        .sortedByDescending { it.position }.forEach {
                        //remove from cart
                        val list = modelList.toMutableList()
                        list.removeAt(it.position)
                        notifyItemRemoved(it.position)
                        notifyItemRangeChanged(it.position, modelList.size)
                        modelList = list
                    }
                    // The pending list is emptied and every row is rebound so the counts and
                    // amounts show the committed values.
                    itemsToUpdateList.clear()
                    notifyDataSetChanged()
                } else {
                    // Any other editor action drops the pending quantities without saving them.
                    itemsToUpdateList.clear()
                }
                // The action is not consumed, so the field's default editor action still runs.
                false
            }
        }
    }

    /**
     * Turns a pending quantity string into a count for updateCartData. The text is trimmed, for
     * example " 3 " gives 3. A negative value or a blank string gives 0. The text is parsed with
     * toInt, so it must be digits after trimming.
     */
    private fun updateItemQuantity(itemsToUpdate: ItemsToUpdate,holder: ViewHolder) {
        if (!itemsToUpdate.quantity.trim().toString()
                .isNullOrBlank() && !itemsToUpdate.quantity.trim().toString().isEmpty()
        ) {
            if (itemsToUpdate.quantity.trim().toString().toInt() < 0) {
                updateCartData(0, itemsToUpdate.position,holder)
            } else if (itemsToUpdate.quantity.trim().toString().toInt() > 0) {
                updateCartData(
                    itemsToUpdate.quantity.trim().toString().toInt(),
                    itemsToUpdate.position,holder
                )
            } else {
                updateCartData(itemsToUpdate.quantity.trim().toString().toInt(), itemsToUpdate.position,holder)
            }
        } else {
            updateCartData(0, itemsToUpdate.position,holder)
        }
    }

    /**
     * Saves a count for the row at position, redraws its promotion badge on holder's views, and
     * reports to the callback. A count of 0 saves 0 and reports -1 but does not shorten modelList:
     * callers that remove the row do that themselves. A position past the end of modelList does
     * nothing.
     */
    private fun updateCartData(count: Int = 0, position: Int = 0,holder: ViewHolder) {

        if (position <= modelList.size - 1) {
            val productId = modelList[position].id
            // A count of 0 only goes to updateCart. The stored count is not updated, as on the
            // minus button's removal path.
            if (count == 0) {
                viewModel.updateCart(modelList[position], productId, count)
                //check on all product level
                var temp = false
                if (viewModel.getPromotionsDb().value != null) {
                    for (list in viewModel.getPromotionsDb().value!!) {
                        val productsName = AppStates.convertStringToArray(list.getOn_products())
                        for (item in productsName) {
                            if (item.equals(
                                    modelList[position].id,
                                    ignoreCase = true
                                )
                            ) { //if same id
                                temp = true
                                break
                            } else
                                temp = false
                        }
                        Log.d(
                            "checkPromotions",
                            modelList[position].id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products()
                        )

                    }
                }
                if (temp) {
                    handleProductLevelPromotion(
                        modelList[position].id,
                        count,
                        holder.binding.ivItmTick,
                        holder.binding.giftTxt,
                        holder.binding.giftLayout
                    )
                }
                // Only a copy of the same rows is made, and no row is removed here.
                modelList = modelList.toMutableList()
            } else {
                // A positive count is written to both the cart and the stored count, then the
                // badge is redrawn for it.
                viewModel.updateCart(
                    modelList[position],
                    modelList[position].id,
                    count
                )
                viewModel.updateCount(modelList[position].id, count)

                //check on all product level
                var temp = false
                if (viewModel.getPromotionsDb().value != null) {
                    for (list in viewModel.getPromotionsDb().value!!) {
                        val productsName = AppStates.convertStringToArray(list.getOn_products())
                        for (item in productsName) {
                            if (item.equals(
                                    modelList[position].id,
                                    ignoreCase = true
                                )
                            ) { //if same id
                                temp = true
                                break
                            } else
                                temp = false
                        }
                        Log.d(
                            "checkPromotions",
                            modelList[position].id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products()
                        )
                    }
                }
                if (temp) {
                    handleProductLevelPromotion(
                        modelList[position].id,
                        count,
                        holder.binding.ivItmTick,
                        holder.binding.giftTxt,
                        holder.binding.giftLayout
                    )
                }
            }

            // Focus is cleared for a zero count so the focus-loss handler does not commit again.
            // -1 tells the callback the product is gone, and any other count is passed through.
            if (count == 0) {
                holder.binding.root.clearFocus()
                callback.onClickSave(
                    listFocItems,
                    -1,
                    productId
                )
            } else {
                callback.onClickSave(
                    listFocItems,
                    count,
                    modelList[position].id
                )
            }
        }

    }

    override fun getItemCount(): Int {
        return modelList.size
    }


    /**
     * Binds one cart row. It is an inner class so it can use the adapter's context, viewModel,
     * language flag, user settings and promotion helpers.
     */
    inner class ViewHolder(val binding: CartRowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetTextI18n", "Range")
        fun onBind(data: GetProductsRow) {
            with(binding) {
                // Trailing '/' characters are trimmed from BASE_URL before data.img is appended,
                // so a path starting with '/' is not joined with a doubled slash. Glide shows a
                // placeholder while loading and an error icon on failure.
                Glide.with(context)
                    .load(URLHelper.BASE_URL.trimEnd('/') + data.img)
                    .placeholder(android.R.drawable.progress_indeterminate_horizontal)
                    .error(android.R.drawable.stat_notify_error)
                    .into(productImg)
                // show_vat equal to "1" makes the amount price_vat times count, and any other
                // value, null included, uses price times count. For example, price "4" with count
                // 2 gives 8.0.
                val companySettingRow = RealmHelperDb.getCompanySettingRow()
                    val vatFlag: String? = companySettingRow?.show_vat
                Log.e("VatAdapter", vatFlag.toString())
                Log.e("productId", data.id)
                Log.e("productId", "vat price  ${data.price_vat}")
                if (isArabic) {

                    arabicData(binding.productNameTxt, binding.productDesTxt,data)
                    if (vatFlag == "1") {
                        amountTxt.setText(
                            viewModel.roundToDecimalPlaces(
                                (data.price_vat.toDouble() * data.count).toString(),
                                2
                            )
                                .toString()
                        )
                    } else {
                        amountTxt.setText(
                            viewModel.roundToDecimalPlaces(
                                (data.price.toDouble() * data.count).toString(),
                                2
                            )
                                .toString()
                        )
                    }
                    layoutCounter.textViewCount.setText("${data.count}")
                } else {
                    englishData(binding.productNameTxt, binding.productDesTxt,data)
                    if (vatFlag == "1") {
                        amountTxt.setText(
                            viewModel.roundToDecimalPlaces(
                                (data.price_vat.toDouble() * data.count).toString(),
                                2
                            )
                                .toString()
                        )
                    } else {
                        amountTxt.setText(
                            viewModel.roundToDecimalPlaces(
                                (data.price.toDouble() * data.count).toString(),
                                2
                            )
                                .toString()
                        )
                    }
                    layoutCounter.textViewCount.setText("${data.count}")
                }
                // For a corporate user the amount is hidden, but keeps its space, when hide_price
                // is "1". If user is null the visibility is left as it was. Other users always see
                // the amount, with setDrawable12 applied to it.
                if (isCorperateUser) {
                    user?.let {
                        amountTxt.visibility = if (it.hide_price == "1") View.INVISIBLE else View.VISIBLE
                    }

                } else {
                    amountTxt.visibility = View.VISIBLE
                    AppStates.setDrawable12(amountTxt)
                }


                // The same id match as in the click handlers. For each promotion checked, a miss
                // hides the badge. A match with a positive count is drawn by
                // handleProductLevelPromotion and ends the bind, and a match with a zero count
                // sets the badge to "*0". When the promotion LiveData has no value, the badge
                // views are left as they are.
                var temp = false
                if (viewModel.getPromotionsDb().value != null) {
                    for (list in viewModel.getPromotionsDb().value!!) {
                        val productsName = AppStates.convertStringToArray(list.getOn_products())
                        for (item in productsName) {
                            Log.d("checkPromotionsIDS", item.toString())
                            if (item.equals(data.id, ignoreCase = true)) { //if same id
                                Log.d("checkPromotionsIDS", "$item" + "matched")
                                temp = true
                                break
                            } else
                                temp = false
                        }

                        Log.d(
                            "checkPromotions",
                            data.id + viewModel.getPromotionsDb().value?.get(0)?.getOn_products()
                        )

                        if (temp) {
                            if (data.count > 0) {
                                Log.d("checkPromotions", "product counting ${data.id}${data.count}")
                                handleProductLevelPromotion(
                                    data.id,
                                    data.count,
                                    binding.ivItmTick,
                                    binding.giftTxt,
                                    binding.giftLayout
                                )
                                // The bind returns here, so promotions after the first match are
                                // not looked at.
                                return

                            } else {
                                Log.d("checkPromotions", "${data.id}${data.count}")
                                binding.giftTxt.setText("*0")
                            }

                        } else {
                            Log.d("checkPromotions", "product not counting ${data.id}")
                            Log.d("checkPromotions", "not exist")
                            binding.giftLayout.visibility = View.GONE
                        }
                    }
                }


            }
        }


    }


    /**
     * Receives every saved change with the row's product id. count is the new quantity, or -1 when
     * the row has been removed from the cart.
     */
    interface CalculationCAllBack {
        fun onClickSave(listFocItems: ArrayList<FocItem>, count: Int, productId: String)
    }

    /**
     * Every ')' is removed and every '(' becomes '%', then the name is split on '%'. For example,
     * "A (B)" becomes "A %B", which gives the title "A " and the description "(B)". Parts after
     * the second are dropped. When there is no bracket, the description view is not set.
     */
    private fun arabicData(tvProductTitle:TextView,tvProductDes:TextView,data:GetProductsRow) {
        val tempString = data.name_ar.replace(")", "")
        val splitString = tempString.replace("[\\(\\(]".toRegex(), "%").split("%").toTypedArray()
        tvProductTitle.setText(splitString[0])
        if (splitString.size > 1) {
            tvProductDes.setText("(" + splitString[1] + ")")
        }
    }

    /**
     * The trimmed English name is split at each '('. For example, "Milk (1L)" gives the title
     * "Milk " and the description "(1L)". Parts after a second '(' are dropped. With no bracket,
     * the description view is not set.
     */
    private fun englishData(tvProductTitle:TextView,tvProductDes:TextView,data:GetProductsRow) {
        val tempString = data.name_en.trim()
        val splitString = tempString.split("\\(".toRegex()).toTypedArray()
        tvProductTitle.setText(splitString[0])
        if (splitString.size > 1) {
            tvProductDes.setText("(" + splitString[1])
        }
    }

    /**
     * Shows the free-of-charge quantity for the given product and count. getPromotionsDb builds a
     * new LiveData on every read and sets it once, so the observer runs once for this call.
     */
    fun handleProductLevelPromotion(
        p_id: String,
        count: Int,
        iv_itm_tick: ImageView,
        gift: TextView,
        giftLayout: ConstraintLayout
    ) {
        // Each promotion whose on_products holds p_id (ignoring case) and whose level is "product"
        // redraws the badge views passed in. A positive add_on gives a ratio rule, and any other
        // add_on looks up count ranges.
        viewModel.getPromotionsDb().observe(lifecycleOwner) {
            for (value in it) if (value != null) {
                var on_products = value.getOn_products()
                Log.d("checkPromotions", "not exist  result  ${on_products}")
                val productsName = AppStates.convertStringToArray(on_products)
                for (itemId in productsName) {
                    if (itemId.equals(p_id, ignoreCase = true)) { //if same id
                        // The id list is stripped of brackets here, and the result is only used
                        // for logging.
                        on_products = on_products!!.replace("[\\(\\)\\[\\]\\{\\}]".toRegex(), "").trim()
                        Log.d("checkPromotions", "not exist  sd  ${on_products}")
                        if (value.getPromotion_level() == "product") {
                            giftLayout.visibility = View.VISIBLE
                            // min_quantity is the step size and add_on is the free quantity per
                            // step. Both are parsed as doubles, and either being null leaves the
                            // badge visible with its earlier text.
                            val multiplier: Double? = value.getMin_quantity()?.toDouble()
                            val foc: Double? = value.getAdd_on()?.toDouble()
                            Log.d("checkPromotions", "not exist  quantity  ${multiplier}")
                            if (count > 0) {
                                if (multiplier != null && foc != null) {
                                    // Ratio rule: the free quantity is add_on for each whole
                                    // multiple of min_quantity in count.
                                    if (foc > 0.0) { //foc limit condition
                                        val temp = count.toDouble() % multiplier
                                        if (temp == 0.0) {
                                            // When count is an exact multiple, for example count
                                            // 10 with min_quantity 5 and add_on 1, the result is
                                            // 10 / 5 * 1 = 2 and "*2" is shown. A result that
                                            // truncates to 0 hides the badge.
                                            val qty = (count.toDouble() / multiplier) * foc
                                            if (qty.toInt() > 0) {
                                                giftLayout.visibility = View.VISIBLE
                                                iv_itm_tick.visibility = View.VISIBLE
                                                gift.text = "*${qty.toInt()}"

                                            } else {
                                                giftLayout.visibility = View.GONE
                                            }

                                            Log.e("Foc", qty.toInt().toString())
                                        } else {
                                            if (count.toDouble() >= multiplier) {
                                                // When count is not a multiple but at least
                                                // min_quantity, the number of whole steps is used.
                                                // For example, count 12 with min_quantity 5 gives 2
                                                // steps, times add_on 1, so "*2" is shown.
                                                val multiples = (count.toDouble() / multiplier).toInt()
                                                val qty = foc.toInt() * multiples
                                                if (multiples > 0) {
                                                    giftLayout.visibility = View.VISIBLE
                                                    iv_itm_tick.visibility = View.VISIBLE
                                                    gift.text = "*${qty}"
                                                } else {
                                                    giftLayout.visibility = View.GONE
                                                }

                                                if (!(temp > 0.0))
                                                    Log.e("Foc", qty.toString())
                                                Log.e("Foc", temp.toString())
                                            } else {
                                                // A count below min_quantity earns nothing, so the
                                                // badge is hidden and set to "*0".
                                                giftLayout.visibility = View.GONE
                                                gift.text = "*0"
                                                if (!(temp > 0.0))
                                                    Log.e("Foc", temp.toString())
                                            }
                                        }
                                    } else {
                                        Log.d(
                                            "checkPromotions",
                                            "in range limit ${p_id} ${count}"
                                        )
                                        // Range rule, used when add_on is not positive:
                                        // checkRangeExist returns the ranges for this promotion
                                        // and count. Each has a minimum, a maximum and its own
                                        // add_on.
                                        val promotionId = value.getPromotion_id()
                                        if (promotionId != null) {
                                            val resultRealm =
                                                viewModel.checkRangeExist(promotionId, count)
                                            Log.d(
                                                "checkPromotions",
                                                "in range limit promo" + resultRealm?.get(0)?.id + " "
                                            )
                                            var tempuskaan = 0

                                            if (resultRealm != null) {
                                                for (i in resultRealm.indices) {

                                                    Log.d("checkPromotions", "in loop")
                                                    // A count above a range's maximum takes that range's
                                                    // add_on as the badge text without changing
                                                    // visibility, and later ranges can overwrite it. For
                                                    // example, with 10–19 → 1 and 20–49 → 3, a count of
                                                    // 60 ends showing "*3".
                                                    if (count > resultRealm[i]?.maximum!!) {

                                                        Log.d("checkPromotions", "in loop max true")
                                                        gift.text =
                                                            "*" + resultRealm[i]?.add_on?.toString()

                                                    }
                                                    // A count inside a range, with both ends included,
                                                    // shows that range's add_on and makes the badge
                                                    // visible. For example, 25 in 20–49 shows "*3", and
                                                    // tempuskaan marks that some range matched.
                                                    if (count >= resultRealm[i]?.minimum!! && count <= resultRealm[i]?.maximum!!) {

                                                        try {
                                                            Log.d("checkPromotions", "in loop max min true")
                                                            gift.text =
                                                                "*" + resultRealm[i]?.add_on?.toString()
                                                            giftLayout.visibility = View.VISIBLE
                                                            iv_itm_tick.visibility = View.VISIBLE
                                                        } catch (e: java.lang.ArrayIndexOutOfBoundsException) {
                                                            Log.d(
                                                                "checkPromotions",
                                                                "in loop max exception ${e.message}"
                                                            )
                                                            gift.text =
                                                                "*" + resultRealm[i]?.add_on?.toString()
                                                        }
                                                        tempuskaan = -1


                                                    }
                                                }
                                                // When no range contains count, only the first
                                                // range's minimum is checked. For example, a count
                                                // of 5 under a first minimum of 10 hides the badge
                                                // and sets it to "*0".
                                                if (tempuskaan == 0 && resultRealm.size > 0) {
                                                    if (count < resultRealm[0]?.minimum!!) {
                                                        Log.d(
                                                            "checkPromotions",
                                                            "in loop max min true temp " + tempuskaan
                                                        )
                                                        gift.text = "*0"
                                                        giftLayout.visibility = View.GONE
                                                    }
                                                }
                                            } else {
                                                Log.d(
                                                    "checkPromotions",
                                                    "in loop max min true temp else "
                                                )
                                                // No range data for this count hides the badge.
                                                giftLayout.visibility = View.GONE
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A count of zero or below sets the badge to "*0" and leaves its
                                // visibility as set above.
                                gift.text = "*0"
                            }


                        }
                    }
                }
            }
        }
    }
}
