/*
 * Wraps one inflated home_fragment view tree and exposes 75 of its child views as final fields, so
 * callers reach them without repeated lookups. The path runs from inflate, which inflates the
 * layout and may attach it to a parent, to bind, which looks up each required child by resource id
 * and passes them all to the private constructor. bind checks the ids in a fixed order and stops
 * at the first one it cannot find. It then throws a NullPointerException naming that id, so no
 * half-filled instance can exist. Instances only hold references to the views.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

import dradevo.tania.user.R;

/**
 * Each instance belongs to exactly one inflated tree. Calling inflate or bind again returns a new
 * object, and an older instance keeps pointing at the views of the tree it was built from.
 */
public final class HomeFragmentBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot. bind casts the incoming root to
   * ConstraintLayout, so the top of home_fragment must stay a ConstraintLayout for this field to
   * be set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addressImg;

  @NonNull
  public final ConstraintLayout addressLayout;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final ImageView callusImg;

  @NonNull
  public final ConstraintLayout callusLayout;

  @NonNull
  public final ImageView cartImageView;

  @NonNull
  public final TextView cartValue;

  @NonNull
  public final TextView cartonView;

  @NonNull
  public final LinearLayout categoriesLayout;

  @NonNull
  public final FrameLayout categoriesTabs;

  @NonNull
  public final ImageView closeBtnDrawer;

  @NonNull
  public final RelativeLayout containerHomeFragment;

  @NonNull
  public final ConstraintLayout copounsLayout;

  @NonNull
  public final TextView copounsTitleTv;

  @NonNull
  public final TextView coupanDesTxt;

  @NonNull
  public final ImageView couponsImg;

  @NonNull
  public final ImageView crNoImg;

  @NonNull
  public final ConstraintLayout crNoLayout;

  @NonNull
  public final TextView crNoTv;

  @NonNull
  public final ImageView deactivateImg;

  @NonNull
  public final ConstraintLayout deactivateLayout;

  /**
   * Typed as the Material TabLayout. The view with id dotTabLayout in the layout must be that
   * class or a subclass, or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final TabLayout dotTabLayout;

  @NonNull
  public final TextView gallonView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final LinearLayout homeLayout;

  /**
   * Looked up from R.id.image_slider as an androidx ViewPager. This object only stores the pager,
   * and any adapter it shows has to be set by the caller.
   */
  @NonNull
  public final ViewPager imageSlider;

  @NonNull
  public final ConstraintLayout imageSliderlayout;

  @NonNull
  public final ImageView imageViewMosque;

  @NonNull
  public final ImageView imageViewNewOrder;

  @NonNull
  public final RelativeLayout layoutHomeOrder;

  @NonNull
  public final RelativeLayout layoutMosque;

  @NonNull
  public final TextView localeDrawerTxt;

  @NonNull
  public final ImageView localeImg;

  @NonNull
  public final ConstraintLayout localeLayout;

  @NonNull
  public final TextView loginDrawerTxt;

  @NonNull
  public final ImageView loginImg;

  @NonNull
  public final ConstraintLayout loginLayout;

  @NonNull
  public final TextView logoutDrawerTxt;

  @NonNull
  public final ImageView logoutImg;

  @NonNull
  public final ConstraintLayout logoutLayout;

  @NonNull
  public final ImageView loyalProgramImg;

  /**
   * Looked up from R.id.loyaltyProgram_layout, while the matching image field comes from
   * R.id.loyalProgram_img. The two ids are spelled differently, so each must be renamed on its own
   * if the layout changes.
   */
  @NonNull
  public final ConstraintLayout loyaltyProgramLayout;

  @NonNull
  public final ImageView menuBtn;

  @NonNull
  public final ImageView myordersImg;

  @NonNull
  public final ConstraintLayout myordersLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * Kept with this exact spelling because it mirrors the resource id R.id.noProductsAvaible that
   * bind looks up.
   */
  @NonNull
  public final TextView noProductsAvaible;

  @NonNull
  public final ConstraintLayout ordersLayout;

  @NonNull
  public final ConstraintLayout privacyLayout;

  @NonNull
  public final ConstraintLayout productContainerCl;

  @NonNull
  public final ImageView profileImg;

  @NonNull
  public final ConstraintLayout profileLayout;

  /**
   * Looked up from R.id.progress_Bar, with a capital B. Renaming the id in the layout without
   * changing that lookup makes bind fail for every inflation.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Like rvProducts below, this RecyclerView is only stored here. The binding sets no adapter or
   * layout manager on either list.
   */
  @NonNull
  public final RecyclerView rvCoupons;

  @NonNull
  public final RecyclerView rvProducts;

  @NonNull
  public final ImageView selectedHomeImg;

  @NonNull
  public final ImageView selectedMosqueImg;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final ConstraintLayout shareLayout;

  /**
   * Typed as the shimmer library's ShimmerFrameLayout, so the element with this id in the layout
   * must be that class for the typed lookup to succeed.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final TextView slideAddOnTv;

  @NonNull
  public final LinearLayout spaceLayout;

  /**
   * Typed as androidx.legacy.widget.Space, not android.widget.Space. A layout that declares the
   * framework Space under this id would fail the cast in bind.
   */
  @NonNull
  public final Space spacer1;

  @NonNull
  public final ImageView termsAndConditionsImg;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMosque;

  @NonNull
  public final ImageView vatCertificateImg;

  @NonNull
  public final ConstraintLayout vatCertificateLayout;

  @NonNull
  public final TextView vatIncludeTxt;

  @NonNull
  public final TextView vatText;

  /**
   * Declared as plain View, so the element with R.id.view may be any widget type without breaking
   * the lookup.
   */
  @NonNull
  public final View view;

  @NonNull
  public final ImageView walletImg;

  @NonNull
  public final ConstraintLayout walletLayout;

  @NonNull
  public final ImageView whatsappImg;

  @NonNull
  public final ConstraintLayout whatsappLayout;

  /**
   * Private, so bind is the only way to build an instance. Many neighbouring parameters share a
   * type, such as ImageView or ConstraintLayout. An argument list in bind that swaps two of them
   * would still compile and would silently wire the wrong views, so the order here and the order
   * of the call in bind must stay in step.
   */
  private HomeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addressImg,
      @NonNull ConstraintLayout addressLayout, @NonNull TextView addressTxt,
      @NonNull ImageView callusImg, @NonNull ConstraintLayout callusLayout,
      @NonNull ImageView cartImageView, @NonNull TextView cartValue, @NonNull TextView cartonView,
      @NonNull LinearLayout categoriesLayout, @NonNull FrameLayout categoriesTabs,
      @NonNull ImageView closeBtnDrawer, @NonNull RelativeLayout containerHomeFragment,
      @NonNull ConstraintLayout copounsLayout, @NonNull TextView copounsTitleTv,
      @NonNull TextView coupanDesTxt, @NonNull ImageView couponsImg, @NonNull ImageView crNoImg,
      @NonNull ConstraintLayout crNoLayout, @NonNull TextView crNoTv,
      @NonNull ImageView deactivateImg, @NonNull ConstraintLayout deactivateLayout,
      @NonNull TabLayout dotTabLayout, @NonNull TextView gallonView,
      @NonNull ConstraintLayout headerLayout, @NonNull LinearLayout homeLayout,
      @NonNull ViewPager imageSlider, @NonNull ConstraintLayout imageSliderlayout,
      @NonNull ImageView imageViewMosque, @NonNull ImageView imageViewNewOrder,
      @NonNull RelativeLayout layoutHomeOrder, @NonNull RelativeLayout layoutMosque,
      @NonNull TextView localeDrawerTxt, @NonNull ImageView localeImg,
      @NonNull ConstraintLayout localeLayout, @NonNull TextView loginDrawerTxt,
      @NonNull ImageView loginImg, @NonNull ConstraintLayout loginLayout,
      @NonNull TextView logoutDrawerTxt, @NonNull ImageView logoutImg,
      @NonNull ConstraintLayout logoutLayout, @NonNull ImageView loyalProgramImg,
      @NonNull ConstraintLayout loyaltyProgramLayout, @NonNull ImageView menuBtn,
      @NonNull ImageView myordersImg, @NonNull ConstraintLayout myordersLayout,
      @NonNull NestedScrollView nestedScrollView, @NonNull TextView noProductsAvaible,
      @NonNull ConstraintLayout ordersLayout, @NonNull ConstraintLayout privacyLayout,
      @NonNull ConstraintLayout productContainerCl, @NonNull ImageView profileImg,
      @NonNull ConstraintLayout profileLayout, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCoupons, @NonNull RecyclerView rvProducts,
      @NonNull ImageView selectedHomeImg, @NonNull ImageView selectedMosqueImg,
      @NonNull ImageView shareImg, @NonNull ConstraintLayout shareLayout,
      @NonNull ShimmerFrameLayout shimmerViewContainer, @NonNull TextView slideAddOnTv,
      @NonNull LinearLayout spaceLayout, @NonNull Space spacer1,
      @NonNull ImageView termsAndConditionsImg, @NonNull TextView tvHome, @NonNull TextView tvMosque,
      @NonNull ImageView vatCertificateImg, @NonNull ConstraintLayout vatCertificateLayout,
      @NonNull TextView vatIncludeTxt, @NonNull TextView vatText, @NonNull View view,
      @NonNull ImageView walletImg, @NonNull ConstraintLayout walletLayout,
      @NonNull ImageView whatsappImg, @NonNull ConstraintLayout whatsappLayout) {
    // The constructor does plain assignments with no checks. The non-null guarantee comes entirely
    // from the lookups in bind.
    this.rootView = rootView;
    this.addressImg = addressImg;
    this.addressLayout = addressLayout;
    this.addressTxt = addressTxt;
    this.callusImg = callusImg;
    this.callusLayout = callusLayout;
    this.cartImageView = cartImageView;
    this.cartValue = cartValue;
    this.cartonView = cartonView;
    this.categoriesLayout = categoriesLayout;
    this.categoriesTabs = categoriesTabs;
    this.closeBtnDrawer = closeBtnDrawer;
    this.containerHomeFragment = containerHomeFragment;
    this.copounsLayout = copounsLayout;
    this.copounsTitleTv = copounsTitleTv;
    this.coupanDesTxt = coupanDesTxt;
    this.couponsImg = couponsImg;
    this.crNoImg = crNoImg;
    this.crNoLayout = crNoLayout;
    this.crNoTv = crNoTv;
    this.deactivateImg = deactivateImg;
    this.deactivateLayout = deactivateLayout;
    this.dotTabLayout = dotTabLayout;
    this.gallonView = gallonView;
    this.headerLayout = headerLayout;
    this.homeLayout = homeLayout;
    this.imageSlider = imageSlider;
    this.imageSliderlayout = imageSliderlayout;
    this.imageViewMosque = imageViewMosque;
    this.imageViewNewOrder = imageViewNewOrder;
    this.layoutHomeOrder = layoutHomeOrder;
    this.layoutMosque = layoutMosque;
    this.localeDrawerTxt = localeDrawerTxt;
    this.localeImg = localeImg;
    this.localeLayout = localeLayout;
    this.loginDrawerTxt = loginDrawerTxt;
    this.loginImg = loginImg;
    this.loginLayout = loginLayout;
    this.logoutDrawerTxt = logoutDrawerTxt;
    this.logoutImg = logoutImg;
    this.logoutLayout = logoutLayout;
    this.loyalProgramImg = loyalProgramImg;
    this.loyaltyProgramLayout = loyaltyProgramLayout;
    this.menuBtn = menuBtn;
    this.myordersImg = myordersImg;
    this.myordersLayout = myordersLayout;
    this.nestedScrollView = nestedScrollView;
    this.noProductsAvaible = noProductsAvaible;
    this.ordersLayout = ordersLayout;
    this.privacyLayout = privacyLayout;
    this.productContainerCl = productContainerCl;
    this.profileImg = profileImg;
    this.profileLayout = profileLayout;
    this.progressBar = progressBar;
    this.rvCoupons = rvCoupons;
    this.rvProducts = rvProducts;
    this.selectedHomeImg = selectedHomeImg;
    this.selectedMosqueImg = selectedMosqueImg;
    this.shareImg = shareImg;
    this.shareLayout = shareLayout;
    this.shimmerViewContainer = shimmerViewContainer;
    this.slideAddOnTv = slideAddOnTv;
    this.spaceLayout = spaceLayout;
    this.spacer1 = spacer1;
    this.termsAndConditionsImg = termsAndConditionsImg;
    this.tvHome = tvHome;
    this.tvMosque = tvMosque;
    this.vatCertificateImg = vatCertificateImg;
    this.vatCertificateLayout = vatCertificateLayout;
    this.vatIncludeTxt = vatIncludeTxt;
    this.vatText = vatText;
    this.view = view;
    this.walletImg = walletImg;
    this.walletLayout = walletLayout;
    this.whatsappImg = whatsappImg;
    this.whatsappLayout = whatsappLayout;
  }

  /**
   * This override narrows ViewBinding's View return type to ConstraintLayout, so callers get the
   * concrete root without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received. It is not a copy, and layout changes made
    // through it show in the live tree.
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attach. The root therefore gets no layout params
   * from a container, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false for attaching. When parent is non-null, LayoutInflater
    // still uses it to create matching layout params for the root, and attaching is left to the
    // explicit addView step below.
    View root = inflater.inflate(R.layout.home_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Attaching happens before bind runs, so the lookups below see the same tree either way.
      // Only the root's place in the parent differs.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so a layout missing any required id throws here instead of
    // returning a binding.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere, as long as it came from home_fragment. rootView must
   * be a ConstraintLayout, but that cast happens only after all 75 lookups succeed, so a missing
   * id is reported before a wrong root type.
   */
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View rootView) {
    // Always holds the id of the most recent lookup. After a break it names the view that was not
    // found, which the error path after the block relies on.
    int id;
    // A labeled block used as a forward goto. Any break jumps past the return inside it, so only a
    // fully successful run of lookups constructs an instance.
    missingId: {
      // The id is assigned before each lookup, never after, so a null result leaves id pointing at
      // the view that was missing.
      id = R.id.address_img;
      // findChildViewById is generic and returns the type of the variable it is assigned to. A
      // view of an incompatible class under this id therefore throws a ClassCastException here,
      // not a null. It searches the children of rootView, so rootView's own id is not matched.
      ImageView addressImg = ViewBindings.findChildViewById(rootView, id);
      // Any single null ends all further lookups. Later ids are not checked, so a layout missing
      // several views reports only the first one in this order.
      if (addressImg == null) {
        break missingId;
      }

      id = R.id.address_layout;
      ConstraintLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
      if (addressLayout == null) {
        break missingId;
      }

      id = R.id.address_txt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.callus_img;
      ImageView callusImg = ViewBindings.findChildViewById(rootView, id);
      if (callusImg == null) {
        break missingId;
      }

      id = R.id.callus_layout;
      ConstraintLayout callusLayout = ViewBindings.findChildViewById(rootView, id);
      if (callusLayout == null) {
        break missingId;
      }

      id = R.id.cartImageView;
      ImageView cartImageView = ViewBindings.findChildViewById(rootView, id);
      if (cartImageView == null) {
        break missingId;
      }

      id = R.id.cartValue;
      TextView cartValue = ViewBindings.findChildViewById(rootView, id);
      if (cartValue == null) {
        break missingId;
      }

      id = R.id.cartonView;
      TextView cartonView = ViewBindings.findChildViewById(rootView, id);
      if (cartonView == null) {
        break missingId;
      }

      id = R.id.categoriesLayout;
      LinearLayout categoriesLayout = ViewBindings.findChildViewById(rootView, id);
      if (categoriesLayout == null) {
        break missingId;
      }

      id = R.id.categoriesTabs;
      FrameLayout categoriesTabs = ViewBindings.findChildViewById(rootView, id);
      if (categoriesTabs == null) {
        break missingId;
      }

      id = R.id.closeBtnDrawer;
      ImageView closeBtnDrawer = ViewBindings.findChildViewById(rootView, id);
      if (closeBtnDrawer == null) {
        break missingId;
      }

      id = R.id.containerHomeFragment;
      RelativeLayout containerHomeFragment = ViewBindings.findChildViewById(rootView, id);
      if (containerHomeFragment == null) {
        break missingId;
      }

      id = R.id.copouns_layout;
      ConstraintLayout copounsLayout = ViewBindings.findChildViewById(rootView, id);
      if (copounsLayout == null) {
        break missingId;
      }

      id = R.id.copouns_title_tv;
      TextView copounsTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (copounsTitleTv == null) {
        break missingId;
      }

      id = R.id.coupanDesTxt;
      TextView coupanDesTxt = ViewBindings.findChildViewById(rootView, id);
      if (coupanDesTxt == null) {
        break missingId;
      }

      id = R.id.coupons_img;
      ImageView couponsImg = ViewBindings.findChildViewById(rootView, id);
      if (couponsImg == null) {
        break missingId;
      }

      id = R.id.cr_no_img;
      ImageView crNoImg = ViewBindings.findChildViewById(rootView, id);
      if (crNoImg == null) {
        break missingId;
      }

      id = R.id.cr_no_layout;
      ConstraintLayout crNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (crNoLayout == null) {
        break missingId;
      }

      id = R.id.cr_no_tv;
      TextView crNoTv = ViewBindings.findChildViewById(rootView, id);
      if (crNoTv == null) {
        break missingId;
      }

      id = R.id.deactivate_img;
      ImageView deactivateImg = ViewBindings.findChildViewById(rootView, id);
      if (deactivateImg == null) {
        break missingId;
      }

      id = R.id.deactivate_layout;
      ConstraintLayout deactivateLayout = ViewBindings.findChildViewById(rootView, id);
      if (deactivateLayout == null) {
        break missingId;
      }

      id = R.id.dotTabLayout;
      TabLayout dotTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotTabLayout == null) {
        break missingId;
      }

      id = R.id.gallonView;
      TextView gallonView = ViewBindings.findChildViewById(rootView, id);
      if (gallonView == null) {
        break missingId;
      }

      id = R.id.header_layout;
      ConstraintLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.homeLayout;
      LinearLayout homeLayout = ViewBindings.findChildViewById(rootView, id);
      if (homeLayout == null) {
        break missingId;
      }

      // The id R.id.image_slider differs from the imageSlider field and from the separate
      // R.id.imageSliderlayout container found next. Keep the two lookups distinct when editing
      // the layout.
      id = R.id.image_slider;
      ViewPager imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.imageSliderlayout;
      ConstraintLayout imageSliderlayout = ViewBindings.findChildViewById(rootView, id);
      if (imageSliderlayout == null) {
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

      id = R.id.locale_drawer_txt;
      TextView localeDrawerTxt = ViewBindings.findChildViewById(rootView, id);
      if (localeDrawerTxt == null) {
        break missingId;
      }

      id = R.id.locale_img;
      ImageView localeImg = ViewBindings.findChildViewById(rootView, id);
      if (localeImg == null) {
        break missingId;
      }

      id = R.id.locale_layout;
      ConstraintLayout localeLayout = ViewBindings.findChildViewById(rootView, id);
      if (localeLayout == null) {
        break missingId;
      }

      id = R.id.login_drawer_txt;
      TextView loginDrawerTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginDrawerTxt == null) {
        break missingId;
      }

      id = R.id.login_img;
      ImageView loginImg = ViewBindings.findChildViewById(rootView, id);
      if (loginImg == null) {
        break missingId;
      }

      id = R.id.login_layout;
      ConstraintLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.logout_drawer_txt;
      TextView logoutDrawerTxt = ViewBindings.findChildViewById(rootView, id);
      if (logoutDrawerTxt == null) {
        break missingId;
      }

      id = R.id.logout_img;
      ImageView logoutImg = ViewBindings.findChildViewById(rootView, id);
      if (logoutImg == null) {
        break missingId;
      }

      id = R.id.logout_layout;
      ConstraintLayout logoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (logoutLayout == null) {
        break missingId;
      }

      id = R.id.loyalProgram_img;
      ImageView loyalProgramImg = ViewBindings.findChildViewById(rootView, id);
      if (loyalProgramImg == null) {
        break missingId;
      }

      id = R.id.loyaltyProgram_layout;
      ConstraintLayout loyaltyProgramLayout = ViewBindings.findChildViewById(rootView, id);
      if (loyaltyProgramLayout == null) {
        break missingId;
      }

      id = R.id.menuBtn;
      ImageView menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.myorders_img;
      ImageView myordersImg = ViewBindings.findChildViewById(rootView, id);
      if (myordersImg == null) {
        break missingId;
      }

      id = R.id.myorders_layout;
      ConstraintLayout myordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (myordersLayout == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.noProductsAvaible;
      TextView noProductsAvaible = ViewBindings.findChildViewById(rootView, id);
      if (noProductsAvaible == null) {
        break missingId;
      }

      id = R.id.orders_layout;
      ConstraintLayout ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }

      id = R.id.privacy_layout;
      ConstraintLayout privacyLayout = ViewBindings.findChildViewById(rootView, id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.product_container_cl;
      ConstraintLayout productContainerCl = ViewBindings.findChildViewById(rootView, id);
      if (productContainerCl == null) {
        break missingId;
      }

      id = R.id.profile_img;
      ImageView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      // This lookup must use the id exactly as declared in the layout, R.id.progress_Bar, or it
      // returns null and the whole bind fails.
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

      id = R.id.share_img;
      ImageView shareImg = ViewBindings.findChildViewById(rootView, id);
      if (shareImg == null) {
        break missingId;
      }

      id = R.id.share_layout;
      ConstraintLayout shareLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareLayout == null) {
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

      id = R.id.spaceLayout;
      LinearLayout spaceLayout = ViewBindings.findChildViewById(rootView, id);
      if (spaceLayout == null) {
        break missingId;
      }

      // Declaring the variable as the legacy Space is what fixes the expected class for this id.
      id = R.id.spacer1;
      Space spacer1 = ViewBindings.findChildViewById(rootView, id);
      if (spacer1 == null) {
        break missingId;
      }

      id = R.id.termsAndConditions_img;
      ImageView termsAndConditionsImg = ViewBindings.findChildViewById(rootView, id);
      if (termsAndConditionsImg == null) {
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

      id = R.id.vat_certificate_img;
      ImageView vatCertificateImg = ViewBindings.findChildViewById(rootView, id);
      if (vatCertificateImg == null) {
        break missingId;
      }

      id = R.id.vat_certificate_layout;
      ConstraintLayout vatCertificateLayout = ViewBindings.findChildViewById(rootView, id);
      if (vatCertificateLayout == null) {
        break missingId;
      }

      id = R.id.vat_include_txt;
      TextView vatIncludeTxt = ViewBindings.findChildViewById(rootView, id);
      if (vatIncludeTxt == null) {
        break missingId;
      }

      id = R.id.vatText;
      TextView vatText = ViewBindings.findChildViewById(rootView, id);
      if (vatText == null) {
        break missingId;
      }

      // Declared as View, so no cast can fail here. Only a missing id stops the bind at this step.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.wallet_img;
      ImageView walletImg = ViewBindings.findChildViewById(rootView, id);
      if (walletImg == null) {
        break missingId;
      }

      id = R.id.wallet_layout;
      ConstraintLayout walletLayout = ViewBindings.findChildViewById(rootView, id);
      if (walletLayout == null) {
        break missingId;
      }

      id = R.id.whatsapp_img;
      ImageView whatsappImg = ViewBindings.findChildViewById(rootView, id);
      if (whatsappImg == null) {
        break missingId;
      }

      // This is the last lookup. If it passes, all 75 children are non-null, which is the
      // precondition for the constructor call below.
      id = R.id.whatsapp_layout;
      ConstraintLayout whatsappLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsappLayout == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here. The argument order must match
      // the constructor's parameter list exactly, since many adjacent arguments share a type and a
      // swap would go unnoticed by the compiler.
      return new HomeFragmentBinding((ConstraintLayout) rootView, addressImg, addressLayout,
          addressTxt, callusImg, callusLayout, cartImageView, cartValue, cartonView,
          categoriesLayout, categoriesTabs, closeBtnDrawer, containerHomeFragment, copounsLayout,
          copounsTitleTv, coupanDesTxt, couponsImg, crNoImg, crNoLayout, crNoTv, deactivateImg,
          deactivateLayout, dotTabLayout, gallonView, headerLayout, homeLayout, imageSlider,
          imageSliderlayout, imageViewMosque, imageViewNewOrder, layoutHomeOrder, layoutMosque,
          localeDrawerTxt, localeImg, localeLayout, loginDrawerTxt, loginImg, loginLayout,
          logoutDrawerTxt, logoutImg, logoutLayout, loyalProgramImg, loyaltyProgramLayout, menuBtn,
          myordersImg, myordersLayout, nestedScrollView, noProductsAvaible, ordersLayout,
          privacyLayout, productContainerCl, profileImg, profileLayout, progressBar, rvCoupons,
          rvProducts, selectedHomeImg, selectedMosqueImg, shareImg, shareLayout,
          shimmerViewContainer, slideAddOnTv, spaceLayout, spacer1, termsAndConditionsImg, tvHome,
          tvMosque, vatCertificateImg, vatCertificateLayout, vatIncludeTxt, vatText, view,
          walletImg, walletLayout, whatsappImg, whatsappLayout);
    }
    // This line is reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name. For example, if address_img and address_layout were found but
    // address_txt was not, id still equals R.id.address_txt and the name reads
    // dradevo.tania.user:id/address_txt.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException so an unusable layout fails at bind time with the missing id in
    // the message, rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
