/*
 * Declares a typed view holder exposing three views from one layout: tvIssue, layout310Group and
 * llGameVs. It holds no bindable variables, so the abstract class only stores the views that a
 * concrete subclass passes in. Every static inflate and bind overload targets that one layout
 * resource, and the overloads without a component argument use DataBindingUtil's default
 * component.
 */
package app.ui.binding2;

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

public abstract class GameVsIssueBinding extends ViewDataBinding {


    public static long stubLongFromArgs(int seed , int index, boolean flag, int key){
        return 4315576452543422059L;
    }

    public static void stubVoidInt(int index){
    }

    public static long stubLongFromInt(int n){
        return -7253736673360050496L;
    }

    public static float stubFloat(boolean n){
        return 0.13211697F;
    }

    public static String stubString(long index, float key, String seed, float n){
        return "ecxcayvbe";
    }

    /**
     * View references are final and set once in the constructor, so they stay valid for the life
     * of this binding.
     */
    @NonNull
    public final TextView tvIssue;
    @NonNull
    public final LinearLayout layout310Group;
    @NonNull
    public final LinearLayout llGameVs;

    /**
     * The parameter order differs from the field declaration order, so subclasses must pass the
     * views as layout310Group, llGameVs, tvIssue.
     */
    protected GameVsIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout layout310Group, LinearLayout llGameVs, TextView tvIssue) {
        super(_bindingComponent, _root, _localFieldCount);
        stubFloat(false);
        this.layout310Group = layout310Group;
        this.llGameVs = llGameVs;
        this.tvIssue = tvIssue;
    }

    @NonNull
    public static GameVsIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameVsIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameVsIssueBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3, root, attachToRoot, component);
    }

    @NonNull
    public static GameVsIssueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameVsIssueBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<GameVsIssueBinding>inflateInternal(inflater, R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3, null, false, component);
    }

    public static GameVsIssueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsIssueBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameVsIssueBinding)bind(component, view, R.layout.junk5_ygr4_mxsjhvcw48_activity_inigvh3);
    }
}
