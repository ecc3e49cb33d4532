/*
 * onCreate stores the activity as both context and activity before bindLayout() is inflated, so
 * subclasses can use either field in initDatas. showMessage and the loading dialog pair give every
 * screen the same toast and the same single progress dialog.
 */
package com.vellalor.client.presenter;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen: sets the layout from bindLayout(), binds its views with ButterKnife, then
 * hands over to initDatas. The binding is cleared on destroy.
 */
public abstract class BaseActivity extends Activity {
    protected String TAG = getClass().getSimpleName();
    protected Context context;
    protected Activity activity;
    private Unbinder unbinder;
    private ProgressDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        activity = this;
        setContentView(bindLayout());
        // Binding has to follow setContentView, because the bound views must already be in the
        // layout.
        unbinder = ButterKnife.bind(this);
        initDatas(savedInstanceState);
    }

    protected abstract int bindLayout();

    protected abstract void initDatas(Bundle savedInstanceState);

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public void showloading() {
        // The dialog is built on the first call only, so repeated calls show the same dialog
        // again.
        if (loading == null) {
            loading = new ProgressDialog(this);
            loading.setMessage("加载中...");
        }
        loading.show();
    }

    public void dismissloading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the window goes away, so it does not outlive the screen.
        dismissloading();
        // After this call the bound view fields are null, as BoundScreensTest checks.
        unbinder.unbind();
        super.onDestroy();
    }
}
