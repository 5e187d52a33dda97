/*
 * Binds the products_view_pager_layout tree, a LinearLayout root around one RecyclerView with id
 * rv_products, exposed as rvProducts. inflate builds the tree and bind checks that the
 * RecyclerView exists beneath the root before constructing the binding.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ProductsViewPagerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvProducts;

  private ProductsViewPagerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvProducts) {
    this.rootView = rootView;
    this.rvProducts = rvProducts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductsViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductsViewPagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the LinearLayout root; attachment, if asked for, is
    // done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.products_view_pager_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductsViewPagerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_products;
      RecyclerView rvProducts = ViewBindings.findChildViewById(rootView, id);
      if (rvProducts == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; getRoot then
      // returns it as that type.
      return new ProductsViewPagerLayoutBinding((LinearLayout) rootView, rvProducts);
    }
    // Only a missing rv_products reaches here, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
