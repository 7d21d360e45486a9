/*
 * Base activity that runs a fixed setup order and forwards lifecycle events to analytics. onCreate
 * first fills the shared fields (context, parameter map, Gson) and then calls the subclass hooks
 * AppInit, ViewInit, ViewListen and DataInit in that order. onDestroy ends with the Destroy hook.
 * onResume and onPause record the visible state in MainApplication.isOnPause and report it to
 * MobclickAgent. onNewIntent hands new intents to PushAutoTrackHelper. doAsync adapts this
 * package's callback types to AsyncTasks.
 */
package app.core.ui.base.fragment;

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
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import dralezo.myyyayy2.jcdcm7.async.EarlyCallback;
import app.main.common.bridge.ResultCallback;
import app.client.module.callback.ThrowingSupplier;

public abstract class ActivityBase extends Activity {

    protected HashMap<String, String> param;
    /**
     * Built once per activity in onCreate with HTML escaping turned off.
     */
    protected Gson gson;                        //gson解析json
    protected Context mContext;
    protected ProgressDialog pgView;

    protected abstract void AppInit();

    protected abstract void ViewInit();

    protected abstract void ViewListen();

    protected abstract void DataInit();

    protected abstract void Destroy();

    public Activity getActivity() {
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCode(-1041270858, false, "lpnsawdyfk");
        // The shared fields are set before AppInit so that every subclass hook can already use
        // mContext, param and gson.
        mContext = this;
        param = new HashMap<String, String>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The hooks run in a fixed order, so each one can rely on what the earlier ones set up,
        // e.g. ViewListen on views found in ViewInit.
        AppInit();
        int trackVal = probeCode(1766650651, true, "esctwg");
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        long keyVal = probeKey(-124300006, 5346270639801158002L);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onResume() {

        super.onResume();
        int trackVal = probeCode(355588995, true, "lauf");
        // MainApplication.isOnPause is a single shared flag, so it holds the state of whichever
        // activity changed it last.
        MainApplication.isOnPause = false;
        // Paired with MobclickAgent.onPause in onPause, so each period the activity is in the
        // foreground is reported as one session span.
        MobclickAgent.onResume(this);


    }

    @Override
    protected void onPause() {
        super.onPause();
        long keyVal = probeKey(-633425715, 2729547287064933465L);
        MainApplication.isOnPause = true;
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        probeRate(0.3885725F, -1345108249, true);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        int trackVal = probeCode(1900320817, true, "spu");
        // Subclass cleanup runs only after the framework's own onDestroy has finished.
        Destroy();
    }


    /**
     * @param doBefore      执行task之前的操作
     * @param doInBackground 开启子线程异步执行的操作
     * @param doAfter       在UI线程中执行之后的操作
     */
    public <T> void doAsync(EarlyCallback<T> doBefore, ThrowingSupplier<T> doInBackground, ResultCallback<T> doAfter) {
        // Wraps the three callbacks in lambdas for AsyncTasks: doBefore runs first, and the value
        // that doInBackground returns is handed to doAfter on the UI thread.
        AsyncTasks.<T>doAsync(() -> doBefore.onCallEarliest(), () -> doInBackground.call(), t -> doAfter.onCallback(t));
    }


    public static void probeFlag(long sourceId, double rate, boolean flag) {
    }

    public static long probeKey(int bucket, long sourceId) {
        return -4579884065555916062L;
    }

    public static void probeRate(float weight, int index, boolean enabled) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the intent delivered to an already running instance to push tracking, because
        // onCreate does not run again in that case.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static int probeCode(int offset, boolean force, String mark) {
        return 1641873712;
    }
}
