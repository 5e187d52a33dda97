/*
 * Holds the views of the home_layout_counter layout: a LinearLayout root with two ImageView
 * buttons and an EditText count. Both inflate methods end in bind. Callers can also hand an
 * existing view to bind directly, as HomeProductsItemsBinding does for its nested counter. bind
 * looks up each child by id in a fixed order and stops at the first one that is absent.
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

public final class HomeLayoutCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView minusButton;

  @NonNull
  public final EditText textViewCount;

  private HomeLayoutCounterBinding(@NonNull LinearLayout rootView, @NonNull ImageView addButton,
      @NonNull ImageView minusButton, @NonNull EditText textViewCount) {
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
  public static HomeLayoutCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets a non-null parent supply layout params for
    // the root, and the add happens below only on request. Calling with attachToParent true and a
    // null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.home_layout_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutCounterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block while id still holds the id just tried.
    // The exception below therefore names the first missing child, checked in the order addButton,
    // minusButton, textViewCount.
    missingId: {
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

      // The cast throws ClassCastException when the view passed in is not a LinearLayout, even if
      // all three children were found.
      return new HomeLayoutCounterBinding((LinearLayout) rootView, addButton, minusButton,
          textViewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The error names the missing resource, for example dradevo.tania.user:id/minusButton.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
