/*
 * Holds typed references to the buttons and title of the promo_confirm_dialog layout. Both inflate
 * overloads end in bind, which can also be called on a view that is already inflated. bind looks
 * up each child by id and either returns a filled instance or throws.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class PromoConfirmDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private PromoConfirmDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnProceed,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnProceed = btnProceed;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoConfirmDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent without attaching it.
    // addView then does the attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.promo_confirm_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoConfirmDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      // If btn_dismiss is found but btn_proceed is not, the break below leaves id at
      // R.id.btn_proceed. The message therefore names the first absent view in this order.
      id = R.id.btn_dismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout.
      return new PromoConfirmDialogBinding((ConstraintLayout) rootView, btnDismiss, btnProceed,
          titleTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
