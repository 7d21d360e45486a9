/*
 * Abstract data-binding holder for a small tag layout with two text views, created either by
 * inflating a layout resource or by binding a view that is already inflated. Each inflate and bind
 * overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component. Every overload reaches ViewDataBinding with the same layout
 * id. The isDan and textA values live in protected bindable fields that only subclasses fill,
 * through the abstract setters; the getters just read them back.
 */
package app.ui.binding2;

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

/**
 * Abstract base binding for the tag layout that app.ui.binding4.TwoTextBindingImpl includes; holds the two text views
 * and the isDan and textA values.
 */
public abstract class DanTagLayoutBinding extends ViewDataBinding {
    /**
     * Views are handed in by the concrete subclass's constructor and kept in final fields, so they
     * stay fixed for the life of the binding.
     */
    public final TextView tvA;
    public final TextView tvDan;
    /**
     * Backing fields for the getters; until a subclass setter stores a value, a read returns null.
     */
    @Bindable
    protected Boolean mIsDan;
    @Bindable
    protected String mTextA;

    protected DanTagLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvA
        , TextView tvDan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        placeholderId(2688204095866839690L, 0.49739056351039046, -7320932576687719801L, 1532108442);
        this.tvA = tvA;
        this.tvDan = tvDan;
    }
    /**
     * Storing the value is left to the concrete subclass; null is an accepted argument.
     */
    public abstract void setIsDan(@Nullable Boolean isDan);
    public Boolean getIsDan() {
        return mIsDan;
    }
    public abstract void setTextA(@Nullable String textA);
    public String getTextA() {
        return mTextA;
    }

    @NonNull
    public static DanTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DanTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This layout id is the same one app.ui.binding4.TwoTextBindingImpl's include table points to; changing one
        // requires changing the other.
        return (DanTagLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1, root, attachToRoot, component);
    }
    @NonNull
    public static DanTagLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DanTagLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is not attached anywhere,
        // so the caller must add it to a view hierarchy itself.
        return (DanTagLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1, null, false, component);
    }
    public static DanTagLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DanTagLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the view, so the cast holds only for
        // a view inflated from this same layout.
        return (DanTagLayoutBinding)bind(component, view, R.layout.junk5_pk7_aarhradfqbqd92_activity_ketntijaq1);
    }
    public static long placeholderId(long seed, double weight, long salt, int count) {
        return -8011765141004724119L;
    }
    public static long placeholderKey() {
        return -7635898420812550470L;
    }
}
