/*
 * Binds the login_two layout, whose root is a CardView, to a holder with typed fields for five
 * child views found by id. Both inflate overloads inflate without attaching, optionally add the
 * view to the parent, then call bind. bind looks the children up in a fixed order and either
 * builds the holder or throws a NullPointerException naming the first id it could not find.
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

public final class LoginTwoBinding implements ViewBinding {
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

  private LoginTwoBinding(@NonNull CardView rootView, @NonNull ConstraintLayout container,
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
  public static LoginTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching while still letting parent supply layout
    // params; attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.login_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginTwoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Only the first missing id is reported: with ivSelected and tvCount both absent, id holds
    // R.id.ivSelected at the break and tvCount is never looked up.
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

      // The root must be a CardView; any other root type throws ClassCastException here, and only
      // after all five lookups have succeeded.
      return new LoginTwoBinding((CardView) rootView, container, ivSelected, ivThumbnail, tvCount,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
