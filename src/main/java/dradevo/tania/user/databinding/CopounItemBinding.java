/*
 * Binds the copoun_item layout to typed fields: thirteen child views plus a nested
 * CopounLayoutCounterBinding for the included counter_layout. inflate builds the tree and passes
 * it to bind. bind checks each id in turn, wraps the counter_layout view in its own binding, and
 * constructs the instance only after every lookup succeeds. The fields are final and set once, so
 * a binding stays tied to the tree it was built from, and binding a different row takes a new bind
 * call.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class CopounItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addOnGifttxt;

  @NonNull
  public final ConstraintLayout addonLayout;

  @NonNull
  public final ImageView adonGiftImg;

  @NonNull
  public final TextView buyNowBtn;

  /**
   * Holds a binding, not a view: the counter's controls are reached as counterLayout.addButton and
   * so on, and its root through counterLayout.getRoot().
   */
  @NonNull
  public final CopounLayoutCounterBinding counterLayout;

  @NonNull
  public final ConstraintLayout layoutBackground;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final TextView tvFill;

  @NonNull
  public final TextView tvProductDetails;

  @NonNull
  public final TextView tvProductTitle;

  @NonNull
  public final TextView tvSr;

  /**
   * Named after its resource id; it is a child ConstraintLayout, separate from the private
   * rootView.
   */
  @NonNull
  public final ConstraintLayout view;

  private CopounItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addOnGifttxt,
      @NonNull ConstraintLayout addonLayout, @NonNull ImageView adonGiftImg,
      @NonNull TextView buyNowBtn, @NonNull CopounLayoutCounterBinding counterLayout,
      @NonNull ConstraintLayout layoutBackground, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout priceLayout, @NonNull ImageView productImg, @NonNull TextView tvFill,
      @NonNull TextView tvProductDetails, @NonNull TextView tvProductTitle,
      @NonNull TextView tvSr, @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.addOnGifttxt = addOnGifttxt;
    this.addonLayout = addonLayout;
    this.adonGiftImg = adonGiftImg;
    this.buyNowBtn = buyNowBtn;
    this.counterLayout = counterLayout;
    this.layoutBackground = layoutBackground;
    this.linearLayout = linearLayout;
    this.priceLayout = priceLayout;
    this.productImg = productImg;
    this.tvFill = tvFill;
    this.tvProductDetails = tvProductDetails;
    this.tvProductTitle = tvProductTitle;
    this.tvSr = tvSr;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CopounItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopounItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens below, so the view passed to bind
    // is the item's own root.
    View root = inflater.inflate(R.layout.copoun_item, parent, false);
    // A true attachToParent with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout; otherwise the cast in the constructor call throws, after
   * all lookups have succeeded.
   */
  @NonNull
  public static CopounItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      id = R.id.buyNowBtn;
      TextView buyNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (buyNowBtn == null) {
        break missingId;
      }

      id = R.id.counter_layout;
      // Looked up as a plain View because its type is checked by the nested bind, which casts it
      // to LinearLayout.
      View counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }
      // The nested bind does its own lookups and throws its own NullPointerException naming a
      // counter child. For example, a missing addButton is reported even if tv_sr, later in this
      // list, is also missing, because control never returns to the label here.
      CopounLayoutCounterBinding binding_counterLayout = CopounLayoutCounterBinding.bind(counterLayout);

      id = R.id.layoutBackground;
      ConstraintLayout layoutBackground = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.tv_fill;
      TextView tvFill = ViewBindings.findChildViewById(rootView, id);
      if (tvFill == null) {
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

      // This is the last lookup, so a missing view is reported only when every earlier id was
      // found.
      id = R.id.view;
      ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new CopounItemBinding((ConstraintLayout) rootView, addOnGifttxt, addonLayout,
          adonGiftImg, buyNowBtn, binding_counterLayout, layoutBackground, linearLayout,
          priceLayout, productImg, tvFill, tvProductDetails, tvProductTitle, tvSr, view);
    }
    // id holds the value set right before the failed lookup, for example R.id.price_layout when
    // priceLayout was null, and getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
