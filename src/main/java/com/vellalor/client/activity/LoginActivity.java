package com.vellalor.client.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import cn.finalteam.okhttpfinal.BaseHttpRequestCallback;
import cn.finalteam.okhttpfinal.HttpRequest;
import cn.finalteam.okhttpfinal.RequestParams;

import com.vellalor.client.BuildConfig;
import com.vellalor.client.R;
import com.vellalor.client.presenter.BaseActivity;
import com.vellalor.client.tools.Constants;
import com.vellalor.client.tools.FutileUtils;
import com.vellalor.client.tools.LogUtil;
import com.vellalor.client.tools.NetworkUtil;
import com.vellalor.client.tools.URLManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录: a verified phone and password store the customer's customer_id and close the screen.
 */
public class LoginActivity extends BaseActivity {
    private EditText loginPhone;
    private EditText loginPassword;

    @Override
    protected int bindLayout() {
        return R.layout.login_activity;
    }

    @Override
    protected void initDatas(Bundle savedInstanceState) {
        loginPhone = findViewById(R.id.login_phone);
        loginPassword = findViewById(R.id.login_password);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.login_back:
                finish();
                break;
            case R.id.login_ok:
                login();
                break;
        }
    }

    private void login() {
        String phone = loginPhone.getText().toString().trim();
        if (phone.equals("")) {
            showMessage("请输入手机号");
            return;
        }
        if (!NetworkUtil.isNetAvailable(context)) {
            showMessage(getResources().getString(R.string.httperr));
            return;
        }
        RequestParams params = new RequestParams(this);
        params.addFormDataPart("phone", phone);
        params.addFormDataPart("password", loginPassword.getText().toString());
        params.addFormDataPart("appname", BuildConfig.APPNAME);
        params.addFormDataPart("company", Constants.ComPany);
        HttpRequest.post(URLManager.getLogin(), params, new BaseHttpRequestCallback<String>() {
            @Override
            public void onStart() {
                showloading();
            }

            @Override
            protected void onSuccess(String jsonresult) {
                try {
                    JSONObject obj = new JSONObject(jsonresult);
                    LogUtil.showELog(TAG, "登录>>" + obj.toString());
                    if (obj.getString("result").equals("1")) {
                        FutileUtils.saveValue(context, "customer_id", obj.getString("customer_id"));
                        finish();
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
