package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.vellalor.client.BuildConfig;
import com.vellalor.client.R;
import com.vellalor.client.adapter.MyBaseAdapter;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.Constants;
import com.vellalor.client.tools.FutileUtils;
import com.vellalor.client.tools.LogUtil;
import com.vellalor.client.tools.NetworkUtil;
import com.vellalor.client.tools.URLManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * 历史订单 of one type ("dj", "pt" or "zc", extra "type") for the signed-in customer.
 */
public class HistoryOrdActivity extends BaseActivity {
    private ListView historyordList;
    private MyBaseAdapter<JSONObject> adapter;
    private List<JSONObject> orderlist = new ArrayList<JSONObject>();
    private String type = "dj";

    @Override
    protected int bindLayout() {
        return R.layout.historyord_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
        if (getIntent().getStringExtra("type") != null) {
            type = getIntent().getStringExtra("type");
        }
        historyordList = findViewById(R.id.historyord_list);
        adapter = new MyBaseAdapter<JSONObject>(context, R.layout.historyord_activity_item, orderlist) {

            @Override
            protected void initialData(int position, View converView, ViewGroup viewgroup) {
                JSONObject order = getItem(position);
                ((TextView) converView.findViewById(R.id.historyord_dj_pingjia)).setText("订单号：" + order.getString("order_id"));
                ((TextView) converView.findViewById(R.id.historyord_dj_time)).setText(order.getString("created_at"));
                ((TextView) converView.findViewById(R.id.historyord_dj_address)).setText(order.getString("start_address") + "  →  " + order.getString("end_address"));
                ((TextView) converView.findViewById(R.id.historyord_dj_money)).setText(order.getString("price") + "元");
            }
        };
        historyordList.setAdapter(adapter);
        getorders();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.historyord_back:
                finish();
                break;
        }
    }

    private String getURL() {
        if (type.equals("pt")) {
            return URLManager.getPtOrderhistory();
        } else if (type.equals("zc")) {
            return URLManager.getZCcarorder();
        }
        return URLManager.getOrderhistory();
    }

    private void getorders() {
        if (!NetworkUtil.isNetAvailable(context)) {
            showMessage(getResources().getString(R.string.httperr));
            return;
        }
        RequestParams params = new RequestParams(this);
        params.addFormDataPart("customer_id", FutileUtils.getValue(context, "customer_id"));
        params.addFormDataPart("appname", BuildConfig.APPNAME);
        params.addFormDataPart("company", Constants.ComPany);
        HttpRequest.post(getURL(), params, new BaseHttpRequestCallback<String>() {
            @Override
            public void onStart() {
                showloading();
            }

            @Override
            protected void onSuccess(String jsonresult) {
                try {
                    org.json.JSONObject obj = new org.json.JSONObject(jsonresult);
                    LogUtil.showELog(TAG, "历史订单>>" + obj.toString());
                    if (obj.getString("result").equals("1")) {
                        orderlist = JSON.parseArray(obj.getString("orders"), JSONObject.class);
                        adapter.setList(orderlist);
                        adapter.notifyDataSetChanged();
                        if (orderlist.size() == 0) {
                            showMessage(getResources().getString(R.string.no_result));
                        }
                    } else {
                        showMessage(obj.getString("msg"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    showMessage(getResources().getString(R.string.jsonerr));
                }
            }

            @Override
            public void onFailure(int errorCode, String msg) {
                showMessage(getResources().getString(R.string.httperr));
            }

            @Override
            public void onFinish() {
                dismissloading();
            }
        });
    }
}
