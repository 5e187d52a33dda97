/*
 * Binds the order_detail_status_circles_layout layout to typed view references. inflate expands
 * the layout and hands its root to bind, which looks up eleven required children by id and only
 * then calls the private constructor, so a built binding holds no null reference. The first absent
 * id ends the lookups and is named in a NullPointerException. bind can also be called on a root
 * inflated elsewhere, as long as it is a RelativeLayout holding every required id.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class OrderDetailStatusCirclesLayoutBinding implements ViewBinding {
  /**
   * The root that bind received, cast to RelativeLayout; getRoot returns it and
   * orderdetailcircleview holds the same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewDelivered;

  @NonNull
  public final ImageView imageViewShipped;

  @NonNull
  public final ImageView imageviewPlaced;

  @NonNull
  public final ImageView imageviewVerified;

  /**
   * Not found by a lookup: bind fills it with the root itself, so this field and getRoot() are one
   * view.
   */
  @NonNull
  public final RelativeLayout orderdetailcircleview;

  @NonNull
  public final TextView tvDelivered;

  @NonNull
  public final TextView tvOrderPlaced;

  @NonNull
  public final TextView tvShipped;

  @NonNull
  public final TextView tvVerified;

  @NonNull
  public final View viewOrderplaced;

  @NonNull
  public final View viewShipped;

  @NonNull
  public final View viewVerified;

  /**
   * Only bind calls this, and only after every lookup succeeded.
   */
  private OrderDetailStatusCirclesLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewDelivered, @NonNull ImageView imageViewShipped,
      @NonNull ImageView imageviewPlaced, @NonNull ImageView imageviewVerified,
      @NonNull RelativeLayout orderdetailcircleview, @NonNull TextView tvDelivered,
      @NonNull TextView tvOrderPlaced, @NonNull TextView tvShipped, @NonNull TextView tvVerified,
      @NonNull View viewOrderplaced, @NonNull View viewShipped, @NonNull View viewVerified) {
    this.rootView = rootView;
    this.imageViewDelivered = imageViewDelivered;
    this.imageViewShipped = imageViewShipped;
    this.imageviewPlaced = imageviewPlaced;
    this.imageviewVerified = imageviewVerified;
    this.orderdetailcircleview = orderdetailcircleview;
    this.tvDelivered = tvDelivered;
    this.tvOrderPlaced = tvOrderPlaced;
    this.tvShipped = tvShipped;
    this.tvVerified = tvVerified;
    this.viewOrderplaced = viewOrderplaced;
    this.viewShipped = viewShipped;
    this.viewVerified = viewVerified;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderDetailStatusCirclesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to resolve against and the root
    // comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderDetailStatusCirclesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are built for it. Attaching is done
    // separately because inflating with attach set to true returns the parent, and bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.order_detail_status_circles_layout, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderDetailStatusCirclesLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    // id is overwritten before each lookup, so a break leaves the absent child's id in it.
    // Example: if tvShipped is absent, tvDelivered and tvOrderPlaced have already been found, the
    // block exits, and the message names tvShipped.
    missingId: {
      id = R.id.imageViewDelivered;
      ImageView imageViewDelivered = ViewBindings.findChildViewById(rootView, id);
      if (imageViewDelivered == null) {
        break missingId;
      }

      id = R.id.imageViewShipped;
      ImageView imageViewShipped = ViewBindings.findChildViewById(rootView, id);
      if (imageViewShipped == null) {
        break missingId;
      }

      id = R.id.imageviewPlaced;
      ImageView imageviewPlaced = ViewBindings.findChildViewById(rootView, id);
      if (imageviewPlaced == null) {
        break missingId;
      }

      id = R.id.imageviewVerified;
      ImageView imageviewVerified = ViewBindings.findChildViewById(rootView, id);
      if (imageviewVerified == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, but only once the four
      // image lookups above have passed.
      RelativeLayout orderdetailcircleview = (RelativeLayout) rootView;

      id = R.id.tvDelivered;
      TextView tvDelivered = ViewBindings.findChildViewById(rootView, id);
      if (tvDelivered == null) {
        break missingId;
      }

      id = R.id.tvOrderPlaced;
      TextView tvOrderPlaced = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPlaced == null) {
        break missingId;
      }

      id = R.id.tvShipped;
      TextView tvShipped = ViewBindings.findChildViewById(rootView, id);
      if (tvShipped == null) {
        break missingId;
      }

      id = R.id.tvVerified;
      TextView tvVerified = ViewBindings.findChildViewById(rootView, id);
      if (tvVerified == null) {
        break missingId;
      }

      id = R.id.view_orderplaced;
      View viewOrderplaced = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderplaced == null) {
        break missingId;
      }

      id = R.id.view_shipped;
      View viewShipped = ViewBindings.findChildViewById(rootView, id);
      if (viewShipped == null) {
        break missingId;
      }

      id = R.id.view_verified;
      View viewVerified = ViewBindings.findChildViewById(rootView, id);
      if (viewVerified == null) {
        break missingId;
      }

      return new OrderDetailStatusCirclesLayoutBinding((RelativeLayout) rootView, imageViewDelivered,
          imageViewShipped, imageviewPlaced, imageviewVerified, orderdetailcircleview, tvDelivered,
          tvOrderPlaced, tvShipped, tvVerified, viewOrderplaced, viewShipped, viewVerified);
    }
    // Reached only through a break; the numeric id becomes its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
