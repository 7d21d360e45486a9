/*
 * Base activity that sets up shared helpers and then runs the subclass setup steps in a fixed
 * order: AppInit, ViewInit, ViewListen, then DataInit. Each subclass supplies these four hooks
 * plus Destroy, which runs when the activity is destroyed. It keeps the application-wide pause
 * flag and the analytics session in step with resume and pause. It also hands new intents to push
 * tracking and offers a helper for background jobs.
 */
package app.client.main.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.umeng.analytics.MobclickAgent;

import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import dralezo.myyyayy2.jcdcm7.async.AsyncUtils;
import app.ui.common.async.BackgroundCallable;
import app.ui.common.async.ResultCallback;
import lottery.client.app.MainApplication;

import java.util.HashMap;

public abstract class BaseActivity extends Activity {

    /**
     * Holds this activity, set in onCreate before any hook runs, so subclasses can use it as a
     * Context.
     */
    protected Context mContext;
    protected ProgressDialog pgView;
    protected Gson gson;
    protected HashMap<String, String> param;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordStat(949713508, 1191627442);
        mContext = this;
        param = new HashMap<>();
        // HTML escaping is off, so characters such as < > & are written as they are in JSON built
        // with this instance.
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The order of these calls matters: ViewListen comes after ViewInit so the views it
        // attaches listeners to already exist, and DataInit runs last.
        AppInit();
        ViewInit();
        reportMetric(8145848243290514968L,"rvknohfpo");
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
        recordStat(1459015831, 942303198);
    }

    //初始化
    protected abstract void AppInit();

    protected abstract void ViewInit();

    protected abstract void ViewListen();

    protected abstract void DataInit();

    protected abstract void Destroy();

    public Activity getActivity() {
        return this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This is one static flag for the whole app: false on resume and true on pause, so it
        // shows the last transition of whichever activity moved most recently.
        MainApplication.isOnPause = false;
        MobclickAgent.onResume(this);
        reportMetric(6907287169876296711L,"eespplrnko");
    }

    @Override
    protected void onPause() {
        super.onPause();
        reportMetric(-705424402096142874L,"ugxgou");
        MainApplication.isOnPause = true;
        MobclickAgent.onPause(this);
    }

    //异步任务
    public <T> void doAsync(EarlyCallback<T> job, BackgroundCallable<T> backFom, ResultCallback<T> atferForm) {
        // Runs the early, background and result steps through AsyncUtils.
        AsyncUtils.doAsync(job, backFom, atferForm);
        recordStat(1055353927, -788141011);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getStopTag();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        reportMetric(-5796523772087640612L,"hikbprfne");
        // The subclass cleanup runs after super.onDestroy has returned.
        Destroy();
    }

    public static void recordStat(int t, int s) {

    }

    public static double reportMetric(long l, String str) {
        return 0.8443702993815778;
    }

    public static String getStopTag() {
        return "fjoqi";
    }
}
