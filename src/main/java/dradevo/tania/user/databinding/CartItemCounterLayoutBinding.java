/*
 * Binds cart_item_counter_layout, a LinearLayout root holding two image views and an EditText.
 * inflate delegates to bind, which resolves the three children in order, gives up at the first
 * absent one and throws a NullPointerException carrying that view's resource name.
 * CartRowItemBinding reuses this bind for its embedded counter, so an id change here affects that
 * row binding too.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class CartItemCounterLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView minusButton;

  @NonNull
  public final EditText textViewCount;

  private CartItemCounterLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addButton, @NonNull ImageView minusButton,
      @NonNull EditText textViewCount) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.minusButton = minusButton;
    this.textViewCount = textViewCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartItemCounterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartItemCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_item_counter_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartItemCounterLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order. If addButton is missing, minusButton and textViewCount are
      // never searched and the message names addButton only.
      id = R.id.addButton;
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.minusButton;
      ImageView minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      EditText textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      // Reaching this line means all three lookups returned non-null, which is what lets the
      // constructor's @NonNull fields hold.
      return new CartItemCounterLayoutBinding((LinearLayout) rootView, addButton, minusButton,
          textViewCount);
    }
    // getResourceName turns the numeric id into its full resource name, so the message shows the
    // entry name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
