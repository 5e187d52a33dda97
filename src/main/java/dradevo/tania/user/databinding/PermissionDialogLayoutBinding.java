/*
 * Binds the permission_dialog_layout tree, a ConstraintLayout root holding a close image, a title,
 * a description and an OK button, to typed final fields. Either inflate overload builds the tree
 * and passes the root to bind; bind, also usable on an existing tree, finds the four children by
 * id and throws a NullPointerException naming the first one absent.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class PermissionDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * dialogDescription and dialogTitle are AppCompatTextView; a plain TextView under either id
   * would make bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView dialogDescription;

  @NonNull
  public final AppCompatTextView dialogTitle;

  @NonNull
  public final AppCompatButton okBtn;

  private PermissionDialogLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeBtn, @NonNull AppCompatTextView dialogDescription,
      @NonNull AppCompatTextView dialogTitle, @NonNull AppCompatButton okBtn) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.dialogDescription = dialogDescription;
    this.dialogTitle = dialogTitle;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root's layout attributes have no
    // container to produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root, which is what bind must receive.
    View root = inflater.inflate(R.layout.permission_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionDialogLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Checks run closeBtn, dialogDescription, dialogTitle, okBtn; e.g. if both title and button
    // are missing, the message names dialogTitle because it is tried first.
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.dialogDescription;
      AppCompatTextView dialogDescription = ViewBindings.findChildViewById(rootView, id);
      if (dialogDescription == null) {
        break missingId;
      }

      id = R.id.dialogTitle;
      AppCompatTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.okBtn;
      AppCompatButton okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all four
      // children were found.
      return new PermissionDialogLayoutBinding((ConstraintLayout) rootView, closeBtn,
          dialogDescription, dialogTitle, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
