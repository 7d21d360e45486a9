/*
 * Binds a game header layout of four text views (away, date, home and issue) to two variables, a
 * SelectedMatch model and an isSoccer flag. Both setters are abstract, so a concrete subclass
 * stores the values and refreshes the views. The getters here only read the protected fields back.
 * Inflation and binding go through the usual static overloads, which share one layout resource and
 * the default binding component.
 */
package app.ui.binding;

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

import app.lottery.model.SelectedMatch;

public abstract class GameInfoBinding extends ViewDataBinding {
    public final TextView tvGameAway;
    public final TextView tvGameDate;
    public final TextView tvGameHome;
    public final TextView tvGameIssue;

    /**
     * Nullable: it stays null until setModel runs, so getModel can return null.
     */
    @Bindable
    protected SelectedMatch mModel;
    /**
     * A primitive that defaults to false. getIsSoccer therefore reports false until setIsSoccer
     * stores another value.
     */
    @Bindable
    protected boolean mIsSoccer;

    /**
     * The four text views are handed over by the concrete subclass and kept in final fields. This
     * binding's views cannot be swapped after construction.
     */
    protected GameInfoBinding(Object bindingComponent, View root, int localFieldCount,
                              TextView tvGameAway, TextView tvGameDate,
                              TextView tvGameHome, TextView tvGameIssue) {
        super(bindingComponent, root, localFieldCount);
        junkLabel(true, 0.6913966F, 0.9074522F);
        this.tvGameAway = tvGameAway;
        this.tvGameDate = tvGameDate;
        this.tvGameHome = tvGameHome;
        this.tvGameIssue = tvGameIssue;
    }

    public static double junkRatio(String name, int count, double ratio, int index) {
        double factor = 0.30924030387449664d;
        return factor;
    }

    public static String junkLabel(boolean flag, float first, float second) {
        char[] chars = "ifsvbwb".toCharArray();
        return new String(chars);
    }

    public abstract void setModel(@Nullable SelectedMatch model);

    public abstract void setIsSoccer(boolean isSoccer);

    @Nullable
    public SelectedMatch getModel() {
        return mModel;
    }

    public boolean getIsSoccer() {
        return mIsSoccer;
    }


    /**
     * Supplies the default component. With a non-null root and attachToRoot true, the header view
     * is added to that parent as well as returned.
     */
    @NonNull
    public static GameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (GameInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_hythvk18,
                root, attachToRoot, component);
    }
    @NonNull
    public static GameInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Explicit-component form. A null root with attachToRoot false yields a detached header view.
     */
    @NonNull
    @Deprecated
    public static GameInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (GameInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_wu1_mluwbcja96_activity_hythvk18,
                null, false, component);
    }

    /**
     * Attaches this binding type to an existing view instead of inflating. The layout id tells the
     * framework which layout the view must come from.
     */
    public static GameInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GameInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameInfoBinding)bind(component, view, R.layout.junk6_wu1_mluwbcja96_activity_hythvk18);
    }
}
