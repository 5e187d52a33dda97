/*
 * Holds every view of one home_products_items row, rooted in a RelativeLayout: text, image and
 * constraint containers, a Space, and a nested counter. inflate builds the row and hands it to
 * bind. bind resolves sixteen ids one after another and builds the binding only when all of them
 * are found. For the included counter, bind looks up its container and passes it to
 * HomeLayoutCounterBinding.bind. That call keeps the counter's own three checks, so a row is
 * complete only when both the outer and the nested views exist.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class HomeProductsItemsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addOnGifttxt;

  @NonNull
  public final ConstraintLayout addonLayout;

  @NonNull
  public final ImageView adonGiftImg;

  @NonNull
  public final ConstraintLayout amountConstraintLayout;

  @NonNull
  public final ImageView giftImg;

  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final TextView giftTxt;

  /**
   * Not a plain view but a second binding over the included counter, whose buttons and count field
   * are reached through it, as in layoutCounter.addButton.
   */
  @NonNull
  public final HomeLayoutCounterBinding layoutCounter;

  @NonNull
  public final LinearLayout layoutProduct;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView remaningTxt;

  @NonNull
  public final Space spaceView;

  @NonNull
  public final TextView tvProductDes;

  @NonNull
  public final TextView tvProductDetails;

  @NonNull
  public final TextView tvProductTitle;

  /**
   * A ConstraintLayout found under the id view, separate from rootView, which is the
   * RelativeLayout returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout view;

  private HomeProductsItemsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addOnGifttxt, @NonNull ConstraintLayout addonLayout,
      @NonNull ImageView adonGiftImg, @NonNull ConstraintLayout amountConstraintLayout,
      @NonNull ImageView giftImg, @NonNull ConstraintLayout giftLayout, @NonNull TextView giftTxt,
      @NonNull HomeLayoutCounterBinding layoutCounter, @NonNull LinearLayout layoutProduct,
      @NonNull ImageView productImg, @NonNull TextView remaningTxt, @NonNull Space spaceView,
      @NonNull TextView tvProductDes, @NonNull TextView tvProductDetails,
      @NonNull TextView tvProductTitle, @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.addOnGifttxt = addOnGifttxt;
    this.addonLayout = addonLayout;
    this.adonGiftImg = adonGiftImg;
    this.amountConstraintLayout = amountConstraintLayout;
    this.giftImg = giftImg;
    this.giftLayout = giftLayout;
    this.giftTxt = giftTxt;
    this.layoutCounter = layoutCounter;
    this.layoutProduct = layoutProduct;
    this.productImg = productImg;
    this.remaningTxt = remaningTxt;
    this.spaceView = spaceView;
    this.tvProductDes = tvProductDes;
    this.tvProductDetails = tvProductDetails;
    this.tvProductTitle = tvProductTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeProductsItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeProductsItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent, if given, only shapes the root's layout params, and the
    // add happens below on request. attachToParent true with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_products_items, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeProductsItemsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the declaration order of the fields, and each break leaves id set to the one
    // that failed. For example, if gift_txt is absent, seven lookups have run, id equals
    // R.id.gift_txt, and that name appears in the exception.
    missingId: {
      id = R.id.addOnGifttxt;
      TextView addOnGifttxt = ViewBindings.findChildViewById(rootView, id);
      if (addOnGifttxt == null) {
        break missingId;
      }

      id = R.id.addonLayout;
      ConstraintLayout addonLayout = ViewBindings.findChildViewById(rootView, id);
      if (addonLayout == null) {
        break missingId;
      }

      id = R.id.adonGiftImg;
      ImageView adonGiftImg = ViewBindings.findChildViewById(rootView, id);
      if (adonGiftImg == null) {
        break missingId;
      }

      id = R.id.amountConstraintLayout;
      ConstraintLayout amountConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (amountConstraintLayout == null) {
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
      View layoutCounter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCounter == null) {
        break missingId;
      }
      // The nested bind runs before the remaining outer lookups. If one of its own children is
      // missing, it throws with that child's id, such as minusButton, and the checks for
      // layout_product and later ids never run.
      HomeLayoutCounterBinding binding_layoutCounter = HomeLayoutCounterBinding.bind(layoutCounter);

      id = R.id.layout_product;
      LinearLayout layoutProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutProduct == null) {
        break missingId;
      }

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

      id = R.id.spaceView;
      Space spaceView = ViewBindings.findChildViewById(rootView, id);
      if (spaceView == null) {
        break missingId;
      }

      id = R.id.tvProductDes;
      TextView tvProductDes = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDes == null) {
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

      id = R.id.view;
      ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException when the row view has some other
      // type, even after every child was found.
      return new HomeProductsItemsBinding((RelativeLayout) rootView, addOnGifttxt, addonLayout,
          adonGiftImg, amountConstraintLayout, giftImg, giftLayout, giftTxt, binding_layoutCounter,
          layoutProduct, productImg, remaningTxt, spaceView, tvProductDes, tvProductDetails,
          tvProductTitle, view);
    }
    // getResourceName turns the failed numeric id back into its package-qualified name for the
    // message, and it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
