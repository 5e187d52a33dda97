/*
 * Gives typed access to the single AppCompatButton of the cart_add_prod_btn layout, whose root is
 * a LinearLayout. inflate delegates to bind, which looks the button up and either builds the
 * binding or throws a NullPointerException naming the missing id.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class CartAddProdBtnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton addProductButton;

  private CartAddProdBtnBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton addProductButton) {
    this.rootView = rootView;
    this.addProductButton = addProductButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartAddProdBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartAddProdBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cart_add_prod_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartAddProdBtnBinding bind(@NonNull View rootView) {
    // The id is stored before the lookup so that, after the break, it still names the view that
    // was not found for the message below.
    int id;
    missingId: {
      id = R.id.addProductButton;
      AppCompatButton addProductButton = ViewBindings.findChildViewById(rootView, id);
      if (addProductButton == null) {
        break missingId;
      }

      // The root cast fails with a ClassCastException if the layout's root is not a LinearLayout.
      return new CartAddProdBtnBinding((LinearLayout) rootView, addProductButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
