/*
 * Connects SysMessDetActivity's annotated fields and back handler to the views in its layout, and
 * later undoes that. The constructor looks up each view by id and assigns it to the activity.
 * unbind nulls those fields and removes the click listener, and it may run only once per binding.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;

public class SysMessDetActivity_ViewBinding implements Unbinder {
  private SysMessDetActivity target;

  private View messdetBackView;

  @UiThread
  public SysMessDetActivity_ViewBinding(SysMessDetActivity target) {
    // When only the activity is given, the views are looked up under its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SysMessDetActivity_ViewBinding(final SysMessDetActivity target, View source) {
    this.target = target;

    View view;
    target.messdetTitle = Utils.findRequiredViewAsType(source, R.id.messdet_title, "field 'messdetTitle'", TextView.class);
    target.messdetTime = Utils.findRequiredViewAsType(source, R.id.messdet_time, "field 'messdetTime'", TextView.class);
    target.messdetPicture = Utils.findRequiredViewAsType(source, R.id.messdet_picture, "field 'messdetPicture'", ImageView.class);
    target.messdetContent = Utils.findRequiredViewAsType(source, R.id.messdet_content, "field 'messdetContent'", TextView.class);
    // The back view is kept in a field only so that unbind can detach its listener. Required
    // lookups throw when the id is absent, and the error message names the field or method in
    // quotes.
    view = Utils.findRequiredView(source, R.id.messdet_back, "method 'onViewClicked'");
    messdetBackView = view;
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
    SysMessDetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messdetTitle = null;
    target.messdetTime = null;
    target.messdetPicture = null;
    target.messdetContent = null;

    messdetBackView.setOnClickListener(null);
    messdetBackView = null;
  }
}
