/*
 * Gives fragments a root view that is inflated once and reused when the view is recreated, plus
 * setup hooks that run in a fixed order. onAttach passes the arguments to initArgs. onCreateView
 * builds the root and calls initWidget only on its first run. onViewCreated calls onFirstInitData
 * once per instance and initData every time. Lifecycle and visibility changes are reported to
 * FragmentTrackHelper. Retrofit calls registered with addCall are cancelled in onDestroy.
 */
package app.core.main.ui.base;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseFragment extends Fragment {

    /**
     * Holds the runtime subclass's simple name, not "BaseFragment".
     */
    protected final String TAG = this.getClass().getSimpleName();

    /**
     * Set to false after the first onViewCreated, so onFirstInitData runs only once per fragment
     * instance, even when the view is rebuilt.
     */
    private boolean mIsFirst = true;
    /**
     * 数据是否加载过了
     */
    private boolean isDataLoaded = false;

    /**
     * Survives onDestroyView, so a later onCreateView reuses this view instead of inflating a new
     * one.
     */
    protected View mRootView;

    private List<Call> callList;

    protected ProgressDialog progressDialog;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initArgs(getArguments());
    }

    /**
     * 初始化参数数据
     *
     * @param arguments 参数
     */
    protected void initArgs(Bundle arguments) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = createRootView(inflater, container, savedInstanceState);
            // A clickable root consumes touches, so taps on empty areas do not reach views
            // underneath this fragment.
            mRootView.setClickable(true);
            // Runs only when the root is first built; a reused root keeps the widgets set up
            // earlier.
            initWidget(mRootView);
        } else if (mRootView.getParent() != null) {
            //把当前layout从其父容器中移除
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }
        return mRootView;
    }

    protected View createRootView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getContentLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mIsFirst) {
            mIsFirst = false;
            // Runs before initData, so per-view setup can rely on one-time data being ready.
            onFirstInitData();
        }
        initData();

        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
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

    protected void initWidget(View view) {
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    protected abstract int getContentLayoutId();


    protected void onFirstInitData() {
    }


    /**
     * Creates the list on first use and keeps every call, duplicates included, until cancelAllCall
     * clears it.
     */
    public void addCall(Call call) {
        if (callList == null) {
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    /**
     * Skips calls that are already cancelled, then empties the list so it does not keep growing.
     */
    public void cancelAllCall() {
        if (callList == null || callList.size() == 0) {
            return;
        }
        for (Call call : callList) {
            if (!call.isCanceled()) {
                call.cancel();
            }
        }
        callList.clear();
    }

    protected void showProgressDialog(int resId) {
        showProgressDialog(getString(resId));
    }

    /**
     * Reuses one dialog once it is created, so repeated calls change its text rather than stacking
     * new dialogs.
     */
    protected void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    protected void dismissProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    protected void initData() {

    }

    public void startActivity(Class<?> cls) {

        Intent intent = new Intent(getActivity(), cls);

        startActivity(intent);
    }

    /**
     * Changes the whole host window's alpha, not just this fragment; for example, 0.5f makes the
     * window half transparent and 1f restores it.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String msg) {
        // A null or empty message shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }

    }

    protected void toast(@StringRes int msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    public void log(String msg) {

    }

    @Override
    public void onDestroy() {
        // Pending requests are cancelled before the fragment finishes being destroyed, so their
        // callbacks should not reach a dead fragment.
        cancelAllCall();
        super.onDestroy();
    }

    /**
     * Returning false tells the caller the fragment did not handle back; subclasses return true to
     * consume it.
     */
    public boolean onBackPressed() {
        /**如果在fragment中实现了返回键的监听需在onBackPressed()方法中特别处理*/
        return false;
    }
}
