/*
 * Binds the two text views of the layout_permission_explain layout to typed fields, either by
 * inflating the layout or by looking them up in a tree that already exists. inflate passes the new
 * tree straight to bind, which looks up each view by id and builds the binding only when both are
 * found. A missing view ends bind with a NullPointerException naming the resource of the first id
 * not found, so a returned binding never holds a null field.
 */
package com.ralterix.android.moneysavehelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralterix.android.moneysavehelper.R;

/**
 * Holds the views of the layout_permission_explain layout: c is the title, b the description.
 */
public final class LayoutPermissionExplainBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView b;

  @NonNull
  public final TextView c;

  public LayoutPermissionExplainBinding(@NonNull LinearLayout rootView, @NonNull TextView b,
      @NonNull TextView c) {
    this.rootView = rootView;
    this.b = b;
    this.c = c;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and attachToRoot false, so the root gets no layout params from a
    // container until the caller adds getRoot() somewhere.
    return bind(inflater.inflate(R.layout.layout_permission_explain, null, false));
  }

  @NonNull
  public static LayoutPermissionExplainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // b is looked up before c, so with both views missing the message names R.id.b.
    missingId: {
      id = R.id.b;
      TextView b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.c;
      TextView c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root throws
      // ClassCastException here rather than the missing-view error.
      return new LayoutPermissionExplainBinding((LinearLayout) rootView, b, c);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
