/*
 * Abstract base for a layout whose only exposed view is the CheckBox cbBallNum; a subclass
 * supplies the actual bindings. Each inflate overload and both bind overloads use the ball_num
 * layout, and those without a component argument fall back to DataBindingUtil's default component.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class BallNumBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox cbBallNum;

    /**
     * localFieldCount is passed straight to ViewDataBinding; the CheckBox arrives already located
     * in the inflated or bound view.
     */
    protected BallNumBinding(Object bindingComponent, View root, int localFieldCount, CheckBox cbBallNum) {
        super(bindingComponent, root, localFieldCount);
        constantRatio(false);
        this.cbBallNum = cbBallNum;
    }
    @NonNull
    public static BallNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BallNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the ball_num layout with root as parent, attaching it only when
        // attachToRoot is true, and returns the binding created for it.
        return (BallNumBinding)ViewDataBinding.<BallNumBinding>inflateInternal(inflater, R.layout.ball_num, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BallNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BallNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and no attaching, the view is inflated standalone and the caller must
        // add getRoot() to a hierarchy itself.
        return (BallNumBinding)ViewDataBinding.<BallNumBinding>inflateInternal(inflater, R.layout.ball_num, null, false, bindingComponent);
    }
    public static BallNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BallNumBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes that view came from the ball_num
        // layout.
        return (BallNumBinding)bind(bindingComponent, view, R.layout.ball_num);
    }

    public static String constantLabel() {
        return "ertynan";
    }

    public static long constantLong(long constantLong) {
        return -2847446728222922870L;
    }

    public static double constantScale(String constantString, int constantInt, String constantString2) {
        return 0.521490565843084;
    }

    public static float constantRatio(boolean constantBool) {
        return 0.57122904F;
    }
}
