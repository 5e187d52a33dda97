/*
 * Binds the edit_address_sheet_layout layout to typed fields: an address TextView, an EditText, a
 * close ImageView, an edit button and a plain View named view11, under a ConstraintLayout root.
 * The inflate overloads inflate that layout and pass it to bind. bind resolves the five children
 * by id and constructs the binding only when none is missing.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class EditAddressSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addressDetails;

  @NonNull
  public final EditText addressEdt;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final AppCompatButton editAddressBtn;

  /**
   * Typed as plain View, so whatever view class carries the view11 id satisfies the lookup.
   */
  @NonNull
  public final View view11;

  private EditAddressSheetLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addressDetails, @NonNull EditText addressEdt, @NonNull ImageView closeBtn,
      @NonNull AppCompatButton editAddressBtn, @NonNull View view11) {
    this.rootView = rootView;
    this.addressDetails = addressDetails;
    this.addressEdt = addressEdt;
    this.closeBtn = closeBtn;
    this.editAddressBtn = editAddressBtn;
    this.view11 = view11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditAddressSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditAddressSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, so the returned view is the layout root.
    // A given parent only shapes its layout params, and with attachToParent true it must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.edit_address_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditAddressSheetLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On the first lookup that returns null, control leaves this block with id set to that child's
    // id. For example, if closeBtn is absent, editAddressBtn and view11 are not searched and the
    // exception names closeBtn.
    missingId: {
      id = R.id.addressDetails;
      TextView addressDetails = ViewBindings.findChildViewById(rootView, id);
      if (addressDetails == null) {
        break missingId;
      }

      id = R.id.addressEdt;
      EditText addressEdt = ViewBindings.findChildViewById(rootView, id);
      if (addressEdt == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.editAddressBtn;
      AppCompatButton editAddressBtn = ViewBindings.findChildViewById(rootView, id);
      if (editAddressBtn == null) {
        break missingId;
      }

      id = R.id.view11;
      View view11 = ViewBindings.findChildViewById(rootView, id);
      if (view11 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
      return new EditAddressSheetLayoutBinding((ConstraintLayout) rootView, addressDetails,
          addressEdt, closeBtn, editAddressBtn, view11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
