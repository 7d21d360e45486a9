/*
 * Declares the abstract data-binding class for a stat layout, an avatar ImageView and a stat
 * TextView bound to a MemberInfo2. The inflate and bind overloads all point to one layout
 * resource. The forms without a component delegate with DataBindingUtil's default component.
 * setModel is abstract, and getModel only reads the protected field. The remaining static helpers
 * return fixed values or do nothing, whatever arguments they receive.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.model3.MemberInfo2;

public abstract class StatBinding extends ViewDataBinding {
    public final ImageView ivAvatar;
    public final TextView tvStat;
    /**
     * Null until a subclass writes it; this class never assigns it.
     */
    @Bindable
    protected MemberInfo2 mModel;

    /**
     * Stores the two resolved views. _localFieldCount goes to the superclass untouched.
     */
    protected StatBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        , TextView tvStat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        noopHint(-192309764, false, 0.8667231F);
        this.tvStat = tvStat;
    }

    public abstract void setModel(MemberInfo2 model);

    public MemberInfo2 getModel() {
        return mModel;
    }

    /**
     * root and attachToRoot follow LayoutInflater.inflate: root supplies layout params, and
     * attachToRoot decides whether the view is added to it.
     */
    public static StatBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return ViewDataBinding.<StatBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_tqyeelw32, root, attachToRoot, component);
    }

    public static StatBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<StatBinding>inflateInternal(inflater, R.layout.junk9_aj9_aiyicm137_activity_tqyeelw32, null, false, component);
    }

    public static StatBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StatBinding bind(View view, Object component) {
        return (StatBinding) bind(component, view, R.layout.junk9_aj9_aiyicm137_activity_tqyeelw32);
    }

    public static void noopHint(int index, boolean visible, float opacity) {
        
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean alwaysEnabled(long identifier, double ratio, float offset) {
        return true;
    }

    public static long defaultStamp() {
        return -2306168195137258670L;
    }

    /**
     * Returns the same fixed string for any label and settings passed in.
     */
    public static String formatLabel(String label, boolean index, int ratio, double config) {
        return "ilieoke";
    }

    public static void noopReset() {
        
    }
}
