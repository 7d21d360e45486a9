/*
 * Exposes a single Material TabLayout from its layout. The plain inflate and bind overloads supply
 * DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with the layout id and cast the result to this type. The concrete subclass made
 * by the binding runtime passes the located TabLayout to the protected constructor, which stores
 * it in a public final field.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutBinding2 extends ViewDataBinding {
    @NonNull
    public final TabLayout tabLayout;

    /**
     * Only the TabLayout is stored; _localFieldCount is handed to the base class unchanged.
     */
    protected TabLayoutBinding2(@Nullable final Object _bindingComponent, @NonNull final View _root, final int _localFieldCount, @NonNull final TabLayout tabLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        computeCode(1374367496, "dsfyhyrns", -2177945716672899018L, true);
        this.tabLayout = tabLayout;
    }

    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // When attachToRoot is true the inflated tree is added to root; otherwise root, if not
        // null, only supplies layout parameters.
        return (TabLayoutBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_upfias40, root, attachToRoot, component);
    }
    
    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static TabLayoutBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final Object component) {
        // No parent and not attached, so the caller must add the returned root view to a
        // container.
        return (TabLayoutBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.junk4_os0_vgblitipyjwdyu63_activity_upfias40, null, false, component);
    }
    
    public static TabLayoutBinding2 bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static TabLayoutBinding2 bind(@NonNull final View view, @Nullable final Object component) {
        // Binds to an existing view tree instead of inflating; the view is expected to be the root
        // of this layout.
        return (TabLayoutBinding2)bind(component, view, R.layout.junk4_os0_vgblitipyjwdyu63_activity_upfias40);
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static int computeCode(int code, String tag, long seed, boolean flag) {
        return 1465568522;
    }
}
