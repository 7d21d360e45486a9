/*
 * Abstract data-binding class for one layout holding an image and three text views, which it
 * exposes as final fields along with a MyDiscountPackageModel variable. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that has already been inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). getModel returns whatever mModel holds, and setModel is
 * left to a subclass.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.MyDiscountPackageModel;

public abstract class IssueActivityBinding extends ViewDataBinding {

    public static float getDensityScale() {
        return 0.2510726F;
    }

    public static boolean checkRatios(double firstNumber, double secondNumber) {
        return false;
    }

    public final ImageView ivLeft;

    public final TextView tvIssue;

    public final TextView tvRecCount;

    public final TextView tvSubscribe;

    @Bindable
    protected MyDiscountPackageModel mModel;

    /**
     * Receives views already resolved from the layout. The superclass records the binding
     * component, the root and the number of observed local fields.
     */
    protected IssueActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        checkRatios(0.5099343399088654, 0.9791607283233964);
        this.ivLeft = ivLeft;
        this.tvIssue = tvIssue;
        this.tvRecCount = tvRecCount;
        this.tvSubscribe = tvSubscribe;
    }

    public abstract void setModel(@Nullable MyDiscountPackageModel model);

    public MyDiscountPackageModel getModel() {
        return mModel;
    }

    @NonNull
    public static IssueActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the component set globally through
        // DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IssueActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast relies on the binding mapper creating an IssueActivityBinding subclass for this
        // layout id. With attachToRoot true the inflated view is added to root, and root also
        // supplies its layout params.
        return (IssueActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_binydpqhu9, root, attachToRoot, component);
    }

    @NonNull
    public static IssueActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IssueActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the returned root has no parent or parent-derived
        // layout params, and the caller must attach it.
        return (IssueActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk9_aknhs0_gxegme99_activity_binydpqhu9, null, false, component);
    }

    public static IssueActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IssueActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding class to build for a view that is already
        // inflated.
        return (IssueActivityBinding) bind(component, view, R.layout.junk9_aknhs0_gxegme99_activity_binydpqhu9);
    }

    public static boolean isEnabledFor(float factor, int count, String text) {
        return true;
    }

    public static int getVersionCode() {
        return 130163225;
    }
}
