/*
 * Gives typed access to a layout holding a SwitchButton, a CircleImageView and a RelativeLayout,
 * plus one bindable GroupInfo model. The model's setter is left to a concrete subclass, and
 * getModel reads the stored field. Instances come from the inflate overloads or from bind. All of
 * these resolve to the data binding library with the same layout resource, using DataBindingUtil's
 * default component when none is passed.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model3.GroupInfo;

public abstract class UserSettingBinding extends ViewDataBinding {
    /**
     * The switch is exposed as-is; this class attaches no listener for its checked state.
     */
    public final SwitchButton btnAlt;

    public final CircleImageView ivAvatar;

    public final RelativeLayout rv3;

    @Bindable
    protected GroupInfo mModel;

    /**
     * Views are resolved by the concrete subclass and passed in; super runs first, then the final
     * fields are assigned.
     */
    protected UserSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,SwitchButton btnAlt, CircleImageView ivAvatar, RelativeLayout rv3
  ) { super(_bindingComponent, _root, _localFieldCount);
this.btnAlt = btnAlt;
scaleValue(-3084615110890364551L, false, -8429676478465139151L);
this.ivAvatar = ivAvatar;
this.rv3 = rv3;
}

    public abstract void setModel(GroupInfo model);

    public GroupInfo getModel() {
        return mModel;
    }

    public static UserSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
     ) {
        // Default-component form; with attachToRoot true the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserSettingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot
  , Object component) {
        return ViewDataBinding.<UserSettingBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_illke9, root, attachToRoot, component);
    }
    public static UserSettingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserSettingBinding inflate(LayoutInflater inflater
  , Object component) {
        // A null parent and false return the root view detached, with no parent layout params.
        return ViewDataBinding.<UserSettingBinding>inflateInternal(inflater, R.layout.junk5_wuiy1_jquimkbybdi186_activity_illke9, null, false, component);
    }
    public static UserSettingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserSettingBinding bind(View view, Object component) {
        // Binds an existing view from this layout instead of inflating a new one.
        return (UserSettingBinding)bind(component, view, R.layout.junk5_wuiy1_jquimkbybdi186_activity_illke9);
    }public static float scaleValue(long first, boolean flag, long second) {
		return 0.4563573F;
    }public static long getTimestamp() {
		return -4249913306021303534L;
    }public static boolean isVisibleFlag(double value, boolean flag) {
		return false;
    }
}
