/*
 * Abstract data-binding base for a layout with a RelativeLayout root, a Material TabLayout and a
 * TextView. It also carries three bindable values: a title string, a text string and a Boolean
 * flag. Each value has an abstract setter, implemented by the concrete subclass, and a getter that
 * reads the protected field directly. The static inflate and bind overloads create that subclass
 * from one layout resource, passing the default binding component unless a caller supplies one.
 */
package app.ui.binding;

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

public abstract class MainTabBinding2 extends ViewDataBinding {
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvMore;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMoreText;
    /**
     * A boxed Boolean, so it is null until set and only then true or false; code reading getMore
     * must handle null before unboxing.
     */
    @Bindable
    protected Boolean mMore;

    protected MainTabBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout frRoot
        , TabLayout tabLayout
        , TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        alwaysTrue();
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
        this.tvMore = tvMore;
    }

    /**
     * Title and the two values below are separate bindable fields; setting one leaves the others
     * untouched in this class.
     */
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }
    public abstract void setMoreText(@Nullable String moreText);
    @Nullable
    public String getMoreText() {
        return mMoreText;
    }
    public abstract void setMore(@Nullable Boolean more);
    @Nullable
    public Boolean getMore() {
        return mMore;
    }
    @NonNull
    public static MainTabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the deprecated overload it calls lets a caller pass
        // its own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All four inflate paths and both bind paths use this layout id, so the returned object is
        // the subclass generated for it.
        return ViewDataBinding.<MainTabBinding2>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_kcxhgfhx18, root, attachToRoot, component);
    }
    @NonNull
    public static MainTabBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MainTabBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainTabBinding2>inflateInternal(inflater, R.layout.junk6_rkk9_ffxxllvbde136_activity_kcxhgfhx18, null, false, component);
    }
    public static MainTabBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MainTabBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (MainTabBinding2)bind(component, view, R.layout.junk6_rkk9_ffxxllvbde136_activity_kcxhgfhx18);
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
