/*
 * Wraps the fragment_mosque_address layout in one object that holds the root and a typed, non-null
 * reference to each of its thirty-nine required child views. Callers get an instance in one of two
 * ways: either inflate overload builds the layout and hands its root to bind, or they call bind
 * directly on a tree that already exists. bind looks up every id in a fixed order and calls the
 * private constructor only when all lookups succeed, so a returned binding never has a null field.
 * The first id it cannot find ends the lookups with a NullPointerException that names that id.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * Implements ViewBinding, so code written against that interface can reach the root through
 * getRoot without knowing this layout's concrete views.
 */
public final class FragmentMosqueAddressBinding implements ViewBinding {
  /**
   * Holds the same object bind received, only cast to LinearLayout; nothing is copied.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adress;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ConstraintLayout bLayout;

  @NonNull
  public final ConstraintLayout bottomSheet;

  /**
   * Declared as a plain Button; tvSaveAddress further down is a separate AppCompatButton under its
   * own id, so code must pick the field for the view it means.
   */
  @NonNull
  public final Button btnSaveAddress;

  @NonNull
  public final ImageView cancelDialogBtn;

  @NonNull
  public final ImageView closeSelectionBtn;

  @NonNull
  public final EditText editAddressTitle;

  @NonNull
  public final ImageView imageViewMosque;

  @NonNull
  public final ImageView imageViewNewOrder;

  @NonNull
  public final ImageView imageViewOther;

  @NonNull
  public final ImageView imageViewSearch;

  @NonNull
  public final LinearLayout layoutCityArea;

  @NonNull
  public final RelativeLayout layoutMadina;

  @NonNull
  public final RelativeLayout layoutOtherBtn;

  @NonNull
  public final RelativeLayout layoutRiydhFavOrder;

  @NonNull
  public final TextView location;

  @NonNull
  public final FrameLayout mapGroup;

  /**
   * This class sets no adapter or layout manager on the list; setting up its items is left to the
   * caller.
   */
  @NonNull
  public final RecyclerView mosquesDetailAddressRv;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView onMapSearch;

  @NonNull
  public final LinearLayout ordersLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView recentOrderAddressTv;

  @NonNull
  public final ImageView selectedHomeImg;

  @NonNull
  public final ImageView selectedMosqueImg;

  @NonNull
  public final ImageView selectedOtherImg;

  @NonNull
  public final TextView shListTv;

  /**
   * Typed ConstraintLayout, matching the class bind requires under show_list_tv, so only
   * layout-container calls compile on it.
   */
  @NonNull
  public final ConstraintLayout showListTv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAreas;

  @NonNull
  public final TextView tvAvailableCities;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvMosque;

  @NonNull
  public final TextView tvNoAddressFound;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final AppCompatButton tvSaveAddress;

  @NonNull
  public final TextView tvgetMarkerLocation;

  @NonNull
  public final TextView tvnoServices;

