/*
 * Gives callers typed references to the views of the total_distance layout, whose root is a
 * FrameLayout: seven checkboxes, a seek bar, a distance input, three area containers and price
 * text views. Both inflate overloads end in bind, which searches each required child by id in a
 * fixed order. Only after all of them are found does bind call the private constructor, so no
 * partly filled binding can exist. A failed lookup ends the search and raises a
 * NullPointerException naming that id.
 */
package com.zalvonia.taxical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvonia.taxical.R;

/**
 * Instances are built only by bind, since the constructor is private; every field is therefore set
 * and non-null for the binding's whole life.
 */
public final class TotalDistanceBinding implements ViewBinding {
  /**
   * The object bind received, cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout bluearea;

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
  public final SeekBar slideNumber;

  @NonNull
  public final TextView totalblueprice1;

  @NonNull
  public final EditText totaldist;

  @NonNull
  public final TextView totalgreenprice1;

  @NonNull
  public final TextView totalredprice1;

  /**
   * Parameters line up one-to-one with the fields and with the argument order in bind, so all
   * three must change together.
   */
  private TotalDistanceBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout bluearea,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull CheckBox checkBox5, @NonNull CheckBox checkBox6,
      @NonNull CheckBox checkBox7, @NonNull TextView descgreenprice1,
      @NonNull TextView descredprice1, @NonNull LinearLayout greenarea,
      @NonNull LinearLayout redarea, @NonNull SeekBar slideNumber,
      @NonNull TextView totalblueprice1, @NonNull EditText totaldist,
      @NonNull TextView totalgreenprice1, @NonNull TextView totalredprice1) {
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
    this.slideNumber = slideNumber;
    this.totalblueprice1 = totalblueprice1;
    this.totaldist = totaldist;
    this.totalgreenprice1 = totalgreenprice1;
    this.totalredprice1 = totalredprice1;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's own layout parameters from the layout are not turned into
   * container parameters.
   */
  @NonNull
  public static TotalDistanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since addView is called on it directly.
   */
  @NonNull
  public static TotalDistanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only guides the creation of layout
    // parameters here.
    View root = inflater.inflate(R.layout.total_distance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a FrameLayout built from total_distance; the cast happens only after every
   * lookup has passed.
   */
  @NonNull
  public static TotalDistanceBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // For example, if bluearea and all seven checkboxes are found but descgreenprice1 is
      // missing, id keeps R.id.descgreenprice1, the remaining searches are skipped, and that id is
      // the one reported.
      id = R.id.bluearea;
      LinearLayout bluearea = ViewBindings.findChildViewById(rootView, id);
      if (bluearea == null) {
        break missingId;
      }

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

      // Must be a SeekBar in the layout; a different widget class under this id fails with
      // ClassCastException at the assignment instead of being reported as missing.
      id = R.id.slide_number;
      SeekBar slideNumber = ViewBindings.findChildViewById(rootView, id);
      if (slideNumber == null) {
        break missingId;
      }

      id = R.id.totalblueprice1;
      TextView totalblueprice1 = ViewBindings.findChildViewById(rootView, id);
      if (totalblueprice1 == null) {
        break missingId;
      }

      // Declared as an EditText, so the layout must use an editable text view under this id.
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

      // Only reached with every lookup non-null.
      return new TotalDistanceBinding((FrameLayout) rootView, bluearea, checkBox1, checkBox2,
          checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, descgreenprice1, descredprice1,
          greenarea, redarea, slideNumber, totalblueprice1, totaldist, totalgreenprice1,
          totalredprice1);
    }
    // Converts the id left by the failed step into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
