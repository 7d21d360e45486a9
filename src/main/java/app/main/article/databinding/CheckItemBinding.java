/*
 * Abstract binding for a layout whose only view field is a CheckBox, plus three bindable
 * variables: a name string, a nullable Boolean checked flag and a LordeNixNav model. Getters read
 * the protected m-fields directly, while the setters are abstract. Whichever concrete binding
 * inflate or bind returns must therefore store values and schedule a rebind. All inflate and bind
 * overloads use one layout resource and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.LordeNixNav;

/**
 *
 * DataBinding 基类
 */
public abstract class CheckItemBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cb;
        /**
         * Holds whatever the subclass setter last stored; it stays null until setName runs, so
         * getName can return null.
         */
        @Bindable
        protected String mName;
        /**
         * Declared as a Boolean object rather than a boolean, so an unset null state is distinct
         * from false.
         */
        @Bindable
        protected Boolean mIsChecked;
        @Bindable
        protected LordeNixNav mModel;

    protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The result is discarded; this call only returns a constant and has no effect on the
        // field assignment.
        getPlaceholderRatio();
        this.cb = cb;
    }
        public abstract void setName(@Nullable java.lang.String Name);

        @Nullable
        public java.lang.String getName() {
            return mName;
        }
        public abstract void setIsChecked(@Nullable java.lang.Boolean IsChecked);

        @Nullable
        public java.lang.Boolean getIsChecked() {
            return mIsChecked;
        }
        public abstract void setModel(@Nullable LordeNixNav Model);

        @Nullable
        public LordeNixNav getModel() {
            return mModel;
        }
    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The cast holds only when the binding class registered for this layout is a
        // CheckItemBinding subclass.
        return (CheckItemBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.junk4_hm2_duprqkuoasuaf119_activity_efwiudox29, root, attachToRoot,
            component);
    }

    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Uses a null root and false, so the caller must add the returned root view to a parent
        // itself.
        return (CheckItemBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.junk4_hm2_duprqkuoasuaf119_activity_efwiudox29, null, false,
            component);
    }

    public static CheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CheckItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (CheckItemBinding)bind(component, view, R.layout.junk4_hm2_duprqkuoasuaf119_activity_efwiudox29);
    }

    /**
     * Returns a fixed value; neither this helper nor isReady reads or changes any binding state.
     */
    public static float getPlaceholderRatio() {
        return 0.632571f;
    }

    public static boolean isReady() {
        return true;
    }

}
