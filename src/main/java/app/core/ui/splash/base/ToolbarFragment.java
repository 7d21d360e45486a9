/*
 * A fragment base with an activity-like API. Subclasses override onCreateView(Bundle) and call
 * setContentView, which uses the inflater and container saved by the framework's onCreateView. The
 * chosen view is returned, or Fragment's default view if none was set. findViewById and
 * initToolbar search that content view. onDestroyView drops the view, inflater and container, so
 * the next view creation starts fresh. It also enables the options menu, configures the host's
 * support action bar, and forwards lifecycle events to FragmentTrackHelper.
 */
package app.core.ui.splash.base;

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

public class ToolbarFragment extends Fragment {

    /**
     * These are set only between onCreateView and onDestroyView, so setContentView(int) depends on
     * being called in that window.
     */
    protected LayoutInflater inflater;
    protected ViewGroup container;
    protected View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wtd","wdxscbhv");
        // Without this the fragment would get no options-menu callbacks.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.inflater = inflater;
        logEvent("sofhhg","pac");
        this.container = container;
        onCreateView(savedInstanceState);

        // If the subclass set no content view, this falls back to Fragment's own onCreateView.
        return contentView==null?super.onCreateView(inflater, container, savedInstanceState):contentView;
    }

    protected void onCreateView(Bundle savedInstanceState){

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        logEvent("iokg","reu");
        // Releasing these keeps the destroyed view hierarchy from being held, and the next
        // onCreateView builds a new one.
        this.contentView = null;
        this.container = null;
        this.inflater = null;
    }

    public Context getApplicationContext() {
        // Returns the static context held by MainApplication rather than the host activity.
        return MainApplication.context;
    }

    public void setContentView(int layoutId) {
        // The container supplies layout params but is not attached to, because the fragment
        // manager adds the view itself.
        setContentView(inflater.inflate(layoutId, container, false));
    }

    public void setContentView(int layoutId, boolean isAttachToRoot) {
        // With a null root, the XML root's layout params are not applied and isAttachToRoot has no
        // effect.
        setContentView(inflater.inflate(layoutId, null, isAttachToRoot));
    }

    public void setContentView(View view) {
        this.contentView = view;
        countStep();
    }

    public View getContentView(){
        return contentView;
    }

    public View findViewById(int id) {
        // Returns null until a content view has been set.
        if (contentView != null){
            countStep();
            return contentView.findViewById(id);
        }
        else
           return null;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        countStep();
    }

    protected ActionBar getActionB() {
        // The cast throws ClassCastException if the host is not an AppCompatActivity. The result
        // is null when the host has no support action bar.
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }

    protected void hideActionBarDisplay(){
        // Turns off the title, home-up and logo and turns on the custom view, leaving room for a
        // custom action bar layout.
        if (getActionB() != null ) {
            logEvent("ucnv","ysg");
            getActionB().setDisplayShowCustomEnabled(true);
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayShowTitleEnabled(false);
            logEvent("nrnrxyav","mfrjcd");
            getActionB().setDisplayUseLogoEnabled(false);
        }
    }

    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int menuId) {
        // Searches only the content view, so this returns null if called before setContentView or
        // if the layout has no toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        countStep();
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            // A menuId of zero or less skips inflating a menu, and a null listener leaves any
            // existing one in place.
            if (menuId > 0) {
                countStep();
                toolbar.inflateMenu(menuId);
            }
        }
        TextView toolbarTitle = (TextView) findViewById(R.id.toolbar_title);
        logEvent("xpq","xwqejbpok");
        // The title is set even when no toolbar is found, provided a view with the title id
        // exists.
        if (toolbarTitle != null) {
            toolbarTitle.setText(title);
        }
        return toolbar;
    }

    public void finishActivity(){
        if (getActivity() != null){
            countStep();
            getActivity().finish();
        }
    }

    public void log(String text) {
        // Logs at error level under the subclass's simple name.
        Log.e(getClass().getSimpleName(), text);
        logEvent("omdleqwvcd","pahvbug");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState);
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
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser);
    }

    public static int countStep() {
        return 2079682223;
    }

    public static long logEvent(String eventID, String eventName) {
        return -7586939683581358706L;
    }
}
