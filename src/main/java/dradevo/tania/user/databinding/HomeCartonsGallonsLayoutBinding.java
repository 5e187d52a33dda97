/*
 * Wraps the cartons and gallons layout, which has a LinearLayout root, in an object with three
 * typed text views. Both inflate overloads build the view tree and pass it to bind. bind checks
 * each id in turn and throws, naming the first one it cannot find, or returns the object once all
 * three are present.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class HomeCartonsGallonsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cartonView;

  @NonNull
  public final TextView gallonView;

  @NonNull
  public final TextView select;

  /**
   * Private, so only bind creates instances, and it does so after confirming all three text views
   * exist.
   */
  private HomeCartonsGallonsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cartonView, @NonNull TextView gallonView, @NonNull TextView select) {
    this.rootView = rootView;
    this.cartonView = cartonView;
    this.gallonView = gallonView;
    this.select = select;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeCartonsGallonsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeCartonsGallonsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params, because attach is false; attachToParent true
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.home_cartons_gallons_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeCartonsGallonsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked in this order, so with both cartonView and select missing, the error names
      // cartonView.
      id = R.id.cartonView;
      TextView cartonView = ViewBindings.findChildViewById(rootView, id);
      if (cartonView == null) {
        break missingId;
      }

      id = R.id.gallonView;
      TextView gallonView = ViewBindings.findChildViewById(rootView, id);
      if (gallonView == null) {
        break missingId;
      }

      id = R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new HomeCartonsGallonsLayoutBinding((LinearLayout) rootView, cartonView, gallonView,
          select);
    }
    // id holds the value that broke out of the block, and getResourceName turns it into the
    // package:id/entry text in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
