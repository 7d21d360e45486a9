/*
 * Base activity that runs a fixed startup sequence for subclasses and reports resume and pause to
 * Umeng's MobclickAgent while mirroring them in a static MainApplication flag. onCreate prepares
 * the shared context, Gson and parameter map, then calls the four abstract init hooks in order.
 * onDestroy ends with the Destroy hook, and doAsync hands async work to AsyncHelper.
 */
package app.client.ui.home.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;

import lottery.client.app.MainApplication;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.BackgroundCallable;
import app.async4.PreCallback;
import app.ui.common.async.ResultCallback;

public abstract class BaseActivity extends Activity {

    protected Context mContext;
    protected Gson gson;
    protected HashMap<String, String> param;
    protected ProgressDialog pgView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The map and Gson are created before the hooks run, so every hook can rely on them being
        // non-null.
        param = new HashMap<>();
        gson = new GsonBuilder()
                .disableHtmlEscaping().create();
        // The hooks run in a fixed order: setup that needs no content view, then views, then
        // listeners, then data, so listeners exist before data loading can trigger them.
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
        // Cleared on every resume and set again on pause, so the flag reflects whichever activity
        // is currently in the foreground.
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
        // The subclass cleanup hook runs after the framework's own teardown has returned.
        Destroy();
    }

    /**
     * 初始化操作，主要是一些不需要setContentView的代码
     */
    protected abstract void AppInit();


    protected abstract void ViewInit();

    protected abstract void ViewListen();


    protected abstract void DataInit();

    protected abstract void Destroy();

    /**
     * 开启异步任务的方法
     */
    public <T> void doAsync(PreCallback<T> pre, BackgroundCallable<T> back, ResultCallback<T> post) {

        // Passes the three callbacks through unchanged, so their ordering and threading are
        // whatever AsyncHelper provides.
        AsyncHelper.doAsync(pre, back, post);
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Push tracking is notified after the framework has handled the new intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
