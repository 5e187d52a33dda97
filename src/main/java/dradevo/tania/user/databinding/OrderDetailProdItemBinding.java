/*
 * Binds the order_detail_prod_item layout: a ConstraintLayout root holding a product image and
 * name, quantity, price-with-tax, VAT and VAT-total labels, a tick image, and a nested gift layout
 * with its own label. The inflate methods create the view tree and pass it to bind. bind locates
 * nine required children by id and either builds a binding with final fields or throws for the
 * first missing view. Because every field is final and non-null, code that fills the row can use
 * the fields without checks.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class OrderDetailProdItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both the gift layout and its label are required, so a layout variant without the gift section
   * cannot be bound even if that section would stay hidden.
   */
  @NonNull
  public final ConstraintLayout giftLayout;

  @NonNull
  public final TextView giftTxt;

  @NonNull
  public final ImageView ivItmTick;

  @NonNull
  public final AppCompatTextView priceTaxTextView;

  @NonNull
  public final AppCompatImageView productImageView;

  @NonNull
  public final AppCompatTextView productNameTextView;

  @NonNull
  public final AppCompatTextView quantityTextView;

  @NonNull
  public final AppCompatTextView vatTaxTotalPriceTextView;

  @NonNull
  public final AppCompatTextView vatTextView;

  /**
   * Arguments are positional and five of them are AppCompatTextView, so their order must match the
   * call in bind exactly, or labels would be wired to the wrong fields with no compile error.
   */
  private OrderDetailProdItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout giftLayout, @NonNull TextView giftTxt, @NonNull ImageView ivItmTick,
      @NonNull AppCompatTextView priceTaxTextView, @NonNull AppCompatImageView productImageView,
      @NonNull AppCompatTextView productNameTextView, @NonNull AppCompatTextView quantityTextView,
      @NonNull AppCompatTextView vatTaxTotalPriceTextView,
      @NonNull AppCompatTextView vatTextView) {
    this.rootView = rootView;
    this.giftLayout = giftLayout;
    this.giftTxt = giftTxt;
    this.ivItmTick = ivItmTick;
    this.priceTaxTextView = priceTaxTextView;
    this.productImageView = productImageView;
    this.productNameTextView = productNameTextView;
    this.quantityTextView = quantityTextView;
    this.vatTaxTotalPriceTextView = vatTaxTotalPriceTextView;
    this.vatTextView = vatTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailProdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailProdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; with attachToParent true it must be
    // non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.order_detail_prod_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailProdItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so after a break id names the child that was not found. For
    // example, if gift_layout is present but gift_txt is absent, the block exits with id equal to
    // R.id.gift_txt, and none of the seven later lookups run.
    missingId: {
      id = R.id.gift_layout;
      ConstraintLayout giftLayout = ViewBindings.findChildViewById(rootView, id);
      if (giftLayout == null) {
        break missingId;
      }

      id = R.id.gift_txt;
      TextView giftTxt = ViewBindings.findChildViewById(rootView, id);
      if (giftTxt == null) {
        break missingId;
      }

      id = R.id.iv_itm_tick;
      ImageView ivItmTick = ViewBindings.findChildViewById(rootView, id);
      if (ivItmTick == null) {
        break missingId;
      }

      id = R.id.priceTaxTextView;
      AppCompatTextView priceTaxTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTaxTextView == null) {
        break missingId;
      }

      id = R.id.productImageView;
      AppCompatImageView productImageView = ViewBindings.findChildViewById(rootView, id);
      if (productImageView == null) {
        break missingId;
      }

      id = R.id.productNameTextView;
      AppCompatTextView productNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (productNameTextView == null) {
        break missingId;
      }

      id = R.id.quantityTextView;
      AppCompatTextView quantityTextView = ViewBindings.findChildViewById(rootView, id);
      if (quantityTextView == null) {
        break missingId;
      }

      id = R.id.vatTaxTotalPriceTextView;
      AppCompatTextView vatTaxTotalPriceTextView = ViewBindings.findChildViewById(rootView, id);
      if (vatTaxTotalPriceTextView == null) {
        break missingId;
      }

      id = R.id.vatTextView;
      AppCompatTextView vatTextView = ViewBindings.findChildViewById(rootView, id);
      if (vatTextView == null) {
        break missingId;
      }

      // Reached only when all nine children were found; the cast requires the layout's top view to
      // be a ConstraintLayout, otherwise it throws ClassCastException.
      return new OrderDetailProdItemBinding((ConstraintLayout) rootView, giftLayout, giftTxt,
          ivItmTick, priceTaxTextView, productImageView, productNameTextView, quantityTextView,
          vatTaxTotalPriceTextView, vatTextView);
    }
    // Resolves the missing id to its resource name for the message; the NullPointerException that
    // follows keeps bind from ever returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
