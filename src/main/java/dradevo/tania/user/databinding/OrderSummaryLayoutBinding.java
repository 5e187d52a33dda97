/*
 * Binds order_summary_layout to typed references for thirty-five descendants of its
 * ConstraintLayout root: twenty-two TextViews, one nested ConstraintLayout and twelve plain Views.
 * inflate expands the layout and hands the root to bind, which finds each descendant by id in a
 * fixed order and only then calls the private constructor, so a built binding holds no null
 * reference. The first id not found ends the search and is named in a NullPointerException. No
 * field here points at the root; the only way to reach it is getRoot.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class OrderSummaryLayoutBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view that bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound from the id afterVat_Promo_AmountTitle. Field names drop underscores and capitalise the
   * next letter, so textview_deliveryValue becomes textviewDeliveryValue; search the layout by id,
   * not by field name.
   */
  @NonNull
  public final TextView afterVatPromoAmountTitle;

  @NonNull
  public final TextView afterVatPromoTotalAmount;

  /**
   * Typed as ConstraintLayout, so the view carrying this id must be one. A view of another type
   * fails at the assignment in bind with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutBottomOrderDetails;

  @NonNull
  public final TextView textviewDelivery;

  @NonNull
  public final TextView textviewDeliveryValue;

  @NonNull
  public final TextView textviewDeliveryValueafterPromo;

  @NonNull
  public final TextView textviewDeliveryafterPromo;

  @NonNull
  public final TextView textviewFixDiscount;

  @NonNull
  public final TextView textviewFixDiscountValue;

  @NonNull
  public final TextView textviewOrderitems;

  @NonNull
  public final TextView textviewOrderitemsvalue;

  @NonNull
  public final TextView textviewTotal;

  @NonNull
  public final TextView textviewTotalvalue;

  @NonNull
  public final TextView textviewVat;

  @NonNull
  public final TextView textviewVatvalue;

  @NonNull
  public final TextView textviewWallet;

  @NonNull
  public final TextView textviewWalletvalue;

  @NonNull
  public final TextView tvPromoDiscountTitle;

  @NonNull
  public final TextView tvPromocodeB;

  @NonNull
  public final TextView tvPromocodeValueB;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalAmountTitle;

  @NonNull
  public final TextView tvWalletDiscountValue;

  /**
   * The plain View fields accept any widget that carries the matching id, because bind checks only
   * that the view exists.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view10;

  @NonNull
  public final View view2;

  @NonNull
  public final View view2afterPromo;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View view7;

  @NonNull
  public final View view8;

  @NonNull
  public final View view9;

  /**
   * Bound from the id view_reciver_no, spelled exactly as it is here.
   */
  @NonNull
  public final View viewReciverNo;

  /**
   * Parameters follow field order one for one. Most share the type TextView or View, so two
   * swapped arguments in bind's call still compile and would silently bind the wrong views; keep
   * the call in this order.
   */
  private OrderSummaryLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView afterVatPromoAmountTitle, @NonNull TextView afterVatPromoTotalAmount,
      @NonNull ConstraintLayout layoutBottomOrderDetails, @NonNull TextView textviewDelivery,
      @NonNull TextView textviewDeliveryValue,
      @NonNull TextView textviewDeliveryValueafterPromo,
      @NonNull TextView textviewDeliveryafterPromo, @NonNull TextView textviewFixDiscount,
      @NonNull TextView textviewFixDiscountValue, @NonNull TextView textviewOrderitems,
      @NonNull TextView textviewOrderitemsvalue, @NonNull TextView textviewTotal,
      @NonNull TextView textviewTotalvalue, @NonNull TextView textviewVat,
      @NonNull TextView textviewVatvalue, @NonNull TextView textviewWallet,
      @NonNull TextView textviewWalletvalue, @NonNull TextView tvPromoDiscountTitle,
      @NonNull TextView tvPromocodeB, @NonNull TextView tvPromocodeValueB,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalAmountTitle,
      @NonNull TextView tvWalletDiscountValue, @NonNull View view1, @NonNull View view10,
      @NonNull View view2, @NonNull View view2afterPromo, @NonNull View view3, @NonNull View view4,
      @NonNull View view5, @NonNull View view6, @NonNull View view7, @NonNull View view8,
      @NonNull View view9, @NonNull View viewReciverNo) {
    this.rootView = rootView;
    this.afterVatPromoAmountTitle = afterVatPromoAmountTitle;
    this.afterVatPromoTotalAmount = afterVatPromoTotalAmount;
    this.layoutBottomOrderDetails = layoutBottomOrderDetails;
    this.textviewDelivery = textviewDelivery;
    this.textviewDeliveryValue = textviewDeliveryValue;
    this.textviewDeliveryValueafterPromo = textviewDeliveryValueafterPromo;
    this.textviewDeliveryafterPromo = textviewDeliveryafterPromo;
    this.textviewFixDiscount = textviewFixDiscount;
    this.textviewFixDiscountValue = textviewFixDiscountValue;
    this.textviewOrderitems = textviewOrderitems;
    this.textviewOrderitemsvalue = textviewOrderitemsvalue;
    this.textviewTotal = textviewTotal;
    this.textviewTotalvalue = textviewTotalvalue;
    this.textviewVat = textviewVat;
    this.textviewVatvalue = textviewVatvalue;
    this.textviewWallet = textviewWallet;
    this.textviewWalletvalue = textviewWalletvalue;
    this.tvPromoDiscountTitle = tvPromoDiscountTitle;
    this.tvPromocodeB = tvPromocodeB;
    this.tvPromocodeValueB = tvPromocodeValueB;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountTitle = tvTotalAmountTitle;
    this.tvWalletDiscountValue = tvWalletDiscountValue;
    this.view1 = view1;
    this.view10 = view10;
    this.view2 = view2;
    this.view2afterPromo = view2afterPromo;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.view7 = view7;
    this.view8 = view8;
    this.view9 = view9;
    this.viewReciverNo = viewReciverNo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into layout parameters
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderSummaryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout parameters for it. Attaching is left to the
    // next step because inflating with attach set to true would return the parent, not the root
    // that bind expects.
    View root = inflater.inflate(R.layout.order_summary_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or addView is called on null and
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderSummaryLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // Lookups run in the order written, so the id left at a break is the first missing one in that
    // order. Example: if both view2 and view10 are absent, view10 is checked first and is the one
    // reported, and view2 is never looked up.
    missingId: {
      id = R.id.afterVat_Promo_AmountTitle;
      TextView afterVatPromoAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (afterVatPromoAmountTitle == null) {
        break missingId;
      }

      id = R.id.afterVat_Promo_TotalAmount;
      TextView afterVatPromoTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (afterVatPromoTotalAmount == null) {
        break missingId;
      }

      id = R.id.layoutBottomOrderDetails;
      // A found view that is not a ConstraintLayout throws ClassCastException here, not the
      // missing-view NullPointerException.
      ConstraintLayout layoutBottomOrderDetails = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomOrderDetails == null) {
        break missingId;
      }

      id = R.id.textview_delivery;
      TextView textviewDelivery = ViewBindings.findChildViewById(rootView, id);
      if (textviewDelivery == null) {
        break missingId;
      }

      id = R.id.textview_deliveryValue;
      TextView textviewDeliveryValue = ViewBindings.findChildViewById(rootView, id);
      if (textviewDeliveryValue == null) {
        break missingId;
      }

      // The afterPromo variants are required too. A layout that keeps textview_delivery and
      // textview_deliveryValue but drops these still fails bind.
      id = R.id.textview_deliveryValueafterPromo;
      TextView textviewDeliveryValueafterPromo = ViewBindings.findChildViewById(rootView, id);
      if (textviewDeliveryValueafterPromo == null) {
        break missingId;
      }

      id = R.id.textview_deliveryafterPromo;
      TextView textviewDeliveryafterPromo = ViewBindings.findChildViewById(rootView, id);
      if (textviewDeliveryafterPromo == null) {
        break missingId;
      }

      id = R.id.textview_fixDiscount;
      TextView textviewFixDiscount = ViewBindings.findChildViewById(rootView, id);
      if (textviewFixDiscount == null) {
        break missingId;
      }

      id = R.id.textview_fixDiscountValue;
      TextView textviewFixDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (textviewFixDiscountValue == null) {
        break missingId;
      }

      id = R.id.textview_orderitems;
      TextView textviewOrderitems = ViewBindings.findChildViewById(rootView, id);
      if (textviewOrderitems == null) {
        break missingId;
      }

      id = R.id.textview_orderitemsvalue;
      TextView textviewOrderitemsvalue = ViewBindings.findChildViewById(rootView, id);
      if (textviewOrderitemsvalue == null) {
        break missingId;
      }

      id = R.id.textview_total;
      TextView textviewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotal == null) {
        break missingId;
      }

      id = R.id.textview_totalvalue;
      TextView textviewTotalvalue = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalvalue == null) {
        break missingId;
      }

      id = R.id.textview_vat;
      TextView textviewVat = ViewBindings.findChildViewById(rootView, id);
      if (textviewVat == null) {
        break missingId;
      }

      id = R.id.textview_vatvalue;
      TextView textviewVatvalue = ViewBindings.findChildViewById(rootView, id);
      if (textviewVatvalue == null) {
        break missingId;
      }

      id = R.id.textview_wallet;
      TextView textviewWallet = ViewBindings.findChildViewById(rootView, id);
      if (textviewWallet == null) {
        break missingId;
      }

      id = R.id.textview_walletvalue;
      TextView textviewWalletvalue = ViewBindings.findChildViewById(rootView, id);
      if (textviewWalletvalue == null) {
        break missingId;
      }

      // From here on the ids have no underscores, so id and field name match exactly.
      id = R.id.tvPromoDiscountTitle;
      TextView tvPromoDiscountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPromoDiscountTitle == null) {
        break missingId;
      }

      id = R.id.tvPromocodeB;
      TextView tvPromocodeB = ViewBindings.findChildViewById(rootView, id);
      if (tvPromocodeB == null) {
        break missingId;
      }

      id = R.id.tvPromocodeValueB;
      TextView tvPromocodeValueB = ViewBindings.findChildViewById(rootView, id);
      if (tvPromocodeValueB == null) {
        break missingId;
      }

      id = R.id.tvTotalAmount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tvTotalAmountTitle;
      TextView tvTotalAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmountTitle == null) {
        break missingId;
      }

      id = R.id.tvWalletDiscountValue;
      TextView tvWalletDiscountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletDiscountValue == null) {
        break missingId;
      }

      // The plain View lookups come last, so a missing one is reported only after all twenty-three
      // earlier lookups have succeeded.
      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view10;
      View view10 = ViewBindings.findChildViewById(rootView, id);
      if (view10 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view2afterPromo;
      View view2afterPromo = ViewBindings.findChildViewById(rootView, id);
      if (view2afterPromo == null) {
        break missingId;
      }

      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      View view4 = ViewBindings.findChildViewById(rootView, id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = ViewBindings.findChildViewById(rootView, id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = ViewBindings.findChildViewById(rootView, id);
      if (view6 == null) {
        break missingId;
      }

      id = R.id.view7;
      View view7 = ViewBindings.findChildViewById(rootView, id);
      if (view7 == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = ViewBindings.findChildViewById(rootView, id);
      if (view8 == null) {
        break missingId;
      }

      id = R.id.view9;
      View view9 = ViewBindings.findChildViewById(rootView, id);
      if (view9 == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required descendant was found.
      id = R.id.view_reciver_no;
      View viewReciverNo = ViewBindings.findChildViewById(rootView, id);
      if (viewReciverNo == null) {
        break missingId;
      }

      // The root's type is not checked before this point. A root that is not a ConstraintLayout
      // throws ClassCastException only after all thirty-five lookups have succeeded.
      return new OrderSummaryLayoutBinding((ConstraintLayout) rootView, afterVatPromoAmountTitle,
          afterVatPromoTotalAmount, layoutBottomOrderDetails, textviewDelivery,
          textviewDeliveryValue, textviewDeliveryValueafterPromo, textviewDeliveryafterPromo,
          textviewFixDiscount, textviewFixDiscountValue, textviewOrderitems,
          textviewOrderitemsvalue, textviewTotal, textviewTotalvalue, textviewVat,
          textviewVatvalue, textviewWallet, textviewWalletvalue, tvPromoDiscountTitle,
          tvPromocodeB, tvPromocodeValueB, tvTotalAmount, tvTotalAmountTitle,
          tvWalletDiscountValue, view1, view10, view2, view2afterPromo, view3, view4, view5, view6,
          view7, view8, view9, viewReciverNo);
    }
    // Runs only after a break, so id holds an id taken from R.id; getResourceName turns that
    // number back into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
