/*
 * Binds one calendar_cell layout. bind finds the cell background and the day text beneath the
 * ConstraintLayout root and returns them in a holder whose references never change. If either view
 * is missing, it throws a NullPointerException naming the first one not found.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class CalendarCellBinding implements ViewBinding {

    private final ConstraintLayout rootView;


    /**
     * Found among the root's descendants, so it is a separate view from the one getRoot returns,
     * even though both are ConstraintLayouts.
     */
    public final ConstraintLayout cellDayBackground;


    public final TextView cellDayText;

    private CalendarCellBinding(ConstraintLayout rootView, ConstraintLayout cellDayBackground,
                                TextView cellDayText) {
        this.rootView = rootView;
        this.cellDayBackground = cellDayBackground;
        this.cellDayText = cellDayText;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }


    public static CalendarCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only for layout parameters. Attaching is left to
     * addView, so bind receives the cell's own root; a true attachToParent needs a non-null
     * parent.
     */
    public static CalendarCellBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                              boolean attachToParent) {
        View root = inflater.inflate(R.layout.calendar_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up cellDayBackground before cellDayText, so a cell missing both reports
     * cellDayBackground. A non-ConstraintLayout root fails with ClassCastException after both are
     * found.
     */
    public static CalendarCellBinding bind(View rootView) {
        // id holds the view being looked up, so a missing one can be reported by name.
        int id;
        missingId:
        {
            id = R.id.cellDayBackground;
            ConstraintLayout cellDayBackground = ViewBindings.findChildViewById(rootView, id);
            if (cellDayBackground == null) {
                break missingId;
            }

            id = R.id.cellDayText;
            TextView cellDayText = ViewBindings.findChildViewById(rootView, id);
            if (cellDayText == null) {
                break missingId;
            }

            return new CalendarCellBinding((ConstraintLayout) rootView, cellDayBackground,
                    cellDayText);
        }
        // For example, with only cellDayText missing, id holds R.id.cellDayText and the message
        // ends in id/cellDayText.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
