/*
 * Binds the views of the fragment_login layout to typed fields so callers can reach them without
 * repeated lookups. Both inflate overloads build the view tree and hand its root to bind, which
 * finds each required child by id. Only when all of them are found does the private constructor
 * store them in final fields. The first absent view makes bind throw a NullPointerException naming
 * its id. The layout root must be a NestedScrollView, and getRoot returns it for placing in a
 * fragment or activity.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dradevo.tania.user.R;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; the child views below are public final, so
   * their references cannot be swapped after construction.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton addBtn;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ConstraintLayout clCorporateUser;

  @NonNull
  public final ConstraintLayout clHomeUser;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final TextView loginByNumberDesTxt;

  @NonNull
  public final TextView loginByNumberTxt;

  @NonNull
  public final TextInputEditText numberEdt;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The Space fields sp3 to sp12 are looked up like every other view, so deleting one of these
   * spacers from the layout makes bind throw.
   */
  @NonNull
  public final Space sp10;

  @NonNull
  public final Space sp12;

  @NonNull
  public final Space sp3;

  @NonNull
  public final Space sp4;

  @NonNull
  public final Space sp5;

  @NonNull
  public final Space sp6;

  @NonNull
  public final Space sp7;

  @NonNull
  public final Space sp8;

  @NonNull
  public final Space sp9;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCorporateUser;

  @NonNull
  public final AppCompatTextView tvLoginAsCorporateUser;

  @NonNull
  public final AppCompatTextView tvLoginAsHomeUser;

  @NonNull
  public final AppCompatTextView tvTimer;

  @NonNull
  public final AppCompatTextView tvTimerCorporateUser;

  @NonNull
  public final ImageView verificationImg;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each argument is
   * stored as given and nothing is checked again here.
   */
  private FragmentLoginBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton addBtn,
      @NonNull ImageView backBtn, @NonNull AppCompatButton btnLogin,
      @NonNull ConstraintLayout clCorporateUser, @NonNull ConstraintLayout clHomeUser,
      @NonNull EditText etPassword, @NonNull EditText etUserName,
      @NonNull TextView loginByNumberDesTxt, @NonNull TextView loginByNumberTxt,
      @NonNull TextInputEditText numberEdt, @NonNull ProgressBar progressBar, @NonNull Space sp10,
      @NonNull Space sp12, @NonNull Space sp3, @NonNull Space sp4, @NonNull Space sp5,
      @NonNull Space sp6, @NonNull Space sp7, @NonNull Space sp8, @NonNull Space sp9,
      @NonNull TextInputLayout textInputLayout, @NonNull Toolbar toolbar,
      @NonNull TextView tvCorporateUser, @NonNull AppCompatTextView tvLoginAsCorporateUser,
      @NonNull AppCompatTextView tvLoginAsHomeUser, @NonNull AppCompatTextView tvTimer,
      @NonNull AppCompatTextView tvTimerCorporateUser, @NonNull ImageView verificationImg) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.backBtn = backBtn;
    this.btnLogin = btnLogin;
    this.clCorporateUser = clCorporateUser;
    this.clHomeUser = clHomeUser;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
    this.loginByNumberDesTxt = loginByNumberDesTxt;
    this.loginByNumberTxt = loginByNumberTxt;
    this.numberEdt = numberEdt;
    this.progressBar = progressBar;
    this.sp10 = sp10;
    this.sp12 = sp12;
    this.sp3 = sp3;
    this.sp4 = sp4;
    this.sp5 = sp5;
    this.sp6 = sp6;
    this.sp7 = sp7;
    this.sp8 = sp8;
    this.sp9 = sp9;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.tvCorporateUser = tvCorporateUser;
    this.tvLoginAsCorporateUser = tvLoginAsCorporateUser;
    this.tvLoginAsHomeUser = tvLoginAsHomeUser;
    this.tvTimer = tvTimer;
    this.tvTimerCorporateUser = tvTimerCorporateUser;
    this.verificationImg = verificationImg;
  }

  /**
   * Returns the view that was passed to bind, so after inflate(inflater, parent, true) this is the
   * child already added to parent, not parent itself.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() itself;
    // without a parent the inflater builds no layout params from the root's layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching: passing parent still gives the root
    // layout params suited to it, and inflate then returns the new root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Attaching is done by hand afterwards, so with attachToParent true the caller must pass a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing ends the
    // block and its id is reported below.
    int id;
    // The labeled block ends in a return, so the code after it runs only after a break, and id
    // then holds the id of the lookup that failed.
    missingId: {
      id = R.id.add_btn;
      // findChildViewById searches the views under rootView and returns null when none has the id;
      // the result is assigned to the declared type, so a view with the right id but an
      // incompatible class fails with ClassCastException rather than null.
      AppCompatButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btnLogin;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.clCorporateUser;
      ConstraintLayout clCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (clCorporateUser == null) {
        break missingId;
      }

      id = R.id.clHomeUser;
      ConstraintLayout clHomeUser = ViewBindings.findChildViewById(rootView, id);
      if (clHomeUser == null) {
        break missingId;
      }

      id = R.id.etPassword;
      EditText etPassword = ViewBindings.findChildViewById(rootView, id);
      if (etPassword == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.login_by_number_des_txt;
      TextView loginByNumberDesTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginByNumberDesTxt == null) {
        break missingId;
      }

      id = R.id.login_by_number_txt;
      TextView loginByNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (loginByNumberTxt == null) {
        break missingId;
      }

      id = R.id.number_edt;
      TextInputEditText numberEdt = ViewBindings.findChildViewById(rootView, id);
      if (numberEdt == null) {
        break missingId;
      }

      // The id resource is progress_Bar while the field is progressBar, so a rename in the layout
      // must be matched in this lookup.
      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sp10;
      Space sp10 = ViewBindings.findChildViewById(rootView, id);
      if (sp10 == null) {
        break missingId;
      }

      id = R.id.sp12;
      Space sp12 = ViewBindings.findChildViewById(rootView, id);
      if (sp12 == null) {
        break missingId;
      }

      id = R.id.sp3;
      Space sp3 = ViewBindings.findChildViewById(rootView, id);
      if (sp3 == null) {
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

      id = R.id.sp7;
      Space sp7 = ViewBindings.findChildViewById(rootView, id);
      if (sp7 == null) {
        break missingId;
      }

      id = R.id.sp8;
      Space sp8 = ViewBindings.findChildViewById(rootView, id);
      if (sp8 == null) {
        break missingId;
      }

      id = R.id.sp9;
      Space sp9 = ViewBindings.findChildViewById(rootView, id);
      if (sp9 == null) {
        break missingId;
      }

      id = R.id.textInputLayout;
      TextInputLayout textInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCorporateUser;
      TextView tvCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (tvCorporateUser == null) {
        break missingId;
      }

      id = R.id.tvLoginAsCorporateUser;
      AppCompatTextView tvLoginAsCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAsCorporateUser == null) {
        break missingId;
      }

      id = R.id.tvLoginAsHomeUser;
      AppCompatTextView tvLoginAsHomeUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAsHomeUser == null) {
        break missingId;
      }

      id = R.id.tvTimer;
      AppCompatTextView tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      id = R.id.tvTimerCorporateUser;
      AppCompatTextView tvTimerCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerCorporateUser == null) {
        break missingId;
      }

      id = R.id.verification_img;
      ImageView verificationImg = ViewBindings.findChildViewById(rootView, id);
      if (verificationImg == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a NestedScrollView; any other root fails
      // here with ClassCastException even when every child was found.
      return new FragmentLoginBinding((NestedScrollView) rootView, addBtn, backBtn, btnLogin,
          clCorporateUser, clHomeUser, etPassword, etUserName, loginByNumberDesTxt, loginByNumberTxt,
          numberEdt, progressBar, sp10, sp12, sp3, sp4, sp5, sp6, sp7, sp8, sp9, textInputLayout,
          toolbar, tvCorporateUser, tvLoginAsCorporateUser, tvLoginAsHomeUser, tvTimer,
          tvTimerCorporateUser, verificationImg);
    }
    // Example: if every view up to btnLogin is found but clCorporateUser is absent, id is
    // R.id.clCorporateUser here, and getResourceName gives its full name in
    // package:id/clCorporateUser form, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract of bind and both inflate
    // overloads, so callers never receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
