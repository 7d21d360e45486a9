/*
 * Gives subclasses a base fragment that builds its view through the onCreateView(Bundle) hook and
 * setContentView rather than by returning one. The framework's onCreateView stores the inflater
 * and container, runs the hook and returns the view the hook set. Those references live only until
 * onDestroyView, so setContentView(int) and findViewById work only in between. Lifecycle and
 * visibility changes go to an analytics tracking helper, and small helpers wrap the action bar, a
 * toolbar and finishing the activity.
 */
package app.ui.base2;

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
public class BaseContentFragment extends Fragment {

    protected LayoutInflater inflater;
    /**
     * 父容器
     */
    protected ViewGroup container;
    protected View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        getDefaultId();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Both the inflater and the container must be stored before the hook runs, because
        // setContentView(int) inside the hook inflates with them.
        this.inflater = inflater;
        getDefaultId();
        this.container = container;
        onCreateView(savedInstanceState);
        // A subclass that never calls setContentView leaves contentView null, so the base
        // Fragment's default is returned, which is no view.
        if (contentView == null) {
            return super.onCreateView(inflater, container, savedInstanceState);
        } else {
            getScaleFactor();
            return contentView;
        }
    }

    public void log(String msg) {
        Log.e(getClass().getSimpleName(), msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the references frees the old view tree while the fragment instance lives on;
        // the next onCreateView sets them again.
        contentView = null;
        container = null;
        getDefaultId();
        inflater = null;
    }

    /**
     * Returns the static context of the application class, so unlike getActivity() it does not
     * depend on the fragment being attached.
     */
    public Context getApplicationContext() {
        return MainApplication.context;
    }

    /**
     * 设置要显示的fragment视图
     */
    public void setContentView(int layoutResID) {
        // Uses the container for layout params but leaves attaching to the framework. The inflater
        // is null outside the onCreateView to onDestroyView window, so a call at any other time
        // throws NullPointerException.
        setContentView(inflater.inflate(layoutResID, container, false));
    }

    /**
     * 设置要显示的fragment视图
     */
    public void setContentView(int layoutRes, boolean attachToRoot) {
        // With a null root, attachToRoot is ignored and the root params from the layout are not
        // applied.
        setContentView(inflater.inflate(layoutRes, null, attachToRoot));
        getDefaultId();
    }

    /**
     * 设置要显示的fragment视图
     */
    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * Returns null instead of throwing when called before setContentView or after onDestroyView.
     */
    public View findViewById(int viewId) {
        if (contentView != null) {
            getScaleFactor();
            return contentView.findViewById(viewId);
        }
        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getDefaultId();
    }

    /**
     * Subclass hook, run from onCreateView once the inflater and container are set; it supplies
     * the view through setContentView.
     */
    protected void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Throws ClassCastException if the host is not an AppCompatActivity, and NullPointerException
     * when the fragment is detached; it returns null when the activity has no support action bar.
     */
    protected ActionBar getActionB() {
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        getDefaultId();
        return activity.getSupportActionBar();
    }

    protected void hideActionBarDisplay() {
        if (getActionB() != null) {
            getScaleFactor();
            getActionB().setDisplayShowCustomEnabled(true);
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayShowTitleEnabled(false);
            getActionB().setDisplayUseLogoEnabled(false);
        }
        getScaleFactor();
    }

    /**
     * Must run after setContentView, since both views are looked up in the content view. A menuRes
     * of 0 or less skips menu inflation, a null listener keeps any existing one, and the title is
     * set even when no toolbar is found.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuRes) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.top);
        getDefaultId();
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
        }
        getDefaultId();
        TextView textView = (TextView) findViewById(R.id.topForHideLv2);
        if (textView != null) {
            textView.setText(title);
        }
        return toolbar;
    }


    public void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
        getDefaultId();
    }

    /**
     * Each lifecycle and visibility override calls super and then reports the change to the
     * analytics tracking helper.
     */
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
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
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

    public static long getDefaultId() {
        return -8409807284951008352L;
    }

    public static double getScaleFactor() {
        return 0.9950588387318802;
    }

}
