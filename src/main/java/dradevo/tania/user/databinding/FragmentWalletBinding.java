/*
 * Wraps the wallet layout in an object with typed fields for its root and twelve child views:
 * amount and last-used texts, an add button, a back button, a title, a progress bar, a toolbar and
 * an image. Either inflate overload produces the view tree and passes it to bind. bind looks up
 * every id in turn and returns a new object only when all are found; otherwise it throws and names
 * the first absent id. Callers read the public final fields directly, and nothing changes after
 * construction.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView AvailableAmountSrTxt;

  /**
   * Typed as AppCompatButton, so the add_btn element must be that class or a subclass;
   * findChildViewById returns an unchecked generic, so a mismatch shows up as ClassCastException
   * at the assignment in bind.
   */
  @NonNull
  public final AppCompatButton addBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView lastUsedAvailableAmountTxt;

  @NonNull
  public final TextView lastUsedAvailableTxt;

  @NonNull
  public final TextView lastUsedBalanceAmountTxt;

  @NonNull
  public final TextView lastUsedBalanceTxt;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView usedAmountSrTxt;

  @NonNull
  public final ImageView verificationImg;

  /**
   * Parameters follow the field names in character-code order, capitals before lower case, which
   * is why AvailableAmountSrTxt comes before addBtn; bind passes them in the same order.
   */
  private FragmentWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView AvailableAmountSrTxt, @NonNull AppCompatButton addBtn,
      @NonNull ImageView backBtn, @NonNull TextView lastUsedAvailableAmountTxt,
      @NonNull TextView lastUsedAvailableTxt, @NonNull TextView lastUsedBalanceAmountTxt,
      @NonNull TextView lastUsedBalanceTxt, @NonNull TextView orderDetailsTitle,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView usedAmountSrTxt,
      @NonNull ImageView verificationImg) {
    this.rootView = rootView;
    this.AvailableAmountSrTxt = AvailableAmountSrTxt;
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.lastUsedAvailableAmountTxt = lastUsedAvailableAmountTxt;
    this.lastUsedAvailableTxt = lastUsedAvailableTxt;
    this.lastUsedBalanceAmountTxt = lastUsedBalanceAmountTxt;
    this.lastUsedBalanceTxt = lastUsedBalanceTxt;
    this.orderDetailsTitle = orderDetailsTitle;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.usedAmountSrTxt = usedAmountSrTxt;
    this.verificationImg = verificationImg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the parent only shapes the layout params; the addView below
    // does the attaching, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The first lookup of a fixed sequence: if both add_btn and toolbar are missing, the break
      // happens at add_btn and that is the id reported.
      id = R.id._AvailableAmount_sr_txt;
      TextView AvailableAmountSrTxt = ViewBindings.findChildViewById(rootView, id);
      if (AvailableAmountSrTxt == null) {
        break missingId;
      }

      id = R.id.add_btn;
      AppCompatButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // last_used_AvailableAmount_txt and last_used__Available_txt are separate resources, and
      // each must exist on its own for bind to succeed.
      id = R.id.last_used_AvailableAmount_txt;
      TextView lastUsedAvailableAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (lastUsedAvailableAmountTxt == null) {
        break missingId;
      }

      id = R.id.last_used__Available_txt;
      TextView lastUsedAvailableTxt = ViewBindings.findChildViewById(rootView, id);
      if (lastUsedAvailableTxt == null) {
        break missingId;
      }

      id = R.id.last_used_balanceAmount_txt;
      TextView lastUsedBalanceAmountTxt = ViewBindings.findChildViewById(rootView, id);
      if (lastUsedBalanceAmountTxt == null) {
        break missingId;
      }

      id = R.id.last_used_balance_txt;
      TextView lastUsedBalanceTxt = ViewBindings.findChildViewById(rootView, id);
      if (lastUsedBalanceTxt == null) {
        break missingId;
      }

      id = R.id.orderDetailsTitle;
      TextView orderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTitle == null) {
        break missingId;
      }

      // The id is spelled progress_Bar, different from the field name, and the layout has to match
      // that spelling.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.usedAmount_sr_txt;
      TextView usedAmountSrTxt = ViewBindings.findChildViewById(rootView, id);
      if (usedAmountSrTxt == null) {
        break missingId;
      }

      id = R.id.verification_img;
      ImageView verificationImg = ViewBindings.findChildViewById(rootView, id);
      if (verificationImg == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top element is a ConstraintLayout; any other root
      // type fails here with ClassCastException.
      return new FragmentWalletBinding((ConstraintLayout) rootView, AvailableAmountSrTxt, addBtn,
          backBtn, lastUsedAvailableAmountTxt, lastUsedAvailableTxt, lastUsedBalanceAmountTxt,
          lastUsedBalanceTxt, orderDetailsTitle, progressBar, toolbar, usedAmountSrTxt,
          verificationImg);
    }
    // Only the break path reaches here, so id is the first missing one; its resource name becomes
    // part of the exception text, for example ending in id/verification_img when that image is the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
