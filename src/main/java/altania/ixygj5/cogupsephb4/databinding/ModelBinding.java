/*
 * Declares the binding API for a layout that exposes no view fields, only one bindable
 * DiscountPackageDetailModel whose setter a subclass supplies. The static inflate overloads create
 * the layout from one resource, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component forward DataBindingUtil's default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DiscountPackageDetailModel;

public abstract class ModelBinding extends ViewDataBinding {

    @Bindable
    protected DiscountPackageDetailModel mModel;

    protected ModelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count comes from the subclass, since this class holds only the model and
        // no views.
        super(_bindingComponent, _root, _localFieldCount);
        logTag("vidkgk", 0.12800652F);
    }
    /**
     * The subclass decides how the model is written into the layout.
     */
    public abstract void setModel(@Nullable DiscountPackageDetailModel model);

    @Nullable
    public DiscountPackageDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, which then must be non-null.
        return ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5, root, attachToRoot, component);
    }
    @NonNull
    public static ModelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false return a detached view without parent layout parameters.
        return ViewDataBinding.<ModelBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5, null, false, component);
    }
    @NonNull
    public static ModelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModelBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (ModelBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_odffsrvyh5);
    }
    public static double computeScore(float distSquare, boolean mode, boolean outType) {
        return 0.9289704366728221;
    }
    public static void logTag(String mode, float score) {
    }
    public static void logKey(long sample, String priority) {
    }
    public static float computeOffset(int limit, int speed, double time, long size) {
        return 0.83323497F;
    }
}
