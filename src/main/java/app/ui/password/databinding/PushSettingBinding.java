/*
 * Abstract binding for the activity_infospush_setting_new_2 layout. It exposes five Buttons, seven
 * RelativeLayouts, one TextView and two SwitchItemBinding objects as public final fields, all
 * filled once by the subclass constructor. The static inflate overloads create the view tree and
 * its binding together, while bind wraps a view that already exists. Each overload without a
 * component argument forwards DataBindingUtil's default component to its deprecated counterpart.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PushSettingBinding extends ViewDataBinding {

    @NonNull
    public final Button btnAlt;
    @NonNull
    public final Button btnAreward;
    @NonNull
    public final Button btnArticle;
    @NonNull
    public final Button btnComment;
    @NonNull
    public final Button btnNewFans;
    /**
     * These two fields are bindings of included layouts, not views. Reach the widgets inside them
     * through each binding's own fields.
     */
    @NonNull
    public final SwitchItemBinding layoutPushNight;
    @NonNull
    public final SwitchItemBinding layoutPushPackage;
    @NonNull
    public final RelativeLayout pushPnl;
    @NonNull
    public final RelativeLayout rv1;
    @NonNull
    public final RelativeLayout rv2;
    @NonNull
    public final RelativeLayout rv3;
    @NonNull
    public final RelativeLayout rv4;
    @NonNull
    public final RelativeLayout rv6;
    @NonNull
    public final TextView tv1;
    /**
     * Argument order must match the generated subclass's call. Several parameters share a type,
     * such as the five Buttons and the five RelativeLayouts, so swapping two of them would still
     * compile but would wire the wrong views.
     */
    protected PushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAlt, Button btnAreward, Button btnArticle, Button btnComment, Button btnNewFans, SwitchItemBinding layoutPushNight, SwitchItemBinding layoutPushPackage, RelativeLayout pushPnl, RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3, RelativeLayout rv4, RelativeLayout rv6, TextView tv1) {
        super(_bindingComponent, _root, _localFieldCount);
        pendingRatio(true, false);
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;
        this.btnNewFans = btnNewFans;
        pendingRatio(true, true);
        this.layoutPushNight = layoutPushNight;
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;
        this.rv1 = rv1;
        sampleRatio(9014795418665361930L);
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        this.rv6 = rv6;
        pendingRatio(true, true);
        this.tv1 = tv1;
    }

    public static double sampleRatio(long epsilon) {
        return 0.3976423703625642;
    }

    public static boolean matchesText(float phi, String theta) {
        return false;
    }

    public static double pendingRatio(boolean iota, boolean kappa) {
        return 0.8249938748401574;
    }

    public static String labelText(float lambda, boolean mu, boolean nu) {
        return "fwfltrcpit";
    }

    /**
     * With attachToRoot true the inflated tree is added to root. With false, root only supplies
     * layout parameters, and it may be null.
     */
    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths and bind use the same layout id. inflateInternal returns the binding
        // DataBindingUtil creates for that id, cast to PushSettingBinding.
        return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, component);
    }

    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Behaves like the four-argument form with a null parent and attachToRoot false.
        return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
    }

    public static PushSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PushSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if DataBindingUtil returns a binding of another type for this
        // view.
        return (PushSettingBinding)bind(component, view, R.layout.activity_infospush_setting_new_2);
    }
}
