/*
 * Binds the payment_method_row_item layout, a ConstraintLayout root with one required TextView
 * under the id payment_text, exposed as paymentText. inflate creates the tree and passes its root
 * to bind, which finds the text view beneath that root before building the binding.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class PaymentMethodRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView paymentText;

  private PaymentMethodRowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView paymentText) {
    this.rootView = rootView;
    this.paymentText = paymentText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent and attachToParent false, the root gets layout params from the parent but
    // stays detached, leaving attachment to the caller.
    View root = inflater.inflate(R.layout.payment_method_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodRowItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup the block has one exit: a missing payment_text breaks to the throw,
    // otherwise the binding is returned.
    missingId: {
      id = R.id.payment_text;
      TextView paymentText = ViewBindings.findChildViewById(rootView, id);
      if (paymentText == null) {
        break missingId;
      }

      return new PaymentMethodRowItemBinding((ConstraintLayout) rootView, paymentText);
    }
    // Reached only through the break, so id is always R.id.payment_text here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
