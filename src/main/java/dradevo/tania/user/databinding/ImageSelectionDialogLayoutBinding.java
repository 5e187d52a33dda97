/*
 * Holds the image_selection_dialog_layout views: a ConstraintLayout root with camera and gallery
 * AppCompatButtons and an ImageView close control. Both inflate methods end in bind, which finds
 * the three children in turn. bind builds the binding only when every child is present, and
 * otherwise throws naming the first one that is missing.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ImageSelectionDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton cameraBtn;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatButton galleryBtn;

  private ImageSelectionDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton cameraBtn, @NonNull ImageView closeBtn,
      @NonNull AppCompatButton galleryBtn) {
    this.rootView = rootView;
    this.cameraBtn = cameraBtn;
    this.closeBtn = closeBtn;
    this.galleryBtn = galleryBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageSelectionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here gives the root matching layout params without attaching it. Attaching
    // happens only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.image_selection_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageSelectionDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The checks run cameraBtn, closeBtn, galleryBtn. The break carries the id that failed, so a
    // layout lacking both buttons reports cameraBtn, because it is checked first.
    missingId: {
      id = R.id.cameraBtn;
      AppCompatButton cameraBtn = ViewBindings.findChildViewById(rootView, id);
      if (cameraBtn == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.galleryBtn;
      AppCompatButton galleryBtn = ViewBindings.findChildViewById(rootView, id);
      if (galleryBtn == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. Otherwise this cast throws ClassCastException
      // after the child checks pass.
      return new ImageSelectionDialogLayoutBinding((ConstraintLayout) rootView, cameraBtn, closeBtn,
          galleryBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
