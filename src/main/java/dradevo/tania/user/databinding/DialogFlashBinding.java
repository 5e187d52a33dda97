/*
 * Binds the dialog_flash layout: a FrameLayout root holding a vertical block with an icon, a
 * title, a message and an action button. inflate builds the tree and bind gathers the views. bind
 * throws with the resource name of the first required view that is absent, otherwise it returns an
 * unchanging binding. dialogFrameFlash is the root itself, so it and getRoot give the same object.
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

public final class DialogFlashBinding implements ViewBinding {
  /**
   * Private root; getRoot exposes it with its FrameLayout type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnActionFlash;

  /**
   * Aliases rootView; bind sets it by casting the root instead of searching for it.
   */
  @NonNull
  public final FrameLayout dialogFrameFlash;

  @NonNull
  public final LinearLayoutCompat dialogLayoutFlash;

  @NonNull
  public final AppCompatTextView dialogMessageFlash;

  @NonNull
  public final AppCompatTextView dialogTitleFlash;

  @NonNull
  public final AppCompatImageView imgIconFlash;

  /**
   * Private, so every instance comes from bind with its views already checked.
   */
  private DialogFlashBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnActionFlash, @NonNull FrameLayout dialogFrameFlash,
      @NonNull LinearLayoutCompat dialogLayoutFlash, @NonNull AppCompatTextView dialogMessageFlash,
      @NonNull AppCompatTextView dialogTitleFlash, @NonNull AppCompatImageView imgIconFlash) {
    this.rootView = rootView;
    this.btnActionFlash = btnActionFlash;
    this.dialogFrameFlash = dialogFrameFlash;
    this.dialogLayoutFlash = dialogLayoutFlash;
    this.dialogMessageFlash = dialogMessageFlash;
    this.dialogTitleFlash = dialogTitleFlash;
    this.imgIconFlash = imgIconFlash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for layout params while inflating, and an explicit addView attaches
   * the root when asked. A null parent with attachToParent true makes addView throw.
   */
  @NonNull
  public static DialogFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFlashBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btn_action_flash;
      AppCompatButton btnActionFlash = ViewBindings.findChildViewById(rootView, id);
      if (btnActionFlash == null) {
        break missingId;
      }

      // No lookup and no id update here: the root is this view. A root that is not a FrameLayout
      // throws ClassCastException at this cast, before the remaining lookups run.
      FrameLayout dialogFrameFlash = (FrameLayout) rootView;

      id = R.id.dialog_layout_flash;
      LinearLayoutCompat dialogLayoutFlash = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayoutFlash == null) {
        break missingId;
      }

      id = R.id.dialog_message_flash;
      AppCompatTextView dialogMessageFlash = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageFlash == null) {
        break missingId;
      }

      id = R.id.dialog_title_flash;
      AppCompatTextView dialogTitleFlash = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleFlash == null) {
        break missingId;
      }

      // Final check; past this point the five looked-up views are all non-null.
      id = R.id.img_icon_flash;
      AppCompatImageView imgIconFlash = ViewBindings.findChildViewById(rootView, id);
      if (imgIconFlash == null) {
        break missingId;
      }

      return new DialogFlashBinding((FrameLayout) rootView, btnActionFlash, dialogFrameFlash,
          dialogLayoutFlash, dialogMessageFlash, dialogTitleFlash, imgIconFlash);
    }
    // If only the message view is absent, id is R.id.dialog_message_flash, because the root cast
    // above left id at the button's value until the next lookup. The message ends in
    // id/dialog_message_flash.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
