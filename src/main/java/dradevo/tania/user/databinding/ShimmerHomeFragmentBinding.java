/*
 * Binds the shimmer_home_fragment layout, a tree of containers, text views and images, to typed
 * final fields so callers can reach each one directly. inflate creates the tree and passes its
 * root to bind. bind checks 26 child IDs in a fixed order and builds the holder only when every
 * one of them exists. The first absent ID stops the chain and is reported by resource name in a
 * NullPointerException. The root itself is not looked up but cast, so it must be a
 * ConstraintLayout.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ShimmerHomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout counterLayout2;

  @NonNull
  public final LinearLayout counterLayout3;

  /**
   * ivProducts1 and ivProducts2 are typed ConstraintLayout, so only ConstraintLayout and View
   * methods are available on them without a further cast.
   */
  @NonNull
  public final ConstraintLayout ivProducts1;

  @NonNull
  public final ConstraintLayout ivProducts2;

  @NonNull
  public final ConstraintLayout menuBtn;

  @NonNull
  public final ConstraintLayout priceLayout2;

  @NonNull
  public final ConstraintLayout priceLayout3;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvCoupons;

  /**
   * tvProductTitle2 and tvProductTitle3 are also typed ConstraintLayout rather than TextView, so
   * text-setting calls do not apply to them.
   */
  @NonNull
  public final ConstraintLayout tvProductTitle2;

  @NonNull
  public final ConstraintLayout tvProductTitle3;

  @NonNull
  public final TextView tvProducts;

  @NonNull
  public final TextView tvProductsVat;

  /**
   * v1 to v4 all share the ConstraintLayout type and are looked up in numeric order in bind.
   */
  @NonNull
  public final ConstraintLayout v1;

  @NonNull
  public final ConstraintLayout v2;

  @NonNull
  public final ConstraintLayout v3;

  @NonNull
  public final ConstraintLayout v4;

  @NonNull
  public final ConstraintLayout viewActionBar;

  @NonNull
  public final ConstraintLayout viewAllProducts;

  @NonNull
  public final ConstraintLayout viewCoupons;

  /**
   * The only CardView in this holder, so card-specific properties such as corner radius can be set
   * through this field.
   */
  @NonNull
  public final CardView viewSlider;

  /**
   * Plain ImageView fields, not the AppCompat variant.
   */
  @NonNull
  public final ImageView waterDropImg2;

  @NonNull
  public final ImageView waterDropImg3;

  /**
   * The argument order must match the call at the end of bind. Many neighbouring parameters share
   * a type, for example the four TextViews tv1 to tv4 and the v1 to v4 layouts, so swapping two of
   * them would still compile but bind the wrong view.
   */
  private ShimmerHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout counterLayout2, @NonNull LinearLayout counterLayout3,
      @NonNull ConstraintLayout ivProducts1, @NonNull ConstraintLayout ivProducts2,
      @NonNull ConstraintLayout menuBtn, @NonNull ConstraintLayout priceLayout2,
      @NonNull ConstraintLayout priceLayout3, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tvCoupons,
      @NonNull ConstraintLayout tvProductTitle2, @NonNull ConstraintLayout tvProductTitle3,
      @NonNull TextView tvProducts, @NonNull TextView tvProductsVat, @NonNull ConstraintLayout v1,
      @NonNull ConstraintLayout v2, @NonNull ConstraintLayout v3, @NonNull ConstraintLayout v4,
      @NonNull ConstraintLayout viewActionBar, @NonNull ConstraintLayout viewAllProducts,
      @NonNull ConstraintLayout viewCoupons, @NonNull CardView viewSlider,
      @NonNull ImageView waterDropImg2, @NonNull ImageView waterDropImg3) {
    this.rootView = rootView;
    this.counterLayout2 = counterLayout2;
    this.counterLayout3 = counterLayout3;
    this.ivProducts1 = ivProducts1;
    this.ivProducts2 = ivProducts2;
    this.menuBtn = menuBtn;
    this.priceLayout2 = priceLayout2;
    this.priceLayout3 = priceLayout3;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvCoupons = tvCoupons;
    this.tvProductTitle2 = tvProductTitle2;
    this.tvProductTitle3 = tvProductTitle3;
    this.tvProducts = tvProducts;
    this.tvProductsVat = tvProductsVat;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.viewActionBar = viewActionBar;
    this.viewAllProducts = viewAllProducts;
    this.viewCoupons = viewCoupons;
    this.viewSlider = viewSlider;
    this.waterDropImg2 = waterDropImg2;
    this.waterDropImg3 = waterDropImg3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and no attachment, so the caller must
    // place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root even when a
    // parent is supplied; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.shimmer_home_fragment, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws a NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerHomeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the throw
    // below. id keeps the value it had when the break ran.
    missingId: {
      id = R.id.counter_layout2;
      // For example, if counter_layout2 and counter_layout3 exist but ivProducts1 does not, id
      // holds R.id.ivProducts1 at the break and the message names that ID; menuBtn and every later
      // view are never searched.
      LinearLayout counterLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout2 == null) {
        break missingId;
      }

      id = R.id.counter_layout3;
      LinearLayout counterLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout3 == null) {
        break missingId;
      }

      id = R.id.ivProducts1;
      ConstraintLayout ivProducts1 = ViewBindings.findChildViewById(rootView, id);
      if (ivProducts1 == null) {
        break missingId;
      }

      id = R.id.ivProducts2;
      ConstraintLayout ivProducts2 = ViewBindings.findChildViewById(rootView, id);
      if (ivProducts2 == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ConstraintLayout menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.price_layout2;
      ConstraintLayout priceLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout2 == null) {
        break missingId;
      }

      id = R.id.price_layout3;
      ConstraintLayout priceLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout3 == null) {
        break missingId;
      }

      // A view found under this ID that is not a TextView throws ClassCastException at the
      // assignment instead of taking the break.
      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tvCoupons;
      TextView tvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupons == null) {
        break missingId;
      }

      id = R.id.tvProductTitle2;
      ConstraintLayout tvProductTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle2 == null) {
        break missingId;
      }

      id = R.id.tvProductTitle3;
      ConstraintLayout tvProductTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (tvProductTitle3 == null) {
        break missingId;
      }

      id = R.id.tvProducts;
      TextView tvProducts = ViewBindings.findChildViewById(rootView, id);
      if (tvProducts == null) {
        break missingId;
      }

      id = R.id.tvProductsVat;
      TextView tvProductsVat = ViewBindings.findChildViewById(rootView, id);
      if (tvProductsVat == null) {
        break missingId;
      }

      // The lookup only searches the root's descendants, not the root itself, so none of these IDs
      // may be the root's own ID.
      id = R.id.v1;
      ConstraintLayout v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      ConstraintLayout v2 = ViewBindings.findChildViewById(rootView, id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      ConstraintLayout v3 = ViewBindings.findChildViewById(rootView, id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      ConstraintLayout v4 = ViewBindings.findChildViewById(rootView, id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.viewActionBar;
      ConstraintLayout viewActionBar = ViewBindings.findChildViewById(rootView, id);
      if (viewActionBar == null) {
        break missingId;
      }

      id = R.id.viewAllProducts;
      ConstraintLayout viewAllProducts = ViewBindings.findChildViewById(rootView, id);
      if (viewAllProducts == null) {
        break missingId;
      }

      id = R.id.viewCoupons;
      ConstraintLayout viewCoupons = ViewBindings.findChildViewById(rootView, id);
      if (viewCoupons == null) {
        break missingId;
      }

      // Must be a CardView or a subclass, or the assignment's implicit cast fails.
      id = R.id.viewSlider;
      CardView viewSlider = ViewBindings.findChildViewById(rootView, id);
      if (viewSlider == null) {
        break missingId;
      }

      id = R.id.waterDropImg2;
      ImageView waterDropImg2 = ViewBindings.findChildViewById(rootView, id);
      if (waterDropImg2 == null) {
        break missingId;
      }

      // The last required view; once it passes, every local is non-null and the constructor below
      // can run.
      id = R.id.waterDropImg3;
      ImageView waterDropImg3 = ViewBindings.findChildViewById(rootView, id);
      if (waterDropImg3 == null) {
        break missingId;
      }

      // The root is cast here rather than looked up, so a non-ConstraintLayout root throws
      // ClassCastException only after all 26 children have been found.
      return new ShimmerHomeFragmentBinding((ConstraintLayout) rootView, counterLayout2,
          counterLayout3, ivProducts1, ivProducts2, menuBtn, priceLayout2, priceLayout3, tv1, tv2,
          tv3, tv4, tvCoupons, tvProductTitle2, tvProductTitle3, tvProducts, tvProductsVat, v1, v2,
          v3, v4, viewActionBar, viewAllProducts, viewCoupons, viewSlider, waterDropImg2,
          waterDropImg3);
    }
    // Reached only through a break. The message gives the resource name, which makes a mismatch
    // between layout and code easy to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
