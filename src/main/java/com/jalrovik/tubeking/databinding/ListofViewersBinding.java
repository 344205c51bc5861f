/*
 * Binds the listof_viewers layout, a MaterialCardView root with TextViews date and name and a
 * CircleImageView profile from the circleimageview library. inflate produces the view tree, and
 * bind resolves the three children by id in that order. bind returns a binding only when all three
 * are found; otherwise it throws a NullPointerException with the first missing id's resource name.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalrovik.tubeking.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListofViewersBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profile;

  private ListofViewersBinding(@NonNull MaterialCardView rootView, @NonNull TextView date,
      @NonNull TextView name, @NonNull CircleImageView profile) {
    this.rootView = rootView;
    this.date = date;
    this.name = name;
    this.profile = profile;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListofViewersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListofViewersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the card itself. parent, when given, only supplies
    // its LayoutParams, and attaching happens through addView.
    View root = inflater.inflate(R.layout.listof_viewers, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListofViewersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile;
      CircleImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a MaterialCardView.
      return new ListofViewersBinding((MaterialCardView) rootView, date, name, profile);
    }
    // Reached only through a break, with id holding the one lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
