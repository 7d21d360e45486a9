/*
 * Declares the views of a versus layout: a root LinearLayout plus six TextViews for tv14, tv9,
 * guest, home, issue and result. No bindable variable is declared, so text is set straight on
 * these fields. The static inflate and bind helpers all target one layout resource. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads.
 */
package app.ui.binding4;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class VersusBinding extends ViewDataBinding {
    public final LinearLayout llVsRoot;
    public final TextView tv14;
    public final TextView tv9;
    public final TextView tvGuest;
    public final TextView tvHome;
    public final TextView tvIssue;
    public final TextView tvResult;

    /**
     * The generated subclass supplies each view from its mapped bindings array, in this parameter
     * order.
     */
    protected VersusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome,
        TextView tvIssue, TextView tvResult) {
        // The superclass keeps the root and the count of observable fields that a subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        noopVoidFloat(0.59399503F);
        this.llVsRoot = llVsRoot;
        this.tv14 = tv14;
        this.tv9 = tv9;
        this.tvGuest = tvGuest;
        noopLongStrings("basarbuv", 7323873115675773907L, "qdbiaghjlp");
        this.tvHome = tvHome;
        this.tvIssue = tvIssue;
        this.tvResult = tvResult;
    }

    public static VersusBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view joins root; when false, root only provides
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VersusBinding inflate(android.view.LayoutInflater inflater,
        android.view.ViewGroup root, boolean attachToRoot,
        java.lang.Object component) {
        // The cast holds because inflateInternal returns the binding generated for this layout
        // resource.
        return (VersusBinding)inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_hbourir3, root, attachToRoot, component);
    }

    public static VersusBinding inflate(android.view.LayoutInflater inflater) {
        // No parent is given, so the inflated view is detached and has no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VersusBinding inflate(android.view.LayoutInflater inflater,
        java.lang.Object component) {
        return (VersusBinding)inflateInternal(inflater, R.layout.junk9_cg7_ltdjvm150_activity_hbourir3, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout rather than inflating a new one.
     */
    public static VersusBinding bind(android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VersusBinding bind(android.view.View view,
        java.lang.Object component) {
        return (VersusBinding)bind(component, view, R.layout.junk9_cg7_ltdjvm150_activity_hbourir3);
    }

    public static void noopVoidFloat(float flt) {
    }
    public static String noopStringFloat(float flt) {
        return "olulwkk";
    }
    public static long noopLongPairStrings(String str, String str2) {
        return 4847789379184042823L;
    }
    public static long noopLongStrings(String str, long lng, String str2) {
        return -5278270327650682940L;
    }
}
