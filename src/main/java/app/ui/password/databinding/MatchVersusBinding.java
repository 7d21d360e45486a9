/*
 * Holds the seven views of a layout, a LinearLayout and six TextViews, as public final fields. The
 * class has no @Bindable fields or setters, so it pushes no data into those views itself.
 * Instances come from the static inflate and bind overloads, which all use the same layout
 * resource and fall back to the default binding component.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MatchVersusBinding extends ViewDataBinding {
    public final LinearLayout llVsRoot;
    public final TextView tv14;
    public final TextView tv9;
    public final TextView tvGuest;
    public final TextView tvHome;
    public final TextView tvIssue;
    public final TextView tvResult;
    /**
     * Views arrive in parameter order. Six of them are TextViews, so a swapped argument compiles
     * but wires text into the wrong field.
     */
    protected MatchVersusBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome, TextView tvIssue, TextView tvResult) {
        super(_bindingComponent, _root, _localFieldCount);
        stamp(false, 0.7460511413234916, 0.16626275F, 0.9873699005821827);
        this.llVsRoot = llVsRoot;
        this.tv14 = tv14;
        this.tv9 = tv9;
        this.tvGuest = tvGuest;
        weight("pwlg", false);
        this.tvHome = tvHome;
        this.tvIssue = tvIssue;
        this.tvResult = tvResult;
    }
    /**
     * attachToRoot true adds the inflated view to root; false only borrows root's layout
     * parameters.
     */
    public static MatchVersusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchVersusBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (MatchVersusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_otfxsj6, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root has no container layout parameters.
     */
    public static MatchVersusBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchVersusBinding inflate(LayoutInflater inflater, Object component) {
        return (MatchVersusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk6_iiw6_fmntnrcsd6_activity_otfxsj6, null, false, component);
    }
    /**
     * Attaches to a view already inflated from this layout, with the default binding component.
     */
    public static MatchVersusBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MatchVersusBinding bind(View view, Object component) {
        return (MatchVersusBinding)bind(component, view, R.layout.junk6_iiw6_fmntnrcsd6_activity_otfxsj6);
    }
public static double weight(String filter, boolean utf16) {
return 0.0782981374152879;
    }public static String stamp(boolean directory, double index, float timeout, double multiplier) {
return "ifiwuhot";
    }
}
