/*
 * Binds the time_delivery_slot_layout resource, a ConstraintLayout root holding one TextView, to
 * typed fields. inflate creates the tree and passes its root to bind. bind takes the root directly
 * and looks up the text view by ID, throwing with the ID's name if it is absent.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class TimeDeliverySlotLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, exposed publicly under this name.
   */
  @NonNull
  public final ConstraintLayout timeSlotConstraintLayout;

  @NonNull
  public final TextView timeSlotsTextView;

  private TimeDeliverySlotLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout timeSlotConstraintLayout, @NonNull TextView timeSlotsTextView) {
    this.rootView = rootView;
    this.timeSlotConstraintLayout = timeSlotConstraintLayout;
    this.timeSlotsTextView = timeSlotsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TimeDeliverySlotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeDeliverySlotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.time_delivery_slot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeDeliverySlotLayoutBinding bind(@NonNull View rootView) {
    // The child lookup only searches below the root, so the root's own view is taken by a cast
    // instead. A root that is not a ConstraintLayout throws ClassCastException here, before the
    // text view is searched for.
    ConstraintLayout timeSlotConstraintLayout = (ConstraintLayout) rootView;

    int id;
    missingId: {
      id = R.id.timeSlotsTextView;
      TextView timeSlotsTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeSlotsTextView == null) {
        break missingId;
      }

      // rootView and timeSlotConstraintLayout receive the same reference, so getRoot and the
      // public field return the same view.
      return new TimeDeliverySlotLayoutBinding((ConstraintLayout) rootView,
          timeSlotConstraintLayout, timeSlotsTextView);
    }
    // Only reached when the text view is missing; id then holds R.id.timeSlotsTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
