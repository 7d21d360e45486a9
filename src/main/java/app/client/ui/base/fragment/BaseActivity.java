/*
 * Base activity that sets up shared helpers and then drives subclass setup through abstract hooks
 * in a fixed order. onCreate calls AppInit, ViewInit, ViewListen, then DataInit, and onDestroy
 * calls Destroy. Resume and pause update a static pause flag and report to the analytics agent,
 * and doAsync hands its three callbacks to AsyncHelper.
 */
package app.client.ui.base.fragment;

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
import app.async.EarliestCallback;
import app.async.SimpleCallable;
import app.async.AsyncHelper;
import app.async.ResultCallback;

import java.util.HashMap;

/**
 * <pre>
 * 说明：Activity基类
 * </pre>
 */
public abstract class BaseActivity extends Activity {

    protected Context mContext;
    public Activity getActivity() {
        return BaseActivity.this;
    }
    protected ProgressDialog pgView;
    protected HashMap<String, String> param;
    protected Gson gson;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These fields are set before any hook runs, so subclasses can use mContext, param and
        // gson inside AppInit. HTML escaping is disabled so characters such as < and = are written
        // as-is in JSON.
        mContext = this;
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();
        // ViewListen runs before DataInit, unlike the order the hooks are declared in, so listener
        // setup cannot rely on data that DataInit loads.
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
        // This is a static flag shared by all activities: the resumed screen clears it and onPause
        // sets it.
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
        // Subclass cleanup in Destroy runs after the framework's onDestroy.
        Destroy();
    }


    /**
     * 应用启动初始化设置
     */
    protected abstract void AppInit();

    /**
     * 视图对象初始化
     */
    protected abstract void ViewInit();

    /**
     * 数据对象初始化
     */
    protected abstract void DataInit();

    /**
     * 视图对象监听
     */
    protected abstract void ViewListen();

    /**
     * 方法回收
     */
    protected abstract void Destroy();

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 简易异步封装，交由AsyncHelper执行
     */
    public <T> void doAsync(
            EarliestCallback<T> backCallback,
            SimpleCallable<T> simpleCallback,
            ResultCallback<T> resultCallback
    ) {
        AsyncHelper.doAsync(backCallback, simpleCallback, resultCallback);
    }

}
