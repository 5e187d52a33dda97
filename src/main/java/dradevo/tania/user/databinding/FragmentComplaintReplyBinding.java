/*
 * Binds the fragment_complaint_reply layout, looking up thirteen child views by ID and holding
 * them as final, non-null fields. An instance comes from inflate, which inflates the layout and
 * can attach it to a parent, or from bind on an existing tree. bind is the single route to the
 * private constructor. It walks the IDs in a fixed order and throws a NullPointerException naming
 * the first missing one, so a partly filled binding is never built.
 */
package dradevo.tania.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import dradevo.tania.user.R;

public final class FragmentComplaintReplyBinding implements ViewBinding {
  /**
   * Layout root, returned by getRoot; private so that only getRoot exposes it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field below is assigned exactly once in the constructor, from a lookup in bind
   * that was checked for null.
   */
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final AppCompatTextView categoryComplaintTextView;

  @NonNull
  public final AppCompatTextView categoryNameTextView;

  @NonNull
  public final ImageView complaintImg;

  @NonNull
  public final AppCompatTextView complaintStatusTxt;

  @NonNull
  public final AppCompatTextView messageTextView;

  @NonNull
  public final TextView orderDetailsTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView repliesTextView;

  @NonNull
  public final RecyclerView replyRecyclerView;

  /**
   * Typed as the androidx.legacy Space, not android.widget.Space, so the view with this ID in the
   * layout must be that class or bind fails with a cast error.
   */
  @NonNull
  public final Space sp1;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView trackNumberComplaintTextView;

  /**
   * Callable only from bind, which has already null-checked every argument; the constructor just
   * stores them.
   */
  private FragmentComplaintReplyBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backBtn, @NonNull AppCompatTextView categoryComplaintTextView,
      @NonNull AppCompatTextView categoryNameTextView, @NonNull ImageView complaintImg,
      @NonNull AppCompatTextView complaintStatusTxt, @NonNull AppCompatTextView messageTextView,
      @NonNull TextView orderDetailsTitle, @NonNull ProgressBar progressBar,
      @NonNull AppCompatTextView repliesTextView, @NonNull RecyclerView replyRecyclerView,
      @NonNull Space sp1, @NonNull Toolbar toolbar,
      @NonNull AppCompatTextView trackNumberComplaintTextView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.categoryComplaintTextView = categoryComplaintTextView;
    this.categoryNameTextView = categoryNameTextView;
    this.complaintImg = complaintImg;
    this.complaintStatusTxt = complaintStatusTxt;
    this.messageTextView = messageTextView;
    this.orderDetailsTitle = orderDetailsTitle;
    this.progressBar = progressBar;
    this.repliesTextView = repliesTextView;
    this.replyRecyclerView = replyRecyclerView;
    this.sp1 = sp1;
    this.toolbar = toolbar;
    this.trackNumberComplaintTextView = trackNumberComplaintTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attachment; the caller places getRoot()
   * into its container.
   */
  @NonNull
  public static FragmentComplaintReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentComplaintReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching is decided only by attachToParent below,
    // while a non-null parent still lets the inflater build fitting layout params for the root.
    View root = inflater.inflate(R.layout.fragment_complaint_reply, parent, false);
    // When attachToParent is true the parent must not be null, since addView is called on it
    // unconditionally.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentComplaintReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives all thirteen checks a single failure exit. Because id is set before
    // each search, it names the view that was not found when control breaks out. For example, if
    // backBtn is found but categoryComplaintTextView is not, id stays
    // R.id.categoryComplaintTextView for the message.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.categoryComplaintTextView;
      AppCompatTextView categoryComplaintTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryComplaintTextView == null) {
        break missingId;
      }

      id = R.id.categoryNameTextView;
      AppCompatTextView categoryNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (categoryNameTextView == null) {
        break missingId;
      }

      id = R.id.complaintImg;
      ImageView complaintImg = ViewBindings.findChildViewById(rootView, id);
      if (complaintImg == null) {
        break missingId;
      }

      id = R.id.complaintStatusTxt;
      AppCompatTextView complaintStatusTxt = ViewBindings.findChildViewById(rootView, id);
      if (complaintStatusTxt == null) {
        break missingId;
      }

      id = R.id.messageTextView;
      AppCompatTextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.orderDetailsTitle;
      TextView orderDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderDetailsTitle == null) {
        break missingId;
      }

      id = R.id.progress_Bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.repliesTextView;
      AppCompatTextView repliesTextView = ViewBindings.findChildViewById(rootView, id);
      if (repliesTextView == null) {
        break missingId;
      }

      id = R.id.replyRecyclerView;
      // The RecyclerView is only found and stored here; any adapter or layout manager has to be
      // set by whoever uses the binding.
      RecyclerView replyRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (replyRecyclerView == null) {
        break missingId;
      }

      id = R.id.sp1;
      Space sp1 = ViewBindings.findChildViewById(rootView, id);
      if (sp1 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trackNumberComplaintTextView;
      AppCompatTextView trackNumberComplaintTextView = ViewBindings.findChildViewById(rootView, id);
      if (trackNumberComplaintTextView == null) {
        break missingId;
      }

      // Reached only once all thirteen lookups are non-null. The cast then requires the root view
      // to be a ConstraintLayout, or a ClassCastException is thrown.
      return new FragmentComplaintReplyBinding((ConstraintLayout) rootView, backBtn,
          categoryComplaintTextView, categoryNameTextView, complaintImg, complaintStatusTxt,
          messageTextView, orderDetailsTitle, progressBar, repliesTextView, replyRecyclerView, sp1,
          toolbar, trackNumberComplaintTextView);
    }
    // getResourceName maps the failing numeric ID to its package:type/entry name, so the exception
    // text shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
