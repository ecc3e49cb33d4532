/*
 * Shows a screen of three tappable rows, of which initDatas leaves only the first visible. A tap
 * on a row calls ActivityJumpControl.gotoPriceListActivity with a short key for that row, and the
 * back view finishes the activity.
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

public class PriceListSubActivity extends BaseActivity {

    @BindView(R.id.wdprice_djjgb)
    TextView wdpriceDjjgb;
    @BindView(R.id.wdprice_djjgbll)
    LinearLayout wdpriceDjjgbll;
    @BindView(R.id.wdprice_ptjgbline)
    TextView wdpricePtjgbline;
    @BindView(R.id.wdprice_ptjgb)
    TextView wdpricePtjgb;
    @BindView(R.id.wdprice_ptjgbll)
    LinearLayout wdpricePtjgbll;
    @BindView(R.id.wdprice_zcjgbline)
    TextView wdpriceZcjgbline;
    @BindView(R.id.wdprice_zcjgb)
    TextView wdpriceZcjgb;
    @BindView(R.id.wdprice_zcjgbll)
    LinearLayout wdpriceZcjgbll;

    @Override
    protected int bindLayout() {
        return R.layout.pricelistsub_activity;
    }

    /**
     * Sets the first row's label, keeps that row visible and sets the other two rows and their
     * line views to GONE. The hidden views take no space and receive no taps.
     */
    @Override
    protected void initDatas(Bundle savedInstanceState) {
        wdpriceDjjgb.setText("代驾价格表");
        wdpriceDjjgbll.setVisibility(View.VISIBLE);
        wdpricePtjgbll.setVisibility(View.GONE);
        wdpricePtjgbline.setVisibility(View.GONE);
        wdpriceZcjgbll.setVisibility(View.GONE);
        wdpriceZcjgbline.setVisibility(View.GONE);
    }

    /**
     * One handler for the back view and all three rows, dispatched on the view id. An id not
     * listed in the switch does nothing.
     */
    @OnClick({R.id.wdprice_back, R.id.wdprice_djjgbll, R.id.wdprice_ptjgbll, R.id.wdprice_zcjgbll})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.wdprice_back:
                finish();
                break;
            case R.id.wdprice_djjgbll:
                ActivityJumpControl.getInstance(this.activity).gotoPriceListActivity("dj");
                break;
            case R.id.wdprice_ptjgbll:
                ActivityJumpControl.getInstance(this.activity).gotoPriceListActivity("pt");
                break;
            case R.id.wdprice_zcjgbll:
                ActivityJumpControl.getInstance(this.activity).gotoPriceListActivity("zc");
                break;
        }
    }
}
