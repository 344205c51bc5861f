/*
 * Binds the same four ids as FragmentLikeBinding, likeBtn, otherBtn, promotion and thumbnail, but
 * inflates them from the fragment_liked layout, again under a NestedScrollView root. Both inflate
 * overloads end in bind. bind checks the ids in that fixed order and throws a NullPointerException
 * carrying the resource name of the first one it cannot find, so a returned binding never holds a
 * null view.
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

public final class FragmentLikedBinding implements ViewBinding {
  /**
   * The root scroll view, exposed only through getRoot and typed as NestedScrollView so no cast is
   * needed to scroll it.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button likeBtn;

  @NonNull
  public final Button otherBtn;

  @NonNull
  public final CardView promotion;

  @NonNull
  public final ImageView thumbnail;

  private FragmentLikedBinding(@NonNull NestedScrollView rootView, @NonNull Button likeBtn,
      @NonNull Button otherBtn, @NonNull CardView promotion, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.likeBtn = likeBtn;
    this.otherBtn = otherBtn;
    this.promotion = promotion;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLikedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLikedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so its own root comes back for bind; with attachToParent
    // true the parent must be non-null, or addView throws before any lookup.
    View root = inflater.inflate(R.layout.fragment_liked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLikedBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.likeBtn;
      Button likeBtn = ViewBindings.findChildViewById(rootView, id);
      if (likeBtn == null) {
        break missingId;
      }

      // Example: if likeBtn is found but otherBtn is missing, id is R.id.otherBtn at the break and
      // promotion and thumbnail are never searched.
      id = R.id.otherBtn;
      Button otherBtn = ViewBindings.findChildViewById(rootView, id);
      if (otherBtn == null) {
        break missingId;
      }

      id = R.id.promotion;
      CardView promotion = ViewBindings.findChildViewById(rootView, id);
      if (promotion == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a NestedScrollView, after every lookup
      // has succeeded.
      return new FragmentLikedBinding((NestedScrollView) rootView, likeBtn, otherBtn, promotion,
          thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
