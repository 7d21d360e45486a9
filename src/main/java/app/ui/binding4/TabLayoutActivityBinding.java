/*
 * Abstract view holder for a layout whose only referenced view is a TabLayout. The inflate
 * overloads build the tree from one layout resource, and bind wraps a tree that already exists.
 * Overloads without a component argument use the default binding component from DataBindingUtil
 * before delegating, so every path ends in inflateInternal or bind with the same resource id.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TabLayoutActivityBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TabLayout tabLayout;

      /**
       * Receives the TabLayout the subclass has already found and stores it once in a final field,
       * so readers of tabLayout get the same non-null view.
       */
      protected TabLayoutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TabLayout tabLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
    }

    public static float scaleFactor(final float j) {
        return 0.7237559F;
    }

    @NonNull
    public static TabLayoutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TabLayoutActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabLayoutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the new root is added to root at once. With false, root only
        // supplies layout parameters.
        return (TabLayoutActivityBinding)inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_nnddq34, root, attachToRoot, component);
    }

    public static long fetchCoordinate(final double handle) {
        return 2550038860500727816L;
    }

    @NonNull
    @Deprecated
    public static TabLayoutActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching; the one-argument overload ends here after
        // choosing the default component.
        return (TabLayoutActivityBinding)inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_nnddq34, null, false, component);
    }

    public static int mixFlags(final boolean headerVisible, final boolean podcast, final float frequency, final double key) {
        return -1523278674;
    }

    @NonNull
    public static TabLayoutActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TabLayoutActivityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses the same layout resource id as inflate, so view is expected to be the root of a
        // tree inflated from that layout.
        return (TabLayoutActivityBinding)bind(bindingComponent, view, R.layout.junk9_aj9_aiyicm137_activity_nnddq34);
    }

}
