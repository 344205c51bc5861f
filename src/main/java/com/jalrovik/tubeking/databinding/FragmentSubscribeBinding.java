/*
 * Binds the fragment_subscribe layout, a NestedScrollView root holding a CardView, two Buttons and
 * an ImageView. Both inflate overloads end in bind, and bind also accepts a root that was inflated
 * elsewhere. bind finds each child by id, stores it in a public final field and throws on the
 * first one that is absent, so a returned binding has every field set.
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

public final class FragmentSubscribeBinding implements ViewBinding {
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

  private FragmentSubscribeBinding(@NonNull NestedScrollView rootView,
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
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when it is to be attached, because with attachToRoot
    // true LayoutInflater returns the parent instead of the layout root that bind needs. Passing
    // parent still supplies its LayoutParams.
    View root = inflater.inflate(R.layout.fragment_subscribe, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSubscribeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this block with id still holding the id just tried. So if both
    // buttons are absent, the error names seeOther, the first of them checked.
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

      // The cast throws ClassCastException if rootView is not a NestedScrollView.
      return new FragmentSubscribeBinding((NestedScrollView) rootView, promotion, seeOther,
          subscribeBtn, videoImageSubscribe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
