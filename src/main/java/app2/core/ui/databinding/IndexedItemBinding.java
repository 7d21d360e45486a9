/*
 * Declares the data-binding holder for a row that exposes two bindable values, a
 * SoccerBet310DataModel and an Integer index. The getters read the protected fields directly. The
 * setters are abstract, so the generated subclass decides how a change marks the binding dirty and
 * schedules a rebind. Inflation and binding go through ViewDataBinding with one layout resource,
 * and the default component is used when none is given.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.model.SoccerBet310DataModel;

public abstract class IndexedItemBinding extends ViewDataBinding {
    /**
     * Starts as null. Layout expressions see a null index until setIndex runs, and the same holds
     * for mModel until setModel runs.
     */
    @Bindable
    protected Integer mIndex;
    @Bindable
    protected SoccerBet310DataModel mModel;

    protected IndexedItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        // formatKey returns a fixed string for any input, and the result is discarded.
        formatKey(0.034483714148377476, -8195611957924954501L);
    }

    @Nullable
    public SoccerBet310DataModel getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable SoccerBet310DataModel model);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    /**
     * The implementation must store the value in mIndex, or getIndex will keep returning the old
     * one.
     */
    public abstract void setIndex(@Nullable Integer index);

    @NonNull
    public static IndexedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules, and the layout id is fixed for this
        // binding.
        return ViewDataBinding.<IndexedItemBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, root, attachToRoot, component);
    }

    @NonNull
    public static IndexedItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexedItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller adds the returned root to a
        // container.
        return ViewDataBinding.<IndexedItemBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19, null, false, component);
    }

    public static IndexedItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexedItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout resource.
        return (IndexedItemBinding)bind(component, view, R.layout.junk5_vhpwkb3_vvroci61_activity_ecmaifg19);
    }

    /**
     * Returns true for any label.
     */
    public static boolean isActive(long label) {
        return true;
    }

    public static String formatKey(double score, long label) {
        return "ufqkptxi";
    }
}
