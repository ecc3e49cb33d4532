/*
 * Looks up the views of an activity's layout, stores each one in a field of that activity, and
 * sends clicks on eleven of them to the activity's single onViewClicked method. The constructor
 * finds each view by id in a source view, casts it to the widget type the field needs and assigns
 * it. For each clickable view it also attaches a listener and keeps the view in a private field.
 * The constructor must run before unbind, and unbind may run only once: it clears the activity's
 * fields, removes every listener it attached and drops its own references.
 */
package com.vellalor.client.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.vellalor.client.R;

/**
 * Holds on to the activity only between construction and unbind, so the activity's view fields are
 * filled for exactly that span.
 */
public class PTFillInActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as proof that the bindings were
   * already cleared.
   */
  private PTFillInActivity target;

  /**
   * Each of these eleven fields keeps one view that got a click listener, so that unbind can
   * detach it later. Views that are bound to activity fields without a click handler need no field
   * here.
   */
  private View view2131624435;

  private View view2131624436;

  private View view2131624438;

  private View view2131624445;

  private View view2131624449;

  private View view2131624450;

  private View view2131624456;

  private View view2131624458;

  private View view2131624459;

  private View view2131624470;

  private View view2131624476;

  /**
   * Uses the window's decor view as the search root, so the whole view tree of the activity is
   * searched. The content layout must already be set, or the required lookups fail.
   */
  @UiThread
  public PTFillInActivity_ViewBinding(PTFillInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PTFillInActivity_ViewBinding(final PTFillInActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields are found and cast in one call, because nothing else needs the view.
    target.fillinToptip = Utils.findRequiredViewAsType(source, R.id.fillin_toptip, "field 'fillinToptip'", TextView.class);
    // Clickable views are found first as a plain View, because that uncast reference is needed
    // both for the cast into the activity field and for the listener and the stored field below.
    view = Utils.findRequiredView(source, R.id.fillin_canpindan, "field 'fillinCanpindan' and method 'onViewClicked'");
    target.fillinCanpindan = Utils.castView(view, R.id.fillin_canpindan, "field 'fillinCanpindan'", TextView.class);
    view2131624438 = view;
    // The debouncing listener ignores a click that comes too soon after the previous one, so a
    // quick double tap reaches the handler only once. The anonymous class captures target, which
    // is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view to the same method, so onViewClicked must tell
        // the sources apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    target.fillinnameLl = Utils.findRequiredViewAsType(source, R.id.fillinname_ll, "field 'fillinnameLl'", LinearLayout.class);
    target.fillinGoodname = Utils.findRequiredViewAsType(source, R.id.fillin_goodname, "field 'fillinGoodname'", EditText.class);
    target.fillinSendnametip = Utils.findRequiredViewAsType(source, R.id.fillin_sendnametip, "field 'fillinSendnametip'", TextView.class);
    target.fillinSendname = Utils.findRequiredViewAsType(source, R.id.fillin_sendname, "field 'fillinSendname'", EditText.class);
    target.fillinSendll = Utils.findRequiredViewAsType(source, R.id.fillin_sendll, "field 'fillinSendll'", LinearLayout.class);
    target.fillinGoodfromll = Utils.findRequiredViewAsType(source, R.id.fillin_goodfromll, "field 'fillinGoodfromll'", LinearLayout.class);
    target.fillinSendphone = Utils.findRequiredViewAsType(source, R.id.fillin_sendphone, "field 'fillinSendphone'", EditText.class);
    // Same pattern as above: one lookup serves the activity field, the stored reference and the
    // listener.
    view = Utils.findRequiredView(source, R.id.fillin_goodfrom, "field 'fillinGoodfrom' and method 'onViewClicked'");
    target.fillinGoodfrom = Utils.castView(view, R.id.fillin_goodfrom, "field 'fillinGoodfrom'", TextView.class);
    view2131624449 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fillinGoodfromtip = Utils.findRequiredViewAsType(source, R.id.fillin_goodfromtip, "field 'fillinGoodfromtip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.fillin_goodfromchoose, "field 'fillinGoodfromchoose' and method 'onViewClicked'");
    target.fillinGoodfromchoose = Utils.castView(view, R.id.fillin_goodfromchoose, "field 'fillinGoodfromchoose'", TextView.class);
    view2131624450 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fillinPdcontentll = Utils.findRequiredViewAsType(source, R.id.fillin_pdcontentll, "field 'fillinPdcontentll'", LinearLayout.class);
    target.fillinPdcontent = Utils.findRequiredViewAsType(source, R.id.fillin_pdcontent, "field 'fillinPdcontent'", EditText.class);
    target.fillinReceivell = Utils.findRequiredViewAsType(source, R.id.fillin_receivell, "field 'fillinReceivell'", LinearLayout.class);
    target.fillinReceivename = Utils.findRequiredViewAsType(source, R.id.fillin_receivename, "field 'fillinReceivename'", EditText.class);
    target.fillinReceivephone = Utils.findRequiredViewAsType(source, R.id.fillin_receivephone, "field 'fillinReceivephone'", EditText.class);
    target.fillinGoodtotip = Utils.findRequiredViewAsType(source, R.id.fillin_goodtotip, "field 'fillinGoodtotip'", TextView.class);
    // Both this view and the next feed the same handler as the other clickable views.
    view = Utils.findRequiredView(source, R.id.fillin_goodto, "field 'fillinGoodto' and method 'onViewClicked'");
    target.fillinGoodto = Utils.castView(view, R.id.fillin_goodto, "field 'fillinGoodto'", TextView.class);
    view2131624458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fillin_goodtochoose, "field 'fillinGoodtochoose' and method 'onViewClicked'");
    target.fillinGoodtochoose = Utils.castView(view, R.id.fillin_goodtochoose, "field 'fillinGoodtochoose'", TextView.class);
    view2131624459 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fillinMphll = Utils.findRequiredViewAsType(source, R.id.fillin_mphll, "field 'fillinMphll'", LinearLayout.class);
    target.fillinMph = Utils.findRequiredViewAsType(source, R.id.fillin_mph, "field 'fillinMph'", EditText.class);
    target.fillinDpdll = Utils.findRequiredViewAsType(source, R.id.fillin_dpdll, "field 'fillinDpdll'", LinearLayout.class);
    target.fillinTime = Utils.findRequiredViewAsType(source, R.id.fillin_time, "field 'fillinTime'", EditText.class);
    target.fillinPdjiage = Utils.findRequiredViewAsType(source, R.id.fillin_pdjiage, "field 'fillinPdjiage'", TextView.class);
    target.fillinPricemessll = Utils.findRequiredViewAsType(source, R.id.fillin_pricemessll, "field 'fillinPricemessll'", LinearLayout.class);
    target.fillinDistance = Utils.findRequiredViewAsType(source, R.id.fillin_distance, "field 'fillinDistance'", TextView.class);
    target.fillinWeight = Utils.findRequiredViewAsType(source, R.id.fillin_weight, "field 'fillinWeight'", EditText.class);
    target.fillinJiagell = Utils.findRequiredViewAsType(source, R.id.fillin_jiagell, "field 'fillinJiagell'", LinearLayout.class);
    target.fillinJiage = Utils.findRequiredViewAsType(source, R.id.fillin_jiage, "field 'fillinJiage'", EditText.class);
    // This view is both stored in an activity field and clickable, so it appears in both clearing
    // blocks of unbind.
    view = Utils.findRequiredView(source, R.id.fillin_unknowjiage, "field 'fillinUnknowjiage' and method 'onViewClicked'");
    target.fillinUnknowjiage = Utils.castView(view, R.id.fillin_unknowjiage, "field 'fillinUnknowjiage'", TextView.class);
    view2131624470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.fillinBcxx = Utils.findRequiredViewAsType(source, R.id.fillin_bcxx, "field 'fillinBcxx'", EditText.class);
    target.fillinPrice = Utils.findRequiredViewAsType(source, R.id.fillin_price, "field 'fillinPrice'", TextView.class);
    target.fillinDj = Utils.findRequiredViewAsType(source, R.id.fillin_dj, "field 'fillinDj'", TextView.class);
    target.fillinPsf = Utils.findRequiredViewAsType(source, R.id.fillin_psf, "field 'fillinPsf'", TextView.class);
    target.fillinZj = Utils.findRequiredViewAsType(source, R.id.fillin_zj, "field 'fillinZj'", TextView.class);
    // Same pattern again: the view is cast into an activity field, kept here, and given a
    // listener.
    view = Utils.findRequiredView(source, R.id.fillin_xiadan, "field 'fillinXiadan' and method 'onViewClicked'");
    target.fillinXiadan = Utils.castView(view, R.id.fillin_xiadan, "field 'fillinXiadan'", TextView.class);
    view2131624476 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on, the views have a click handler but no activity field, so the stored reference
    // below is the only one kept. The quoted description names only the method.
    view = Utils.findRequiredView(source, R.id.fillin_back, "method 'onViewClicked'");
    view2131624436 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fillin_ll, "method 'onViewClicked'");
    view2131624435 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same as above: the view is clickable but has no activity field.
    view = Utils.findRequiredView(source, R.id.fillin_sendchickphone, "method 'onViewClicked'");
    view2131624445 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fillin_receivechickphone, "method 'onViewClicked'");
    view2131624456 = view;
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
    PTFillInActivity target = this.target;
    // A second call finds target already null and throws, so the clearing work cannot run twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears the stored reference before the fields. After this, the binding no longer reaches the
    // activity even if a later line fails.
    this.target = null;

    // Nulls all 37 view fields that the constructor assigned. The activity then no longer holds
    // its views after unbinding, and any later use of these fields in the activity fails fast.
    target.fillinToptip = null;
    target.fillinCanpindan = null;
    target.fillinnameLl = null;
    target.fillinGoodname = null;
    target.fillinSendnametip = null;
    target.fillinSendname = null;
    target.fillinSendll = null;
    target.fillinGoodfromll = null;
    target.fillinSendphone = null;
    target.fillinGoodfrom = null;
    target.fillinGoodfromtip = null;
    target.fillinGoodfromchoose = null;
    target.fillinPdcontentll = null;
    target.fillinPdcontent = null;
    target.fillinReceivell = null;
    target.fillinReceivename = null;
    target.fillinReceivephone = null;
    target.fillinGoodtotip = null;
    target.fillinGoodto = null;
    target.fillinGoodtochoose = null;
    target.fillinMphll = null;
    target.fillinMph = null;
    target.fillinDpdll = null;
    target.fillinTime = null;
    target.fillinPdjiage = null;
    target.fillinPricemessll = null;
    target.fillinDistance = null;
    target.fillinWeight = null;
    target.fillinJiagell = null;
    target.fillinJiage = null;
    target.fillinUnknowjiage = null;
    target.fillinBcxx = null;
    target.fillinPrice = null;
    target.fillinDj = null;
    target.fillinPsf = null;
    target.fillinZj = null;
    target.fillinXiadan = null;

    // Detaches each listener before dropping the view. Each listener captures the activity, so
    // leaving it attached would keep the activity reachable through its views. All eleven stored
    // views are cleared, including the four that have no activity field.
    view2131624438.setOnClickListener(null);
    view2131624438 = null;
    view2131624449.setOnClickListener(null);
    view2131624449 = null;
    view2131624450.setOnClickListener(null);
    view2131624450 = null;
    view2131624458.setOnClickListener(null);
    view2131624458 = null;
    view2131624459.setOnClickListener(null);
    view2131624459 = null;
    view2131624470.setOnClickListener(null);
    view2131624470 = null;
    view2131624476.setOnClickListener(null);
    view2131624476 = null;
    view2131624436.setOnClickListener(null);
    view2131624436 = null;
    view2131624435.setOnClickListener(null);
    view2131624435 = null;
    view2131624445.setOnClickListener(null);
    view2131624445 = null;
    view2131624456.setOnClickListener(null);
    view2131624456 = null;
  }
}
