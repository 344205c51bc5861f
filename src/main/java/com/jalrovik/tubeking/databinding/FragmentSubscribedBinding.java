/*
 * Binds the fragment_subscribed layout. Its NestedScrollView root must contain a CardView
 * promotion, Buttons seeOther and subscribeBtn, and an ImageView videoImageSubscribe, the same ids
 * and types FragmentSubscribeBinding expects of fragment_subscribe. Either inflate overload
 * inflates the layout and hands its root to bind. bind looks up each child in turn and throws on
 * the first miss rather than returning a partly filled binding.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovik.tubeking.R;

public final class FragmentSubscribedBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final CardView promotion;

  @NonNull
  public final Button seeOther;

  @NonNull
  public final Button subscribeBtn;

  @NonNull
  public final ImageView videoImageSubscribe;

  private FragmentSubscribedBinding(@NonNull NestedScrollView rootView,
      @NonNull CardView promotion, @NonNull Button seeOther, @NonNull Button subscribeBtn,
      @NonNull ImageView videoImageSubscribe) {
    this.rootView = rootView;
    this.promotion = promotion;
    this.seeOther = seeOther;
    this.subscribeBtn = subscribeBtn;
    this.videoImageSubscribe = videoImageSubscribe;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubscribedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is not yet part of any view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscribedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false: when attaching, LayoutInflater would return the
    // parent, not this layout's root. Attaching is done with addView instead.
    View root = inflater.inflate(R.layout.fragment_subscribed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscribedBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the break leaves the failed lookup's id in id for the
    // message below.
    missingId: {
      id = R.id.promotion;
      CardView promotion = ViewBindings.findChildViewById(rootView, id);
      if (promotion == null) {
        break missingId;
      }

      id = R.id.seeOther;
      Button seeOther = ViewBindings.findChildViewById(rootView, id);
      if (seeOther == null) {
        break missingId;
      }

      id = R.id.subscribeBtn;
      Button subscribeBtn = ViewBindings.findChildViewById(rootView, id);
      if (subscribeBtn == null) {
        break missingId;
      }

      id = R.id.videoImageSubscribe;
      ImageView videoImageSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (videoImageSubscribe == null) {
        break missingId;
      }

      return new FragmentSubscribedBinding((NestedScrollView) rootView, promotion, seeOther,
          subscribeBtn, videoImageSubscribe);
    }
    // Gives a name in package:type/entry form, e.g. com.jalrovik.tubeking:id/seeOther.
    String missingId = rootView.getResources().getResourceName(id);
    // The first missing view stops the search, so any later missing views go unreported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
