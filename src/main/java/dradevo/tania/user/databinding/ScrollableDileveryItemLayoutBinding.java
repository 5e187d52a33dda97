/*
 * Binds the scrollable_dilevery_item_layout tree, whose root is a ScrollView. It exposes a close
 * button, an inner linear layout and four order picture image views. bind searches for the six
 * children in a fixed order and throws with the name of the first it cannot find. Both inflate
 * overloads produce the tree and delegate to bind, and every field is final, set once in the
 * private constructor.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class ScrollableDileveryItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton btnClose;

  /**
   * Found by the id layout_root among the descendants. It is not the object getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final ImageView orderPicture1;

  @NonNull
  public final ImageView orderPicture2;

  @NonNull
  public final ImageView orderPicture3;

  @NonNull
  public final ImageView orderPicture4;

  private ScrollableDileveryItemLayoutBinding(@NonNull ScrollView rootView,
      @NonNull ImageButton btnClose, @NonNull LinearLayout layoutRoot,
      @NonNull ImageView orderPicture1, @NonNull ImageView orderPicture2,
      @NonNull ImageView orderPicture3, @NonNull ImageView orderPicture4) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.layoutRoot = layoutRoot;
    this.orderPicture1 = orderPicture1;
    this.orderPicture2 = orderPicture2;
    this.orderPicture3 = orderPicture3;
    this.orderPicture4 = orderPicture4;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollableDileveryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollableDileveryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only. When attachToParent is true the root is added by
    // addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.scrollable_dilevery_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollableDileveryItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      // Each id is stored before its search. The first null breaks out, leaving id on that view.
      id = R.id.btnClose;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.layout_root;
      LinearLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      // If order_picture3 is absent, the break comes after order_picture1 and order_picture2 are
      // found. order_picture4 is then never searched, and the message names order_picture3.
      id = R.id.order_picture1;
      ImageView orderPicture1 = ViewBindings.findChildViewById(rootView, id);
      if (orderPicture1 == null) {
        break missingId;
      }

      id = R.id.order_picture2;
      ImageView orderPicture2 = ViewBindings.findChildViewById(rootView, id);
      if (orderPicture2 == null) {
        break missingId;
      }

      id = R.id.order_picture3;
      ImageView orderPicture3 = ViewBindings.findChildViewById(rootView, id);
      if (orderPicture3 == null) {
        break missingId;
      }

      id = R.id.order_picture4;
      ImageView orderPicture4 = ViewBindings.findChildViewById(rootView, id);
      if (orderPicture4 == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView.
      return new ScrollableDileveryItemLayoutBinding((ScrollView) rootView, btnClose, layoutRoot,
          orderPicture1, orderPicture2, orderPicture3, orderPicture4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
