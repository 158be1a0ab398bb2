/*
 * Binds the lyt_nat layout, the native-ad slot, to typed fields: the FrameLayout root, the fm_ads
 * frame, a NativePromote view and the native_adsContent frame. AdtoInApp.ShowNativeAds finds the
 * same two frame ids by hand. It puts a loaded AppLovin ad into native_adsContent and then makes
 * fm_ads visible, so those ids must stay in this layout. The page bindings call bind on their
 * include view to nest this one.
 */
package com.ixmevex.app.funz.points.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gfx.adPromote.NativePromote;
import com.ixmevex.app.funz.points.R;

/**
 * Holds the views of lyt_nat, the native ad slot that the pages include. bind either sets every
 * field or throws.
 */
public final class LytNatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fmAds;

  @NonNull
  public final NativePromote nativeAd;

  @NonNull
  public final FrameLayout nativeAdsContent;

  private LytNatBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fmAds,
      @NonNull NativePromote nativeAd, @NonNull FrameLayout nativeAdsContent) {
    this.rootView = rootView;
    this.fmAds = fmAds;
    this.nativeAd = nativeAd;
    this.nativeAdsContent = nativeAdsContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LytNatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LytNatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand only when asked, so a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.lyt_nat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LytNatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fm_ads;
      FrameLayout fmAds = ViewBindings.findChildViewById(rootView, id);
      if (fmAds == null) {
        break missingId;
      }

      id = R.id.native_ad;
      NativePromote nativeAd = ViewBindings.findChildViewById(rootView, id);
      if (nativeAd == null) {
        break missingId;
      }

      id = R.id.native_adsContent;
      FrameLayout nativeAdsContent = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdsContent == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all three lookups pass. A different root type
      // throws ClassCastException.
      return new LytNatBinding((FrameLayout) rootView, fmAds, nativeAd, nativeAdsContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
