/*
 * Abstract binding for the fragment_soccer_bet310 layout. It holds an included header exposed as
 * its own IssueCountBinding, a root and a bottom LinearLayout, a NestedScrollView, two text views
 * and a bindable SoccerBet310DataModel. The factories inflate or bind that layout, using
 * DataBindingUtil's default component unless one is given. A subclass implements setModel and
 * getModel returns the stored model. The header's views are reached through the nested binding
 * rather than as fields of this class.
 */
package app.main.article.databinding;

import app.ui.binding4.IssueCountBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public abstract class SoccerBetBinding extends ViewDataBinding {

    @NonNull
    public final IssueCountBinding layoutHeader;

    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final NestedScrollView svRoot;

    @NonNull
    public final TextView tvA;

    @NonNull
    public final TextView tvB;

    @Bindable
    protected SoccerBet310DataModel mModel;

    protected SoccerBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            IssueCountBinding layoutHeader, LinearLayout layoutRoot, LinearLayout llBottom,
            NestedScrollView svRoot, TextView tvA, TextView tvB) {
        // super must run first. getHeaderId's result is discarded, so the header field is set only
        // by the assignment below.
        super(_bindingComponent, _root, _localFieldCount);
        getHeaderId();
        this.layoutHeader = layoutHeader;
        this.layoutRoot = layoutRoot;
        this.llBottom = llBottom;
        this.svRoot = svRoot;
        // applyLayoutParams has an empty body, so it changes no view or layout parameter.
        applyLayoutParams(0.7636803197261923, "cgc", 0.9813277996029813, -1176997555);
        this.tvA = tvA;
        this.tvB = tvB;
    }

    /**
     * Implemented by a subclass. The annotation allows a null model.
     */
    public abstract void setModel(@Nullable SoccerBet310DataModel model);

    @Nullable
    public SoccerBet310DataModel getModel() {
        return mModel;
    }

    @NonNull
    public static SoccerBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoccerBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<SoccerBetBinding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, root, attachToRoot, component);
    }

    @NonNull
    public static SoccerBetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoccerBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<SoccerBetBinding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, null, false, component);
    }

    public static SoccerBetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SoccerBetBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of fragment_soccer_bet310. The result is cast from
        // ViewDataBinding's general type.
        return (SoccerBetBinding)bind(component, view, R.layout.fragment_soccer_bet310);
    }

    public static long getHeaderId() {
        // Returns the same long on every call.
        return -5255510760402468333L;
    }

    /**
     * Empty body; none of scale, tag, ratio or id is read.
     */
    public static void applyLayoutParams(double scale, String tag, double ratio, int id) {
    }
}
