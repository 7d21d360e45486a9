/*
 * Holds the two TextViews of a small match-text layout together with two bindable variables, an
 * isDan flag and a text string. A subclass implements the setters for both. inflate creates the
 * view tree from the layout and bind attaches to one that already exists. Each overload without a
 * component forwards to the one that takes the default component from DataBindingUtil. The getters
 * return the protected fields unchanged, so either can be null.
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

public abstract class MatchTextBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvDan;
    /**
     * Boxed Boolean, so it has three states: true, false, and null.
     */
    @Bindable
    protected Boolean mIsDan;
    @Bindable
    protected String mTextA;

    /**
     * The super call registers the root and the local field count. The two TextViews are then
     * stored exactly as passed.
     */
    protected MatchTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvA, TextView tvDan) {
        super(_bindingComponent, _root, _localFieldCount);
        constantInt(0.8940220130745827, 0.45629185F);
        this.tvA = tvA;
        this.tvDan = tvDan;
    }

    public static String constantLabel(float floatValue, String labelBase) {
        return "mfqxqmloxv";
    }

    public static int constantInt(double doubleValue, float floatValue) {
        return 900132626;
    }

    public static String constantText(float floatValue, long longValue, double doubleValue) {
        return "qtqin";
    }

    public static double constantDouble(long longValue, boolean flag) {
        return 0.9155964940239918;
    }

    public static String constantName(float floatValue) {
        return "absatob";
    }

    /**
     * Left abstract. The annotation allows null, which is the third state of the boxed flag.
     */
    public abstract void setIsDan(@Nullable Boolean IsDan);

    @Nullable
    public Boolean getIsDan() {
        return mIsDan;
    }

    /**
     * Left abstract like setIsDan. getTextA returns whatever mTextA currently holds.
     */
    public abstract void setTextA(@Nullable String TextA);

    @Nullable
    public String getTextA() {
        return mTextA;
    }

    /**
     * Uses the default DataBindingComponent. With a root and attachToRoot false, the tree takes
     * layout parameters from root but stays detached.
     */
    @NonNull
    public static MatchTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload. It inflates the layout through inflateInternal and casts the result to
     * this type.
     */
    @Deprecated
    @NonNull
    public static MatchTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MatchTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_sbohcp38, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null root and false, so the inflated view is returned with no parent.
     */
    @Deprecated
    @NonNull
    public static MatchTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (MatchTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_sbohcp38, null, false, bindingComponent);
    }

    /**
     * Binds an existing view tree from this layout rather than inflating a new one.
     */
    @NonNull
    public static MatchTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MatchTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MatchTextBinding) bind(bindingComponent, view, R.layout.junk5_ykna1_odwnh31_activity_sbohcp38);
    }
}
