/*
 * Holds a typed reference to the single TextView of one layout and offers static factories that
 * inflate or bind that layout through the data-binding library. The factories that take no
 * component fall back to DataBindingUtil.getDefaultComponent(). Every factory uses the same layout
 * resource. A concrete subclass supplies any binding logic, while the static helpers here return
 * fixed values or do nothing.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class HeadlineBinding extends ViewDataBinding {
    @NonNull
    public final TextView baozhouTv;

    /**
     * A concrete subclass calls this once the view is located, and this constructor only stores
     * it.
     */
    protected HeadlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView baozhouTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baozhouTv = baozhouTv;
    }

    /**
     * Passing attachToRoot true adds the inflated hierarchy to root, which may be null.
     */
    public static HeadlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<HeadlineBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_tnprmstb9, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, through the component overload.
     */
    public static HeadlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding
                .<HeadlineBinding>inflateInternal(inflater, R.layout.junk4_hemyo0_iofgyij125_activity_tnprmstb9, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout resource.
     */
    public static HeadlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadlineBinding)bind(component, view, R.layout.junk4_hemyo0_iofgyij125_activity_tnprmstb9);
    }

    /**
     * Returns a fixed value; neither argument is read.
     */
    public static long headlineId(long left, String right) {
        return -4853364525125307713L;
    }

    /**
     * Returns a fixed value and ignores both the sample and the decay.
     */
    public static long headlineStamp(String sample, int decay) {
        return -3234723399040976421L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void applyHeadline(boolean includeOffset, int offset) {
    }

    /**
     * Always returns the same fixed string.
     */
    public static String headlineTag() {
        return "gdjdtn";
    }
}
