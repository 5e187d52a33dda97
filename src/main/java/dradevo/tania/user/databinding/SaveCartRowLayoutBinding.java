/*
 * Binds the save_cart_row_layout tree, where the root ConstraintLayout doubles as mainLayout and a
 * single radio button is found by id. With only one lookup, bind checks it directly instead of
 * breaking out of a labeled block. It fails the same way, though: a missing savecart_rb throws
 * with its resource name.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class SaveCartRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, so getRoot and mainLayout always return the same view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RadioButton savecartRb;

  private SaveCartRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull RadioButton savecartRb) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.savecartRb = savecartRb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SaveCartRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveCartRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added to parent only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.save_cart_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveCartRowLayoutBinding bind(@NonNull View rootView) {
    // The root view itself serves as the main layout.
    ConstraintLayout mainLayout = (ConstraintLayout) rootView;

    int id = R.id.savecart_rb;
    RadioButton savecartRb = ViewBindings.findChildViewById(rootView, id);
    if (savecartRb == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SaveCartRowLayoutBinding((ConstraintLayout) rootView, mainLayout, savecartRb);
  }
}
