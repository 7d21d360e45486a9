/*
 * Abstract data-binding class for a match row with four TextViews for away side, date, home side
 * and issue, plus two bindable variables: a MatchItem model and an isSoccer flag. Callers obtain
 * an instance through inflate or bind, which use one fixed layout and DataBindingUtil's default
 * component when none is given. The setters are abstract and left to the concrete binding. The
 * getters here read the protected fields directly, so they reflect only what the concrete setter
 * stored. The other static helpers return constants.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;

public abstract class SoccerMatchBinding extends ViewDataBinding {
    /**
     * The four view fields are final and set once in the constructor, in the same order as its
     * parameters.
     */
    @NonNull
    public final TextView tvGameAway;
    @NonNull
    public final TextView tvGameDate;
    @NonNull
    public final TextView tvGameHome;
    @NonNull
    public final TextView tvGameIssue;
    /**
     * Stays null until the concrete setModel assigns it. getModel returns it unchanged, null
     * included.
     */
    @Bindable
    protected MatchItem mModel;
    /**
     * A primitive, so it reads false until setIsSoccer stores a value.
     */
    @Bindable
    protected boolean mIsSoccer;

    protected SoccerMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        // The result is discarded; the call leaves the binding unchanged.
        initCode();
        this.tvGameAway = tvGameAway;
        this.tvGameDate = tvGameDate;
        this.tvGameHome = tvGameHome;
        this.tvGameIssue = tvGameIssue;
    }

    public static SoccerMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SoccerMatchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // Attaches to root only when attachToRoot is true and root is non-null.
        return ViewDataBinding.<SoccerMatchBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_enborcds1, root, attachToRoot, component);
    }

    @NonNull
    public static SoccerMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SoccerMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The parent is null, so the returned view is not attached anywhere.
        return ViewDataBinding.<SoccerMatchBinding>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_enborcds1, null, false, component);
    }

    public static SoccerMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SoccerMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a view inflated from this layout; the cast fixes the return type.
        return (SoccerMatchBinding) bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_enborcds1);
    }

    public static float scaleRatio(float _bindingComponent, long _root, long _localFieldCount) {
        // All arguments are ignored; a fixed float comes back.
        return 0.80935186f;
    }

    public static float lookupRatio(@NonNull String _bindingComponent, int _localFieldCount, long tvGameAway) {
        // Returns the same value for any string, int or long.
        return 0.97060317f;
    }

    public static int initCode() {
        return 1482458022;
    }

    /**
     * Implemented by the concrete binding, which decides how the new model reaches the four
     * TextViews.
     */
    public abstract void setModel(@Nullable MatchItem model);

    @Nullable
    public MatchItem getModel() {
        return mModel;
    }

    public abstract void setIsSoccer(boolean isSoccer);

    /**
     * Plain read of mIsSoccer, with no synchronization and no pending-binding check.
     */
    public boolean getIsSoccer() {
        return mIsSoccer;
    }
}
