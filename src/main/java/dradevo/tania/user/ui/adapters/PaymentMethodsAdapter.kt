/*
 * Renders payment methods for a spinner-style ArrayAdapter, showing each as its English title in
 * the same row layout for both the closed view and the drop-down. The resource id passed to the
 * superclass is 0, and both getters inflate the layout themselves.
 */
package dradevo.tania.user.ui.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import dradevo.tania.user.R
import dradevo.tania.user.data.remote.response.cartparmsresponse.PaymentMethod

class PaymentMethodsAdapter(ctx: Context, paymentMethods: List<PaymentMethod>) : ArrayAdapter<PaymentMethod?>(ctx, 0, paymentMethods) {

    override fun getView(position: Int, recycledView: View?, parent: ViewGroup): View {
        return createView(position, recycledView, parent)
    }

    override fun getDropDownView(position: Int, recycledView: View?, parent: ViewGroup): View {
        return createView(position, recycledView, parent)
    }

    /**
     * Reuses the recycled view when one is given; a null item leaves the title text empty.
     */
    private fun createView(position: Int, recycledView: View?, parent: ViewGroup): View {
        val paymentMethod = getItem(position)
        val view = recycledView
                ?: LayoutInflater.from(context).inflate(R.layout.payment_method_row_item, parent, false)
        view.findViewById<TextView>(R.id.payment_text).text = paymentMethod?.title_en
        return view
    }
}
