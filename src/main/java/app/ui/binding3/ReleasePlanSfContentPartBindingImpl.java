/*
 * Concrete release-plan content binding that sends five variables into two nested radio-button
 * bindings and the concede TextView. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock, notifies the property and requests a rebind. executeBindings later takes
 * and clears the mask, updates only the targets whose bits are set, then runs both children's
 * bindings. Bits 0x4 to 0x40 stand for model, downOddsName, upOddsName, adapter and model2; 0x80
 * is a full invalidation; 0x1 and 0x2 record child-binding changes.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ReleasePlanSfContentPartBindingImpl extends ReleasePlanSfContentPartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        noopFlagCheck();
        // Sized to the four binding slots. Slot 0, the root layout, includes the radio-button
        // layout twice, and mapBindings places those two included bindings in slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
            new int[] {2, 3},
            new int[] {R.layout.layout_release_plan_odds_radio_btn,
                R.layout.layout_release_plan_odds_radio_btn});
        constantLabel(false, false);
        // No views are looked up by id; every needed view comes from binding tags or includes.
        sViewsWithIds = null;
    }

    /**
     * Dirty bitmask; every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    public ReleasePlanSfContentPartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a four-slot array: 0 root LinearLayout, 1 concede
        // TextView, 2 and 3 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleasePlanSfContentPartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes cbDown and slot 2 cbUp. The local field count of 2 matches the two ids
        // handled in onFieldChange.
        super(bindingComponent, root, 2
            , (app.ui.binding3.ReleasePlanOddsRadioBtnBinding) bindings[3]
            , (app.ui.binding3.ReleasePlanOddsRadioBtnBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        bindingMarkerText();
        this.mDirtyFlags = -1L;
        // Registers each child as contained in this binding, so the child's rebind requests go
        // through this parent.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        // Replaces the -1 mask set just above with the full-invalidation bit, so the first pass
        // binds every target.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopFlagCheck();
                // Assigning 0x80 rather than ORing is enough, because every test mask in
                // executeBindings (0x84, 0xa0, 0xc0, 0x88, 0x90) includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // The children keep their own dirty state, so they are invalidated separately to redraw
        // their content.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        constantLabel(true, false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantLabel(false, true);
            // Only the parent's mask is read under the lock. The children are queried afterwards,
            // and each guards its own state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noopRebindCheck();
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            noopFlagCheck();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. It returns false for an id this layout does not declare, and a
        // variable of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            noopRebindCheck();
                    setModel((app.model5.OddItem) variable);
        }
        else if (BR.downOddsName == variableId) {
            setDownOddsName((java.lang.String) variable);
        }
        else if (BR.upOddsName == variableId) {
            noopRebindCheck();
                    setUpOddsName((java.lang.String) variable);
        }
        else if (BR.adapter == variableId) {
            noopRebindCheck();
            setAdapter((app.discount.ui2.ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else if (BR.model2 == variableId) {
            noopRebindCheck();
            noopFlagCheck();
                    setModel2((app.model5.BetMatch) variable);
        }
        else {
            noopRebindCheck();
            noopFlagCheck();
            bindingMarkerText();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.OddItem Model) {
        this.mModel = Model;
        constantLabel(true, true);
        synchronized(this) {
            // Bit 0x4 triggers the 0x84 branch: both children's model and odds strings plus the
            // concede text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        noopRebindCheck();
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        constantLabel(true, false);
        this.mDownOddsName = DownOddsName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOddsName);
        constantLabel(true, true);
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        noopRebindCheck();
        this.mUpOddsName = UpOddsName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upOddsName);
        noopFlagCheck();
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable app.discount.ui2.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
                bindingMarkerText();
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        noopTrace(8063818358881267612L, 0.2829478877080923, 1559768768, false);
    }

    @Override
    public void setModel2(@Nullable app.model5.BetMatch Model2) {
        this.mModel2 = Model2;
        synchronized(this) {
                noopFlagCheck();
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the lifecycle owner to both nested bindings, so any LiveData they observe
        // follows the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        constantLabel(true, false);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp, matching the constructor's field count of 2. Any
        // other id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                noopFlagCheck();
                return onChangeCbDown((app.ui.binding3.ReleasePlanOddsRadioBtnBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((app.ui.binding3.ReleasePlanOddsRadioBtnBinding) object, fieldId);
        }
        noopTrace(-1095958508143197674L, 0.7462818773336604, 901724144, false);
        return false;
    }
    private boolean onChangeCbDown(app.ui.binding3.ReleasePlanOddsRadioBtnBinding CbDown, int fieldId) {
        // Only a whole-child change (BR._all) sets bit 0x1 and returns true; per-field changes are
        // ignored here.
        if (fieldId == BR._all) {
            constantLabel(true, false);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        noopRebindCheck();
        return false;
    }
    private boolean onChangeCbUp(app.ui.binding3.ReleasePlanOddsRadioBtnBinding CbUp, int fieldId) {
        if (fieldId == BR._all) {
            noopTrace(-7880279060995562091L, 0.02613648774853139, 335137486, false);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        constantLabel(true, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        bindingMarkerText();
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopFlagCheck();
        app.model5.OddItem model = mModel;
        java.lang.String downOddsName = mDownOddsName;
        java.lang.String concedeDesc = null;
        java.lang.String down = null;
        java.lang.String up = null;
        noopTrace(4399575305046534385L, 0.9932452277349049, 1683805005, false);
        java.lang.String upOddsName = mUpOddsName;
        app.discount.ui2.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        noopTrace(448916181712449738L, 0.08569256950194348, -144677726, true);
        app.model5.BetMatch model2 = mModel2;
        float modelDown = 0.0f;
        float modelUp = 0.0f;
        // 0x84 is the model bit or full invalidation. A null model leaves both odds at 0.0f, so
        // each radio button gets the text "0.0" and the concede text is null. For example,
        // model.up = 1.85f gives up = "1.85".
        if ((dirtyFlags & 0x84L) != 0) {
            if (model != null) {
                modelDown = model.down;
                constantLabel(false, false);
                concedeDesc = model.concede;
                modelUp = model.up;
            }
                    noopRebindCheck();
            down = String.valueOf(modelDown);
            up = String.valueOf(modelUp);
        }
        bindingMarkerText();
        constantLabel(true, false);
        // 0xa0 is the adapter bit (0x20) or full invalidation; both buttons share the same
        // adapter.
        if ((dirtyFlags & 0xa0L) != 0) {
            noopFlagCheck();
                    cbDown.setAdapter(adapter);
                    cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            constantLabel(true, false);
            cbDown.setModel(model);
            cbDown.setOdds(down);
            cbUp.setModel(model);
            cbUp.setOdds(up);
            noopRebindCheck();
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConcede, concedeDesc);
        }
        // 0xc0 is the model2 bit (0x40) or full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {
                    cbDown.setModel2(model2);
            constantLabel(true, false);
            cbUp.setModel2(model2);
        }
        // 0x88 is the down odds name (0x8) or full invalidation, and goes only to cbDown; 0x90
        // below does the same for cbUp.
        if ((dirtyFlags & 0x88L) != 0) {
            noopTrace(-34733040907752330L, 0.17882666079165754, -530903719, false);
                    cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            constantLabel(false, false);
                    cbUp.setOddsName(upOddsName);
        }
        // Runs the children's pending bindings in this same pass, after their variables were set
        // above, so they render the new values at once.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        bindingMarkerText();
    }

    public static String constantLabel(boolean enabled, boolean visible) {
        return "adhvswqb";
    }

    public static void noopRebindCheck() {
    }

    public static void noopFlagCheck() {
    }

    public static String bindingMarkerText() {
        return "xbydtnf";
    }

    public static void noopTrace(long seed, double scale, int count, boolean flag) {
    }
}
