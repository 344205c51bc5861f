/*
 * Holds typed references to the fifteen child views of the activity_vipactivity layout, under a
 * RelativeLayout root. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up each id
 * in a fixed order and stops at the first one it cannot find, throwing a NullPointerException that
 * carries that id's resource name. So an instance only exists when every field is non-null. All
 * fields are final and set once by the private constructor, which only bind calls.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing which
 * layout it came from.
 */
public final class ActivityVipactivityBinding implements ViewBinding {
  /**
   * The inflated layout's root, kept private and exposed only through getRoot with its concrete
   * RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialCardView ThreeMonthSubscription;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton back;

  @NonNull
  public final TextView coin;

  @NonNull
  public final TextView duration;

  @NonNull
  public final TextView durationY;

  @NonNull
  public final Button googlePlay;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView messageY;

  @NonNull
  public final MaterialCardView monthSubscription;

  /**
   * Looked up by R.id.my_template: the field name drops the underscore and capitalizes the next
   * letter, so a search for the id text will not find this name.
   */
  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView priceY;

  @NonNull
  public final MaterialCardView toolbar;

  @NonNull
  public final TextView trial;

  private ActivityVipactivityBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialCardView ThreeMonthSubscription, @NonNull AdView adView,
      @NonNull ImageButton back, @NonNull TextView coin, @NonNull TextView duration,
      @NonNull TextView durationY, @NonNull Button googlePlay, @NonNull TextView message,
      @NonNull TextView messageY, @NonNull MaterialCardView monthSubscription,
      @NonNull TemplateView myTemplate, @NonNull TextView price, @NonNull TextView priceY,
      @NonNull MaterialCardView toolbar, @NonNull TextView trial) {
    this.rootView = rootView;
    this.ThreeMonthSubscription = ThreeMonthSubscription;
    this.adView = adView;
    this.back = back;
    this.coin = coin;
    this.duration = duration;
    this.durationY = durationY;
    this.googlePlay = googlePlay;
    this.message = message;
    this.messageY = messageY;
    this.monthSubscription = monthSubscription;
    this.myTemplate = myTemplate;
    this.price = price;
    this.priceY = priceY;
    this.toolbar = toolbar;
    this.trial = trial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root's layout attributes have no container to produce
   * LayoutParams from and nothing is attached; the caller must add getRoot to a view hierarchy
   * itself.
   */
  @NonNull
  public static ActivityVipactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root rather than the
    // parent; attaching happens separately below, and a given parent still supplies LayoutParams
    // for the root.
    View root = inflater.inflate(R.layout.activity_vipactivity, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView is called on null
    // and throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds these ids: findChildViewById searches the root's
   * children and their descendants, not the root itself.
   */
  @NonNull
  public static ActivityVipactivityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
      // Example: if coin is absent, id is R.id.coin when the break runs, the views after it are
      // never searched, and the message ends with the full package:id/coin resource name.
      id = R.id.ThreeMonthSubscription;
      MaterialCardView ThreeMonthSubscription = ViewBindings.findChildViewById(rootView, id);
      if (ThreeMonthSubscription == null) {
        break missingId;
      }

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

      id = R.id.duration;
      TextView duration = ViewBindings.findChildViewById(rootView, id);
      if (duration == null) {
        break missingId;
      }

      id = R.id.durationY;
      TextView durationY = ViewBindings.findChildViewById(rootView, id);
      if (durationY == null) {
        break missingId;
      }

      id = R.id.googlePlay;
      Button googlePlay = ViewBindings.findChildViewById(rootView, id);
      if (googlePlay == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageY;
      TextView messageY = ViewBindings.findChildViewById(rootView, id);
      if (messageY == null) {
        break missingId;
      }

      id = R.id.monthSubscription;
      MaterialCardView monthSubscription = ViewBindings.findChildViewById(rootView, id);
      if (monthSubscription == null) {
        break missingId;
      }

      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.priceY;
      TextView priceY = ViewBindings.findChildViewById(rootView, id);
      if (priceY == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialCardView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.trial;
      TextView trial = ViewBindings.findChildViewById(rootView, id);
      if (trial == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a RelativeLayout, even when
      // every id was found.
      return new ActivityVipactivityBinding((RelativeLayout) rootView, ThreeMonthSubscription,
          adView, back, coin, duration, durationY, googlePlay, message, messageY, monthSubscription,
          myTemplate, price, priceY, toolbar, trial);
    }
    // The local String may share the label's name because Java keeps labels in a separate
    // namespace; id still holds the last id tried, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
