/*
 * Binds activity_billing, a RelativeLayout root with a banner AdView, a native-ad TemplateView, a
 * back ImageButton and a coin TextView. It also holds a MaterialCardView used as the toolbar and
 * five more MaterialCardViews with IDs coin4000 through coin400k. inflate routes through bind,
 * which resolves all ten views by ID in declaration order. bind returns the binding only when
 * every view is found; otherwise it throws, naming the first missing ID. getRoot supplies the view
 * to use as content.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.jalrovik.tubeking.R;

public final class ActivityBillingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView coin;

  @NonNull
  public final MaterialCardView coin100k;

  @NonNull
  public final MaterialCardView coin25000;

  @NonNull
  public final MaterialCardView coin4000;

  @NonNull
  public final MaterialCardView coin400k;

  @NonNull
  public final MaterialCardView coin60000;

  @NonNull
  public final TemplateView myTemplate;

  /**
   * The toolbar field is a MaterialCardView, not a Toolbar as in the add-video binding, so its
   * lookup casts to MaterialCardView.
   */
  @NonNull
  public final MaterialCardView toolbar;

  private ActivityBillingBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageButton back, @NonNull TextView coin, @NonNull MaterialCardView coin100k,
      @NonNull MaterialCardView coin25000, @NonNull MaterialCardView coin4000,
      @NonNull MaterialCardView coin400k, @NonNull MaterialCardView coin60000,
      @NonNull TemplateView myTemplate, @NonNull MaterialCardView toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.coin = coin;
    this.coin100k = coin100k;
    this.coin25000 = coin25000;
    this.coin4000 = coin4000;
    this.coin400k = coin400k;
    this.coin60000 = coin60000;
    this.myTemplate = myTemplate;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to parent below only when attachToParent is true; parent may
    // be null only when it is false.
    View root = inflater.inflate(R.layout.activity_billing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillingBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The order of checks decides which ID is reported: with adView and coin60000 both absent,
      // id stays R.id.adView when the block is left.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.coin;
      TextView coin = ViewBindings.findChildViewById(rootView, id);
      if (coin == null) {
        break missingId;
      }

      // Each card lookup casts to MaterialCardView; a different view type under one of these IDs
      // throws ClassCastException here instead of being reported as missing.
      id = R.id.coin100k;
      MaterialCardView coin100k = ViewBindings.findChildViewById(rootView, id);
      if (coin100k == null) {
        break missingId;
      }

      id = R.id.coin25000;
      MaterialCardView coin25000 = ViewBindings.findChildViewById(rootView, id);
      if (coin25000 == null) {
        break missingId;
      }

      id = R.id.coin4000;
      MaterialCardView coin4000 = ViewBindings.findChildViewById(rootView, id);
      if (coin4000 == null) {
        break missingId;
      }

      id = R.id.coin400k;
      MaterialCardView coin400k = ViewBindings.findChildViewById(rootView, id);
      if (coin400k == null) {
        break missingId;
      }

      id = R.id.coin60000;
      MaterialCardView coin60000 = ViewBindings.findChildViewById(rootView, id);
      if (coin60000 == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      // The ID toolbar must resolve to a MaterialCardView here, so a Toolbar widget with this ID
      // would fail the cast.
      id = R.id.toolbar;
      MaterialCardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires rootView to be a RelativeLayout; the eleven arguments go to the constructor in
      // field order.
      return new ActivityBillingBinding((RelativeLayout) rootView, adView, back, coin, coin100k,
          coin25000, coin4000, coin400k, coin60000, myTemplate, toolbar);
    }
    // Reached only by a break, so id names the view that was null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
