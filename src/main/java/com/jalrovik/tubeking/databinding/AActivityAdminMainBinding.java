/*
 * Binds the views of the a_activity_admin_main layout, a RelativeLayout root holding four buttons.
 * Both inflate overloads end in bind, which looks up each button by ID in a fixed order. It either
 * builds the binding or throws, naming the first ID it could not find. Callers pass getRoot as the
 * content view and use the public fields instead of calling findViewById.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovik.tubeking.R;

public final class AActivityAdminMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAllUsers;

  @NonNull
  public final Button btnSubscribeTask;

  @NonNull
  public final Button btnTask;

  @NonNull
  public final Button btnViewTask;

  private AActivityAdminMainBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAllUsers, @NonNull Button btnSubscribeTask, @NonNull Button btnTask,
      @NonNull Button btnViewTask) {
    this.rootView = rootView;
    this.btnAllUsers = btnAllUsers;
    this.btnSubscribeTask = btnSubscribeTask;
    this.btnTask = btnTask;
    this.btnViewTask = btnViewTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivityAdminMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivityAdminMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so parent only supplies layout parameters; attaching is
    // done below, so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.a_activity_admin_main, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivityAdminMainBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // id is set before every lookup, so after a break it still holds the ID that failed, which
      // the message below uses.
      id = R.id.btnAllUsers;
      Button btnAllUsers = ViewBindings.findChildViewById(rootView, id);
      if (btnAllUsers == null) {
        break missingId;
      }

      id = R.id.btnSubscribeTask;
      Button btnSubscribeTask = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeTask == null) {
        break missingId;
      }

      id = R.id.btnTask;
      Button btnTask = ViewBindings.findChildViewById(rootView, id);
      if (btnTask == null) {
        break missingId;
      }

      id = R.id.btnViewTask;
      Button btnViewTask = ViewBindings.findChildViewById(rootView, id);
      if (btnViewTask == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout; any other view type throws
      // ClassCastException.
      return new AActivityAdminMainBinding((RelativeLayout) rootView, btnAllUsers,
          btnSubscribeTask, btnTask, btnViewTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
