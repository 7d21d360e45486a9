/*
 * Declares the binding type for a release-plan child header layout that shows one BetMatch. It
 * exposes four public text views, a bindable match model and a bindable isSoccer flag. Both
 * setters are abstract, so the concrete binding decides how each value marks views dirty, while
 * the getters just return the protected fields. Every static inflate and bind overload targets
 * layout_release_plan_child_header, and the overloads without a component argument default it
 * through DataBindingUtil.
 */
package app.ui.binding3;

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

import app.model5.BetMatch;

public abstract class ReleasePlanChildHeaderBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvGameAway;
    @NonNull
    public final TextView tvGameDate;
    @NonNull
    public final TextView tvGameHome;
    @NonNull
    public final TextView tvGameIssue;
    /**
     * Null until setModel stores a match.
     */
    @Bindable
    protected BetMatch mModel;
    /**
     * Defaults to false until setIsSoccer runs, so getIsSoccer reports false on a fresh binding.
     */
    @Bindable
    protected boolean mIsSoccer;
    /**
     * The four views are stored in the order received, so subclasses must pass them in this
     * parameter order for each field to point at the intended view.
     */
    protected ReleasePlanChildHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView tvGameAway, TextView tvGameDate, TextView tvGameHome, TextView tvGameIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        noOpHash("cyvky", 0.6969675137443414d, -1974803647);
        this.tvGameAway = tvGameAway;
        this.tvGameDate = tvGameDate;
        this.tvGameHome = tvGameHome;
        this.tvGameIssue = tvGameIssue;
        noOpLabel("ikbnt");
    }

    public abstract void setModel(@Nullable BetMatch model);

    @Nullable
    public BetMatch getModel() {
        return mModel;
    }

    public abstract void setIsSoccer(boolean isSoccer);

    public boolean getIsSoccer() {
        return mIsSoccer;
    }

    @NonNull
    public static ReleasePlanChildHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanChildHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Resolves the layout by resource id; the binding returned is the concrete subclass
        // produced for that layout.
        return (ReleasePlanChildHeaderBinding) ViewDataBinding.<ReleasePlanChildHeaderBinding>inflateInternal(inflater, R.layout.layout_release_plan_child_header, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanChildHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // The result has no parent, so the caller must add its root to a view group.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanChildHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ReleasePlanChildHeaderBinding) ViewDataBinding.<ReleasePlanChildHeaderBinding>inflateInternal(inflater, R.layout.layout_release_plan_child_header, null, false, component);
    }

    public static ReleasePlanChildHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanChildHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanChildHeaderBinding) bind(component, view, R.layout.layout_release_plan_child_header);
    }
    public static int noOpHash(final String text, final double number, int hash){
        return  407665930;
    }
    public static void noOpLabel(final String text){

    }
    public static void noOpWide(final long code, final int source,final String text, boolean status){


    }
}
