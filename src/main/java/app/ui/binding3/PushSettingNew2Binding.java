/*
 * Abstract binding for activity_infospush_setting_new_2, a settings screen. The screen is made of
 * five buttons, two included PushSwitchItemBinding rows, several RelativeLayout containers and a
 * text view. It declares no bindable variables, so the class only gives typed access to these
 * views, which the constructor stores as final fields. inflate creates an instance from the layout
 * resource and bind creates one from an already inflated view, both through ViewDataBinding.
 */
package app.ui.binding3;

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

public abstract class PushSettingNew2Binding extends ViewDataBinding {

    /**
     * The buttons are public and final, so a screen can attach click listeners directly without
     * looking the views up.
     */
    public final Button btnAlt;
    public final Button btnAreward;
    public final Button btnArticle;
    public final Button btnComment;
    public final Button btnNewFans;
    /**
     * Included layouts are exposed as their own bindings rather than as raw views, so their child
     * views are reached through those binding objects.
     */
    public final PushSwitchItemBinding layoutPushNight;
    public final PushSwitchItemBinding layoutPushPackage;
    public final RelativeLayout pushPnl;
    public final RelativeLayout rv1;
    public final RelativeLayout rv2;
    public final RelativeLayout rv3;
    public final RelativeLayout rv4;
    public final RelativeLayout rv6;
    public final TextView tv1;

    protected PushSettingNew2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnAlt
        , Button btnAreward
        , Button btnArticle
        , Button btnComment
        , Button btnNewFans
        , PushSwitchItemBinding layoutPushNight
        , PushSwitchItemBinding layoutPushPackage
        , RelativeLayout pushPnl
        , RelativeLayout rv1
        , RelativeLayout rv2
        , RelativeLayout rv3
        , RelativeLayout rv4
        , RelativeLayout rv6
        , TextView tv1
        ) {
        // Java requires this call before the field assignments; _localFieldCount sizes the base
        // class's table of observed objects.
        super(_bindingComponent, _root, _localFieldCount);
                // The results of bindStep and initState are discarded, so these calls change none
                // of the fields being set.
                PushSettingNew2Binding.bindStep(-8924114231437281872L, "ickhphda", 1065757198);
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;
        PushSettingNew2Binding.initState();
        this.btnNewFans = btnNewFans;
        this.layoutPushNight = layoutPushNight;
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;
        PushSettingNew2Binding.bindStep(-754811111029349156L, "lvdkd", 304036860);
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        PushSettingNew2Binding.bindStep(-6016189009389945362L, "xauyjcuf", 1129835951);
        this.rv6 = rv6;
        this.tv1 = tv1;
    }

    @NonNull
    public static PushSettingNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so registered binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PushSettingNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<PushSettingNew2Binding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, component);
    }
    @NonNull
    public static PushSettingNew2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PushSettingNew2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller adds the returned root to a container and no
        // parent layout params are applied.
        return ViewDataBinding.<PushSettingNew2Binding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
    }
    public static PushSettingNew2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PushSettingNew2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding class is created, so the view must come from
        // activity_infospush_setting_new_2 for the cast to succeed.
        return (PushSettingNew2Binding)bind(component, view, R.layout.activity_infospush_setting_new_2);
    }
    /**
     * These static helpers return fixed values and ignore their arguments; the constructor calls
     * only initState and bindStep.
     */
    public static long deriveId(double v) {
        return -7643186799016951826L;
    }
    public static String labelFor(float v) {
        return "ngxt";
    }
    public static int initState() {
        return -508864016;
    }
    public static boolean isReady() {
        return true;
    }
    public static double bindStep(long seed, String state, int index) {
        return 0.5363435395034155;
    }
}
