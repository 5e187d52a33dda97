/*
 * Binds the dialog_connectify_error layout: a FrameLayout root holding two LinearLayoutCompat
 * containers, an AppCompatImageView and two AppCompatTextView fields. inflate creates the tree and
 * passes it to bind, which resolves the five ids in order and constructs the binding only after
 * all of them succeed. Because findChildViewById searches below the root, views nested inside the
 * containers are still found by id from the single FrameLayout root.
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

public final class DialogConnectifyErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A view below the root rather than the root itself; getRoot returns the FrameLayout, not this
   * layout.
   */
  @NonNull
  public final LinearLayoutCompat dialogLayoutConnectifyError;

  @NonNull
  public final AppCompatImageView imageCloseConnectifyError;

  @NonNull
  public final LinearLayoutCompat layoutTextConnectifyError;

  @NonNull
  public final AppCompatTextView textMessageConnectifyError;

  @NonNull
  public final AppCompatTextView textTitleConnectifyError;

  private DialogConnectifyErrorBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat dialogLayoutConnectifyError,
      @NonNull AppCompatImageView imageCloseConnectifyError,
      @NonNull LinearLayoutCompat layoutTextConnectifyError,
      @NonNull AppCompatTextView textMessageConnectifyError,
      @NonNull AppCompatTextView textTitleConnectifyError) {
    this.rootView = rootView;
    this.dialogLayoutConnectifyError = dialogLayoutConnectifyError;
    this.imageCloseConnectifyError = imageCloseConnectifyError;
    this.layoutTextConnectifyError = layoutTextConnectifyError;
    this.textMessageConnectifyError = textMessageConnectifyError;
    this.textTitleConnectifyError = textTitleConnectifyError;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConnectifyErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConnectifyErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching is done below when asked.
    View root = inflater.inflate(R.layout.dialog_connectify_error, parent, false);
    if (attachToParent) {
      // Throws from addView if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout, or the cast in the constructor call throws after all lookups
   * pass.
   */
  @NonNull
  public static DialogConnectifyErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.dialog_layout_connectify_error;
      // Checked first, so if this container is missing it is the one reported, whatever else is
      // also absent.
      LinearLayoutCompat dialogLayoutConnectifyError = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayoutConnectifyError == null) {
        break missingId;
      }

      id = R.id.image_close_connectify_error;
      AppCompatImageView imageCloseConnectifyError = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseConnectifyError == null) {
        break missingId;
      }

      id = R.id.layout_text_connectify_error;
      LinearLayoutCompat layoutTextConnectifyError = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextConnectifyError == null) {
        break missingId;
      }

      id = R.id.text_message_connectify_error;
      AppCompatTextView textMessageConnectifyError = ViewBindings.findChildViewById(rootView, id);
      if (textMessageConnectifyError == null) {
        break missingId;
      }

      id = R.id.text_title_connectify_error;
      AppCompatTextView textTitleConnectifyError = ViewBindings.findChildViewById(rootView, id);
      if (textTitleConnectifyError == null) {
        break missingId;
      }

      return new DialogConnectifyErrorBinding((FrameLayout) rootView, dialogLayoutConnectifyError,
          imageCloseConnectifyError, layoutTextConnectifyError, textMessageConnectifyError,
          textTitleConnectifyError);
    }
    // id holds the id of the failed lookup; for example, it is R.id.text_title_connectify_error
    // when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
