/*
 * Lists intercity routes with their price bands and opens booking for a chosen route. Each
 * onResume re-reads the stored customer id and posts a request for routes; on a "pass" reply the
 * adapter's list is replaced and the ListView redraws. Each row shows the start and end addresses
 * plus up to two price rows, with a toggle that reveals the rest. Tapping a row sends a user
 * without a stored id to login. Anyone else goes to the driver screen with the route id, current
 * charge and addresses.
 */
package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSON;
import com.vellalor.client.R;
import com.vellalor.client.adapter.MyBaseAdapter;
import com.vellalor.client.entity.Route_Lines;
import com.vellalor.client.entity.Route_Price;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.ActivityJumpControl;
import com.vellalor.client.tools.Constants;
import com.vellalor.client.tools.FutileUtils;
import com.vellalor.client.tools.LogUtil;
import com.vellalor.client.tools.NetworkUtil;
import com.vellalor.client.tools.URLManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ZCCityLineActivity extends BaseActivity {
    @BindView(R.id.carline_list)
    ListView carline_list;
    @BindView(R.id.carline_bar)
    RelativeLayout carlineBar;
    private MyBaseAdapter<Route_Lines> adapter;
    /**
     * The list backing the adapter. A successful network reply replaces it with a newly parsed
     * list.
     */
    private List<Route_Lines> carlinelist = new ArrayList<Route_Lines>();
    /**
     * An empty string means no logged-in customer. The value is refreshed on every resume, so a
     * login made elsewhere takes effect when the user returns.
     */
    private String user_id = "";

    @Override
    protected int bindLayout() {
        return R.layout.zccityline_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
        carlineBar.setVisibility(View.VISIBLE);
        creatAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        user_id = FutileUtils.getValue(context, "customer_id");
        // Routes are fetched on every resume rather than once, so the list reloads each time the
        // screen comes back to the front.
        getZCroutelines();
    }

    @OnClick(R.id.carline_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.carline_back:
                finish();
                break;
        }
    }

    private void creatAdapter() {
        adapter = new MyBaseAdapter<Route_Lines>(context, R.layout.zccityline_item, carlinelist) {

            @Override
            protected void initialData(int position, View converView, ViewGroup viewgroup) {
                TextView carline_frome = converView.findViewById(R.id.carline_frome);
                TextView carline_to = converView.findViewById(R.id.carline_to);
                final LinearLayout carline_pricell = converView.findViewById(R.id.carline_pricell);
                final RelativeLayout carline_updown = converView.findViewById(R.id.carline_updown);
                Route_Lines route_lines = getItem(position);
                final String start_address = route_lines.getStart_address();
                final String end_address = route_lines.getEnd_address();
                carline_frome.setText(start_address);
                carline_to.setText(end_address);
                String car_price = route_lines.getCar_price();
                final String car_line_id = route_lines.getId();
                List<Route_Price> carpr = JSON.parseArray(car_price, Route_Price.class);
                // The row is cleared first so that it shows only this route's prices, even if the
                // view was filled before.
                carline_pricell.removeAllViews();
                // sub is the charge passed on when the row is tapped. It stays "0" unless some
                // band has is_current_price_id "1", and if several do, the last one wins. For
                // example, bands charging 30, 45 and 60 with only the second marked give 45.
                String sub="0";
                for (int i = 0; i < carpr.size(); i++) {
                    Route_Price route_price = carpr.get(i);
                    String is_current_price_id=route_price.getIs_current_price_id();
                    if(is_current_price_id.equals("1")){
                        sub=route_price.getBasic_charge();
                    }
                    View view = LayoutInflater.from(ZCCityLineActivity.this.context).inflate(R.layout.zccityline_item1, null);
                    TextView carline_time = view.findViewById(R.id.carline_time);
                    TextView carline_money = view.findViewById(R.id.carline_money);
                    carline_time.setText(route_price.getBasic_charge_from() + "  -  " + route_price.getBasic_charge_to());
                    carline_money.setText(route_price.getBasic_charge() + "元");
                    // Only indexes 0 and 1 start out visible. With four bands, rows 2 and 3 are
                    // added hidden and appear only through the toggle.
                    if (i > 1) {
                        view.setVisibility(View.GONE);
                    }
                    carline_pricell.addView(view);
                }
                // The toggle is shown only when some rows were hidden, which means more than two
                // bands.
                if (carpr.size() > 2) {
                    carline_updown.setVisibility(View.VISIBLE);
                    carline_updown.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int childcount = carline_pricell.getChildCount();
                            if (childcount > 2) {
                                // Each row after the first two is flipped on its own. The toggle's
                                // selected state ends up matching the last row flipped, so if all
                                // extra rows were hidden it becomes selected, and the next tap
                                // clears it.
                                for (int i = 2; i < childcount; i++) {
                                    View view = carline_pricell.getChildAt(i);
                                    if (view.getVisibility() == View.GONE) {
                                        view.setVisibility(View.VISIBLE);
                                        carline_updown.setSelected(true);
                                    } else {
                                        view.setVisibility(View.GONE);
                                        carline_updown.setSelected(false);
                                    }
                                }
                            }
                        }
                    });
                } else {
                    carline_updown.setVisibility(View.GONE);
                }
                // The listener needs a final copy because sub is reassigned inside the loop.
                final String finalSub = sub;
                converView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty id sends the user to login instead of booking. user_id is read
                        // when the tap happens, so a value refreshed in onResume also applies to
                        // rows drawn earlier.
                        if (user_id.equals("")) {
                            ActivityJumpControl.getInstance(ZCCityLineActivity.this.activity).gotoLoginActivity();
                        } else {
                            ActivityJumpControl.getInstance(ZCCityLineActivity.this.activity).gotoCityLineDriverActivity(car_line_id, finalSub, start_address, end_address);
                        }
                    }
                });
            }
        };
        carline_list.setAdapter(adapter);
    }

    private void getZCroutelines() {
        // Without a network the request is skipped and only an error message is shown; the list
        // keeps whatever it already had.
        if (!NetworkUtil.isNetAvailable(context)) {
            showMessage(getResources().getString(R.string.httperr));
        } else {
            RequestParams params = new RequestParams(this);
            // The request sends the app name and the company constant as form fields.
            params.addFormDataPart("appname", "示例应用");
            params.addFormDataPart("company", Constants.ComPany);
            HttpRequest.post(URLManager.getZCroutelines(), params, new BaseHttpRequestCallback<String>() {
                        @Override
                        public void onStart() {
                            // The loading indicator shown here is closed in onFinish, which runs
                            // after both success and failure.
                            showloading();
                        }

                        @Override
                        protected void onSuccess(String jsonresult) {
                            try {
                                LogUtil.showELog(TAG, "获取路线>>" + jsonresult);
                                JSONObject obj = new JSONObject(jsonresult);
                                LogUtil.showELog(TAG, "获取路线>>" + obj.toString());
                                // Only a "result" of "pass" updates the list; any other value
                                // shows the server's "message" text. A reply that is not valid
                                // JSON, or that lacks a key, shows the parse-error text instead.
                                if (obj.getString("result").equals("pass")) {
                                    carlinelist = JSON.parseArray(obj.getString("route_lines"), Route_Lines.class);
                                    // The adapter is emptied first and then given the new list, so
                                    // only the fresh routes remain before the redraw.
                                    adapter.removeAll();
                                    adapter.setList(carlinelist);
                                    adapter.notifyDataSetChanged();
                                } else {
                                    showMessage(obj.getString("message"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                                showMessage(getResources().getString(R.string.jsonerr));
                            }
                        }

                        @Override
                        public void onFailure(int errorCode, String msg) {
                            LogUtil.showELog(TAG, "获取路线>>" + errorCode);
                            showMessage(getResources().getString(R.string.httperr));
                        }

                        @Override
                        public void onFinish() {
                            dismissloading();
                        }
                    }

            );
        }
    }
}
