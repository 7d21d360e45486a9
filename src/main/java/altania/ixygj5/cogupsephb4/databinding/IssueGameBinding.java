/*
 * Declares the binding base for an issue layout that holds two linear layouts and a text view. Its
 * static factories inflate that layout or bind an existing view from it. The convenience overloads
 * add DataBindingUtil's default component and delegate to the deprecated overloads, which call the
 * library's inflateInternal or bind with the layout id.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class IssueGameBinding extends ViewDataBinding {

    public final LinearLayout layout310Group;
    public final LinearLayout llGameVs;
    public final TextView tvIssue;

    /**
     * The view references are assigned once here and are final, so they keep pointing at the views
     * of the layout this binding was created for.
     */
    protected IssueGameBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        junkFloatFlag(0.5230955635678181d, true);
        this.layout310Group = layout310Group;
        this.llGameVs = llGameVs;
        this.tvIssue = tvIssue;
    }
    public static IssueGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IssueGameBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (IssueGameBinding)ViewDataBinding.<IssueGameBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_dstmnm3, root, attachToRoot, component);
    }
    public static IssueGameBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IssueGameBinding inflate(LayoutInflater inflater, Object component) {
        return (IssueGameBinding)ViewDataBinding.<IssueGameBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_dstmnm3, null, false, component);
    }
    public static IssueGameBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IssueGameBinding bind(View view, Object component) {
        // Uses the same layout id as the inflate methods, so binding a view and inflating one
        // resolve to the same binding class.
        return (IssueGameBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_dstmnm3);
    }

    public static String junkString(int paramInt, long longValue) {
        return "ftkgf";
    }

    public static float junkFloat(double paramDouble1, double paramDouble2) {
        return 0.65582395f;
    }

    public static float junkFloatFlag(double paramDouble, boolean paramBoolean) {
        return 0.9307814f;
    }
}
