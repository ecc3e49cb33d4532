/*
 * Connects a PayOrdActivity to the views of its window. The constructor looks up each required
 * view by id and stores it in the activity's matching field. It also attaches a debounced click
 * listener to seven views, and each of those listeners calls the activity's single onViewClicked
 * with the clicked view. unbind undoes this and must run at most once, after the constructor: it
 * nulls the activity's fields and detaches the listeners, so the views stop calling into the
 * activity.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;
import com.vellalor.client.view.CircleImageView;

public class PayOrdActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, and a null here is how unbind
   * detects a repeated call.
   */
  private PayOrdActivity target;

  /**
   * This and the six View fields below hold the clickable views so that unbind can remove their
   * listeners. Each is set once in the constructor.
   */
  private View view2131624380;

  private View view2131624388;

  private View view2131624385;

  private View view2131624392;

  private View view2131624393;

  private View view2131624394;

  private View view2131624375;

  /**
   * Uses the window's decor view as the search root, so every id is searched across the whole
   * window. The activity's content view must already be set, or the first required lookup throws.
   */
  @UiThread
  public PayOrdActivity_ViewBinding(PayOrdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id or a view of another class throws
   * IllegalStateException, with the quoted description in its message. That aborts the binding,
   * and fields assigned before the failure stay assigned.
   */
  @UiThread
  public PayOrdActivity_ViewBinding(final PayOrdActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, holding it between lookup, cast, storage in the binder field
    // and listener attachment.
    View view;
    target.payordHead = Utils.findRequiredViewAsType(source, R.id.payord_head, "field 'payordHead'", CircleImageView.class);
    target.payordName = Utils.findRequiredViewAsType(source, R.id.payord_name, "field 'payordName'", TextView.class);
    target.payordDriverMess = Utils.findRequiredViewAsType(source, R.id.payord_driver_mess, "field 'payordDriverMess'", TextView.class);
    target.payordStartsll = Utils.findRequiredViewAsType(source, R.id.payord_startsll, "field 'payordStartsll'", LinearLayout.class);
    // Where a view also gets a listener, the code uses findRequiredView followed by castView
    // rather than findRequiredViewAsType. The binder keeps the untyped view, and the activity gets
    // the typed one.
    view = Utils.findRequiredView(source, R.id.payord_driverphone, "field 'payordDriverphone' and method 'onViewClicked'");
    target.payordDriverphone = Utils.castView(view, R.id.payord_driverphone, "field 'payordDriverphone'", ImageView.class);
    view2131624380 = view;
    // The debouncing listener drops any click that arrives before its reset, which it posts to the
    // main thread, has run. A quick double tap therefore calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on unchanged. One activity method handles all seven views, so
        // it must tell them apart itself.
        target.onViewClicked(p0);
      }
    });
    target.payordOidll = Utils.findRequiredViewAsType(source, R.id.payord_oidll, "field 'payordOidll'", LinearLayout.class);
    target.payordOrderid = Utils.findRequiredViewAsType(source, R.id.payord_orderid, "field 'payordOrderid'", TextView.class);
    target.payordModel = Utils.findRequiredViewAsType(source, R.id.payord_model, "field 'payordModel'", TextView.class);
    target.payordMessll = Utils.findRequiredViewAsType(source, R.id.payord_messll, "field 'payordMessll'", LinearLayout.class);
    target.payordYue = Utils.findRequiredViewAsType(source, R.id.payord_yue, "field 'payordYue'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payord_payofyue, "field 'payordPayofyue' and method 'onViewClicked'");
    target.payordPayofyue = Utils.castView(view, R.id.payord_payofyue, "field 'payordPayofyue'", ImageView.class);
    view2131624388 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The clickable view here is a LinearLayout, so a tap anywhere inside that container reaches
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.payord_coupponsll, "field 'payordCoupponsll' and method 'onViewClicked'");
    target.payordCoupponsll = Utils.castView(view, R.id.payord_coupponsll, "field 'payordCoupponsll'", LinearLayout.class);
    view2131624385 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.payordCouppons = Utils.findRequiredViewAsType(source, R.id.payord_couppons, "field 'payordCouppons'", TextView.class);
    target.payordSubtotal = Utils.findRequiredViewAsType(source, R.id.payord_subtotal, "field 'payordSubtotal'", TextView.class);
    target.payordCopewith = Utils.findRequiredViewAsType(source, R.id.payord_copewith, "field 'payordCopewith'", TextView.class);
    target.payordRest = Utils.findRequiredViewAsType(source, R.id.payord_rest, "field 'payordRest'", TextView.class);
    view = Utils.findRequiredView(source, R.id.payord_wx, "field 'payordWx' and method 'onViewClicked'");
    target.payordWx = Utils.castView(view, R.id.payord_wx, "field 'payordWx'", TextView.class);
    view2131624392 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.payord_alipay, "field 'payordAlipay' and method 'onViewClicked'");
    target.payordAlipay = Utils.castView(view, R.id.payord_alipay, "field 'payordAlipay'", TextView.class);
    view2131624393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.recharge_ok, "field 'rechargeOk' and method 'onViewClicked'");
    target.rechargeOk = Utils.castView(view, R.id.recharge_ok, "field 'rechargeOk'", TextView.class);
    view2131624394 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view gets a listener but no activity field. The binder's own reference is therefore
    // the only one unbind can use to detach it.
    view = Utils.findRequiredView(source, R.id.payord_back, "method 'onViewClicked'");
    view2131624375 = view;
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
    PayOrdActivity target = this.target;
    // A second call fails here, before any setOnClickListener runs on references that were already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any code in the activity that reads these fields gets null, so it must not
    // touch them once unbind has run.
    target.payordHead = null;
    target.payordName = null;
    target.payordDriverMess = null;
    target.payordStartsll = null;
    target.payordDriverphone = null;
    target.payordOidll = null;
    target.payordOrderid = null;
    target.payordModel = null;
    target.payordMessll = null;
    target.payordYue = null;
    target.payordPayofyue = null;
    target.payordCoupponsll = null;
    target.payordCouppons = null;
    target.payordSubtotal = null;
    target.payordCopewith = null;
    target.payordRest = null;
    target.payordWx = null;
    target.payordAlipay = null;
    target.rechargeOk = null;

    // Each anonymous listener captured target. Removing the listeners means a view that outlives
    // the binding no longer keeps the activity reachable, and the binder's reference is dropped
    // right after.
    view2131624380.setOnClickListener(null);
    view2131624380 = null;
    view2131624388.setOnClickListener(null);
    view2131624388 = null;
    view2131624385.setOnClickListener(null);
    view2131624385 = null;
    view2131624392.setOnClickListener(null);
    view2131624392 = null;
    view2131624393.setOnClickListener(null);
    view2131624393 = null;
    view2131624394.setOnClickListener(null);
    view2131624394 = null;
    view2131624375.setOnClickListener(null);
    view2131624375 = null;
  }
}
