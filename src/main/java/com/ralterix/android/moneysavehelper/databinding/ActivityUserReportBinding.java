/*
 * Wraps the views of the activity_user_report layout, including the content and amount inputs and
 * the submit text, in typed final fields. inflate creates the layout and passes its root to bind,
 * and bind also accepts a root inflated elsewhere. bind checks each required child under that root
 * in a fixed order and either builds the instance or throws for the first absent id. The nested
 * header is reached through headerBinding.
 */
package com.ralterix.android.moneysavehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.moneysavehelper.R;
import com.ralterix.android.moneysavehelper.views.StatusBarView;

public final class ActivityUserReportBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final EditText contentInput;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final ScreenHeaderLayoutBinding headerBinding;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView submitTextView;

  public ActivityUserReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView shapeTextView, @NonNull EditText contentInput,
      @NonNull EditText amountInput, @NonNull ScreenHeaderLayoutBinding headerBinding,
      @NonNull RelativeLayout relativeLayout, @NonNull StatusBarView statusBarView,
      @NonNull TextView submitTextView) {
    this.rootView = rootView;
    this.shapeTextView = shapeTextView;
    this.contentInput = contentInput;
    this.amountInput = amountInput;
    this.headerBinding = headerBinding;
    this.relativeLayout = relativeLayout;
    this.statusBarView = statusBarView;
    this.submitTextView = submitTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so the inflater derives layout params from it without
    // attaching; attaching happens below only when requested.
    View root = inflater.inflate(R.layout.activity_user_report, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserReportBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Returning from inside the block is the only way to skip the throw below. If content_input
    // and submit_text are both absent, content_input is checked first, so its id is the one
    // reported.
    missingId: {
      id = R.id.report_shape_text;
      ShapeTextView shapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (shapeTextView == null) {
        break missingId;
      }

      id = R.id.content_input;
      EditText contentInput = ViewBindings.findChildViewById(rootView, id);
      if (contentInput == null) {
        break missingId;
      }

      // input_text here feeds amountInput, while the login binding reads the same id as its
      // account field; each binding searches only under its own root.
      id = R.id.input_text;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // Wrapping waits until the header view was found, so an absent header reports header_layout
      // rather than failing in the nested bind.
      ScreenHeaderLayoutBinding headerBinding = ScreenHeaderLayoutBinding.bind(headerView);

      id = R.id.relative_layout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      StatusBarView statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.submit_text;
      TextView submitTextView = ViewBindings.findChildViewById(rootView, id);
      if (submitTextView == null) {
        break missingId;
      }

      // The root is cast only after every lookup passes, so a missing child is reported ahead of a
      // root of the wrong type.
      return new ActivityUserReportBinding((ConstraintLayout) rootView, shapeTextView, contentInput,
          amountInput, headerBinding, relativeLayout, statusBarView, submitTextView);
    }
    // getResourceName turns the numeric id into its package:id/entry name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
