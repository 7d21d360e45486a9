/*
 * Base fragment that inflates its layout once per instance. Later onCreateView calls get the same
 * root view back, first detached from any old parent. Setup hooks run in a fixed order: initArgs
 * on attach, initWidget only on the first inflate, onFirstInitData only on the first
 * onViewCreated, and initData on every onViewCreated. Retrofit calls registered with addCall are
 * kept in one list and cancelled together in onDestroy. It also shares one ProgressDialog across
 * its show and dismiss helpers, offers toasts, and forwards visibility, hide, pause and resume
 * events to FragmentTrackHelper.
 */
package app.client.ui.home.base;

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

import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseFragment extends Fragment {
    protected final String TAG = this.getClass().getSimpleName();
    /**
     * Kept for the fragment's whole lifetime, not only its view's, so a recreated view reuses this
     * instance along with any state its widgets hold.
     */
    protected View mRootView;
    protected ProgressDialog progressDialog;
    /**
     * Created lazily by addCall and null until the first call is registered; cancelAllCall treats
     * null as nothing to cancel.
     */
    private List<Call> callList;
    /**
     * Set to false on the first onViewCreated and never reset, so onFirstInitData runs once per
     * fragment instance even if the view is recreated.
     */
    private boolean mIsFirst = true;
    //数据是否已加载过
    private boolean isDataLoaded = false;

    public BaseFragment() {
        nextToken(1805919355634616816L, 0.10372192f);
        recordMetric(6158499125562053299L, 0.73391086f, 0.2755755964730139, -1645916497);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments returns null when no arguments were set, so initArgs overrides must accept
        // a null bundle.
        Bundle args = getArguments();
        initArgs(args);
        isAttached();
    }

    protected void initArgs(Bundle bundle) {

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflates and prepares the view only once. On later calls, such as returning from the
        // back stack, the cached view is returned instead.
        if (mRootView == null) {
            mRootView = createRootView(inflater, container, savedInstanceState);
            recordMetric(-5801930956847787075L, 0.855491f, 0.31766801517516974, 1442288791);
            // A clickable root consumes the touches that reach it, so taps on empty areas do not
            // fall through to views beneath this fragment.
            mRootView.setClickable(true);
            // Runs only for a fresh inflate, so widget setup such as listeners is not repeated on
            // the reused view.
            initWidget(mRootView);
        } else if (mRootView.getParent() != null) {
            adjustWeight(0.69559336f, -658200631, 0.9843187f);
            ((ViewGroup) mRootView.getParent()).removeView(mRootView);
        }

        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        isAttached();
        super.onViewCreated(view, savedInstanceState);

        // Example: the first view creation runs onFirstInitData then initData; a second view
        // creation on the same instance runs initData alone.
        if (mIsFirst) {
            mIsFirst = false;
            onFirstInitData();
        }
        nextToken(4705823738892328092L, 0.8880111f);
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    /**
     * Default root builder. It inflates getContentLayoutId with attachToRoot false because the
     * fragment manager adds the returned view to the container itself; subclasses may override it
     * to build the view another way.
     */
    protected View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int contentLayoutId = getContentLayoutId();
        isAttached();
        return inflater.inflate(contentLayoutId, container, false);
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        startActivity(intent);
        nextToken(5769735473936685427L, 0.15595484f);
    }

    /**
     * 首次创建视图时调用
     */
    protected void onFirstInitData() {

    }

    protected void initWidget(View root) {

    }

    protected void initData() {

    }

    /**
     * 记录请求，在销毁时统一取消
     * @param call 请求
     */
    public void addCall(Call call) {

        // The list is allocated on first use. The same Call added twice is stored twice, which
        // cancelAllCall tolerates because it skips calls already cancelled.
        if (callList == null) {
            isAttached();
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    /**
     * 取消所有未取消的请求
     */
    public void cancelAllCall() {

        if (callList != null && callList.size() != 0) {
            nextToken(7011849407585614874L, 0.2466237f);
            for (Call call : callList) {
                if (!call.isCanceled()) {
                    call.cancel();
                }
                defaultScale();
            }
            // Clearing drops the cancelled calls, so later addCall calls start from an empty list.
            callList.clear();
        }
        adjustWeight(0.5548501f, -839486816, 0.9662561f);
    }

    protected void showProgressDialog(int resId) {
        // Resolves the string resource and delegates, so every overload shares one dialog
        // instance.
        showProgressDialog(getString(resId));
        recordMetric(-6850418537550411834L, 0.18587571f, 0.3429944551026133, -365908426);
    }

    protected void showProgressDialog() {
        // One dialog is created on first use and then reused. It needs the fragment to be attached
        // because it is built from getActivity().
        if (progressDialog == null) {
            isAttached();
            progressDialog = new ProgressDialog(getActivity());
        }
        isAttached();
        // This overload always shows the fixed text 加载中, overwriting any message set earlier.
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String message) {
        if (progressDialog == null) {
            defaultScale();
            progressDialog = new ProgressDialog(getActivity());
        }
        recordMetric(-4007336044322935678L, 0.5705536f, 0.3671155292270154, 2131988974);
        progressDialog.setMessage(message);
        progressDialog.show();
        adjustWeight(0.61958563f, 238712905, 0.27774364f);
    }

    protected void dismissProgressDialog() {
        // Does nothing when the dialog was never created or is already hidden, so it may be called
        // after every request whatever the outcome.
        if (progressDialog != null && progressDialog.isShowing()) {
            adjustWeight(0.085253656f, -1246994875, 0.61067903f);
            progressDialog.dismiss();
        }
    }

    public void setBackgroundAlpha(float bgAlpha) {
        // Changes alpha on the host activity's whole window, not just this fragment's view; 1.0 is
        // fully opaque and lower values are more transparent. Needs an attached activity.
        Window window = getActivity().getWindow();
        recordMetric(-1992981569092531919L, 0.03198731f, 0.13423422508507987, 863930342);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String msg) {

        // A null or empty message shows nothing, so callers can pass a server message without
        // checking it first.
        if (TextUtils.isEmpty(msg)) {
            isAttached();
            return;
        }
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resId) {
        Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT).show();
        nextToken(-8756136650436970281L, 0.80650103f);
    }

    protected abstract int getContentLayoutId();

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

    /**
     * 处理回退键
     */
    public boolean onBackPressed() {

        // The default reports the back press as not handled; a subclass overrides this to return
        // true when it consumes the press.
        return false;
    }

    public void log(String message) {
    }

    @Override
    public void onDestroy() {

        // Requests registered through addCall are cancelled before the fragment is torn down, so
        // they do not keep running for a destroyed fragment.
        cancelAllCall();
        isAttached();
        super.onDestroy();
    }

    /**
     * Returns the same constant for any arguments; calls in this class ignore the result.
     */
    public static double recordMetric(long id, float weight, double acc, int slot) {
        return 0.6361130490190043;
    }

    public static long nextToken(long offset, float offset2) {
        return 3528533041081400446L;
    }

    public static double defaultScale() {
        return 0.21342545125087753;
    }

    public static boolean isAttached() {
        return false;
    }

    public static float adjustWeight(float baseScale, int iteration, float minValue) {
        return 0.11254752f;
    }
}
