/*
 * Binds the views of the fragment_loyalty_program layout, whose root must be a ConstraintLayout,
 * to typed public fields. Both inflate overloads hand the new root to bind, which looks up the
 * eight child views in a fixed order. Only when all of them are present does the private
 * constructor store them. A missing view stops bind with a NullPointerException naming the first
 * absent id.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentLoyaltyProgramBinding implements ViewBinding {
  /**
   * Root returned by getRoot; unlike the children it is not looked up by id but is the view handed
   * to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatTextView currentBalanceTextView;

  @NonNull
  public final AppCompatTextView getLostTextView;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final AppCompatButton pointsBtn;

  @NonNull
  public final AppCompatButton redeemPointsButton;

  /**
   * space is required like the rest, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Toolbar toolbar;

  private FragmentLoyaltyProgramBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull AppCompatTextView currentBalanceTextView,
      @NonNull AppCompatTextView getLostTextView, @NonNull TextView orderDetailsTitle,
      @NonNull AppCompatButton pointsBtn, @NonNull AppCompatButton redeemPointsButton,
      @NonNull Space space, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.currentBalanceTextView = currentBalanceTextView;
    this.getLostTextView = getLostTextView;
    this.orderDetailsTitle = orderDetailsTitle;
    this.pointsBtn = pointsBtn;
    this.redeemPointsButton = redeemPointsButton;
    this.space = space;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoyaltyProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching happens on the
    // next lines, so the view handed to bind is the new root and never the parent.
    View root = inflater.inflate(R.layout.fragment_loyalty_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoyaltyProgramBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the
    // block and its id is reported below.
    int id;
    // Lookups follow the field order; if both pointsBtn and toolbar were missing, only pointsBtn's
    // id would reach the message, since the block is left at the first null.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.currentBalanceTextView;
      AppCompatTextView currentBalanceTextView = ViewBindings.findChildViewById(rootView, id);
      if (currentBalanceTextView == null) {
        break missingId;
      }

      id = R.id.getLostTextView;
      AppCompatTextView getLostTextView = ViewBindings.findChildViewById(rootView, id);
      if (getLostTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsTitle;
      TextView orderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.pointsBtn;
      AppCompatButton pointsBtn = ViewBindings.findChildViewById(rootView, id);
      if (pointsBtn == null) {
        break missingId;
      }

      id = R.id.redeemPointsButton;
      AppCompatButton redeemPointsButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemPointsButton == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view given to bind is not a
      // ConstraintLayout, even when all eight children were found.
      return new FragmentLoyaltyProgramBinding((ConstraintLayout) rootView, backBtn,
          currentBalanceTextView, getLostTextView, orderDetailsTitle, pointsBtn,
          redeemPointsButton, space, toolbar);
    }
    // id still holds the value set just before the failed lookup, so the message names that exact
    // view in full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
