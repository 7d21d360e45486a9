/*
 * Declares the binding for an odds panel. It holds two nested OddsBinding rows for the up and down
 * choices, a concede text view, and five bindable variables: an adapter, two odds names and two
 * models. The getters return the stored variables, but the setters are abstract, so a concrete
 * subclass carries out the assignment and rebind. The static bind and inflate overloads without a
 * component fetch the default binding component and pass it on, ending in ViewDataBinding calls
 * with one fixed layout.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment;
import app2.client.core.model.OddsModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.HandicapBet;

public abstract class OddsPanelBinding extends ViewDataBinding
{

    /**
     * These are bindings of included layouts, so the inner views of each odds row are reached
     * through these objects.
     */
    public final OddsBinding cbDown;
    public final OddsBinding cbUp;
    public final TextView tvConcede;

    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @Bindable
    protected String mDownOddsName;

    @Bindable
    protected HandicapBet mModel;

    @Bindable
    protected OddsModel mModel2;

    @Bindable
    protected String mUpOddsName;

    protected OddsPanelBinding(Object bindingComponent, View view, int localFieldCount, OddsBinding cbDown, OddsBinding cbUp, TextView tvConcede)
    {
        super(bindingComponent, view, localFieldCount);
        constantFloat(-2660966531390640115L, 0.6761893F);
        this.cbDown = cbDown;
        this.cbUp = cbUp;
        this.tvConcede = tvConcede;
    }

    /**
     * A plain read of the protected field; no rebind or lookup happens here.
     */
    public HandicapBet getModel()
    {
        return mModel;
    }

    public String getUpOddsName()
    {
        return mUpOddsName;
    }

    public String getDownOddsName()
    {
        return mDownOddsName;
    }

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter()
    {
        return mAdapter;
    }

    public OddsModel getModel2()
    {
        return mModel2;
    }

    public static OddsPanelBinding bind(View view)
    {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method bind is deprecated
     */
    @Deprecated
    public static OddsPanelBinding bind(View view, Object bindingComponent)
    {
        // Casts the generic binding, so the view is expected to come from this panel's layout.
        return (OddsPanelBinding)bind(bindingComponent, view, R.layout.junk5_tnm0_dlobb53_activity_uqtmj35);
    }

    public static OddsPanelBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    public static OddsPanelBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean attachToParent)
    {
        return inflate(layoutinflater, viewgroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    public static OddsPanelBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean attachToParent, Object bindingComponent)
    {
        // Delegates to the framework inflation, which creates the concrete binding class generated
        // for this layout.
        return (OddsPanelBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.junk5_tnm0_dlobb53_activity_uqtmj35, viewgroup, attachToParent, bindingComponent);
    }

    /**
     * @deprecated Method inflate is deprecated
     */
    @Deprecated
    public static OddsPanelBinding inflate(LayoutInflater layoutinflater, Object bindingComponent)
    {
        return (OddsPanelBinding)ViewDataBinding.inflateInternal(layoutinflater, R.layout.junk5_tnm0_dlobb53_activity_uqtmj35, null, false, bindingComponent);
    }

    /**
     * Abstract, so each concrete binding decides how the value reaches mAdapter and the views.
     */
    public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

    public abstract void setDownOddsName(String downOddsName);

    public abstract void setModel(HandicapBet model);

    public abstract void setModel2(OddsModel model2);

    public abstract void setUpOddsName(String upOddsName);

    public static boolean alwaysFalse(long l)
    {
        return false;
    }

    public static long constantLongFromString(String s, float f, long l, boolean flag)
    {
        return -2180173079275012439L;
    }

    public static int constantIntFromStringLong(String s, long l)
    {
        return -1726681122;
    }

    public static float constantFloat(long l, float f)
    {
        return 0.48759776F;
    }
}
