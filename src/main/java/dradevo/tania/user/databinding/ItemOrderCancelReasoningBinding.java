/*
 * Holds the item_order_cancel_reasoning layout: a LinearLayout root and one RadioButton found by
 * id. The root is exposed twice, as getRoot and as mainLayout. inflate builds the view, optionally
 * adds it to a parent, and delegates to bind. bind throws with the id name when the radio button
 * is absent.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ItemOrderCancelReasoningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final RadioButton rb;

  private ItemOrderCancelReasoningBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLayout, @NonNull RadioButton rb) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.rb = rb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderCancelReasoningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderCancelReasoningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_order_cancel_reasoning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderCancelReasoningBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup is needed here, so this cast runs before id is assigned. A root that is not a
      // LinearLayout fails with ClassCastException before the radio button check.
      LinearLayout mainLayout = (LinearLayout) rootView;

      id = R.id.rb;
      RadioButton rb = ViewBindings.findChildViewById(rootView, id);
      if (rb == null) {
        break missingId;
      }

      return new ItemOrderCancelReasoningBinding((LinearLayout) rootView, mainLayout, rb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
