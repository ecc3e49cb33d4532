/*
 * Attaches WaitingDriverActivity's view fields and its single click handler to the views of its
 * layout, and detaches them again in unbind. The constructor assigns fifteen activity fields by id
 * and sends clicks on five views to onViewClicked, which tells them apart by view id. Those five
 * views are kept here so that unbind can remove their listeners. unbind clears the binding's
 * reference first, so a second call throws instead of running on cleared state.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.vellalor.client.R;
import com.vellalor.client.view.CircleImageView;

public class WaitingDriverActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It becomes null after unbind, which is how a repeated unbind is
   * detected.
   */
  private WaitingDriverActivity target;

  /**
   * Each of these five fields holds a clickable view only so that its listener can be removed
   * during unbind.
   */
  private View wdCanceldrivingView;

  private View wcsLocationView;

  private View wcsCheneishikuangView;

  private View wdBackView;

  private View wdCallPhoneView;

  @UiThread
  public WaitingDriverActivity_ViewBinding(WaitingDriverActivity target) {
    // Uses the activity window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WaitingDriverActivity_ViewBinding(final WaitingDriverActivity target, View source) {
    this.target = target;

    View view;
    target.wdToptitle = Utils.findRequiredViewAsType(source, R.id.wd_toptitle, "field 'wdToptitle'", TextView.class);
    // A view that is both a field and a click target is found once without a type and then cast to
    // the field's type. This way the same instance gets both the listener and the field. A missing
    // id or a wrong type throws with the quoted description.
    view = Utils.findRequiredView(source, R.id.wd_canceldriving, "field 'wdCanceldriving' and method 'onViewClicked'");
    target.wdCanceldriving = Utils.castView(view, R.id.wd_canceldriving, "field 'wdCanceldriving'", TextView.class);
    wdCanceldrivingView = view;
    // The debouncing listener ignores further taps until the current click has been handled on the
    // main thread, so one quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The map field is typed as the AMap TextureMapView, so the layout view with this id must be
    // of that class or the cast fails.
    target.wdMapView = Utils.findRequiredViewAsType(source, R.id.wd_mapView, "field 'wdMapView'", TextureMapView.class);
    target.wdHead = Utils.findRequiredViewAsType(source, R.id.wd_head, "field 'wdHead'", CircleImageView.class);
    target.wdDriverName = Utils.findRequiredViewAsType(source, R.id.wd_driver_name, "field 'wdDriverName'", TextView.class);
    target.wdDriverMess = Utils.findRequiredViewAsType(source, R.id.wd_driver_mess, "field 'wdDriverMess'", TextView.class);
    target.wdStartsll = Utils.findRequiredViewAsType(source, R.id.wd_startsll, "field 'wdStartsll'", LinearLayout.class);
    target.wdDriverMessll = Utils.findRequiredViewAsType(source, R.id.wd_driver_messll, "field 'wdDriverMessll'", LinearLayout.class);
    target.wdAnimationRange = Utils.findRequiredViewAsType(source, R.id.wd_animation_range, "field 'wdAnimationRange'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.wcs_location, "field 'wcs_location' and method 'onViewClicked'");
    target.wcs_location = Utils.castView(view, R.id.wcs_location, "field 'wcs_location'", ImageView.class);
    wcsLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wcs_cheneishikuang, "field 'wcs_cheneishikuang' and method 'onViewClicked'");
    target.wcs_cheneishikuang = Utils.castView(view, R.id.wcs_cheneishikuang, "field 'wcs_cheneishikuang'", RelativeLayout.class);
    wcsCheneishikuangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wd_order_mess = Utils.findRequiredViewAsType(source, R.id.wd_order_mess, "field 'wd_order_mess'", TextView.class);
    target.wd_messll = Utils.findRequiredViewAsType(source, R.id.wd_messll, "field 'wd_messll'", RelativeLayout.class);
    target.wd_nexttime_icon = Utils.findRequiredViewAsType(source, R.id.wd_nexttime_icon, "field 'wd_nexttime_icon'", ImageView.class);
    target.wd_nexttime = Utils.findRequiredViewAsType(source, R.id.wd_nexttime, "field 'wd_nexttime'", TextView.class);
    // The back and phone views only get the click handler; the activity has no field for either of
    // them.
    view = Utils.findRequiredView(source, R.id.wd_back, "method 'onViewClicked'");
    wdBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wd_call_phone, "method 'onViewClicked'");
    wdCallPhoneView = view;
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
    WaitingDriverActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is nulled so that stale views are not used after unbind; any later access sees
    // null.
    target.wdToptitle = null;
    target.wdCanceldriving = null;
    target.wdMapView = null;
    target.wdHead = null;
    target.wdDriverName = null;
    target.wdDriverMess = null;
    target.wdStartsll = null;
    target.wdDriverMessll = null;
    target.wdAnimationRange = null;
    target.wcs_location = null;
    target.wcs_cheneishikuang = null;
    target.wd_order_mess = null;
    target.wd_messll = null;
    target.wd_nexttime_icon = null;
    target.wd_nexttime = null;

    // Removing the listeners breaks the link from each view back to the activity held inside its
    // anonymous listener.
    wdCanceldrivingView.setOnClickListener(null);
    wdCanceldrivingView = null;
    wcsLocationView.setOnClickListener(null);
    wcsLocationView = null;
    wcsCheneishikuangView.setOnClickListener(null);
    wcsCheneishikuangView = null;
    wdBackView.setOnClickListener(null);
    wdBackView = null;
    wdCallPhoneView.setOnClickListener(null);
    wdCallPhoneView = null;
  }
}
