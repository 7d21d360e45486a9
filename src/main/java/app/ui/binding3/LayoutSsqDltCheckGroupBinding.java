/*
 * Data-binding class for the layout_ssq_dlt_check_group layout: six CheckBox options, an issue
 * TextView and a bindable Boolean named IsSsqDlt. The concrete subclass implements setIsSsqDlt,
 * and getIsSsqDlt returns the stored mIsSsqDlt. Because that value is a boxed Boolean, it can be
 * null as well as true or false. Instances are created by the inflate overloads from
 * R.layout.layout_ssq_dlt_check_group or attached to an existing view by bind; the component-less
 * overloads pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The static helpers
 * keep no state.
 */
package app.ui.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LayoutSsqDltCheckGroupBinding extends ViewDataBinding {
    public final CheckBox cbDhm;
    public final CheckBox cbHjd;
    public final CheckBox cbHs3;
    public final CheckBox cbHyd;
    public final CheckBox cbJx12m;
    public final CheckBox cbL4m;
    public final TextView tvIssue;

    /**
     * Boxed, so it starts null; unboxing getIsSsqDlt() directly before a value is set throws a
     * NullPointerException.
     */
    @Bindable
    protected Boolean mIsSsqDlt;

    protected LayoutSsqDltCheckGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd,
                                             CheckBox cbJx12m, CheckBox cbL4m, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        // applyCheckGroupLabel has an empty body, so this call and the checkGroupDefaultId call
        // below leave every field as assigned.
        applyCheckGroupLabel(0.7882376f, "umeb");
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        // The long result is discarded.
        checkGroupDefaultId();
        this.cbJx12m = cbJx12m;
        this.cbL4m = cbL4m;
        this.tvIssue = tvIssue;
    }

    public abstract void setIsSsqDlt(Boolean isSsqDlt);

    public Boolean getIsSsqDlt() {
        return mIsSsqDlt;
    }

    public static LayoutSsqDltCheckGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSsqDltCheckGroupBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // root supplies layout params for the inflated group, and attachToRoot decides whether the
        // group is also added to root.
        return ViewDataBinding.<LayoutSsqDltCheckGroupBinding>inflateInternal(inflater, R.layout.layout_ssq_dlt_check_group, root, attachToRoot, component);
    }

    public static LayoutSsqDltCheckGroupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSsqDltCheckGroupBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LayoutSsqDltCheckGroupBinding>inflateInternal(inflater, R.layout.layout_ssq_dlt_check_group, null, false, component);
    }

    public static LayoutSsqDltCheckGroupBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutSsqDltCheckGroupBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from this layout.
        return (LayoutSsqDltCheckGroupBinding)bind(component, view, R.layout.layout_ssq_dlt_check_group);
    }

    /**
     * Returns the same double for any sample and strict.
     */
    public static double checkGroupDefaultRate(int sample, boolean strict) {
        return .1765385255758033d;
    }

    public static long checkGroupDefaultId() {
        return 113891527491117011L;
    }

    /**
     * Empty body: the tag is neither stored nor written anywhere.
     */
    public static void logCheckGroupTag(String tag) {
    }

    public static void applyCheckGroupLabel(float score, String element) {
    }

    /**
     * Empty body; threshold, limit and offset are ignored.
     */
    public static void applyCheckGroupState(long threshold, float limit, float offset) {
    }
}
