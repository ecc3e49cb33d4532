package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;
import com.vellalor.client.view.RefreshLayout;

public class AActivity_ViewBinding implements Unbinder {
  private AActivity target;

  private View aBackView;

  @UiThread
  public AActivity_ViewBinding(AActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AActivity_ViewBinding(final AActivity target, View source) {
    this.target = target;

    View view;
    target.aListview = Utils.findRequiredViewAsType(source, R.id.a_list, "field 'aListview'", ListView.class);
    target.aRefresh = Utils.findRequiredViewAsType(source, R.id.a_refresh, "field 'aRefresh'", RefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.a_back, "method 'onViewClicked'");
    aBackView = view;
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
    AActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.aListview = null;
    target.aRefresh = null;

    aBackView.setOnClickListener(null);
    aBackView = null;
  }
}
