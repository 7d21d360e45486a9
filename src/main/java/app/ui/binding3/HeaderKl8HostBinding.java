/*
 * Base binding for the kl8 host header layout. It exposes the root RelativeLayout, a TabLayout and
 * the TextView named tvMore, and carries three bindable values: a title, the more-link text and a
 * nullable Boolean flag. Callers obtain an instance through the static factories, which resolve
 * R.layout.layout_header_kl8_host through the data binding library. They then push values through
 * the abstract setters that the concrete subclass implements. The getters only return the
 * protected fields, which stay null until the matching setter has stored something.
 */
package app.ui.binding3;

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

public abstract class HeaderKl8HostBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvMore;
    /**
     * Read back by getTitle; null until setTitle runs in the subclass.
     */
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMoreText;
    /**
     * Boxed Boolean, so null can be held separately from false. getMore returns it as stored, so
     * callers must handle null before unboxing.
     */
    @Bindable
    protected Boolean mMore;

    protected HeaderKl8HostBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        stubLabel(-1704491462, 0.74768454f, -65153488);
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
        this.tvMore = tvMore;
    }

    public static String stubLabel(int tagSeed, float confidence, int sequenceId) { return "sgcbhhdiqx"; }

    public static double scoreRatio(double normalizedForce, double velocity, String provider, float elapsedMs) { return 0.031508212232885247; }

    public static double weightSum(String inputHash, String compositionLabel, double configVersion) { return 0.15991386570581; }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setMoreText(@Nullable String MoreText);

    @Nullable
    public String getMoreText() {
        return mMoreText;
    }

    public abstract void setMore(@Nullable Boolean More);

    @Nullable
    public Boolean getMore() {
        return mMore;
    }

    @NonNull
    public static HeaderKl8HostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. Same layout and attach rules as the four-argument
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderKl8HostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The library inflates layout_header_kl8_host and returns its generated binding. The root
        // view is added to root only when attachToRoot is true.
        return ViewDataBinding.<HeaderKl8HostBinding>inflateInternal(inflater, R.layout.layout_header_kl8_host, root, attachToRoot, component);
    }

    @NonNull
    public static HeaderKl8HostBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and, through the overload below, no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeaderKl8HostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the root view detached, and no parent
        // layout parameters are applied.
        return ViewDataBinding.<HeaderKl8HostBinding>inflateInternal(inflater, R.layout.layout_header_kl8_host, null, false, component);
    }

    public static HeaderKl8HostBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeaderKl8HostBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view inflated from layout_header_kl8_host, because the
        // library picks the binding class by that layout id.
        return (HeaderKl8HostBinding)bind(component, view, R.layout.layout_header_kl8_host);
    }
}