  /**
   * Private, so bind is the only way to build an instance; the body just stores each reference.
   * The parameter order must match the argument list of the new call in bind: many neighbours
   * share a type (adress and location are both TextView), so a swap would still compile but wire
   * the wrong view.
   */
  private FragmentMosqueAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView adress,
      @NonNull ImageView arrow, @NonNull ConstraintLayout bLayout,
      @NonNull ConstraintLayout bottomSheet, @NonNull Button btnSaveAddress,
      @NonNull ImageView cancelDialogBtn, @NonNull ImageView closeSelectionBtn,
      @NonNull EditText editAddressTitle, @NonNull ImageView imageViewMosque,
      @NonNull ImageView imageViewNewOrder, @NonNull ImageView imageViewOther,
      @NonNull ImageView imageViewSearch, @NonNull LinearLayout layoutCityArea,
      @NonNull RelativeLayout layoutMadina, @NonNull RelativeLayout layoutOtherBtn,
      @NonNull RelativeLayout layoutRiydhFavOrder, @NonNull TextView location,
      @NonNull FrameLayout mapGroup, @NonNull RecyclerView mosquesDetailAddressRv,
      @NonNull TextView name, @NonNull ImageView onMapSearch, @NonNull LinearLayout ordersLayout,
      @NonNull ProgressBar progressBar, @NonNull TextView recentOrderAddressTv,
      @NonNull ImageView selectedHomeImg, @NonNull ImageView selectedMosqueImg,
      @NonNull ImageView selectedOtherImg, @NonNull TextView shListTv,
      @NonNull ConstraintLayout showListTv, @NonNull TextView tvAddress, @NonNull TextView tvAreas,
      @NonNull TextView tvAvailableCities, @NonNull TextView tvHome, @NonNull TextView tvMosque,
      @NonNull TextView tvNoAddressFound, @NonNull TextView tvOther,
      @NonNull AppCompatButton tvSaveAddress, @NonNull TextView tvgetMarkerLocation,
      @NonNull TextView tvnoServices) {
    this.rootView = rootView;
    this.adress = adress;
    this.arrow = arrow;
    this.bLayout = bLayout;
    this.bottomSheet = bottomSheet;
    this.btnSaveAddress = btnSaveAddress;
    this.cancelDialogBtn = cancelDialogBtn;
    this.closeSelectionBtn = closeSelectionBtn;
    this.editAddressTitle = editAddressTitle;
    this.imageViewMosque = imageViewMosque;
    this.imageViewNewOrder = imageViewNewOrder;
    this.imageViewOther = imageViewOther;
    this.imageViewSearch = imageViewSearch;
    this.layoutCityArea = layoutCityArea;
    this.layoutMadina = layoutMadina;
    this.layoutOtherBtn = layoutOtherBtn;
    this.layoutRiydhFavOrder = layoutRiydhFavOrder;
    this.location = location;
    this.mapGroup = mapGroup;
    this.mosquesDetailAddressRv = mosquesDetailAddressRv;
    this.name = name;
    this.onMapSearch = onMapSearch;
    this.ordersLayout = ordersLayout;
    this.progressBar = progressBar;
    this.recentOrderAddressTv = recentOrderAddressTv;
    this.selectedHomeImg = selectedHomeImg;
    this.selectedMosqueImg = selectedMosqueImg;
    this.selectedOtherImg = selectedOtherImg;
    this.shListTv = shListTv;
    this.showListTv = showListTv;
    this.tvAddress = tvAddress;
    this.tvAreas = tvAreas;
    this.tvAvailableCities = tvAvailableCities;
    this.tvHome = tvHome;
    this.tvMosque = tvMosque;
    this.tvNoAddressFound = tvNoAddressFound;
    this.tvOther = tvOther;
    this.tvSaveAddress = tvSaveAddress;
    this.tvgetMarkerLocation = tvgetMarkerLocation;
    this.tvnoServices = tvnoServices;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container;
   * use the three-argument form when the container is known.
   */
  @NonNull
  public static FragmentMosqueAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static FragmentMosqueAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from parent while leaving the attach to the next step, so the view is added at most once.
    View root = inflater.inflate(R.layout.fragment_mosque_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child view is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Works on any tree that holds these ids, including one inflated elsewhere. The view passed in
   * must itself be a LinearLayout, or the cast in the final return throws ClassCastException after
   * all lookups have succeeded.
   */
  @NonNull
  public static FragmentMosqueAddressBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id still holds the
    // one that failed. For example, if both arrow and name are absent, arrow is checked first, the
    // block exits there and the error names arrow; name is never looked up.
    missingId: {
      // findChildViewById has a generic return type, so assigning its result to TextView inserts a
      // cast. A view of another class under this id throws ClassCastException here rather than
      // being reported as missing.
      id = R.id.adress;
      TextView adress = ViewBindings.findChildViewById(rootView, id);
      if (adress == null) {
        break missingId;
      }

      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.b_layout;
      ConstraintLayout bLayout = ViewBindings.findChildViewById(rootView, id);
      if (bLayout == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.btn_save_address;
      Button btnSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveAddress == null) {
        break missingId;
      }

      id = R.id.cancelDialogBtn;
      ImageView cancelDialogBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelDialogBtn == null) {
        break missingId;
      }

      id = R.id.closeSelectionBtn;
      ImageView closeSelectionBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeSelectionBtn == null) {
        break missingId;
      }

      id = R.id.editAddressTitle;
      EditText editAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (editAddressTitle == null) {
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

      id = R.id.imageViewSearch;
      ImageView imageViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSearch == null) {
        break missingId;
      }

      id = R.id.layoutCityArea;
      LinearLayout layoutCityArea = ViewBindings.findChildViewById(rootView, id);
      if (layoutCityArea == null) {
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

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.mapGroup;
      FrameLayout mapGroup = ViewBindings.findChildViewById(rootView, id);
      if (mapGroup == null) {
        break missingId;
      }

      // The view under this id must be a RecyclerView or a subclass of it for the assignment to
      // succeed.
      id = R.id.mosques_detail_address_rv;
      RecyclerView mosquesDetailAddressRv = ViewBindings.findChildViewById(rootView, id);
      if (mosquesDetailAddressRv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.onMapSearch;
      ImageView onMapSearch = ViewBindings.findChildViewById(rootView, id);
      if (onMapSearch == null) {
        break missingId;
      }

      id = R.id.orders_layout;
      LinearLayout ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }

      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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
      ConstraintLayout showListTv = ViewBindings.findChildViewById(rootView, id);
      if (showListTv == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAreas;
      TextView tvAreas = ViewBindings.findChildViewById(rootView, id);
      if (tvAreas == null) {
        break missingId;
      }

      id = R.id.tv_availableCities;
      TextView tvAvailableCities = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableCities == null) {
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

      // The view under this id must be an AppCompatButton; a plain Button here fails the cast even
      // though btn_save_address accepts one.
      id = R.id.tvSaveAddress;
      AppCompatButton tvSaveAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveAddress == null) {
        break missingId;
      }

      id = R.id.tvgetMarkerLocation;
      TextView tvgetMarkerLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvgetMarkerLocation == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all thirty-nine children were found.
      id = R.id.tvnoServices;
      TextView tvnoServices = ViewBindings.findChildViewById(rootView, id);
      if (tvnoServices == null) {
        break missingId;
      }

      // The root is cast only here, after every child lookup. The arguments follow the
      // constructor's parameter order one for one.
      return new FragmentMosqueAddressBinding((LinearLayout) rootView, adress, arrow, bLayout,
          bottomSheet, btnSaveAddress, cancelDialogBtn, closeSelectionBtn, editAddressTitle,
          imageViewMosque, imageViewNewOrder, imageViewOther, imageViewSearch, layoutCityArea,
          layoutMadina, layoutOtherBtn, layoutRiydhFavOrder, location, mapGroup,
          mosquesDetailAddressRv, name, onMapSearch, ordersLayout, progressBar, recentOrderAddressTv,
          selectedHomeImg, selectedMosqueImg, selectedOtherImg, shListTv, showListTv, tvAddress,
          tvAreas, tvAvailableCities, tvHome, tvMosque, tvNoAddressFound, tvOther, tvSaveAddress,
          tvgetMarkerLocation, tvnoServices);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name, so when arrow is missing the message ends in id/arrow.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller either gets every view or fails at the
    // bind call, with the missing id in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
