/*
 * Binds the fourteen child views of the product detail layout, plus its root, to final fields so
 * callers need no id lookups. Inflating and binding follow one path: inflate loads the layout,
 * optionally attaches the root, then bind resolves the ids in declaration order. bind either
 * constructs the holder or throws for the first absent id. Because the constructor is private and
 * reached only after all checks, no field of a returned holder is null.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentProductDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * bookBtn is typed AppCompatButton, so a view at that id that is not an AppCompatButton fails
   * the cast in bind.
   */
  @NonNull
  public final AppCompatButton bookBtn;

  @NonNull
  public final ConstraintLayout constraintInner;

  @NonNull
  public final ImageView imgMinus;

  @NonNull
  public final ImageView imgPlus;

  @NonNull
  public final ConstraintLayout priceContainerLayout;

  @NonNull
  public final TextView priceTxt;

  /**
   * productDesText and productDesTxt are separate fields bound to two different ids, so code that
   * sets one does not change the other.
   */
  @NonNull
  public final TextView productDesText;

  @NonNull
  public final TextView productDesTxt;

  @NonNull
  public final ImageView productImg;

  @NonNull
  public final ConstraintLayout productNameLayout;

  @NonNull
  public final TextView productNameTxt;

  @NonNull
  public final TextView tvSr;

  /**
   * The holder only exposes this input field; reading, parsing or validating its text is left to
   * the caller, since nothing here converts it.
   */
  @NonNull
  public final EditText txtNumbers;

  private FragmentProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull AppCompatButton bookBtn,
      @NonNull ConstraintLayout constraintInner, @NonNull ImageView imgMinus,
      @NonNull ImageView imgPlus, @NonNull ConstraintLayout priceContainerLayout,
      @NonNull TextView priceTxt, @NonNull TextView productDesText,
      @NonNull TextView productDesTxt, @NonNull ImageView productImg,
      @NonNull ConstraintLayout productNameLayout, @NonNull TextView productNameTxt,
      @NonNull TextView tvSr, @NonNull EditText txtNumbers) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bookBtn = bookBtn;
    this.constraintInner = constraintInner;
    this.imgMinus = imgMinus;
    this.imgPlus = imgPlus;
    this.priceContainerLayout = priceContainerLayout;
    this.priceTxt = priceTxt;
    this.productDesText = productDesText;
    this.productDesTxt = productDesTxt;
    this.productImg = productImg;
    this.productNameLayout = productNameLayout;
    this.productNameTxt = productNameTxt;
    this.tvSr = tvSr;
    this.txtNumbers = txtNumbers;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root is inflated with no layout params from a container and
    // nothing is attached; the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    // If imgMinus is missing, for example, the lookups for backBtn, bookBtn and constraintInner
    // have already passed, id is R.id.imgMinus at the break, and the thrown message names that
    // resource.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bookBtn;
      AppCompatButton bookBtn = ViewBindings.findChildViewById(rootView, id);
      if (bookBtn == null) {
        break missingId;
      }

      // Snake-case ids such as constraint_inner, price_container_layout, product_img,
      // product_name_layout and tv_sr map to camel-case fields; changing an id in the layout
      // requires the matching R.id reference here.
      id = R.id.constraint_inner;
      ConstraintLayout constraintInner = ViewBindings.findChildViewById(rootView, id);
      if (constraintInner == null) {
        break missingId;
      }

      id = R.id.imgMinus;
      ImageView imgMinus = ViewBindings.findChildViewById(rootView, id);
      if (imgMinus == null) {
        break missingId;
      }

      id = R.id.imgPlus;
      ImageView imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.price_container_layout;
      ConstraintLayout priceContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceContainerLayout == null) {
        break missingId;
      }

      id = R.id.priceTxt;
      TextView priceTxt = ViewBindings.findChildViewById(rootView, id);
      if (priceTxt == null) {
        break missingId;
      }

      id = R.id.productDesText;
      TextView productDesText = ViewBindings.findChildViewById(rootView, id);
      if (productDesText == null) {
        break missingId;
      }

      id = R.id.productDesTxt;
      TextView productDesTxt = ViewBindings.findChildViewById(rootView, id);
      if (productDesTxt == null) {
        break missingId;
      }

      id = R.id.product_img;
      ImageView productImg = ViewBindings.findChildViewById(rootView, id);
      if (productImg == null) {
        break missingId;
      }

      id = R.id.product_name_layout;
      ConstraintLayout productNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (productNameLayout == null) {
        break missingId;
      }

      id = R.id.productNameTxt;
      TextView productNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (productNameTxt == null) {
        break missingId;
      }

      id = R.id.tv_sr;
      TextView tvSr = ViewBindings.findChildViewById(rootView, id);
      if (tvSr == null) {
        break missingId;
      }

      id = R.id.txtNumbers;
      EditText txtNumbers = ViewBindings.findChildViewById(rootView, id);
      if (txtNumbers == null) {
        break missingId;
      }

      // Requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even after every child lookup has passed.
      return new FragmentProductDetailBinding((ConstraintLayout) rootView, backBtn, bookBtn,
          constraintInner, imgMinus, imgPlus, priceContainerLayout, priceTxt, productDesText,
          productDesTxt, productImg, productNameLayout, productNameTxt, tvSr, txtNumbers);
    }
    // Reached only through a break, so id is always the one whose lookup returned null, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
