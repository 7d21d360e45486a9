/*
 * Data-binding base class for a filter layout of six check boxes and an issue TextView, plus one
 * bindable Boolean variable. The static inflate and bind overloads all resolve to one layout
 * resource and use DataBindingUtil.getDefaultComponent() when no component is passed. Subclasses
 * hand the views to the protected constructor and implement setIsSsqDlt. getIsSsqDlt only reads
 * mIsSsqDlt, so it shows a value only after a subclass has stored one there.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LotteryFilterBinding extends ViewDataBinding {
    public final CheckBox cbDhm;
    public final CheckBox cbHjd;
    public final CheckBox cbHs3;
    public final CheckBox cbHyd;
    public final CheckBox cbJx12m;
    public final CheckBox cbL4m;
    public final TextView tvIssue;
    /**
     * A boxed Boolean that stays null until it is set. Callers that unbox the result of
     * getIsSsqDlt must check for null first.
     */
    @Bindable
    protected Boolean mIsSsqDlt;

    protected LotteryFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cbDhm
        , CheckBox cbHjd
        , CheckBox cbHs3
        , CheckBox cbHyd
        , CheckBox cbJx12m
        , CheckBox cbL4m
        , TextView tvIssue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            weightOf(-1539023907, 0.04464835f);
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
            probeRate("cbofumxb", 0.454777119840159);
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
        this.tvIssue = tvIssue;
    }

    /**
     * Abstract: storing the value and any rebinding it triggers are left to the concrete subclass.
     */
    public abstract void setIsSsqDlt(Boolean IsSsqDlt);
    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the inflated view is added
     * to root or only takes its layout parameters.
     */
    public static LotteryFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryFilterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (LotteryFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_iqndijkd27, root, attachToRoot, component);
    }
    /**
     * Ends in inflateInternal with a null parent and false, so the result is a detached view.
     */
    public static LotteryFilterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryFilterBinding inflate(LayoutInflater inflater, Object component) {
        return (LotteryFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_iqndijkd27, null, false, component);
    }
    /**
     * Binds a view that is already inflated. The cast in the overload below assumes the view comes
     * from this layout.
     */
    public static LotteryFilterBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotteryFilterBinding bind(View view, Object component) {
        return (LotteryFilterBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_iqndijkd27);
    }

    /**
     * Returns one constant; none of the four arguments is read.
     */
    public static double sumRange(boolean gate, double start, long amount, double end) {
        return 0.48264648498495133;
    }

    /**
     * Returns the same fixed string for any input.
     */
    public static String formatCode(long id, boolean truncate, long length, String separator) {
        return "droynyur";
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(String channel, float priority, boolean noisy, boolean retained) {
        return true;
    }

    /**
     * Returns one constant regardless of index and value.
     */
    public static long weightOf(int index, float value) {
        return -5039995467809350216L;
    }

    /**
     * Returns one constant regardless of channel and priority.
     */
    public static double probeRate(String channel, double priority) {
        return 0.9378172646655786;
    }

}
