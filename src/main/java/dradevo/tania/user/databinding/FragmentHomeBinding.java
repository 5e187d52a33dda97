/*
 * Holds typed references to the twenty-two child views of the fragment_home layout, plus its
 * ConstraintLayout root. An instance comes from inflate, which builds the layout and then passes
 * the root to bind, or from bind on a view that is already inflated. bind resolves each required
 * view by id, one after another, and builds the object only when all of them are present.
 * Otherwise it throws a NullPointerException naming the first id that was not found. The fields
 * include an ImageSlider and a ShimmerFrameLayout from outside libraries, next to the platform and
 * AndroidX widgets.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;
import com.facebook.shimmer.ShimmerFrameLayout;

import dradevo.tania.user.R;

/**
 * Immutable once built: each field is final and assigned only by the private constructor, which
 * bind calls after checking every view.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final RelativeLayout containerHomeFragment;

  @NonNull
  public final TextView copounsTitleTv;

  /**
   * A slider widget from an outside library. This class only stores the reference and does not
   * configure it.
   */
  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final ImageView imageViewMosque;

  @NonNull
  public final ImageView imageViewNewOrder;

  @NonNull
  public final RelativeLayout layoutHomeOrder;

  @NonNull
  public final RelativeLayout layoutMosque;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final ConstraintLayout ordersLayout;

  @NonNull
  public final ConstraintLayout productContainerCl;

  @NonNull
  public final TextView productTv;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding only holds the two RecyclerViews; no adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final ImageView selectedHomeImg;

  @NonNull
  public final ImageView selectedMosqueImg;

  /**
   * A shimmer container from an outside library. Like the other views, it is stored here and not
   * started or stopped.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView slideAddOnTv;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMosque;

  @NonNull
  public final TextView vatIncludeTxt;

  /**
   * Private so that no instance can hold a null view. The argument order must match the call in
   * bind, because several parameters share a type and a swap would still compile.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView addressTxt,
      @NonNull RelativeLayout containerHomeFragment, @NonNull TextView copounsTitleTv,
      @NonNull ImageSlider imageSlider, @NonNull ImageView imageViewMosque,
      @NonNull ImageView imageViewNewOrder, @NonNull RelativeLayout layoutHomeOrder,
      @NonNull RelativeLayout layoutMosque, @NonNull ImageView menuBtn,
      @NonNull ConstraintLayout ordersLayout, @NonNull ConstraintLayout productContainerCl,
      @NonNull TextView productTv, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCoupons,
      @NonNull RecyclerView rvProducts, @NonNull ImageView selectedHomeImg,
      @NonNull ImageView selectedMosqueImg, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull TextView slideAddOnTv, @NonNull TextView tvHome, @NonNull TextView tvMosque,
      @NonNull TextView vatIncludeTxt) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.containerHomeFragment = containerHomeFragment;
    this.copounsTitleTv = copounsTitleTv;
    this.imageSlider = imageSlider;
    this.imageViewMosque = imageViewMosque;
    this.imageViewNewOrder = imageViewNewOrder;
    this.layoutHomeOrder = layoutHomeOrder;
    this.layoutMosque = layoutMosque;
    this.menuBtn = menuBtn;
    this.ordersLayout = ordersLayout;
    this.productContainerCl = productContainerCl;
    this.productTv = productTv;
    this.progressBar = progressBar;
    this.rvCoupons = rvCoupons;
    this.rvProducts = rvProducts;
    this.selectedHomeImg = selectedHomeImg;
    this.selectedMosqueImg = selectedMosqueImg;
    this.shimmerViewContainer = shimmerViewContainer;
    this.slideAddOnTv = slideAddOnTv;
    this.tvHome = tvHome;
    this.tvMosque = tvMosque;
    this.vatIncludeTxt = vatIncludeTxt;
  }

  /**
   * Returns the ConstraintLayout type rather than plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Builds the layout without a parent. The root is left detached, and layout parameters from its
   * XML root are not applied against any container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. That way it returns the layout root itself, which
    // bind needs, and attaching is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out of it, and id keeps the resource that was
    // missing. Lookups run in a fixed order, so only the first gap is reported. For example, if
    // both tv_home and tv_mosque are absent, the exception names tv_home because it is checked
    // first.
    missingId: {
      id = R.id.address_txt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.containerHomeFragment;
      RelativeLayout containerHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerHomeFragment == null) {
        break missingId;
      }

      id = R.id.copouns_title_tv;
      TextView copounsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (copounsTitleTv == null) {
        break missingId;
      }

      // findChildViewById returns null when it finds no child with this id, and its generic return
      // is assigned straight to the library type. A view of another class under this id would fail
      // at this assignment rather than at the null check.
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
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

      id = R.id.layoutHomeOrder;
      RelativeLayout layoutHomeOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeOrder == null) {
        break missingId;
      }

      id = R.id.layoutMosque;
      RelativeLayout layoutMosque = ViewBindings.findChildViewById(rootView, id);
      if (layoutMosque == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.orders_layout;
      ConstraintLayout ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }

      id = R.id.product_container_cl;
      ConstraintLayout productContainerCl = ViewBindings.findChildViewById(rootView, id);
      if (productContainerCl == null) {
        break missingId;
      }

      id = R.id.product_tv;
      TextView productTv = ViewBindings.findChildViewById(rootView, id);
      if (productTv == null) {
        break missingId;
      }

      // The same id constant is used for the progress bar in FragmentGoogleMapBinding. Lookups
      // search only below the given root, so the two layouts do not clash.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rv_coupons;
      RecyclerView rvCoupons = ViewBindings.findChildViewById(rootView, id);
      if (rvCoupons == null) {
        break missingId;
      }

      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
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

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.slide_addOn_tv;
      TextView slideAddOnTv = ViewBindings.findChildViewById(rootView, id);
      if (slideAddOnTv == null) {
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

      // The last required view. If this lookup succeeds, all twenty-two views were found.
      id = R.id.vat_include_txt;
      TextView vatIncludeTxt = ViewBindings.findChildViewById(rootView, id);
      if (vatIncludeTxt == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind throws ClassCastException if it is given any
      // other root type.
      return new FragmentHomeBinding((ConstraintLayout) rootView, addressTxt, containerHomeFragment,
          copounsTitleTv, imageSlider, imageViewMosque, imageViewNewOrder, layoutHomeOrder,
          layoutMosque, menuBtn, ordersLayout, productContainerCl, productTv, progressBar, rvCoupons,
          rvProducts, selectedHomeImg, selectedMosqueImg, shimmerViewContainer, slideAddOnTv, tvHome,
          tvMosque, vatIncludeTxt);
    }
    // Reached only by a break from the block above. The resource name of the id left there goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
