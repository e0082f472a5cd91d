/*
 * Wraps the views of the dialog_record_tools_clear_confirm layout, two shape text views and one
 * dialog text, in typed final fields. inflate builds the layout and passes its root to bind. bind
 * resolves the three children and returns the instance, or throws, naming the first id it could
 * not find.
 */
package com.ralterix.android.moneysavehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.allen.library.shape.ShapeTextView;
import com.ralterix.android.moneysavehelper.R;

public final class DialogRecordToolsClearConfirmBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ShapeTextView firstShapeTextView;

  @NonNull
  public final ShapeTextView secondShapeTextView;

  @NonNull
  public final TextView textView;

  /**
   * Stores the three views and the root as given; only bind verifies they exist before calling
   * this.
   */
  public DialogRecordToolsClearConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeTextView firstShapeTextView, @NonNull ShapeTextView secondShapeTextView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.firstShapeTextView = firstShapeTextView;
    this.secondShapeTextView = secondShapeTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecordToolsClearConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecordToolsClearConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so the inflater derives layout params from it without
    // attaching; attaching happens below only on request.
    View root = inflater.inflate(R.layout.dialog_record_tools_clear_confirm, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the children in the order below and reports the first missing one. first_shape_text
   * and second_shape_text are also used by the delete dialog, and each lookup stays
   * within its own root.
   */
  @NonNull
  public static DialogRecordToolsClearConfirmBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // If second_shape_text is absent, first_shape_text passes, the break leaves
    // second_shape_text's id to be reported, and dialog_text is never looked up.
    missingId: {
      id = R.id.first_shape_text;
      ShapeTextView firstShapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstShapeTextView == null) {
        break missingId;
      }

      id = R.id.second_shape_text;
      ShapeTextView secondShapeTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondShapeTextView == null) {
        break missingId;
      }

      id = R.id.dialog_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed.
      return new DialogRecordToolsClearConfirmBinding((ConstraintLayout) rootView,
          firstShapeTextView, secondShapeTextView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
