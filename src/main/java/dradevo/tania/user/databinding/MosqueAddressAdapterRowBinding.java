/*
 * Binds the mosque_address_adapter_row layout, a LinearLayout root holding two address TextViews
 * and two ImageViews, to a holder with typed fields. inflate builds the view unattached,
 * optionally adds it to a parent, and passes it to bind. bind resolves the four children by id in
 * order, then treats the root itself as mainView, and throws a NullPointerException naming the
 * first missing id.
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

public final class MosqueAddressAdapterRowBinding implements ViewBinding {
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

  /**
   * The same object as rootView; bind casts the root once for each.
   */
  @NonNull
  public final LinearLayout mainView;

  private MosqueAddressAdapterRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addressDetail, @NonNull TextView addressName,
      @NonNull ImageView defaultAddress, @NonNull ImageView deleteAddress,
      @NonNull LinearLayout mainView) {
    this.rootView = rootView;
    this.addressDetail = addressDetail;
    this.addressName = addressName;
    this.defaultAddress = defaultAddress;
    this.deleteAddress = deleteAddress;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MosqueAddressAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MosqueAddressAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent because addView is called on it; the inflater
    // still uses parent for layout params.
    View root = inflater.inflate(R.layout.mosque_address_adapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MosqueAddressAdapterRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The checks run address_detail, address_name, default_address, delete_address in that order;
    // if default_address and delete_address are both absent, id holds R.id.default_address when
    // the block exits, and that is the name reported.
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

      // The root cast comes after all four lookups, so a missing child is reported as a
      // NullPointerException before any ClassCastException for a root that is not a LinearLayout.
      LinearLayout mainView = (LinearLayout) rootView;

      return new MosqueAddressAdapterRowBinding((LinearLayout) rootView, addressDetail, addressName,
          defaultAddress, deleteAddress, mainView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
