/*
 * Binds a layout that holds a single TextView, exposed as ivRecord, and provides static factories
 * that either inflate that layout or attach to a view already inflated from it. Every inflate and
 * bind overload ends in the same layout resource. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts, so a caller supplies a
 * component only when it needs a non-default one.
 */
package app.ui.password.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class ItemRecordBinding extends ViewDataBinding {

    public final TextView ivRecord;

    /**
     * Receives the TextView already located by the concrete subclass; the int goes unchanged to
     * ViewDataBinding as its count of observable local fields.
     */
    protected ItemRecordBinding(Object obj, View view, int i, TextView textView) {
        super(obj, view, i);
        getSeedValue();
        this.ivRecord = textView;
    }

    /**
     * The boolean is the attach-to-parent flag for inflateInternal: with true the inflated root is
     * added to viewGroup, with false the parent only supplies layout parameters.
     */
    public static ItemRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bvkvgajw0, viewGroup, z, obj);
    }

    public static ItemRecordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Passes no parent and false, so the returned root is detached and has no parent layout
        // parameters until the caller adds it.
        return (ItemRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bvkvgajw0, null, false, obj);
    }

    public static ItemRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRecordBinding bind(View view, Object obj) {
        return (ItemRecordBinding) bind(obj, view, R.layout.junk6_dpb3_fdneixuwyjncj19_activity_bvkvgajw0);
    }

    public static int getSeedValue() {
        return -1899201963;
    }

    public static float getScaleFactor(String s, float f, int salt, long pepper) {
        return 0.5401557F;
    }
}
