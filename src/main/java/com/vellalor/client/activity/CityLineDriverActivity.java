package com.vellalor.client.activity;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.vellalor.client.BuildConfig;
import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.WilddogController;
import com.wilddog.wildgeo.GeoLocation;
import com.wilddog.wildgeo.GeoQueryEventListener;

import java.util.ArrayList;

/**
 * 市内线路司机: the drivers online on one city line (extras line_id, price, from, to) within
 * BuildConfig.SEARCH_RADIUS km of the passenger's last known location.
 */
public class CityLineDriverActivity extends BaseActivity {
    private ArrayAdapter<String> adapter;

    @Override
    protected int bindLayout() {
        return R.layout.citylinedriver_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
        String line_id = getIntent().getStringExtra("line_id");
        ((TextView) findViewById(R.id.cityline_line)).setText(getIntent().getStringExtra("from") + "  →  " + getIntent().getStringExtra("to"));
        ((TextView) findViewById(R.id.cityline_price)).setText(getIntent().getStringExtra("price") + "元");
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, new ArrayList<String>());
        ((ListView) findViewById(R.id.cityline_list)).setAdapter(adapter);
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            showMessage("无法获取您的位置");
            return;
        }
        try {
            WilddogController.getInstance(context).queryOnlineCityCar(location.getLatitude(), location.getLongitude(),
                    line_id, BuildConfig.SEARCH_RADIUS, new GeoQueryEventListener() {
                        @Override
                        public void onKeyEntered(String key, GeoLocation location) {
                            adapter.add("司机 " + key);
                        }

                        @Override
                        public void onGeoQueryReady() {
                            if (adapter.getCount() == 0) {
                                showMessage("该线路附近暂无司机");
                            }
                        }
                    });
        } catch (Exception e) {
            showMessage(e.getMessage());
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cityline_back:
                finish();
                break;
        }
    }
}
