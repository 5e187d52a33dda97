/*
 * Binds charge_your_wallet_with_points_dialog, whose root is a RelativeLayout, and exposes ten
 * children: three image views, three text views, an EditText, a button, a LinearLayout and a
 * Space. Callers obtain it through inflate or bind. inflate only produces the view and hands it to
 * bind, which resolves each id in a fixed order and aborts with a NullPointerException naming the
 * first absent view. The returned binding holds direct references, so later reads do not search
 * the hierarchy again.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ChargeYourWalletWithPointsDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView arrowForwardImageView;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutOpt;

  @NonNull
  public final AppCompatTextView pointsTv;

  @NonNull
  public final AppCompatButton redeemPointsAppCompactButton;

  /**
   * Typed as an ImageView by the layout, so text setters are not available on it.
   */
  @NonNull
  public final ImageView sarTv;

  @NonNull
  public final TextView sarValueTextView;

  /**
   * This Space comes from androidx.legacy.widget, not android.widget. It must still be present for
   * bind to succeed.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final EditText userPointsEditText;

  /**
   * Private, because bind is the only way in, so every field is set only after its lookup returned
   * non-null.
   */
  private ChargeYourWalletWithPointsDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView arrowForwardImageView, @NonNull ImageView imageClose,
      @NonNull LinearLayout layoutOpt, @NonNull AppCompatTextView pointsTv,
      @NonNull AppCompatButton redeemPointsAppCompactButton, @NonNull ImageView sarTv,
      @NonNull TextView sarValueTextView, @NonNull Space space1, @NonNull TextView tvTitle,
      @NonNull EditText userPointsEditText) {
    this.rootView = rootView;
    this.arrowForwardImageView = arrowForwardImageView;
    this.imageClose = imageClose;
    this.layoutOpt = layoutOpt;
    this.pointsTv = pointsTv;
    this.redeemPointsAppCompactButton = redeemPointsAppCompactButton;
    this.sarTv = sarTv;
    this.sarValueTextView = sarValueTextView;
    this.space1 = space1;
    this.tvTitle = tvTitle;
    this.userPointsEditText = userPointsEditText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attachment, so the root's layout params come only from the layout file.
   */
  @NonNull
  public static ChargeYourWalletWithPointsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChargeYourWalletWithPointsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params. Attaching is left to addView
    // so that bind receives the dialog's own root.
    View root = inflater.inflate(R.layout.charge_your_wallet_with_points_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChargeYourWalletWithPointsDialogBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Starts the fixed lookup order. A missing arrowForwardImageView, for example, leaves id at
      // R.id.arrowForwardImageView and skips the other nine lookups.
      id = R.id.arrowForwardImageView;
      AppCompatImageView arrowForwardImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowForwardImageView == null) {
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

      id = R.id.pointsTv;
      AppCompatTextView pointsTv = ViewBindings.findChildViewById(rootView, id);
      if (pointsTv == null) {
        break missingId;
      }

      id = R.id.redeemPointsAppCompactButton;
      AppCompatButton redeemPointsAppCompactButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemPointsAppCompactButton == null) {
        break missingId;
      }

      id = R.id.sarTv;
      ImageView sarTv = ViewBindings.findChildViewById(rootView, id);
      if (sarTv == null) {
        break missingId;
      }

      id = R.id.sarValueTextView;
      TextView sarValueTextView = ViewBindings.findChildViewById(rootView, id);
      if (sarValueTextView == null) {
        break missingId;
      }

      id = R.id.space1;
      // The generic findChildViewById infers Space from the assignment target. A view of another
      // class under this id would fail with a ClassCastException, not the missing-view
      // NullPointerException.
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.userPointsEditText;
      EditText userPointsEditText = ViewBindings.findChildViewById(rootView, id);
      if (userPointsEditText == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout, and all ten children are non-null here.
      return new ChargeYourWalletWithPointsDialogBinding((RelativeLayout) rootView,
          arrowForwardImageView, imageClose, layoutOpt, pointsTv, redeemPointsAppCompactButton,
          sarTv, sarValueTextView, space1, tvTitle, userPointsEditText);
    }
    // Reached only through a break, with id holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
