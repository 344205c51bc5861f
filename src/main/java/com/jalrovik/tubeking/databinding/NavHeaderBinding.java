/*
 * Binds the nav_header layout, a LinearLayout root with TextViews email_header and name_header and
 * a CircleImageView img_nav_logo. bind looks up those three children by id and throws on the first
 * missing one. The fourth field, navHeader, is not looked up: it is the root view itself. Both
 * inflate overloads inflate the layout and return bind's result.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrovik.tubeking.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView emailHeader;

  @NonNull
  public final CircleImageView imgNavLogo;

  @NonNull
  public final TextView nameHeader;

  /**
   * Refers to the same object as rootView, so changes through either reference affect the same
   * view.
   */
  @NonNull
  public final LinearLayout navHeader;

  private NavHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView emailHeader,
      @NonNull CircleImageView imgNavLogo, @NonNull TextView nameHeader,
      @NonNull LinearLayout navHeader) {
    this.rootView = rootView;
    this.emailHeader = emailHeader;
    this.imgNavLogo = imgNavLogo;
    this.nameHeader = nameHeader;
    this.navHeader = navHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is this layout's LinearLayout rather than the parent the
    // inflater returns when attaching.
    View root = inflater.inflate(R.layout.nav_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.email_header;
      TextView emailHeader = ViewBindings.findChildViewById(rootView, id);
      if (emailHeader == null) {
        break missingId;
      }

      id = R.id.img_nav_logo;
      CircleImageView imgNavLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgNavLogo == null) {
        break missingId;
      }

      id = R.id.name_header;
      TextView nameHeader = ViewBindings.findChildViewById(rootView, id);
      if (nameHeader == null) {
        break missingId;
      }

      // Taken from rootView directly instead of searched for, so the root's own id is never
      // checked. Only the cast can fail here, with ClassCastException if rootView is not a
      // LinearLayout.
      LinearLayout navHeader = (LinearLayout) rootView;

      return new NavHeaderBinding((LinearLayout) rootView, emailHeader, imgNavLogo, nameHeader,
          navHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
