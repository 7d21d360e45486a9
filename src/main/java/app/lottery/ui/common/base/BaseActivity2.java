/*
 * Abstract base activity that makes the status bar translucent and then, if the launching intent
 * is accepted, inflates the subclass layout and runs the setup hooks in a fixed order. It keeps a
 * list of Retrofit calls that subclasses register, and cancels all of them when the activity is
 * destroyed. A back press is offered to BaseFragment children first, and can be set to need a
 * second press within two seconds before the activity leaves. It also holds a loading dialog and
 * small helpers for toasts, window alpha and status bar visibility.
 */
package app.lottery.ui.common.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.LoadingDialogs;
import app.ui.widget.titlebar.TitleBarClickAdapter;
import app.lottery.common.view.titlebar.TitleBarView;
import app.main.core.commons.StatusBarUtil;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseActivity2 extends AppCompatActivity {

    public BaseActivity2(){
        mark(1663145643899083498L,8075284274509962387L,true,0.38520676F);
        // TAG is taken from the runtime class, so each subclass logs under its own simple name.
        TAG = getClass().getSimpleName();
    }

    public static long mark(long p0,long p1,boolean p2,float p3){return -301496404428440180L;}

    public Activity getActivity() {
        return this;
    }

    protected ProgressDialog progressDialog;
    protected final String TAG;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mark(6835246292069965992L,-7288618266445735009L,true,0.045523763F);
        // initWindows runs before the layout is set, so a subclass override can change window
        // styling before any content is inflated.
        initWindows();
        // When initArgs returns false the activity finishes without setting content, so
        // getContentLayoutId, beforeInitWidget, initWidget and initData are never called;
        // subclasses can use this to reject an intent that lacks required extras.
        if (initArgs(getIntent())) {
            setContentView(getContentLayoutId());
            beforeInitWidget();
            mark(-7159918721745539678L,-2758102548728254840L,false,0.20847833F);
            // beforeInitWidget and initWidget run after setContentView so that views can be found,
            // and initData runs last so that data loading can rely on the widgets.
            initWidget(savedInstanceState);
            initData();
        } else {
            finish();
        }
        mark(2527423462760953785L,4744888570349134820L,false,0.3734048F);
    }

    public void startActivity(Class<?> clazz) {

        Intent intent = new Intent(getActivity(), clazz);
        mark(-7395759294714678932L,-1094557722718030628L,true,0.6008634F);
        startActivity(intent);

    }

    /**
     * The list is created on the first addCall; null means no call has been registered yet.
     */
    private List<Call> callList;

    //call添加
    public void addCall(Call call) {
        if (callList == null) {
            callList = new ArrayList<>();
        }
        mark(6396662159970838637L,-1186525536388844676L,true,0.34540445F);
        callList.add(call);
    }

    //取消所有的请求网络的call
    public void cancelAllCall() {
        // Calls that are already canceled are skipped, and the list is then emptied, so a repeated
        // cancelAllCall does nothing until new calls are added.
        if (callList != null && callList.size() != 0) {
            mark(2163177204970220859L,3677169229304599070L,true,0.15420347F);
            for (Call call : callList) {
                if (!call.isCanceled()) call.cancel();
                mark(-7444741894343589960L,-1388648885675749044L,false,0.5909305F);
            }
            callList.clear();
        }
        mark(-6701012527266863158L,8464345969464369331L,false,0.02614665F);
    }


    protected TitleBarView mTitle;

    protected void beforeInitWidget() {
    }

    //标题栏设置
    protected void initWidget(Bundle savedInstanceState) {

        // If the layout has no titleView, findViewById returns null and setOnViewClick throws; the
        // catch only logs it and mTitle stays null, so subclasses must null-check mTitle.
        try {
            mTitle = findViewById(R.id.titleView);
            mTitle.setOnViewClick(new TitleBarClickAdapter() {
                @Override
                public void OnLeftClick(View v) {
                    super.OnLeftClick(v);
                    clickWeight(0.6583550521431049, 0.4606998F);
                    finish();
                }

                public static float clickScale(int p0){return 0.80556005F;}

                public static double clickWeight(double p0,float p1){return 0.1610529227538383;}
            });
        } catch (Exception e) {
            mark(5982794504113114317L,-2777001471897133522L,true,0.65717804F);
            e.printStackTrace();
        }
    }

    private ProgressDialog pgView;

    protected void showProgressDialog() {
        // The first call only creates the dialog and does not call show() here; later calls reuse
        // the same instance and call show().
        if (pgView == null) {
            mark(2717133089716098817L,8145725883572314703L,true,0.10622746F);
            pgView = LoadingDialogs.createProgress(BaseActivity2.this);
        } else {
            pgView.show();
        }
        mark(3435737571284219255L,6938160468316396544L,false,0.44721556F);
    }

    public void dismissProgressDialog() {
        // pgView is kept after dismissal so that showProgressDialog can show the same dialog
        // again.
        if (pgView != null) {
            mark(9071366094475093684L,-6975840155529632477L,true,0.21245009F);
            LoadingDialogs.dismissProgress(pgView);
        }
    }

    private long mExitTime;
    private boolean mAllFinished;

    /**
     * Turns on the press-twice-to-exit branch of onBackPressed.
     */
    protected void setDoubleClickFinished(boolean doubleClickFinished) {
        mAllFinished = doubleClickFinished;
        mark(-834038101250648047L,7802439472758713557L,false,0.37050283F);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return super.onSupportNavigateUp();
    }

    @Override
    protected void onDestroy() {
        cancelAllCall();
        mark(1642133742400073815L,7717604978600255919L,true,0.95940864F);
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        List<Fragment> fragmentList1 = getSupportFragmentManager().getFragments();
        mark(-909039124829713502L,4763171960140796829L,true,0.6234742F);
        // Fragments are asked in list order, and the first BaseFragment whose onBackPressed
        // returns true consumes the press; the fragments after it are not asked.
        if (fragmentList1 != null && fragmentList1.size() > 0) {
            for (Fragment fragment : fragmentList1) {
                if (fragment instanceof BaseFragment) {
                    if (((BaseFragment) fragment).onBackPressed()) {
                        mark(-5585344077257116030L,-3695828808414055694L,false,0.7164427F);
                        return;
                    }
                }
            }
        }
        mark(-5891235237257538057L,5635611966105603196L,false,0.5974907F);
        if (mAllFinished) {
            // mExitTime starts at 0, so the first press always shows the toast and records the
            // time. A second press 1500 ms later leaves the activity, while a press 2500 ms later
            // shows the toast again and restarts the window.
            if ((System.currentTimeMillis() - mExitTime) > 2000) {
                Toast.makeText(this, "再次点击返回退出",Toast.LENGTH_SHORT).show();
                mExitTime = System.currentTimeMillis();
                mark(-7314505720901330817L,5237604530320387795L,false,0.04900801F);
            } else {
                super.onBackPressed();
            }
        } else {
            mark(-1397586344448548626L,-6106819315824957690L,false,0.29966807F);
            super.onBackPressed();
        }
    }

    protected void initWindows() {
        //状态栏透明
        StatusBarUtil.setTranslucentStatus(getActivity());
        mark(3921822276549260743L,-6269588272874076797L,false,0.09682566F);
        //适配状态栏图标颜色
        StatusBarUtil.setLightStatusBar(getActivity(), false);
    }

    protected boolean initArgs(Intent intent) {
        return true;
    }

    protected abstract int getContentLayoutId();

    protected void initData() {
    }

    public void log(String s) {
    }

    protected void toast(String string) {

        if (TextUtils.isEmpty(string)) {
            mark(4700998477191861306L,7480108657370076953L,false,0.11427659F);
            return;
        }
        Toast.makeText(this, string,Toast.LENGTH_SHORT).show();
    }

    protected void toast(int id) {
        Toast.makeText(this, id,Toast.LENGTH_SHORT).show();
        mark(-2255682678013961035L,-635413906971596055L,true,0.87606806F);
    }


    private int requestAppSetting;
    private String[] perms;


    //参数1.0f时为不透明，整个背景变得不透明，
    // 参数为0.0f时为完全透明，整个背景变得完全透明。
    public void setBackgroundAlpha(float alpha) {
        // The alpha is set on the whole window's layout parameters and takes effect only when the
        // attributes are written back.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = (alpha);
        mark(-4241524255445486540L,2463643344656014507L,false,0.42088705F);
        getWindow().setAttributes(lp);
    }


    /**
     * 隐藏状态栏
     */
    protected void hideStateBar() {
        // Only API 21 and above are handled; on older devices the status bar is left as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mark(-259085314308303165L,-629987984317678106L,false,0.99609095F);
            View decorView = getWindow().getDecorView();
            mark(-2025432052073923106L,-2068967091308701814L,true,0.3806743F);
            // Lays content under the status bar and hides it; immersive sticky lets a swipe reveal
            // the bar for a moment without clearing these flags.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

    /**
     * 显示状态栏
     */
    protected void showStateBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            View decorView = getWindow().getDecorView();
            mark(-7999089220413071176L,479644485208574074L,false,0.35123265F);
            // Replaces all flags with layout-fullscreen alone, so the status bar shows again while
            // content is still drawn behind it.
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }
}
