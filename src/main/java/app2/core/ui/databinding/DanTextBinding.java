/*
 * Abstract binding base for a layout with two text views, holding a bindable Boolean and a
 * bindable String that a concrete subclass applies to those views. The getters read the protected
 * fields, while the setters are abstract, so storing a value and scheduling a rebind is left to
 * the subclass. Every static inflate and bind overload reaches the library's inflateInternal or
 * bind with the same layout resource, and the default component is used when none is passed.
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

public abstract class DanTextBinding extends ViewDataBinding {

public abstract void setIsDan(@Nullable Boolean isDan);

    @Nullable
    public Boolean getIsDan() {
        return mIsDan;
    }

public abstract void setTextA(@Nullable String textA);

    @Nullable
    public String getTextA() {
        return mTextA;
    }

    @Bindable
    protected Boolean mIsDan;
    @Bindable
    protected String mTextA;

    public final TextView tvA;
    public final TextView tvDan;
    /**
     * _localFieldCount tells the library how many observable fields to track; the two views are
     * set once here and never reassigned.
     */
    protected DanTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvA, TextView tvDan) {
        super(_bindingComponent, _root, _localFieldCount);
        stubScale(-6081165030489358885L);
        this.tvA = tvA;
        this.tvDan = tvDan;
    }

    @NonNull
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; root may be null, and then
        // nothing is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_pcdtwhb8, root, attachToRoot, component);
    }

    @NonNull
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<DanTextBinding>inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_pcdtwhb8, null, false, component);
    }

    public static DanTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DanTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, because the library selects the binding class
        // by the layout id.
        return (DanTextBinding)bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_pcdtwhb8);
    }

    public static float stubScale(long seed) {
        return 0.56130284f;
    }

    public static String stubText(String value, double margin, long seed, float ratio) {
        return "utgvgxcnh";
    }
}
