/*
 * Wraps the empty_layout layout, a ConstraintLayout root with one required child, view2, which
 * bind resolves after either inflate overload.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovik.tubeking.R;

public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View view2;

  private EmptyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View view2) {
    this.rootView = rootView;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached layout with no container LayoutParams; the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // With a single required view, a direct throw takes the place of the labeled block, and the
    // message still carries the resource name of R.id.view2.
    View view2 = ViewBindings.findChildViewById(rootView, R.id.view2);
    if (view2 == null) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.view2)));
    }

    // Only the root's descendants are searched for view2, not the root itself; the cast throws
    // ClassCastException if the root is not a ConstraintLayout.
    return new EmptyLayoutBinding((ConstraintLayout) rootView, view2);
  }
}
