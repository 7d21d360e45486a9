/*
 * Binds a bet selection to a layout holding a text view and two included radio-button layouts,
 * cbUp and cbDown, that are bindings of their own. The setters for model, model2, adapter and both
 * odds names each store a field, set a dirty bit, notify observers and request a rebind.
 * executeBindings then pushes each dirty value down into the matching child binding and runs the
 * children's bindings in the same pass. The children are registered as observed fields, so when
 * one is fully invalidated it marks this binding dirty through onFieldChange, and pending work or
 * a lifecycle owner spans both levels.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.adapter2.ReleasePlanAdapters;
import app.model3.BetSelection2;
import app.model3.MatchBetItem;
import app.ui.password.BR;

public class ReleasePlanBinding2 extends OddsPlanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bits: 0x1 cbDown changed, 0x2 cbUp changed, 0x4 model, 0x8 downOddsName, 0x10 upOddsName,
     * 0x20 adapter, 0x40 model2, 0x80 full refresh.
     */
    private long mDirtyFlags;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Root layout slot 0 includes the same radio-button layout twice, placing the two child
        // bindings in slots 2 and 3.
        sIncludes.setIncludes(0, new String[]{"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
                new int[]{2, 3}, new int[]{R.layout.junk5_wuiy1_jquimkbybdi186_activity_ybvlvsg16, R.layout.junk5_wuiy1_jquimkbybdi186_activity_ybvlvsg16});
        noop();
        sViewsWithIds = null;
    }


    public ReleasePlanBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        noop();
    }

    private ReleasePlanBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is cbDown and id 1 is cbUp, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2, (OddsRadioBtnBinding) bindings[3], (OddsRadioBtnBinding) bindings[2], (TextView) bindings[1]);
        noop();
        mDirtyFlags = -1L;
        // Registers each child so that its changes reach onFieldChange.
        setContainedBinding(cbDown);
        setContainedBinding(cbUp);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        tvConcede.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noop();
            // 128 is the 0x80 full-refresh bit, and every mask tested in executeBindings includes
            // it.
            mDirtyFlags = 128L;
        }
        // The children keep their own dirty flags, so they must be invalidated separately to
        // redraw fully.
        this.cbUp.invalidateAll();
        cbDown.invalidateAll();
        noop();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noop();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noop();
        // The children are checked only after this binding's own flags, because a child can have
        // pending work while this one is clean.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            noop();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        noop();
        boolean variableSet = true;
        // Unknown variable ids fall through to false, so the caller can tell that this layout has
        // no such variable.
        if (BR.model == variableId) {
            setModel((BetSelection2) variable);
        } else if (BR.downOddsName == variableId) {

            noop();
            setDownOddsName((String) variable);
        } else if (BR.upOddsName == variableId) {
            setUpOddsName((String) variable);
        }
        else if (BR.adapter == variableId) {
            noop();
            setAdapter((ReleasePlanAdapters.ReleasePlanAdapter) variable);
        }
        else if (BR.model2 == variableId) {

            noop();
            noop();
            setModel2((MatchBetItem) variable);
        }
        else {
            noop();
            variableSet = false;
        }
        noop();
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetSelection2 Model) {
        this.mModel = Model;
        noop();
        synchronized (this) {
            mDirtyFlags |= 0x4;
        }
        notifyPropertyChanged(BR.model);
        noop();
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        noop();
        synchronized (this) {
            mDirtyFlags |= 0x8;
        }
        notifyPropertyChanged(BR.downOddsName);
        noop();
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        noop();
        synchronized (this) {
            mDirtyFlags |= 0x10;
        }
        notifyPropertyChanged(BR.upOddsName);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanAdapters.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        noop();
        synchronized (this) {
            mDirtyFlags |= 0x20;
        }
        notifyPropertyChanged(BR.adapter);
        noop();
        super.requestRebind();
    }

    @Override
    public void setModel2(@Nullable MatchBetItem Model2) {
        this.mModel2 = Model2;
        noop();
        synchronized (this) {
            mDirtyFlags |= 0x40;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
        noop();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included bindings are handed the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        noop();
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                noop();
                return onChangeCbDown((OddsRadioBtnBinding) object, fieldId);
            }
            case 1: {

                return onChangeCbUp((OddsRadioBtnBinding) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeCbDown(OddsRadioBtnBinding CbDown, int fieldId) {
        // Only BR._all, the whole child being invalidated, marks this binding dirty; any other
        // field id returns false.
        if (fieldId == BR._all) {
            noop();
            synchronized (this) {
                mDirtyFlags |= 0x1;
            }
            return true;
        }
        noop();
        return false;
    }

    private boolean onChangeCbUp(OddsRadioBtnBinding CbUp, int fieldId) {
        if (fieldId == BR._all) {
            noop();
            synchronized (this) {
                mDirtyFlags |= 0x2;
            }
            return true;
        }
        noop();
        return false;
    }



    @Override

    protected void executeBindings() {
        noop();

        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noop();
        BetSelection2 model = mModel;
        noop();
        String downOddsName = mDownOddsName;
        String upOddsName = mUpOddsName;
        noop();
        ReleasePlanAdapters.ReleasePlanAdapter adapter = mAdapter;
        MatchBetItem model2 = mModel2;
        String modelUpString = null;
        String modelDownString = null;
        String modelConcede = null;
        float modelDown = 0.0f;
        float modelUp = 0.0f;
        // 0x84 is model or full refresh; after only setModel the flags are 0x4, so this block and
        // the model block below run while the adapter, model2 and name blocks are skipped.
        if ((dirtyFlags & 0x84L) != 0) {
            noop();
            if (model != null) {
                modelDown = model.down;
                noop();
                modelConcede = model.concede;
                modelUp = model.up;
            }
            noop();
            // A null model leaves both odds at 0.0f, so each child then shows "0.0".
            modelDownString = String.valueOf(modelDown);
            modelUpString = String.valueOf(modelUp);
        }
        noop();
        noop();
        // 0xa0 is adapter or full refresh, and both children share one adapter.
        if ((dirtyFlags & 0xa0L) != 0) {
            noop();
            this.cbDown.setAdapter(adapter);
            cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            noop();
            this.cbDown.setModel(model);
            cbDown.setOdds(modelDownString);
            cbUp.setModel(model);
            cbUp.setOdds(modelUpString);
            noop();
            TextViewBindingAdapter.setText(this.tvConcede, modelConcede);
        }
        // 0xc0 is model2 or full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
            noop();
            this.cbDown.setModel2(model2);
            this.cbUp.setModel2(model2);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            cbDown.setOddsName(downOddsName);
        }
        noop();
        if ((dirtyFlags & 0x90L) != 0) {
            cbUp.setOddsName(upOddsName);
        }
        noop();
        // Runs the children's pending bindings now, so the values pushed above appear in the same
        // pass instead of waiting for the children's own rebind.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }
    public static void noop() {
    }
}
