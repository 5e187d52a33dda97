/*
 * Holds typed references to the three required children of the payment_method_bottomsheet layout,
 * a close image, a RecyclerView and a title text, under a RelativeLayout root. inflate builds the
 * tree and forwards its root to bind, which looks each child up by id and throws if one is absent.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class PaymentMethodBottomsheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView paymentsRv;

  /**
   * Found under R.id.tite_txt; bind checks it last, so it is reported only when close_btn and
   * payments_rv were both found.
   */
  @NonNull
  public final TextView titeTxt;

  private PaymentMethodBottomsheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeBtn, @NonNull RecyclerView paymentsRv, @NonNull TextView titeTxt) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.paymentsRv = paymentsRv;
    this.titeTxt = titeTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root that bind needs; a given parent only supplies
    // layout params until addView below attaches the root.
    View root = inflater.inflate(R.layout.payment_method_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run close_btn, payments_rv, tite_txt; the first null breaks out with id still set to
    // that view's id.
    missingId: {
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.payments_rv;
      RecyclerView paymentsRv = ViewBindings.findChildViewById(rootView, id);
      if (paymentsRv == null) {
        break missingId;
      }

      id = R.id.tite_txt;
      TextView titeTxt = ViewBindings.findChildViewById(rootView, id);
      if (titeTxt == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all three
      // lookups succeeded.
      return new PaymentMethodBottomsheetBinding((RelativeLayout) rootView, closeBtn, paymentsRv,
          titeTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
