/*
 * Binds the redeem_points_successful_dialog layout, whose root is a RelativeLayout. It exposes
 * eight descendants as typed final fields: text views, images, a linear layout and a constraint
 * layout. bind finds each by id in a fixed order and throws on the first absent one. The inflate
 * overloads create the view tree and delegate to bind, and nothing is changed after construction.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class RedeemPointsSuccessfulDialogBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, matching the cast in bind and the narrowed return type of getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountTextView;

  @NonNull
  public final TextView congratulationsTv;

  @NonNull
  public final TextView detectedTv;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutOpt;

  @NonNull
  public final TextView pointsTextView;

  @NonNull
  public final ImageView successIconClose;

  @NonNull
  public final ConstraintLayout topLayout;

  /**
   * Argument order must match the order in which bind passes its locals. Swapping two views of the
   * same type, such as two of the text views, would still compile.
   */
  private RedeemPointsSuccessfulDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView amountTextView, @NonNull TextView congratulationsTv,
      @NonNull TextView detectedTv, @NonNull ImageView imageClose,
      @NonNull LinearLayout layoutOpt, @NonNull TextView pointsTextView,
      @NonNull ImageView successIconClose, @NonNull ConstraintLayout topLayout) {
    this.rootView = rootView;
    this.amountTextView = amountTextView;
    this.congratulationsTv = congratulationsTv;
    this.detectedTv = detectedTv;
    this.imageClose = imageClose;
    this.layoutOpt = layoutOpt;
    this.pointsTextView = pointsTextView;
    this.successIconClose = successIconClose;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedeemPointsSuccessfulDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent, so the root is left detached and gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedeemPointsSuccessfulDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater needs parent here only for layout parameters, and attaching is done by addView.
    // A true attachToParent with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.redeem_points_successful_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedeemPointsSuccessfulDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      // Lookups stop at the first null. If imageClose is absent, layoutOpt and the later views are
      // never searched and id stays R.id.imageClose.
      id = R.id.amountTextView;
      TextView amountTextView = ViewBindings.findChildViewById(rootView, id);
      if (amountTextView == null) {
        break missingId;
      }

      id = R.id.congratulationsTv;
      TextView congratulationsTv = ViewBindings.findChildViewById(rootView, id);
      if (congratulationsTv == null) {
        break missingId;
      }

      id = R.id.detectedTv;
      TextView detectedTv = ViewBindings.findChildViewById(rootView, id);
      if (detectedTv == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.layoutOpt;
      LinearLayout layoutOpt = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpt == null) {
        break missingId;
      }

      id = R.id.pointsTextView;
      TextView pointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (pointsTextView == null) {
        break missingId;
      }

      id = R.id.successIconClose;
      ImageView successIconClose = ViewBindings.findChildViewById(rootView, id);
      if (successIconClose == null) {
        break missingId;
      }

      id = R.id.topLayout;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new RedeemPointsSuccessfulDialogBinding((RelativeLayout) rootView, amountTextView,
          congratulationsTv, detectedTv, imageClose, layoutOpt, pointsTextView, successIconClose,
          topLayout);
    }
    // Reached only via a break, because the success path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
