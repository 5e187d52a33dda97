/*
 * Binds the notification fragment layout to typed view references along the same inflate-then-bind
 * path. Both inflate overloads inflate R.layout.fragment_notification and pass its root to bind,
 * which looks up thirteen required children and stores them in final fields. The root must be a
 * ConstraintLayout, and a missing child makes bind throw with that child's ID name.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentNotificationBinding implements ViewBinding {
  /**
   * Holds the layout root. bind casts the supplied view to ConstraintLayout, so the layout's top
   * element must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activeCoupon;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RecyclerView copounsRv;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final TextView nodataTv;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as android.widget.Space rather than the androidx legacy Space, so the layout element
   * with this ID must be the framework class or a subclass.
   */
  @NonNull
  public final Space sp2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvSr;

  @NonNull
  public final LinearLayout usedCopounLayout;

  @NonNull
  public final TextView usedCouponValueTxt;

  /**
   * Private, so every instance comes from bind after all thirteen lookups have succeeded.
   */
  private FragmentNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activeCoupon, @NonNull ImageView backBtn,
      @NonNull RecyclerView copounsRv, @NonNull ImageView couponImg, @NonNull TextView nodataTv,
      @NonNull TextView orderDetailsTitle, @NonNull ProgressBar progressBar, @NonNull Space sp2,
      @NonNull Toolbar toolbar, @NonNull TextView tvActive, @NonNull TextView tvSr,
      @NonNull LinearLayout usedCopounLayout, @NonNull TextView usedCouponValueTxt) {
    this.rootView = rootView;
    this.activeCoupon = activeCoupon;
    this.backBtn = backBtn;
    this.copounsRv = copounsRv;
    this.couponImg = couponImg;
    this.nodataTv = nodataTv;
    this.orderDetailsTitle = orderDetailsTitle;
    this.progressBar = progressBar;
    this.sp2 = sp2;
    this.toolbar = toolbar;
    this.tvActive = tvActive;
    this.tvSr = tvSr;
    this.usedCopounLayout = usedCopounLayout;
    this.usedCouponValueTxt = usedCouponValueTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout params are not built
    // for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the returned view is the layout root, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_notification, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its ID to id first, so a break leaves id naming the first missing view
    // in this order.
    missingId: {
      id = R.id.active_coupon;
      TextView activeCoupon = ViewBindings.findChildViewById(rootView, id);
      if (activeCoupon == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.copouns_rv;
      RecyclerView copounsRv = ViewBindings.findChildViewById(rootView, id);
      if (copounsRv == null) {
        break missingId;
      }

      id = R.id.coupon_img;
      ImageView couponImg = ViewBindings.findChildViewById(rootView, id);
      if (couponImg == null) {
        break missingId;
      }

      id = R.id.nodata_tv;
      TextView nodataTv = ViewBindings.findChildViewById(rootView, id);
      if (nodataTv == null) {
        break missingId;
      }

      id = R.id.orderDetailsTitle;
      TextView orderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTitle == null) {
        break missingId;
      }

      // Lookups use resource IDs exactly as spelled, such as progress_Bar and copouns_rv; the Java
      // field names are separate.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sp2;
      Space sp2 = ViewBindings.findChildViewById(rootView, id);
      if (sp2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_sr;
      TextView tvSr = ViewBindings.findChildViewById(rootView, id);
      if (tvSr == null) {
        break missingId;
      }

      id = R.id.used_copoun_layout;
      LinearLayout usedCopounLayout = ViewBindings.findChildViewById(rootView, id);
      if (usedCopounLayout == null) {
        break missingId;
      }

      id = R.id.usedCoupon_value_txt;
      TextView usedCouponValueTxt = ViewBindings.findChildViewById(rootView, id);
      if (usedCouponValueTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // children were found.
      return new FragmentNotificationBinding((ConstraintLayout) rootView, activeCoupon, backBtn,
          copounsRv, couponImg, nodataTv, orderDetailsTitle, progressBar, sp2, toolbar, tvActive,
          tvSr, usedCopounLayout, usedCouponValueTxt);
    }
    // Reached only through a break. getResourceName converts the saved ID into its
    // package:type/name form, or throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
