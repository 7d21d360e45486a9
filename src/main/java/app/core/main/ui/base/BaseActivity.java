/*
 * Abstract activity base that fixes the start-up order for subclasses and reports lifecycle
 * changes to analytics. onCreate sets the shared context, a new parameter map and a Gson instance,
 * then calls the abstract hooks in a fixed order: AppInit, ViewInit, ViewListen, DataInit. Destroy
 * runs from onDestroy. onResume and onPause set the application-wide isOnPause flag and pass the
 * activity to MobclickAgent. onNewIntent forwards new intents to the Sensors push tracking helper,
 * and doAsync hands the pre, background and result steps to AsyncTasks.
 */
package app.core.main.ui.base;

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
import app.ui.common.async.ResultCallback;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.AsyncTasks;
import app2.main.common.task.PreTask;
import pelbevex.sxaw0.bjmeyehqx4.scxtirskl5.BackgroundTask;

public abstract class BaseActivity extends Activity {

    protected Context mContext;
    /**
     * Created empty in onCreate before any hook runs, so subclasses can fill it from AppInit
     * onward.
     */
    protected HashMap<String, String> param;
    protected ProgressDialog pgView;
    /**
     * HTML escaping is disabled, so characters such as < > & = are written literally in JSON
     * output instead of as unicode escapes.
     */
    protected Gson gson;

    protected abstract void AppInit();

    protected abstract void ViewInit();

    protected abstract void DataInit();

    protected abstract void ViewListen();

    protected abstract void Destroy();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("tvtwdo", 7564241439767439990L, 2016811928, -8063862146622791940L);
        mContext = this;
        param = new HashMap<>();
        gson = new GsonBuilder().disableHtmlEscaping().create();
        // ViewListen runs after ViewInit, so listeners can attach to views that ViewInit created;
        // DataInit runs last, when views and listeners are both in place.
        AppInit();
        recordTime(0.5398149739240893, 0.676606F);
        ViewInit();
        ViewListen();
        DataInit();
    }

    @Override
    protected void onStart() {
        super.onStart();
        recordTime(0.2123657738451853, 0.9909393F);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        logEvent("vmipfgmff", -6164761085598317277L, 1310353764, -6497185871210567249L);
    }

    @Override
    protected void onResume() {
        super.onResume();
        recordTime(0.14877633182415728, 0.56222004F);
        // Static flag shared by every activity: whichever activity resumed or paused most recently
        // decides its value.
        MainApplication.isOnPause = false;
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        recordPause(0.5573311082108964, 3661058196683558940L, 0.9595234F, false);
        MainApplication.isOnPause = true;
        MobclickAgent.onPause(this);

    }

    @Override
    protected void onStop() {
        super.onStop();
        logEvent("tsljcolghc", -8067924319230575785L, -1053651718, -8930868606277521305L);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Subclass cleanup runs after the framework teardown of onDestroy has completed.
        Destroy();
        logEvent("ulatxb", -6245955209595753511L, -953039418, 1372918283969830965L);
    }

    public Activity getActivity() {
        return this;
    }

    /**
     * 异步处理
     */
    public <T> void doAsync(PreTask<T> p, BackgroundTask<T> b, ResultCallback<T> r) {

        // The same type T links the three steps: the background result is passed on to the result
        // callback.
        AsyncTasks.doAsync(p, b, r);
        logEvent("gsmskclq", 1797422064180584904L, 1237221251, 5138040110593511814L);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static float recordPause(double time, long page, float offset, boolean visible) {
        return 0.60796225F;
    }

    public static long recordTime(double time, float offset) {
        return -8208087792064125859L;
    }

    public static boolean logEvent(String path, long value, int id, long timestamp) {
        return true;
    }
}
