/*
 * Binds the payment_methods_row_layout tree: a ConstraintLayout root that also serves as
 * mainLayout, plus an image, a text view and a RadioButton found by id. inflate creates the tree
 * and calls bind, which takes the root directly, looks up the three children in turn and fails on
 * the first one missing.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class PaymentMethodsRowLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the one
   * root view.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ImageView paymentImg;

  @NonNull
  public final TextView paymentTextview;

  /**
   * The RadioButton is looked up under the id view1; a view with that id but another type makes
   * bind throw ClassCastException.
   */
  @NonNull
  public final RadioButton view1;

  private PaymentMethodsRowLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainLayout, @NonNull ImageView paymentImg,
      @NonNull TextView paymentTextview, @NonNull RadioButton view1) {
    this.rootView = rootView;
    this.mainLayout = mainLayout;
    this.paymentImg = paymentImg;
    this.paymentTextview = paymentTextview;
    this.view1 = view1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_methods_row_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsRowLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Unlike the children, mainLayout is not searched for: findChildViewById skips rootView
    // itself, and a root that is not a ConstraintLayout fails at the cast below before any child
    // lookup runs.
    missingId: {
      // The root view itself is the main layout.
      ConstraintLayout mainLayout = (ConstraintLayout) rootView;

      id = R.id.payment_img;
      ImageView paymentImg = ViewBindings.findChildViewById(rootView, id);
      if (paymentImg == null) {
        break missingId;
      }

      id = R.id.payment_textview;
      TextView paymentTextview = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextview == null) {
        break missingId;
      }

      id = R.id.view1;
      RadioButton view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      // rootView is cast a second time here, giving the same object that mainLayout already holds.
      return new PaymentMethodsRowLayoutBinding((ConstraintLayout) rootView, mainLayout, paymentImg,
          paymentTextview, view1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
