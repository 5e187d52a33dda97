/*
 * Wraps the free cart item layout, whose root is a LinearLayout, in an object with typed fields
 * for an image and three text views. Either inflate overload builds the views and passes them to
 * bind. bind checks the four ids in order and returns a new object only when all are present;
 * otherwise it throws, naming the first one missing.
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

public final class FreeCartItemsRvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView freeItemImg;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView totalProductItemsTxt;

  /**
   * Private, so the only instances are the ones bind creates after every lookup has succeeded.
   */
  private FreeCartItemsRvBinding(@NonNull LinearLayout rootView, @NonNull ImageView freeItemImg,
      @NonNull TextView itemDescription, @NonNull TextView itemName,
      @NonNull TextView totalProductItemsTxt) {
    this.rootView = rootView;
    this.freeItemImg = freeItemImg;
    this.itemDescription = itemDescription;
    this.itemName = itemName;
    this.totalProductItemsTxt = totalProductItemsTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FreeCartItemsRvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeCartItemsRvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, since attach is false; with
    // attachToParent true, parent must not be null because addView is called on it next.
    View root = inflater.inflate(R.layout.free_cart_items_rv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeCartItemsRvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookup order decides the error: with both freeItemImg and itemName absent, freeItemImg is
      // reported.
      id = R.id.freeItemImg;
      ImageView freeItemImg = ViewBindings.findChildViewById(rootView, id);
      if (freeItemImg == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.totalProductItemsTxt;
      TextView totalProductItemsTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalProductItemsTxt == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FreeCartItemsRvBinding((LinearLayout) rootView, freeItemImg, itemDescription,
          itemName, totalProductItemsTxt);
    }
    // id still holds the value from the failing check, and getResourceName expands it to the full
    // package:id/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
