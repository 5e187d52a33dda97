/*
 * Gives typed, final references to the thirteen child views of the otp_verification_dialog layout
 * under a RelativeLayout root. Either inflate overload builds the tree and hands its root to bind,
 * which finds each child by id and passes all of them to the private constructor; bind also works
 * on a tree inflated elsewhere. Binding either yields every view or throws a NullPointerException
 * naming the first id that was not found.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class OtpVerificationDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The four digit fields are looked up in order 1 to 4, so if several are missing the error names
   * the lowest-numbered one.
   */
  @NonNull
  public final AppCompatEditText editTextDigit1;

  @NonNull
  public final AppCompatEditText editTextDigit2;

  @NonNull
  public final AppCompatEditText editTextDigit3;

  @NonNull
  public final AppCompatEditText editTextDigit4;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imgResendOtp;

  /**
   * layoutOpt and layoutOtp are distinct ids with distinct types, and bind requires each one
   * separately.
   */
  @NonNull
  public final LinearLayout layoutOpt;

  @NonNull
  public final LinearLayoutCompat layoutOtp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatButton redeemPointsAppCompactButton;

  @NonNull
  public final TextView tvChangeNumber;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so an instance only comes from bind after every lookup has returned a non-null view;
   * the references are stored without further checks.
   */
  private OtpVerificationDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatEditText editTextDigit1, @NonNull AppCompatEditText editTextDigit2,
      @NonNull AppCompatEditText editTextDigit3, @NonNull AppCompatEditText editTextDigit4,
      @NonNull ImageView imageClose, @NonNull ImageView imgResendOtp,
      @NonNull LinearLayout layoutOpt, @NonNull LinearLayoutCompat layoutOtp,
      @NonNull ProgressBar progressBar,
      @NonNull AppCompatButton redeemPointsAppCompactButton, @NonNull TextView tvChangeNumber,
      @NonNull AppCompatTextView tvTimer, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.editTextDigit1 = editTextDigit1;
    this.editTextDigit2 = editTextDigit2;
    this.editTextDigit3 = editTextDigit3;
    this.editTextDigit4 = editTextDigit4;
    this.imageClose = imageClose;
    this.imgResendOtp = imgResendOtp;
    this.layoutOpt = layoutOpt;
    this.layoutOtp = layoutOtp;
    this.progressBar = progressBar;
    this.redeemPointsAppCompactButton = redeemPointsAppCompactButton;
    this.tvChangeNumber = tvChangeNumber;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns RelativeLayout rather than View, so callers can use the root as that type without a
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OtpVerificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OtpVerificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent, while a given
    // parent still supplies the root's layout params; with true, bind would be handed the parent
    // and would search and cast that instead.
    View root = inflater.inflate(R.layout.otp_verification_dialog, parent, false);
    // With attachToParent true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OtpVerificationDialogBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so after a break it still names the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.editTextDigit1;
      // findChildViewById searches below rootView, not rootView itself; a view with this id but
      // another type throws ClassCastException at this assignment rather than yielding null.
      AppCompatEditText editTextDigit1 = ViewBindings.findChildViewById(rootView, id);
      if (editTextDigit1 == null) {
        break missingId;
      }

      id = R.id.editTextDigit2;
      AppCompatEditText editTextDigit2 = ViewBindings.findChildViewById(rootView, id);
      if (editTextDigit2 == null) {
        break missingId;
      }

      id = R.id.editTextDigit3;
      AppCompatEditText editTextDigit3 = ViewBindings.findChildViewById(rootView, id);
      if (editTextDigit3 == null) {
        break missingId;
      }

      id = R.id.editTextDigit4;
      AppCompatEditText editTextDigit4 = ViewBindings.findChildViewById(rootView, id);
      if (editTextDigit4 == null) {
        break missingId;
      }

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.imgResendOtp;
      ImageView imgResendOtp = ViewBindings.findChildViewById(rootView, id);
      if (imgResendOtp == null) {
        break missingId;
      }

      id = R.id.layoutOpt;
      LinearLayout layoutOpt = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpt == null) {
        break missingId;
      }

      id = R.id.layoutOtp;
      LinearLayoutCompat layoutOtp = ViewBindings.findChildViewById(rootView, id);
      if (layoutOtp == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.redeemPointsAppCompactButton;
      AppCompatButton redeemPointsAppCompactButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemPointsAppCompactButton == null) {
        break missingId;
      }

      id = R.id.tvChangeNumber;
      TextView tvChangeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeNumber == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all thirteen
      // children were found.
      return new OtpVerificationDialogBinding((RelativeLayout) rootView, editTextDigit1,
          editTextDigit2, editTextDigit3, editTextDigit4, imageClose, imgResendOtp, layoutOpt,
          layoutOtp, progressBar, redeemPointsAppCompactButton, tvChangeNumber, tvTimer, tvTitle);
    }
    // getResourceName gives the full name in the form package:id/entry, so a missing tvTimer
    // yields a message ending in :id/tvTimer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
