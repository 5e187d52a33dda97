/*
 * Binds a drop-down item layout whose whole content is a single TextView, which serves as both the
 * root and the one item view. bind does no child lookups, so it fails only on a null root or on a
 * root that is not a TextView.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import dradevo.tania.user.R;

public final class OrderCancellingDropDownItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dropDownItemTextView;

  private OrderCancellingDropDownItemBinding(@NonNull TextView rootView,
      @NonNull TextView dropDownItemTextView) {
    this.rootView = rootView;
    this.dropDownItemTextView = dropDownItemTextView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCancellingDropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCancellingDropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_cancelling_drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCancellingDropDownItemBinding bind(@NonNull View rootView) {
    // Checked explicitly because the @NonNull annotation does not stop a Java caller from passing
    // null; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The item text view and the root are the same object, so setting text on dropDownItemTextView
    // changes what getRoot shows.
    TextView dropDownItemTextView = (TextView) rootView;

    return new OrderCancellingDropDownItemBinding((TextView) rootView, dropDownItemTextView);
  }
}
