/*
 * Wraps the drops layout in an object with typed fields for its list, refresh container, points
 * texts and nested points layout, no-data text, title, progress bar, toolbar and back button. Both
 * inflate paths end in bind. bind fetches the eleven children in a fixed order and either builds
 * the object or throws, naming the first id it could not find. Every field is final and non-null
 * once construction succeeds.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentWatterDropsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView dropsRv;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final TextView pointsLableTxt;

  @NonNull
  public final TextView pointsTxt;

  /**
   * A second ConstraintLayout, separate from the root: it is found by its own points_view id as a
   * child and is passed to the constructor apart from rootView.
   */
  @NonNull
  public final ConstraintLayout pointsView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMyCards;

  /**
   * Reachable only from bind, so all eleven child arguments have already passed their null checks.
   */
  private FragmentWatterDropsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull RecyclerView dropsRv, @NonNull TextView nodataTv,
      @NonNull TextView pointsLableTxt, @NonNull TextView pointsTxt,
      @NonNull ConstraintLayout pointsView, @NonNull ProgressBar progressBar,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView titleTxt,
      @NonNull Toolbar toolbar, @NonNull TextView tvMyCards) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.dropsRv = dropsRv;
    this.nodataTv = nodataTv;
    this.pointsLableTxt = pointsLableTxt;
    this.pointsTxt = pointsTxt;
    this.pointsView = pointsView;
    this.progressBar = progressBar;
    this.swipeContainer = swipeContainer;
    this.titleTxt = titleTxt;
    this.toolbar = toolbar;
    this.tvMyCards = tvMyCards;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWatterDropsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without parent layout params; the caller is responsible for placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWatterDropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, because attach is false; the addView below needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_watter_drops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWatterDropsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.drops_rv;
      RecyclerView dropsRv = ViewBindings.findChildViewById(rootView, id);
      if (dropsRv == null) {
        break missingId;
      }

      // findViewById-style lookups ignore visibility, so a nodata_tv that is set to GONE is still
      // found and bound.
      id = R.id.nodata_tv;
      TextView nodataTv = ViewBindings.findChildViewById(rootView, id);
      if (nodataTv == null) {
        break missingId;
      }

      id = R.id.points_lable_txt;
      TextView pointsLableTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsLableTxt == null) {
        break missingId;
      }

      id = R.id.points_txt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.points_view;
      ConstraintLayout pointsView = ViewBindings.findChildViewById(rootView, id);
      if (pointsView == null) {
        break missingId;
      }

      // The resource id is progress_Bar, spelled differently from the field, and the layout must
      // use that exact name.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvMyCards;
      TextView tvMyCards = ViewBindings.findChildViewById(rootView, id);
      if (tvMyCards == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentWatterDropsBinding((ConstraintLayout) rootView, backBtn, dropsRv, nodataTv,
          pointsLableTxt, pointsTxt, pointsView, progressBar, swipeContainer, titleTxt, toolbar,
          tvMyCards);
    }
    // Reached only through a break, so id names the first absent view; for example, if
    // swipeContainer and tvMyCards were both missing, swipeContainer is reported because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
