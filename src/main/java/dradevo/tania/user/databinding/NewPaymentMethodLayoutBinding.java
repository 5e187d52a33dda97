/*
 * Binds the new_payment_method_layout layout, a ConstraintLayout root with a payment
 * AppCompatImageView and a selection ImageView, to a holder with typed fields. The inflate
 * overloads inflate unattached, optionally add the view to a parent, and call bind. bind casts the
 * root, finds the two children by id, and throws a NullPointerException naming the first one
 * missing.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class NewPaymentMethodLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind obtains both by casting the root.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final AppCompatImageView paymentImageView;

  @NonNull
  public final ImageView selectedOptionImg;

  private NewPaymentMethodLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull AppCompatImageView paymentImageView,
      @NonNull ImageView selectedOptionImg) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.paymentImageView = paymentImageView;
    this.selectedOptionImg = selectedOptionImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPaymentMethodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPaymentMethodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, as addView is invoked on it.
    View root = inflater.inflate(R.layout.new_payment_method_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPaymentMethodLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    ConstraintLayout mainLayout = (ConstraintLayout) rootView;

    // The root cast above runs before any lookup, so a root that is not a ConstraintLayout throws
    // ClassCastException even when both children exist.
    int id;
    missingId: {
      id = R.id.paymentImageView;
      AppCompatImageView paymentImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentImageView == null) {
        break missingId;
      }

      // This lookup is reached only after paymentImageView is found; if both views are absent, the
      // message names paymentImageView.
      id = R.id.selectedOptionImg;
      ImageView selectedOptionImg = ViewBindings.findChildViewById(rootView, id);
      if (selectedOptionImg == null) {
        break missingId;
      }

      return new NewPaymentMethodLayoutBinding((ConstraintLayout) rootView, mainLayout,
          paymentImageView, selectedOptionImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
