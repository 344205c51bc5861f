/*
 * Holds typed references to the add button, the no_camp_layout container and the RecyclerView of
 * the fragment_campaign layout, under a RelativeLayout root. Inflation always goes through bind.
 * bind resolves the three ids in order and throws a NullPointerException with the resource name of
 * the first one missing, so every field of a built instance is non-null.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jalrovik.tubeking.R;

public final class FragmentCampaignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton addBtn;

  /**
   * Bound from R.id.no_camp_layout: the field name is the id with the underscores removed and each
   * following letter capitalized.
   */
  @NonNull
  public final LinearLayout noCampLayout;

  @NonNull
  public final RecyclerView recycler;

  private FragmentCampaignBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton addBtn, @NonNull LinearLayout noCampLayout,
      @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.addBtn = addBtn;
    this.noCampLayout = noCampLayout;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the fragment's root. A given parent still gives
    // that root matching LayoutParams, and the addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.fragment_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCampaignBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error below.
    int id;
    missingId: {
      id = R.id.addBtn;
      FloatingActionButton addBtn = ViewBindings.findChildViewById(rootView, id);
      if (addBtn == null) {
        break missingId;
      }

      // If addBtn was found but this id is absent, the exception names no_camp_layout and recycler
      // is never looked up.
      id = R.id.no_camp_layout;
      LinearLayout noCampLayout = ViewBindings.findChildViewById(rootView, id);
      if (noCampLayout == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // A ClassCastException here means rootView is not a RelativeLayout.
      return new FragmentCampaignBinding((RelativeLayout) rootView, addBtn, noCampLayout, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
