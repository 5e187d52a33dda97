/*
 * Binds the order cancellation bottom sheet: a LinearLayout root with an auto-complete field
 * inside a text input layout, a refund radio group with two options, a proceed button and a title
 * label. Both inflate methods end in bind, which resolves the children by id and throws, naming
 * the first missing one. The root serves two roles, returned by getRoot and also exposed as
 * bottomSheet.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import dradevo.tania.user.R;

public final class OrderCancelBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  /**
   * Refers to the same object as rootView, so changes made through bottomSheet, such as visibility
   * or padding, also affect what getRoot returns.
   */
  @NonNull
  public final LinearLayout bottomSheet;

  @NonNull
  public final AppCompatButton idBtnProceed;

  @NonNull
  public final RadioGroup radioRefundGroup;

  @NonNull
  public final RadioButton rbRefundToBank;

  @NonNull
  public final RadioButton rbRefundToWallet;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextView titeTxt;

  /**
   * Arguments are positional and must follow the order of the call at the end of bind; the two
   * RadioButton parameters share a type, so swapping them would compile silently.
   */
  private OrderCancelBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView, @NonNull LinearLayout bottomSheet,
      @NonNull AppCompatButton idBtnProceed, @NonNull RadioGroup radioRefundGroup,
      @NonNull RadioButton rbRefundToBank, @NonNull RadioButton rbRefundToWallet,
      @NonNull TextInputLayout textInputLayout, @NonNull TextView titeTxt) {
    this.rootView = rootView;
    this.autoCompleteTextView = autoCompleteTextView;
    this.bottomSheet = bottomSheet;
    this.idBtnProceed = idBtnProceed;
    this.radioRefundGroup = radioRefundGroup;
    this.rbRefundToBank = rbRefundToBank;
    this.rbRefundToWallet = rbRefundToWallet;
    this.textInputLayout = textInputLayout;
    this.titeTxt = titeTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCancelBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderCancelBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters for the root; attaching happens separately and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.order_cancel_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCancelBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The block is left by break at the first failed lookup, with id still holding that view's id
    // for the error message; for example, a missing idBtnProceed stops the search before
    // radioRefundGroup is looked for.
    missingId: {
      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      // The bottom sheet is the root itself, so it needs no lookup and can never be reported
      // missing; the cast throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      LinearLayout bottomSheet = (LinearLayout) rootView;

      id = R.id.idBtnProceed;
      AppCompatButton idBtnProceed = ViewBindings.findChildViewById(rootView, id);
      if (idBtnProceed == null) {
        break missingId;
      }

      id = R.id.radioRefundGroup;
      RadioGroup radioRefundGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioRefundGroup == null) {
        break missingId;
      }

      // The layout ids rb_refund_to_bank and rb_refund_to_wallet appear as camel-case fields, so a
      // text search for a field name will not find its id.
      id = R.id.rb_refund_to_bank;
      RadioButton rbRefundToBank = ViewBindings.findChildViewById(rootView, id);
      if (rbRefundToBank == null) {
        break missingId;
      }

      id = R.id.rb_refund_to_wallet;
      RadioButton rbRefundToWallet = ViewBindings.findChildViewById(rootView, id);
      if (rbRefundToWallet == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.tite_txt;
      TextView titeTxt = ViewBindings.findChildViewById(rootView, id);
      if (titeTxt == null) {
        break missingId;
      }

      return new OrderCancelBottomSheetBinding((LinearLayout) rootView, autoCompleteTextView,
          bottomSheet, idBtnProceed, radioRefundGroup, rbRefundToBank, rbRefundToWallet,
          textInputLayout, titeTxt);
    }
    // Converts the failing id to its resource name so the exception text shows which required view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
