/*
 * Binds the dialog_rainbow layout to typed fields: an icon, a close image, and a text container
 * holding title and message views. The RelativeLayout root is exposed twice, as getRoot() and as
 * dialogLayoutRainbow. The inflate overloads inflate the layout and hand it to bind, which
 * resolves the five looked-up children and constructs the binding only after all are found.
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

public final class DialogRainbowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView dialogIconRainbow;

  /**
   * Same object as rootView; bind assigns it from the root rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout dialogLayoutRainbow;

  @NonNull
  public final AppCompatImageView imageCloseRainbow;

  @NonNull
  public final LinearLayoutCompat layoutTextRainbow;

  @NonNull
  public final AppCompatTextView textMessageRainbow;

  @NonNull
  public final AppCompatTextView textTitleRainbow;

  private DialogRainbowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView dialogIconRainbow,
      @NonNull RelativeLayout dialogLayoutRainbow,
      @NonNull AppCompatImageView imageCloseRainbow,
      @NonNull LinearLayoutCompat layoutTextRainbow,
      @NonNull AppCompatTextView textMessageRainbow,
      @NonNull AppCompatTextView textTitleRainbow) {
    this.rootView = rootView;
    this.dialogIconRainbow = dialogIconRainbow;
    this.dialogLayoutRainbow = dialogLayoutRainbow;
    this.imageCloseRainbow = imageCloseRainbow;
    this.layoutTextRainbow = layoutTextRainbow;
    this.textMessageRainbow = textMessageRainbow;
    this.textTitleRainbow = textTitleRainbow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRainbowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRainbowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false regardless of attachToParent, so the returned view is the dialog
    // root, and parent, if given, only supplies layout params. With attachToParent true and no
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_rainbow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRainbowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If any lookup yields null, control jumps past the return with id set to the id that failed,
    // and no later ids are searched.
    missingId: {
      id = R.id.dialog_icon_rainbow;
      AppCompatImageView dialogIconRainbow = ViewBindings.findChildViewById(rootView, id);
      if (dialogIconRainbow == null) {
        break missingId;
      }

      // Taken from the root itself, not found by id, so it cannot fail and id is left unchanged. A
      // missing image_close_rainbow right after it is still reported under its own id.
      RelativeLayout dialogLayoutRainbow = (RelativeLayout) rootView;

      id = R.id.image_close_rainbow;
      AppCompatImageView imageCloseRainbow = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseRainbow == null) {
        break missingId;
      }

      id = R.id.layout_text_rainbow;
      LinearLayoutCompat layoutTextRainbow = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextRainbow == null) {
        break missingId;
      }

      id = R.id.text_message_rainbow;
      AppCompatTextView textMessageRainbow = ViewBindings.findChildViewById(rootView, id);
      if (textMessageRainbow == null) {
        break missingId;
      }

      id = R.id.text_title_rainbow;
      AppCompatTextView textTitleRainbow = ViewBindings.findChildViewById(rootView, id);
      if (textTitleRainbow == null) {
        break missingId;
      }

      return new DialogRainbowBinding((RelativeLayout) rootView, dialogIconRainbow,
          dialogLayoutRainbow, imageCloseRainbow, layoutTextRainbow, textMessageRainbow,
          textTitleRainbow);
    }
    // Converts the failing numeric id to its resource name, so the message shows, for example, the
    // text_title_rainbow entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
