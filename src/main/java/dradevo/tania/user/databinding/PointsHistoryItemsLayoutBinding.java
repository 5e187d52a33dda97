/*
 * Binds the points_history_items_layout tree to fifteen typed child references under a
 * ConstraintLayout root: ten TextViews, one ImageView and four nested ConstraintLayouts. inflate
 * produces the tree and hands its root to bind, which looks up each child by id in the order the
 * fields are declared and passes them all to the private constructor. A binding exists only when
 * all fifteen lookups succeed; otherwise bind throws a NullPointerException naming the first
 * missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class PointsHistoryItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountUsed;

  @NonNull
  public final TextView amountUsedTxt;

  /**
   * creditViewlayout and debitViewlayout are both required by bind; a tree lacking either one
   * fails to bind.
   */
  @NonNull
  public final ConstraintLayout creditViewlayout;

  @NonNull
  public final TextView currencyTxt;

  @NonNull
  public final ImageView debitCreditImg;

  @NonNull
  public final ConstraintLayout debitViewlayout;

  /**
   * expireyDate and expiryDateTxt are two different ids, spelled as shown, and bind needs both
   * present.
   */
  @NonNull
  public final TextView expireyDate;

  @NonNull
  public final TextView expiryDateTxt;

  /**
   * Unlike some row layouts, mainLayout here is a child found by id, not the root; it must sit
   * below rootView, since findChildViewById does not match the root itself.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView orderNumber;

  @NonNull
  public final TextView orderNumberTxt;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final ConstraintLayout pointsTxtlayout;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionDateTxt;

  /**
   * Arguments follow the order of the lookups in bind and of the field declarations; several are
   * TextViews, so swapping two of them in the call would still compile, and that order matters
   * when editing.
   */
  private PointsHistoryItemsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountUsed, @NonNull TextView amountUsedTxt,
      @NonNull ConstraintLayout creditViewlayout, @NonNull TextView currencyTxt,
      @NonNull ImageView debitCreditImg, @NonNull ConstraintLayout debitViewlayout,
      @NonNull TextView expireyDate, @NonNull TextView expiryDateTxt,
      @NonNull ConstraintLayout mainLayout, @NonNull TextView orderNumber,
      @NonNull TextView orderNumberTxt, @NonNull TextView pointsTxt,
      @NonNull ConstraintLayout pointsTxtlayout, @NonNull TextView transactionDate,
      @NonNull TextView transactionDateTxt) {
    this.rootView = rootView;
    this.amountUsed = amountUsed;
    this.amountUsedTxt = amountUsedTxt;
    this.creditViewlayout = creditViewlayout;
    this.currencyTxt = currencyTxt;
    this.debitCreditImg = debitCreditImg;
    this.debitViewlayout = debitViewlayout;
    this.expireyDate = expireyDate;
    this.expiryDateTxt = expiryDateTxt;
    this.mainLayout = mainLayout;
    this.orderNumber = orderNumber;
    this.orderNumberTxt = orderNumberTxt;
    this.pointsTxt = pointsTxt;
    this.pointsTxtlayout = pointsTxtlayout;
    this.transactionDate = transactionDate;
    this.transactionDateTxt = transactionDateTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointsHistoryItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointsHistoryItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root; addView below does the attaching when
    // asked, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.points_history_items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointsHistoryItemsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With fifteen lookups the reported id depends on order: if pointsTxt and mainLayout are both
    // missing, the message names mainLayout, tried ninth, before pointsTxt, tried twelfth.
    missingId: {
      id = R.id.amountUsed;
      TextView amountUsed = ViewBindings.findChildViewById(rootView, id);
      if (amountUsed == null) {
        break missingId;
      }

      id = R.id.amountUsedTxt;
      TextView amountUsedTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountUsedTxt == null) {
        break missingId;
      }

      id = R.id.creditViewlayout;
      ConstraintLayout creditViewlayout = ViewBindings.findChildViewById(rootView, id);
      if (creditViewlayout == null) {
        break missingId;
      }

      id = R.id.currencyTxt;
      TextView currencyTxt = ViewBindings.findChildViewById(rootView, id);
      if (currencyTxt == null) {
        break missingId;
      }

      id = R.id.debitCreditImg;
      ImageView debitCreditImg = ViewBindings.findChildViewById(rootView, id);
      if (debitCreditImg == null) {
        break missingId;
      }

      id = R.id.debitViewlayout;
      ConstraintLayout debitViewlayout = ViewBindings.findChildViewById(rootView, id);
      if (debitViewlayout == null) {
        break missingId;
      }

      id = R.id.expireyDate;
      TextView expireyDate = ViewBindings.findChildViewById(rootView, id);
      if (expireyDate == null) {
        break missingId;
      }

      id = R.id.expiryDateTxt;
      TextView expiryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (expiryDateTxt == null) {
        break missingId;
      }

      id = R.id.mainLayout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.orderNumber;
      TextView orderNumber = ViewBindings.findChildViewById(rootView, id);
      if (orderNumber == null) {
        break missingId;
      }

      id = R.id.orderNumberTxt;
      TextView orderNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberTxt == null) {
        break missingId;
      }

      id = R.id.pointsTxt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.pointsTxtlayout;
      ConstraintLayout pointsTxtlayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxtlayout == null) {
        break missingId;
      }

      id = R.id.transactionDate;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.transactionDateTxt;
      TextView transactionDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (transactionDateTxt == null) {
        break missingId;
      }

      // Only the root is cast here; a root of another type throws ClassCastException after all
      // fifteen child lookups have already succeeded.
      return new PointsHistoryItemsLayoutBinding((ConstraintLayout) rootView, amountUsed,
          amountUsedTxt, creditViewlayout, currencyTxt, debitCreditImg, debitViewlayout, expireyDate,
          expiryDateTxt, mainLayout, orderNumber, orderNumberTxt, pointsTxt, pointsTxtlayout,
          transactionDate, transactionDateTxt);
    }
    // The throw sits after the labeled block, so it is reached only through a break, with id
    // naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
