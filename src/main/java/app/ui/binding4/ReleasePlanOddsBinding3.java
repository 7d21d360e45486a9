/*
 * Binds a concede row whose root LinearLayout holds a TextView and two included child odds
 * bindings, passing its data down into those children. Setters store a BetSelection2, two odds
 * names, an adapter and a MatchItem, and mark dirty bits. executeBindings pushes each changed
 * value into the children and sets the concede text. It then runs each child's pending bindings in
 * the same pass. Invalidation, pending checks and the lifecycle owner are passed on to both
 * children, and changes the children report mark this binding dirty through onFieldChange.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.model3.BetSelection2;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.binding4.OddsBinding;
import app.ui.password.BR;

/**
 * Binds a concede row made of two included odds checkbox bindings (cbUp, cbDown) and a concede
 * TextView, driven by an OddsItem, two odds names, an adapter and a MatchItem.
 */
public class ReleasePlanOddsBinding3 extends ConcedeOddsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        dummyString("ldsm");
        // Four slots match the mapped views; both includes hang off the root at index 0, reuse the
        // same layout and land at binding indices 2 and 3.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
                new int[]{2, 3},
                new int[]{R.layout.junk9_cej2_wtrcchduiolpa17_activity_tvpmb7,
                        R.layout.junk9_cej2_wtrcchduiolpa17_activity_tvpmb7});
        dummyString("wkiwfgxp");
        sViewsWithIds = null;
    }
    /**
     * Starts fully set so the row counts as pending. Bits: 0x1 and 0x2 a change reported by cbDown
     * or cbUp, 0x4 model, 0x8 downOddsName, 0x10 upOddsName, 0x20 adapter, 0x40 model2, 0x80 full
     * refresh.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    public ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root) {
        // Collects four entries: the root at 0, the concede TextView at 1 and the two included
        // child bindings at 2 and 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        dummyString("rdaekey");
    }
    private ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two children handled in
        // onFieldChange as ids 0 and 1; the parent receives index 3, then index 2, then the
        // TextView.
        super(bindingComponent, root, 2
                , (OddsBinding) bindings[3]
                , (OddsBinding) bindings[2]
                , (TextView) bindings[1]
        );

        dummyString("cbet");
        // Registers each child with this binding, so a rebind a child requests is routed through
        // this parent rather than run on its own.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dummyString("opqkurf");            mDirtyFlags = 0x80L;
        }

        // Children keep their own dirty flags, so a full refresh has to invalidate them
        // separately.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        dummyString("dvenhyco");        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            dummyString("titrat");            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for the row, because executeBindings is
        // what runs the children's bindings.
        dummyString("wcgwtrmmd");        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
    dummyString("socxjasxjk");            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean retval;
        // A value of the wrong type throws ClassCastException; an unknown id returns false.
        if (BR.model == variableId) {
            dummyString("wjqvitaifa");            setModel((BetSelection2) variable);
            retval = true;
        }
        else if (BR.downOddsName == variableId) {
            setDownOddsName((java.lang.String) variable);
            retval = true;
        }
        else if (BR.upOddsName == variableId) {
    dummyString("kvmbdrnip");            setUpOddsName((java.lang.String) variable);
            retval = true;
        }
        else if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            retval = true;
        }
        else if (BR.model2 == variableId) {
    dummyString("yfusq");            setModel2((MatchItem) variable);
            retval = true;
        }
        else {
            dummyString("nyfivhmw");            retval = false;
        }
        return retval;
    }

    @Override
    public void setModel(BetSelection2 Model) {
        this.mModel = Model;
        dummyString("rqtqlfkvju");        synchronized(this) {
            // Bit 0x4 falls in mask 0x84, so a new selection refreshes both children's model and
            // odds strings and the concede text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(java.lang.String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized(this) {
            // Bit 0x8 only updates cbDown's odds name, just as upOddsName's 0x10 only reaches
            // cbUp.
            mDirtyFlags |= 0x8L;
    dummyString("syebrq");        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(java.lang.String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
    dummyString("agoeais");        notifyPropertyChanged(BR.upOddsName);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
dummyString("fjitjt");        synchronized(this) {
            // Bit 0x20 falls only in mask 0xa0, which hands the same adapter to both children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        dummyString("tnfbcb");    }
    @Override
    public void setModel2(MatchItem Model2) {
        this.mModel2 = Model2;
        synchronized(this) {
    // Bit 0x40 falls in mask 0xc0, which passes the MatchItem to both children as their model2.
    dummyString("ujft");            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
        dummyString("cwrimaas");    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner, so their lifecycle follows this row's.
    dummyString("fhfl");    cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp; a child fieldId of 0 sets bit 0x1 or 0x2, and
        // returning true tells the framework a rebind is due.
        switch (localFieldId) {
            case 0 :
        dummyString("xlachtxo");                return onChangeCbDown((OddsBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((OddsBinding) object, fieldId);
        }
        dummyString("hilalt");        return false;
    }
    private boolean onChangeCbDown(OddsBinding CbDown, int fieldId) {
        switch (fieldId) {
            case 0: {
    dummyString("fwlciupdyp");                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCbUp(OddsBinding CbUp, int fieldId) {
        switch (fieldId) {
            case 0: {
                dummyString("wxqnftljlm");                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
    dummyString("hpqfdot");        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
    dummyString("xcnq");            mDirtyFlags = 0;
        }
        BetSelection2 Model = mModel;
dummyString("hdeey");        java.lang.String downOddsNameModelUpconcede = null;
    dummyString("cnehd");        float modelDown = 0f;
        java.lang.String downOddsName = mDownOddsName;

        java.lang.String upOddsName = mUpOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        MatchItem model2 = mModel2;
        java.lang.String modelUpStringValueOfModelUp = null;
    dummyString("hbkoqp");        float modelUp = 0f;
        java.lang.String modelDownStringValueOfModelDown = null;

        // The selection is read only when it changed or a full refresh is due. A null Model leaves
        // up and down at 0 and concede null, so both children receive "0.0" and the concede text
        // is set to null.
        if ((dirtyFlags & 0x84L) != 0) {



                if (Model != null) {
                    // read model.up
    dummyString("efauggssl");                    modelUp = Model.up;
                    // read model.concede and model.down
                    downOddsNameModelUpconcede = Model.concede;
                    modelDown = Model.down;
                }
            // String.valueOf on a float: an up value of 1.95f becomes "1.95", and a whole value
            // such as 2f becomes "2.0".
            modelUpStringValueOfModelUp = java.lang.String.valueOf(modelUp);
    dummyString("pncbjym");            modelDownStringValueOfModelDown = java.lang.String.valueOf(modelDown);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
    dummyString("cssawit");

            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
dummyString("arcjqi");
            this.cbDown.setModel(Model);
            this.cbDown.setOdds(modelDownStringValueOfModelDown);
            this.cbUp.setModel(Model);
            this.cbUp.setOdds(modelUpStringValueOfModelUp);

    // Set in the same branch as the odds strings, so the concede text and both odds always change
    // together.
    dummyString("jbhpkd");            TextViewBindingAdapter.setText(this.tvConcede, downOddsNameModelUpconcede);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
    dummyString("aoqbimmu");
            this.cbDown.setModel2(model2);
            this.cbUp.setModel2(model2);
        }
        if ((dirtyFlags & 0x88L) != 0) {
    dummyString("dcwdxpb");

            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
    dummyString("ouuxitgc");

            this.cbUp.setOddsName(upOddsName);
        }
        // Runs only after every value above has been pushed, so in one pass both children bind the
        // new values before this method returns.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
dummyString("mer");    }
    public static String dummyString(String str){
        return "wodboo";
    }
}
