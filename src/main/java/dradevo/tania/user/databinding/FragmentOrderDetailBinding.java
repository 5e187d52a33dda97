/*
 * Binds the views of the fragment_order_detail layout to typed final fields, so callers reach each
 * child without their own lookups. A caller gets an instance from inflate, which inflates the
 * layout and passes its root to bind, or calls bind directly on a tree already inflated from that
 * layout. bind looks up every required child ID in a fixed sequence and builds the instance only
 * when all of them are found. The first lookup that returns null ends the search and throws a
 * NullPointerException that names that ID. The finished instance holds the root and its children,
 * and getRoot returns the root.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * Holds one reference per child view that bind found. All fields are final and set once in the
 * constructor, so an instance always refers to the single view tree it was built from.
 */
public final class FragmentOrderDetailBinding implements ViewBinding {
  /**
   * The ScrollView that bind received, cast from a plain View. getRoot returns it, and it is the
   * view a fragment hands back as its content.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatTextView addressTextView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final LinearLayout buttonsLayout;

  @NonNull
  public final AppCompatButton cancelOrderButton;

  @NonNull
  public final AppCompatTextView deliverTextView;

  @NonNull
  public final AppCompatTextView deliveryChargesTitle;

  @NonNull
  public final AppCompatTextView deliveryDateTitle;

  @NonNull
  public final AppCompatTextView deliveryDateTxt;

  @NonNull
  public final AppCompatTextView deliveryFeeValue;

  @NonNull
  public final Space deliveryFeesp4;

  @NonNull
  public final AppCompatTextView deliveryTimeTitle;

  @NonNull
  public final AppCompatTextView deliveryTimeTxt;

  @NonNull
  public final CardView detailCardView;

  @NonNull
  public final AppCompatButton invoiceBtn;

  /**
   * Unlike the AppCompat text fields, this one is declared as a plain TextView. bind assigns the
   * lookup result to this type, so the layout's view must be a TextView or a subclass of it, or
   * the assignment throws ClassCastException.
   */
  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final AppCompatTextView orderIDTextView;

  /**
   * Read from the layout ID orderitems_rv, not from an ID spelled like this field.
   */
  @NonNull
  public final RecyclerView orderitemsRv;

  @NonNull
  public final AppCompatTextView paymentNameTextView;

  @NonNull
  public final AppCompatTextView paymentRef;

  @NonNull
  public final AppCompatTextView paymentTextView;

  /**
   * Read from the layout ID progress_Bar, so renaming the layout ID means changing that lookup in
   * bind as well.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView promoDiscountTextView;

  @NonNull
  public final AppCompatTextView promoDiscountView;

  @NonNull
  public final Space promoDiscountsp4;

  @NonNull
  public final AppCompatButton rateOrderButton;

  /**
   * The Space fields, from here through spSpace and walletSpSpace, are looked up like every other
   * field. Each must exist in the layout, or bind fails on it.
   */
  @NonNull
  public final Space sp1;

  @NonNull
  public final Space sp10;

  @NonNull
  public final Space sp2;

  @NonNull
  public final Space sp3;

  @NonNull
  public final Space sp4;

  @NonNull
  public final Space sp5;

  @NonNull
  public final Space sp6;

  @NonNull
  public final Space sp7;

  @NonNull
  public final Space sp8;

  @NonNull
  public final Space sp88;

  @NonNull
  public final Space spSpace;

  @NonNull
  public final AppCompatTextView statusTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView totalAmountText;

  @NonNull
  public final AppCompatTextView totalAmountTextView;

  @NonNull
  public final AppCompatButton trackOrderButton;

  @NonNull
  public final AppCompatTextView vatPercentTextView;

  @NonNull
  public final AppCompatTextView vatPercentTv;

  /**
   * Read from the layout ID view_picture_btn.
   */
  @NonNull
  public final AppCompatButton viewPictureBtn;

  @NonNull
  public final Space walletSpSpace;

  @NonNull
  public final AppCompatTextView walletText;

  @NonNull
  public final AppCompatTextView walletTextView;

