/*
 * Base binding for a layout with a single TextView, tvMore, and no model variable. The bind and
 * inflate overloads all resolve the same layout resource. They differ only in whether a parent,
 * attach flag or binding component is given, and the shorter ones pass DataBindingUtil's default
 * component on to the longer ones.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class LoadMoreBinding extends ViewDataBinding {
    public final TextView tvMore;

    /**
     * The local field count goes straight to ViewDataBinding, which sizes its table of observed
     * fields from it. tvMore is final and is set only here.
     */
    protected LoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
    }

    public static String describe(boolean message, String content, double delayMillis, int minLevel) {
        return "wkiwgrw";
    }

    public static boolean checkFlag(boolean enabled, long mask) {
        return false;
    }

    public static void reset() {
    }

    @Deprecated
    public static LoadMoreBinding bind(View root, Object bindingComponent) {
        return (LoadMoreBinding) bind(bindingComponent, root, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25);
    }

    public static LoadMoreBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot, Object bindingComponent) {
        return (LoadMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25, root, bindToRoot, bindingComponent);
    }

    public static LoadMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot) {
        return inflate(inflater, root, bindToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadMoreBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attach false returns a detached root, which the caller adds to a
        // parent later.
        return (LoadMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_itwoebn25, null, false, bindingComponent);
    }

    public static LoadMoreBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
