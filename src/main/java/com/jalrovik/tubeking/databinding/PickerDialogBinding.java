/*
 * Binds the picker_dialog layout, a MaterialCardView root holding a NumberPicker, cancel and
 * select Buttons, and title and subTitle TextViews. Both inflate overloads inflate the layout and
 * pass its root to bind. bind resolves the five children by id in field order and returns a fully
 * populated binding, or throws for the first id it cannot find.
 */
package com.jalrovik.tubeking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.jalrovik.tubeking.R;

public final class PickerDialogBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button cancel;

  /**
   * The platform NumberPicker; this binding sets no range or values on it.
   */
  @NonNull
  public final NumberPicker picker;

  @NonNull
  public final Button select;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private PickerDialogBinding(@NonNull MaterialCardView rootView, @NonNull Button cancel,
      @NonNull NumberPicker picker, @NonNull Button select, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.picker = picker;
    this.select = select;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so root is the card itself; with true, LayoutInflater would
    // hand back parent instead.
    View root = inflater.inflate(R.layout.picker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerDialogBinding bind(@NonNull View rootView) {
    int id;
    // The break starts the error path with id still pointing at the failed lookup. For example,
    // with only title absent, the first four checks pass and id is R.id.title.
    missingId: {
      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.picker;
      NumberPicker picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.select;
      Button select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a MaterialCardView.
      return new PickerDialogBinding((MaterialCardView) rootView, cancel, picker, select, subTitle,
          title);
    }
    // The name reads like com.jalrovik.tubeking:id/subTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
