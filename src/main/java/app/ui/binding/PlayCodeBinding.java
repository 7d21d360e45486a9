/*
 * Abstract view binding for a layout with four text views and one bindable string field, the play
 * code, which a concrete subclass applies through setPlayCode. getPlayCode reads the stored field
 * back. Each inflate or bind overload without a component argument passes the default binding
 * component to the deprecated overload, which names the fixed layout resource. The other static
 * helpers return constants whatever their arguments.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayCodeBinding extends ViewDataBinding {

    public final TextView tvA;
    public final TextView tvB;
    public final TextView tvC;
    public final TextView tvD;
    @Bindable
    protected String mPlayCode;

    /**
     * isValid and getLabel only return constants, so construction just stores the four text views.
     */
    protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
        super(_bindingComponent, _root, _localFieldCount);
        isValid(-1635101896, 0.16130424931814202D);
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
        getLabel(0.23655707F, true);
    }

    /**
     * Abstract, so each concrete binding decides how a new code reaches the text views.
     */
    public abstract void setPlayCode(String playCode);

    public static String getLabel(float p,boolean s) {
        return "claj";
    }

    /**
     * Returns null while no subclass has stored a value in mPlayCode.
     */
    public String getPlayCode() {
        return mPlayCode;
    }
    public static boolean isValid(int t,double p) {
        return false;
    }
    public static boolean isExpired(long s,int t) {
        return false;
    }
    /**
     * Like the helpers above, this method and InsideSwitched return fixed numbers and read none of
     * their arguments.
     */
    public static int DefaultCode() {
        return -321422728;
    }
    public static long InsideSwitched(int t,String s) {
        return -4857690368144623070L;
    }
    /**
     * With attachToRoot true the inflated view is added to root; otherwise root only supplies
     * layout parameters.
     */
    public static PlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_rrsdrlvwd11, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the caller has to attach the returned root view itself.
     */
    public static PlayCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.junk6_kpgkv1_mbhpc185_activity_rrsdrlvwd11, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view that was inflated from this layout instead of inflating a new one.
     */
    public static PlayCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding bind(View view, Object bindingComponent) {
        return (PlayCodeBinding)bind(bindingComponent, view, R.layout.junk6_kpgkv1_mbhpc185_activity_rrsdrlvwd11);
    }
}
