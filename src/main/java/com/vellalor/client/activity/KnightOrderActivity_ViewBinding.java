/*
 * Binds KnightOrderActivity's views: it looks up forty views by id under a root view, stores each
 * in an activity field, and attaches click listeners on four views that all call the activity's
 * onViewClicked. Two of those clickable views, ddxq_back and ddxq_phone, get no activity field and
 * are referenced only here. unbind reverses both steps exactly once: it clears the target, nulls
 * the forty fields, then removes and drops the four listeners.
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

public class KnightOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value means the bindings were already
   * cleared.
   */
  private KnightOrderActivity target;

  /**
   * This field and the next three are the four views that carry listeners, kept so unbind can
   * detach them; view2131624245 and view2131624251 hold ddxq_back and ddxq_phone.
   */
  private View view2131624246;

  private View view2131624272;

  private View view2131624245;

  private View view2131624251;

  @UiThread
  public KnightOrderActivity_ViewBinding(KnightOrderActivity target) {
    // Searches from the window's decor view, so the layout must already be set, or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KnightOrderActivity_ViewBinding(final KnightOrderActivity target, View source) {
    this.target = target;

    View view;
    // ddxq_ddgz is both a field and a click source, so it is found once, type-checked by castView,
    // and then given its listener.
    view = Utils.findRequiredView(source, R.id.ddxq_ddgz, "field 'ddxqDdgz' and method 'onViewClicked'");
    target.ddxqDdgz = Utils.castView(view, R.id.ddxq_ddgz, "field 'ddxqDdgz'", TextView.class);
    view2131624246 = view;
    // The debouncing listener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each plain binding throws IllegalStateException naming its field if the id is missing or the
    // view has another type; the first failure aborts construction, with earlier assignments and
    // listeners left in place.
    target.ddxqHead = Utils.findRequiredViewAsType(source, R.id.ddxq_head, "field 'ddxqHead'", CircleImageView.class);
    target.ddxqName = Utils.findRequiredViewAsType(source, R.id.ddxq_name, "field 'ddxqName'", TextView.class);
    target.ddxqId = Utils.findRequiredViewAsType(source, R.id.ddxq_id, "field 'ddxqId'", TextView.class);
    target.ddxqCreatat = Utils.findRequiredViewAsType(source, R.id.ddxq_creatat, "field 'ddxqCreatat'", TextView.class);
    target.ddxqJdname = Utils.findRequiredViewAsType(source, R.id.ddxq_jdname, "field 'ddxqJdname'", TextView.class);
    // The jd, ps and over groups each bind the same five views in the same order: a name, a first
    // line, an ImageView, a second line and a last TextView.
    target.ddxqJdline1 = Utils.findRequiredViewAsType(source, R.id.ddxq_jdline1, "field 'ddxqJdline1'", TextView.class);
    // The field ddxqJdrb is looked up by the id ddxq_jd and must be an ImageView; ddxqPsrb with
    // ddxq_ps and ddxqOverrb with ddxq_over follow the same pattern.
    target.ddxqJdrb = Utils.findRequiredViewAsType(source, R.id.ddxq_jd, "field 'ddxqJdrb'", ImageView.class);
    target.ddxqJdline2 = Utils.findRequiredViewAsType(source, R.id.ddxq_jdline2, "field 'ddxqJdline2'", TextView.class);
    target.ddxqJdsj = Utils.findRequiredViewAsType(source, R.id.ddxq_jdsj, "field 'ddxqJdsj'", TextView.class);
    target.ddxqPsname = Utils.findRequiredViewAsType(source, R.id.ddxq_psname, "field 'ddxqPsname'", TextView.class);
    target.ddxqPsline1 = Utils.findRequiredViewAsType(source, R.id.ddxq_psline1, "field 'ddxqPsline1'", TextView.class);
    target.ddxqPsrb = Utils.findRequiredViewAsType(source, R.id.ddxq_ps, "field 'ddxqPsrb'", ImageView.class);
    target.ddxqPsline2 = Utils.findRequiredViewAsType(source, R.id.ddxq_psline2, "field 'ddxqPsline2'", TextView.class);
    target.ddxqPssj = Utils.findRequiredViewAsType(source, R.id.ddxq_pssj, "field 'ddxqPssj'", TextView.class);
    target.ddxqOvername = Utils.findRequiredViewAsType(source, R.id.ddxq_overname, "field 'ddxqOvername'", TextView.class);
    target.ddxqOverline1 = Utils.findRequiredViewAsType(source, R.id.ddxq_overline1, "field 'ddxqOverline1'", TextView.class);
    target.ddxqOverrb = Utils.findRequiredViewAsType(source, R.id.ddxq_over, "field 'ddxqOverrb'", ImageView.class);
    target.ddxqOverline2 = Utils.findRequiredViewAsType(source, R.id.ddxq_overline2, "field 'ddxqOverline2'", TextView.class);
    target.ddxqOversj = Utils.findRequiredViewAsType(source, R.id.ddxq_oversj, "field 'ddxqOversj'", TextView.class);
    target.ddxqJdmsg = Utils.findRequiredViewAsType(source, R.id.ddxq_jdmsg, "field 'ddxqJdmsg'", TextView.class);
    // The LinearLayout bindings (ddxqPdmsgll, ddxqMsgll2, ddxqDisll, ddxqGoodMoneyll) need a
    // LinearLayout or a subclass at those ids, or the type check throws.
    target.ddxqPdmsgll = Utils.findRequiredViewAsType(source, R.id.ddxq_pdmsgll, "field 'ddxqPdmsgll'", LinearLayout.class);
    target.ddxqPdsc = Utils.findRequiredViewAsType(source, R.id.ddxq_pdsc, "field 'ddxqPdsc'", TextView.class);
    target.ddxqPdfy = Utils.findRequiredViewAsType(source, R.id.ddxq_pdfy, "field 'ddxqPdfy'", TextView.class);
    target.ddxqMsgll2 = Utils.findRequiredViewAsType(source, R.id.ddxq_msgll2, "field 'ddxqMsgll2'", LinearLayout.class);
    target.ddxqKnightType = Utils.findRequiredViewAsType(source, R.id.ddxq_knight_type, "field 'ddxqKnightType'", TextView.class);
    target.ddxqStartaddress = Utils.findRequiredViewAsType(source, R.id.ddxq_startaddress, "field 'ddxqStartaddress'", TextView.class);
    target.ddxqEndaddress = Utils.findRequiredViewAsType(source, R.id.ddxq_endaddress, "field 'ddxqEndaddress'", TextView.class);
    target.ddxqDisll = Utils.findRequiredViewAsType(source, R.id.ddxq_disll, "field 'ddxqDisll'", LinearLayout.class);
    target.ddxqDis = Utils.findRequiredViewAsType(source, R.id.ddxq_dis, "field 'ddxqDis'", TextView.class);
    target.ddxqDischarge = Utils.findRequiredViewAsType(source, R.id.ddxq_discharge, "field 'ddxqDischarge'", TextView.class);
    target.ddxqWei = Utils.findRequiredViewAsType(source, R.id.ddxq_wei, "field 'ddxqWei'", TextView.class);
    target.ddxqWeicharge = Utils.findRequiredViewAsType(source, R.id.ddxq_weicharge, "field 'ddxqWeicharge'", TextView.class);
    target.ddxqGoodMoney = Utils.findRequiredViewAsType(source, R.id.ddxq_good_money, "field 'ddxqGoodMoney'", TextView.class);
    target.ddxqStartprice = Utils.findRequiredViewAsType(source, R.id.ddxq_startprice, "field 'ddxqStartprice'", TextView.class);
    target.ddxqGoodname = Utils.findRequiredViewAsType(source, R.id.ddxq_goodname, "field 'ddxqGoodname'", TextView.class);
    target.ddxqOrderpayfor = Utils.findRequiredViewAsType(source, R.id.ddxq_orderpayfor, "field 'ddxqOrderpayfor'", TextView.class);
    target.ddxqSub = Utils.findRequiredViewAsType(source, R.id.ddxq_sub, "field 'ddxqSub'", TextView.class);
    target.ddxqGoodMoneyll = Utils.findRequiredViewAsType(source, R.id.ddxq_good_moneyll, "field 'ddxqGoodMoneyll'", LinearLayout.class);
    // ddxqCancel is found once and serves as both a field and a click source.
    view = Utils.findRequiredView(source, R.id.ddxq_cancel, "field 'ddxqCancel' and method 'onViewClicked'");
    target.ddxqCancel = Utils.castView(view, R.id.ddxq_cancel, "field 'ddxqCancel'", TextView.class);
    view2131624272 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners hand the clicked view to onViewClicked, which has to distinguish them
        // by id.
        target.onViewClicked(p0);
      }
    });
    // Back and phone are looked up only for their listeners; their descriptions name just the
    // method, and the fields here are their only references.
    view = Utils.findRequiredView(source, R.id.ddxq_back, "method 'onViewClicked'");
    view2131624245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ddxq_phone, "method 'onViewClicked'");
    view2131624251 = view;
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
    KnightOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest means any repeat call throws at the check above.
    this.target = null;

    // Nulling all forty fields removes the activity's references to the view tree.
    target.ddxqDdgz = null;
    target.ddxqHead = null;
    target.ddxqName = null;
    target.ddxqId = null;
    target.ddxqCreatat = null;
    target.ddxqJdname = null;
    target.ddxqJdline1 = null;
    target.ddxqJdrb = null;
    target.ddxqJdline2 = null;
    target.ddxqJdsj = null;
    target.ddxqPsname = null;
    target.ddxqPsline1 = null;
    target.ddxqPsrb = null;
    target.ddxqPsline2 = null;
    target.ddxqPssj = null;
    target.ddxqOvername = null;
    target.ddxqOverline1 = null;
    target.ddxqOverrb = null;
    target.ddxqOverline2 = null;
    target.ddxqOversj = null;
    target.ddxqJdmsg = null;
    target.ddxqPdmsgll = null;
    target.ddxqPdsc = null;
    target.ddxqPdfy = null;
    target.ddxqMsgll2 = null;
    target.ddxqKnightType = null;
    target.ddxqStartaddress = null;
    target.ddxqEndaddress = null;
    target.ddxqDisll = null;
    target.ddxqDis = null;
    target.ddxqDischarge = null;
    target.ddxqWei = null;
    target.ddxqWeicharge = null;
    target.ddxqGoodMoney = null;
    target.ddxqStartprice = null;
    target.ddxqGoodname = null;
    target.ddxqOrderpayfor = null;
    target.ddxqSub = null;
    target.ddxqGoodMoneyll = null;
    target.ddxqCancel = null;

    // Each listener refers to target, so removing the listeners stops the views from keeping the
    // activity reachable after unbind.
    view2131624246.setOnClickListener(null);
    view2131624246 = null;
    view2131624272.setOnClickListener(null);
    view2131624272 = null;
    view2131624245.setOnClickListener(null);
    view2131624245 = null;
    view2131624251.setOnClickListener(null);
    view2131624251 = null;
  }
}
