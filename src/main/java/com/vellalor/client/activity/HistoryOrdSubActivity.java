/*
 * Screen of selectable rows. On start only the dj row is shown, tapping a row opens the history
 * order screen with that row's code, and back closes the screen. initDatas dereferences the bound
 * fields, so HistoryOrdSubActivity_ViewBinding must have filled them first, or it throws
 * NullPointerException.
 */
package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.ActivityJumpControl;

public class HistoryOrdSubActivity extends BaseActivity {

  @BindView(R.id.wddd_djddll)
  LinearLayout wdddDjddll;
  @BindView(R.id.wddd_ptddline)
  TextView wdddPtddline;
  @BindView(R.id.wddd_ptddll)
  LinearLayout wdddPtddll;
  @BindView(R.id.wddd_zcddline)
  TextView wdddZcddline;
  @BindView(R.id.wddd_zcddll)
  LinearLayout wdddZcddll;

  @Override
  protected int bindLayout() {
    return R.layout.historyordsub_activity;
  }

  @Override
  protected void initDatas(Bundle savedInstanceState) {
    // The zc and pt rows and both lines are set to GONE, so their click cases fire only if other
    // code shows those rows again.
    wdddDjddll.setVisibility(View.VISIBLE);
    wdddPtddll.setVisibility(View.GONE);
    wdddPtddline.setVisibility(View.GONE);
    wdddZcddll.setVisibility(View.GONE);
    wdddZcddline.setVisibility(View.GONE);
  }

  @OnClick({ R.id.wddd_back, R.id.wddd_zcddll, R.id.wddd_djddll, R.id.wddd_ptddll })
  public void onViewClicked(View view) {
    switch (view.getId()) {
      case R.id.wddd_back:
        finish();
        break;
      case R.id.wddd_zcddll:
        // Each row passes its own code string, "zc", "dj" or "pt", to gotoHistoryOrdActivity.
        ActivityJumpControl.getInstance(activity).gotoHistoryOrdActivity("zc");
        break;
      case R.id.wddd_djddll:
        ActivityJumpControl.getInstance(activity).gotoHistoryOrdActivity("dj");
        break;
      case R.id.wddd_ptddll:
        ActivityJumpControl.getInstance(activity).gotoHistoryOrdActivity("pt");
        break;
    }
  }
}
