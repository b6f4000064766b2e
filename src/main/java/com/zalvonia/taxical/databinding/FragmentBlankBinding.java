/*
 * Binds the views of the fragment_blank layout to typed final fields: a FrameLayout root holding
 * three LinearLayout areas, seven checkboxes, a distance EditText and five price TextViews. The
 * two inflate overloads inflate the layout, optionally attach it to a parent, and then call bind.
 * bind looks each of the sixteen IDs up in turn, stopping at the first one that is absent. If all
 * are found, it builds the binding through the private constructor; otherwise it throws a
 * NullPointerException naming the missing resource. After construction, every field refers to a
 * view inside the tree whose top is rootView.
 */
package com.zalvonia.taxical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvonia.taxical.R;

/**
 * Class for binding layout variables
 *
 * This is generated code. Do not modify!
 */
public final class FragmentBlankBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; bind's cast requires it to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Container views for the three fare classes, found by the IDs bluearea, greenarea and redarea.
   */
  @NonNull
  public final LinearLayout bluearea;

  /**
   * The seven checkboxes, found by the IDs checkBox1 through checkBox7 and bound in that order.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final TextView descgreenprice1;

  @NonNull
  public final TextView descredprice1;

  @NonNull
  public final LinearLayout greenarea;

  @NonNull
  public final LinearLayout redarea;

  @NonNull
  public final TextView totalblueprice1;

  /**
   * Text field for the distance, found by the ID totaldist.
   */
  @NonNull
  public final EditText totaldist;

  @NonNull
  public final TextView totalgreenprice1;

  @NonNull
  public final TextView totalredprice1;

  private FragmentBlankBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bluearea,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull TextView descgreenprice1,
      @NonNull TextView descredprice1, @NonNull LinearLayout greenarea,
      @NonNull LinearLayout redarea, @NonNull TextView totalblueprice1,
      @NonNull EditText totaldist, @NonNull TextView totalgreenprice1,
      @NonNull TextView totalredprice1) {
    this.rootView = rootView;
    this.bluearea = bluearea;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.descgreenprice1 = descgreenprice1;
    this.descredprice1 = descredprice1;
    this.greenarea = greenarea;
    this.redarea = redarea;
    this.totalblueprice1 = totalblueprice1;
    this.totaldist = totaldist;
    this.totalgreenprice1 = totalgreenprice1;
    this.totalredprice1 = totalredprice1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received, now typed.
    return rootView;
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; the caller adds getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added below, so bind always receives the layout's own
    // FrameLayout, not the parent.
    View root = inflater.inflate(R.layout.fragment_blank, parent, false);
    // A true attachToParent requires a non-null parent; with a null parent, addView cannot be
    // called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlankBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds the ID of that view.
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw at its end.
    missingId: {
      id = R.id.bluearea;
      // Returns null when no descendant of rootView has this ID, which leads to the break.
      LinearLayout bluearea = ViewBindings.findChildViewById(rootView, id);
      if (bluearea == null) {
        break missingId;
      }

      // Checkbox IDs are checked in ascending order; if checkBox4 is missing, for example,
      // checkBox1 to checkBox3 have passed and the error names checkBox4.
      id = R.id.checkBox1;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.checkBox2;
      CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }

      id = R.id.checkBox3;
      CheckBox checkBox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }

      id = R.id.checkBox4;
      CheckBox checkBox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }

      id = R.id.checkBox5;
      CheckBox checkBox5 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox5 == null) {
        break missingId;
      }

      id = R.id.checkBox6;
      CheckBox checkBox6 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox6 == null) {
        break missingId;
      }

      id = R.id.checkBox7;
      CheckBox checkBox7 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox7 == null) {
        break missingId;
      }

      id = R.id.descgreenprice1;
      TextView descgreenprice1 = ViewBindings.findChildViewById(rootView, id);
      if (descgreenprice1 == null) {
        break missingId;
      }

      id = R.id.descredprice1;
      TextView descredprice1 = ViewBindings.findChildViewById(rootView, id);
      if (descredprice1 == null) {
        break missingId;
      }

      id = R.id.greenarea;
      LinearLayout greenarea = ViewBindings.findChildViewById(rootView, id);
      if (greenarea == null) {
        break missingId;
      }

      id = R.id.redarea;
      LinearLayout redarea = ViewBindings.findChildViewById(rootView, id);
      if (redarea == null) {
        break missingId;
      }

      id = R.id.totalblueprice1;
      TextView totalblueprice1 = ViewBindings.findChildViewById(rootView, id);
      if (totalblueprice1 == null) {
        break missingId;
      }

      // The lookup is typed as EditText here, so the view with this ID must be an EditText or a
      // subclass of it.
      id = R.id.totaldist;
      EditText totaldist = ViewBindings.findChildViewById(rootView, id);
      if (totaldist == null) {
        break missingId;
      }

      id = R.id.totalgreenprice1;
      TextView totalgreenprice1 = ViewBindings.findChildViewById(rootView, id);
      if (totalgreenprice1 == null) {
        break missingId;
      }

      id = R.id.totalredprice1;
      TextView totalredprice1 = ViewBindings.findChildViewById(rootView, id);
      if (totalredprice1 == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The FrameLayout cast throws
      // ClassCastException if the root has a different type.
      return new FragmentBlankBinding((FrameLayout) rootView, bluearea, checkBox1, checkBox2,
          checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, descgreenprice1, descredprice1,
          greenarea, redarea, totalblueprice1, totaldist, totalgreenprice1, totalredprice1);
    }
    // Turns the numeric ID into its resource name so the error message is readable; for example, a
    // missing price label is reported as "com.zalvonia.taxical:id/totalredprice1".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
