/*
 * Binds the reply_item_layout view tree and exposes its four AppCompatTextView children as typed
 * fields. bind finds each by id and throws with the resource name of the first one it cannot find.
 * Either inflate overload builds the tree and passes it to bind, so every instance has all four
 * references set.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ReplyItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each text view field is final and assigned once, so it stays tied to the view tree bind was
   * given.
   */
  @NonNull
  public final AppCompatTextView dateTextView;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final AppCompatTextView userNameTextView;

  @NonNull
  public final AppCompatTextView userTv;

  /**
   * Private, leaving bind as the only way to build an instance.
   */
  private ReplyItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView dateTextView, @NonNull AppCompatTextView messageTextView,
      @NonNull AppCompatTextView userNameTextView, @NonNull AppCompatTextView userTv) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.messageTextView = messageTextView;
    this.userNameTextView = userNameTextView;
    this.userTv = userTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReplyItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached. When attachToParent is true it is added to parent
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.reply_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReplyItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      // id is set before each search so the failure path knows which view was missing. If only
      // userTv is absent, the break leaves id as R.id.userTv.
      id = R.id.dateTextView;
      AppCompatTextView dateTextView = ViewBindings.findChildViewById(rootView, id);
      if (dateTextView == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      AppCompatTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.userNameTextView;
      AppCompatTextView userNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = R.id.userTv;
      AppCompatTextView userTv = ViewBindings.findChildViewById(rootView, id);
      if (userTv == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root element in the layout.
      return new ReplyItemLayoutBinding((ConstraintLayout) rootView, dateTextView, messageTextView,
          userNameTextView, userTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
