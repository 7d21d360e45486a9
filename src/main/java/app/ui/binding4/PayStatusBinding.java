/*
 * Declares the abstract binding for a pay-status layout with an image, a RelativeLayout and a
 * TextView, plus one bindable text value. The static inflate and bind overloads all pass the same
 * layout resource to the data binding library and use the default component when none is given. A
 * concrete subclass implements setText and the rebind logic.
 */
package app.ui.binding4;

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

public abstract class PayStatusBinding extends ViewDataBinding {

    /**
     * Holds the last text set through the subclass's setText, and getText returns it.
     */
    @Bindable
    protected String mText;
    @NonNull
    public final ImageView ivPay;
    @NonNull
    public final RelativeLayout llLock;
    @NonNull
    public final TextView tv;

    protected PayStatusBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            ImageView ivPay,
            RelativeLayout llLock,
            TextView tv
    ) {
        // localFieldCount is passed on unchanged and sizes the superclass's table of observed
        // fields.
        super(bindingComponent, root, localFieldCount);
         label(0.05400180884877093, "afd", 4603479209466455973L, 0.014779925f);
        this.ivPay = ivPay;
        this.llLock = llLock;
        this.tv = tv;
    }

    public abstract void setText(@Nullable String Text);
    public String getText() {
        return mText;
    }

    public static boolean isEnabled(double kalsomine, boolean castrated) {
        return true;
    }

    public static double ratio(int hallali, boolean missels) {
        return 0.6785746852869556;
    }

    public static String label(double querist, String flaxier, long solo, float connoted) {
        return "kugut";
    }

    @NonNull
    public static PayStatusBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Forwards with the default component from DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayStatusBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a view tree.
        return (PayStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_xadiew42, null, false, bindingComponent);
    }

    @NonNull
    public static PayStatusBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same default-component forwarding, but here the caller chooses the parent and whether to
        // attach.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PayStatusBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (PayStatusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_xwpic0_vihliq173_activity_xadiew42, root, attachToRoot, bindingComponent);
    }

    public static PayStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayStatusBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The cast assumes the view came from this layout
        // resource.
        return (PayStatusBinding)bind(bindingComponent, view, R.layout.junk8_xwpic0_vihliq173_activity_xadiew42);
    }

}
