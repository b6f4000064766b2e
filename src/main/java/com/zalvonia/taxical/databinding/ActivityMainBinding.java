/*
 * Holds typed references to the children of the activity_main layout, each looked up once by ID,
 * so callers read fields instead of calling findViewById. Both inflate overloads inflate the
 * layout, optionally add it to a parent, and then call bind. bind checks nine IDs in a fixed
 * order. It builds the object only when all nine views are found; otherwise it throws a
 * NullPointerException naming the first missing ID. The layout root must be a RelativeLayout,
 * because bind casts it to one.
 */
package com.zalvonia.taxical.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.zalvonia.taxical.R;

/**
 * Class for binding layout variables
 *
 * This is generated code. Do not modify!
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageButton advClose;

  @NonNull
  public final ImageButton closeBtn;

  @NonNull
  public final LinearLayout layoutDetailLoading;

  @NonNull
  public final RelativeLayout layoutPopup;

  @NonNull
  public final WebView layoutWebview;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout adLayout,
      @NonNull AdView adView, @NonNull ImageButton advClose, @NonNull ImageButton closeBtn,
      @NonNull LinearLayout layoutDetailLoading, @NonNull RelativeLayout layoutPopup,
      @NonNull WebView layoutWebview, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adView = adView;
    this.advClose = advClose;
    this.closeBtn = closeBtn;
    this.layoutDetailLoading = layoutDetailLoading;
    this.layoutPopup = layoutPopup;
    this.layoutWebview = layoutWebview;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view by hand, so the view passed to bind is the
    // layout's own root. LayoutInflater would return the parent instead if attach were true.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it names the view that was not
    // found.
    int id;
    // Labelled block: any failed lookup breaks out past the return and falls through to the throw
    // below.
    missingId: {
      id = R.id.adLayout;
      // ViewBindings.findChildViewById looks the ID up among the root's descendants and returns
      // null when it is absent.
      RelativeLayout adLayout = ViewBindings.findChildViewById(rootView, id);
      if (adLayout == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.advClose;
      ImageButton advClose = ViewBindings.findChildViewById(rootView, id);
      if (advClose == null) {
        break missingId;
      }

      id = R.id.closeBtn;
      ImageButton closeBtn = ViewBindings.findChildViewById(rootView, id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.layoutDetailLoading;
      LinearLayout layoutDetailLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailLoading == null) {
        break missingId;
      }

      id = R.id.layoutPopup;
      RelativeLayout layoutPopup = ViewBindings.findChildViewById(rootView, id);
      if (layoutPopup == null) {
        break missingId;
      }

      id = R.id.layoutWebview;
      WebView layoutWebview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebview == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // All nine lookups succeeded. The cast throws ClassCastException if the layout root is not a
      // RelativeLayout.
      return new ActivityMainBinding((RelativeLayout) rootView, adLayout, adView, advClose,
          closeBtn, layoutDetailLoading, layoutPopup, layoutWebview, tabLayout, viewpager);
    }
    // getResourceName gives the "package:type/entry" form, for example
    // "com.zalvonia.taxical:id/tab_layout", which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
