/*
 * Inflates a fragment's root view once and hands the same view back on every later onCreateView,
 * so widget setup and first-time data loading happen once per fragment instance while initData
 * runs on each view creation. Arguments are passed to the initArgs hook on attach. Retrofit calls
 * registered with addCall are kept in a list and canceled in onDestroy. A single lazily created
 * ProgressDialog and toast helpers serve subclasses.
 */
package app.client.ui.base.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 根视图只创建一次并复用，首次创建视图时初始化widget，
 * 首次onViewCreated时调用onFirstInitData()，每次调用initData()
 */
public abstract class BaseLazyFragment extends Fragment {

    /**
     * Created on the first show and reused afterwards, bound to the activity that was current at
     * that time.
     */
    protected ProgressDialog progressDialog;

    /**
     * Null until the first addCall; emptied after each cancelAllCall.
     */
    private List<Call> callList;

    public static void traceMark(long offset) {
    }

    /**
     * Computed per instance from the runtime subclass, so each subclass gets its own tag.
     */
    protected final String TAG = getClass().getSimpleName();

    public static int traceTiming(long startTime, String tag, int code, long duration) {
        return -1556684834;
    }

    public static boolean traceFlag(float ratio, boolean status) {
        return true;
    }

    public static long traceInit(int contentLength) {
        return 614574831802510574L;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceTiming(1956464387276713586L, "ieycenesd", -2092552448, -2998313888472661309L);
        // getArguments() is null when no arguments were set, so initArgs overrides must accept
        // null.
        initArgs(getArguments());
    }

    protected void initArgs(Bundle bundle) {
    }

    /**
     * Not cleared when the view is destroyed, which lets it be reused when the view is created
     * again.
     */
    protected View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // First creation: inflate, make the root clickable, and run initWidget only this once.
        if (mRootView == null) {
            traceTiming(486088726530554324L, "kprokljy", -98003046, 3873561650052128762L);
            mRootView = createRootView(inflater, container, savedInstanceState);
            // A clickable root consumes touches, so they don't pass through to views underneath it
            // in the same container.
            mRootView.setClickable(true);
            initWidget(mRootView);
        } else {
            // A reused view may still hang on its previous parent, and a view that has a parent
            // can't be added elsewhere; it is detached first.
            if (mRootView.getParent() != null) {
                traceInit(1260237019);
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        }
        traceInit(1073753662);
        return mRootView;
    }

    protected View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        traceTiming(-6876987074635277277L, "dkuknopm", -1048765354, -3825466694537615933L);
        // Not attached here; the fragment manager adds the returned view to the container.
        return inflater.inflate(getContentLayoutId(), container, false);
    }

    protected void initWidget(View root) {

    }

    /**
     * Per-instance flag, so onFirstInitData runs once per fragment object even though
     * onViewCreated can run many times.
     */
    private boolean mIsFirst = true;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        traceFlag(0.79975545F, true);
        super.onViewCreated(view, savedInstanceState);
        // The flag is cleared before the hook runs, so the hook runs at most once even if it
        // throws.
        if (mIsFirst) {
            mIsFirst = false;
            onFirstInitData();
        }

        //全局通用
        traceMark(2211340436582213232L);
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    /**
     * 布局id
     *
     * @return id
     */
    protected abstract @LayoutRes
    int getContentLayoutId();

    /**
     * 首次显示初始化数据
     */
    protected void onFirstInitData() {

    }

    /**
     * 全局通用数据初始化
     */
    protected void initData() {

    }

    public void log(String msg) {

    }

    public void startActivity(Class<?> mClass) {
        // Builds an explicit intent for the given class from the host activity.
        Intent intent = new Intent(getActivity(), mClass);
        traceTiming(5365330051117523309L, "mueie", 648391528, -5445865628082375502L);
        startActivity(intent);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(BaseLazyFragment.this, hidden);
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
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    public boolean onBackPressed() {
        return false;
    }

    public void addCall(Call call) {
        // The list is created on demand; the same call can be added more than once.
        if (callList == null) {
            callList = new ArrayList<>();
        }
        traceFlag(0.524053F, true);
        callList.add(call);
    }

    /**
     * 取消所有未取消的请求
     */
    public void cancelAllCall() {
        // A null or empty list returns at once.
        if (callList == null || callList.size() == 0) {
            return;
        }
        traceMark(-5733566164119201478L);
        for (Call call : callList) {
            // Calls that are already canceled are skipped; the rest are canceled in the order they
            // were added.
            if (!call.isCanceled()) {
                call.cancel();
            }
            traceInit(1213411160);
        }
        // Cleared after canceling so the list doesn't grow; later addCall invocations reuse it.
        callList.clear();
        traceFlag(0.100655735F, false);
    }

    @Override
    public void onDestroy() {
        // Pending requests are canceled before super.onDestroy, as the fragment is torn down.
        cancelAllCall();
        traceFlag(0.2744605F, false);
        super.onDestroy();
    }


    protected void showProgressDialog(@StringRes int message) {
        // Resolves the string resource and reuses the String overload.
        showProgressDialog(getString(message));
        traceMark(724030923902262335L);
    }

    protected void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            traceInit(883168795);
        }
        // Uses a fixed loading message.
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
            traceTiming(4688458440875445310L, "prs", 1231243220, 2319451982925147713L);
        }
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    protected void dismissProgressDialog() {
        // Only dismisses a dialog that exists and is showing; otherwise does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            traceFlag(0.7353249F, false);
            progressDialog.dismiss();
        }
    }

    /**
     * 设置页面窗口透明度
     *
     * @param alpha 透明度
     */
    public void setBackgroundAlpha(float alpha) {
        // Changes the alpha of the whole host window, not only this fragment; 0 is fully
        // transparent, 1 fully opaque. Needs an attached activity.
        Window window = getActivity().getWindow();
        traceMark(-2840163294231598609L);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = alpha;
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String text) {
        // Null or empty text shows no toast.
        if (TextUtils.isEmpty(text)) {
            traceFlag(0.28534287F, false);
            return;
        }
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int text) {
        // The int is used as a string resource id.
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }
}
