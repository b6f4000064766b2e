/*
 * Gives callers typed references to the views of the location_search layout, so its buttons, text
 * views, radio controls and route rows can be used without repeated lookups. Both inflate
 * overloads inflate the layout and then pass the result to bind; bind can also be called directly
 * on a view tree already built from that layout. bind resolves every required child by id in a
 * fixed order and calls the private constructor only after all of them are found, so any instance
 * that exists has every field set. A failed lookup produces no binding; a NullPointerException
 * naming the first missing id is thrown instead. getRoot hands back the same RelativeLayout that
 * bind received.
 */
package com.zalvonia.taxical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvonia.taxical.R;

/**
 * Holds the root plus one final reference per required child of location_search; instances come
 * only from bind, because the constructor is private.
 */
public final class LocationSearchBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot with the concrete RelativeLayout type; it is the object
   * bind was given, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public field below, this is assigned once and is non-null, because bind refuses to
   * build the binding while any lookup has returned null.
   */
  @NonNull
  public final Button autocompleteAddress1;

  @NonNull
  public final Button autocompleteAddress2;

  @NonNull
  public final Button autocompleteResetButton;

  @NonNull
  public final Button btnChecknetwork;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btncal;

  @NonNull
  public final TextView btnreset;

  @NonNull
  public final CheckBox checkboxTunel;

  @NonNull
  public final TextView descgreenprice1;

  @NonNull
  public final TextView descgreenprice2;

  @NonNull
  public final TextView descgreenprice3;

  @NonNull
  public final TextView descredprice1;

  @NonNull
  public final TextView descredprice2;

  @NonNull
  public final TextView descredprice3;

  @NonNull
  public final TextView line1;

  @NonNull
  public final TextView line2;

  @NonNull
  public final TextView message;

  @NonNull
  public final Button mylocation;

  @NonNull
  public final RadioButton radioBlue;

  @NonNull
  public final RadioButton radioGreen;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioRed;

  @NonNull
  public final TextView remark;

  @NonNull
  public final LinearLayout route1;

  @NonNull
  public final LinearLayout route2;

  @NonNull
  public final LinearLayout route3;

  @NonNull
  public final TextView serviceMsg;

  @NonNull
  public final TextView totalDist1;

  @NonNull
  public final TextView totalDist2;

  @NonNull
  public final TextView totalDist3;

  @NonNull
  public final TextView totalblueprice1;

  @NonNull
  public final TextView totalblueprice2;

  @NonNull
  public final TextView totalblueprice3;

  @NonNull
  public final TextView totalgreenprice1;

  @NonNull
  public final TextView totalgreenprice2;

  @NonNull
  public final TextView totalgreenprice3;

  @NonNull
  public final TextView totalredprice1;

  @NonNull
  public final TextView totalredprice2;

  @NonNull
  public final TextView totalredprice3;

  @NonNull
  public final RelativeLayout viewEnquiry;

  @NonNull
  public final LinearLayout viewNonetwork;

  @NonNull
  public final LinearLayout whatsappEnquiry;

  /**
   * Private so that bind is the only way in, which is what makes the non-null fields hold; adding
   * or removing a view means changing the field list, this parameter list and the call in bind
   * together, in the same order.
   */
  private LocationSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button autocompleteAddress1, @NonNull Button autocompleteAddress2,
      @NonNull Button autocompleteResetButton, @NonNull Button btnChecknetwork,
      @NonNull ImageView btnClose, @NonNull Button btncal, @NonNull TextView btnreset,
      @NonNull CheckBox checkboxTunel, @NonNull TextView descgreenprice1,
      @NonNull TextView descgreenprice2, @NonNull TextView descgreenprice3,
      @NonNull TextView descredprice1, @NonNull TextView descredprice2,
      @NonNull TextView descredprice3, @NonNull TextView line1, @NonNull TextView line2,
      @NonNull TextView message, @NonNull Button mylocation, @NonNull RadioButton radioBlue,
      @NonNull RadioButton radioGreen, @NonNull RadioGroup radioGroup, @NonNull RadioButton radioRed,
      @NonNull TextView remark, @NonNull LinearLayout route1, @NonNull LinearLayout route2,
      @NonNull LinearLayout route3, @NonNull TextView serviceMsg, @NonNull TextView totalDist1,
      @NonNull TextView totalDist2, @NonNull TextView totalDist3, @NonNull TextView totalblueprice1,
      @NonNull TextView totalblueprice2, @NonNull TextView totalblueprice3,
      @NonNull TextView totalgreenprice1, @NonNull TextView totalgreenprice2,
      @NonNull TextView totalgreenprice3, @NonNull TextView totalredprice1,
      @NonNull TextView totalredprice2, @NonNull TextView totalredprice3,
      @NonNull RelativeLayout viewEnquiry, @NonNull LinearLayout viewNonetwork,
      @NonNull LinearLayout whatsappEnquiry) {
    this.rootView = rootView;
    this.autocompleteAddress1 = autocompleteAddress1;
    this.autocompleteAddress2 = autocompleteAddress2;
    this.autocompleteResetButton = autocompleteResetButton;
    this.btnChecknetwork = btnChecknetwork;
    this.btnClose = btnClose;
    this.btncal = btncal;
    this.btnreset = btnreset;
    this.checkboxTunel = checkboxTunel;
    this.descgreenprice1 = descgreenprice1;
    this.descgreenprice2 = descgreenprice2;
    this.descgreenprice3 = descgreenprice3;
    this.descredprice1 = descredprice1;
    this.descredprice2 = descredprice2;
    this.descredprice3 = descredprice3;
    this.line1 = line1;
    this.line2 = line2;
    this.message = message;
    this.mylocation = mylocation;
    this.radioBlue = radioBlue;
    this.radioGreen = radioGreen;
    this.radioGroup = radioGroup;
    this.radioRed = radioRed;
    this.remark = remark;
    this.route1 = route1;
    this.route2 = route2;
    this.route3 = route3;
    this.serviceMsg = serviceMsg;
    this.totalDist1 = totalDist1;
    this.totalDist2 = totalDist2;
    this.totalDist3 = totalDist3;
    this.totalblueprice1 = totalblueprice1;
    this.totalblueprice2 = totalblueprice2;
    this.totalblueprice3 = totalblueprice3;
    this.totalgreenprice1 = totalgreenprice1;
    this.totalgreenprice2 = totalgreenprice2;
    this.totalgreenprice3 = totalgreenprice3;
    this.totalredprice1 = totalredprice1;
    this.totalredprice2 = totalredprice2;
    this.totalredprice3 = totalredprice3;
    this.viewEnquiry = viewEnquiry;
    this.viewNonetwork = viewNonetwork;
    this.whatsappEnquiry = whatsappEnquiry;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout; when the binding came from inflate,
   * this is the top node of the freshly inflated tree.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater creates no layout parameters for the root; use the
   * three-argument form when the view is headed for a known ViewGroup.
   */
  @NonNull
  public static LocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static LocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the root's layout parameters can be built for that container type, but
    // always passes false so that attaching is decided by the check below rather than by the
    // inflater.
    View root = inflater.inflate(R.layout.location_search, parent, false);
    // Attaching happens before bind runs, so the view is already a child of parent by the time any
    // missing-view error could be thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree built from location_search, wherever it was inflated; rootView must
   * itself be a RelativeLayout, or the cast at construction throws ClassCastException after all
   * the lookups have succeeded.
   */
  @NonNull
  public static LocationSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run top to bottom and stop at the first failure. For example, if the five views
    // before btncal are found but btncal is not, id still holds R.id.btncal when the block exits,
    // the later views are never searched, and the error names only that id.
    missingId: {
      id = R.id.autocomplete_address1;
      // The expected widget type comes from the variable being assigned, so an id that exists but
      // belongs to a view of another class fails here with ClassCastException rather than
      // returning null.
      Button autocompleteAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteAddress1 == null) {
        break missingId;
      }

      id = R.id.autocomplete_address2;
      Button autocompleteAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteAddress2 == null) {
        break missingId;
      }

      id = R.id.autocomplete_reset_button;
      Button autocompleteResetButton = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteResetButton == null) {
        break missingId;
      }

      id = R.id.btnChecknetwork;
      Button btnChecknetwork = ViewBindings.findChildViewById(rootView, id);
      if (btnChecknetwork == null) {
        break missingId;
      }

      // The declared type must match the layout's widget class exactly as shown; this one is an
      // ImageView, unlike the buttons around it, so changing its tag in the layout means changing
      // the type here and in the field.
      id = R.id.btnClose;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btncal;
      Button btncal = ViewBindings.findChildViewById(rootView, id);
      if (btncal == null) {
        break missingId;
      }

      id = R.id.btnreset;
      // Declared as a TextView even though its name begins with btn; the variable type, not the
      // name, decides what the lookup must find.
      TextView btnreset = ViewBindings.findChildViewById(rootView, id);
      if (btnreset == null) {
        break missingId;
      }

      id = R.id.checkbox_tunel;
      CheckBox checkboxTunel = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTunel == null) {
        break missingId;
      }

      id = R.id.descgreenprice1;
      TextView descgreenprice1 = ViewBindings.findChildViewById(rootView, id);
      if (descgreenprice1 == null) {
        break missingId;
      }

      id = R.id.descgreenprice2;
      TextView descgreenprice2 = ViewBindings.findChildViewById(rootView, id);
      if (descgreenprice2 == null) {
        break missingId;
      }

      id = R.id.descgreenprice3;
      TextView descgreenprice3 = ViewBindings.findChildViewById(rootView, id);
      if (descgreenprice3 == null) {
        break missingId;
      }

      id = R.id.descredprice1;
      TextView descredprice1 = ViewBindings.findChildViewById(rootView, id);
      if (descredprice1 == null) {
        break missingId;
      }

      id = R.id.descredprice2;
      TextView descredprice2 = ViewBindings.findChildViewById(rootView, id);
      if (descredprice2 == null) {
        break missingId;
      }

      id = R.id.descredprice3;
      TextView descredprice3 = ViewBindings.findChildViewById(rootView, id);
      if (descredprice3 == null) {
        break missingId;
      }

      id = R.id.line1;
      TextView line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.mylocation;
      Button mylocation = ViewBindings.findChildViewById(rootView, id);
      if (mylocation == null) {
        break missingId;
      }

      id = R.id.radio_blue;
      RadioButton radioBlue = ViewBindings.findChildViewById(rootView, id);
      if (radioBlue == null) {
        break missingId;
      }

      id = R.id.radio_green;
      RadioButton radioGreen = ViewBindings.findChildViewById(rootView, id);
      if (radioGreen == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radio_red;
      RadioButton radioRed = ViewBindings.findChildViewById(rootView, id);
      if (radioRed == null) {
        break missingId;
      }

      id = R.id.remark;
      TextView remark = ViewBindings.findChildViewById(rootView, id);
      if (remark == null) {
        break missingId;
      }

      id = R.id.route1;
      LinearLayout route1 = ViewBindings.findChildViewById(rootView, id);
      if (route1 == null) {
        break missingId;
      }

      id = R.id.route2;
      LinearLayout route2 = ViewBindings.findChildViewById(rootView, id);
      if (route2 == null) {
        break missingId;
      }

      id = R.id.route3;
      LinearLayout route3 = ViewBindings.findChildViewById(rootView, id);
      if (route3 == null) {
        break missingId;
      }

      id = R.id.serviceMsg;
      TextView serviceMsg = ViewBindings.findChildViewById(rootView, id);
      if (serviceMsg == null) {
        break missingId;
      }

      id = R.id.totalDist1;
      TextView totalDist1 = ViewBindings.findChildViewById(rootView, id);
      if (totalDist1 == null) {
        break missingId;
      }

      id = R.id.totalDist2;
      TextView totalDist2 = ViewBindings.findChildViewById(rootView, id);
      if (totalDist2 == null) {
        break missingId;
      }

      id = R.id.totalDist3;
      TextView totalDist3 = ViewBindings.findChildViewById(rootView, id);
      if (totalDist3 == null) {
        break missingId;
      }

      id = R.id.totalblueprice1;
      TextView totalblueprice1 = ViewBindings.findChildViewById(rootView, id);
      if (totalblueprice1 == null) {
        break missingId;
      }

      id = R.id.totalblueprice2;
      TextView totalblueprice2 = ViewBindings.findChildViewById(rootView, id);
      if (totalblueprice2 == null) {
        break missingId;
      }

      id = R.id.totalblueprice3;
      TextView totalblueprice3 = ViewBindings.findChildViewById(rootView, id);
      if (totalblueprice3 == null) {
        break missingId;
      }

      id = R.id.totalgreenprice1;
      TextView totalgreenprice1 = ViewBindings.findChildViewById(rootView, id);
      if (totalgreenprice1 == null) {
        break missingId;
      }

      id = R.id.totalgreenprice2;
      TextView totalgreenprice2 = ViewBindings.findChildViewById(rootView, id);
      if (totalgreenprice2 == null) {
        break missingId;
      }

      id = R.id.totalgreenprice3;
      TextView totalgreenprice3 = ViewBindings.findChildViewById(rootView, id);
      if (totalgreenprice3 == null) {
        break missingId;
      }

      id = R.id.totalredprice1;
      TextView totalredprice1 = ViewBindings.findChildViewById(rootView, id);
      if (totalredprice1 == null) {
        break missingId;
      }

      id = R.id.totalredprice2;
      TextView totalredprice2 = ViewBindings.findChildViewById(rootView, id);
      if (totalredprice2 == null) {
        break missingId;
      }

      id = R.id.totalredprice3;
      TextView totalredprice3 = ViewBindings.findChildViewById(rootView, id);
      if (totalredprice3 == null) {
        break missingId;
      }

      id = R.id.viewEnquiry;
      RelativeLayout viewEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (viewEnquiry == null) {
        break missingId;
      }

      id = R.id.viewNonetwork;
      LinearLayout viewNonetwork = ViewBindings.findChildViewById(rootView, id);
      if (viewNonetwork == null) {
        break missingId;
      }

      id = R.id.whatsappEnquiry;
      LinearLayout whatsappEnquiry = ViewBindings.findChildViewById(rootView, id);
      if (whatsappEnquiry == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so each argument passed here is non-null.
      return new LocationSearchBinding((RelativeLayout) rootView, autocompleteAddress1,
          autocompleteAddress2, autocompleteResetButton, btnChecknetwork, btnClose, btncal, btnreset,
          checkboxTunel, descgreenprice1, descgreenprice2, descgreenprice3, descredprice1,
          descredprice2, descredprice3, line1, line2, message, mylocation, radioBlue, radioGreen,
          radioGroup, radioRed, remark, route1, route2, route3, serviceMsg, totalDist1, totalDist2,
          totalDist3, totalblueprice1, totalblueprice2, totalblueprice3, totalgreenprice1,
          totalgreenprice2, totalgreenprice3, totalredprice1, totalredprice2, totalredprice3,
          viewEnquiry, viewNonetwork, whatsappEnquiry);
    }
    // id still holds the value set just before the failing lookup; getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partly filled binding and need
    // no null checks on its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
