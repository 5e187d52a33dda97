/*
 * Holds the layout_counter layout: a LinearLayout root with add and minus ImageView buttons and an
 * EditText count. Its fields match HomeLayoutCounterBinding, but it inflates a different layout
 * resource. bind finds the three children by id and throws naming the first one missing. The two
 * inflate methods both lead to bind.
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

public final class LayoutCounterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView minusButton;

  @NonNull
  public final EditText textViewCount;

  private LayoutCounterBinding(@NonNull LinearLayout rootView, @NonNull ImageView addButton,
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
  public static LayoutCounterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCounterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while attachToRoot is false keeps layout params matched to that parent.
    // The explicit addView follows only when asked, and a null parent with attachToParent true
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.layout_counter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCounterBinding bind(@NonNull View rootView) {
    int id;
    // Children are checked in the order addButton, minusButton, textViewCount. The labelled break
    // keeps id at the failed lookup, so the message names exactly that view.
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

      return new LayoutCounterBinding((LinearLayout) rootView, addButton, minusButton,
          textViewCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
