/*
 * Binds the bottom_sheet layout. inflate loads it, and bind gathers twenty child views by id plus
 * the root, which fills both the private rootView and the public bottomSheet field. The fields
 * include matching groups, such as tv_home, tv_mosque and tv_other beside selected_home_img,
 * selected_mosque_img and selected_other_img. There are also a RecyclerView, a no-address text and
 * several RelativeLayout containers. Lookups run in the order of the fields, and the first missing
 * id ends binding with a NullPointerException that names it.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * All twenty-one public fields are final and set once by the private constructor, so a binding
 * never points at different views later.
 */
public final class BottomSheetBinding implements ViewBinding {

    /**
     * The same object as bottomSheet; getRoot returns it typed as a ConstraintLayout.
     */
    private final ConstraintLayout rootView;


    public final ImageView arrow;


    /**
     * Not looked up by id: bind assigns the root here, so bottomSheet and getRoot() are the same
     * view in every instance.
     */
    public final ConstraintLayout bottomSheet;


    public final ImageView closeSelectionBtn;


    public final ImageView imageViewMosque;


    public final ImageView imageViewNewOrder;


    public final ImageView imageViewOther;


    public final RelativeLayout layoutMadina;


    public final RelativeLayout layoutOtherBtn;


    public final RelativeLayout layoutRiydhFavOrder;


    /**
     * Found by id only; nothing in this class sets an adapter or layout manager, so the caller has
     * to supply both before any rows can appear.
     */
    public final RecyclerView mosquesDetailAddressRv;


    public final LinearLayout ordersLayout;


    public final TextView recentOrderAddressTv;


    public final ImageView selectedHomeImg;


    public final ImageView selectedMosqueImg;


    public final ImageView selectedOtherImg;


    public final TextView shListTv;


    /**
     * A ConstraintLayout despite the Tv ending, while shListTv is the TextView of the pair; code
     * that casts it to TextView would fail.
     */
    public final ConstraintLayout showListTv;


    public final TextView tvHome;


    public final TextView tvMosque;


    public final TextView tvNoAddressFound;


    public final TextView tvOther;

    /**
     * Takes rootView and bottomSheet as separate parameters, although bind passes the same
     * reference for both.
     */
    private BottomSheetBinding(ConstraintLayout rootView, ImageView arrow,
                               ConstraintLayout bottomSheet, ImageView closeSelectionBtn,
                               ImageView imageViewMosque, ImageView imageViewNewOrder,
                               ImageView imageViewOther, RelativeLayout layoutMadina,
                               RelativeLayout layoutOtherBtn, RelativeLayout layoutRiydhFavOrder,
                               RecyclerView mosquesDetailAddressRv, LinearLayout ordersLayout,
                               TextView recentOrderAddressTv, ImageView selectedHomeImg,
                               ImageView selectedMosqueImg, ImageView selectedOtherImg, TextView shListTv,
                               ConstraintLayout showListTv, TextView tvHome, TextView tvMosque,
                               TextView tvNoAddressFound, TextView tvOther) {
        this.rootView = rootView;
        this.arrow = arrow;
        this.bottomSheet = bottomSheet;
        this.closeSelectionBtn = closeSelectionBtn;
        this.imageViewMosque = imageViewMosque;
        this.imageViewNewOrder = imageViewNewOrder;
        this.imageViewOther = imageViewOther;
        this.layoutMadina = layoutMadina;
        this.layoutOtherBtn = layoutOtherBtn;
        this.layoutRiydhFavOrder = layoutRiydhFavOrder;
        this.mosquesDetailAddressRv = mosquesDetailAddressRv;
        this.ordersLayout = ordersLayout;
        this.recentOrderAddressTv = recentOrderAddressTv;
        this.selectedHomeImg = selectedHomeImg;
        this.selectedMosqueImg = selectedMosqueImg;
        this.selectedOtherImg = selectedOtherImg;
        this.shListTv = shListTv;
        this.showListTv = showListTv;
        this.tvHome = tvHome;
        this.tvMosque = tvMosque;
        this.tvNoAddressFound = tvNoAddressFound;
        this.tvOther = tvOther;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }


