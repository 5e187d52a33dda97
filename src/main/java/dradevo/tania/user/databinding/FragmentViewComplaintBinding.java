/*
 * Wraps the complaint-list layout in an object whose fields give direct, typed access to its back
 * button, list, title, progress bar, spacer and toolbar. Both inflate overloads build the view
 * tree and pass it to bind. bind resolves each child by id in a fixed order and builds the object
 * only when all six are present; otherwise it throws and names the first id it could not find. An
 * instance keeps the same views for its whole life and holds no other state.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentViewComplaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView complaintRecyclerView;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Space sp1;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentViewComplaintBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull RecyclerView complaintRecyclerView, @NonNull TextView orderDetailsTitle,
      @NonNull ProgressBar progressBar, @NonNull Space sp1, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.complaintRecyclerView = complaintRecyclerView;
    this.orderDetailsTitle = orderDetailsTitle;
    this.progressBar = progressBar;
    this.sp1 = sp1;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attach is false, so the inflater can build the root's layout params
    // from the parent while attaching is left to the next step; attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_view_complaint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewComplaintBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in this order, so when several are missing the earliest one is reported:
      // with both sp1 and toolbar absent, the error names sp1.
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.complaintRecyclerView;
      RecyclerView complaintRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (complaintRecyclerView == null) {
        break missingId;
      }

      id = R.id.orderDetailsTitle;
      TextView orderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTitle == null) {
        break missingId;
      }

      // The id resource is progress_Bar even though the field is progressBar, so the layout must
      // use that exact spelling.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast needs the root passed in to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new FragmentViewComplaintBinding((ConstraintLayout) rootView, backBtn,
          complaintRecyclerView, orderDetailsTitle, progressBar, sp1, toolbar);
    }
    // Reached only through a break, so id still holds the failing id; getResourceName turns it
    // into the full package:type/entry name for the message and itself throws if the id is unknown
    // to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
