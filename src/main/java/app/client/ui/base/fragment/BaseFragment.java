/*
 * Lets a subclass build its view from an onCreateView(Bundle) hook that takes no inflater: the
 * framework onCreateView first stores the inflater and container in fields, then runs the hook,
 * which is expected to call setContentView. Whatever view the hook stored is returned, and
 * findViewById and initToolbar search inside it. onDestroyView clears the three fields, so these
 * helpers only work between view creation and view destruction. Lifecycle and visibility callbacks
 * call super first and then report to the auto-track helper.
 */
package app.client.ui.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import app.lottery.main.App;

public class BaseFragment extends Fragment {
    /**
     * 当前视图的Inflater
     */
    protected LayoutInflater inflater;
    /**
     * 父的ViewGroup
     */
    protected ViewGroup container;
    /**
     * 保存当前内容视图的引用
     */
    protected View contentView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the host activity deliver options-menu callbacks to this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // These must be stored before the hook runs, because setContentView(int) inflates with
        // them.
        this.inflater = inflater;
        this.container = container;
        onCreateView(savedInstanceState);
        // If the hook never called setContentView, contentView is still null, either fresh or
        // cleared by onDestroyView, and the default Fragment view is returned instead.
        if (this.contentView == null)
            return super.onCreateView(inflater, container, savedInstanceState);
        else
            return this.contentView;
    }

    public Context getApplicationContext() {
        return App.context;
    }

    public void setContentView(int layoutResId) {
        // Inflates against the container so the layout params apply, without attaching; the
        // fragment manager adds the returned view. The inflater field is null outside view
        // creation, so this call needs it to be set.
        setContentView(inflater.inflate(layoutResId, this.container, false));
    }

    public void setContentView(int layoutResId, boolean attachToRoot) {
        // With a null root there is nothing to attach to, so attachToRoot has no effect and the
        // XML root's layout params are not applied.
        setContentView(inflater.inflate(layoutResId, null, attachToRoot));
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public View getContentView() {
        return contentView;
    }

    public View findViewById(int id) {
        // Returns null instead of throwing when no content view exists, for example before
        // onCreateView or after onDestroyView.
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    /**
     * Hook where subclasses call setContentView; leaving it empty gives the default Fragment view.
     */
    protected void onCreateView(Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    public void log(String msg) {
        // Logs at error level, tagged with the runtime subclass's simple name.
        Log.e(getClass().getSimpleName(), msg);
    }

    protected ActionBar getActionB() {
        // Requires the host to be an AppCompatActivity.
        return ((AppCompatActivity) getActivity()).getSupportActionBar();
    }

    protected void hideActionBarDisplay() {
        // Returns early when the host activity has no support action bar.
        if (getActionB() == null) {
            return;
        }

        // Turns on the custom-view slot while turning off the up arrow, title and logo, so only a
        // custom view can show.
        getActionB().setDisplayShowCustomEnabled(true);

        getActionB().setDefaultDisplayHomeAsUpEnabled(false);

        getActionB().setDisplayHomeAsUpEnabled(false);
        getActionB().setDisplayShowTitleEnabled(false);
        getActionB().setDisplayUseLogoEnabled(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment doesn't keep the destroyed hierarchy; the next onCreateView sets
        // all three again.
        contentView = null;
        container = null;
        inflater = null;
    }

    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menuId) {
        // Looks up toolbar and toolbar_title in the content view; a missing view is skipped, so
        // the returned toolbar may be null.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (listener != null)
                toolbar.setOnMenuItemClickListener(listener);
            // A menuId of zero or less skips menu inflation.
            if (menuId > 0)
                toolbar.inflateMenu(menuId);
        }
        TextView tv_toolbar = (TextView) findViewById(R.id.toolbar_title);
        if (tv_toolbar != null) {
            // The title goes on the separate title TextView, not on the Toolbar itself.
            tv_toolbar.setText(title);
        }
        return toolbar;
    }

    public void finishActivity() {
        // Does nothing when the fragment is detached.
        if (getActivity() != null)
            getActivity().finish();
    }

    public static float traceFragment(String event, int nonce, boolean viewed, String token) {
        return 0.13740379F;
    }

    public static long getFrameDelay(float pressure) {
        return -5070679986613839432L;
    }

    public static double measureLayout(float offset, double outcome, String tag) {
        return 0.23618296451063936;
    }

    public static void logVisibility(float alpha, boolean active, double elapsedTime) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(BaseFragment.this, hidden);
    }

    @Override
    @CallSuper
    public void onPause() {
        super.onPause();
        FragmentTrackHelper.trackFragmentPause(this);
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        FragmentTrackHelper.trackFragmentResume(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FragmentTrackHelper.onFragmentViewCreated(this,view,savedInstanceState);
    }

    @Override
    @CallSuper
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this,isVisibleToUser);
    }
}
