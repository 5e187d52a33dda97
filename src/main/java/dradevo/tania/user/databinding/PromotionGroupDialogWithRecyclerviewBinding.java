/*
 * Binds the promotion_group_dialog_with_recyclerview layout: a title, a recycler view, a bottom
 * button container and two buttons. Each is exposed as a final field set once in the private
 * constructor. Instances are made only by bind, reached directly or through either inflate
 * overload. bind refuses to build one unless all five child views are present.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class PromotionGroupDialogWithRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The layout must declare bottom_btns_layout as a ConstraintLayout, since the generic result of
   * findChildViewById is cast to that type on assignment.
   */
  @NonNull
  public final ConstraintLayout bottomBtnsLayout;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOk;

  @NonNull
  public final RecyclerView freeRv;

  @NonNull
  public final TextView tvTitle;

  private PromotionGroupDialogWithRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBtnsLayout, @NonNull AppCompatButton btnCancel,
      @NonNull AppCompatButton btnOk, @NonNull RecyclerView freeRv, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.bottomBtnsLayout = bottomBtnsLayout;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.freeRv = freeRv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromotionGroupDialogWithRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromotionGroupDialogWithRecyclerviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the root only borrows parent's layout parameters.
    // When attachToParent is true, the root is added afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.promotion_group_dialog_with_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromotionGroupDialogWithRecyclerviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      // The five lookups run in a fixed order. A break at any of them skips the rest and leaves id
      // on the one that failed; for example, a missing free_rv stops the search before tvTitle is
      // looked up.
      id = R.id.bottom_btns_layout;
      ConstraintLayout bottomBtnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnsLayout == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnOk;
      AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.free_rv;
      RecyclerView freeRv = ViewBindings.findChildViewById(rootView, id);
      if (freeRv == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new PromotionGroupDialogWithRecyclerviewBinding((ConstraintLayout) rootView,
          bottomBtnsLayout, btnCancel, btnOk, freeRv, tvTitle);
    }
    // getResourceName turns the failed id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
