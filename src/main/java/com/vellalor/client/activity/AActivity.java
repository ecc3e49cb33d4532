/*
 * Shows a paged list of announcements fetched from the notifications endpoint, with
 * pull-to-refresh reloading page 0 and pull-up loading the next page. initDatas reads the stored
 * customer_id and wires both listeners, then creatAdapter builds the adapter and starts the first
 * fetch. The two request methods share list, page_num and onrefreshing, which decide what
 * load-more may do. Tapping a row sends that announcement as a JSON string to SysMessDetActivity.
 */
package com.vellalor.client.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;
import cn.finalteam.okhttpfinal.RequestParams;

import com.alibaba.fastjson.JSON;
import com.vellalor.client.R;
import com.vellalor.client.adapter.MyBaseAdapter;
import com.vellalor.client.entity.MyAnnouncement;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.Constants;
import com.vellalor.client.tools.FutileUtils;
import com.vellalor.client.tools.LogUtil;
import com.vellalor.client.tools.NetworkUtil;
import com.vellalor.client.tools.URLManager;
import com.vellalor.client.view.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AActivity extends BaseActivity {

    @BindView(R.id.a_list)
    ListView aListview;
    @BindView(R.id.a_refresh)
    RefreshLayout aRefresh;
    /**
     * Reads from list, but refresh swaps list for a newly parsed instance, so the adapter is
     * handed the current list through setList after every fetch.
     */
    private MyBaseAdapter<MyAnnouncement> adapter;
    /**
     * Read from stored values in initDatas and sent as the driver_id form field in both requests.
     */
    private String customer_id = "";
    private List<MyAnnouncement> list = new ArrayList<MyAnnouncement>();
    /**
     * Index of the last page appended. Refresh resets it to 0 and load-more asks for page_num + 1.
     * For example, after a refresh the first load-more asks for "1" and a result of "1" makes it
     * 1, so the next asks for "2".
     */
    private int page_num = 0;
    /**
     * Starts true so load-more cannot run before the first page. It becomes false only after a
     * refresh returns a non-empty list, and while it is true each load request is ended at once.
     */
    private boolean onrefreshing = true;
    @Override
    protected int bindLayout() {
        return R.layout.a_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
        customer_id = FutileUtils.getValue(context, "customer_id");
        // Sets how far the user must pull before onRefresh fires.
        aRefresh.setDistanceToTriggerSync(100);
        aRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getannoucements();
            }
        });
        aRefresh.setOnLoadListener(new RefreshLayout.OnLoadListener() {
            @Override
            public void onLoad() {
                if(!onrefreshing){
                    getmore();
                }else{
                    // Clears the loading state so the layout can fire onLoad again later.
                    aRefresh.setLoading(false);
                }

            }
        });
        // creatAdapter also issues the first fetch, so the list loads on open without a pull.
        creatAdapter();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Redraws the rows on return to this screen when announcements are already loaded.
        if(list!=null&&list.size()>0){
            adapter.notifyDataSetChanged();
        }
    }
    @OnClick({R.id.a_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.a_back:
                finish();
                break;
            default:
                break;
        }
    }

    private void creatAdapter() {
        // Reuses a history-order row layout and fills only its historyord_dj_pingjia text view,
        // with the title.
        adapter = new MyBaseAdapter<MyAnnouncement>(this, R.layout.historyord_activity_item, list) {

            @Override
            protected void initialData(final int position, View converView, ViewGroup viewgroup) {
                TextView tTitle = converView.findViewById(R.id.historyord_dj_pingjia);
                tTitle.setText(getItem(position).getTitle());
                // Rows are recycled, so the listener is set again on every bind, and the final
                // position makes it open the item shown by this bind.
                converView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(AActivity.this, SysMessDetActivity.class);
                        // The whole item is passed as a JSON string under "messagedet", so the
                        // detail screen must parse it back.
                        intent.putExtra("messagedet", JSON.toJSONString(getItem(position)));
                        startActivity(intent);
                    }
                });
            }


        };
        aListview.setAdapter(adapter);
        getannoucements();
    }

    private void getannoucements() {
        // With no network no request is sent and onFinish will not run, so the spinner is stopped
        // here.
        if(!NetworkUtil.isNetAvailable(context)){
            showMessage(getResources().getString(R.string.httperr));
            aRefresh.setRefreshing(false);
        }else{
            // Set before the request so load-more stays blocked while page 0 reloads.
            onrefreshing = true;
            page_num = 0;
            RequestParams params = new RequestParams(this);
            params.addFormDataPart("driver_id",customer_id);
            params.addFormDataPart("page_number","0");
            params.addFormDataPart("appname","星途出行");
            params.addFormDataPart("company", Constants.ComPany);
            HttpRequest.post(URLManager.getNotifications(), params, new BaseHttpRequestCallback<String>() {
                @Override
                public void onStart() {

                }
                @Override
                protected void onSuccess(String jsonresult) {
                    try {
                        // 使用JSONObject
                        JSONObject obj = new JSONObject(jsonresult);
                        LogUtil.showELog(TAG,"获取公告"+ obj.toString());
                        if (obj.getString("result").equals("1")) {
                            // Replaces the list reference instead of appending. Later load-more
                            // calls add to this new list.
                            list = JSON.parseArray(obj.getString("annoucements"), MyAnnouncement.class);
                            if(list!=null&&list.size()>0){
                                adapter.setList(list);
                                adapter.notifyDataSetChanged();
                                // This is the only place load-more is enabled, so an empty first
                                // page leaves it disabled until a later refresh succeeds.
                                onrefreshing = false;
                            }else{
                                showMessage(getResources().getString(R.string.no_result));
                            }
                        }else{
                            // Any result other than "1" is shown as no results, not as the server
                            // message.
                            showMessage(getResources().getString(R.string.no_result));
                        }
                    } catch (JSONException e) {
                        // Reached when the body is not a JSON object or lacks "result" or
                        // "annoucements".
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
                    // Runs after success or failure, so the spinner always stops once a request
                    // was sent.
                    aRefresh.setRefreshing(false);
                }
            });

        }
    }

    private void getmore(){
        if(!NetworkUtil.isNetAvailable(context)){
            showMessage(getResources().getString(R.string.httperr));
            aRefresh.setLoading(false);
        }else {
            RequestParams params = new RequestParams(this);
            params.addFormDataPart("driver_id", customer_id);
            // For example, page_num 2 sends "3".
            params.addFormDataPart("page_number", (page_num + 1) + "");
            params.addFormDataPart("appname","星途出行");
            params.addFormDataPart("company", Constants.ComPany);
            HttpRequest.post(URLManager.getNotifications(), params, new BaseHttpRequestCallback<String>() {
                @Override
                public void onStart() {
                }

                @Override
                protected void onSuccess(String jsonresult) {
                    try {
                        // 使用JSONObject
                        JSONObject obj = new JSONObject(jsonresult);
                        LogUtil.showELog(TAG, "获取更多公告" + obj.toString());
                        if (obj.getString("result").equals("1")) {
                            List<MyAnnouncement> newList = JSON.parseArray(obj.getString("annoucements"), MyAnnouncement.class);
                            // New items are appended only when the list already has items, while
                            // page_num still advances on every "1" result.
                            if (list != null && list.size() > 0) {
                                list.addAll(newList);
                                adapter.setList(list);
                                adapter.notifyDataSetChanged();
                            }
                            page_num++;
                        }else{
                            // Unlike refresh, an error here shows the server's "msg" field.
                            showMessage(obj.getString("msg"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        showMessage(getResources().getString(R.string.jsonerr));
                    }
                }
                @Override
                public void onFailure(int errorCode, String e) {
                    showMessage(getResources().getString(R.string.httperr));
                }

                @Override
                public void onFinish() {
                    // Ends the loading state after success or failure so the next pull-up can load
                    // again.
                    aRefresh.setLoading(false);
                }
            });
        }
    }

}
