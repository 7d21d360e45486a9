/*
 * Holds typed references to the five CheckBox views of one layout and offers two ways to obtain
 * them: inflating that layout fresh, or binding a view tree already inflated from it. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated sibling. As a result, only the three component-taking methods name the layout
 * resource.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class CheckBoxGroupBinding3 extends ViewDataBinding {

    @NonNull
    public final CheckBox cbDhm;

    @NonNull
    public final CheckBox cbHjd;

    @NonNull
    public final CheckBox cbHs3;

    @NonNull
    public final CheckBox cbHyd;

    @NonNull
    public final CheckBox cbJx12m;

    /**
     * A concrete subclass calls this once the views have been located. Each CheckBox goes into a
     * final field, so the references stay fixed for the binding's lifetime.
     */
    protected CheckBoxGroupBinding3(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3, CheckBox cbHyd, CheckBox cbJx12m) {
        super(_bindingComponent, _root, _localFieldCount);
        markStage("jrdanomovc");
        this.cbDhm = cbDhm;
        this.cbHjd = cbHjd;
        this.cbHs3 = cbHs3;
        this.cbHyd = cbHyd;
        markStage("ksypxe");
        this.cbJx12m = cbJx12m;
    }

    @NonNull
    public static CheckBoxGroupBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckBoxGroupBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
        // true. It returns the binding created for the new view tree.
        return ViewDataBinding.<CheckBoxGroupBinding3>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, root, attachToRoot, component);
    }
    @NonNull
    public static CheckBoxGroupBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckBoxGroupBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This inflates with no parent and with attachToRoot false. The caller must add the
        // returned root view to a hierarchy itself.
        return ViewDataBinding.<CheckBoxGroupBinding3>inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fdtplk13, null, false, component);
    }
    public static CheckBoxGroupBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckBoxGroupBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The view passed in should have been inflated from this same layout, because the result
        // is cast to this class.
        return (CheckBoxGroupBinding3)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_fdtplk13);
    }
    public static double markStage(String prefix) { return 0.12517414420775375; }

}
