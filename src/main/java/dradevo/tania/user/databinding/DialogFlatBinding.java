/*
 * Binds the dialog_flat layout: a FrameLayout root with an icon, a vertical block of title and
 * message texts, and an action button. inflate builds the tree, and bind looks up each required
 * view in order and throws with the resource name of the first one missing. Otherwise bind returns
 * a binding whose fields stay fixed. dialogFrameFlat is the root cast to its own type, so it
 * matches what getRoot returns.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class DialogFlatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnActionFlat;

  /**
   * Same object as rootView; it is filled from the root, not found among its children.
   */
  @NonNull
  public final FrameLayout dialogFrameFlat;

  @NonNull
  public final AppCompatImageView dialogIconFlat;

  @NonNull
  public final LinearLayoutCompat dialogLayoutFlat;

  @NonNull
  public final AppCompatTextView dialogMessageFlat;

  @NonNull
  public final AppCompatTextView dialogTitleFlat;

  /**
   * Private constructor; bind supplies views it has already checked for null.
   */
  private DialogFlatBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnActionFlat, @NonNull FrameLayout dialogFrameFlat,
      @NonNull AppCompatImageView dialogIconFlat, @NonNull LinearLayoutCompat dialogLayoutFlat,
      @NonNull AppCompatTextView dialogMessageFlat, @NonNull AppCompatTextView dialogTitleFlat) {
    this.rootView = rootView;
    this.btnActionFlat = btnActionFlat;
    this.dialogFrameFlat = dialogFrameFlat;
    this.dialogIconFlat = dialogIconFlat;
    this.dialogLayoutFlat = dialogLayoutFlat;
    this.dialogMessageFlat = dialogMessageFlat;
    this.dialogTitleFlat = dialogTitleFlat;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFlatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only decides the root's layout params during inflation, and attaching is left to
   * addView. With attachToParent true, a null parent makes that call throw.
   */
  @NonNull
  public static DialogFlatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_flat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFlatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookup order sets which id is reported when several views are absent: button first, then
    // icon, layout, message and title.
    missingId: {
      id = R.id.btn_action_flat;
      AppCompatButton btnActionFlat = ViewBindings.findChildViewById(rootView, id);
      if (btnActionFlat == null) {
        break missingId;
      }

      // The root is this view, so no lookup is needed and id keeps the button's value. A root that
      // is not a FrameLayout throws ClassCastException here.
      FrameLayout dialogFrameFlat = (FrameLayout) rootView;

      id = R.id.dialog_icon_flat;
      AppCompatImageView dialogIconFlat = ViewBindings.findChildViewById(rootView, id);
      if (dialogIconFlat == null) {
        break missingId;
      }

      id = R.id.dialog_layout_flat;
      LinearLayoutCompat dialogLayoutFlat = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayoutFlat == null) {
        break missingId;
      }

      id = R.id.dialog_message_flat;
      AppCompatTextView dialogMessageFlat = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageFlat == null) {
        break missingId;
      }

      id = R.id.dialog_title_flat;
      AppCompatTextView dialogTitleFlat = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleFlat == null) {
        break missingId;
      }

      return new DialogFlatBinding((FrameLayout) rootView, btnActionFlat, dialogFrameFlat,
          dialogIconFlat, dialogLayoutFlat, dialogMessageFlat, dialogTitleFlat);
    }
    // For example, if the icon is missing, the break follows the assignment of
    // R.id.dialog_icon_flat, so the message ends in id/dialog_icon_flat, preceded by the resource
    // package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
