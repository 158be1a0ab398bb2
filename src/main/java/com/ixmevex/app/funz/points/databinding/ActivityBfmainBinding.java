/*
 * Gives typed access to the views of the activity_bfmain layout. inflate builds the view tree and
 * passes its root to bind, which finds each required child by ID and only then calls the private
 * constructor, so an instance always holds every view. If any listed ID is absent, bind throws a
 * NullPointerException naming it instead of returning a partly filled object. The view under the
 * include ID is wrapped in its own LytNatBinding.
 */
package com.ixmevex.app.funz.points.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmevex.app.funz.points.R;

public final class ActivityBfmainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView description1;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView image;

  /**
   * A nested binding for the view with the include ID rather than the view itself; reach that
   * layout's children through this object.
   */
  @NonNull
  public final LytNatBinding include;

  @NonNull
  public final CardView nextbtn;

  @NonNull
  public final CardView previousbtn;

  @NonNull
  public final TextView title;

  private ActivityBfmainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView description, @NonNull TextView description1,
      @NonNull FrameLayout frameLayout, @NonNull ImageView image, @NonNull LytNatBinding include,
      @NonNull CardView nextbtn, @NonNull CardView previousbtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.description1 = description1;
    this.frameLayout = frameLayout;
    this.image = image;
    this.include = include;
    this.nextbtn = nextbtn;
    this.previousbtn = previousbtn;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBfmainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left unattached, so the caller adds getRoot() to a window or
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBfmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here; attaching happens below, and
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_bfmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBfmainBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id at the ID that was not found: if
    // frameLayout is absent, description and description1 were found and id ends as
    // R.id.frameLayout.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.description1;
      TextView description1 = ViewBindings.findChildViewById(rootView, id);
      if (description1 == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      LytNatBinding binding_include = LytNatBinding.bind(include);

      id = R.id.nextbtn;
      CardView nextbtn = ViewBindings.findChildViewById(rootView, id);
      if (nextbtn == null) {
        break missingId;
      }

      id = R.id.previousbtn;
      CardView previousbtn = ViewBindings.findChildViewById(rootView, id);
      if (previousbtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ActivityBfmainBinding((ConstraintLayout) rootView, description, description1,
          frameLayout, image, binding_include, nextbtn, previousbtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
