package com.vellalor.client.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;

/**
 * 启动页: each entry opens one of the top-level screens.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected int bindLayout() {
        return R.layout.main_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
    }

    /** The entries' android:onClick. */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.main_a:
                startActivity(new Intent(this, AActivity.class));
                break;
            case R.id.main_cityline:
                startActivity(new Intent(this, ZCCityLineActivity.class));
                break;
            case R.id.main_order:
                startActivity(new Intent(this, HistoryOrdSubActivity.class));
                break;
            case R.id.main_price:
                startActivity(new Intent(this, PriceListSubActivity.class));
                break;
            case R.id.main_about:
                startActivity(new Intent(this, AbuotUsActivity.class));
                break;
        }
    }
}
