/*
 * Binds a layout made of an image, a RelativeLayout container and a text view, plus one nullable
 * string variable. It is the abstract base of a generated data-binding class. The static inflate
 * and bind overloads all resolve one layout resource. The subclass implements setText, and getText
 * returns mText as stored.
 */
package app2.core.ui.databinding;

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

    /**
     * The three views arrive already located by the subclass and are each assigned once to final
     * fields.
     */
    protected PayLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
                             ImageView ivPay, RelativeLayout llLock, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        skipMarker(284750878, 4201059030104707604L, true, 0.78881997F);
        this.ivPay = ivPay;
        this.llLock = llLock;
        this.tv = tv;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_kfkmsvfjf11, root, attachToRoot, component);
    }

    @NonNull
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_kfkmsvfjf11, null, false, component);
    }

    /**
     * Resolves the binding of a view already inflated from this layout, using the default
     * component.
     */
    public static PayLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayLockBinding bind(@NonNull View view, @Nullable Object component) {
        return (PayLockBinding) bind(component, view, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_kfkmsvfjf11);
    }

    public static void skipMarker(int widthDp, long id, boolean flag, float alpha) {
    }
}
