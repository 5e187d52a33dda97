/*
 * Binds checkout_mosque_view_container, a ConstraintLayout with two EditText inputs, two text
 * views, two inner ConstraintLayouts and a plain View. bind resolves seven ids among the root's
 * children and throws a NullPointerException naming the first missing one. inflate just produces
 * the root and delegates. mainView differs from the other fields: it is the root itself, so the
 * binding exposes the same object through both getRoot and mainView.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class CheckoutMosqueViewContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout descriptionNoteLayout;

  @NonNull
  public final EditText etMosqueResourceDescription;

  @NonNull
  public final EditText etMosqueResourcePhone;

  /**
   * The same instance as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final ConstraintLayout numberLayout;

  @NonNull
  public final TextView textviewNotesHead;

  @NonNull
  public final TextView textviewPhoneHead;

  /**
   * Typed only as View, so only base View operations are available without a cast.
   */
  @NonNull
  public final View viewPromo;

  /**
   * Receives the root twice, once as rootView and once as mainView, both from casts of the same
   * object in bind.
   */
  private CheckoutMosqueViewContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout descriptionNoteLayout,
      @NonNull EditText etMosqueResourceDescription, @NonNull EditText etMosqueResourcePhone,
      @NonNull ConstraintLayout mainView, @NonNull ConstraintLayout numberLayout,
      @NonNull TextView textviewNotesHead, @NonNull TextView textviewPhoneHead,
      @NonNull View viewPromo) {
    this.rootView = rootView;
    this.descriptionNoteLayout = descriptionNoteLayout;
    this.etMosqueResourceDescription = etMosqueResourceDescription;
    this.etMosqueResourcePhone = etMosqueResourcePhone;
    this.mainView = mainView;
    this.numberLayout = numberLayout;
    this.textviewNotesHead = textviewNotesHead;
    this.textviewPhoneHead = textviewPhoneHead;
    this.viewPromo = viewPromo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckoutMosqueViewContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutMosqueViewContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned value is this layout's root rather than the
    // parent. The addView call below attaches it when requested, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.checkout_mosque_view_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutMosqueViewContainerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups go in this order. If description_note_layout is missing, the message names it and
      // none of the later ids are checked.
      id = R.id.description_note_layout;
      ConstraintLayout descriptionNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionNoteLayout == null) {
        break missingId;
      }

      id = R.id.et_mosque_resource_description;
      EditText etMosqueResourceDescription = ViewBindings.findChildViewById(rootView, id);
      if (etMosqueResourceDescription == null) {
        break missingId;
      }

      id = R.id.et_mosque_resource_phone;
      EditText etMosqueResourcePhone = ViewBindings.findChildViewById(rootView, id);
      if (etMosqueResourcePhone == null) {
        break missingId;
      }

      // No lookup or null check: the root is used directly. id is not changed, so a later missing
      // view still reports its own id.
      ConstraintLayout mainView = (ConstraintLayout) rootView;

      id = R.id.number_layout;
      ConstraintLayout numberLayout = ViewBindings.findChildViewById(rootView, id);
      if (numberLayout == null) {
        break missingId;
      }

      id = R.id.textview_notes_head;
      TextView textviewNotesHead = ViewBindings.findChildViewById(rootView, id);
      if (textviewNotesHead == null) {
        break missingId;
      }

      id = R.id.textview_phone_head;
      TextView textviewPhoneHead = ViewBindings.findChildViewById(rootView, id);
      if (textviewPhoneHead == null) {
        break missingId;
      }

      id = R.id.viewPromo;
      View viewPromo = ViewBindings.findChildViewById(rootView, id);
      if (viewPromo == null) {
        break missingId;
      }

      // The root was already cast for mainView above. A root that is not a ConstraintLayout
      // therefore fails there, before number_layout is looked up.
      return new CheckoutMosqueViewContainerBinding((ConstraintLayout) rootView,
          descriptionNoteLayout, etMosqueResourceDescription, etMosqueResourcePhone, mainView,
          numberLayout, textviewNotesHead, textviewPhoneHead, viewPromo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
