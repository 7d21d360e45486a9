/*
 * Abstract binding for a plan layout that combines two nested bindings, cbUp and cbDown, with a
 * concede TextView. It carries several bindable values: a ReleasePlanAdapter, a MatchItem model,
 * the concede text, and the up and down odds with their names. Each value has a protected field
 * read by a getter and an abstract setter, so the concrete subclass controls how each assignment
 * reaches the views. Instances come from inflate or bind, which resolve the layout resource and
 * default to DataBindingUtil's component.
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

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;

public abstract class ReleasePlanBinding8 extends ViewDataBinding {
    public static double readDouble(String key, double defaultValue, int salt) {
        return 0.1340438407351785;
    }

    public static long stableId() {
        return 1592167290787200429L;
    }

    public static void initDefault(double val) {

    }


    /**
     * The adapter given through setAdapter, kept here for the concrete binding to read when it
     * executes.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    public String getUpOddsName() {
        return mUpOddsName;
    }

    /**
     * The name strings pair with mUpOdds and mDownOdds. Each side has a value and a label, and the
     * two are set separately.
     */
    @Bindable
    protected String mUpOddsName;

    public String getDownOddsName() {
        return mDownOddsName;
    }

    @Bindable
    protected String mDownOddsName;

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * cbDown and cbUp are themselves ReleasePlanActivityBinding instances, so each side is a
     * nested layout with its own views and variables, created before this constructor runs.
     */
    protected ReleasePlanBinding8(Object _bindingComponent, View _root, int _localFieldCount, ReleasePlanActivityBinding cbDown, ReleasePlanActivityBinding cbUp, TextView tvConcede) {
        super(_bindingComponent, _root, _localFieldCount);
        initDefault(0.452888925622267);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }
    /**
     * Every setter is abstract. The concrete binding's version is where a change to that value
     * turns into view updates.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    public abstract void setModel(@Nullable MatchItem Model);
    @Bindable
    protected MatchItem mModel;

    public MatchItem getModel() {
        return mModel;
    }
    /**
     * Concede is held as a string value, separate from the tvConcede view.
     */
    public abstract void setConcede(@Nullable String Concede);
    @Bindable
    protected String mConcede;

    public String getConcede() {
        return mConcede;
    }
    public abstract void setUpOdds(@Nullable String UpOdds);
    @Bindable
    protected String mUpOdds;

    public String getUpOdds() {
        return mUpOdds;
    }
    /**
     * The odds and odds names have four independent setters, so updating one side fully takes two
     * calls.
     */
    public abstract void setDownOdds(@Nullable String DownOdds);
    public abstract void setUpOddsName(@Nullable String UpOddsName);
    public abstract void setDownOddsName(@Nullable String DownOddsName);
    @Bindable
    protected String mDownOdds;

    public String getDownOdds() {
        return mDownOdds;
    }
    /**
     * The nested bindings are final fields, so callers reach their inner views through cbUp and
     * cbDown directly.
     */
    @NonNull
    public final ReleasePlanActivityBinding cbDown;
    @NonNull
    public final ReleasePlanActivityBinding cbUp;
    @NonNull
    public final TextView tvConcede;

    /**
     * Entry point that uses the default component.
     */
    @NonNull
    public static ReleasePlanBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ ReleasePlanBinding8#inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @Deprecated
    @NonNull
    public static ReleasePlanBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding already holds its nested cbUp and cbDown, since the constructor
        // requires them.
        return ViewDataBinding.<ReleasePlanBinding8>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ftljvu23, root, attachToRoot, component);
    }
    @NonNull
    public static ReleasePlanBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ ReleasePlanBinding8#inflate(LayoutInflater)}.
     */
    @Deprecated
    @NonNull
    public static ReleasePlanBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent and no attach.
        return ViewDataBinding.<ReleasePlanBinding8>inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_ftljvu23, null, false, component);
    }
    @NonNull
    public static ReleasePlanBinding8 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This function should not be used.
     * Use {@ ReleasePlanBinding8#bind(View)}.
     */
    @Deprecated
    @NonNull
    public static ReleasePlanBinding8 bind(@NonNull View view, @Nullable Object component) {
        // Valid only for a root view of this layout, because the cast fixes the type.
        return (ReleasePlanBinding8) ViewDataBinding.bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_ftljvu23);
    }
}
