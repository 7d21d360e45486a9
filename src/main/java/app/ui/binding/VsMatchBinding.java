/*
 * Abstract data-binding base for a layout with a root LinearLayout and six text views, named for
 * home, guest, issue, result and two numbered labels, with no bindable variables. Its constructor
 * stores the views the subclass maps out of the layout. Its static inflate and bind overloads wrap
 * ViewDataBinding for one fixed layout resource. They use DataBindingUtil's default component
 * unless a deprecated overload takes one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class VsMatchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llVsRoot;
    @NonNull
    public final TextView tv14;
    @NonNull
    public final TextView tv9;
    @NonNull
    public final TextView tvGuest;
    @NonNull
    public final TextView tvHome;
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final TextView tvResult;

    protected VsMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llVsRoot, TextView tv14, TextView tv9, TextView tvGuest, TextView tvHome
        , TextView tvIssue, TextView tvResult) {
        // The base constructor receives the root and the local field count before any view field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        checkAlwaysTrue(0.17050791f);
        this.llVsRoot = llVsRoot;
        this.tv14 = tv14;
        this.tv9 = tv9;
        this.tvGuest = tvGuest;
        stubFloatMixed(false, 0.45809078f, 7365876512955851457L);
        this.tvHome = tvHome;
        this.tvIssue = tvIssue;
        this.tvResult = tvResult;
    }

    public static boolean checkAlwaysTrue(float marker) {
        return true;
    }

    public static float stubFloatMixed(boolean flag, float marker, long seed) {
        return 0.031473815f;
    }

    public static void noopStub(boolean flag, boolean redundant, long marker, String note) {}

    @NonNull
    public static VsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast assumes the layout's binding class is this class or a subclass.
        return (VsMatchBinding) inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_feaupd9, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static VsMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VsMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller adds the root view.
        return (VsMatchBinding) inflateInternal(inflater, R.layout.junk6_xg7_mfnvguscm25_activity_feaupd9, null, false, bindingComponent);
    }
    @NonNull
    public static VsMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VsMatchBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binding an existing view uses the same layout id, so the view is expected to come from
        // that layout.
        return (VsMatchBinding)bind(bindingComponent, view, R.layout.junk6_xg7_mfnvguscm25_activity_feaupd9);
    }

}
