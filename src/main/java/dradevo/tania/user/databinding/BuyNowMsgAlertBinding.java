/*
 * Binds the buy_now_msg_alert layout. bind looks up a cancel button, an OK button and a body text
 * beneath the ConstraintLayout root and keeps all three in a holder whose references never change.
 * It fails with a NullPointerException naming the first view not found.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class BuyNowMsgAlertBinding implements ViewBinding {

    private final ConstraintLayout rootView;


    public final AppCompatButton btnCancel;


    public final AppCompatButton btnOk;


    public final TextView tvBody;

    /**
     * Private, so every instance comes from bind with all three views already checked as non-null.
     */
    private BuyNowMsgAlertBinding(ConstraintLayout rootView, AppCompatButton btnCancel,
                                  AppCompatButton btnOk, TextView tvBody) {
        this.rootView = rootView;
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvBody = tvBody;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }


    public static BuyNowMsgAlertBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only supplies layout parameters to the inflater; attachment is done by addView
     * when attachToParent is true, which needs a non-null parent.
     */
    public static BuyNowMsgAlertBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                boolean attachToParent) {
        View root = inflater.inflate(R.layout.buy_now_msg_alert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks btnCancel, then btnOk, then tvBody; if both buttons were missing, only btnCancel
     * would be named.
     */
    public static BuyNowMsgAlertBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId:
        {
            id = R.id.btnCancel;
            AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
            if (btnCancel == null) {
                break missingId;
            }

            id = R.id.btnOk;
            AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.tvBody;
            TextView tvBody = ViewBindings.findChildViewById(rootView, id);
            if (tvBody == null) {
                break missingId;
            }

            // Requires the layout's root to be a ConstraintLayout, or the cast throws
            // ClassCastException.
            return new BuyNowMsgAlertBinding((ConstraintLayout) rootView, btnCancel, btnOk, tvBody);
        }
        // For example, with only tvBody missing, id holds R.id.tvBody here and the message ends in
        // id/tvBody.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
