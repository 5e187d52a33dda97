/*
 * Gives typed access to the views of the dialog_order_successfully_cancelled layout: an OK button,
 * two text views and two spacers under a RelativeLayout root. Both inflate overloads end in bind,
 * and bind can also take a view inflated elsewhere. bind finds every child before it calls the
 * private constructor, so a returned binding never holds a null field. A layout lacking any of the
 * five ids makes bind throw instead.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class DialogOrderSuccessfullyCancelledBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final AppCompatTextView canceledOrderIdTvOrderPlaced;

  @NonNull
  public final AppCompatTextView canceledOrderTvOrderPlaced;

  @NonNull
  public final Space sp1;

  @NonNull
  public final Space sp2;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private DialogOrderSuccessfullyCancelledBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnOk, @NonNull AppCompatTextView canceledOrderIdTvOrderPlaced,
      @NonNull AppCompatTextView canceledOrderTvOrderPlaced, @NonNull Space sp1,
      @NonNull Space sp2) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.canceledOrderIdTvOrderPlaced = canceledOrderIdTvOrderPlaced;
    this.canceledOrderTvOrderPlaced = canceledOrderTvOrderPlaced;
    this.sp1 = sp1;
    this.sp2 = sp2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOrderSuccessfullyCancelledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOrderSuccessfullyCancelledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false even when attachToParent is true keeps the return value the
    // layout root rather than the parent. parent is still passed so the root's layout params are
    // built for it. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_order_successfully_cancelled, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOrderSuccessfullyCancelledBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are searched in field order, and the first id not found breaks out with id still
    // holding it. Example: if canceledOrder_tvOrderPlaced is absent, sp1 and sp2 are never
    // searched and the message names that id's resource.
    missingId: {
      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.canceledOrderId_tvOrderPlaced;
      AppCompatTextView canceledOrderIdTvOrderPlaced = ViewBindings.findChildViewById(rootView, id);
      if (canceledOrderIdTvOrderPlaced == null) {
        break missingId;
      }

      id = R.id.canceledOrder_tvOrderPlaced;
      AppCompatTextView canceledOrderTvOrderPlaced = ViewBindings.findChildViewById(rootView, id);
      if (canceledOrderTvOrderPlaced == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space sp2 = ViewBindings.findChildViewById(rootView, id);
      if (sp2 == null) {
        break missingId;
      }

      return new DialogOrderSuccessfullyCancelledBinding((RelativeLayout) rootView, btnOk,
          canceledOrderIdTvOrderPlaced, canceledOrderTvOrderPlaced, sp1, sp2);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
