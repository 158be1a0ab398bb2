/*
 * Gives typed access to the views of the activity_btmain layout. inflate creates the views and
 * forwards the root to bind, and bind collects the title, descriptions, image, frame, both
 * CardView buttons and the include before it constructs the object. Construction happens only when
 * every lookup succeeds; otherwise a NullPointerException names the first absent ID. The include
 * is turned into a LytNatBinding during bind.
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

public final class ActivityBtmainBinding implements ViewBinding {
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
   * Not a view but a LytNatBinding built over the view with the include ID, giving access to that
   * layout's children.
   */
  @NonNull
  public final LytNatBinding include;

  @NonNull
  public final CardView nextbtn;

  @NonNull
  public final CardView previousbtn;

  @NonNull
  public final TextView title;

  private ActivityBtmainBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityBtmainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() itself, for example as an activity's
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBtmainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout parameters; the view is added to it below when
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_btmain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBtmainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set;
    // if nextbtn is missing, id is R.id.nextbtn even though the include was already bound.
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
      // LytNatBinding.bind runs on the found include view here, before nextbtn, previousbtn and
      // title are searched.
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

      // Requires the inflated root to be a ConstraintLayout; another root type fails this cast
      // after all children were found.
      return new ActivityBtmainBinding((ConstraintLayout) rootView, description, description1,
          frameLayout, image, binding_include, nextbtn, previousbtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
