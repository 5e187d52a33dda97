/*
 * Binds the fragment_edit_address layout, finding four child views by ID and keeping them as
 * final, non-null fields. inflate builds the layout and passes its root to bind. bind checks the
 * views in order, throws a NullPointerException naming the first missing ID, and otherwise builds
 * the binding through the private constructor.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentEditAddressBinding implements ViewBinding {
  /**
   * Root view; reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These four fields are set once from lookups in bind that were proved non-null.
   */
  @NonNull
  public final EditText addressDetails;

  @NonNull
  public final EditText addressEdt;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatButton editAddressBtn;

  private FragmentEditAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText addressDetails, @NonNull EditText addressEdt, @NonNull ImageView backBtn,
      @NonNull AppCompatButton editAddressBtn) {
    this.rootView = rootView;
    this.addressDetails = addressDetails;
    this.addressEdt = addressEdt;
    this.backBtn = backBtn;
    this.editAddressBtn = editAddressBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller adds getRoot() where it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root matching layout params while the attach step stays
    // separate.
    View root = inflater.inflate(R.layout.fragment_edit_address, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditAddressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each search means a break leaves it on the missing view. For example, if
    // addressDetails is found but addressEdt is not, the message names R.id.addressEdt.
    missingId: {
      id = R.id.addressDetails;
      EditText addressDetails = ViewBindings.findChildViewById(rootView, id);
      if (addressDetails == null) {
        break missingId;
      }

      id = R.id.addressEdt;
      EditText addressEdt = ViewBindings.findChildViewById(rootView, id);
      if (addressEdt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.editAddressBtn;
      AppCompatButton editAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (editAddressBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentEditAddressBinding((ConstraintLayout) rootView, addressDetails, addressEdt,
          backBtn, editAddressBtn);
    }
    // Converts the failing ID to its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
