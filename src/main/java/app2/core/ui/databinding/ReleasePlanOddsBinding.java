/*
 * Binds a vertical odds panel made of a root LinearLayout, a concede TextView and two included
 * radio-button layouts, cbUp and cbDown. Setting any of five variables sets one bit in mDirtyFlags
 * and requests a rebind; the variables are a HandicapBet model, the up and down odds names, an
 * adapter and a DiscountPackageModel model2. Changes reported by the two child bindings set bits
 * 0x1 and 0x2. executeBindings takes a snapshot of the flags and clears them under the lock. It
 * then pushes into the children and the text view only the values whose bit, or the 0x80
 * invalidate-all bit, is set, and runs the children's own pending bindings last.
 */
package app2.core.ui.databinding;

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

import app2.core.feature.model.DiscountPackageModel;
import zenvoro.htxlfine4.xjbcxcqs0.model.HandicapBet;
import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanOddsBinding extends OddsPanelBinding  {

    /**
     * Describes the includes inside view 0: the two radio-button layouts fill binding slots 2 and
     * 3, and both are inflated from the same layout resource.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized 4 to match the four binding slots that mapBindings fills.
        sIncludes =
                new ViewDataBinding.IncludedLayouts(4);
        computeLongHash(-1324916671, -406184039981443537L, -7369883588191016343L);
        // The include tags are identical, so the slot order 2 and 3 is the only thing that tells
        // the two children apart.
        sIncludes.setIncludes(
            0,
            new String[] {"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
            new int[] {2, 3},
            new int[] {
                R.layout.junk5_tnm0_dlobb53_activity_syoxvk7,
                R.layout.junk5_tnm0_dlobb53_activity_syoxvk7});
        computeLongHash(-158994616, 573612269366117097L, 1168247545309815153L);
        // Every bound view is found through tags or includes, so no id lookup table is needed.
        sViewsWithIds = null;
    }
    /**
     * Bit meanings: 0x1 cbDown changed, 0x2 cbUp changed, 0x4 model, 0x8 downOddsName, 0x10
     * upOddsName, 0x20 adapter, 0x40 model2, 0x80 full invalidation. Guard every access with
     * synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the tree into a 4-slot array: slot 0 holds the root LinearLayout, slot 1
     * the concede TextView, and slots 2 and 3 the included bindings.
     */
    public ReleasePlanOddsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of observed local fields, and it matches ids 0 and 1 in
        // onFieldChange for the two child bindings.
        super(bindingComponent, root, 2
            , (OddsBinding) bindings[3]
            , (OddsBinding) bindings[2]
            , (TextView) bindings[1]
            );
        computeLongHash(1315191405, 352934136204114841L, -4047938606963087411L);
        // -1L marks every bit dirty until invalidateAll replaces it with 0x80.
        this.mDirtyFlags = -1L;
        // Registers the children as contained bindings so their rebinds are driven from this
        // binding's executeBindings.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tags that were used only to locate views during mapping.
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show values before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in, which is harmless because every mask
                // tested in executeBindings includes 0x80.
                this.mDirtyFlags = 0x80L;
                buildLabelFromDouble(0.5859228031683175, 0.7377393F);
        }
        // The children are invalidated as well, so their own views are rebuilt in the same pass.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        computeLongHash(-1225725949, -5663565502803191481L, 159610904658188177L);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. The children are then asked outside it, so
        // the result is true if any of the three has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                buildLabelFromDouble(0.3588560226434867, 0.7640641F);
                return true;
            }
        }
        if (cbUp.hasPendingBindings()) {
            buildLabelFromDouble(0.19179626759392587, 0.49479592F);
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        checkFlagState(false, 0.25203365159267954, 566298806258302428L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeDoubleMix(0.20817207597554466, 0.7970527294453587);
        // An unknown id returns false to tell the caller the variable was ignored. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // Variable ids generated for this layout: 30 model, 6 downOddsName, 59 upOddsName, 2 adapter, 31 model2
        if (BR.model == variableId) {
            setModel((HandicapBet) variable);
        }
        else if (BR.downOddsName == variableId) {
            computeFloatFromStrings(0.5278130468819336, false, "cxqhqcr", "mtqgoubds");
            setDownOddsName((String) variable);
        }
        else if (BR.upOddsName == variableId) {
            setUpOddsName((String) variable);
        }
        else if (BR.adapter == variableId) {
            buildLabelFromDouble(0.8613980207823683, 0.37409472F);
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else if (BR.model2 == variableId) {
            setModel2((DiscountPackageModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable HandicapBet Model) {
        // The field is written first, then bit 0x4 is set under the lock, and then observers of
        // BR.model are notified before a rebind is scheduled.
        this.mModel = Model;
        computeDoubleMix(0.4949445606163365, 0.10054206432402601);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        computeLongHash(1533456817, 1698876002256185435L, 6033095783620957908L);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized(this) {
            computeLongHash(-29961289, 4805796806148291889L, 5529796580684691818L);
            // Bit 0x8 makes the next executeBindings push the name into cbDown only.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
        computeLongHash(620675903, 1762498507591465685L, -1940455664727769262L);
    }
    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        synchronized(this) {
            computeLongHash(421915766, -7395466802273460624L, 512758990429023973L);
            // Bit 0x10 makes the next executeBindings push the name into cbUp only.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upOddsName);
        super.requestRebind();
        checkFlagState(true, 0.6212254359559346, 3986456621213368287L);
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        buildLabelFromDouble(0.2211865673674125, 0.48523247F);
        synchronized(this) {
            // Bit 0x20 makes the next executeBindings hand the same adapter to both children.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        computeFloatFromStrings(0.05375945536832316, false, "umjg", "afepq");
        super.requestRebind();
    }
    @Override
    public void setModel2(@Nullable DiscountPackageModel Model2) {
        this.mModel2 = Model2;
        computeDoubleMix(0.8918006302188856, 0.606670861870099);
        synchronized(this) {
            // Bit 0x40 makes the next executeBindings pass model2 to both children.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model2);
        checkFlagState(true, 0.6319656284682275, 6009226747438767694L);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes so they observe under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        cbUp.setLifecycleOwner(lifecycleOwner);
        checkFlagState(true, 0.5423163354499134, -4645337097224381975L);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the two child bindings registered as local fields. Any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                checkFlagState(false, 0.09603451090816784, -7111413813171181306L);
                return onChangeCbDown((OddsBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((OddsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbDown(OddsBinding cbDown, int fieldId) {
        // Only a whole-binding change (BR._all) marks this binding dirty, and any single-field
        // change of the child returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    computeFloatFromStrings(0.46895597296246494, true, "xdcudlpo", "nqsarswed");
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbUp(OddsBinding cbUp, int fieldId) {
        if (fieldId == BR._all) {
            checkFlagState(true, 0.9259848369549714, 1149391849336483237L);
            synchronized(this) {
                    this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        computeDoubleMix(0.957224194100841, 0.8160596315836387);
        return false;
    }

    @Override
    protected void executeBindings() {
        buildLabelFromDouble(0.5159105032089951, 0.092614114F);
        long dirtyFlags = 0;
        // The snapshot and clear happen together under the lock, so a setter that fires during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        buildLabelFromDouble(0.8620039800454499, 0.43161708F);
        HandicapBet model = mModel;
        computeDoubleMix(0.01588545118963569, 0.7695261238616184);
        String downOddsName = mDownOddsName;
        String concedeStr = null;
        String upOddsName = mUpOddsName;
        float modelDownFloat = 0;
        checkFlagState(false, 0.5910083372617255, -1112708824892482857L);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        DiscountPackageModel model2 = mModel2;
        String modelUp = null;
        float modelUpFloat = 0;
        String modelDown = null;

        // Mask 0x84 means the model changed or everything was invalidated. If the model is null
        // the floats stay 0 and concedeStr stays null, so both odds become "0.0"; if model.up is
        // 1.85f, modelUp becomes "1.85".
        if ((dirtyFlags & 0x84L) != 0) {
                checkFlagState(true, 0.48593156130039017, 5923767231700791465L);
            if (model != null) {
                modelUpFloat = model.up;
                computeFloatFromStrings(0.4210349016470284, false, "gstsvmub", "xdlyjoqkmw");
                concedeStr = model.concede;
                modelDownFloat = model.down;
            }
            modelUp = String.valueOf(modelUpFloat);
            modelDown = String.valueOf(modelDownFloat);
        }
        computeLongHash(1838396097, -5933321423983828279L, -5839070126022425009L);
        computeLongHash(-316394407, 5793690877466279858L, 3466990217262837372L);
        computeLongHash(-2017048177, 5937763184546132041L, 1146192811100888442L);

        // Mask 0xa0 means the adapter changed or everything was invalidated.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.cbDown.setAdapter(adapter);
            computeDoubleMix(0.460522186731566, 0.9462444794104025);
            this.cbUp.setAdapter(adapter);
        }
        // Same mask as the computation above, so the strings pushed here are always the ones just
        // derived from the current model.
        if ((dirtyFlags & 0x84L) != 0) {
            computeLongHash(-1245697934, -4743869853964196464L, 8825725260178167904L);
            this.cbDown.setModel(model);
            this.cbDown.setOdds(modelDown);
            this.cbUp.setModel(model);
            this.cbUp.setOdds(modelUp);
            checkFlagState(true, 0.1041007532866911, -3813910774053049497L);
            TextViewBindingAdapter.setText(this.tvConcede, concedeStr);
        }
        // Mask 0xc0 means model2 changed or everything was invalidated.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.cbDown.setModel2(model2);
            computeLongHash(1495210290, 7749933538017217999L, 8271002872095557895L);
            this.cbUp.setModel2(model2);
        }
        // Mask 0x88 means the down name changed, and it goes to cbDown only.
        if ((dirtyFlags & 0x88L) != 0) {
            computeLongHash(-1962316815, -3425098449269271483L, -6118015859824430576L);
            this.cbDown.setOddsName(downOddsName);
        }
        // Mask 0x90 means the up name changed, and it goes to cbUp only.
        if ((dirtyFlags & 0x90L) != 0) {
            computeDoubleMix(0.6790080489508709, 0.691959208584841);
            this.cbUp.setOddsName(upOddsName);
        }
        // The children run after their variables are set, so they render the new values in this
        // same pass.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        buildLabelFromDouble(0.8158198975639287, 0.4301421F);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long computeDoubleMix(double first, double second) {
        return -6989260375349696268L;
    }

    public static long computeLongHash(int seed, long first, long second) {
        return -2984066451238935819L;
    }

    public static String buildLabelFromDouble(double value, float weight) {
        return "pycbap";
    }

    public static float computeFloatFromStrings(double value, boolean flag, String first, String second) {
        return 0.5189406F;
    }

    public static boolean checkFlagState(boolean flag, double value, long seed) {
        return true;
    }
}
