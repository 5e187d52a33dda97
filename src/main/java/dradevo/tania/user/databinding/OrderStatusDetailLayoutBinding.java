/*
 * Binds order_status_detail_layout to typed view references. inflate expands the layout and passes
 * its root to bind, which casts the root and then looks up five required children by id before it
 * builds the binding. The first absent child stops the lookups and is named in a
 * NullPointerException. mainLayout and the private root are the same ConstraintLayout.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class OrderStatusDetailLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind fills this with the root itself rather than with a lookup.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ConstraintLayout statusLayout;

  @NonNull
  public final TextView submittedDateTxt;

  @NonNull
  public final ImageView submittedImg;

  @NonNull
  public final TextView submittedTxt;

  @NonNull
  public final View view1;

  private OrderStatusDetailLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull ConstraintLayout statusLayout,
      @NonNull TextView submittedDateTxt, @NonNull ImageView submittedImg,
      @NonNull TextView submittedTxt, @NonNull View view1) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.statusLayout = statusLayout;
    this.submittedDateTxt = submittedDateTxt;
    this.submittedImg = submittedImg;
    this.submittedTxt = submittedTxt;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderStatusDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned detached, with no parent to build its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderStatusDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters. Attaching it here would make inflate
    // return the parent instead of this layout's root.
    View root = inflater.inflate(R.layout.order_status_detail_layout, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderStatusDetailLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException at once.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.status_layout;
      // The result is assigned as a ConstraintLayout, so a view with this id of another type
      // throws ClassCastException instead of the missing-view error.
      ConstraintLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.submitted_date_txt;
      TextView submittedDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (submittedDateTxt == null) {
        break missingId;
      }

      id = R.id.submitted_img;
      ImageView submittedImg = ViewBindings.findChildViewById(rootView, id);
      if (submittedImg == null) {
        break missingId;
      }

      id = R.id.submitted_txt;
      TextView submittedTxt = ViewBindings.findChildViewById(rootView, id);
      if (submittedTxt == null) {
        break missingId;
      }

      id = R.id.view1;
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      return new OrderStatusDetailLayoutBinding((ConstraintLayout) rootView, mainLayout,
          statusLayout, submittedDateTxt, submittedImg, submittedTxt, view1);
    }
    // id still holds the id of the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
