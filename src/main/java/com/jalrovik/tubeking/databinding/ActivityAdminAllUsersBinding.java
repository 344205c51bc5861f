/*
 * Binds activity_admin_all_users, a LinearLayout root with a RecyclerView and a TextView for the
 * total users count. Both inflate overloads end in bind, which checks the two views by ID,
 * recyclerView first. It either returns a binding with both fields set or throws, naming the
 * missing ID.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovik.tubeking.R;

public final class ActivityAdminAllUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewTotalUsers;

  private ActivityAdminAllUsersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewTotalUsers) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textViewTotalUsers = textViewTotalUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdminAllUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdminAllUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added to parent below only when requested, so a null parent is
    // allowed as long as attachToParent is false.
    View root = inflater.inflate(R.layout.activity_admin_all_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdminAllUsersBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // If both views were missing, only recyclerView would be reported, because it is checked
      // first.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewTotalUsers;
      TextView textViewTotalUsers = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalUsers == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout; a different root type throws ClassCastException.
      return new ActivityAdminAllUsersBinding((LinearLayout) rootView, recyclerView,
          textViewTotalUsers);
    }
    // Builds the error text from the resource name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
