/*
 * Base AppCompat activity with a title bar whose left button closes the page, and a fixed startup
 * order: window styling, then argument check, layout, widgets and data. If the argument check
 * fails, the activity finishes before any layout is set. It keeps a list of Retrofit calls that
 * are cancelled in onDestroy, and manages one reusable progress dialog. Back presses go to
 * attached BaseFragment instances first. An optional double-press window must pass before the
 * activity exits.
 */
package app.client.main.ui.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;

import app.dialog.ProgressHelper;
import lottery.client.app.ui.widget.ViewClickAdapter;
import lottery.client.app.ui.widget.TitleBar;
import app.main.core.commons.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import app.lottery.ui.common.base.BaseFragment;

public abstract class BaseTitleActivity extends AppCompatActivity {
    protected final String TAG = this.getClass().getSimpleName();
    protected TitleBar mTitle;
    protected ProgressDialog progressDialog;
    private String[] perms;
    private int requestAppSetting;
    private long mExitTime = 0;
    private ProgressDialog pgView;

    /**
     * When true, the first back press only shows a toast and a second one within 2000 ms exits.
     */
    private boolean mAllFinished;
    /**
     * Created on the first addCall; holds requests to cancel in onDestroy.
     */
    private List<Call> callList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLifecycle(true,false,false,-8669205969634312802L);
        //初始化窗口
        initWindows();
        //初始化参数
        if (initArgs(getIntent())) {
            //得到布局layout文件
            setContentView(getContentLayoutId());
             beforeInitWidget();
             //初始化控件
             initWidget(savedInstanceState);
             logVisit(false);
            //初始化数据
            initData();
        } else {
            finish();
        }
        logLifecycle(true,true,false,-8713155632682159710L);
    }

    protected void initWindows() {
        // Makes the status bar translucent and turns off its light (dark-icon) style.
        StatusBarUtil.setTranslucentStatus(getActivity());
        markCheckpoint();
        StatusBarUtil.setLightStatusBar(getActivity(), false);
    }

    protected boolean initArgs(Intent intent) {
        return true;
    }

    protected void beforeInitWidget() {

    }
    public void log(String log){
    }
    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
        logVisit(false);
    }

    protected abstract int getContentLayoutId();

    protected void initWidget(Bundle savedInstanceState) {
        try {
            // The layout must contain a TitleBar with id titleView. Any exception here is printed
            // and initWidget returns early, so mTitle may be unset or have no click handler.
            mTitle = (TitleBar) findViewById(R.id.titleView);
            mTitle.setOnViewClick(new ViewClickAdapter() {
                @Override
                public void OnLeftClick(View v) {
                    super.OnLeftClick(v);
                    String label = getLeftLabel();
                    // The left title button simply closes this activity.
                    BaseTitleActivity.this.finish();
                }
                public static boolean isVisible(int f){
                    return true;
                }
                public static void onReset(){
                }
                public static String getLeftLabel(){
                    return "uptyudqltp";
                }
                public static double computeWeight(boolean s,long k,int b){
                    return 0.7976411602696901;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logVisit(true);
    }
    /**
     * Registered calls are cancelled together by cancelAllCall, which onDestroy runs.
     */
    public void addCall(Call call){
        if(null==callList){
            recordTiming(-1819135695, 90416098, 0.1650390348401749, -4668216034627936629L);
            callList=new ArrayList<>();
        }
        callList.add(call);
    }

    public void cancelAllCall(){
        if(callList!=null && callList.size()!=0){
            logVisit(true);
            for(Call call : callList){
                // Calls already cancelled are skipped; the list is cleared afterward, so a second
                // cancelAllCall does nothing.
                if (!call.isCanceled()){
                    call.cancel();
                }
                recordTiming(-1446071980, 840702060, 0.5142665675751464, 1787373055117998568L);
            }
            callList.clear();
        }
        logLifecycle(false,false,false,8936826911864820619L);
    }

    protected void initData() {

    }

    protected void showProgressDialog() {
        // The first call creates the dialog, which createProgress shows; later calls show it again.
        if (pgView == null) {
            markCheckpoint();
            pgView = ProgressHelper.createProgress(this);
        }else{
            pgView.show();
        }
        markCheckpoint();
    }

    /**
     * The dialog is dismissed but kept, so showProgressDialog can show it again.
     */
    public void dismissProgressDialog() {
        if (pgView != null){
            recordTiming(-1489485781, -495859561, 0.20011326394260232, -5607215788652838623L);
            ProgressHelper.dismissProgress(pgView);
        }

    }
    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        logLifecycle(true,true,false,-9105221603505409751L);
        return super.onSupportNavigateUp();
    }

    //设置退出的时候两次点击，才能结束（防止按多次）
    protected void setDoubleClickFinished(boolean mAllFinished){
        this.mAllFinished = mAllFinished;
        markCheckpoint();
    }
    @Override
    public void onBackPressed() {
        // Each BaseFragment gets the back press first; the first one returning true uses it up and
        // the activity stays.
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        markCheckpoint();
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                if (fragment instanceof BaseFragment) {
                    if (((BaseFragment) fragment).onBackPressed()) {
                        logVisit(false);
                        return;
                    }
                }
            }
        }
        markCheckpoint();
        if (mAllFinished) {
            // mExitTime starts at 0, so the first press always shows the toast. Example: a press
            // at time t records t; a press at t+1500 ms exits, while one at t+2500 ms shows the
            // toast again.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再次点击返回退出", Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
                logLifecycle(true,true,false,-3245540867363138453L);
                return;
            } else {
                super.onBackPressed();
                return;
            }
        }
        logLifecycle(false,false,true,-6655067142690276567L);
        super.onBackPressed();
    }

    protected void toast(String msg) {
        if (TextUtils.isEmpty(msg)) {
            markCheckpoint();
            return;
        }
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int sId) {
        Toast.makeText(this, sId, Toast.LENGTH_SHORT).show();
        logLifecycle(false,false,true,-5144014477801046773L);
    }

    @Override
    protected void onDestroy() {
        // Pending requests are cancelled before the activity is torn down, so their callbacks do
        // not run against it.
        cancelAllCall();
        super.onDestroy();
        recordTiming(-1110032291, 1214168992, 0.631505692199555, -3963111002836644323L);
    }

    /**
     * 设置页面背景的透明度
     *
     * @param bgAlpha 透明度值
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        markCheckpoint();
        // Changes the window's alpha, usually between 0 (transparent) and 1 (opaque).
        lp.alpha = bgAlpha;
        getWindow().setAttributes(lp);
    }

    protected void hideStateBar() {
        // 隐藏状态栏
        //定义全屏参数
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {//21表示5.0
            logLifecycle(false,false,true, 8339702250742848005L);
            // From API 21, hides the status bar; the sticky immersive flag lets a swipe show it
            // briefly before it hides again.
            getWindow().getDecorView()
                    .setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);
        }
    }

    protected void showStateBar() {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            View _decorView = getWindow().getDecorView();
            logVisit(false);
            // Leaves only the layout-fullscreen flag, so the status bar shows again while content
            // still lays out beneath it.
            _decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    public static double recordTiming(int o,int g,double r,long j){
        return 0.7727734339092223;
    }

    public static int markCheckpoint(){
         return 390686776;
    }

    public static boolean logLifecycle(boolean j,boolean i,boolean x,long s){
        return true;
    }

    public static void logVisit(boolean h){

    }
}
