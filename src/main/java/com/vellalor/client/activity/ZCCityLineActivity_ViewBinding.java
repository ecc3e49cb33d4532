/*
 * Ties ZCCityLineActivity's list and bar fields and its back handler to the views in its layout,
 * and unties them in unbind, which throws if it runs twice.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;

public class ZCCityLineActivity_ViewBinding implements Unbinder {
  private ZCCityLineActivity target;

  private View carlineBackView;

  @UiThread
  public ZCCityLineActivity_ViewBinding(ZCCityLineActivity target) {
    // The window's decor view is the root searched for each id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZCCityLineActivity_ViewBinding(final ZCCityLineActivity target, View source) {
    this.target = target;

    View view;
    target.carline_list = Utils.findRequiredViewAsType(source, R.id.carline_list, "field 'carline_list'", ListView.class);
    target.carlineBar = Utils.findRequiredViewAsType(source, R.id.carline_bar, "field 'carlineBar'", RelativeLayout.class);
    // The back view has no field on the activity; it is stored here only so that unbind can clear
    // its listener. Its clicks reach onViewClicked through a listener that drops rapid repeat
    // taps.
    view = Utils.findRequiredView(source, R.id.carline_back, "method 'onViewClicked'");
    carlineBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ZCCityLineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.carline_list = null;
    target.carlineBar = null;

    carlineBackView.setOnClickListener(null);
    carlineBackView = null;
  }
}
