/*
 * Connects a PriceListSubActivity to its window. The constructor fills the activity's eight view
 * fields by id. It attaches debounced click listeners to the three rows and the back view, and
 * each listener calls the activity's onViewClicked. unbind, allowed only once, clears the fields
 * and removes the listeners. The binder keeps its own reference to each clickable view because the
 * back view has no field on the activity.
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

public class PriceListSubActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, and a null here means the bindings were already cleared.
   */
  private PriceListSubActivity target;

  /**
   * This and the three View fields below are read only by unbind, to detach each listener.
   */
  private View view2131624423;

  private View view2131624426;

  private View view2131624429;

  private View view2131624422;

  /**
   * Uses the window's decor view as the search root, so the content view must be set before this
   * runs.
   */
  @UiThread
  public PriceListSubActivity_ViewBinding(PriceListSubActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup is required. A missing id or a view of the wrong class throws
   * IllegalStateException with the quoted description in its message, aborting the binding.
   */
  @UiThread
  public PriceListSubActivity_ViewBinding(final PriceListSubActivity target, View source) {
    this.target = target;

    View view;
    target.wdpriceDjjgb = Utils.findRequiredViewAsType(source, R.id.wdprice_djjgb, "field 'wdpriceDjjgb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wdprice_djjgbll, "field 'wdpriceDjjgbll' and method 'onViewClicked'");
    target.wdpriceDjjgbll = Utils.castView(view, R.id.wdprice_djjgbll, "field 'wdpriceDjjgbll'", LinearLayout.class);
    view2131624423 = view;
    // Debounced: a second click that arrives before the listener's reset runs on the main thread
    // is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wdpricePtjgbline = Utils.findRequiredViewAsType(source, R.id.wdprice_ptjgbline, "field 'wdpricePtjgbline'", TextView.class);
    target.wdpricePtjgb = Utils.findRequiredViewAsType(source, R.id.wdprice_ptjgb, "field 'wdpricePtjgb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wdprice_ptjgbll, "field 'wdpricePtjgbll' and method 'onViewClicked'");
    target.wdpricePtjgbll = Utils.castView(view, R.id.wdprice_ptjgbll, "field 'wdpricePtjgbll'", LinearLayout.class);
    view2131624426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.wdpriceZcjgbline = Utils.findRequiredViewAsType(source, R.id.wdprice_zcjgbline, "field 'wdpriceZcjgbline'", TextView.class);
    target.wdpriceZcjgb = Utils.findRequiredViewAsType(source, R.id.wdprice_zcjgb, "field 'wdpriceZcjgb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.wdprice_zcjgbll, "field 'wdpriceZcjgbll' and method 'onViewClicked'");
    target.wdpriceZcjgbll = Utils.castView(view, R.id.wdprice_zcjgbll, "field 'wdpriceZcjgbll'", LinearLayout.class);
    view2131624429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The back view has a listener but no activity field, so only the binder's reference lets
    // unbind remove that listener.
    view = Utils.findRequiredView(source, R.id.wdprice_back, "method 'onViewClicked'");
    view2131624422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * A second call throws because target is already null. Otherwise the activity's fields are
   * nulled first, and then the listeners are removed.
   */
  @Override
  @CallSuper
  public void unbind() {
    PriceListSubActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wdpriceDjjgb = null;
    target.wdpriceDjjgbll = null;
    target.wdpricePtjgbline = null;
    target.wdpricePtjgb = null;
    target.wdpricePtjgbll = null;
    target.wdpriceZcjgbline = null;
    target.wdpriceZcjgb = null;
    target.wdpriceZcjgbll = null;

    // Each anonymous listener captured target. Removing the listeners keeps a view that outlives
    // the binding from holding the activity reachable.
    view2131624423.setOnClickListener(null);
    view2131624423 = null;
    view2131624426.setOnClickListener(null);
    view2131624426 = null;
    view2131624429.setOnClickListener(null);
    view2131624429 = null;
    view2131624422.setOnClickListener(null);
    view2131624422 = null;
  }
}
