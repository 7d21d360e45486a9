/*
 * Abstract base for the app's plain Activity screens. onCreate prepares a shared Gson and a
 * parameter map, then drives the subclass through AppInit, ViewInit, ViewListen and DataInit in
 * that fixed order, and onDestroy ends with the Destroy hook. onResume and onPause update the
 * app-wide MainApplication.isOnPause flag and report to MobclickAgent. New intents are forwarded
 * to push tracking, and doAsync hands work to AsyncHelper.
 */
package app.lottery.ui.common.base;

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
import app.async4.PreCallback;
import app.ui.common.async.AsyncHelper;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;

import java.util.HashMap;

public abstract class BaseActivity extends Activity {

    protected ProgressDialog pgView;

    protected Gson gson;
    protected HashMap<String, String> param;


    protected Context mContext;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        traceStateFlag(false);

        // param and gson are created before any hook runs, so AppInit and the later hooks can use
        // them; each activity instance starts with an empty map.
        param = new HashMap<>();
        // disableHtmlEscaping makes Gson write characters such as <, >, & and = as they are,
        // instead of as unicode escapes.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        AppInit();
        ViewInit();

        traceStateFlag(true);

        // ViewListen runs after ViewInit so listeners can attach to views the subclass has already
        // set up; DataInit comes last.
        ViewListen();
        DataInit();


    }

    @Override
    protected void onStart() {
        super.onStart();
        traceStateFlag(true);

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        traceLabel();

    }

    protected abstract void AppInit();

    protected abstract void ViewInit();

    protected abstract void ViewListen();

    protected abstract void DataInit();

    protected abstract void Destroy();

    @Override
    protected void onResume() {
        super.onResume();
        traceStateFlag(true);
        //表示程序是否在后台退出
        MainApplication.isOnPause = false;
        // MobclickAgent.onResume here is paired with MobclickAgent.onPause in onPause, so each
        // visible period of the screen is reported as one session span.
        MobclickAgent.onResume(this);
    }


    @Override
    protected void onPause() {
        super.onPause();
        //表示程序是否在后台退出
        MainApplication.isOnPause = true;
        traceLabel();

        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        traceStateFlag(true);

        // Destroy runs after super.onDestroy, as the final step of teardown.
        Destroy();
    }


    /**
     * 异步执行任务
     */
    public <T> void doAsync(PreCallback<T> preCallback,
                            BackgroundCallable<T> successCallback,
                            ResultCallback<T> errorCallback) {
        // Pass-through only; the threads and the order in which the callbacks run are whatever
        // AsyncHelper provides.
        AsyncHelper.doAsync(preCallback, successCallback, errorCallback);
    }

    public static String traceLabel() {
        return "tdmvrvwcwg";
    }

    public static float traceStateFlag(boolean flag) {
        return 0.65435004F;
    }

    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards each delivered intent to PushAutoTrackHelper after the framework handles it;
        // getIntent() is not replaced here, so it still returns the intent that started the
        // activity.
        PushAutoTrackHelper.onNewIntent(BaseActivity.this, intent);
    }

}
