/*
 * Holds the view references for one inflated layout that shows four text views and a bindable
 * play-code string, on top of the androidx data binding base class. Every static inflate and bind
 * overload ends in ViewDataBinding, which builds the concrete binding for this layout id.
 * Overloads without a component pass DataBindingUtil's default component. The concrete subclass
 * implements setPlayCode, while getPlayCode reads the protected field that subclass writes.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PlayCodeBinding extends ViewDataBinding {
    @Bindable
    protected String mPlayCode;
    public final TextView tvA;
    public final TextView tvB;
    public final TextView tvC;
    public final TextView tvD;

    public abstract void setPlayCode(String playCode);

    protected PlayCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
        super(_bindingComponent, _root, _localFieldCount);
        // The returned string is not stored, and the call changes no field.
        prepareText(0.078067005f, "qnpll", 8743282949134757716L);
        this.tvA = tvA;
        this.tvB = tvB;
        this.tvC = tvC;
        this.tvD = tvD;
        initialLabel();
    }

    public String getPlayCode() {
        return this.mPlayCode;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters and may be null.
     */
    public static PlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds only because inflateInternal creates the binding generated for this
        // layout id; pointing it at another layout would fail with ClassCastException.
        return (PlayCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dxfrti29, root, attachToRoot, component);
    }

    public static PlayCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding inflate(LayoutInflater inflater, Object component) {
        return (PlayCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dxfrti29, null, false, component);
    }

    /**
     * The view must be the root of an inflated instance of this same layout.
     */
    public static PlayCodeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PlayCodeBinding bind(View view, Object component) {
        return (PlayCodeBinding) bind(component, view, R.layout.junk8_tcwoa1_rkoynowiijpkqv120_activity_dxfrti29);
    }

    public static String initialLabel() {
        return "nhurfii";
    }

    /**
     * Returns the same string for any arguments; none of them is read.
     */
    public static String fixedLabel(String which, long numeral, float percentage) {
        return "cmbifj";
    }

    public static String prepareText(float scale, String alpha, long numeral) {
        return "ggjomuec";
    }

    /**
     * Returns false for every numeral.
     */
    public static boolean isDisabled(long numeral) {
        return false;
    }
}
