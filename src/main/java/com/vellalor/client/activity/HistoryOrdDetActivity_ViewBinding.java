/*
 * Binds HistoryOrdDetActivity's views by looking each one up by id under a root view and storing
 * it in the activity's field, and sends clicks on four views to the activity's onViewClicked. The
 * constructor does all the binding, and unbind later clears the fields and detaches the listeners.
 * Unbind can run only once, because the cleared target field is what marks it as done.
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
import com.vellalor.client.view.CircleImageView;

public class HistoryOrdDetActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a repeat unbind is
   * detected.
   */
  private HistoryOrdDetActivity target;

  /**
   * This field and the next three hold the four clickable views, so that unbind can remove their
   * listeners.
   */
  private View view2131624222;

  private View view2131624235;

  private View view2131624228;

  /**
   * Holds orddet_back, which has no activity field, so this is the only reference through which
   * its listener can be removed.
   */
  private View view2131624221;

  @UiThread
  public HistoryOrdDetActivity_ViewBinding(HistoryOrdDetActivity target) {
    // Searches from the window's decor view, so the content layout must already be set; otherwise
    // every required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HistoryOrdDetActivity_ViewBinding(final HistoryOrdDetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, if the id is
    // absent or the view is not of the given type.
    target.orddet_headll = Utils.findRequiredViewAsType(source, R.id.orddet_headll, "field 'orddet_headll'", LinearLayout.class);
    // A view that is both a field and a click source is found once; castView then checks its type
    // before it is assigned.
    view = Utils.findRequiredView(source, R.id.orddet_mydriver, "field 'orddetMydriver' and method 'onViewClicked'");
    target.orddetMydriver = Utils.castView(view, R.id.orddet_mydriver, "field 'orddetMydriver'", TextView.class);
    view2131624222 = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same onViewClicked, which has to tell them apart by the
        // clicked view's id.
        target.onViewClicked(p0);
      }
    });
    target.orddetHead = Utils.findRequiredViewAsType(source, R.id.orddet_head, "field 'orddetHead'", CircleImageView.class);
    target.orddetName = Utils.findRequiredViewAsType(source, R.id.orddet_name, "field 'orddetName'", TextView.class);
    target.orddetStartsll = Utils.findRequiredViewAsType(source, R.id.orddet_startsll, "field 'orddetStartsll'", LinearLayout.class);
    target.orddetDjcs = Utils.findRequiredViewAsType(source, R.id.orddet_djcs, "field 'orddetDjcs'", TextView.class);
    target.orddetId = Utils.findRequiredViewAsType(source, R.id.orddet_id, "field 'orddetId'", TextView.class);
    target.orddetModel = Utils.findRequiredViewAsType(source, R.id.orddet_model, "field 'orddetModel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.orddetdf_startstips, "field 'orddetdfStartstips' and method 'onViewClicked'");
    target.orddetdfStartstips = Utils.castView(view, R.id.orddetdf_startstips, "field 'orddetdfStartstips'", TextView.class);
    view2131624235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.orddetdfStartstipsline = Utils.findRequiredViewAsType(source, R.id.orddetdf_startstipsline, "field 'orddetdfStartstipsline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.orddet_collection, "field 'orddet_collection' and method 'onViewClicked'");
    target.orddet_collection = Utils.castView(view, R.id.orddet_collection, "field 'orddet_collection'", TextView.class);
    view2131624228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.historyorddet_ll = Utils.findRequiredViewAsType(source, R.id.historyorddet_ll, "field 'historyorddet_ll'", LinearLayout.class);
    target.historyorddet_ll2 = Utils.findRequiredViewAsType(source, R.id.historyorddet_ll2, "field 'historyorddet_ll2'", LinearLayout.class);
    target.orddetSub = Utils.findRequiredViewAsType(source, R.id.orddet_sub, "field 'orddetSub'", TextView.class);
    view = Utils.findRequiredView(source, R.id.orddet_back, "method 'onViewClicked'");
    view2131624221 = view;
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
    HistoryOrdDetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means any later unbind call fails the null check.
    this.target = null;

    target.orddet_headll = null;
    target.orddetMydriver = null;
    target.orddetHead = null;
    target.orddetName = null;
    target.orddetStartsll = null;
    target.orddetDjcs = null;
    target.orddetId = null;
    target.orddetModel = null;
    target.orddetdfStartstips = null;
    target.orddetdfStartstipsline = null;
    target.orddet_collection = null;
    target.historyorddet_ll = null;
    target.historyorddet_ll2 = null;
    target.orddetSub = null;

    // Removing the listeners drops the anonymous classes, which refer to the activity, from views
    // that could outlive it.
    view2131624222.setOnClickListener(null);
    view2131624222 = null;
    view2131624235.setOnClickListener(null);
    view2131624235 = null;
    view2131624228.setOnClickListener(null);
    view2131624228 = null;
    view2131624221.setOnClickListener(null);
    view2131624221 = null;
  }
}
