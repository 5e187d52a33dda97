/*
 * Binds the model_redeem_list layout, whose ConstraintLayout root holds a thumbnail ImageView and
 * a title TextView, to a holder with typed fields. The inflate overloads funnel into bind, which
 * checks imagethumb and then tvRedeemTitle, and throws a NullPointerException naming the first id
 * that is not found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ModelRedeemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imagethumb;

  /**
   * Refers to the same object as rootView; both come from casting the root in bind.
   */
  @NonNull
  public final ConstraintLayout layoutMain;

  @NonNull
  public final TextView tvRedeemTitle;

  private ModelRedeemListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imagethumb, @NonNull ConstraintLayout layoutMain,
      @NonNull TextView tvRedeemTitle) {
    this.rootView = rootView;
    this.imagethumb = imagethumb;
    this.layoutMain = layoutMain;
    this.tvRedeemTitle = tvRedeemTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ModelRedeemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModelRedeemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; a non-null parent only supplies layout params unless
    // attachToParent adds it.
    View root = inflater.inflate(R.layout.model_redeem_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModelRedeemListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // If imagethumb is missing, the break happens before the root cast, so the error names
    // imagethumb even when the root is not a ConstraintLayout.
    missingId: {
      id = R.id.imagethumb;
      ImageView imagethumb = ViewBindings.findChildViewById(rootView, id);
      if (imagethumb == null) {
        break missingId;
      }

      // The cast runs only after imagethumb is found; a root of another type throws
      // ClassCastException here instead of the NullPointerException below.
      ConstraintLayout layoutMain = (ConstraintLayout) rootView;

      id = R.id.tvRedeemTitle;
      TextView tvRedeemTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRedeemTitle == null) {
        break missingId;
      }

      return new ModelRedeemListBinding((ConstraintLayout) rootView, imagethumb, layoutMain,
          tvRedeemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
