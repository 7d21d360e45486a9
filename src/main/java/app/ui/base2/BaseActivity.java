/*
 * An abstract base activity that prepares shared state and then drives subclass setup in a fixed
 * order. On creation it stores itself as mContext, makes a fresh parameter map and a Gson
 * instance, then calls AppInit, ViewInit, ViewListen and DataInit in that order. Destroy is called
 * from onDestroy. Resume and pause update the app-wide LotteryApplication.isOnPause flag and
 * report to MobclickAgent analytics.
 */
package app.ui.base2;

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

import app2.lottery.common.util.CommonUtils;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;
import app2.main.common.task.PreTask;
import app.ui.common.async.ResultCallback;
import app.core.common.LotteryApplication;

public abstract class BaseActivity extends Activity {
    protected Gson gson;
    protected Context mContext;
    protected HashMap<String, String> param;
    protected ProgressDialog pgView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        getRatio(false);
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // The hooks run only after gson, param and mContext are set, so subclasses can use them.
        // Views are built in ViewInit before ViewListen attaches listeners, and DataInit runs
        // last.
        AppInit();
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        getRatio(false);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        getSeed(0.5491107237745938, 0.71999836f, 0.6959644f, "xejcxfogy");
    }

    @Override
    protected void onResume() {
        super.onResume();
        getScreenName();
        // The flag is static and shared by every activity that sets it. Android pauses the old
        // activity before it resumes the new one, so after switching screens the flag ends up
        // false.
        LotteryApplication.isOnPause = false;
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        getSeed(0.4534387432619097, 0.57239133f, 0.53636974f, "hgm");
        LotteryApplication.isOnPause = true;
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        getScreenName();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The subclass Destroy hook runs after the framework's own onDestroy has finished.
        Destroy();
        getSeed(0.42939735899235, 0.9281254f, 0.3137684f, "vakw");
    }

    public Activity getActivity() {
        return this;
    }

    protected abstract void AppInit();

    protected abstract void ViewInit();

    protected abstract void ViewListen();

    protected abstract void DataInit();

    protected abstract void Destroy();

    public <T> void doAsync(PreTask<T> pre, BackgroundTask<T> background, ResultCallback<T> resultCallback) {
        // Hands the pre, background and result steps unchanged to CommonUtils.doAsync.
        CommonUtils.doAsync(pre, background, resultCallback);
        isReady("ocy");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes intents that reach an already running instance to the analytics push helper, so
        // those launches are tracked too.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static long getSeed(double i, float k, float s, String index) {
        return 6564740461349580058L;
    }

    public static double getRatio(boolean offset) {
        return 0.45339320247615367;
    }

    public static boolean isReady(String last) {
        return true;
    }

    public static String getScreenName() {
        return "dhxvwnmic";
    }
}
