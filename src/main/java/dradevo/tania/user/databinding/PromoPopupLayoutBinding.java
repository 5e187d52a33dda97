/*
 * Inflates or binds the promo_popup_layout view tree and exposes its close button and popup image
 * as typed fields. bind checks both children and fails with the resource name of the first one it
 * cannot find. The inflate methods only create the tree and hand it to bind.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class PromoPopupLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatImageView popupImg;

  private PromoPopupLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatImageView popupImg) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.popupImg = popupImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoPopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promo_popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoPopupLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      // id is updated before each lookup so that, after a break, it still names the missing view.
      // With btnClose present and popupImg absent, it ends as R.id.popupImg.
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.popupImg;
      AppCompatImageView popupImg = ViewBindings.findChildViewById(rootView, id);
      if (popupImg == null) {
        break missingId;
      }

      return new PromoPopupLayoutBinding((ConstraintLayout) rootView, btnClose, popupImg);
    }
    // Only reachable by breaking out of the labeled block, because the successful path returns
    // inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
