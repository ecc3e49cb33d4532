package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.view.CircleImageView;

/**
 * 订单详情 (HistoryOrdDetActivity). Only its views, their bindings and back are here.
 */
public class HistoryOrdDetActivity extends BaseActivity {
    @BindView(R.id.orddet_headll)
    LinearLayout orddet_headll;
    @BindView(R.id.orddet_mydriver)
    TextView orddetMydriver;
    @BindView(R.id.orddet_head)
    CircleImageView orddetHead;
    @BindView(R.id.orddet_name)
    TextView orddetName;
    @BindView(R.id.orddet_startsll)
    LinearLayout orddetStartsll;
    @BindView(R.id.orddet_djcs)
    TextView orddetDjcs;
    @BindView(R.id.orddet_id)
    TextView orddetId;
    @BindView(R.id.orddet_model)
    TextView orddetModel;
    @BindView(R.id.orddetdf_startstips)
    TextView orddetdfStartstips;
    @BindView(R.id.orddetdf_startstipsline)
    TextView orddetdfStartstipsline;
    @BindView(R.id.orddet_collection)
    TextView orddet_collection;
    @BindView(R.id.historyorddet_ll)
    LinearLayout historyorddet_ll;
    @BindView(R.id.historyorddet_ll2)
    LinearLayout historyorddet_ll2;
    @BindView(R.id.orddet_sub)
    TextView orddetSub;

    @Override
    protected int bindLayout() {
        return R.layout.historyorddet_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
    }

    @OnClick({R.id.orddet_mydriver, R.id.orddetdf_startstips, R.id.orddet_collection, R.id.orddet_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.orddet_back:
                finish();
                break;
            default:
                break;
        }
    }
}
