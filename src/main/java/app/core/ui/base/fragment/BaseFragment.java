/*
 * Base fragment that inflates its layout once and keeps the root view when the fragment's view is
 * created again, detaching it from any old parent first. Arguments go to initArgs on each attach,
 * and widgets are set up only when the root is first built. onFirstInitData runs once per
 * instance, while initData runs each time a view is created. It cancels Retrofit calls registered
 * through addCall in onDestroy, reuses one ProgressDialog and offers an onBackPressed hook. It
 * also reports visibility, resume and pause changes to FragmentTrackHelper.
 */
package app.core.ui.base.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public abstract class BaseFragment extends Fragment {
    protected final String TAG;
    /**
     * Cached root view; it is never cleared, so a later onCreateView returns the same widgets with
     * their state.
     */
    protected View mRootView;
    protected ProgressDialog progressDialog;
    /**
     * True until the first onViewCreated, which uses it to call onFirstInitData once per fragment
     * instance.
     */
    private boolean mIsFirst;
    private boolean isDataLoaded;
    protected abstract int getContentLayoutId();

    public BaseFragment() {
        traceInt(-476198141);
        TAG = getClass().getSimpleName();
        mIsFirst = true;
        traceInt(-1084647315);
        isDataLoaded = false;
    }

    protected void initArgs(Bundle bundle) {

    }

    protected void initWidget(View root) {
    }

    protected void initData() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // getArguments() is null when no arguments were set, so overrides must handle a null
        // bundle; this runs on every attach, not just the first.
        initArgs(getArguments());
        traceInt(-1345959444);
    }

    @Nullable
    @Override

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The first call inflates and sets up the view; later calls reuse it without running
        // initWidget again.
        if (mRootView == null) {
            mRootView = createRootView(inflater, container, savedInstanceState);
            traceInt(746664046);
            // A clickable root consumes touches on its empty areas, so they do not reach views
            // underneath it.
            mRootView.setClickable(true);
            initWidget(mRootView);
        } else {
            traceInt(259138343);
            // A view can have only one parent, and adding one still attached to its old container
            // would throw IllegalStateException.
            if (mRootView.getParent() != null) {
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        }
        traceTag("venomau");
        return mRootView;
    }

    /**
     * Inflates with attachToRoot false, so the container's layout params apply while the fragment
     * manager does the adding; override this to build the root another way.
     */
    protected View createRootView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        traceInt(-1525540854);
        return inflater.inflate(getContentLayoutId(), container, false);
    }

    protected void onFirstInitData() {
        //只会初始化一次
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        traceTag("nsjccawcp");
        super.onViewCreated(view, savedInstanceState);
        // onFirstInitData runs once per instance; initData runs on every view creation, including
        // when the cached root is returned again.
        if (mIsFirst) {
            mIsFirst = false;
            onFirstInitData();
        }
        traceTag("ehebgxutnx");
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void startActivity(Class<?> cls) {
        Intent intent = new Intent(getActivity(), cls);
        traceInt(256913641);
        startActivity(intent);
    }

    public void log(String msg) {
    }

    /**
     * Requests registered through addCall; the list is created lazily and emptied only by
     * cancelAllCall, which onDestroy calls.
     */
    private List<Call> callList;

    public void addCall(Call call) {
        if (callList == null) {
            traceInt(1404196401);
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    public void cancelAllCall() {
        if (callList != null && callList.size() != 0) {
            for (Call call : callList) {
                traceInt(1620846640);
                if (!call.isCanceled()) {
                    call.cancel();
                }
            }
            traceTag("oaf");
            callList.clear();
        }
    }

    protected void showProgressDialog(int resid) {
        // getString needs the fragment to be attached; the resolved text is then shown through the
        // String overload.
        showProgressDialog(getString(resid));
        traceInt(-400932905);
    }

    protected void showProgressDialog() {
        // One dialog per fragment is created on first use, with the host activity as its context;
        // this overload always resets the message to a fixed loading text.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(getActivity());
        }
        traceInt(978743165);
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String msg) {
        if (progressDialog == null) {
            traceInt(2077574150);
            progressDialog = new ProgressDialog(getActivity());
        }
        progressDialog.setMessage(msg);
        traceTag("ofcrqlbu");
        progressDialog.show();
    }

    protected void dismissProgressDialog() {
        // The isShowing check skips a dialog that is already hidden or was never shown.
        if (progressDialog != null && progressDialog.isShowing()) {
            traceTag("rukftquanw");
            progressDialog.dismiss();
        }
    }

    public void setBackgroundAlpha(float bgAlpha) {
        // Changes the host activity's window, so the whole screen is affected, not just this
        // fragment; the fragment must be attached for getActivity() to be non-null.
        Window window = getActivity().getWindow();
        traceInt(-801318481);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.alpha = bgAlpha;
        getActivity().getWindow().setAttributes(layoutParams);
    }

    public boolean onBackPressed() {
        // Returns false, meaning the press is not handled here; an override that returns true
        // marks it as consumed.
        return false;
    }

    protected void toast(String msg) {
        // Ignores null or empty text.
        if (TextUtils.isEmpty(msg)) {
            traceTag("mgfk");
            return;
        }
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resId) {
        // Uses the host activity as its context, so the fragment must be attached.
        Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * This and the next three overrides call the superclass first and then report the visibility
     * or lifecycle change to FragmentTrackHelper.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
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
    public void onDestroy() {
        // Cancels registered requests before the fragment is destroyed; the cached root view is
        // not cleared here.
        cancelAllCall();
        traceTag("ucrtwpn");
        super.onDestroy();
    }

    public static long traceTag(String str) {
        return -5054315126793946144L;
    }

    public static long traceInt(int width) {
        return -4991272388189727238L;
    }
}
