/*
 * Holds direct references to the views of one saved-address row, so callers avoid repeated
 * lookups. inflate builds the row from its layout and hands the root to bind. bind finds each
 * required child by id and stops at the first one that is absent, raising an error that names its
 * resource. The root is itself a LinearLayout and serves both as getRoot and as mainView.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * Binds the views of the address_item layout (one saved address in the address sheets).
 */
public final class AddressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addressDetail;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final ImageView defaultAddress;

  @NonNull
  public final ImageView deleteAddress;

  @NonNull
  public final ImageView editAddressIcon;

  @NonNull
  public final LinearLayout mainView;

  /**
   * Private, so instances come only from bind, once every required child has been found.
   */
  private AddressItemBinding(@NonNull LinearLayout rootView, @NonNull TextView addressDetail,
      @NonNull TextView addressName, @NonNull ImageView defaultAddress,
      @NonNull ImageView deleteAddress, @NonNull ImageView editAddressIcon,
      @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.addressDetail = addressDetail;
    this.addressName = addressName;
    this.defaultAddress = defaultAddress;
    this.deleteAddress = deleteAddress;
    this.editAddressIcon = editAddressIcon;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false and then added by hand, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.address_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddressItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before checking the result. A break therefore leaves the id
    // of the first missing view for the message below. For example, if address_name is absent, id
    // holds R.id.address_name even though address_detail was found.
    missingId: {
      id = R.id.address_detail;
      TextView addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.address_name;
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.default_address;
      ImageView defaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddress == null) {
        break missingId;
      }

      id = R.id.delete_address;
      ImageView deleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddress == null) {
        break missingId;
      }

      id = R.id.editAddressIcon;
      ImageView editAddressIcon = ViewBindings.findChildViewById(rootView, id);
      if (editAddressIcon == null) {
        break missingId;
      }

      // mainView is the root itself rather than a looked-up child, so it can never be missing. The
      // cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException.
      LinearLayout mainView = (LinearLayout) rootView;

      return new AddressItemBinding((LinearLayout) rootView, addressDetail, addressName,
          defaultAddress, deleteAddress, editAddressIcon, mainView);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
