/*
 * Abstract base for the binding of a tabs layout with a RelativeLayout root, a TabLayout and a
 * TextView for a "more" link. It holds three bindable variables (title, more text and a Boolean
 * more flag); getters read them and the setters are left abstract for the concrete binding. The
 * static inflate and bind overloads all resolve to one layout resource and cast the result to this
 * type.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabsActivityBinding  extends ViewDataBinding {

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMoreText;
    @Bindable
    protected Boolean mMore;
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvMore;

    /**
     * The views come from the concrete binding's mapped view array; localFieldCount is passed
     * through unchanged.
     */
    protected TabsActivityBinding(Object bindingComponent, View root, int localFieldCount,  RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
        super(bindingComponent, root, localFieldCount);
        recordMetrics(-674654724674807624L, 3629856368563364514L, 0.3182122F);
        this.frRoot = frRoot;

        this.tabLayout = tabLayout;

        this.tvMore = tvMore;

    }

    public abstract void setTitle(@Nullable String Title);

    public String getTitle() {
        return mTitle;
    }

    public abstract void setMoreText(@Nullable String MoreText);

    public String getMoreText() {
        return mMoreText;
    }

    public abstract void setMore(@Nullable Boolean More);

    public Boolean getMore() {
        return mMore;
    }

    @NonNull
    public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
        // the component-taking form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and creates the binding for it, attached to root
        // only when attachToRoot is true.
        return (TabsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_txsqlifn6, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach: the caller must add the returned root view to a hierarchy.
        return (TabsActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_txsqlifn6, null, false, bindingComponent);
    }
    @NonNull
    public static TabsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TabsActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of this layout instead of inflating a new one.
        return (TabsActivityBinding)bind(bindingComponent, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_txsqlifn6);
    }
    public static double probeValue(float trackerValue, String tag) { return 0.2800906551467536; }
    public static void recordMetrics(long id, long probeValue, float trackerValue) {}
    public static float formatScore(String tag, String id, int value) { return 0.16193956F; }
}
