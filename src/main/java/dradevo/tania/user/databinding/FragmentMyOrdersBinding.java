/*
 * Wraps the fragment_my_orders layout in one object that holds the RelativeLayout root and typed,
 * non-null references to its twenty-four required child views. The inflate overloads build the
 * layout and pass its root to bind, which can also be called on an existing tree. bind checks each
 * id in a fixed order and builds the binding through the private constructor only when every
 * lookup succeeds. Otherwise it throws a NullPointerException naming the first id it could not
 * find.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * Implements ViewBinding, so generic code can read the root through getRoot without knowing these
 * fields.
 */
public final class FragmentMyOrdersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView activeButton;

  @NonNull
  public final ImageView beforeLoginImageView;

  @NonNull
  public final ConstraintLayout beforeLoginLayout;

  @NonNull
  public final ConstraintLayout containerMyOrders;

  /**
   * Declared as plain View, so bind accepts any view class under this id and callers get only View
   * methods.
   */
  @NonNull
  public final View currentOrderView;

  @NonNull
  public final AppCompatTextView favButton;

  @NonNull
  public final View favouriteOrderView;

  @NonNull
  public final TextView myOrdersTextView;

  @NonNull
  public final RecyclerView myordersRv;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final ConstraintLayout ordersLayout;

  @NonNull
  public final AppCompatTextView previousButton;

  @NonNull
  public final View previousOrderView;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final RelativeLayout shimmerViewContainer;

  /**
   * Uses the androidx.legacy Space class; the layout must use that same class, or the lookup in
   * bind fails its cast.
   */
  @NonNull
  public final Space sp1;

  @NonNull
  public final Space sp2;

  @NonNull
  public final Space sp3;

  @NonNull
  public final Space space2;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * Reachable only from bind, which passes views it has already checked for null. The parameter
   * order must match the argument list of the new call in bind, since several neighbours share a
   * type and a swap would compile silently.
   */
  private FragmentMyOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView activeButton, @NonNull ImageView beforeLoginImageView,
      @NonNull ConstraintLayout beforeLoginLayout, @NonNull ConstraintLayout containerMyOrders,
      @NonNull View currentOrderView, @NonNull AppCompatTextView favButton,
      @NonNull View favouriteOrderView, @NonNull TextView myOrdersTextView,
      @NonNull RecyclerView myordersRv, @NonNull TextView nodataTv,
      @NonNull ConstraintLayout ordersLayout, @NonNull AppCompatTextView previousButton,
      @NonNull View previousOrderView, @NonNull ConstraintLayout profileLayout,
      @NonNull ProgressBar progressBar2, @NonNull RelativeLayout shimmerViewContainer,
      @NonNull Space sp1, @NonNull Space sp2, @NonNull Space sp3, @NonNull Space space2,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView textView2,
      @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.activeButton = activeButton;
    this.beforeLoginImageView = beforeLoginImageView;
    this.beforeLoginLayout = beforeLoginLayout;
    this.containerMyOrders = containerMyOrders;
    this.currentOrderView = currentOrderView;
    this.favButton = favButton;
    this.favouriteOrderView = favouriteOrderView;
    this.myOrdersTextView = myOrdersTextView;
    this.myordersRv = myordersRv;
    this.nodataTv = nodataTv;
    this.ordersLayout = ordersLayout;
    this.previousButton = previousButton;
    this.previousOrderView = previousOrderView;
    this.profileLayout = profileLayout;
    this.progressBar2 = progressBar2;
    this.shimmerViewContainer = shimmerViewContainer;
    this.sp1 = sp1;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.space2 = space2;
    this.swipeContainer = swipeContainer;
    this.textView2 = textView2;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * Returns RelativeLayout rather than View, so callers get the concrete root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the root's layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the root is then added to it
   * directly.
   */
  @NonNull
  public static FragmentMyOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent only for layout params; attaching is done by hand below, so the root is
    // added at most once.
    View root = inflater.inflate(R.layout.fragment_my_orders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if bind throws, the root is already inside parent.
    return bind(root);
  }

  /**
   * The view passed in must itself be a RelativeLayout, because the final return casts it after
   * all child lookups.
   */
  @NonNull
  public static FragmentMyOrdersBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Since id is set before each lookup, its value after a break is the id that failed. For
    // example, with both sp2 and toolbar absent, sp2 is checked first, so the message names sp2.
    missingId: {
      // The generic result is cast on assignment, so a view of the wrong class under this id
      // throws ClassCastException instead of counting as missing.
      id = R.id.active_button;
      AppCompatTextView activeButton = ViewBindings.findChildViewById(rootView, id);
      if (activeButton == null) {
        break missingId;
      }

      id = R.id.beforeLoginImageView;
      ImageView beforeLoginImageView = ViewBindings.findChildViewById(rootView, id);
      if (beforeLoginImageView == null) {
        break missingId;
      }

      id = R.id.beforeLoginLayout;
      ConstraintLayout beforeLoginLayout = ViewBindings.findChildViewById(rootView, id);
      if (beforeLoginLayout == null) {
        break missingId;
      }

      id = R.id.containerMyOrders;
      ConstraintLayout containerMyOrders = ViewBindings.findChildViewById(rootView, id);
      if (containerMyOrders == null) {
        break missingId;
      }

      id = R.id.currentOrderView;
      View currentOrderView = ViewBindings.findChildViewById(rootView, id);
      if (currentOrderView == null) {
        break missingId;
      }

      id = R.id.fav_button;
      AppCompatTextView favButton = ViewBindings.findChildViewById(rootView, id);
      if (favButton == null) {
        break missingId;
      }

      id = R.id.favouriteOrderView;
      View favouriteOrderView = ViewBindings.findChildViewById(rootView, id);
      if (favouriteOrderView == null) {
        break missingId;
      }

      id = R.id.myOrdersTextView;
      TextView myOrdersTextView = ViewBindings.findChildViewById(rootView, id);
      if (myOrdersTextView == null) {
        break missingId;
      }

      id = R.id.myorders_rv;
      RecyclerView myordersRv = ViewBindings.findChildViewById(rootView, id);
      if (myordersRv == null) {
        break missingId;
      }

      id = R.id.nodata_tv;
      TextView nodataTv = ViewBindings.findChildViewById(rootView, id);
      if (nodataTv == null) {
        break missingId;
      }

      id = R.id.orders_layout;
      ConstraintLayout ordersLayout = ViewBindings.findChildViewById(rootView, id);
      if (ordersLayout == null) {
        break missingId;
      }

      id = R.id.previous_button;
      AppCompatTextView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.previousOrderView;
      View previousOrderView = ViewBindings.findChildViewById(rootView, id);
      if (previousOrderView == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.progress_Bar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.shimmerViewContainer;
      RelativeLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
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

      id = R.id.space2;
      Space space2 = ViewBindings.findChildViewById(rootView, id);
      if (space2 == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Last of the twenty-four lookups; passing it means every required view exists.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast happens only here. The arguments follow the constructor's parameter order.
      return new FragmentMyOrdersBinding((RelativeLayout) rootView, activeButton,
          beforeLoginImageView, beforeLoginLayout, containerMyOrders, currentOrderView, favButton,
          favouriteOrderView, myOrdersTextView, myordersRv, nodataTv, ordersLayout, previousButton,
          previousOrderView, profileLayout, progressBar2, shimmerViewContainer, sp1, sp2, sp3,
          space2, swipeContainer, textView2, toolbar, view);
    }
    // Only reached after a break; getResourceName gives the full package:type/entry name of the
    // failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller either receives a complete binding or fails at bind time with the missing id
    // named, never with a partially filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
