/*
 * Binds the tamara_web_view_layout resource to typed fields for a back image, a header container,
 * a WebView and a title. inflate creates the tree and passes its root to bind. bind looks up the
 * four children in order and builds the holder only if all are present, otherwise it throws naming
 * the first missing ID.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class TamaraWebViewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backBtn;

  /**
   * Typed ConstraintLayout despite its name, matching the class the lookup in bind casts to.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  /**
   * The WebView is only held here; any settings or URL loading must be done by whoever owns this
   * binding.
   */
  @NonNull
  public final WebView tamaraWidgetWebView;

  @NonNull
  public final TextView title;

  private TamaraWebViewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull ConstraintLayout linearLayout,
      @NonNull WebView tamaraWidgetWebView, @NonNull TextView title) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.linearLayout = linearLayout;
    this.tamaraWidgetWebView = tamaraWidgetWebView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TamaraWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TamaraWebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tamara_web_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is given the inflated root, never the parent, because attachToRoot was forced to false
    // above.
    return bind(root);
  }

  @NonNull
  public static TamaraWebViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      // The lookup searches only the root's descendants, so this ID must belong to a child and not
      // to the root.
      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tamaraWidgetWebView;
      WebView tamaraWidgetWebView = ViewBindings.findChildViewById(rootView, id);
      if (tamaraWidgetWebView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a
      // ConstraintLayout.
      return new TamaraWebViewLayoutBinding((ConstraintLayout) rootView, backBtn, linearLayout,
          tamaraWidgetWebView, title);
    }
    // Reached only by a break, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
