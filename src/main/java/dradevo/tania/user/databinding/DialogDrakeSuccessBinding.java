/*
 * Gives typed access to the dialog_drake_success layout: a CardView root holding an action image
 * and a title text. inflate creates the tree and delegates to bind. bind resolves the two ids one
 * after the other and throws with the resource name of the first that is missing; otherwise it
 * returns a binding whose fields are fixed from then on.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class DialogDrakeSuccessBinding implements ViewBinding {
  /**
   * Private root reference, returned by getRoot with the concrete CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView btnActionDrakeSuccess;

  @NonNull
  public final AppCompatTextView dialogTitleDrakeSuccess;

  /**
   * Reachable only from bind, which passes views it has already confirmed to be present.
   */
  private DialogDrakeSuccessBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView btnActionDrakeSuccess,
      @NonNull AppCompatTextView dialogTitleDrakeSuccess) {
    this.rootView = rootView;
    this.btnActionDrakeSuccess = btnActionDrakeSuccess;
    this.dialogTitleDrakeSuccess = dialogTitleDrakeSuccess;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDrakeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToParent false still lets the parent shape the root's layout params, and
   * the optional attach is done by addView. A true flag with a null parent makes that addView call
   * throw.
   */
  @NonNull
  public static DialogDrakeSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_drake_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDrakeSuccessBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If the first lookup fails, the second is never attempted, so only one missing id is reported
    // per call.
    missingId: {
      id = R.id.btn_action_drake_success;
      AppCompatImageView btnActionDrakeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnActionDrakeSuccess == null) {
        break missingId;
      }

      id = R.id.dialog_title_drake_success;
      AppCompatTextView dialogTitleDrakeSuccess = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleDrakeSuccess == null) {
        break missingId;
      }

      return new DialogDrakeSuccessBinding((CardView) rootView, btnActionDrakeSuccess,
          dialogTitleDrakeSuccess);
    }
    // For example, if the title is absent, id still holds R.id.dialog_title_drake_success from its
    // assignment just before the break. getResourceName then turns it into a name ending in
    // id/dialog_title_drake_success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
