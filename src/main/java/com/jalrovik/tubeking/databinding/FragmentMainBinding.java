/*
 * Holds typed references to the ad view, bottom navigation, close button, frame layout and
 * promotion card of the fragment_main layout, under a RelativeLayout root. Either inflate overload
 * inflates the layout and calls bind. bind checks the five ids in a fixed order and throws a
 * NullPointerException naming the first one not found. Only a fully resolved set of views produces
 * an instance, and its final fields never change afterward.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.card.MaterialCardView;
import com.jalrovik.tubeking.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final ImageButton close;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final MaterialCardView promotion;

  private FragmentMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull BottomNavigationView bottomNav, @NonNull ImageButton close,
      @NonNull FrameLayout framelayout, @NonNull MaterialCardView promotion) {
    this.rootView = rootView;
    this.adView = adView;
    this.bottomNav = bottomNav;
    this.close = close;
    this.framelayout = framelayout;
    this.promotion = promotion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no container LayoutParams; the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back; the optional parent only contributes
    // LayoutParams until the addView below.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
      // Lookups run in declaration order, so if adView and close are both missing, the exception
      // names adView and close is never searched.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.bottomNav;
      BottomNavigationView bottomNav = ViewBindings.findChildViewById(rootView, id);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.close;
      ImageButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.promotion;
      // findChildViewById returns its generic type unchecked, so a view with this id that is not a
      // MaterialCardView fails with ClassCastException at this assignment rather than with the
      // missing-view error.
      MaterialCardView promotion = ViewBindings.findChildViewById(rootView, id);
      if (promotion == null) {
        break missingId;
      }

      // A ClassCastException here means the root is not a RelativeLayout.
      return new FragmentMainBinding((RelativeLayout) rootView, adView, bottomNav, close,
          framelayout, promotion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
