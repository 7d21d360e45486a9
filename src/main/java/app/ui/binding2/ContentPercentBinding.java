/*
 * Abstract binding for a layout with two text views, content and percent, exposed as public final
 * fields. The static inflate overloads create the layout through ViewDataBinding.inflateInternal,
 * while the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ContentPercentBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvPercent;

    protected ContentPercentBinding(Object bindingComponent, View root,
        int LocalFieldCount, TextView tvContent, TextView tvPercent) {
        super(bindingComponent, root, LocalFieldCount);
        // verifyFlags returns false and has no side effects, so this call leaves construction
        // unchanged.
        verifyFlags(0.85559076f, 0.44349350745149374, 0.3889309168561371, 0.7216784220494253);
        this.tvContent = tvContent;
        this.tvPercent = tvPercent;
    }

    @NonNull
    public static ContentPercentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentPercentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object obj) {
        // With attachToRoot true the inflated view is added to root; root may be null.
        return ViewDataBinding.<ContentPercentBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29, root, attachToRoot, obj);
    }

    @NonNull
    public static ContentPercentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentPercentBinding inflate(@NonNull LayoutInflater inflater, Object obj) {
        // Null parent and false: the view is neither attached nor given a parent's layout params.
        return ViewDataBinding.<ContentPercentBinding>inflateInternal(inflater, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29, null, false, obj);
    }

    /**
     * Ignores all four arguments and always returns false.
     */
    public static boolean verifyFlags(float a, double b, double c, double d) {
        return false;
    }

    public static ContentPercentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentPercentBinding bind(@NonNull View view, Object obj) {
        // The cast holds only when the view was inflated from this layout, because the generic
        // bind looks up the binding class by the layout id passed here.
        return (ContentPercentBinding)bind(obj, view, R.layout.junk5_vhpwkb3_vvroci61_activity_oxufkn29);
    }

    public static void logMessage(String message, boolean showLogcat) {
    }

}
