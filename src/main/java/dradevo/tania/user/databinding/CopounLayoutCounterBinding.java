/*
 * Binds the copoun_layout_counter layout, a LinearLayout holding two ImageView fields and an
 * EditText. Besides its own inflate path, CopounItemBinding.bind calls bind here on the included
 * counter_layout view. A missing child here therefore makes that outer bind fail too, with this
 * class's error naming the counter child.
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

public final class CopounLayoutCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView minusButton;

  /**
   * An EditText, so the count can be edited as well as displayed; this binding only holds the view
   * and applies no rule to its text.
   */
  @NonNull
  public final EditText textViewCount;

  private CopounLayoutCounterBinding(@NonNull LinearLayout rootView, @NonNull ImageView addButton,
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
  public static CopounLayoutCounterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CopounLayoutCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only; attachment is left to the check below.
    View root = inflater.inflate(R.layout.copoun_layout_counter, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the cast at the end; when called from CopounItemBinding,
   * the root is the view carrying R.id.counter_layout.
   */
  @NonNull
  public static CopounLayoutCounterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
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

      return new CopounLayoutCounterBinding((LinearLayout) rootView, addButton, minusButton,
          textViewCount);
    }
    // id is the first of addButton, minusButton and textViewCount, in that order, that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
