/*
 * Declares the abstract binding for a layout with two image views, ivPos5 and ivPos6, each paired
 * with a bindable URL string, mUrl5 and mUrl6. Abstract setters, implemented by a concrete
 * subclass, fill the URLs and the getters read them back. The static inflate and bind methods all
 * use one layout resource and delegate to ViewDataBinding.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PosImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPos5;
    @NonNull
    public final ImageView ivPos6;
    /**
     * The URL fields are nullable, and each starts null until its setter runs.
     */
    @Nullable
    @Bindable
    protected String mUrl5;
    @Nullable
    @Bindable
    protected String mUrl6;

    /**
     * Builds the superclass first, then stores both image views as final references.
     */
    protected PosImageBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivPos5,
        ImageView ivPos6) {
        super(bindingComponent, root, localFieldCount);
        getPosTag(-596458623);
        this.ivPos5 = ivPos5;
        this.ivPos6 = ivPos6;
    }
    /**
     * This static helper and the three after it ignore their arguments; the three that return
     * values return constants.
     */
    public static void bindPosition(int position,double value,String text,int count){}
    public static String getPosTag(int position){return "clvfl";
    }
    public static long computeHash(long seed,int value,String text){return -2180474415743096879l;
    }
    public static double calcScore(double value,long weight){return 0.06977592270772504;
    }
    /**
     * The concrete subclass implements this and decides what a null URL means for ivPos5.
     */
    public abstract void setUrl5(@Nullable String url5);
    @Nullable
    public String getUrl5() {
        return mUrl5;
    }

    /**
     * Same contract as setUrl5, for ivPos6.
     */
    public abstract void setUrl6(@Nullable String url6);
    @Nullable
    public String getUrl6() {
        return mUrl6;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which may be null.
     */
    @NonNull
    public static PosImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PosImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PosImageBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_lqbkxndv44, root, attachToRoot, component);
    }
    @NonNull
    public static PosImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false; the caller attaches the root view.
     */
    @NonNull
    @Deprecated
    public static PosImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PosImageBinding>inflateInternal(inflater, R.layout.junk4_kygpce3_qxxcfxach73_activity_lqbkxndv44, null, false, component);
    }
    @NonNull
    public static PosImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from the layout resource shared by the inflate overloads.
     */
    @NonNull
    @Deprecated
    public static PosImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (PosImageBinding)bind(component, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_lqbkxndv44);
    }

}
