/*
 * Binds the myorders_item_row layout, a ConstraintLayout root holding thirteen id-bearing views,
 * to a holder with one final typed field per view. The inflate overloads inflate unattached,
 * optionally add the view to a parent, and call bind. bind looks each id up in a fixed order and
 * assigns the result to a local. It constructs the holder only once all thirteen are found, and
 * otherwise throws a NullPointerException that names the first absent id.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class MyordersItemRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final TextView dateTxt;

  /**
   * Looked up by id under the root, so it is a child view and not the root itself.
   */
  @NonNull
  public final ConstraintLayout detailLayout;

  /**
   * Typed as plain View, so any widget class carrying the dividerView id in the layout satisfies
   * the lookup.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView editOrder;

  @NonNull
  public final ImageView favBtn;

  /**
   * A Guideline is a ConstraintLayout helper view; it is held like the others and must exist in
   * the layout for bind to succeed.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView invoiceBtn;

  @NonNull
  public final ImageView mosqueIcon;

  @NonNull
  public final TextView orderIDTxt;

  @NonNull
  public final TextView paymentType;

  @NonNull
  public final TextView statusTxt;

  private MyordersItemRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTxt, @NonNull TextView currencyTxt, @NonNull TextView dateTxt,
      @NonNull ConstraintLayout detailLayout, @NonNull View dividerView,
      @NonNull TextView editOrder, @NonNull ImageView favBtn, @NonNull Guideline guideline,
      @NonNull TextView invoiceBtn, @NonNull ImageView mosqueIcon, @NonNull TextView orderIDTxt,
      @NonNull TextView paymentType, @NonNull TextView statusTxt) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.currencyTxt = currencyTxt;
    this.dateTxt = dateTxt;
    this.detailLayout = detailLayout;
    this.dividerView = dividerView;
    this.editOrder = editOrder;
    this.favBtn = favBtn;
    this.guideline = guideline;
    this.invoiceBtn = invoiceBtn;
    this.mosqueIcon = mosqueIcon;
    this.orderIDTxt = orderIDTxt;
    this.paymentType = paymentType;
    this.statusTxt = statusTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyordersItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyordersItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView below does that only when
    // asked, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.myorders_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyordersItemRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The thirteen lookups run in declaration order, and id is reassigned before each, so when one
    // returns null, id identifies exactly that view. For example, if editOrder and statusTxt are
    // both absent, the block exits at editOrder and the message names editOrder; statusTxt is
    // never looked up.
    missingId: {
      id = R.id.amount_txt;
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.currency_txt;
      TextView currencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      ConstraintLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.editOrder;
      TextView editOrder = ViewBindings.findChildViewById(rootView, id);
      if (editOrder == null) {
        break missingId;
      }

      id = R.id.fav_btn;
      ImageView favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.invoice_btn;
      TextView invoiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (invoiceBtn == null) {
        break missingId;
      }

      id = R.id.mosque_icon;
      ImageView mosqueIcon = ViewBindings.findChildViewById(rootView, id);
      if (mosqueIcon == null) {
        break missingId;
      }

      id = R.id.orderID_txt;
      TextView orderIDTxt = ViewBindings.findChildViewById(rootView, id);
      if (orderIDTxt == null) {
        break missingId;
      }

      id = R.id.paymentType;
      TextView paymentType = ViewBindings.findChildViewById(rootView, id);
      if (paymentType == null) {
        break missingId;
      }

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      // The root cast happens only here, after every child was found; a root that is not a
      // ConstraintLayout fails with ClassCastException instead of the NullPointerException below.
      return new MyordersItemRowBinding((ConstraintLayout) rootView, amountTxt, currencyTxt, dateTxt,
          detailLayout, dividerView, editOrder, favBtn, guideline, invoiceBtn, mosqueIcon,
          orderIDTxt, paymentType, statusTxt);
    }
    // This is reached only through a break; getResourceName converts the integer id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
