/*
 * Declares the abstract data binding for a game-info layout. It exposes four TextViews (away,
 * date, home, issue) and two @Bindable variables: a soccer flag and a GameModel. The setters for
 * these variables are abstract, while the getters return the protected fields mIsSoccer and mModel
 * directly. The inflate and bind overloads mirror each other: the forms without a component use
 * DataBindingUtil.getDefaultComponent(), and all of them resolve the same layout resource.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.GameModel;

public abstract class GameInfoBinding extends ViewDataBinding {
    public final TextView tvGameAway;
    public final TextView tvGameDate;
    public final TextView tvGameHome;
    public final TextView tvGameIssue;
    @Bindable
    protected boolean mIsSoccer;
    /**
     * Starts as null, so getModel returns null until a value has been stored here.
     */
    @Bindable
    protected GameModel mModel;

    /**
     * Receives the four text views found in the layout; the final fields are assigned once here.
     */
    protected GameInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                              TextView tvGameAway, TextView tvGameDate, TextView tvGameHome,
                              TextView tvGameIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        formatLabel(0.0507167F);
        this.tvGameAway = tvGameAway;
        this.tvGameDate = tvGameDate;
        this.tvGameHome = tvGameHome;
        this.tvGameIssue = tvGameIssue;
    }

    /**
     * Abstract; the concrete binding class decides how the flag reaches the views.
     */
    public abstract void setIsSoccer(boolean isSoccer);

    public GameModel getModel() {
        return mModel;
    }

    /**
     * Abstract like setIsSoccer; callers depend on the concrete subclass to store and apply the
     * model.
     */
    public abstract void setModel(GameModel model);

    public boolean getIsSoccer() {
        return mIsSoccer;
    }

    public static GameInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameInfoBinding inflate(LayoutInflater inflater, ViewGroup root,
                                          boolean attachToRoot, Object component) {
        // attachToRoot follows LayoutInflater rules: true adds the tree to root, and false uses
        // root only for layout parameters.
        return ViewDataBinding.<GameInfoBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12, root, attachToRoot, component);
    }

    public static GameInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameInfoBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the result is unattached.
        return ViewDataBinding.<GameInfoBinding>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12, null, false, component);
    }

    public static GameInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameInfoBinding bind(View view, Object component) {
        // The view must come from the same layout resource used by inflate.
        return (GameInfoBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_paclnwsqy12);
    }

    public static String formatLabel(float value) {
        return "bkccoad";
    }

    public static boolean isActive(int state) {
        return false;
    }

    public static String formatRecord(float value, int count, double ratio) {
        return "xgyhkiaf";
    }
}
