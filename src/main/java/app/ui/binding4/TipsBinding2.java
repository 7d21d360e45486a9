/*
 * Typed binding for a layout that holds a more-text view and a bindable tips string. Subclasses
 * supply setTips, while getTips returns whatever mTips currently holds. The inflate and bind
 * overloads default the component and delegate to ViewDataBinding, then cast the result to this
 * type.
 */
package app.ui.binding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TipsBinding2 extends ViewDataBinding {
    @Bindable
    protected String mTips;
    public final TextView tvMore;

    /**
     * The only public way to change the tips; the concrete subclass decides how the new value
     * reaches the views.
     */
    public abstract void setTips(String tips);

    protected TipsBinding2(Object obj, View view, int localFieldCount, TextView textView) {
        super(obj, view, localFieldCount);
        stubVoid();
        this.tvMore = textView;
    }

    /**
     * Returns null until a subclass assigns mTips.
     */
    public String getTips() {
        return this.mTips;
    }

    public static TipsBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // The parent supplies layout parameters for the root, and the root is added to it only
        // when attachToParent is true.
        return (TipsBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fgdrwl41, viewGroup, attachToParent, obj);
    }

    public static TipsBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        return (TipsBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fgdrwl41, null, false, obj);
    }

    public static TipsBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TipsBinding2 bind(View view, Object obj) {
        return (TipsBinding2) bind(obj, view, R.layout.junk8_ysia7_hgrpwtfmnbu117_activity_fgdrwl41);
    }

    public static String stubTips(int value, double first, float ratio, double second) {
        return "cpxtpe";
    }

    public static void stubVoid() {
    }
}
