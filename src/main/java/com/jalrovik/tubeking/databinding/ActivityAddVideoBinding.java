/*
 * Binds activity_add_video, a RelativeLayout root with an AdView banner, a native-ad TemplateView,
 * a toolbar, a link EditText, a button and an ImageButton. inflate goes through bind, which looks
 * up the six views by ID in field order. bind returns only once all six are found; otherwise it
 * throws a NullPointerException naming the first one missing. getRoot returns the root to set as
 * the content view.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.jalrovik.tubeking.R;

public final class ActivityAddVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button;

  @NonNull
  public final EditText link;

  @NonNull
  public final TemplateView myTemplate;

  @NonNull
  public final ImageButton recentVideo;

  @NonNull
  public final Toolbar toolbar;

  private ActivityAddVideoBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull Button button, @NonNull EditText link, @NonNull TemplateView myTemplate,
      @NonNull ImageButton recentVideo, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.button = button;
    this.link = link;
    this.myTemplate = myTemplate;
    this.recentVideo = recentVideo;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflater does not add root itself; the explicit
    // addView below does that once.
    View root = inflater.inflate(R.layout.activity_add_video, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddVideoBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.link;
      EditText link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      // The layout ID my_template fills the field myTemplate; an error for it reports the layout
      // spelling.
      id = R.id.my_template;
      TemplateView myTemplate = ViewBindings.findChildViewById(rootView, id);
      if (myTemplate == null) {
        break missingId;
      }

      id = R.id.recentVideo;
      ImageButton recentVideo = ViewBindings.findChildViewById(rootView, id);
      if (recentVideo == null) {
        break missingId;
      }

      // If the view with this ID is not an androidx.appcompat Toolbar, the assignment throws
      // ClassCastException rather than reaching the missing-view path.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root.
      return new ActivityAddVideoBinding((RelativeLayout) rootView, adView, button, link, myTemplate,
          recentVideo, toolbar);
    }
    // Only reached after a break, so id is the resource for which findChildViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
