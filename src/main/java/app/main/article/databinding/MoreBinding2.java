/*
 * Abstract base binding for a layout with a FrameLayout background container and a TextView, plus
 * a bindable MainTitleModel that subclasses store through setModel. Callers get an instance either
 * by inflating the layout or by binding a view that is already inflated. Every overload without a
 * component argument forwards to its counterpart using DataBindingUtil's default component. Those
 * counterparts call the library's inflateInternal or bind with this class's layout id and cast the
 * result.
 */
package app.main.article.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.lottery.data.model.MainTitleModel;

public abstract class MoreBinding2 extends ViewDataBinding {

    /**
     * View references are fixed at construction, so they stay valid for the binding's lifetime.
     */
    public final android.widget.FrameLayout frBg;
    public final android.widget.TextView tvMore;
    /**
     * Read through getModel; only a subclass's setModel writes it.
     */
    @Bindable
    protected MainTitleModel mModel;

    protected MoreBinding2(Object bindingComponent,View root, int localFieldCount
        , android.widget.FrameLayout frBg
        , android.widget.TextView tvMore
    ) {
        super(bindingComponent, root, localFieldCount);
        moreNoop(-242584866);
        this.frBg = frBg;
        this.tvMore = tvMore;
    }

    public abstract void setModel(MainTitleModel Model);
    public MainTitleModel getModel() {
        return mModel;
    }

    public static MoreBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast holds only when the layout's generated binding extends this class; with
        // attachToRoot true the view is added to root.
        return (MoreBinding2) ViewDataBinding.inflateInternal(inflater,
                R.layout.junk4_kygpce3_qxxcfxach73_activity_lwjcw33, root, attachToRoot, bindingComponent);
    }

    public static MoreBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent, so the view is not attached and gets no layout params from a
        // parent.
        return (MoreBinding2) ViewDataBinding.inflateInternal(inflater,
                R.layout.junk4_kygpce3_qxxcfxach73_activity_lwjcw33, null, false, bindingComponent);
    }

    public static MoreBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreBinding2 bind(View view, Object bindingComponent) {
        // Binds an existing view inflated from this layout instead of inflating a new one.
        return (MoreBinding2) bind(bindingComponent, view, R.layout.junk4_kygpce3_qxxcfxach73_activity_lwjcw33);
    }

    public static double moreStubDouble(long longVal,double doubleVal,boolean boolArr,boolean boolCo){
        return 0.7350089774487152D;
    }

    public static void moreNoop(int intValue){
    }
    public static int	moreStubInt(){
        return -342074494;
    }
    public static String moreStubString(String stringVal,double companyValue){
        return "hcmrghfkp";  
     }
}
