/*
 * Binds the shimmer_my_order_fragment layout, which has a ConstraintLayout root, two
 * ConstraintLayout children and a ShimmerFrameLayout container, to typed final fields. inflate
 * builds the tree and passes its root to bind. bind finds the three children by ID in order and
 * throws a NullPointerException naming the first one that is absent.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

import dradevo.tania.user.R;

public final class ShimmerMyOrderFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout menuBtn;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ConstraintLayout viewActionBar;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ShimmerMyOrderFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout menuBtn, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ConstraintLayout viewActionBar) {
    this.rootView = rootView;
    this.menuBtn = menuBtn;
    this.shimmerViewContainer = shimmerViewContainer;
    this.viewActionBar = viewActionBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerMyOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerMyOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives this layout's root and not the parent.
    View root = inflater.inflate(R.layout.shimmer_my_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerMyOrderFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.menuBtn;
      ConstraintLayout menuBtn = ViewBindings.findChildViewById(rootView, id);
      if (menuBtn == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      // Typed as the shimmer library's ShimmerFrameLayout, so the caller can drive its shimmer
      // effect through this field; a view of another class under this ID throws ClassCastException
      // here.
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.viewActionBar;
      ConstraintLayout viewActionBar = ViewBindings.findChildViewById(rootView, id);
      if (viewActionBar == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if it has any other type.
      return new ShimmerMyOrderFragmentBinding((ConstraintLayout) rootView, menuBtn,
          shimmerViewContainer, viewActionBar);
    }
    // id still holds the ID whose lookup failed, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
