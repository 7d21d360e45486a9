/*
 * Declares the abstract binding for the push-settings layout. It holds final references to that
 * layout's buttons, row containers, a text view and two nested SwitchItemBinding objects, and
 * offers static factories that inflate or bind the layout. Every factory ends in inflateInternal
 * or bind with the layout resource activity_infospush_setting_new_2, and the overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass must supply the
 * constructor arguments and the binding logic.
 */
package app.ui.binding2;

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
     * These are typed as SwitchItemBinding rather than as views, so the night and package rows are
     * reached through their own binding objects.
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

    protected PushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnAlt, Button btnAreward, Button btnArticle, Button btnComment, Button btnNewFans,
        SwitchItemBinding layoutPushNight, SwitchItemBinding layoutPushPackage,
        RelativeLayout pushPnl, RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3,
        RelativeLayout rv4, RelativeLayout rv6, TextView tv1) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track.
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag("icflum");
        this.btnAlt = btnAlt;
        this.btnAreward = btnAreward;
        this.btnArticle = btnArticle;
        this.btnComment = btnComment;
        markerIntAlt();
        this.btnNewFans = btnNewFans;
        this.layoutPushNight = layoutPushNight;
        this.layoutPushPackage = layoutPushPackage;
        this.pushPnl = pushPnl;
        markerFloat();
        this.rv1 = rv1;
        this.rv2 = rv2;
        this.rv3 = rv3;
        this.rv4 = rv4;
        this.rv6 = rv6;
        markerInt();
        this.tv1 = tv1;
    }

    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through; as with LayoutInflater, the parent
        // supplies layout parameters even when attachToRoot is false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, component);
    }

    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PushSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the root view is created without layout parameters from a container and
        // is never attached.
        return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
    }

    @NonNull
    public static PushSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PushSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout; the cast assumes the view's layout maps
        // to a PushSettingBinding and throws otherwise.
        return (PushSettingBinding)bind(component, view, R.layout.activity_infospush_setting_new_2);
    }

    public static int markerInt() {
        return 991276979;
    }

    public static int markerIntAlt() {
        return -315703095;
    }

    public static float markerFloat() {
        return 9.547472E-4f;
    }

    public static boolean checkFlag(String name) {
        return false;
    }
}
