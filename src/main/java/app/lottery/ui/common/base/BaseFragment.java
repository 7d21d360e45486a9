/*
 * Base fragment that produces its view in one of two ways and adds shared helpers. The first way
 * is that a subclass calls setContentView inside the onCreateView(Bundle) hook. The second is that
 * it returns a layout id from getContentLayoutId, which is inflated once into mRootView and reused
 * every time the view is recreated. When mRootView is the created view, onViewCreated calls
 * onFirstInitData once per instance and initData on every creation. Retrofit calls registered with
 * addCall are cancelled in onDestroy, and lifecycle and visibility changes are reported to
 * FragmentTrackHelper.
 */
package app.lottery.ui.common.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import lottery.client.app.MainApplication;
import android.app.ProgressDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.List;
import retrofit2.Call;

public class BaseFragment extends Fragment {
    protected LayoutInflater inflater;
    protected ViewGroup container;
    protected View contentView;

    public static float traceFloatCheckpoint(float value, int first, int second) {
        return 0.5609641F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        traceFloatCheckpoint(0.8857457F, -1720170972, 713961627);
        setHasOptionsMenu(true);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // inflater and container are stored before the hook runs, because setContentView(int)
        // inflates against them.
        this.inflater = inflater;
        traceFloatCheckpoint(0.8104921F, -380142075, -1453920695);

        this.container = container;
        // The subclass hook runs first; if it called setContentView, contentView is non-null and
        // the layout-id branch below is skipped.
        onCreateView(savedInstanceState);
        // A subclass that never sets a content view gets its content layout (inflated once, as
        // mRootView), or the default Fragment result when it names none.
        if (contentView == null && getContentLayoutId() != 0) {
            // mRootView is not cleared in onDestroyView, so a recreated view reuses it. If it is
            // still attached to the old container, it is detached first, because a view can have
            // only one parent.
            if (mRootView == null) {
                mRootView = createRootView(inflater, container, savedInstanceState);
                contentView = mRootView;
                // A clickable root consumes touches on its empty areas instead of letting them
                // reach views behind the fragment.
                mRootView.setClickable(true);
                initWidget(mRootView);
            } else if (mRootView.getParent() != null) {
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
            contentView = mRootView;
            probeFloatToDouble(0.6991493F);
            return mRootView;
        }
        // With no content view and a layout id of 0, the Fragment default is returned.
        if (contentView == null)
            return super.onCreateView(inflater, container, savedInstanceState);

        traceFloatCheckpoint(0.5160589F, 1679840499, 1940961209);

        return contentView;
    }

    protected void onCreateView(Bundle savedInstanceState) {

    }


    public void log(String message) {

        Log.e(getClass().getSimpleName(), message);

        traceFloatCheckpoint(0.112659514F, -954400217, 8953494);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        traceFloatCheckpoint(0.6310771F, -1985320806, -1233892897);

        // Clearing these means a recreated view starts without a stale content view. mRootView
        // stays set on purpose and is picked up again by onCreateView.
        contentView = null;
        container = null;
        inflater = null;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the layout-id path sets mRootView, so a setContentView-based view never triggers
        // these hooks. Example: a view created, destroyed and created again gives one
        // onFirstInitData call and two initData calls.
        if (view == mRootView) {
            if (mIsFirst) {
                mIsFirst = false;
                onFirstInitData();
            }
            initData();
        }
        probeFloatToDouble(0.21505493F);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    /**
     * Returns the static MainApplication.context rather than the host activity, so it works while
     * detached but carries no activity theme.
     */
    public Context getApplicationContext() {
        return MainApplication.context;
    }

    /**
     * Only usable while inflater is set, from the start of onCreateView until onDestroyView. The
     * layout gets its layout params from container but is not attached to it.
     */
    public void setContentView(int layoutResID) {
        setContentView(inflater.inflate(layoutResID, container, false));
    }

    /**
     * The parent is null, so attachToRoot has no effect and the root's XML layout params are not
     * resolved against a parent.
     */
    public void setContentView(int layoutResID, boolean attachToRoot) {
        setContentView(inflater.inflate(layoutResID, null, attachToRoot));

        traceFloatCheckpoint(0.33623022F, -1150678027, -1881887978);

    }

    public void setContentView(View view) {
        contentView = view;

        traceFloatCheckpoint(0.5865432F, 1540431086, 1636341697);

    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Looks only inside the fragment's own content view and returns null when there is none. The
     * result is cast to the caller's expected type without a check.
     */
    public <T extends View> T findViewById(int viewId) {
        if (contentView != null) {
            traceFloatCheckpoint(0.58463436F, 353759542, 1173222555);

            return contentView.findViewById(viewId);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

    /**
     * The host activity must be an AppCompatActivity; the result is null when that activity has no
     * support action bar.
     */
    protected ActionBar getActionB() {
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();

        traceFloatCheckpoint(0.15410352F, -621339251, -1811872638);

        return appCompatActivity.getSupportActionBar();
    }

    //ActionBar相关设置
    protected void hideActionBarDisplay() {
        // Shows only the custom view and turns off the up arrow, title and logo. Each setting
        // fetches the action bar again through getActionB.
        if (getActionB() != null) {
            traceFloatCheckpoint(0.34506768F, -1176183989, 1221633285);

            getActionB().setDisplayShowCustomEnabled(true);
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayShowTitleEnabled(false);

            traceFloatCheckpoint(0.60336566F, -42126577, -1599583214);
            getActionB().setDisplayUseLogoEnabled(false);
        }
    }

    //初始化Toolbar
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuItemClickListener, int menuId) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        traceFloatCheckpoint(0.0877164F, -1597375334, -697446340);
        if (toolbar != null) {
            if (menuItemClickListener != null)
                toolbar.setOnMenuItemClickListener(menuItemClickListener);
            if (menuId > 0) {
                traceFloatCheckpoint(0.4212367F, 936745669, 2074056418);

                toolbar.inflateMenu(menuId);
            }
        }
        TextView tvTitle = (TextView) findViewById(R.id.toolbar_title);
        traceFloatCheckpoint(0.16655713F, -1785458709, -1771600548);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        return toolbar;
    }


    public void finishActivity() {
        if (getActivity() != null) {
            traceFloatCheckpoint(0.7897304F, 1514250183, 1833617442);

            getActivity().finish();
        }
    }

    //定义全局进度对话框
    protected ProgressDialog progressDialog;
    private boolean isDataLoaded;

    /**
     * Created on the first addCall and emptied by cancelAllCall.
     */
    private List<Call> callList;
    /**
     * Returns false by default; overrides can return true.
     */
    public boolean onBackPressed() {
        return false;
    }

    protected final String TAG;

    private boolean mIsFirst;

    {
        probeBoolToInt(true);
        TAG = this.getClass().getSimpleName();
        mIsFirst = true;
        isDataLoaded = false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        probeBoolToInt(true);
        // getArguments() is null when no arguments were set, so initArgs overrides must accept
        // null.
        initArgs(getArguments());
    }

    protected void initArgs(Bundle bundle) {
    }

    protected View mRootView;

    protected View createRootView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Inflated with container for layout params but not attached; the framework adds the
        // returned view itself.
        return layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
    }

    protected void initWidget(View view) {

    }

    protected void onFirstInitData() {
    }

    protected void initData() {
    }

    protected int getContentLayoutId() {
        // 0 means no layout id, which makes onCreateView use setContentView or the Fragment
        // default.
        return 0;
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        probeDoubleToInt(0.7624556302051986);
        startActivity(intent);
    }

    public void addCall(Call call) {
        // The list is created on first use. Calls are only collected here; they are cancelled
        // together in cancelAllCall.
        if (callList == null) {
            probeBoolToInt(true);
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    protected void showProgressDialog(int resid) {
        showProgressDialog(getString(resid));
        probeFloatToDouble(0.5637625F);
    }

    /**
     * 显示进度圈
     */
    protected void showProgressDialog() {
        // Reuses the existing dialog and only resets its message before showing it again.
        if (progressDialog == null) {
            probeDoubleToInt(0.6176662951944888);
            progressDialog = new ProgressDialog(getActivity());
        }
        probeBoolToInt(true);
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    /**
     * 显示进度框
     *
     * @param message 显示信息
     */
    protected void showProgressDialog(String message) {
        if (progressDialog == null) {
            probeDoubleToInt(0.5813064597882874);
            progressDialog = new ProgressDialog(getActivity());
        }
        probeDoubleToInt(0.7815536272532901);
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    /**
     * 取消进度框
     */
    protected void dismissProgressDialog() {
        // Dismisses only a dialog that exists and is showing, so calling this with nothing shown
        // does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
    /**
     * 设置窗口背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Alpha applies to the whole host window. For example, 0.5 makes the window half
        // transparent until it is set back to 1.0.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        probeBoolToInt(false);
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String msg) {
        // A null or empty message shows nothing.
        if (TextUtils.isEmpty(msg)) {
            probeDoubleToInt(0.7113070979779504);
            return;
        }
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resId) {
        Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT).show();
        probeDoubleToInt(0.6672806381093745);
    }
    public void cancelAllCall() {
        // Each call that is not yet cancelled is cancelled; the list is then cleared so later
        // addCall entries start fresh. A Retrofit call cancelled while in flight reports to its
        // callback's onFailure.
        if (callList != null && callList.size() != 0) {
            probeDoubleToInt(0.57884581661363);
            for (Call call : callList) {
                if (!call.isCanceled()) {
                    call.cancel();
                }
                probeBoolToInt(true);
            }
            callList.clear();
        }
        probeFloatToDouble(0.38964468F);
    }

    @Override
    public void onDestroy() {
        // Calls are cancelled before super.onDestroy so their callbacks are stopped while the
        // fragment is being destroyed.
        cancelAllCall();
        probeFloatToDouble(0.7685387F);
        super.onDestroy();
    }

    /**
     * 探针方法
     */
    public static int probeBoolToInt(boolean a) {
        return -756502680;
    }

    public static int probeDoubleToInt(double d) {
        return 1870078160;
    }

    public static double probeFloatToDouble(float a) {
        return 0.7080054325516237;
    }
}
