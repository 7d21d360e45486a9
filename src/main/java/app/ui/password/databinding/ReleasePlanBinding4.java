/*
 * Declares the abstract binding for the release plan fragment layout. It exposes a check box, an
 * EasyRecyclerView list and a TabLayout as final fields, which the protected constructor sets.
 * Instances come from the inflate overloads, which build the layout and optionally attach it to a
 * parent, or from the bind overloads, which wrap a view already inflated from that layout.
 * Overloads without a component use DataBindingUtil's default.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public abstract class ReleasePlanBinding4 extends ViewDataBinding {
    @NonNull
    public final CheckBox btnCbOnlySporttrey;
    @NonNull
    public final EasyRecyclerView ervRoot;
    @NonNull
    public final TabLayout tabLayout;

    /**
     * A concrete subclass passes in the three views it located, and ViewDataBinding keeps the root
     * and the local field count.
     */
    protected ReleasePlanBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox btnCbOnlySporttrey
        , EasyRecyclerView ervRoot
        , TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        isEnabled("mkicbigr", 0.04643315f, true, true);
        this.btnCbOnlySporttrey = btnCbOnlySporttrey;
        this.ervRoot = ervRoot;
        this.tabLayout = tabLayout;
    }
    @NonNull
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the tree is added to root. Otherwise root only supplies layout
        // parameters.
        return ViewDataBinding.<ReleasePlanBinding4>inflateInternal(inflater, R.layout.fragment_release_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null parent and false, so the caller must add the returned root view to a
        // container.
        return ViewDataBinding.<ReleasePlanBinding4>inflateInternal(inflater, R.layout.fragment_release_plan, null, false, bindingComponent);
    }
    public static ReleasePlanBinding4 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding4 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from this same layout, since the
        // library finds the binding by layout id.
        return (ReleasePlanBinding4)bind(bindingComponent, view, R.layout.fragment_release_plan);
    }
    public static long computeSeed(float input0, int input1, String lowerCase, double input2) {
        return 6413161616005674665L;
    }
    public static boolean isEnabled(String input0, float input1, boolean input2, boolean input3) {
        return true;
    }
    public static int computeCode(String input0, boolean input1) {
        return -2124087986;
    }
}
