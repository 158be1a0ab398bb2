/*
 * Stand-in for AppPromote's banner view (com.gfx.adPromote), which no registry here serves: an
 * ordinary, empty view whose banner never loads. (Java, so that BannerPromote.VISIBLE resolves.)
 */
package com.gfx.adPromote;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerPromote extends FrameLayout {
  public BannerPromote(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setOnBannerListener(Interfaces.OnBannerListener listener) {
    listener.onBannerAdFailedToLoad(AppPromoteKt.NO_SERVICE);
  }
}
