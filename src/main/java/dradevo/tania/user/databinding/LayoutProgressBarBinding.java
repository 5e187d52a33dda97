/*
 * Holds the layout_progress_bar layout, exposing only its LinearLayoutCompat root and no child
 * views. inflate builds the layout, optionally adds it to the parent, and passes it to bind, which
 * checks only the root itself.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import dradevo.tania.user.R;

public final class LayoutProgressBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  private LayoutProgressBarBinding(@NonNull LinearLayoutCompat rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_progress_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBarBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check is the only validation and reports the
    // parameter name instead of a resource id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type than LinearLayoutCompat makes this cast throw ClassCastException.
    return new LayoutProgressBarBinding((LinearLayoutCompat) rootView);
  }
}