    /**
     * Inflates detached and without a parent, so the sheet's root carries no layout parameters
     * from a container.
     */
    public static BottomSheetBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Gives the parent to the inflater only for layout parameters, with false, so the sheet's own
     * root comes back and bind can cast it. A true attachToParent with a null parent throws at
     * addView.
     */
    public static BottomSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                             boolean attachToParent) {
        View root = inflater.inflate(R.layout.bottom_sheet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException for the first of the twenty ids not found. It throws
     * ClassCastException when the root is not a ConstraintLayout, which shows up right after the
     * arrow lookup, since the root is cast before the remaining searches.
     */
    public static BottomSheetBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId:
        {
            // Checked first, so a layout missing arrow reports arrow even if other views are
            // missing too.
            id = R.id.arrow;
            ImageView arrow = ViewBindings.findChildViewById(rootView, id);
            if (arrow == null) {
                break missingId;
            }

            // The bottom sheet is the root view itself.
            ConstraintLayout bottomSheet = (ConstraintLayout) rootView;

            id = R.id.closeSelectionBtn;
            ImageView closeSelectionBtn = ViewBindings.findChildViewById(rootView, id);
            if (closeSelectionBtn == null) {
                break missingId;
            }

            id = R.id.imageViewMosque;
            ImageView imageViewMosque = ViewBindings.findChildViewById(rootView, id);
            if (imageViewMosque == null) {
                break missingId;
            }

            id = R.id.imageViewNewOrder;
            ImageView imageViewNewOrder = ViewBindings.findChildViewById(rootView, id);
            if (imageViewNewOrder == null) {
                break missingId;
            }

            id = R.id.imageViewOther;
            ImageView imageViewOther = ViewBindings.findChildViewById(rootView, id);
            if (imageViewOther == null) {
                break missingId;
            }

            id = R.id.layoutMadina;
            RelativeLayout layoutMadina = ViewBindings.findChildViewById(rootView, id);
            if (layoutMadina == null) {
                break missingId;
            }

            id = R.id.layoutOtherBtn;
            RelativeLayout layoutOtherBtn = ViewBindings.findChildViewById(rootView, id);
            if (layoutOtherBtn == null) {
                break missingId;
            }

            id = R.id.layout_riydh_fav_order;
            RelativeLayout layoutRiydhFavOrder = ViewBindings.findChildViewById(rootView, id);
            if (layoutRiydhFavOrder == null) {
                break missingId;
            }

            id = R.id.mosques_detail_address_rv;
            // The search returns whatever view carries this id, and the assignment casts it to
            // RecyclerView, so a view of another kind here fails with ClassCastException, not with
            // the missing-view message.
            RecyclerView mosquesDetailAddressRv = ViewBindings.findChildViewById(rootView, id);
            if (mosquesDetailAddressRv == null) {
                break missingId;
            }

            id = R.id.orders_layout;
            LinearLayout ordersLayout = ViewBindings.findChildViewById(rootView, id);
            if (ordersLayout == null) {
                break missingId;
            }

            id = R.id.recent_order_address_tv;
            TextView recentOrderAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (recentOrderAddressTv == null) {
                break missingId;
            }

            id = R.id.selected_home_img;
            ImageView selectedHomeImg = ViewBindings.findChildViewById(rootView, id);
            if (selectedHomeImg == null) {
                break missingId;
            }

            id = R.id.selected_mosque_img;
            ImageView selectedMosqueImg = ViewBindings.findChildViewById(rootView, id);
            if (selectedMosqueImg == null) {
                break missingId;
            }

            id = R.id.selected_other_img;
            ImageView selectedOtherImg = ViewBindings.findChildViewById(rootView, id);
            if (selectedOtherImg == null) {
                break missingId;
            }

            id = R.id.sh_list_tv;
            TextView shListTv = ViewBindings.findChildViewById(rootView, id);
            if (shListTv == null) {
                break missingId;
            }

            id = R.id.show_list_tv;
            // findChildViewById takes its return type from this variable, so show_list_tv must be
            // a ConstraintLayout in the layout.
            ConstraintLayout showListTv = ViewBindings.findChildViewById(rootView, id);
            if (showListTv == null) {
                break missingId;
            }

            id = R.id.tv_home;
            TextView tvHome = ViewBindings.findChildViewById(rootView, id);
            if (tvHome == null) {
                break missingId;
            }

            id = R.id.tv_mosque;
            TextView tvMosque = ViewBindings.findChildViewById(rootView, id);
            if (tvMosque == null) {
                break missingId;
            }

            id = R.id.tvNoAddressFound;
            TextView tvNoAddressFound = ViewBindings.findChildViewById(rootView, id);
            if (tvNoAddressFound == null) {
                break missingId;
            }

            id = R.id.tv_other;
            TextView tvOther = ViewBindings.findChildViewById(rootView, id);
            if (tvOther == null) {
                break missingId;
            }

            // rootView is cast again here; it is the same reference as bottomSheet, so both fields
            // hold one view.
            return new BottomSheetBinding((ConstraintLayout) rootView, arrow, bottomSheet,
                    closeSelectionBtn, imageViewMosque, imageViewNewOrder, imageViewOther, layoutMadina,
                    layoutOtherBtn, layoutRiydhFavOrder, mosquesDetailAddressRv, ordersLayout,
                    recentOrderAddressTv, selectedHomeImg, selectedMosqueImg, selectedOtherImg, shListTv,
                    showListTv, tvHome, tvMosque, tvNoAddressFound, tvOther);
        }
        // For example, if tv_other were the only id missing, all nineteen earlier lookups succeed,
        // id still holds R.id.tv_other, and the message ends in id/tv_other.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
