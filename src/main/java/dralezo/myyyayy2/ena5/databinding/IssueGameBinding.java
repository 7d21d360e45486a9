/*
 * Abstract data-binding class that exposes three views of one layout: two LinearLayouts and an
 * issue TextView. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with the same layout resource. The shorter forms pass
 * DataBindingUtil.getDefaultComponent() as the component, and a concrete subclass supplies the
 * views through the protected constructor.
 */
package dralezo.myyyayy2.ena5.databinding;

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

public abstract class IssueGameBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layout310Group;

    @NonNull
    public final LinearLayout llGameVs;

    @NonNull
    public final TextView tvIssue;

    /**
     * The subclass passes in the views it got from mapBindings; the local field count tells the
     * base class how many observable fields it tracks.
     */
    protected IssueGameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout310Group
        , LinearLayout llGameVs
        , TextView tvIssue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        float val = getRatio(1226430025, -6464508014703043640L, false);

        this.layout310Group = layout310Group;
        this.llGameVs = llGameVs;
        this.tvIssue = tvIssue;
    }

    @NonNull
    public static IssueGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component; the deprecated four-argument form takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast assumes that inflating this layout produces an IssueGameBinding.
        return (IssueGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_idaunqq5, root, attachToRoot, component);
    }

    @NonNull
    public static IssueGameBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated detached, with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IssueGameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_vekc1_ytlfc77_activity_idaunqq5, null, false, component);
    }

    @NonNull
    public static IssueGameBinding bind(@NonNull View view) {
        // Binds an existing view; the cast assumes the view was inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IssueGameBinding bind(@NonNull View view, @Nullable Object component) {
        return (IssueGameBinding) bind(component, view, R.layout.junk8_vekc1_ytlfc77_activity_idaunqq5);
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float getRatio(int id, long version, boolean state) {
        return 0.3191626f;
    }
}
