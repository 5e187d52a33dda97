/*
 * Gives typed access to the welcome_meesage_dialog layout: a RelativeLayout root containing two
 * TextViews and a LinearLayout. The inflate overloads inflate the layout and delegate to bind,
 * which finds each child by ID and stores it in a final field. Layout IDs written with
 * underscores, btn_ok and tv_message, are exposed as the fields btnOk and tvMessage. A missing
 * child ends binding with a NullPointerException naming it.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * A view binding class for the layout 'welcome_meesage_dialog.xml'
 */
public final class WelcomeMeesageDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout layoutfeedback;

  @NonNull
  public final TextView tvMessage;

  private WelcomeMeesageDialogBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnOk,
      @NonNull LinearLayout layoutfeedback, @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.layoutfeedback = layoutfeedback;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeMeesageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeMeesageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the inflater's return value as the RelativeLayout root; attaching
    // afterwards with addView requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.welcome_meesage_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeMeesageDialogBinding bind(@NonNull View rootView) {
    // Lookups go btn_ok, then layoutfeedback, then tv_message, with id updated before each; a
    // break therefore leaves id at the first absent view, e.g. R.id.layoutfeedback when only the
    // button exists.
    int id;
    missingId: {
      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.layoutfeedback;
      LinearLayout layoutfeedback = ViewBindings.findChildViewById(rootView, id);
      if (layoutfeedback == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // The cast needs the supplied root to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new WelcomeMeesageDialogBinding((RelativeLayout) rootView, btnOk, layoutfeedback,
          tvMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
