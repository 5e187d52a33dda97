/*
 * Wraps the CVV prompt layout in an object with typed fields for its text input, title and two
 * buttons. The inflate overloads create the view tree and pass it to bind. bind finds each child
 * by id and returns the object, or throws and names the first missing id. Fields are final and are
 * set once.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class GetUserCvvDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnDismiss;

  @NonNull
  public final AppCompatButton btnProceed;

  /**
   * Typed as EditText, so the ed_cvv element must be an EditText or a subclass; otherwise the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText edCvv;

  @NonNull
  public final TextView titleTxt;

  private GetUserCvvDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnDismiss, @NonNull AppCompatButton btnProceed,
      @NonNull EditText edCvv, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnProceed = btnProceed;
    this.edCvv = edCvv;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetUserCvvDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetUserCvvDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.get_user_cvv_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetUserCvvDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so if btn_dismiss and ed_cvv are both missing, btn_dismiss is the id
      // reported.
      id = R.id.btn_dismiss;
      AppCompatButton btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      AppCompatButton btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.ed_cvv;
      EditText edCvv = ViewBindings.findChildViewById(rootView, id);
      if (edCvv == null) {
        break missingId;
      }

      id = R.id.title_txt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // Assumes the root is a ConstraintLayout; any other root type throws ClassCastException at
      // this cast.
      return new GetUserCvvDialogBinding((ConstraintLayout) rootView, btnDismiss, btnProceed, edCvv,
          titleTxt);
    }
    // Only reached after a break, so id is the first missing view, formatted with its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
