/*
 * Holds typed references to the views of the share_app_layout resource so callers can reach them
 * without repeated ID lookups. Each inflate overload builds the view tree and hands its root to
 * bind. bind looks up every required child by ID and constructs the holder only if all of them are
 * present; otherwise it throws, naming the first missing ID. getRoot returns the same root that
 * bind received, and that root must be a ConstraintLayout.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ShareAppLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatButton btnShareIt;

  @NonNull
  public final AppCompatImageView ivFacebook;

  @NonNull
  public final AppCompatImageView ivInstagram;

  @NonNull
  public final AppCompatImageView ivPing;

  @NonNull
  public final AppCompatImageView ivTwitter;

  @NonNull
  public final AppCompatImageView ivWhatsApp;

  @NonNull
  public final Space sp1;

  @NonNull
  public final AppCompatTextView tvDeliciousWater;

  @NonNull
  public final CardView view;

  @NonNull
  public final View view1;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which pass only views
   * they have already checked for null.
   */
  private ShareAppLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatButton btnShareIt,
      @NonNull AppCompatImageView ivFacebook, @NonNull AppCompatImageView ivInstagram,
      @NonNull AppCompatImageView ivPing, @NonNull AppCompatImageView ivTwitter,
      @NonNull AppCompatImageView ivWhatsApp, @NonNull Space sp1,
      @NonNull AppCompatTextView tvDeliciousWater, @NonNull CardView view, @NonNull View view1) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnShareIt = btnShareIt;
    this.ivFacebook = ivFacebook;
    this.ivInstagram = ivInstagram;
    this.ivPing = ivPing;
    this.ivTwitter = ivTwitter;
    this.ivWhatsApp = ivWhatsApp;
    this.sp1 = sp1;
    this.tvDeliciousWater = tvDeliciousWater;
    this.view = view;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareAppLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the caller
    // decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareAppLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater create layout params
    // from the parent. It still returns the layout's own root rather than the parent, which is
    // what bind expects; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.share_app_layout, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws a NullPointerException, so
      // the flag only works with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareAppLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before the lookup, so a break leaves id on the first view that
    // was not found, and the views after it are never looked up.
    missingId: {
      id = R.id.btnClose;
      // The generic result is cast at this assignment, so a view that has this ID but a different
      // class throws ClassCastException rather than counting as missing.
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnShare_it;
      AppCompatButton btnShareIt = ViewBindings.findChildViewById(rootView, id);
      if (btnShareIt == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      AppCompatImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivInstagram;
      AppCompatImageView ivInstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivInstagram == null) {
        break missingId;
      }

      id = R.id.ivPing;
      AppCompatImageView ivPing = ViewBindings.findChildViewById(rootView, id);
      if (ivPing == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      AppCompatImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.ivWhatsApp;
      AppCompatImageView ivWhatsApp = ViewBindings.findChildViewById(rootView, id);
      if (ivWhatsApp == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.tvDeliciousWater;
      AppCompatTextView tvDeliciousWater = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliciousWater == null) {
        break missingId;
      }

      id = R.id.view;
      CardView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the view passed to bind is not a ConstraintLayout.
      return new ShareAppLayoutBinding((ConstraintLayout) rootView, btnClose, btnShareIt,
          ivFacebook, ivInstagram, ivPing, ivTwitter, ivWhatsApp, sp1, tvDeliciousWater, view,
          view1);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
