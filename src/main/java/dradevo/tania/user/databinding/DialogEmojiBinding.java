/*
 * Binds the dialog_emoji layout: a RelativeLayout root with an icon, a close image and a text
 * block holding a title and a message. inflate produces the tree, and bind resolves each view in a
 * fixed order. bind either returns an unchanging object or throws with the resource name of the
 * first view it cannot find. One field, dialogLayoutEmoji, is the root itself, so that field and
 * getRoot refer to the same view.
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

public final class DialogEmojiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView dialogIconEmoji;

  /**
   * Same object as rootView. bind fills it by casting the root rather than searching for it.
   */
  @NonNull
  public final RelativeLayout dialogLayoutEmoji;

  @NonNull
  public final AppCompatImageView imageCloseEmoji;

  @NonNull
  public final LinearLayoutCompat layoutTextEmoji;

  @NonNull
  public final AppCompatTextView textMessageEmoji;

  @NonNull
  public final AppCompatTextView textTitleEmoji;

  /**
   * Private; every argument comes from bind after its null check, apart from dialogLayoutEmoji,
   * which is the root itself.
   */
  private DialogEmojiBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView dialogIconEmoji, @NonNull RelativeLayout dialogLayoutEmoji,
      @NonNull AppCompatImageView imageCloseEmoji, @NonNull LinearLayoutCompat layoutTextEmoji,
      @NonNull AppCompatTextView textMessageEmoji, @NonNull AppCompatTextView textTitleEmoji) {
    this.rootView = rootView;
    this.dialogIconEmoji = dialogIconEmoji;
    this.dialogLayoutEmoji = dialogLayoutEmoji;
    this.imageCloseEmoji = imageCloseEmoji;
    this.layoutTextEmoji = layoutTextEmoji;
    this.textMessageEmoji = textMessageEmoji;
    this.textTitleEmoji = textTitleEmoji;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs the root's layout params during inflation, and attaching is a separate
   * addView call. addView requires a non-null parent when attachToParent is true.
   */
  @NonNull
  public static DialogEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmojiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dialog_icon_emoji;
      AppCompatImageView dialogIconEmoji = ViewBindings.findChildViewById(rootView, id);
      if (dialogIconEmoji == null) {
        break missingId;
      }

      // The root carries this view itself and is not searched among its children. No id is
      // recorded here, so this step can never raise the missing-view error. A root that is not a
      // RelativeLayout fails with ClassCastException instead.
      RelativeLayout dialogLayoutEmoji = (RelativeLayout) rootView;

      id = R.id.image_close_emoji;
      AppCompatImageView imageCloseEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseEmoji == null) {
        break missingId;
      }

      id = R.id.layout_text_emoji;
      LinearLayoutCompat layoutTextEmoji = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextEmoji == null) {
        break missingId;
      }

      id = R.id.text_message_emoji;
      AppCompatTextView textMessageEmoji = ViewBindings.findChildViewById(rootView, id);
      if (textMessageEmoji == null) {
        break missingId;
      }

      id = R.id.text_title_emoji;
      AppCompatTextView textTitleEmoji = ViewBindings.findChildViewById(rootView, id);
      if (textTitleEmoji == null) {
        break missingId;
      }

      return new DialogEmojiBinding((RelativeLayout) rootView, dialogIconEmoji, dialogLayoutEmoji,
          imageCloseEmoji, layoutTextEmoji, textMessageEmoji, textTitleEmoji);
    }
    // If the close image is absent, id still holds R.id.image_close_emoji, because the cast step
    // above leaves id untouched. The exception message then ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