  /**
   * Private, so bind is the only way to get an instance, and it calls this constructor only after
   * every lookup returned non-null. The argument order must match the field list exactly, because
   * many arguments share a type and a swap would still compile.
   */
  private FragmentOrderDetailBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatTextView addressTextView, @NonNull ImageView backBtn,
      @NonNull LinearLayout buttonsLayout, @NonNull AppCompatButton cancelOrderButton,
      @NonNull AppCompatTextView deliverTextView, @NonNull AppCompatTextView deliveryChargesTitle,
      @NonNull AppCompatTextView deliveryDateTitle, @NonNull AppCompatTextView deliveryDateTxt,
      @NonNull AppCompatTextView deliveryFeeValue, @NonNull Space deliveryFeesp4,
      @NonNull AppCompatTextView deliveryTimeTitle, @NonNull AppCompatTextView deliveryTimeTxt,
      @NonNull CardView detailCardView, @NonNull AppCompatButton invoiceBtn,
      @NonNull TextView orderDetailsTitle, @NonNull AppCompatTextView orderIDTextView,
      @NonNull RecyclerView orderitemsRv, @NonNull AppCompatTextView paymentNameTextView,
      @NonNull AppCompatTextView paymentRef, @NonNull AppCompatTextView paymentTextView,
      @NonNull ProgressBar progressBar, @NonNull AppCompatTextView promoDiscountTextView,
      @NonNull AppCompatTextView promoDiscountView, @NonNull Space promoDiscountsp4,
      @NonNull AppCompatButton rateOrderButton, @NonNull Space sp1, @NonNull Space sp10,
      @NonNull Space sp2, @NonNull Space sp3, @NonNull Space sp4, @NonNull Space sp5,
      @NonNull Space sp6, @NonNull Space sp7, @NonNull Space sp8, @NonNull Space sp88,
      @NonNull Space spSpace, @NonNull AppCompatTextView statusTextView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView totalAmountText, @NonNull AppCompatTextView totalAmountTextView,
      @NonNull AppCompatButton trackOrderButton, @NonNull AppCompatTextView vatPercentTextView,
      @NonNull AppCompatTextView vatPercentTv, @NonNull AppCompatButton viewPictureBtn,
      @NonNull Space walletSpSpace, @NonNull AppCompatTextView walletText,
      @NonNull AppCompatTextView walletTextView) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.backBtn = backBtn;
    this.buttonsLayout = buttonsLayout;
    this.cancelOrderButton = cancelOrderButton;
    this.deliverTextView = deliverTextView;
    this.deliveryChargesTitle = deliveryChargesTitle;
    this.deliveryDateTitle = deliveryDateTitle;
    this.deliveryDateTxt = deliveryDateTxt;
    this.deliveryFeeValue = deliveryFeeValue;
    this.deliveryFeesp4 = deliveryFeesp4;
    this.deliveryTimeTitle = deliveryTimeTitle;
    this.deliveryTimeTxt = deliveryTimeTxt;
    this.detailCardView = detailCardView;
    this.invoiceBtn = invoiceBtn;
    this.orderDetailsTitle = orderDetailsTitle;
    this.orderIDTextView = orderIDTextView;
    this.orderitemsRv = orderitemsRv;
    this.paymentNameTextView = paymentNameTextView;
    this.paymentRef = paymentRef;
    this.paymentTextView = paymentTextView;
    this.progressBar = progressBar;
    this.promoDiscountTextView = promoDiscountTextView;
    this.promoDiscountView = promoDiscountView;
    this.promoDiscountsp4 = promoDiscountsp4;
    this.rateOrderButton = rateOrderButton;
    this.sp1 = sp1;
    this.sp10 = sp10;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.sp4 = sp4;
    this.sp5 = sp5;
    this.sp6 = sp6;
    this.sp7 = sp7;
    this.sp8 = sp8;
    this.sp88 = sp88;
    this.spSpace = spSpace;
    this.statusTextView = statusTextView;
    this.toolbar = toolbar;
    this.totalAmountText = totalAmountText;
    this.totalAmountTextView = totalAmountTextView;
    this.trackOrderButton = trackOrderButton;
    this.vatPercentTextView = vatPercentTextView;
    this.vatPercentTv = vatPercentTv;
    this.viewPictureBtn = viewPictureBtn;
    this.walletSpSpace = walletSpSpace;
    this.walletText = walletText;
    this.walletTextView = walletTextView;
  }

  /**
   * Returns the same ScrollView on every call. It is never null, because bind refuses to build an
   * instance without one.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent may be null only when attachToParent is false. With true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater use the parent's layout parameters
    // without adding the view. Adding happens below, and only when requested, so the same root is
    // never attached twice.
    View root = inflater.inflate(R.layout.fragment_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same checks as a tree passed straight to bind, so
    // a layout that lacks any required ID fails here too.
    return bind(root);
  }

  /**
   * Takes a view tree that must already have been inflated from fragment_order_detail. Its root
   * must be a ScrollView, or the cast at construction throws ClassCastException after every lookup
   * has passed.
   */
  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View rootView) {
    // On the first missing view the block is left with id holding that view's ID.
    int id;
    // Leaving this labeled block by break skips the constructor call and falls through to the
    // error path. The only normal exit is the return at its end.
    missingId: {
      // Each step stores the ID in id before the lookup, so that when the check fails, id already
      // names the view that was missing.
      id = R.id.addressTextView;
      // findChildViewById is generic, so the result is cast to the declared type on assignment. A
      // view of a different class under this ID throws ClassCastException, not
      // NullPointerException.
      AppCompatTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.buttonsLayout;
      LinearLayout buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.cancelOrderButton;
      AppCompatButton cancelOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelOrderButton == null) {
        break missingId;
      }

      id = R.id.deliverTextView;
      AppCompatTextView deliverTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliverTextView == null) {
        break missingId;
      }

      id = R.id.deliveryChargesTitle;
      AppCompatTextView deliveryChargesTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryChargesTitle == null) {
        break missingId;
      }

      id = R.id.deliveryDateTitle;
      AppCompatTextView deliveryDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDateTitle == null) {
        break missingId;
      }

      id = R.id.deliveryDateTxt;
      AppCompatTextView deliveryDateTxt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDateTxt == null) {
        break missingId;
      }

      id = R.id.deliveryFeeValue;
      AppCompatTextView deliveryFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeeValue == null) {
        break missingId;
      }

      id = R.id.deliveryFeesp4;
      Space deliveryFeesp4 = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeesp4 == null) {
        break missingId;
      }

      id = R.id.deliveryTimeTitle;
      AppCompatTextView deliveryTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeTitle == null) {
        break missingId;
      }

      id = R.id.deliveryTimeTxt;
      AppCompatTextView deliveryTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeTxt == null) {
        break missingId;
      }

      id = R.id.detailCardView;
      CardView detailCardView = ViewBindings.findChildViewById(rootView, id);
      if (detailCardView == null) {
        break missingId;
      }

      id = R.id.invoiceBtn;
      AppCompatButton invoiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (invoiceBtn == null) {
        break missingId;
      }

      id = R.id.orderDetailsTitle;
      TextView orderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.orderIDTextView;
      AppCompatTextView orderIDTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderIDTextView == null) {
        break missingId;
      }

      // The ID spelling here differs from the field name, so a search by field name will not find
      // this line.
      id = R.id.orderitems_rv;
      RecyclerView orderitemsRv = ViewBindings.findChildViewById(rootView, id);
      if (orderitemsRv == null) {
        break missingId;
      }

      id = R.id.paymentNameTextView;
      AppCompatTextView paymentNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentNameTextView == null) {
        break missingId;
      }

      id = R.id.paymentRef;
      AppCompatTextView paymentRef = ViewBindings.findChildViewById(rootView, id);
      if (paymentRef == null) {
        break missingId;
      }

      id = R.id.paymentTextView;
      AppCompatTextView paymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextView == null) {
        break missingId;
      }

      // Looked up as progress_Bar, and the result goes into the field progressBar.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.promoDiscountTextView;
      AppCompatTextView promoDiscountTextView = ViewBindings.findChildViewById(rootView, id);
      if (promoDiscountTextView == null) {
        break missingId;
      }

      id = R.id.promoDiscountView;
      AppCompatTextView promoDiscountView = ViewBindings.findChildViewById(rootView, id);
      if (promoDiscountView == null) {
        break missingId;
      }

      id = R.id.promoDiscountsp4;
      Space promoDiscountsp4 = ViewBindings.findChildViewById(rootView, id);
      if (promoDiscountsp4 == null) {
        break missingId;
      }

      id = R.id.rateOrderButton;
      AppCompatButton rateOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (rateOrderButton == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.sp10;
      Space sp10 = ViewBindings.findChildViewById(rootView, id);
      if (sp10 == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space sp2 = ViewBindings.findChildViewById(rootView, id);
      if (sp2 == null) {
        break missingId;
      }

      id = R.id.sp3;
      Space sp3 = ViewBindings.findChildViewById(rootView, id);
      if (sp3 == null) {
        break missingId;
      }

      id = R.id.sp4;
      Space sp4 = ViewBindings.findChildViewById(rootView, id);
      if (sp4 == null) {
        break missingId;
      }

      id = R.id.sp5;
      Space sp5 = ViewBindings.findChildViewById(rootView, id);
      if (sp5 == null) {
        break missingId;
      }

      id = R.id.sp6;
      Space sp6 = ViewBindings.findChildViewById(rootView, id);
      if (sp6 == null) {
        break missingId;
      }

      id = R.id.sp7;
      Space sp7 = ViewBindings.findChildViewById(rootView, id);
      if (sp7 == null) {
        break missingId;
      }

      id = R.id.sp8;
      Space sp8 = ViewBindings.findChildViewById(rootView, id);
      if (sp8 == null) {
        break missingId;
      }

      id = R.id.sp88;
      Space sp88 = ViewBindings.findChildViewById(rootView, id);
      if (sp88 == null) {
        break missingId;
      }

      id = R.id.spSpace;
      Space spSpace = ViewBindings.findChildViewById(rootView, id);
      if (spSpace == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      AppCompatTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.totalAmountText;
      AppCompatTextView totalAmountText = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountText == null) {
        break missingId;
      }

      id = R.id.totalAmountTextView;
      AppCompatTextView totalAmountTextView = ViewBindings.findChildViewById(rootView, id);
      if (totalAmountTextView == null) {
        break missingId;
      }

      id = R.id.trackOrderButton;
      AppCompatButton trackOrderButton = ViewBindings.findChildViewById(rootView, id);
      if (trackOrderButton == null) {
        break missingId;
      }

      id = R.id.vatPercentTextView;
      AppCompatTextView vatPercentTextView = ViewBindings.findChildViewById(rootView, id);
      if (vatPercentTextView == null) {
        break missingId;
      }

      id = R.id.vatPercentTv;
      AppCompatTextView vatPercentTv = ViewBindings.findChildViewById(rootView, id);
      if (vatPercentTv == null) {
        break missingId;
      }

      // Looked up as view_picture_btn for the field viewPictureBtn.
      id = R.id.view_picture_btn;
      AppCompatButton viewPictureBtn = ViewBindings.findChildViewById(rootView, id);
      if (viewPictureBtn == null) {
        break missingId;
      }

      id = R.id.walletSpSpace;
      Space walletSpSpace = ViewBindings.findChildViewById(rootView, id);
      if (walletSpSpace == null) {
        break missingId;
      }

      id = R.id.walletText;
      AppCompatTextView walletText = ViewBindings.findChildViewById(rootView, id);
      if (walletText == null) {
        break missingId;
      }

      id = R.id.walletTextView;
      AppCompatTextView walletTextView = ViewBindings.findChildViewById(rootView, id);
      if (walletTextView == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null, as the
      // constructor's annotations require.
      return new FragmentOrderDetailBinding((ScrollView) rootView, addressTextView, backBtn,
          buttonsLayout, cancelOrderButton, deliverTextView, deliveryChargesTitle, deliveryDateTitle,
          deliveryDateTxt, deliveryFeeValue, deliveryFeesp4, deliveryTimeTitle, deliveryTimeTxt,
          detailCardView, invoiceBtn, orderDetailsTitle, orderIDTextView, orderitemsRv,
          paymentNameTextView, paymentRef, paymentTextView, progressBar, promoDiscountTextView,
          promoDiscountView, promoDiscountsp4, rateOrderButton, sp1, sp10, sp2, sp3, sp4, sp5, sp6,
          sp7, sp8, sp88, spSpace, statusTextView, toolbar, totalAmountText, totalAmountTextView,
          trackOrderButton, vatPercentTextView, vatPercentTv, viewPictureBtn, walletSpSpace,
          walletText, walletTextView);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form. For example, a
    // missing backBtn yields dradevo.tania.user:id/backBtn. When several views are missing, only
    // the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that resource name. Callers see a
    // NullPointerException, not a custom exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
