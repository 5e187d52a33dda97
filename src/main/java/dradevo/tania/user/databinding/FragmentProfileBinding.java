/*
 * Binds the fragment_profile layout to typed fields, so callers reach its views without doing
 * their own id lookups. A caller gets an instance in one of two ways: from inflate, which builds
 * the view tree from the layout and hands its root to bind, or from bind directly with a tree it
 * already has. bind finds each of the 43 child views by id in a fixed order. If one is missing, it
 * stops at the first such view and throws, so a returned binding always holds every view. The root
 * must be a ConstraintLayout, and getRoot returns it.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * Instances are fixed holders: every field is final and is set once by the private constructor.
 * Only bind calls that constructor, so no field can be null once an instance exists.
 */
public final class FragmentProfileBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, cast to ConstraintLayout there; it is reachable from
   * outside only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field maps one id from the layout, named in camel case, e.g. email_title_txt
   * becomes emailTitleTxt. The declared type must match the view class used in the layout, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView couponImg;

  @NonNull
  public final EditText emailEdt;

  @NonNull
  public final TextView emailTitleTxt;

  @NonNull
  public final EditText nameEdt;

  /**
   * Fields ending in CorporateUser are bound exactly like the plain ones and are just as required,
   * so the layout must contain both sets of ids for bind to return.
   */
  @NonNull
  public final EditText nameEdtCorporateUser;

  @NonNull
  public final TextView nameTitleTxt;

  @NonNull
  public final TextView nameTitleTxtCorporateUser;

  /**
   * Bound from id newpass_edt_corporate_user, written without the underscore that
   * old_pass_edt_corporate_user has between its words, so any lookup by id must use that exact
   * spelling.
   */
  @NonNull
  public final EditText newpassEdtCorporateUser;

  @NonNull
  public final EditText oldPassEdtCorporateUser;

  @NonNull
  public final TextView passTxtCorporateUser;

  @NonNull
  public final EditText phoneEdt;

  @NonNull
  public final TextView phoneTitleTxt;

  @NonNull
  public final TextView phoneTitleTxtCorporateUser;

  /**
   * The spelling Lable comes from the ids points_lable_txt and points_lable_txt_corporate_user,
   * and must be kept when referring to these fields or ids.
   */
  @NonNull
  public final TextView pointsLableTxt;

  @NonNull
  public final TextView pointsLableTxtCorporateUser;

  @NonNull
  public final TextView pointsTxt;

  @NonNull
  public final TextView pointsTxtCorporateUser;

  /**
   * Typed as ConstraintLayout, so this id must sit on a ConstraintLayout or a subclass in the
   * layout; the same holds for pointsViewCorporateUser, profileLayout and
   * profileLayoutCorporateUser.
   */
  @NonNull
  public final ConstraintLayout pointsView;

  @NonNull
  public final ConstraintLayout pointsViewCorporateUser;

  @NonNull
  public final ConstraintLayout profileLayout;

  @NonNull
  public final ConstraintLayout profileLayoutCorporateUser;

  @NonNull
  public final TextView profileTxt;

  /**
   * Bound from id progress_Bar, with a capital B; FragmentSavedCardsBinding looks up the same id
   * in its own layout.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as AppCompatButton, so the view inflated for save_btn must be an AppCompatButton or a
   * subclass at runtime for the assignment in bind to succeed; the same applies to
   * saveBtnCorporateUser.
   */
  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final AppCompatButton saveBtnCorporateUser;

  /**
   * There are sixteen Space fields, sp1 to sp16, each required like the rest. They are ordered as
   * strings, so sp10 to sp16 sit between sp1 and sp2, and the constructor arguments and the
   * lookups in bind follow that same order.
   */
  @NonNull
  public final Space sp1;

  @NonNull
  public final Space sp10;

  @NonNull
  public final Space sp11;

  @NonNull
  public final Space sp12;

  @NonNull
  public final Space sp13;

  @NonNull
  public final Space sp14;

  @NonNull
  public final Space sp15;

  @NonNull
  public final Space sp16;

  @NonNull
  public final Space sp2;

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

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view with id
   * toolbar must be the AppCompat class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so bind is the only way to build a binding, and bind has already checked every
   * argument for null. Arguments arrive in field order and are stored one to one.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView couponImg, @NonNull EditText emailEdt, @NonNull TextView emailTitleTxt,
      @NonNull EditText nameEdt, @NonNull EditText nameEdtCorporateUser,
      @NonNull TextView nameTitleTxt, @NonNull TextView nameTitleTxtCorporateUser,
      @NonNull EditText newpassEdtCorporateUser, @NonNull EditText oldPassEdtCorporateUser,
      @NonNull TextView passTxtCorporateUser, @NonNull EditText phoneEdt,
      @NonNull TextView phoneTitleTxt, @NonNull TextView phoneTitleTxtCorporateUser,
      @NonNull TextView pointsLableTxt, @NonNull TextView pointsLableTxtCorporateUser,
      @NonNull TextView pointsTxt, @NonNull TextView pointsTxtCorporateUser,
      @NonNull ConstraintLayout pointsView, @NonNull ConstraintLayout pointsViewCorporateUser,
      @NonNull ConstraintLayout profileLayout,
      @NonNull ConstraintLayout profileLayoutCorporateUser, @NonNull TextView profileTxt,
      @NonNull ProgressBar progressBar, @NonNull AppCompatButton saveBtn,
      @NonNull AppCompatButton saveBtnCorporateUser, @NonNull Space sp1, @NonNull Space sp10,
      @NonNull Space sp11, @NonNull Space sp12, @NonNull Space sp13, @NonNull Space sp14,
      @NonNull Space sp15, @NonNull Space sp16, @NonNull Space sp2, @NonNull Space sp3,
      @NonNull Space sp4, @NonNull Space sp5, @NonNull Space sp6, @NonNull Space sp7,
      @NonNull Space sp8, @NonNull Space sp9, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.couponImg = couponImg;
    this.emailEdt = emailEdt;
    this.emailTitleTxt = emailTitleTxt;
    this.nameEdt = nameEdt;
    this.nameEdtCorporateUser = nameEdtCorporateUser;
    this.nameTitleTxt = nameTitleTxt;
    this.nameTitleTxtCorporateUser = nameTitleTxtCorporateUser;
    this.newpassEdtCorporateUser = newpassEdtCorporateUser;
    this.oldPassEdtCorporateUser = oldPassEdtCorporateUser;
    this.passTxtCorporateUser = passTxtCorporateUser;
    this.phoneEdt = phoneEdt;
    this.phoneTitleTxt = phoneTitleTxt;
    this.phoneTitleTxtCorporateUser = phoneTitleTxtCorporateUser;
    this.pointsLableTxt = pointsLableTxt;
    this.pointsLableTxtCorporateUser = pointsLableTxtCorporateUser;
    this.pointsTxt = pointsTxt;
    this.pointsTxtCorporateUser = pointsTxtCorporateUser;
    this.pointsView = pointsView;
    this.pointsViewCorporateUser = pointsViewCorporateUser;
    this.profileLayout = profileLayout;
    this.profileLayoutCorporateUser = profileLayoutCorporateUser;
    this.profileTxt = profileTxt;
    this.progressBar = progressBar;
    this.saveBtn = saveBtn;
    this.saveBtnCorporateUser = saveBtnCorporateUser;
    this.sp1 = sp1;
    this.sp10 = sp10;
    this.sp11 = sp11;
    this.sp12 = sp12;
    this.sp13 = sp13;
    this.sp14 = sp14;
    this.sp15 = sp15;
    this.sp16 = sp16;
    this.sp2 = sp2;
    this.sp3 = sp3;
    this.sp4 = sp4;
    this.sp5 = sp5;
    this.sp6 = sp6;
    this.sp7 = sp7;
    this.sp8 = sp8;
    this.sp9 = sp9;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params for the root from, and the
    // root is returned detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // attachToRoot is false, so the call returns the layout's own root, never the parent;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly; when it is false, a null parent is fine.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing, the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // A labeled block used as a forward jump: each failed check runs break missingId, which skips
    // the return and falls through to the throw below while id still holds the id that failed.
    missingId: {
      // id is set before each lookup, not after, so on a break it already names the missing view.
      // E.g. if backBtn is found but coupon_img is not, id equals R.id.coupon_img when the block
      // exits.
      id = R.id.backBtn;
      // findChildViewById searches below rootView for a view with this id and returns null when
      // none matches; the null checks rely on that null.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.coupon_img;
      ImageView couponImg = ViewBindings.findChildViewById(rootView, id);
      if (couponImg == null) {
        break missingId;
      }

      id = R.id.email_edt;
      EditText emailEdt = ViewBindings.findChildViewById(rootView, id);
      if (emailEdt == null) {
        break missingId;
      }

      id = R.id.email_title_txt;
      TextView emailTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailTitleTxt == null) {
        break missingId;
      }

      id = R.id.name_edt;
      EditText nameEdt = ViewBindings.findChildViewById(rootView, id);
      if (nameEdt == null) {
        break missingId;
      }

      id = R.id.name_edt_corporate_user;
      EditText nameEdtCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (nameEdtCorporateUser == null) {
        break missingId;
      }

      id = R.id.name_title_txt;
      TextView nameTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTitleTxt == null) {
        break missingId;
      }

      id = R.id.name_title_txt_corporate_user;
      TextView nameTitleTxtCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (nameTitleTxtCorporateUser == null) {
        break missingId;
      }

      id = R.id.newpass_edt_corporate_user;
      EditText newpassEdtCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (newpassEdtCorporateUser == null) {
        break missingId;
      }

      id = R.id.old_pass_edt_corporate_user;
      EditText oldPassEdtCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (oldPassEdtCorporateUser == null) {
        break missingId;
      }

      id = R.id.pass_txt_corporate_user;
      TextView passTxtCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (passTxtCorporateUser == null) {
        break missingId;
      }

      id = R.id.phone_edt;
      EditText phoneEdt = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdt == null) {
        break missingId;
      }

      id = R.id.phone_title_txt;
      TextView phoneTitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitleTxt == null) {
        break missingId;
      }

      id = R.id.phone_title_txt_corporate_user;
      TextView phoneTitleTxtCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (phoneTitleTxtCorporateUser == null) {
        break missingId;
      }

      id = R.id.points_lable_txt;
      TextView pointsLableTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsLableTxt == null) {
        break missingId;
      }

      id = R.id.points_lable_txt_corporate_user;
      TextView pointsLableTxtCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (pointsLableTxtCorporateUser == null) {
        break missingId;
      }

      id = R.id.points_txt;
      TextView pointsTxt = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxt == null) {
        break missingId;
      }

      id = R.id.points_txt_corporate_user;
      TextView pointsTxtCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (pointsTxtCorporateUser == null) {
        break missingId;
      }

      id = R.id.points_view;
      ConstraintLayout pointsView = ViewBindings.findChildViewById(rootView, id);
      if (pointsView == null) {
        break missingId;
      }

      id = R.id.points_view_corporate_user;
      ConstraintLayout pointsViewCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (pointsViewCorporateUser == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      ConstraintLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.profile_layout_corporate_user;
      ConstraintLayout profileLayoutCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (profileLayoutCorporateUser == null) {
        break missingId;
      }

      id = R.id.profile_txt;
      TextView profileTxt = ViewBindings.findChildViewById(rootView, id);
      if (profileTxt == null) {
        break missingId;
      }

      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.save_btn;
      AppCompatButton saveBtn = ViewBindings.findChildViewById(rootView, id);
      if (saveBtn == null) {
        break missingId;
      }

      id = R.id.save_btn_corporate_user;
      AppCompatButton saveBtnCorporateUser = ViewBindings.findChildViewById(rootView, id);
      if (saveBtnCorporateUser == null) {
        break missingId;
      }

      // The Space lookups run sp1, then sp10 through sp16, then sp2 through sp9. If both sp2 and
      // sp10 are missing, the one reported is sp10.
      id = R.id.sp1;
      Space sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.sp10;
      Space sp10 = ViewBindings.findChildViewById(rootView, id);
      if (sp10 == null) {
        break missingId;
      }

      id = R.id.sp11;
      Space sp11 = ViewBindings.findChildViewById(rootView, id);
      if (sp11 == null) {
        break missingId;
      }

      id = R.id.sp12;
      Space sp12 = ViewBindings.findChildViewById(rootView, id);
      if (sp12 == null) {
        break missingId;
      }

      id = R.id.sp13;
      Space sp13 = ViewBindings.findChildViewById(rootView, id);
      if (sp13 == null) {
        break missingId;
      }

      id = R.id.sp14;
      Space sp14 = ViewBindings.findChildViewById(rootView, id);
      if (sp14 == null) {
        break missingId;
      }

      id = R.id.sp15;
      Space sp15 = ViewBindings.findChildViewById(rootView, id);
      if (sp15 == null) {
        break missingId;
      }

      id = R.id.sp16;
      Space sp16 = ViewBindings.findChildViewById(rootView, id);
      if (sp16 == null) {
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

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Every argument here has passed its null check; only the cast of rootView can still fail at
      // this point.
      return new FragmentProfileBinding((ConstraintLayout) rootView, backBtn, couponImg, emailEdt,
          emailTitleTxt, nameEdt, nameEdtCorporateUser, nameTitleTxt, nameTitleTxtCorporateUser,
          newpassEdtCorporateUser, oldPassEdtCorporateUser, passTxtCorporateUser, phoneEdt,
          phoneTitleTxt, phoneTitleTxtCorporateUser, pointsLableTxt, pointsLableTxtCorporateUser,
          pointsTxt, pointsTxtCorporateUser, pointsView, pointsViewCorporateUser, profileLayout,
          profileLayoutCorporateUser, profileTxt, progressBar, saveBtn, saveBtnCorporateUser, sp1,
          sp10, sp11, sp12, sp13, sp14, sp15, sp16, sp2, sp3, sp4, sp5, sp6, sp7, sp8, sp9,
          toolbar);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller of bind or inflate ever gets a partly
    // bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
