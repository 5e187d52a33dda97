/*
 * Binds one cart row from cart_row_item, a ConstraintLayout whose children are text views, image
 * views, inner ConstraintLayouts, a Guideline and an embedded counter layout. bind walks thirteen
 * ids in a fixed order and aborts with a NullPointerException at the first missing one. The
 * counter is not kept as a plain view. Its container is found first and then handed to
 * CartItemCounterLayoutBinding.bind, so the row exposes a nested binding rather than the counter's
 * raw views.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class CartRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final ImageView deleteProductButton;

  @NonNull
  public final ConstraintLayout detailLayout;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final TextView giftTxt;

  /**
   * Required like every other child, so removing the guideline from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivItmTick;

  /**
   * Nested binding over the included counter. Its addButton, minusButton and textViewCount are
   * reached through it, for example layoutCounter.textViewCount.
   */
  @NonNull
  public final CartItemCounterLayoutBinding layoutCounter;

  @NonNull
  public final ConstraintLayout priceLayout;

  @NonNull
  public final TextView productDesTxt;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView productNameTxt;

  /**
   * Private, so instances only come from bind, after every reference has been checked non-null.
   */
  private CartRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView amountTxt,
      @NonNull TextView currencyTxt, @NonNull ImageView deleteProductButton,
      @NonNull ConstraintLayout detailLayout, @NonNull ConstraintLayout giftLayout,
      @NonNull TextView giftTxt, @NonNull Guideline guideline, @NonNull ImageView ivItmTick,
      @NonNull CartItemCounterLayoutBinding layoutCounter, @NonNull ConstraintLayout priceLayout,
      @NonNull TextView productDesTxt, @NonNull ImageView productImg,
      @NonNull TextView productNameTxt) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.currencyTxt = currencyTxt;
    this.deleteProductButton = deleteProductButton;
    this.detailLayout = detailLayout;
    this.giftLayout = giftLayout;
    this.giftTxt = giftTxt;
    this.guideline = guideline;
    this.ivItmTick = ivItmTick;
    this.layoutCounter = layoutCounter;
    this.priceLayout = priceLayout;
    this.productDesTxt = productDesTxt;
    this.productImg = productImg;
    this.productNameTxt = productNameTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching, when requested, is done by the addView
    // call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartRowItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Order matters only for which id is reported. The first missing view in this sequence ends
    // the search, and views after it are never looked up.
    missingId: {
      id = R.id.amount_txt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.currency_txt;
      TextView currencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.deleteProductButton;
      ImageView deleteProductButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteProductButton == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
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

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.iv_itm_tick;
      ImageView ivItmTick = ViewBindings.findChildViewById(rootView, id);
      if (ivItmTick == null) {
        break missingId;
      }

      id = R.id.layout_counter;
      // Found as a plain View because the counter layout's own binding decides its concrete type.
      View layoutCounter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCounter == null) {
        break missingId;
      }
      // Delegates to the counter's bind, which re-checks its three children and requires the
      // container to be a LinearLayout. If one child is missing, that call throws its own
      // NullPointerException naming the inner id, not layout_counter. The remaining row lookups
      // are then skipped.
      CartItemCounterLayoutBinding binding_layoutCounter = CartItemCounterLayoutBinding.bind(layoutCounter);

      id = R.id.priceLayout;
      ConstraintLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.product_des_txt;
      TextView productDesTxt = ViewBindings.findChildViewById(rootView, id);
      if (productDesTxt == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_name_txt;
      TextView productNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (productNameTxt == null) {
        break missingId;
      }

      // Every local here is non-null by this point. The root cast fails if cart_row_item's root is
      // not a ConstraintLayout.
      return new CartRowItemBinding((ConstraintLayout) rootView, amountTxt, currencyTxt,
          deleteProductButton, detailLayout, giftLayout, giftTxt, guideline, ivItmTick,
          binding_layoutCounter, priceLayout, productDesTxt, productImg, productNameTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
