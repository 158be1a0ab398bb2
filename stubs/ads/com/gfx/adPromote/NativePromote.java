/*
 * Stand-in for AppPromote's native ad view (com.gfx.adPromote), which no registry here serves: an
 * ordinary, empty view whose native ad never loads. (Java, so that NativePromote.VISIBLE resolves.)
 */
package com.gfx.adPromote;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativePromote extends FrameLayout {
  public NativePromote(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setButtonColor(String color) {}

  public void setButtonTitle(String title) {}

  public void setRadiusButton(int radius) {}

  public void setOnNativeListener(Interfaces.OnNativeListener listener) {
    listener.onNativeAdFailedToLoad(AppPromoteKt.NO_SERVICE);
  }
}
