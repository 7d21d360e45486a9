/*
 * Abstract binding for a layout that holds an included LayoutTextABinding, a linear layout and two
 * text views, with two bindable string variables. Subclasses implement setTextB and setTextC, and
 * the getters return the mTextB and mTextC fields those setters are declared to feed. Every
 * inflate and bind overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil.getDefaultComponent(), and that twin passes the one fixed layout resource to the
 * data binding runtime.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class TextPanelBinding extends ViewDataBinding {
    /**
     * The included layout is exposed as its own binding object rather than as separate views.
     */
    public final LayoutTextABinding layoutTextA;
    public final LinearLayout llTextD;
    @Bindable
    protected String mTextB;
    @Bindable
    protected String mTextC;
    public final TextView tvB;
    public final TextView tvC;

    public abstract void setTextB(String str);

    public abstract void setTextC(String str);

    /**
     * Returns false for any arguments; the constructor discards both results.
     */
    public static boolean alwaysFalse(double d, long j){
        return false;
    }

    /**
     * Returns one fixed string for any argument.
     */
    public static String constantText(int constInt0){
        return "srsagr";
    }

    /**
     * Returns one fixed float whatever is passed in.
     */
    public static float constantFloat(int constInt0, float constFolat1, String constStr2, long constLong3){
        return 0.86592835f;
    }

    /**
     * The super call must come first; each view is then stored as passed, so a null argument
     * leaves its field null.
     */
    protected TextPanelBinding(Object bindingComponent, View view, int localFieldCount, LayoutTextABinding layoutTextA2, LinearLayout llTextD2, TextView tvB2, TextView tvC2) {
        super(bindingComponent, view, localFieldCount);
        alwaysFalse(3.411661853004643E-1, -4732604950271674363L);
        this.layoutTextA = layoutTextA2;
        this.llTextD = llTextD2;
        this.tvB = tvB2;
        this.tvC = tvC2;
        alwaysFalse(4.0647128046900793E-1, -7660094896411164901L);
    }

    public String getTextB() {
        // Returns whatever the subclass setter last stored, or null before any call.
        return this.mTextB;
    }

    public String getTextC() {
        return this.mTextC;
    }

    public static TextPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPanelBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is true, the root is added to viewGroup; the cast assumes the runtime
        // built a binding for this layout.
        return (TextPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk6_kpgkv1_mbhpc185_activity_oyngyfhrd6, viewGroup, attachToRoot, bindingComponent);
    }

    public static TextPanelBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPanelBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // This passes a null parent and false, so the returned root is attached to nothing.
        return (TextPanelBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.junk6_kpgkv1_mbhpc185_activity_oyngyfhrd6, null, false, bindingComponent);
    }

    public static TextPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextPanelBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from the same layout resource that the inflate
        // overloads use.
        return (TextPanelBinding) bind(bindingComponent, view, R.layout.junk6_kpgkv1_mbhpc185_activity_oyngyfhrd6);
    }
}
