/*
 * Base binding for a footer layout that holds one TextView, tvMore, with no model variable. Its
 * bind and inflate overloads all target one layout resource. The versions without a component
 * argument fetch DataBindingUtil's default component and delegate, so both paths produce the same
 * binding.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class MoreFooterBinding extends ViewDataBinding {
    public final TextView tvMore;

    /**
     * Subclasses pass in the TextView already located in the inflated layout. The field is final,
     * so a binding keeps the same view for its lifetime.
     */
    protected MoreFooterBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvMore = tvMore;
        validateState(false, "tlafrjkaw", -1918232498, -6109875295490928307L);
    }

    public static boolean validateState(boolean flag, String key, int index, long mask) {
        return false;
    }

    public static void refreshState() {
    }

    public static String formatCount(int entryCount, float total) {
        return "tfilkdujfa";
    }

    @Deprecated
    public static MoreFooterBinding bind(View root, Object bindingComponent) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (MoreFooterBinding) bind(bindingComponent, root, R.layout.junk5_tnm0_dlobb53_activity_fnthiix33);
    }

    public static MoreFooterBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot, Object bindingComponent) {
        return (MoreFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, root, bindToRoot, bindingComponent);
    }

    public static MoreFooterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot) {
        // The default component is looked up on each call, so a component set later through
        // DataBindingUtil applies to later inflations.
        return inflate(inflater, root, bindToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreFooterBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (MoreFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_tnm0_dlobb53_activity_fnthiix33, null, false, bindingComponent);
    }

    public static MoreFooterBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
}
