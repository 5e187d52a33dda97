/*
 * Holds typed references to the views of the dialog_connectify_success layout, so callers reach
 * them without repeated lookups. Both inflate overloads turn the layout into a view tree and hand
 * it to bind. bind looks up the five required views in a fixed order and stops at the first one
 * that is absent, reporting it by resource name. Otherwise it builds the binding through the
 * private constructor. The result never changes afterwards: every field is final and set once, and
 * getRoot returns the FrameLayout at the top of the tree.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class DialogConnectifySuccessBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is kept private and exposed only through getRoot, whose return
   * type is narrowed to FrameLayout so callers need no cast.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat dialogLayoutConnectifySuccess;

  @NonNull
  public final AppCompatImageView imageCloseConnectifySuccess;

  @NonNull
  public final LinearLayoutCompat layoutTextConnectifySuccess;

  @NonNull
  public final AppCompatTextView textMessageConnectifySuccess;

  @NonNull
  public final AppCompatTextView textTitleConnectifySuccess;

  /**
   * Private, so bind is the only way to create an instance, and every argument has already been
   * checked for null by the time it arrives here.
   */
  private DialogConnectifySuccessBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat dialogLayoutConnectifySuccess,
      @NonNull AppCompatImageView imageCloseConnectifySuccess,
      @NonNull LinearLayoutCompat layoutTextConnectifySuccess,
      @NonNull AppCompatTextView textMessageConnectifySuccess,
      @NonNull AppCompatTextView textTitleConnectifySuccess) {
    this.rootView = rootView;
    this.dialogLayoutConnectifySuccess = dialogLayoutConnectifySuccess;
    this.imageCloseConnectifySuccess = imageCloseConnectifySuccess;
    this.layoutTextConnectifySuccess = layoutTextConnectifySuccess;
    this.textMessageConnectifySuccess = textMessageConnectifySuccess;
    this.textTitleConnectifySuccess = textTitleConnectifySuccess;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectifySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets layout params that suit it; attaching is
   * always done separately by addView. When attachToParent is true the parent must not be null, or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static DialogConnectifySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_connectify_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a FrameLayout containing the five ids. A different root
   * type throws ClassCastException at the constructor call. A found view of the wrong class fails
   * the same way where it is assigned to its typed local.
   */
  @NonNull
  public static DialogConnectifySuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_layout_connectify_success;
      LinearLayoutCompat dialogLayoutConnectifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayoutConnectifySuccess == null) {
        break missingId;
      }

      id = R.id.image_close_connectify_success;
      AppCompatImageView imageCloseConnectifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseConnectifySuccess == null) {
        break missingId;
      }

      id = R.id.layout_text_connectify_success;
      LinearLayoutCompat layoutTextConnectifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextConnectifySuccess == null) {
        break missingId;
      }

      id = R.id.text_message_connectify_success;
      AppCompatTextView textMessageConnectifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (textMessageConnectifySuccess == null) {
        break missingId;
      }

      id = R.id.text_title_connectify_success;
      AppCompatTextView textTitleConnectifySuccess = ViewBindings.findChildViewById(rootView, id);
      if (textTitleConnectifySuccess == null) {
        break missingId;
      }

      return new DialogConnectifySuccessBinding((FrameLayout) rootView,
          dialogLayoutConnectifySuccess, imageCloseConnectifySuccess, layoutTextConnectifySuccess,
          textMessageConnectifySuccess, textTitleConnectifySuccess);
    }
    // Reached only through a break, so id holds the lookup that just returned null. If only the
    // title view is absent, for example, the message ends in id/text_title_connectify_success,
    // preceded by the resource package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
