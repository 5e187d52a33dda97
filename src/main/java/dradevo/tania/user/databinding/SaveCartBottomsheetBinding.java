/*
 * Binds the save_cart_bottomsheet layout, rooted in a RelativeLayout, and exposes its close image,
 * recycler view and title text. bind looks up the three children in order and throws if one is
 * absent. Both inflate overloads delegate to it.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class SaveCartBottomsheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final RecyclerView savecardRv;

  @NonNull
  public final TextView titeTxt;

  private SaveCartBottomsheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeBtn, @NonNull RecyclerView savecardRv, @NonNull TextView titeTxt) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.savecardRv = savecardRv;
    this.titeTxt = titeTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the View return type of ViewBinding to RelativeLayout.
    return rootView;
  }

  @NonNull
  public static SaveCartBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SaveCartBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout parameters, and addView attaches the root when asked. So
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.save_cart_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SaveCartBottomsheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can name the missing view.
    int id;
    missingId: {
      // With close_btn found and savecard_rv absent, the break leaves id at R.id.savecard_rv and
      // tite_txt is never searched.
      id = R.id.close_btn;
      ImageView closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.savecard_rv;
      RecyclerView savecardRv = ViewBindings.findChildViewById(rootView, id);
      if (savecardRv == null) {
        break missingId;
      }

      id = R.id.tite_txt;
      TextView titeTxt = ViewBindings.findChildViewById(rootView, id);
      if (titeTxt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new SaveCartBottomsheetBinding((RelativeLayout) rootView, closeBtn, savecardRv,
          titeTxt);
    }
    // Builds the exception text from the full resource name of the id left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
