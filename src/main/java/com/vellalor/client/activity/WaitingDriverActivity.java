package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.TextureMapView;
import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.view.CircleImageView;

/**
 * 等待司机 (WaitingDriverActivity). Only its views, their bindings and back are here.
 */
public class WaitingDriverActivity extends BaseActivity {
    @BindView(R.id.wd_toptitle)
    TextView wdToptitle;
    @BindView(R.id.wd_canceldriving)
    TextView wdCanceldriving;
    @BindView(R.id.wd_mapView)
    TextureMapView wdMapView;
    @BindView(R.id.wd_head)
    CircleImageView wdHead;
    @BindView(R.id.wd_driver_name)
    TextView wdDriverName;
    @BindView(R.id.wd_driver_mess)
    TextView wdDriverMess;
    @BindView(R.id.wd_startsll)
    LinearLayout wdStartsll;
    @BindView(R.id.wd_driver_messll)
    LinearLayout wdDriverMessll;
    @BindView(R.id.wd_animation_range)
    ImageView wdAnimationRange;
    @BindView(R.id.wcs_location)
    ImageView wcs_location;
    @BindView(R.id.wcs_cheneishikuang)
    RelativeLayout wcs_cheneishikuang;
    @BindView(R.id.wd_order_mess)
    TextView wd_order_mess;
    @BindView(R.id.wd_messll)
    RelativeLayout wd_messll;
    @BindView(R.id.wd_nexttime_icon)
    ImageView wd_nexttime_icon;
    @BindView(R.id.wd_nexttime)
    TextView wd_nexttime;

    @Override
    protected int bindLayout() {
        return R.layout.waitingdriver_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
    }

    @OnClick({R.id.wd_canceldriving, R.id.wcs_location, R.id.wcs_cheneishikuang, R.id.wd_back, R.id.wd_call_phone})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.wd_back:
                finish();
                break;
            default:
                break;
        }
    }
}
