/*
 * Abstract binding base for a layout whose one exposed view is the TextView tvTitle. The overloads
 * of inflate and bind that take no component fetch DataBindingUtil's default component. They then
 * delegate to the overloads that take one, which inflate or bind the same fixed layout resource.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TitleBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvTitle;

    /**
     * tvTitle is final and is set once here from the view the subclass passes in.
     */
    protected TitleBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        traceTitleValue(false, "nfhnghgqq", 0.3289989869456712);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to root; the generic type
        // argument types the result as TitleBinding.
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, root, attachToRoot, component);
    }
    @NonNull
    public static TitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller has to add the returned
        // root view to a hierarchy itself.
        return ViewDataBinding.<TitleBinding>inflateInternal(inflater, R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49, null, false, component);
    }

    public static TitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the same layout id used by inflate, and casts the
        // result to TitleBinding.
        return (TitleBinding)bind(component, view, R.layout.junk5_ykna1_odwnh31_activity_icwjacsy49);
    }

public static int traceTitleCode(int arg0, String arg1, double arg2) {return -390081490;}
public static void traceTitleStep(int arg0, float arg1) {}
public static double traceTitleValue(boolean arg0, String arg1, double arg2) {return 0.18331434683992553;}
public static int traceTitleTiming(long arg0, int arg1, long arg2, float arg3) {return 2141880593;}
}
