/*
 * Binds one product card. inflate loads R.layout.all_products_item, and bind collects eleven child
 * views beneath the CardView root into a holder whose references never change. One of them,
 * layout_counter, is wrapped in its own LayoutCounterBinding, so the holder exposes that nested
 * binding and not a raw view. The lookups run in the order of the fields and stop at the first id
 * not found, which is reported by name in a NullPointerException.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class AllProductsItemBinding implements ViewBinding {

    /**
     * The root is a CardView, so getRoot returns that type; the cast in bind needs the inflated
     * layout's root to be a CardView.
     */
    private final CardView rootView;


    public final ConstraintLayout constraintLayout;


    public final ImageView giftImg;


    public final ConstraintLayout giftLayout;


    public final TextView giftTxt;


    /**
     * A nested binding rather than a View; callers reach the counter's own views through it.
     */
    public final LayoutCounterBinding layoutCounter;


    public final ImageView productImg;


    public final TextView remaningTxt;


    public final TextView tvProductDetails;


    public final TextView tvProductTitle;


    public final TextView tvSr;


    /**
     * A ConstraintLayout found under R.id.view. It is a child, not the root, which getRoot returns
     * as the CardView.
     */
    public final ConstraintLayout view;

    /**
     * Private, so an instance exists only after bind has found every view and built the nested
     * counter binding.
     */
    private AllProductsItemBinding(CardView rootView, ConstraintLayout constraintLayout,
                                  ImageView giftImg, ConstraintLayout giftLayout, TextView giftTxt,
                                  LayoutCounterBinding layoutCounter, ImageView productImg,
                                  TextView remaningTxt, TextView tvProductDetails, TextView tvProductTitle,
                                  TextView tvSr, ConstraintLayout view) {
        this.rootView = rootView;
        this.constraintLayout = constraintLayout;
        this.giftImg = giftImg;
        this.giftLayout = giftLayout;
        this.giftTxt = giftTxt;
        this.layoutCounter = layoutCounter;
        this.productImg = productImg;
        this.remaningTxt = remaningTxt;
        this.tvProductDetails = tvProductDetails;
        this.tvProductTitle = tvProductTitle;
        this.tvSr = tvSr;
        this.view = view;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }


    /**
     * Inflates with no parent and no attachment, so the card gets no layout parameters from a
     * container.
     */
    public static AllProductsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is handed to the inflater only to build layout parameters. Attachment happens
     * through addView, so bind always receives the card root and never the parent. A true
     * attachToParent with a null parent throws at addView.
     */
    public static AllProductsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.all_products_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Finds each view in a fixed order and stops at the first id that is missing. Because the id
     * variable is updated before each search, the error path always names the view that failed.
     */
    public static AllProductsItemBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId:
        {
            id = R.id.constraintLayout;
            ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missingId;
            }

            id = R.id.giftImg;
            ImageView giftImg = ViewBindings.findChildViewById(rootView, id);
            if (giftImg == null) {
                break missingId;
            }

            id = R.id.gift_layout;
            ConstraintLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
            if (giftLayout == null) {
                break missingId;
            }

            id = R.id.gift_txt;
            TextView giftTxt = ViewBindings.findChildViewById(rootView, id);
            if (giftTxt == null) {
                break missingId;
            }

            id = R.id.layout_counter;
            // The include's root is fetched as a plain View, because only
            // LayoutCounterBinding.bind needs its concrete type.
            View layoutCounter = ViewBindings.findChildViewById(rootView, id);
            if (layoutCounter == null) {
                break missingId;
            }
            // Runs before the remaining lookups, so anything this call throws surfaces ahead of a
            // missing product_img or any later id.
            LayoutCounterBinding binding_layoutCounter = LayoutCounterBinding.bind(layoutCounter);

            id = R.id.product_img;
            ImageView productImg = ViewBindings.findChildViewById(rootView, id);
            if (productImg == null) {
                break missingId;
            }

            id = R.id.remaningTxt;
            TextView remaningTxt = ViewBindings.findChildViewById(rootView, id);
            if (remaningTxt == null) {
                break missingId;
            }

            id = R.id.tvProductDetails;
            TextView tvProductDetails = ViewBindings.findChildViewById(rootView, id);
            if (tvProductDetails == null) {
                break missingId;
            }

            id = R.id.tvProductTitle;
            TextView tvProductTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvProductTitle == null) {
                break missingId;
            }

            id = R.id.tv_sr;
            TextView tvSr = ViewBindings.findChildViewById(rootView, id);
            if (tvSr == null) {
                break missingId;
            }

            id = R.id.view;
            ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
            if (view == null) {
                break missingId;
            }

            // Stores the nested binding instead of the raw include view. The CardView cast fails
            // with ClassCastException if the layout's root is of another type.
            return new AllProductsItemBinding((CardView) rootView, constraintLayout, giftImg, giftLayout,
                    giftTxt, binding_layoutCounter, productImg, remaningTxt, tvProductDetails,
                    tvProductTitle, tvSr, view);
        }
        // For example, if gift_txt were the first view not found, id still holds R.id.gift_txt
        // here, and the message ends in id/gift_txt.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
