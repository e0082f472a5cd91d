package com.daltavio.fzsproductsdk.autolayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The SDK's RelativeLayout, the root of the net-error holder.
 */
public class AutoRelativeLayout extends RelativeLayout {
  public AutoRelativeLayout(Context context) {
    super(context);
  }

  public AutoRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
