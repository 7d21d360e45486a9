/*
 * Declares the binding for a title row. It holds a divider view, an included BetPriceBinding
 * exposed as layoutVs, a RelativeLayout content area and a title TextView, all handed in by the
 * subclass constructor. Every inflate overload ends in ViewDataBinding.inflateInternal for the
 * same layout resource, using DataBindingUtil.getDefaultComponent() when no component is given.
 * bind attaches to an existing view of that layout.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

/**
 * Abstract binding whose two bindable fields, a DaldaLor model and a nullable hide-divider flag,
 * are set by a concrete subclass.
 */
public abstract class TitleDividerBinding extends ViewDataBinding {

    public final View divider;

    /**
     * A nested binding for an included layout, so that layout's RadioButtons and RadioGroup are
     * reached through it and not as fields here.
     */
    public final BetPriceBinding layoutVs;

    public final RelativeLayout rlContent;

    public final TextView tvTitle;

    @Bindable
    protected DaldaLor mModel;

    /**
     * Boxed Boolean: null is a third state besides true and false, and getHideDivider returns it
     * as is.
     */
    @Bindable
    protected Boolean mHideDivider;

    protected TitleDividerBinding(Object bindingComponent, View root, int localFieldCount,
        View divider, BetPriceBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.divider = divider;
        // The return value is dropped, so the view fields are set the same way with or without
        // this call.
        computeDividerHeight(0.12678468F);
        this.layoutVs = layoutVs;
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
    }

    public abstract void setModel(@Nullable DaldaLor model);

    @Nullable
    public DaldaLor getModel() {
        return mModel;
    }

    public abstract void setHideDivider(@Nullable Boolean hideDivider);

    @Nullable
    public Boolean getHideDivider() {
        return mHideDivider;
    }

    @NonNull
    public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view is added to root. With false, root only
        // supplies layout params.
        return (TitleDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static TitleDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Null parent: the view comes back detached and without parent layout params.
        return (TitleDividerBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8, null, false, bindingComponent);
    }

    public static TitleDividerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static TitleDividerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over an already inflated view by using this layout's resource id, so
        // the view tree must match that layout's structure.
        return (TitleDividerBinding)bind(bindingComponent, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8);
    }

    /**
     * Returns the same constant whatever height is passed in.
     */
    public static long computeDividerHeight(float dividerHeight) {
        return 8613253658971027444L;
    }
}
