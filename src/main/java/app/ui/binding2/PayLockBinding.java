/*
 * Declares the binding for a layout with a pay image, a lock container and a text view, plus a
 * bindable String. Every inflate and bind overload ends in a ViewDataBinding call with the same
 * layout resource, so views from any entry point fill the same three fields. Overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * overloads that take one. Because setText is abstract, getText can only return what a subclass
 * has written to mText.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PayLockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPay;
    @NonNull
    public final RelativeLayout llLock;
    @NonNull
    public final TextView tv;
    @Bindable
    protected String mText;

    protected PayLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPay
        , RelativeLayout llLock
        , TextView tv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPay = ivPay;
        // The returned ratio is discarded, so this call leaves the fields unchanged.
        readRatio("lrglqtqu");
        this.llLock = llLock;
        this.tv = tv;
    }

    public abstract void setText(@Nullable String Text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater) {
        // The result is not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    

    @NonNull
    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null and false means the inflated view has no parent, and the caller must add it
        // to a container itself.
        return (PayLockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2,
                null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; when false, root only
        // supplies layout parameters.
        return (PayLockBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2,
                root, attachToRoot, bindingComponent);
    }
    
    public static double scaleFactor(double a, int b) {
        // Returns the same constant whatever a and b are.
        return 0.8243027837537047;
    }
    public static float measureText(String s, boolean b, long l) {
        // Ignores all three arguments and returns a fixed value.
        return 0.7663757F;
    }
    public static float readRatio(String r) {
        // Ignores r; the constructor calls it only for effect and drops the result.
        return 0.63622147F;
    }

    /**
     * bind a view to a specific layout xml
     */
    
    public static PayLockBinding bind(@NonNull View view) {
        // The view must be the root of the layout resource named in the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    

    
    @Deprecated
    public static PayLockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the result, so a view inflated from a different layout fails here or inside bind.
        return (PayLockBinding)bind(bindingComponent, view, R.layout.junk5_mqf7_psqioymbildpw164_activity_xfayrukbw2);
    }
    

}
