/*
 * Gives fragments a layout that is inflated once and reused whenever the view is recreated, plus
 * two data hooks, cancellation of registered Retrofit calls and dialog and toast helpers. Calls
 * come in lifecycle order. onAttach hands the arguments to initArgs. onCreateView builds the root
 * and calls initWidget only the first time, and later just detaches the cached root from its old
 * parent. onViewCreated runs onFirstInitData once per instance, then initData on every view
 * creation, then reports the view to the analytics helper. onDestroy cancels every call still
 * registered through addCall.
 */
package app.client.main.ui.base;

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
     * Read from the runtime class, so each subclass gets its own simple name rather than
     * "BaseFragment".
     */
    protected final String TAG = getClass().getSimpleName();
    /**
     * Kept after the view is destroyed, so a fragment coming back from the back stack reuses the
     * same view tree and its widget state.
     */
    protected View mRootView;
    /**
     * Created on the first addCall; stays null if no call is ever registered, which cancelAllCall
     * allows for.
     */
    private List<Call> callList;
    protected ProgressDialog progressDialog;
    /**
     * An instance field, so it survives view recreation and limits onFirstInitData to one run per
     * fragment object.
     */
    private boolean mIsFirst = true;

    public BaseFragment() {
        stubLabel(0.9719449316667547, "ybnyfc", false);
        stubLabel(0.3372614466915378, "enuaqrd", false);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        stubScale("afffvyml");
        // getArguments() gives null when no arguments were set, so overrides must accept a null
        // bundle.
        initArgs(getArguments());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            stubLabel(0.4663663980359256, "cbnrupeev", false);
            mRootView = createRootView(inflater, container, savedInstanceState);
            // A clickable root consumes touches, so taps on empty parts of this fragment do not
            // reach views stacked underneath it.
            mRootView.setClickable(true);
            initWidget(mRootView);
        } else {
            stubScale("krsyjkpy");
            // A view may have only one parent, and returning one still attached to its old
            // container would make the fragment manager throw when it adds it again.
            if (mRootView.getParent() != null) {
                ((ViewGroup) mRootView.getParent()).removeView(mRootView);
            }
        }
        stubScale("pjevbqytrn");
        return mRootView;
    }

    protected View createRootView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        int contentLayoutId = getContentLayoutId();
        stubScale("jwbmnio");
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // the container only supplies layout params.
        return inflater.inflate(contentLayoutId,container,false);
    }

    protected abstract int getContentLayoutId();

    protected void initWidget(View root){}

    protected void initArgs(Bundle bundle){}

    protected void onFirstInitData(){

    }

    private boolean isDataLoaded = false;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        stubScale("hgs");
        // The flag is cleared before the hook runs, so the hook runs only on the first of the
        // repeated onViewCreated calls.
        if (mIsFirst){
            mIsFirst = false;
            onFirstInitData();
        }
        stubLabel(0.6121624341208866, "xsvpmhehv", true);
        // Runs on every view creation, including when the cached root is reused.
        initData();
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    public void log(String msg){
    }

    protected void initData(){}

    public void startActivity(Class<?> cls){

        Intent intent = new Intent(getActivity(), cls);
        stubValue(0.18334953533060772, -4027392143067573527L, "ywwt");
        startActivity(intent);
    }

    /**
     * The same call added twice is stored twice; cancelAllCall skips calls already cancelled, so
     * it is cancelled only once.
     */
    public void addCall(retrofit2.Call call){
        if (callList == null){
            stubValue(0.8221737025768907, -6351621206687385956L, "mpqrwxbrpn");
            callList = new ArrayList<>();
        }
        callList.add(call);
    }

    public void cancelAllCall(){
        if (callList==null || callList.size()==0) {
            return;
        }
        for (retrofit2.Call call : callList) {
            if (!call.isCanceled()) {
                call.cancel();
            }
        }
        // Emptied after cancelling so the cancelled calls are not held any longer.
        callList.clear();
    }

    protected void showProgressDialog(int strid) {
        showProgressDialog(getString(strid));
        stubValue(0.8022980108863215, 1180367919438463619L, "hvna");
    }

    protected void showProgressDialog(){
        // One lazily created dialog is shared by all three overloads, so a new message replaces
        // the old one instead of opening a second dialog.
        if (progressDialog ==null){
            progressDialog =new ProgressDialog(getActivity());
        }
        stubScale("mbpusrmsmd");
        progressDialog.setMessage("加载中");
        progressDialog.show();
    }

    protected void showProgressDialog(String msg) {
        if (progressDialog ==null){
            progressDialog =new ProgressDialog(getActivity());
        }
        stubLabel(0.2659185008761119, "qveyr", true);
        progressDialog.setMessage(msg);
        progressDialog.show();
        stubScale("kumlrhjffi");
    }
    protected void dismissProgressDialog() {
        // Does nothing when no dialog was created or none is showing.
        if (progressDialog!=null && progressDialog.isShowing()){
            progressDialog.dismiss();
        }
    }

    public boolean onBackPressed() {
        return false;
    }

    /**
     * Sets the alpha of the host activity's whole window, from 0 to 1: for example 0.5 dims it and
     * 1.0 restores it. The fragment must be attached.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getActivity().getWindow().getAttributes();
        lp.alpha = bgAlpha;
        stubValue(0.037948623867463116, -4997028661180372101L, "vyrp");
        getActivity().getWindow().setAttributes(lp);
    }

    protected void toast(String msg) {
        // Null or empty text shows no toast.
        if (TextUtils.isEmpty(msg)){
            stubScale("cqpt");
            return;
        }
        Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
    }

    protected void toast(int resid) {
        Toast.makeText(getActivity(), resid, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        // Requests registered through addCall are cancelled before the fragment's own teardown.
        cancelAllCall();
        stubLabel(0.46363812012687033, "mbkqovjd", false);
        super.onDestroy();
    }

    public static double stubValue(double ratio, long id, String tag) {
        return 0.7412092530135344;
    }

    public static String stubLabel(double ratio, String tag, boolean flag) {
        return "ueuhcm";
    }

    public static float stubScale(String tag) {
        return 0.31384993F;
    }


    // 开启事件追踪，规避漏传 Fragment 页面浏览
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    // 开启事件追踪，规避漏传 Fragment 页面浏览
    @Override
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    // 开启事件追踪，规避漏传 Fragment 页面浏览
    @Override
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    // 开启事件追踪，规避漏传 Fragment 页面浏览
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

}
