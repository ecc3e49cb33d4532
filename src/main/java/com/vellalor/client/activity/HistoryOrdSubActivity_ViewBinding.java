/*
 * Binds HistoryOrdSubActivity's three row layouts and two line views by id under a root view, and
 * routes clicks on the three rows and on the back view to the activity's onViewClicked. unbind
 * clears the fields and detaches the four listeners. It may run only once, since the nulled target
 * field is what marks it as done.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;

public class HistoryOrdSubActivity_ViewBinding implements Unbinder {
  private HistoryOrdSubActivity target;

  /**
   * These four fields keep the clicked views so unbind can detach their listeners; the last one,
   * wddd_back, has no activity field.
   */
  private View view2131624237;

  private View view2131624239;

  private View view2131624241;

  private View view2131624236;

  @UiThread
  public HistoryOrdSubActivity_ViewBinding(HistoryOrdSubActivity target) {
    // Uses the window's decor view as the search root, so the layout must be set first or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryOrdSubActivity_ViewBinding(final HistoryOrdSubActivity target, View source) {
    this.target = target;

    View view;
    // If any id is missing or has the wrong type, the lookup throws and construction stops,
    // leaving the earlier fields and listeners already set on the activity.
    view = Utils.findRequiredView(source, R.id.wddd_djddll, "field 'wdddDjddll' and method 'onViewClicked'");
    target.wdddDjddll = Utils.castView(view, R.id.wddd_djddll, "field 'wdddDjddll'", LinearLayout.class);
    view2131624237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The line views only get a field and no listener.
    target.wdddPtddline = Utils.findRequiredViewAsType(source, R.id.wddd_ptddline, "field 'wdddPtddline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wddd_ptddll, "field 'wdddPtddll' and method 'onViewClicked'");
    target.wdddPtddll = Utils.castView(view, R.id.wddd_ptddll, "field 'wdddPtddll'", LinearLayout.class);
    view2131624239 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wdddZcddline = Utils.findRequiredViewAsType(source, R.id.wddd_zcddline, "field 'wdddZcddline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wddd_zcddll, "field 'wdddZcddll' and method 'onViewClicked'");
    target.wdddZcddll = Utils.castView(view, R.id.wddd_zcddll, "field 'wdddZcddll'", LinearLayout.class);
    view2131624241 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // wddd_back is looked up only to attach a listener, so its description names just the method.
    view = Utils.findRequiredView(source, R.id.wddd_back, "method 'onViewClicked'");
    view2131624236 = view;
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
    HistoryOrdSubActivity target = this.target;
    // A second unbind throws; target is cleared before the views so that any repeat call trips
    // this guard.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wdddDjddll = null;
    target.wdddPtddline = null;
    target.wdddPtddll = null;
    target.wdddZcddline = null;
    target.wdddZcddll = null;

    // Detaching each listener removes the anonymous class that refers to the activity, so the
    // views no longer reach it.
    view2131624237.setOnClickListener(null);
    view2131624237 = null;
    view2131624239.setOnClickListener(null);
    view2131624239 = null;
    view2131624241.setOnClickListener(null);
    view2131624241 = null;
    view2131624236.setOnClickListener(null);
    view2131624236 = null;
  }
}
