/*
 * Binds the rating dialog layout. inflate loads R.layout.alert_rating_dialog and passes its root
 * to bind. bind finds ten child views by id and stores them, with the ConstraintLayout root, in
 * one holder whose references never change. Callers reach the close icon, the feedback field, the
 * two rating bars and the submit button through the public final fields. Binding is
 * all-or-nothing: bind has one return, and it runs only after every lookup has succeeded.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

/**
 * Every field is assigned once in the private constructor, so the references stay fixed for the
 * life of the binding, though the views they point to can still change.
 */
public final class AlertRatingDialogBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot, which returns it as a ConstraintLayout, so callers
     * need no cast.
     */
    private final ConstraintLayout rootView;


    public final AppCompatImageView btnClose;


    public final EditText edtFeedback;


    public final AppCompatImageView ivHead;


    public final AppCompatRatingBar ratingMan;


    public final AppCompatRatingBar ratingTime;


    public final View sp1;


    public final AppCompatButton submitRatingBtn;


    public final AppCompatTextView tvAllExperience;


    public final AppCompatTextView tvSatisfaction;


    public final AppCompatTextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already checked that every argument is
     * non-null.
     */
    private AlertRatingDialogBinding(ConstraintLayout rootView, AppCompatImageView btnClose,
                                    EditText edtFeedback, AppCompatImageView ivHead, AppCompatRatingBar ratingMan,
                                    AppCompatRatingBar ratingTime, View sp1, AppCompatButton submitRatingBtn,
                                    AppCompatTextView tvAllExperience, AppCompatTextView tvSatisfaction,
                                    AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.edtFeedback = edtFeedback;
        this.ivHead = ivHead;
        this.ratingMan = ratingMan;
        this.ratingTime = ratingTime;
        this.sp1 = sp1;
        this.submitRatingBtn = submitRatingBtn;
        this.tvAllExperience = tvAllExperience;
        this.tvSatisfaction = tvSatisfaction;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }


    /**
     * Passes a null parent and false, so the root is inflated without layout parameters from any
     * container and is not attached anywhere.
     */
    public static AlertRatingDialogBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater only so it can build layout parameters. Passing false there
     * makes the inflater return the layout's own root instead of the parent, and addView then
     * attaches it by hand. With attachToParent true, parent must not be null, or addView throws.
     */
    public static AlertRatingDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.alert_rating_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up each required view in a fixed order beneath rootView. A null result breaks out of
     * the labelled block, and the code after the block reports that id. Views of another type
     * under a matching id fail with ClassCastException at the assignment.
     */
    public static AlertRatingDialogBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        // The block exits normally only through its return, so every break lands on the error path
        // below it.
        missingId:
        {
            id = R.id.btnClose;
            AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.edtFeedback;
            EditText edtFeedback = ViewBindings.findChildViewById(rootView, id);
            if (edtFeedback == null) {
                break missingId;
            }

            id = R.id.ivHead;
            AppCompatImageView ivHead = ViewBindings.findChildViewById(rootView, id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.rating_man;
            AppCompatRatingBar ratingMan = ViewBindings.findChildViewById(rootView, id);
            if (ratingMan == null) {
                break missingId;
            }

            id = R.id.rating_time;
            AppCompatRatingBar ratingTime = ViewBindings.findChildViewById(rootView, id);
            if (ratingTime == null) {
                break missingId;
            }

            id = R.id.sp1;
            View sp1 = ViewBindings.findChildViewById(rootView, id);
            if (sp1 == null) {
                break missingId;
            }

            id = R.id.submit_rating_btn;
            AppCompatButton submitRatingBtn = ViewBindings.findChildViewById(rootView, id);
            if (submitRatingBtn == null) {
                break missingId;
            }

            id = R.id.tvAllExperience;
            AppCompatTextView tvAllExperience = ViewBindings.findChildViewById(rootView, id);
            if (tvAllExperience == null) {
                break missingId;
            }

            id = R.id.tvSatisfaction;
            AppCompatTextView tvSatisfaction = ViewBindings.findChildViewById(rootView, id);
            if (tvSatisfaction == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast needs the layout's root to be a ConstraintLayout. Any other root fails here
            // with ClassCastException, and only after all ten lookups have succeeded.
            return new AlertRatingDialogBinding((ConstraintLayout) rootView, btnClose, edtFeedback,
                    ivHead, ratingMan, ratingTime, sp1, submitRatingBtn, tvAllExperience, tvSatisfaction,
                    tvTitle);
        }
        // Turns the numeric id back into its full name, of the form package:id/entry; if tvTitle
        // were the only view missing, the name would end in id/tvTitle.
        String missingId = rootView.getResources().getResourceName(id);
        // The exception makes a layout that lost a required view fail at bind time rather than
        // later, at some use of a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
