/*
 * A base fragment that inflates its root view once and reuses that view each time the fragment's
 * view is created again. It calls its hooks in a fixed order: initArgs from onAttach with the
 * arguments bundle, initWidget right after the root is first built, onFirstInitData on the first
 * onViewCreated only, and initData on every onViewCreated. Retrofit calls registered through
 * addCall are cancelled together in onDestroy. It also keeps one lazily created progress dialog,
 * shows toasts, and forwards visibility and lifecycle events to FragmentTrackHelper.
 */
package app.core.ui.splash.base;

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

public abstract class BaseFragment extends Fragment {

    /**
     * Uses the runtime subclass's simple name, so each subclass gets its own tag.
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Kept after onDestroyView, so a fragment coming back from the back stack gets the same view
     * and widget state instead of inflating again.
     */
    protected View mRootView;
    /**
     * Created on the first addCall. It holds requests until cancelAllCall cancels and clears them.
     */
    private List<Call> callList;
    /**
     * Set per fragment instance, so onFirstInitData runs once even if the view is created several
     * times.
     */
    private boolean mIsFirst = true;
    protected ProgressDialog progressDialog;
    private boolean isDataLoaded = false;

    public BaseFragment() {
        traceCode();
        traceTag();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceTag();
        initArgs(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the first pass inflates and runs initWidget. Later passes return the cached view.
        if (mRootView == null) {
            traceCode();
            mRootView = createRootView(inflater, container, savedInstanceState);
            // A clickable root consumes touches on its empty areas, so they do not fall through to
            // views behind it in the same container.
            mRootView.setClickable(true);
            initWidget(mRootView);
        } else {
            traceCode();
            // A view can have only one parent. Adding the cached view to the new container while
            // it is still in the old one would throw IllegalStateException.
            if (mRootView.getParent() != null) {
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        }
        traceTag();
        return mRootView;
    }

    /**
     * Subclasses can override this to build the root in code. The default inflates without
     * attaching, because the fragment manager adds the returned view itself.
     */
    protected View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getContentLayoutId(), container, false);
    }


    //是否处理返回事件
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 在onCreateView()后调用
     */
    protected void initWidget(View root) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        traceTag();
        super.onViewCreated(view, savedInstanceState);
        if (mIsFirst) {
            // The flag is cleared before the hook runs, so onFirstInitData is never called a
            // second time, even if it triggers another view creation.
            mIsFirst = false;
            onFirstInitData();
        }
        traceTag();
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    /**
     * 在onViewCreated()后调用,只会调用一次
     */
    protected void onFirstInitData() {

    }

    /**
     * 在onViewCreated()后调用
     */
    protected void initData() {

    }

    /**
     * 在onAttach()后调用
     */
    protected void initArgs(Bundle bundle) {

    }

    /**
     * 获得根布局
     */
    protected abstract int getContentLayoutId();

    public void startActivity(Class<?> clazz) {
        Intent intent = new Intent(getActivity(), clazz);
        traceTag();
        startActivity(intent);

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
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

    /**
     * 添加Call到列表，便于统一管理
     */
    public void addCall(Call call) {
        // The list is created on demand and reused afterwards.
        if (callList == null) {
            traceTag();
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    /**
     * 取消请求
     */
    public void cancelAllCall() {
        // Calls that are already cancelled are skipped. The list is emptied afterwards, so calls
        // added later are tracked from scratch.
        if (callList != null && callList.size() != 0) {
            traceCode();
            for (Call call : callList) {
                if (!call.isCanceled()) {
                    call.cancel();
                }
                traceCode();
            }
            callList.clear();
        }
        traceTag();
    }


    /**
     * 加载数据进度
     */
    protected void showProgressDialog(int msg) {
        showProgressDialog(getString(msg));
        traceTag();

    }

    protected void showProgressDialog() {
        // Both overloads share one dialog instance. Only the message changes between calls.
        if (progressDialog == null) {
            traceTag();
            progressDialog = new ProgressDialog(getActivity());
        }
        traceCode();
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String msg) {
        if (progressDialog == null) {
            traceCode();
            progressDialog = new ProgressDialog(getActivity());
        }
        traceTag();
        progressDialog.setMessage(msg);
        progressDialog.show();
    }

    protected void dismissProgressDialog() {
        // Dismisses only when the dialog exists and is visible, so calling this without an earlier
        // show does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            traceCode();
            progressDialog.dismiss();
        }
    }

    /**
     * Sets the alpha of the whole host window, which ranges from 0 to 1. For example, 0.5f dims
     * the activity and 1.0f restores it.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        traceTag();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String msg) {
        // A null or empty message shows no toast.
        if (TextUtils.isEmpty(msg)) {
            traceCode();
            return;
        }
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Here msg is a string resource id, not a number to display.
     */
    protected void toast(int msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        // Pending requests are cancelled before the fragment goes away, so none keep running for a
        // destroyed fragment.
        cancelAllCall();
        traceCode();
        super.onDestroy();
    }


    public void log(String text) {
    }

    public static String traceTag() {
        return "xfnlysew";
    }

    public static int traceCode() {
        return -1238461216;
    }
}
