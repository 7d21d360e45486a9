/*
 * Gives fragments an onCreateView(Bundle) hook in which subclasses build their view by calling
 * setContentView, and forwards lifecycle and visibility changes to the Sensors Analytics fragment
 * tracking helper. The framework's inflater and container are held only from onCreateView to
 * onDestroyView, so setContentView(int) works only in that window. findViewById and initToolbar
 * search the stored content view, and the action-bar helpers assume the host is an
 * AppCompatActivity.
 */
package app.client.ui.home.base;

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

import app.core.common.LotteryApplication;

public class BaseFragment2 extends Fragment {

    protected View contentView;
    protected ViewGroup container;


    protected LayoutInflater inflater;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets this fragment take part in the host's options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // These are stored before the hook runs, so setContentView(int) inside the hook can
        // inflate.
        this.inflater = inflater;
        this.container = container;
        onCreateView(savedInstanceState);
        View v = contentView;
        // If the hook set no view, the framework's default result is returned instead.
        if (v == null) {
            v = super.onCreateView(inflater, container, savedInstanceState);
        }
        return v;
    }

    protected void onCreateView(Bundle savedInstanceState) {
    }

    public void log(String string) {
        // Logs at error level under the subclass name.
        Log.e(getClass().getSimpleName(), string);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops references to the destroyed view hierarchy; until the next onCreateView,
        // setContentView(int) has no inflater to use.
        contentView = null;
        container = null;
        inflater = null;
    }

    public Context getApplicationContext() {
        // Returns the application's static context, not the host activity's.
        return LotteryApplication.context;
    }

    public void setContentView(int layoutResID) {
        // attachToRoot is false, so the container only supplies layout parameters and the
        // framework attaches the view itself.
        setContentView(inflater.inflate(layoutResID, container, false));
    }

    public void setContentView(int layoutResID, boolean isAttachToRoot) {
        // With a null parent, no layout parameters are taken from the container.
        setContentView(inflater.inflate(layoutResID, null, isAttachToRoot));
    }

    public void setContentView(View view) {
        contentView = view;
    }

    public View getContentView() {
        return contentView;
    }

    public View findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        // Returns null before a content view is set and after onDestroyView.
        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }


    protected ActionBar getActionB() {
        // The host must be an AppCompatActivity, or the cast fails.
        AppCompatActivity aa = (AppCompatActivity) getActivity();
        return aa.getSupportActionBar();
    }

    /**
     * 隐藏 toolbar 默认内容
     */
    protected void hideActionBarDisplay() {
        // The action bar is fetched again on each call, and the whole block is skipped when the
        // host has none.
        if (getActionB() != null) {

            getActionB().setDisplayShowCustomEnabled(true);//自定义Toobar标题样式
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);//默认返回按钮
            getActionB().setDisplayHomeAsUpEnabled(false);//显示返回键
            getActionB().setDisplayShowTitleEnabled(false);//是否显示标题
            getActionB().setDisplayUseLogoEnabled(false);//设置logo
        }

    }

    public void finishActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * 生成 toolbar 默认样式
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuId) {
        Toolbar mToolbar = (Toolbar) findViewById(R.id.top);
        if (mToolbar != null) {

            // A null listener leaves any existing listener in place, and a menuId of 0 or less
            // skips menu inflation.
            if (listener != null) {
                mToolbar.setOnMenuItemClickListener(listener);
            }
            if (menuId > 0) {
                mToolbar.inflateMenu(menuId);//inflateMenu()解析菜单文件

            }

        }
        // The title is set even when the toolbar is missing; if the toolbar view is absent, null
        // is returned.
        TextView mTitle = (TextView) findViewById(R.id.topForHideLv2);

        if (mTitle != null) {
            mTitle.setText(title);
        }
        return mToolbar;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each tracking call runs after the framework's own handling of the same event.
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
