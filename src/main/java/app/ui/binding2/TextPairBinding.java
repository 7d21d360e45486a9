/*
 * Base binding for a layout holding one included TextItemBinding, a LinearLayout and two
 * TextViews, with two bindable strings whose setters a subclass supplies. getTextB and getTextC
 * return the stored values, which stay null until a setter assigns them. Every inflate and bind
 * overload ends in ViewDataBinding with the same layout resource, and the ones without a component
 * argument pass DataBindingUtil's default one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextPairBinding extends ViewDataBinding {
    /**
     * This is an included layout's binding, not a view; its own views are reached through it.
     */
    @NonNull
    public final app.ui.binding2.TextItemBinding layoutTextA;
    @NonNull
    public final LinearLayout llTextD;
    @NonNull
    public final TextView tvB;
    @NonNull
    public final TextView tvC;

    @Bindable
    protected String mTextB;
    @Bindable
    protected String mTextC;

    protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount
        , app.ui.binding2.TextItemBinding layoutTextA
        , LinearLayout llTextD
        , TextView tvB
        , TextView tvC
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        scaleRatio(0.59929883F, -3717235644196701011L, true, 0.22196901F);
        this.layoutTextA = layoutTextA;
        this.llTextD = llTextD;
        this.tvB = tvB;
        this.tvC = tvC;
        matchesSeed(1766108283, "niirqanjgf", -1172394440);
    }
    public abstract void setTextB(@Nullable String TextB);
    /**
     * Returns the stored string, not the text currently shown in tvB.
     */
    @Nullable
    public String getTextB() {
        return mTextB;
    }
    public abstract void setTextC(@Nullable String TextC);
    @Nullable
    public String getTextC() {
        return mTextC;
    }
    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both inflate paths and bind use one layout resource id, so changing it in only one place
        // would make them disagree.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TextPairBinding)ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8, root, attachToRoot, component);
    }
    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root view gets no layout params from a container.
        return (TextPairBinding)ViewDataBinding.<TextPairBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8, null, false, component);
    }
    @NonNull
    public static TextPairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextPairBinding bind(@NonNull View view, @Nullable Object component) {
        return (TextPairBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_yfjfv8);
    }

    /**
     * These helpers return constants and ignore their arguments, so the constructor's calls to
     * them have no effect on the binding.
     */
    public static long seedFor(boolean flag) { return -918148931483769566L; }

    public static double blendRatio(long seed, long offset, double ratio) { return 0.7638203530806933; }

    public static double scaleRatio(float ratio, long seed, boolean flag, float scale) { return 0.07204777811543439; }

    public static boolean isReady() { return true; }

    public static boolean matchesSeed(int seed, String tag, int offset) { return false; }
}
