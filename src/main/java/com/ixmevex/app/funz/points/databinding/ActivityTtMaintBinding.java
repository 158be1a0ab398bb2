/*
 * Binds the activity_tt_maint layout to typed fields with the same set of ids as the other page
 * binding: a promote banner, next and previous cards, a title, a description, an image and the
 * nested lyt_nat slot. Both inflate overloads end in bind. bind checks each id in turn and throws
 * on the first one it cannot find, so a layout edit that drops or renames one of these ids fails
 * at bind time.
 */
package com.ixmevex.app.funz.points.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixmevex.app.funz.points.R;
import com.gfx.adPromote.BannerPromote;

/**
 * Holds the views of activity_tt_maint. bind either sets every field or throws.
 */
public final class ActivityTtMaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BannerPromote bannerView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView descriptionSub;

  @NonNull
  public final ImageView imageSub;

  @NonNull
  public final LytNatBinding include;

  @NonNull
  public final CardView nextbtn;

  @NonNull
  public final CardView previousbtn;

  @NonNull
  public final TextView titleSub;

  private ActivityTtMaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull BannerPromote bannerView, @NonNull CardView cardView,
      @NonNull TextView descriptionSub, @NonNull ImageView imageSub, @NonNull LytNatBinding include,
      @NonNull CardView nextbtn, @NonNull CardView previousbtn, @NonNull TextView titleSub) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.cardView = cardView;
    this.descriptionSub = descriptionSub;
    this.imageSub = imageSub;
    this.include = include;
    this.nextbtn = nextbtn;
    this.previousbtn = previousbtn;
    this.titleSub = titleSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTtMaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with false and attaches by hand afterward, so the parent only supplies layout
   * params. true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityTtMaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tt_maint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTtMaintBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup breaks to the same throw below, and id is assigned just before each search. The
    // message therefore names the first missing view. For example, a layout without title_sub
    // passes the seven earlier checks and then reports R.id.title_sub.
    missingId: {
      id = R.id.banner_view;
      BannerPromote bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.description_sub;
      TextView descriptionSub = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSub == null) {
        break missingId;
      }

      id = R.id.image_sub;
      ImageView imageSub = ViewBindings.findChildViewById(rootView, id);
      if (imageSub == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include is bound as a LytNatBinding. Its own bind checks fm_ads, native_ad and
      // native_adsContent and throws with the inner id if one of them is absent, before nextbtn
      // here is even looked up.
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

      id = R.id.title_sub;
      TextView titleSub = ViewBindings.findChildViewById(rootView, id);
      if (titleSub == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all eight lookups succeed. A root of
      // another type throws ClassCastException here.
      return new ActivityTtMaintBinding((ConstraintLayout) rootView, bannerView, cardView,
          descriptionSub, imageSub, binding_include, nextbtn, previousbtn, titleSub);
    }
    // The failed id is turned into its resource name through the root's resources, so the
    // exception text shows a readable name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
