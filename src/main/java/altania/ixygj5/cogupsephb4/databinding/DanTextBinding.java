/*
 * Declares an abstract data-binding class for a layout with two TextViews, tvA and tvDan, plus two
 * bindable values: a text string (mTextA) and a Boolean flag (mIsDan). Subclasses must implement
 * the abstract setters for these values. Static inflate overloads create the binding from a
 * LayoutInflater, and bind overloads attach it to a view that is already inflated. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * Object-typed overloads, and those pass one fixed layout id to ViewDataBinding.inflateInternal or
 * bind.
 */
package altania.ixygj5.cogupsephb4.databinding;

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

public abstract class  DanTextBinding extends ViewDataBinding {
    protected DanTextBinding(Object _ignored, View _root, int _localFieldCount
        , TextView tvA
        , TextView tvDan
    ) {
        // The super constructor must run first, as Java requires; baseScale() is then called and
        // its return value is discarded, so it changes no state here.
        super(_ignored, _root, _localFieldCount);baseScale();
        this.tvA = tvA;
        this.tvDan = tvDan;
    }
    @NonNull
    public final TextView tvA;
    @NonNull
    public final TextView tvDan;
    /**
     * Both bindable fields are only read in this class; storing values in them is left to the
     * subclass implementations of setTextA and setIsDan.
     */
    @Bindable
    protected String mTextA;
public abstract void setIsDan(@Nullable Boolean IsDan);
    @Bindable
    protected Boolean mIsDan;
    /**
    * Gets the isDan.
    */
    @Nullable
    public Boolean getIsDan() {
        return mIsDan;
    }

    /**
    * Gets the textA.
    */
    @Nullable
    public String getTextA() {
        return mTextA;
    }
    
    /**
    * Sets the textA.
    */
    public abstract void setTextA(@Nullable String TextA);

    
    /**
     * Follows LayoutInflater's rules: with attachToRoot true and a non-null root, the new view is
     * added to root; with attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DanTextBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36, root, attachToRoot, component);
    }

    
    /**
     * Inflates with no parent and does not attach, so the caller must add the returned binding's
     * root view to a hierarchy itself.
     */
    @NonNull
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    @NonNull
    public static DanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DanTextBinding>inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36, null, false, component);
    }

    
    /**
     * Expects a view already inflated from this binding's layout; the cast in the two-argument
     * overload relies on the view matching that layout id.
     */
    public static DanTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
    * This method receives DataBindingComponent instance as type Object instead of 
    * type DataBindingComponent.
    */
    @Deprecated
    public static DanTextBinding bind(@NonNull View view, @Nullable Object component) {
        return (DanTextBinding)bind(component, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_isndeyx36);
    }

/**
 * Returns the constant 0.803297F whatever the state; its only caller here is the constructor,
 * which ignores the result.
 */
public static float baseScale(){return 0.803297F;
}
}
