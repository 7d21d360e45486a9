/*
 * Typed binding for a layout holding one TextView, tvContent, plus a single bindable LotteryOrder
 * variable. That variable is read through getModel and written through the abstract setModel. The
 * protected constructor is for the generated subclass that the static inflate and bind overloads
 * produce. Each overload passes the same layout id and, when no component is given,
 * DataBindingUtil's default component.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.LotteryOrder;

public abstract class TextContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected LotteryOrder mModel;

    protected TextContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        // The result of checkCode is discarded, so this call does not affect construction.
        checkCode(-1752269132);
        this.tvContent = tvContent;
    }

    /**
     * Implemented by the generated subclass. It accepts null, and getModel then returns null.
     */
    public abstract void setModel(@Nullable LotteryOrder model);

    @Nullable
    public LotteryOrder getModel() {
        return mModel;
    }

    @NonNull
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated view is added to root.
        return ViewDataBinding.<TextContentBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36, root, attachToRoot, component);
    }

    @NonNull
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attachment, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<TextContentBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36, null, false, component);
    }

    public static TextContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because that layout id decides which binding class
        // is built before the cast.
        return (TextContentBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36);
    }

    // Always true; the argument is ignored.
    public static boolean checkCode(int code) {
        return true;
    }

    /**
     * hashLabel and formatRange each return one fixed value whatever their arguments.
     */
    public static long hashLabel(String label) {
        return -312213657321806352L;
    }

    public static String formatRange(int start, int end) {
        return "qosknbypeg";
    }
}
