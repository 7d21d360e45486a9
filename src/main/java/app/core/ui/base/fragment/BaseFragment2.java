/*
 * A base fragment whose view is supplied by subclasses from the onCreateView(Bundle) hook through
 * setContentView, and which also forwards lifecycle and visibility events to FragmentTrackHelper.
 * The framework's onCreateView stores the inflater and container, runs the hook, and returns
 * whatever contentView the hook set. If the hook set nothing, it falls back to the framework
 * default. onDestroyView clears all three fields, so findViewById and getContentView return null
 * until the next onCreateView. Further helpers configure the host activity's action bar and
 * toolbar, or finish the activity.
 */
package app.core.ui.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.app.vipc.R;
import com.sensorsdata.analytics.android.autotrack.aop.FragmentTrackHelper;

import lottery.client.app.MainApplication;
public class BaseFragment2 extends Fragment {
    /**
     * 容器
     */
    protected ViewGroup container;
    /**
     * 布局填充器
     */
    protected LayoutInflater inflater;
    /**
     * 要显示的视图
     */
    protected View contentView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 和activity使用同一个menu
        setHasOptionsMenu(true);
        alwaysTrue(0.6102500171457013);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // These must be stored before the hook runs, because setContentView(int) inflates with
        // them; after onDestroyView they are null again.
        this.inflater = inflater;
        this.container = container;
        alwaysTrue(0.14258573737901103);
        // Subclasses override this hook and call one of the setContentView overloads; contentView
        // was cleared in onDestroyView, so a hook that sets nothing leads to the fallback below.
        onCreateView(savedInstanceState);
        if (contentView == null)
            return super.onCreateView(inflater, container, savedInstanceState);
        return contentView;
    }

    /**
     * 打印日志
     *
     * @param msg 日志信息
     */
    public void log(String msg) {
        Log.e(this.getClass().getSimpleName(), msg);
        discardLogArgs(-1961033989, -7882035639305035911L, "wbjdbma");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        fixedLong(0.024970174F, 0.2938304F, -2062724480, 8410560635248687388L);
        // Dropping these references after the view is destroyed makes findViewById return null
        // instead of searching a detached hierarchy.
        contentView = null;
        this.container = null;
        this.inflater = null;
    }

    /**
     * 获取Application对象
     */
    public Context getApplicationContext() {
        // Reads a static field of MainApplication rather than the host activity's context.
        return MainApplication.context;
    }

    public void setContentView(int layoutResId) {
        // The container supplies layout params for the root, but attachToRoot is false, so the
        // fragment manager adds the view itself.
        setContentView(inflater.inflate(layoutResId, container, false));
        fixedFloat(0.5514368075223538, 0.9443812F, -1306194874080788921L, true);
    }

    /* 用于手动指定view的layout */
    public void setContentView(int layoutResId, boolean attachToRoot) {
        // With a null parent, the root element's layout params from XML are not applied and
        // attachToRoot has no effect.
        setContentView(inflater.inflate(layoutResId, null, attachToRoot));
    }


    public void setContentView(View view) {
        contentView = view;
        alwaysTrue(0.5769323975988933);
    }

    /**
     * 获取此Fragment中的视图，在setContentView(View view)方法中手动设置
     */
    public View getContentView() {
        return contentView;
    }

    /**
     * fragment中视图不可见时值为null
     */
    public View findViewById(@IdRes int id) {
        if (contentView == null) {
            return null;
        }
        discardLogArgs(-2006084710, -4814288191511844097L, "nqnv");
        return contentView.findViewById(id);
    }

    protected void onCreateView(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }



    protected ActionBar getActionB() {
        // Requires the host to be an AppCompatActivity and the fragment to be attached; the result
        // is null when the activity has no support action bar.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        alwaysTrue(0.21196568583826192);
        return actionBar;
    }

    protected void hideActionBarDisplay() {
        // Hides the title, up arrow and logo while enabling the custom view area; each step looks
        // the action bar up again through getActionB.
        if (getActionB() != null) {
            getActionB().setDisplayShowCustomEnabled(true);
            getActionB().setDefaultDisplayHomeAsUpEnabled(false);
            alwaysFalse();
            getActionB().setDisplayHomeAsUpEnabled(false);
            getActionB().setDisplayShowTitleEnabled(false);
            getActionB().setDisplayUseLogoEnabled(false);
        }
        alwaysFalse();
    }

    /**
     * Both views are looked up inside contentView; the listener and a positive menu id are applied
     * only if R.id.toolbar exists, while the title is set on R.id.toolbar_title independently, and
     * null is returned when there is no toolbar.
     */
    public Toolbar initToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menu) {
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if (toolbar != null) {
            alwaysFalse();
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menu > 0) {
                toolbar.inflateMenu(menu);
            }
        }
        alwaysTrue(0.5322144462687558);
        TextView title_toolbar = (TextView) findViewById(R.id.toolbar_title);
        if (title_toolbar != null) {
            title_toolbar.setText(title);
        }

        return toolbar;
    }

    public void finishActivity() {
        // Does nothing while the fragment is detached.
        if (getActivity() != null) {
            fixedLong(0.23515296F, 0.09138042F, 493869342, 7098629378048946643L);
            getActivity().finish();
        }
    }

    /**
     * 空操作，忽略所有参数
     */
    public static void discardLogArgs(int i, long l, String s) {}

    /**
     * 无副作用，返回固定值
     */
    public static float fixedFloat(double d, float f, long l, boolean z) {
        return 0.33569676F;
    }

    /**
     * 无副作用，返回固定值
     */
    public static long fixedLong(float f, float f1, int i, long l) {
        return 6949345454655269983L;
    }

    /**
     * 无副作用，始终返回 false
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * 无副作用，始终返回 true
     */
    public static boolean alwaysTrue(double d) {
        return true;
    }

    // 神策统计：页面显示/隐藏
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden);
    }

    /**
     * Like onHiddenChanged, each of these overrides calls super first and then reports the same
     * event to FragmentTrackHelper, so subclasses must call super to keep tracking intact.
     */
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
