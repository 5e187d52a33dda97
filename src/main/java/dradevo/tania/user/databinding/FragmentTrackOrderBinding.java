/*
 * Binds the views of the fragment_track_order layout, whose root is a NestedScrollView, to typed
 * public fields. The inflate overloads create the tree and hand its root to bind. bind resolves
 * sixteen child IDs in declaration order and throws naming the first absent one. Only a complete
 * set reaches the private constructor, so every field of an instance is non-null. Beyond holding
 * these references, the class sets nothing on the views.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentTrackOrderBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatTextView addressTextView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final CardView detailCardView;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final AppCompatTextView orderLocationTextView;

  @NonNull
  public final RecyclerView orderLogRecycleView;

  @NonNull
  public final AppCompatTextView paymentNameTextView;

  @NonNull
  public final AppCompatTextView paymentTextView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * sp4, sp5 and sp6 are Space views with no content, but they are required like every other
   * field. Removing any of them from the layout makes bind throw.
   */
  @NonNull
  public final Space sp4;

  @NonNull
  public final Space sp5;

  @NonNull
  public final Space sp6;

  @NonNull
  public final AppCompatTextView timeTextView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView vatPercentTextView;

  /**
   * Typed as plain View, so a view of any class under the viewP ID satisfies the lookup.
   */
  @NonNull
  public final View viewP;

  /**
   * Private, so bind is the only way to build an instance. bind passes only views it has already
   * checked for null.
   */
  private FragmentTrackOrderBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatTextView addressTextView, @NonNull ImageView backBtn,
      @NonNull CardView detailCardView, @NonNull TextView orderDetailsTitle,
      @NonNull AppCompatTextView orderLocationTextView,
      @NonNull RecyclerView orderLogRecycleView, @NonNull AppCompatTextView paymentNameTextView,
      @NonNull AppCompatTextView paymentTextView, @NonNull ProgressBar progressBar,
      @NonNull Space sp4, @NonNull Space sp5, @NonNull Space sp6,
      @NonNull AppCompatTextView timeTextView, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView vatPercentTextView, @NonNull View viewP) {
    this.rootView = rootView;
    this.addressTextView = addressTextView;
    this.backBtn = backBtn;
    this.detailCardView = detailCardView;
    this.orderDetailsTitle = orderDetailsTitle;
    this.orderLocationTextView = orderLocationTextView;
    this.orderLogRecycleView = orderLogRecycleView;
    this.paymentNameTextView = paymentNameTextView;
    this.paymentTextView = paymentTextView;
    this.progressBar = progressBar;
    this.sp4 = sp4;
    this.sp5 = sp5;
    this.sp6 = sp6;
    this.timeTextView = timeTextView;
    this.toolbar = toolbar;
    this.vatPercentTextView = vatPercentTextView;
    this.viewP = viewP;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrackOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. The caller must place getRoot() into its
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrackOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's own root because attachToRoot is false. Attaching is then done
    // by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_track_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrackOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its ID can be reported.
    int id;
    // Sixteen lookups follow. Each one overwrites id before the search, so the break always leaves
    // the ID of the view that failed.
    missingId: {
      id = R.id.addressTextView;
      AppCompatTextView addressTextView = ViewBindings.findChildViewById(rootView, id);
      if (addressTextView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.detailCardView;
      CardView detailCardView = ViewBindings.findChildViewById(rootView, id);
      if (detailCardView == null) {
        break missingId;
      }

      id = R.id.orderDetailsTitle;
      TextView orderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.orderLocationTextView;
      AppCompatTextView orderLocationTextView = ViewBindings.findChildViewById(rootView, id);
      if (orderLocationTextView == null) {
        break missingId;
      }

      id = R.id.orderLogRecycleView;
      // The RecyclerView is only located here. This class sets no adapter on it, and the caller
      // must supply whatever the list needs.
      RecyclerView orderLogRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (orderLogRecycleView == null) {
        break missingId;
      }

      id = R.id.paymentNameTextView;
      AppCompatTextView paymentNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentNameTextView == null) {
        break missingId;
      }

      id = R.id.paymentTextView;
      AppCompatTextView paymentTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextView == null) {
        break missingId;
      }

      // findChildViewById is generic, so the type check happens at this assignment. A view under
      // progress_Bar that is not a ProgressBar throws a ClassCastException here instead of giving
      // null. In the splash binding the same ID is stored as a FrameLayout.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      id = R.id.timeTextView;
      AppCompatTextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vatPercentTextView;
      AppCompatTextView vatPercentTextView = ViewBindings.findChildViewById(rootView, id);
      if (vatPercentTextView == null) {
        break missingId;
      }

      id = R.id.viewP;
      View viewP = ViewBindings.findChildViewById(rootView, id);
      if (viewP == null) {
        break missingId;
      }

      // Casting the root to NestedScrollView happens only after all sixteen children resolve. If
      // the root has another type, this line throws even though every lookup succeeded.
      return new FragmentTrackOrderBinding((NestedScrollView) rootView, addressTextView, backBtn,
          detailCardView, orderDetailsTitle, orderLocationTextView, orderLogRecycleView,
          paymentNameTextView, paymentTextView, progressBar, sp4, sp5, sp6, timeTextView, toolbar,
          vatPercentTextView, viewP);
    }
    // For instance, if timeTextView is missing, id equals R.id.timeTextView. Its full resource
    // name is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
