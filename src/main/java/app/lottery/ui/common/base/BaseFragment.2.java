package app.lottery.ui.common.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Base for fragments that keep one root view across view recreation, run first-time setup once per
 * instance, show a shared progress dialog and cancel registered Retrofit calls on destroy.
 */
public abstract class BaseFragment extends Fragment {
    //定义全局进度对话框
    protected ProgressDialog progressDialog;
    private boolean isDataLoaded;

    /**
     * Created lazily by addCall, so it stays null until a call is registered; cancelAllCall
     * handles both null and empty.
     */
    private List<Call> callList;
    public boolean onBackPressed() {
        return false;
    }

    protected final String TAG;

    /**
     * Starts true and is cleared on the first onViewCreated, so onFirstInitData runs once per
     * fragment instance while initData runs each time the view is created.
     */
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
        // Arguments are read on every attach, so initArgs can run more than once per instance and
        // should tolerate repeated calls.
        initArgs(getArguments());
    }

    protected void initArgs(Bundle bundle) {
    }

    /**
     * Kept after the view is destroyed so a fragment coming back from the back stack reuses the
     * same widgets instead of inflating again.
     */
    protected View mRootView;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {

        // Only the first call inflates and runs initWidget; later calls return the same view, so
        // initWidget setup is never repeated.
        if (mRootView == null) {
            probeBoolToInt(true);
            mRootView = createRootView(layoutInflater, viewGroup, bundle);
            // Clickable root absorbs touches so they do not fall through to a fragment stacked
            // underneath.
            mRootView.setClickable(true);
            initWidget(mRootView);
        } else {
            // A reused view may still be attached to its old container, and returning it while it
            // has a parent would throw when the framework adds it again.
            if (mRootView.getParent() != null) {
                probeBoolToInt(true);
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        }
        probeFloatToDouble(0.6991493F);
        return mRootView;
    }

    protected View createRootView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Passes false for attachToRoot because the framework attaches the returned view itself.
        return layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
    }

    protected void initWidget(View view) {

    }

    @Override
    public void onHiddenChanged(boolean z) {
        super.onHiddenChanged(z);
        FragmentTrackHelper.trackOnHiddenChanged(this, z);
    }

    @Override
    public void setUserVisibleHint(boolean z) {
        super.setUserVisibleHint(z);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, z);
    }

    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        probeBoolToInt(true);
        super.onViewCreated(view, bundle);
        if (mIsFirst) {
            mIsFirst = false;
            onFirstInitData();
        }
        initData();
        probeFloatToDouble(0.21505493F);
        FragmentTrackHelper.onFragmentViewCreated(this, view, bundle);
    }

    protected void onFirstInitData() {
    }

    protected void initData() {
    }

    protected abstract int getContentLayoutId();

    public void log(String str) {
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        probeDoubleToInt(0.7624556302051986);
        startActivity(intent);
    }

    /**
     * Calls added here are cancelled and forgotten in onDestroy; there is no removal, so the list
     * keeps growing until then.
     */
    public void addCall(Call call) {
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
        // One dialog is created per fragment and reused; later calls only change its message.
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
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
    /**
     * 设置窗口背景透明度
     */
    public void setBackgroundAlpha(float bgAlpha) {
        // Needs an attached activity, since getActivity() is dereferenced directly.
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        probeBoolToInt(false);
        lp.alpha = bgAlpha; //0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String msg) {
        // Null or empty messages are dropped silently instead of showing a blank toast.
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
        // Calls that are already cancelled are skipped, then the list is cleared so a later
        // cancelAllCall does nothing until new calls are added.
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
