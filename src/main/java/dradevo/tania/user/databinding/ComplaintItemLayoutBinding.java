/*
 * Holds typed references to the views of the complaint_item_layout resource, so callers read them
 * as fields instead of searching by id. Callers get an instance in one of two ways: through
 * inflate, which builds the view tree and hands it to bind, or through bind directly on a tree
 * they already have. bind looks up the nine child views in a fixed order and runs the private
 * constructor only after all of them are found, so every public field is set and non-null once an
 * instance exists. getRoot returns the ConstraintLayout that the lookups started from.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ComplaintItemLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView categoryNameTextView;

  @NonNull
  public final AppCompatTextView categoryTextView;

  @NonNull
  public final AppCompatTextView messageDetailTextView;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView replyCountTextView;

  @NonNull
  public final AppCompatImageView replyImageView;

  @NonNull
  public final AppCompatTextView statusNameTextView;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final AppCompatTextView ticketNumberTextView;

  private ComplaintItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView categoryNameTextView, @NonNull AppCompatTextView categoryTextView,
      @NonNull AppCompatTextView messageDetailTextView, @NonNull AppCompatTextView messageTextView,
      @NonNull AppCompatTextView replyCountTextView, @NonNull AppCompatImageView replyImageView,
      @NonNull AppCompatTextView statusNameTextView, @NonNull AppCompatTextView statusTextView,
      @NonNull AppCompatTextView ticketNumberTextView) {
    this.rootView = rootView;
    this.categoryNameTextView = categoryNameTextView;
    this.categoryTextView = categoryTextView;
    this.messageDetailTextView = messageDetailTextView;
    this.messageTextView = messageTextView;
    this.replyCountTextView = replyCountTextView;
    this.replyImageView = replyImageView;
    this.statusNameTextView = statusNameTextView;
    this.statusTextView = statusTextView;
    this.ticketNumberTextView = ticketNumberTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static ComplaintItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComplaintItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to the parent's type
    // while leaving attachment to the check below, so bind receives the layout's own root rather
    // than the parent.
    View root = inflater.inflate(R.layout.complaint_item_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a ConstraintLayout, or the cast in the final constructor call throws
   * ClassCastException after every lookup has passed.
   */
  @NonNull
  public static ComplaintItemLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The checks run in the order below, so only the first missing view is named; with both
    // replyImageView and statusTextView absent, the message names replyImageView.
    missingId: {
      id = R.id.categoryNameTextView;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when no child carries the id.
      AppCompatTextView categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

      id = R.id.categoryTextView;
      AppCompatTextView categoryTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextView == null) {
        break missingId;
      }

      id = R.id.messageDetailTextView;
      AppCompatTextView messageDetailTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageDetailTextView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      AppCompatTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.replyCountTextView;
      AppCompatTextView replyCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (replyCountTextView == null) {
        break missingId;
      }

      id = R.id.replyImageView;
      AppCompatImageView replyImageView = ViewBindings.findChildViewById(rootView, id);
      if (replyImageView == null) {
        break missingId;
      }

      id = R.id.statusNameTextView;
      AppCompatTextView statusNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusNameTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.ticketNumberTextView;
      AppCompatTextView ticketNumberTextView = ViewBindings.findChildViewById(rootView, id);
      if (ticketNumberTextView == null) {
        break missingId;
      }

      return new ComplaintItemLayoutBinding((ConstraintLayout) rootView, categoryNameTextView,
          categoryTextView, messageDetailTextView, messageTextView, replyCountTextView,
          replyImageView, statusNameTextView, statusTextView, ticketNumberTextView);
    }
    // Reached only through a break, with id still holding the value set just before the failed
    // lookup; getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
