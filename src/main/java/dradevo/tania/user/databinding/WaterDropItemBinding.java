/*
 * Wraps the water_drop_item layout, a CardView root with two ConstraintLayouts, two ImageViews and
 * a TextView beneath it, in an object with one final field per view. Construction goes through
 * inflate, which inflates and optionally attaches, and then through bind, which resolves every
 * child by ID. If any child is missing, binding stops with a NullPointerException naming that ID,
 * so a returned instance always has all five fields set. getRoot hands back the CardView for
 * adding to a list or container.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class WaterDropItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final ConstraintLayout view;

  private WaterDropItemBinding(@NonNull CardView rootView, @NonNull ConstraintLayout container,
      @NonNull ImageView ivSelected, @NonNull ImageView ivThumbnail, @NonNull TextView tvCount,
      @NonNull ConstraintLayout view) {
    this.rootView = rootView;
    this.container = container;
    this.ivSelected = ivSelected;
    this.ivThumbnail = ivThumbnail;
    this.tvCount = tvCount;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static WaterDropItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WaterDropItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached so that the returned view is the CardView itself; with
    // attachToParent true the caller must supply a non-null parent, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.water_drop_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WaterDropItemBinding bind(@NonNull View rootView) {
    // The five lookups run in a fixed order: container, ivSelected, ivThumbnail, tvCount, view. id
    // is reassigned before each one, so the first failure decides the message; if container and
    // ivSelected exist but ivThumbnail does not, id is R.id.ivThumbnail when the block is left,
    // and tvCount and view are never searched.
    int id;
    missingId: {
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ivSelected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.view;
      ConstraintLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Only reached after every lookup succeeded; rootView must actually be a CardView or the
      // cast fails with ClassCastException.
      return new WaterDropItemBinding((CardView) rootView, container, ivSelected, ivThumbnail,
          tvCount, view);
    }
    // getResourceName turns the numeric ID back into its "package:type/entry" name so the
    // exception text names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
