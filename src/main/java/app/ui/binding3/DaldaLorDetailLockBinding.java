/*
 * Abstract binding for R.layout.layout_bet_order_detail_lock. It holds the pay ImageView, the
 * RelativeLayout llLock, a TextView tv and one bindable String variable, mText. getText reads
 * mText directly, while setText is left to the concrete subclass the library maps to this layout.
 * The inflate overloads create the layout and the bind overloads attach to an existing root. All
 * of them pass through inflateInternal or bind with the same layout id.
 */
package app.ui.binding3;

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

public abstract class DaldaLorDetailLockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPay;
    @NonNull
    public final RelativeLayout llLock;
    @NonNull
    public final TextView tv;

    // variables
    @Bindable
    protected String mText;

    protected DaldaLorDetailLockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPay, RelativeLayout llLock, TextView tv
) {
        super(_bindingComponent, _root, _localFieldCount);
        stubIntCode();
        // The three views are final and assigned only here.
        this.ivPay = ivPay;
        this.llLock = llLock;
        this.tv = tv;
    }
    //getters
    public String getText() { return mText; }
    //setters
    public abstract void setText(@Nullable String text);
    // inflate
    @NonNull
    public static DaldaLorDetailLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DaldaLorDetailLockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the library's binding for this layout is not a
        // DaldaLorDetailLockBinding.
        return (DaldaLorDetailLockBinding)inflateInternal(inflater, R.layout.layout_bet_order_detail_lock, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DaldaLorDetailLockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DaldaLorDetailLockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (DaldaLorDetailLockBinding)inflateInternal(inflater, R.layout.layout_bet_order_detail_lock, null, false, bindingComponent);
    }
    //bind
    public static DaldaLorDetailLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DaldaLorDetailLockBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // view must be the root of an inflated layout_bet_order_detail_lock hierarchy.
        return (DaldaLorDetailLockBinding)bind(bindingComponent, view, R.layout.layout_bet_order_detail_lock);
    }

    public static void noOpIntLong(int code, long value) {

    }

    public static long stubLongValue(long value) {
        return -5745066488468600750L;
    }

    /**
     * Returns a fixed value; the constructor calls it and discards the result.
     */
    public static int stubIntCode() {

        return 425961274;
    }

    public static long stubLongFlag(boolean flag, boolean multiples) {
        return -1067105492391477572L;
    }

    public static float stubFloat(boolean number, boolean note) {
        return 0.6372757F;
    }
}
