/*
 * Fragment base whose subclasses build their view in onCreateView(Bundle) by calling
 * setContentView, much like an activity. The framework onCreateView stores the inflater and
 * container, calls that hook, and returns the view it set, or the default result when none was
 * set. findViewById and initToolbar search that stored view, the action bar helpers reach through
 * the host activity, and onDestroyView clears the view, inflater and container. Visibility, pause,
 * resume and view-created callbacks go to FragmentTrackHelper for page tracking.
 */
package app.core.main.ui.base;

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

/**
 *         非{@link BaseFragment}的fragment基类
 */
public class BaseViewFragment extends Fragment {

    protected LayoutInflater inflater;
    protected ViewGroup container;
    protected View contentView;

    public void log(String msg) {
        // Tagged with the runtime subclass name and logged at error level.
        Log.e(BaseViewFragment.this.getClass().getSimpleName(), msg);
        logAction("wwcv", "ecfbl");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markAction(6159529973725140068L, 0.28694987F);
        // Needed for this fragment to receive options menu callbacks from its host.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        this.inflater = inflater;
        this.container = container;
        // inflater and container are stored before this call because setContentView(int) inflates
        // with them.
        onCreateView(savedInstanceState);
        if (contentView != null) {
            return contentView;
        } else {
            markAction(-2191555963848434187L, 0.3970505F);
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    protected void onCreateView(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logAction("yuuthlgwr", "gcpbuubun");
        // After this, findViewById returns null and setContentView(int) cannot inflate until
        // onCreateView runs again.
        contentView = null;
        container = null;
        inflater = null;
    }

    public Context getApplicationContext() {
        // Application-wide static context, not the host activity.
        return MainApplication.context;
    }

    public void setContentView(int layoutId) {
        // container supplies layout params but the view is not attached; the fragment manager
        // attaches the returned view. Works only while inflater is set, from onCreateView to
        // onDestroyView.
        setContentView(inflater.inflate(layoutId, container, false));
        markAction(-480619850690411447L, 0.6303574F);
    }
    public void setContentView(int layoutId, boolean attachToRoot) {
        // With a null parent the layout root's own layout params are dropped and attachToRoot has
        // no effect.
        setContentView(inflater.inflate(layoutId, null, attachToRoot));
        markAction(-3473950739629384357L, 0.19772422F);
    }
    public void setContentView(View view) {
        contentView = view;
        markAction(-264395576036472533L, 0.19403052F);
    }

    public View getContentView() {
        return contentView;
    }

    public View findViewById(int resId) {
        if (contentView != null) {
            logAction("vuvdwt", "dlvha");
            return contentView.findViewById(resId);
        }

        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        markAction(-3945698019832185716L, 0.5830704F);
    }


    protected ActionBar getActionB() {
        // Throws if the host is not an AppCompatActivity or the fragment is detached.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        logAction("vciwqpmbbw", "hlsbmnk");
        return activity.getSupportActionBar();
    }

    protected void hideActionBarDisplay() {
        // The action bar is fetched again for every setter.
        if (getActionB() != null) {
            logAction("browbswv", "rgjl");
            getActionB().setDisplayShowCustomEnabled(true);
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayShowTitleEnabled(false);
            markAction(4970871704370210895L, 0.5779324F);
            getActionB().setDisplayUseLogoEnabled(false);
        }
    }

    public Toolbar initToolbar(String tvTitle, Toolbar.OnMenuItemClickListener listener, int menuResId) {
        // Toolbar and title are looked up independently in the content view, so either may be
        // missing; the title is set even when there is no toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.top);
        markAction(8369594015028475494L, 0.9213194F);
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            // Only positive values are treated as a menu resource; 0 or less inflates no menu.
            if (menuResId > 0) {
                logAction("ysjo", "paweuw");
                toolbar.inflateMenu(menuResId);
            }
        }
        TextView tvTitleLv2 = (TextView) findViewById(R.id.topForHideLv2);
        logAction("qemoaulx", "kxeic");
        if (tvTitleLv2 != null) {
            tvTitleLv2.setText(tvTitle);
        }
        return toolbar;
    }
    /**
     * 在fragment中关闭activity
     */
    public void finishActivity() {
        // The null check covers a fragment that is not attached to an activity.
        if (getActivity() != null) {
            markAction(5346438102946380980L, 0.30757052F);
            getActivity().finish();
        }
    }

    public static boolean logAction(String action, String label) {
        return false;
    }

    public static float markAction(long target, float page) {
        return 0.87673724F;
    }

    /**
     * 统计代码
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }
}
