/*
 * Binds the new-complaint fragment layout to typed view references. A caller either inflates
 * R.layout.fragment_new_complaint through one of the inflate overloads or passes an already
 * inflated root to bind. Both paths end in bind, which looks up every required child by ID and
 * hands the results to the private constructor. Each resulting field is final and non-null, so
 * code holding an instance can use the views without further lookups or null checks. If any
 * required view is absent, bind throws instead of returning a partial binding.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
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

import com.google.android.material.textfield.TextInputLayout;

import dradevo.tania.user.R;

public final class FragmentNewComplaintBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the supplied root to NestedScrollView, so the layout's
   * root element must be of that type.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout attachFileLayout;

  @NonNull
  public final AppCompatTextView attachFileTv;

  @NonNull
  public final ConstraintLayout attachLayout;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView chooseFileTextView;

  @NonNull
  public final EditText etComplaint;

  @NonNull
  public final TextView fileNameTextView;

  @NonNull
  public final AppCompatTextView messageImage;

  @NonNull
  public final ConstraintLayout messageLayout;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final AppCompatButton saveAppCompatButton;

  @NonNull
  public final ConstraintLayout selectCategoryLayout;

  @NonNull
  public final AppCompatTextView selectImage;

  @NonNull
  public final AppCompatTextView selectMessageTv;

  @NonNull
  public final AutoCompleteTextView selectOrderAutoCompleteTextView;

  @NonNull
  public final AppCompatTextView selectOrderImage;

  @NonNull
  public final ConstraintLayout selectOrderLayout;

  @NonNull
  public final TextInputLayout selectOrderTextInputLayout;

  @NonNull
  public final AppCompatTextView selectOrderTv;

  @NonNull
  public final AppCompatTextView selectTv;

  /**
   * Typed as the androidx legacy Space, so the layout element with this ID must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Space space1;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the constructor only stores the references.
   */
  private FragmentNewComplaintBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout attachFileLayout, @NonNull AppCompatTextView attachFileTv,
      @NonNull ConstraintLayout attachLayout, @NonNull AutoCompleteTextView autoCompleteTextView,
      @NonNull ImageView backBtn, @NonNull TextView chooseFileTextView, @NonNull EditText etComplaint,
      @NonNull TextView fileNameTextView, @NonNull AppCompatTextView messageImage,
      @NonNull ConstraintLayout messageLayout, @NonNull TextView orderDetailsTitle,
      @NonNull AppCompatButton saveAppCompatButton, @NonNull ConstraintLayout selectCategoryLayout,
      @NonNull AppCompatTextView selectImage, @NonNull AppCompatTextView selectMessageTv,
      @NonNull AutoCompleteTextView selectOrderAutoCompleteTextView,
      @NonNull AppCompatTextView selectOrderImage, @NonNull ConstraintLayout selectOrderLayout,
      @NonNull TextInputLayout selectOrderTextInputLayout, @NonNull AppCompatTextView selectOrderTv,
      @NonNull AppCompatTextView selectTv, @NonNull Space space1,
      @NonNull TextInputLayout textInputLayout, @NonNull Toolbar toolbar, @NonNull View view) {
    this.rootView = rootView;
    this.attachFileLayout = attachFileLayout;
    this.attachFileTv = attachFileTv;
    this.attachLayout = attachLayout;
    this.autoCompleteTextView = autoCompleteTextView;
    this.backBtn = backBtn;
    this.chooseFileTextView = chooseFileTextView;
    this.etComplaint = etComplaint;
    this.fileNameTextView = fileNameTextView;
    this.messageImage = messageImage;
    this.messageLayout = messageLayout;
    this.orderDetailsTitle = orderDetailsTitle;
    this.saveAppCompatButton = saveAppCompatButton;
    this.selectCategoryLayout = selectCategoryLayout;
    this.selectImage = selectImage;
    this.selectMessageTv = selectMessageTv;
    this.selectOrderAutoCompleteTextView = selectOrderAutoCompleteTextView;
    this.selectOrderImage = selectOrderImage;
    this.selectOrderLayout = selectOrderLayout;
    this.selectOrderTextInputLayout = selectOrderTextInputLayout;
    this.selectOrderTv = selectOrderTv;
    this.selectTv = selectTv;
    this.space1 = space1;
    this.textInputLayout = textInputLayout;
    this.toolbar = toolbar;
    this.view = view;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the scroll view
   * without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing. The root's XML layout params therefore have no
   * container to resolve against.
   */
  @NonNull
  public static FragmentNewComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so the returned view is the layout root itself
    // rather than the parent. Parent is still passed so that the root's layout params are built
    // for that container.
    View root = inflater.inflate(R.layout.fragment_new_complaint, parent, false);
    // Attaching happens by hand here. When attachToParent is true, parent must be non-null or this
    // call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind must receive the layout root rather than the parent, because it casts that view to
    // NestedScrollView.
    return bind(root);
  }

  @NonNull
  public static FragmentNewComplaintBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id holding the first missing view's ID. Checks run in this order, so if both backBtn and
    // toolbar are absent, backBtn is the one reported.
    missingId: {
      id = R.id.attachFileLayout;
      // findChildViewById searches the descendants of rootView; a null result means the layout has
      // no view with that ID.
      ConstraintLayout attachFileLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachFileLayout == null) {
        break missingId;
      }

      id = R.id.attachFileTv;
      AppCompatTextView attachFileTv = ViewBindings.findChildViewById(rootView, id);
      if (attachFileTv == null) {
        break missingId;
      }

      id = R.id.attachLayout;
      ConstraintLayout attachLayout = ViewBindings.findChildViewById(rootView, id);
      if (attachLayout == null) {
        break missingId;
      }

      id = R.id.autoCompleteTextView;
      AutoCompleteTextView autoCompleteTextView = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.chooseFileTextView;
      TextView chooseFileTextView = ViewBindings.findChildViewById(rootView, id);
      if (chooseFileTextView == null) {
        break missingId;
      }

      // The lookup uses the resource ID et_complaint, not the field name; renaming the field does
      // not change which view is found.
      id = R.id.et_complaint;
      EditText etComplaint = ViewBindings.findChildViewById(rootView, id);
      if (etComplaint == null) {
        break missingId;
      }

      id = R.id.fileNameTextView;
      TextView fileNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTextView == null) {
        break missingId;
      }

      id = R.id.messageImage;
      AppCompatTextView messageImage = ViewBindings.findChildViewById(rootView, id);
      if (messageImage == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      ConstraintLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.orderDetailsTitle;
      TextView orderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.saveAppCompatButton;
      AppCompatButton saveAppCompatButton = ViewBindings.findChildViewById(rootView, id);
      if (saveAppCompatButton == null) {
        break missingId;
      }

      id = R.id.selectCategoryLayout;
      ConstraintLayout selectCategoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectCategoryLayout == null) {
        break missingId;
      }

      id = R.id.selectImage;
      AppCompatTextView selectImage = ViewBindings.findChildViewById(rootView, id);
      if (selectImage == null) {
        break missingId;
      }

      id = R.id.selectMessageTv;
      AppCompatTextView selectMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (selectMessageTv == null) {
        break missingId;
      }

      id = R.id.selectOrderAutoCompleteTextView;
      AutoCompleteTextView selectOrderAutoCompleteTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (selectOrderAutoCompleteTextView == null) {
        break missingId;
      }

      id = R.id.selectOrderImage;
      AppCompatTextView selectOrderImage = ViewBindings.findChildViewById(rootView, id);
      if (selectOrderImage == null) {
        break missingId;
      }

      id = R.id.selectOrderLayout;
      ConstraintLayout selectOrderLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectOrderLayout == null) {
        break missingId;
      }

      id = R.id.selectOrderTextInputLayout;
      TextInputLayout selectOrderTextInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectOrderTextInputLayout == null) {
        break missingId;
      }

      id = R.id.selectOrderTv;
      AppCompatTextView selectOrderTv = ViewBindings.findChildViewById(rootView, id);
      if (selectOrderTv == null) {
        break missingId;
      }

      id = R.id.selectTv;
      AppCompatTextView selectTv = ViewBindings.findChildViewById(rootView, id);
      if (selectTv == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = ViewBindings.findChildViewById(rootView, id);
      if (space1 == null) {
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

      // This is the last lookup. Reaching the return below means all 25 child views were found.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView. Any other root type throws
      // ClassCastException here even though every child was found.
      return new FragmentNewComplaintBinding((NestedScrollView) rootView, attachFileLayout,
          attachFileTv, attachLayout, autoCompleteTextView, backBtn, chooseFileTextView,
          etComplaint, fileNameTextView, messageImage, messageLayout, orderDetailsTitle,
          saveAppCompatButton, selectCategoryLayout, selectImage, selectMessageTv,
          selectOrderAutoCompleteTextView, selectOrderImage, selectOrderLayout,
          selectOrderTextInputLayout, selectOrderTv, selectTv, space1, textInputLayout, toolbar,
          view);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message, and itself throws Resources.NotFoundException if
    // these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time instead of later, when a field would be
    // used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
