/*
 * Abstract binding for a lock layout holding an ImageView, a RelativeLayout container and a
 * TextView, plus one bindable String variable named text. getText reads the protected mText field
 * directly. setText is abstract, so storing the value and refreshing the view fall to a subclass.
 * The inflate and bind overloads create or wrap the layout and use the default binding component
 * when none is given.
 */
package dralezo.myyyayy2.ena5.databinding;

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


    /**
     * Written only through a subclass's setText. It stays null until the first call, and getText
     * returns it unchanged.
     */
    @Bindable
    protected String mText;

    @NonNull
    public final ImageView ivPay;
    @NonNull
    public final RelativeLayout llLock;
    @NonNull
    public final TextView tv;

    protected PayLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivPay, RelativeLayout llLock, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        weightValue(0.8403710853526671, -1347338005, -3988774690999603654L);
        this.ivPay = ivPay;
        this.llLock = llLock;
        this.tv = tv;
    }

    public String getText() {
        return mText;
    }

    /**
     * Left abstract so the subclass that owns the dirty flags can record the change before
     * rebinding.
     */
    public abstract void setText(String text);


    @NonNull
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the lock layout into root; it is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PayLockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_baucx9, root, attachToRoot, component);
    }

    @NonNull
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no container layout params are applied until the caller adds
        // the view.
        return (PayLockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_baucx9, null, false, component);
    }

    public static PayLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayLockBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding already created for this view is a PayLockBinding.
        return (PayLockBinding)bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_baucx9);
    }

    /**
     * Returns a fixed value for any input, as do dimensionRatio and colorCode. The call in the
     * constructor does not change the stored views.
     */
    public static float weightValue(double durationMs, int frameCount, long seed) {
        return 0.943539F;
    }

    public static float dimensionRatio(String ratio) {
        return 0.7895622F;
    }

    public static int colorCode(long baseColor) {
        return 1697776868;
    }
}
