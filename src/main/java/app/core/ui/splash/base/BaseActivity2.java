/*
 * Base activity that, in onCreate, first sets mContext to itself, creates an empty param map and a
 * Gson that leaves HTML characters unescaped, and then runs the four abstract hooks in a fixed
 * order: AppInit, ViewInit, ViewListen, DataInit. Because the fields are assigned before the hooks
 * run, subclasses can use them inside any hook. onResume and onPause keep the static
 * MainApplication.isOnPause flag current and report each transition to MobclickAgent. onDestroy
 * runs the Destroy hook after the framework teardown, and doAsync passes its three task parts
 * straight to AsyncHelper.
 */
package app.core.ui.splash.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import lottery.client.app.MainApplication;
import app.async3.AsyncCallable;
import app.async3.AsyncHelper;
import app.async3.AsyncPreTask;
import app.async3.AsyncCallback;

import java.util.HashMap;

/**
 * Activity:Activity基类
 */
public abstract class BaseActivity2 extends Activity {

    protected Context mContext;
    protected ProgressDialog pgView;

    protected abstract void AppInit();

    protected abstract void ViewInit();

    protected abstract void ViewListen();

    protected abstract void DataInit();

    protected abstract void Destroy();

    /**
     * A new empty map is created on every onCreate; nothing in this class reads or fills it.
     */
    protected HashMap<String, String> param;

    protected Gson gson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The hooks run in this order on every creation, including re-creation after a
        // configuration change.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is a single static flag shared by every activity extending this class, so it holds
        // whichever resume or pause happened last.
        MainApplication.isOnPause = false;
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MainApplication.isOnPause = true;
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Destroy runs after super.onDestroy has returned, so subclasses release their resources
        // once the activity is already marked destroyed.
        Destroy();
    }

    public Activity getActivity() {
        return this;
    }

    public <T> void doAsync(AsyncPreTask<T> asyncPreTask, AsyncCallable<T> asyncCallable, AsyncCallback<T> asyncSubscriber) {
        AsyncHelper.doAsync(asyncPreTask, asyncCallable, asyncSubscriber);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The platform does not replace getIntent() here; the new intent is only handed to the
        // framework and to PushAutoTrackHelper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
