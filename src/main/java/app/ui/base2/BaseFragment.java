/*
 * Provides an abstract base fragment that inflates its layout once and keeps the root view across
 * view recreation, detaching it from its old parent before handing it back. Arguments reach
 * initArgs on attach. onCreateView builds the root and calls initWidget only the first time.
 * onViewCreated runs onFirstInitData once per instance and initData on every view creation.
 * Network calls registered with addCall are cancelled together in onDestroy. It also wraps a
 * single reusable progress dialog, toasts, window alpha and analytics tracking of lifecycle and
 * visibility changes.
 */
package app.ui.base2;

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

    /**
     * Never cleared here, so the inflated tree and anything initWidget set up survive
     * onDestroyView and are reused by the next onCreateView.
     */
    protected View mRootView;
    protected ProgressDialog progressDialog;
    protected final String TAG = getClass().getSimpleName();
    /**
     * Created lazily by addCall; stays null until the first call is registered.
     */
    private List<Call> callList;
    private boolean mIsFirst = true;
    private boolean isDataLoaded = false;

    public BaseFragment() {
        traceStep("vjclpqiqn", -1974561563, -1625238315, -8592218547728677303L);
        traceStep("ngluc", -483525843, 885980358, 4001319713334854860L);
    }

    protected abstract int getContentLayoutId();

    protected void initWidget(View root) {
    }

    protected void initArgs(Bundle bundle) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        traceStep("tprec", -1041013326, -1217370524, -3910809365962880984L);
        // getArguments() is null when no arguments were set, so overrides of initArgs must accept
        // null.
        initArgs(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            traceStep("bkapsoaqx", 1875755461, 1399466329, 5378795216070296763L);
            mRootView = createRootView(inflater, container, savedInstanceState);
            // A clickable root consumes taps on its empty areas, so they do not pass to views
            // underneath.
            mRootView.setClickable(true);
            initWidget(mRootView);
        } else {
            traceStep("dkwrviivt", -898225407, -1030324288, -6995619131562568479L);
            // A view may have only one parent, and the retained root may still sit in the old
            // container. Returning it without removing it would make adding it again throw
            // IllegalStateException.
            if (mRootView.getParent() != null) {
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        }
        traceStep("wum", 877968172, -1240494013, -4562374781556447466L);
        return mRootView;
    }

    /**
     * Override to build the root another way; the default inflates getContentLayoutId() without
     * attaching it.
     */
    protected View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getContentLayoutId(), container, false);
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mIsFirst) {
            mIsFirst = false;
            onFirstInitData();
        }
        initData();
        traceStep("asnpkdqgn", 685231581, 425889161, 8976816137068877863L);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    protected void initData() {
    }

    protected void onFirstInitData() {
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
     * 跳转Activity
     *
     * @param klass 目标AC
     */
    public void startActivity(Class<?> klass) {
        startActivity(new Intent(getActivity(), klass));
        traceStep("aeuxy", 131337008, 57701081, 1094759455464593815L);
    }

    public void log(String msg) {
    }

    /**
     * 返回键
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * 添加Call，当页面销毁时候进行取消请求
     */
    public void addCall(Call call) {
        if (callList == null)
            callList = new ArrayList<Call>();
        callList.add(call);
        traceStep("mpcqeiv", 768123567, -770146199, 4310135716815631163L);
    }

    /**
     * 取消请求
     */
    public void cancelAllCall() {
        // Already cancelled calls are skipped, and the list is emptied so later calls start fresh;
        // finished calls stay listed until this runs.
        if (callList != null && callList.size() != 0) {
            traceStep("aomx", 1047346855, 1264714110, -5213407811532178208L);
            for (Call call : callList) {
                if (!call.isCanceled()) {
                    call.cancel();
                }
            }
            callList.clear();
        }
        traceStep("wjmsh", 1917040397, -1435772847, -2722075443625689124L);
    }

    protected void showProgressDialog(int res) {
        showProgressDialog(getString(res));
    }

    /**
     * One dialog is created with the current activity and reused; the message is set on every show
     * so an earlier one does not linger.
     */
    protected void showProgressDialog() {
        if (progressDialog == null) {
            traceStep("kyil", 242794512, -1089685596, 8611452994749504898L);
            progressDialog = new ProgressDialog(getActivity());
        }
        traceStep("rtugcl", -2131312297, 743646886, -7178942337453973770L);
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String msg) {
        if (progressDialog == null) {
            traceStep("uxfttoilnv", 1843882467, -725056654, 6353205207252758292L);
            progressDialog = new ProgressDialog(getActivity());
        }
        traceStep("nrd", 383289468, -1549474356, 3066648359210685457L);
        progressDialog.setMessage(msg);
        progressDialog.show();
        traceStep("uhmrg", 217570752, 1564222919, -668296281971906441L);
    }

    protected void dismissProgressDialog() {
        // Does nothing when no dialog exists or when it is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        traceStep("gvaajdy", -901591190, -1554092790, -7942469938263090799L);
    }

    public void setBackgroundAlpha(float f) {
        // Changes the whole activity window, not just this fragment; for example, f = 0.5 makes it
        // half transparent. The fragment must be attached, since getActivity() must be non-null.
        Window window = getActivity().getWindow();
        traceStep("ybsrgt", 950876978, -850386600, 4263401649362750234L);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = f;  // 0.0-1.0
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String content) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(content)) {
            traceStep("rchj", 443778342, -192282551, -932752576107997932L);
            return;
        }
        Toast.makeText(getActivity(), content, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resId) {
        Toast.makeText(getActivity(), resId, Toast.LENGTH_SHORT).show();
        traceStep("khwjqfj", -382381819, -1245128986, 5263552003663801401L);
    }

    @Override
    public void onDestroy() {
        cancelAllCall();
        traceStep("fufhglb", 131388364, 1317179445, 3195021297666353810L);
        super.onDestroy();
    }

    public static boolean traceStep(String tag, int first, int second, long seed) {
        return false;
    }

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
}
