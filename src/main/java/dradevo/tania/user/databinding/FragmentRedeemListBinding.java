/*
 * Binds the fragment_redeem_list layout to four typed child views: an ImageView, a RecyclerView, a
 * Toolbar and a TextView. inflate builds the tree and passes its root to bind. bind looks up each
 * id in order and throws with the first missing one; otherwise it wraps the root, which must be a
 * ConstraintLayout.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentRedeemListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Only bound here: nothing in this class sets an adapter or a layout manager on it, which is
   * left to the code using the binding.
   */
  @NonNull
  public final RecyclerView redeemList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView viewRedeemVouchersText;

  private FragmentRedeemListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull RecyclerView redeemList, @NonNull Toolbar toolbar,
      @NonNull TextView viewRedeemVouchersText) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.redeemList = redeemList;
    this.toolbar = toolbar;
    this.viewRedeemVouchersText = viewRedeemVouchersText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRedeemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRedeemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching happens in the next step, so
    // the value returned here is always the layout root.
    View root = inflater.inflate(R.layout.fragment_redeem_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRedeemListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      // The order of the checks decides which id gets reported: a layout missing both backBtn and
      // redeem_list reports backBtn.
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.redeem_list;
      RecyclerView redeemList = ViewBindings.findChildViewById(rootView, id);
      if (redeemList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewRedeemVouchersText;
      TextView viewRedeemVouchersText = ViewBindings.findChildViewById(rootView, id);
      if (viewRedeemVouchersText == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only after all four lookups have
      // succeeded.
      return new FragmentRedeemListBinding((ConstraintLayout) rootView, backBtn, redeemList,
          toolbar, viewRedeemVouchersText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
