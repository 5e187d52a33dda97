/*
 * Binds the dialog_emotion layout: a CardView root containing a RelativeLayout with an icon, a
 * text block, and title, message and hour texts. Both inflate overloads create the tree and call
 * bind. bind resolves all six views by id, each found among the root's children, and throws on the
 * first one missing. Otherwise it returns an unchanging binding that getRoot ties back to the
 * CardView.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class DialogEmotionBinding implements ViewBinding {
  /**
   * Root kept private; getRoot returns it as a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView dialogHourEmotion;

  /**
   * Unlike the root-aliased fields in sibling bindings, this layout is a separate view inside the
   * CardView, so bind must find it by id.
   */
  @NonNull
  public final RelativeLayout dialogLayoutEmotion;

  @NonNull
  public final AppCompatTextView dialogMessageEmotion;

  @NonNull
  public final AppCompatTextView dialogTitleEmotion;

  @NonNull
  public final AppCompatImageView imgIconEmotion;

  @NonNull
  public final LinearLayoutCompat layoutTextEmotion;

  /**
   * Private, so instances exist only after bind has confirmed all six views.
   */
  private DialogEmotionBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView dialogHourEmotion, @NonNull RelativeLayout dialogLayoutEmotion,
      @NonNull AppCompatTextView dialogMessageEmotion,
      @NonNull AppCompatTextView dialogTitleEmotion, @NonNull AppCompatImageView imgIconEmotion,
      @NonNull LinearLayoutCompat layoutTextEmotion) {
    this.rootView = rootView;
    this.dialogHourEmotion = dialogHourEmotion;
    this.dialogLayoutEmotion = dialogLayoutEmotion;
    this.dialogMessageEmotion = dialogMessageEmotion;
    this.dialogTitleEmotion = dialogTitleEmotion;
    this.imgIconEmotion = imgIconEmotion;
    this.layoutTextEmotion = layoutTextEmotion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEmotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from the parent during inflation, but attaching is done explicitly. addView
   * throws if attachToParent is true and parent is null.
   */
  @NonNull
  public static DialogEmotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_emotion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEmotionBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Checks run in field order: hour, layout, message, title, icon, text block. When several
    // views are absent, the earliest in that order is the one named.
    missingId: {
      id = R.id.dialog_hour_emotion;
      AppCompatTextView dialogHourEmotion = ViewBindings.findChildViewById(rootView, id);
      if (dialogHourEmotion == null) {
        break missingId;
      }

      id = R.id.dialog_layout_emotion;
      RelativeLayout dialogLayoutEmotion = ViewBindings.findChildViewById(rootView, id);
      if (dialogLayoutEmotion == null) {
        break missingId;
      }

      id = R.id.dialog_message_emotion;
      AppCompatTextView dialogMessageEmotion = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessageEmotion == null) {
        break missingId;
      }

      id = R.id.dialog_title_emotion;
      AppCompatTextView dialogTitleEmotion = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleEmotion == null) {
        break missingId;
      }

      id = R.id.img_icon_emotion;
      AppCompatImageView imgIconEmotion = ViewBindings.findChildViewById(rootView, id);
      if (imgIconEmotion == null) {
        break missingId;
      }

      // Last check; passing it means all six views exist, so the constructor below receives no
      // null.
      id = R.id.layout_text_emotion;
      LinearLayoutCompat layoutTextEmotion = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextEmotion == null) {
        break missingId;
      }

      // A root of any type other than CardView throws ClassCastException here, after all lookups
      // have already succeeded.
      return new DialogEmotionBinding((CardView) rootView, dialogHourEmotion, dialogLayoutEmotion,
          dialogMessageEmotion, dialogTitleEmotion, imgIconEmotion, layoutTextEmotion);
    }
    // For example, if the icon and text block are both missing, the break happens at the icon. id
    // is then R.id.img_icon_emotion, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
