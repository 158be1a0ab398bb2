/*
 * Wraps the activity_sspstart layout, whose root ConstraintLayout is the only view it exposes.
 * bind does no id lookups, so it cannot fail on a missing child.
 */
package com.ixmevex.app.funz.points.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixmevex.app.funz.points.R;

/**
 * Holds the root of activity_sspstart, which has no views with ids.
 */
public final class ActivitySspstartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivitySspstartBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySspstartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySspstartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout params, then adds the root by
    // hand when asked. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_sspstart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySspstartBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null root is reported here by name instead of
    // being stored in the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivitySspstartBinding((ConstraintLayout) rootView);
  }
}
