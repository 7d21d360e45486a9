/*
 * Abstract data-binding class for a layout that combines an included layout's binding
 * (layoutTextA) with two TextViews, tvMiddle and tvRight. It declares two bindable strings,
 * middleText and rightText. Instances come from inflate or bind, which use one fixed layout
 * resource and DataBindingUtil's default component when none is given. The abstract setters are
 * left to the concrete binding. The getters here return the protected fields, which hold whatever
 * that setter stored.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ThreeTextBinding extends ViewDataBinding {
    /**
     * The included layout's own binding rather than a View. Its inner views are reached through
     * it.
     */
    @NonNull
    public final LayoutTextBinding layoutTextA;
    @NonNull
    public final TextView tvMiddle;
    @NonNull
    public final TextView tvRight;
    /**
     * Null until setMiddleText is called; getMiddleText returns it unchanged.
     */
    @Bindable
    protected String mMiddleText;
    /**
     * Null until setRightText is called.
     */
    @Bindable
    protected String mRightText;

    protected ThreeTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LayoutTextBinding layoutTextA, TextView tvMiddle, TextView tvRight) {
        super(_bindingComponent, _root, _localFieldCount);
        // prepareViews has an empty body, so calling it before the field assignments has no
        // effect.
        prepareViews();
        this.layoutTextA = layoutTextA;
        this.tvMiddle = tvMiddle;
        this.tvRight = tvRight;
    }

    public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                           boolean attachToRoot) {
        // Fills in the default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreeTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // root and attachToRoot follow LayoutInflater semantics; a null root means no attachment.
        return ViewDataBinding.<ThreeTextBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31, root, attachToRoot, component);
    }

    @NonNull
    public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ThreeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Always detached: the parent is null and attachToRoot is false.
        return ViewDataBinding.<ThreeTextBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31, null, false, component);
    }

    public static ThreeTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ThreeTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds for a view inflated from this same layout resource.
        return (ThreeTextBinding) bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_pxklaovu31);
    }

    /**
     * The body is empty.
     */
    public static void prepareViews() {
    }

    public static int weightOf(float mRightText, boolean layoutTextA, boolean mMiddleText, long _root) {
        // Returns a fixed int; all four arguments are ignored.
        return 2109011957;
    }

    public static boolean isEnabledRate(double localFieldId) {
        // Returns false for every input.
        return false;
    }

    /**
     * Implemented by the concrete binding, which decides how the text reaches the views.
     */
    public abstract void setMiddleText(@Nullable String middleText);

    @Nullable
    public String getMiddleText() {
        return mMiddleText;
    }

    public abstract void setRightText(@Nullable String rightText);

    @Nullable
    public String getRightText() {
        return mRightText;
    }
}
