package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Stand-in for the SuperTextView library's ShapeTextView, which no registry serves: a plain TextView
 * with the inflation constructors, drawing none of that library's shapes.
 */
public class ShapeTextView extends TextView {
  public ShapeTextView(Context context) {
    super(context);
  }

  public ShapeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
