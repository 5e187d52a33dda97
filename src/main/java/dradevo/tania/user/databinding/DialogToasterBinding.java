/*
 * Binds the dialog_toaster layout to typed fields: an icon, a close image, a text container with
 * title and message views, and a plain View named verticalViewToaster. The RelativeLayout root is
 * also exposed as dialogLayoutToaster. The inflate overloads inflate that layout and pass it to
 * bind, which looks up the six id-based children in order and builds the binding only once every
 * one is found; otherwise it throws.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class DialogToasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView dialogIconToaster;

  /**
   * Holds the same RelativeLayout as rootView, so changes to it show on getRoot() as well.
   */
  @NonNull
  public final RelativeLayout dialogLayoutToaster;

  @NonNull
  public final AppCompatImageView imageCloseToaster;

  @NonNull
  public final LinearLayoutCompat layoutTextToaster;

  @NonNull
  public final AppCompatTextView textMessageToaster;

  @NonNull
  public final AppCompatTextView textTitleToaster;

  /**
   * Typed as plain View, so any view class under vertical_view_toaster satisfies the lookup.
   */
  @NonNull
  public final View verticalViewToaster;

  private DialogToasterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView dialogIconToaster,
      @NonNull RelativeLayout dialogLayoutToaster,
      @NonNull AppCompatImageView imageCloseToaster,
      @NonNull LinearLayoutCompat layoutTextToaster,
      @NonNull AppCompatTextView textMessageToaster,
      @NonNull AppCompatTextView textTitleToaster,
      @NonNull View verticalViewToaster) {
    this.rootView = rootView;
    this.dialogIconToaster = dialogIconToaster;
    this.dialogLayoutToaster = dialogLayoutToaster;
    this.imageCloseToaster = imageCloseToaster;
    this.layoutTextToaster = layoutTextToaster;
    this.textMessageToaster = textMessageToaster;
    this.textTitleToaster = textTitleToaster;
    this.verticalViewToaster = verticalViewToaster;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogToasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogToasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the layout root. addView below attaches it when
    // asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_toaster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogToasterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so the first null result breaks out with id naming
    // that child. Example: without text_title_toaster, the checks stop there and
    // vertical_view_toaster is never searched.
    missingId: {
      id = R.id.dialog_icon_toaster;
      AppCompatImageView dialogIconToaster = ViewBindings.findChildViewById(rootView, id);
      if (dialogIconToaster == null) {
        break missingId;
      }

      // Uses the root directly rather than a lookup, so this step cannot break out, and id keeps
      // R.id.dialog_icon_toaster until the next assignment.
      RelativeLayout dialogLayoutToaster = (RelativeLayout) rootView;

      id = R.id.image_close_toaster;
      AppCompatImageView imageCloseToaster = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseToaster == null) {
        break missingId;
      }

      id = R.id.layout_text_toaster;
      LinearLayoutCompat layoutTextToaster = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextToaster == null) {
        break missingId;
      }

      id = R.id.text_message_toaster;
      AppCompatTextView textMessageToaster = ViewBindings.findChildViewById(rootView, id);
      if (textMessageToaster == null) {
        break missingId;
      }

      id = R.id.text_title_toaster;
      AppCompatTextView textTitleToaster = ViewBindings.findChildViewById(rootView, id);
      if (textTitleToaster == null) {
        break missingId;
      }

      id = R.id.vertical_view_toaster;
      View verticalViewToaster = ViewBindings.findChildViewById(rootView, id);
      if (verticalViewToaster == null) {
        break missingId;
      }

      return new DialogToasterBinding((RelativeLayout) rootView, dialogIconToaster,
          dialogLayoutToaster, imageCloseToaster, layoutTextToaster, textMessageToaster,
          textTitleToaster, verticalViewToaster);
    }
    // Reached only after a break; the exception text carries the resource name of the child that
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
