/*
 * Binds a layout with a single title text view and no bindable variables, using the androidx data
 * binding base class. The inflate and bind overloads that take no component fill in
 * DataBindingUtil's default component and delegate to the ones that do. Those then let
 * ViewDataBinding create the binding for this layout id. The static helpers return fixed values
 * and read none of their arguments.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the view the subclass found in the layout.
     */
    public final TextView tvTitle;

    protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        // The result is discarded, so the call has no effect on the binding.
        fixedText(-334284630, 0.048248727894227184d, -1239005754);
        this.tvTitle = tvTitle;
    }

    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast is valid only while this layout id maps to a TitleBinding subclass.
        return (TitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_wrdidcuyv25, root, attachToRoot, component);
    }

    public static TitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding inflate(LayoutInflater inflater, Object component) {
        return (TitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_spo2_hnnfpamliu149_activity_wrdidcuyv25, null, false, component);
    }

    public static TitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleBinding bind(View view, Object component) {
        // The view passed in must be the root of this layout.
        return (TitleBinding) bind(component, view, R.layout.junk8_spo2_hnnfpamliu149_activity_wrdidcuyv25);
    }

    /**
     * The same string comes back for any which, alternative or group.
     */
    public static String fixedText(int which, double alternative, int group) {
        return "hcmy";
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * A fixed value, not derived from any layout or view count.
     */
    public static int defaultCount() {
        return 1144874904;
    }

    /**
     * Ignores capacity, base and result and always returns the same long.
     */
    public static long computeOffset(long capacity, long base, float result) {
        return -7542490440572303908L;
    }
}
