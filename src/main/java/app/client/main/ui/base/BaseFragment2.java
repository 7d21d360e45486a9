/*
 * A base fragment that lets subclasses build their view inside a hook instead of returning it. The
 * framework's onCreateView keeps the inflater and container, then calls the protected
 * onCreateView(Bundle), where a subclass calls setContentView; the view stored there becomes the
 * fragment's view. findViewById, initToolbar and getContentView all read that stored view, so they
 * only work after setContentView and before onDestroyView clears it. Lifecycle and visibility
 * callbacks are also passed on to the analytics tracking helper.
 */
package app.client.main.ui.base;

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

public class BaseFragment2 extends Fragment {
    protected View contentView;
    protected ViewGroup container;
    protected LayoutInflater inflater;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opting in here means the fragment gets options menu callbacks from its host.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // These must be stored before the hook runs, because setContentView(int) inflates with
        // them.
        this.inflater = inflater;
        this.container = container;
        onCreateView(savedInstanceState);
        // If the hook set no view, the choice of view is left to the Fragment default.
        if(contentView==null){
            return super.onCreateView(inflater, container, savedInstanceState);
        }else{
            return contentView;
        }
    }

    /**
     * 快速调用Log
     */
    public void log(String msg) {
        Log.e(this.getClass().getSimpleName(), msg);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing these ties them to the view lifecycle: afterwards findViewById returns null,
        // and setContentView(int) cannot be used until the next onCreateView.
        contentView = null;
        container = null;
        inflater = null;
    }

    public Context getApplicationContext() {
        // Returns the static application context held by MainApplication, which stays the same no
        // matter whether this fragment is attached.
        return MainApplication.context;
    }

    /**
     * 设置布局
     */
    public void setContentView(int resId) {
        // Passing the container gives the XML root its layout parameters, while attachToRoot is
        // false because the fragment framework adds the returned view itself.
        View view = inflater.inflate(resId, container, false);
        setContentView(view);
    }

    /**
     * 设置布局
     */
    public void setContentView(int resId, boolean attachToRoot) {
        // With a null parent, LayoutInflater ignores attachToRoot and returns the inflated root,
        // without parent-derived layout parameters.
        View view = inflater.inflate(resId, null, attachToRoot);
        setContentView(view);
    }

    /**
     * 设置布局
     */
    public void setContentView(View view) {
        this.contentView=view;
    }

    /**
     * 获取布局
     */
    public View getContentView(){
        return contentView;
    }

    public View findViewById(int id){
        if(contentView!=null)return contentView.findViewById(id);
        return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    protected void onCreateView(Bundle savedInstanceState) {

    }

    /**
     * 获取Actionbar
     */
    protected ActionBar getActionB() {

        // Requires the fragment to be attached to an AppCompatActivity.
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }

    /**
     * 隐藏默认的尖括号，和tittle
     */
    protected void hideActionBarDisplay() {

        if (getActionB() != null) {
            // Turns on custom view display and turns off the up arrow, title and logo, leaving
            // room for a custom bar view.
            getActionB().setDisplayShowCustomEnabled(true);
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayShowTitleEnabled(false);
            getActionB().setDisplayUseLogoEnabled(false);
        }

    }


    /**
     * 初始化Toolbar，
     *
     * @param title       Toolbar Title
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener menuListner, int menuResId) {
        // Both views are looked up in the stored content view, so call this after setContentView.
        // A menuResId of 0 or less skips menu inflation. The result is null if the layout has no
        // toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (menuListner != null)
                toolbar.setOnMenuItemClickListener(menuListner);
            if (menuResId > 0)
                toolbar.inflateMenu(menuResId);

        }
        TextView tv = (TextView) findViewById(R.id.toolbar_title);
        if (tv != null) {
            tv.setText(title);
        }
        return toolbar;
    }


    /**
     * 关闭当前的activity
     */
    public void finishActivity() {
        if (getActivity() != null)
            getActivity().finish();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each override below calls super first and then reports the same event to the analytics
        // helper, so automatic page tracking sees fragment visibility.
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
