/*
 * Binds one release-plan row: a LinearLayout root, a concede TextView, and two included odds
 * layouts whose bindings are held as cbUp and cbDown. Five setters store the model, the second
 * model, the adapter and the up and down odds names, and each one sets its own bit in mDirtyFlags.
 * executeBindings uses those bits to decide which values to push into the two child bindings and
 * the text view. It then runs the children's own bindings right away. Invalidation, pending-state
 * checks and lifecycle owners are passed on to both children, and their changes come back through
 * onFieldChange.
 */
package app.ui.password.databinding;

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

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.lottery.model3.OddsItem;
import app.ui.password.BR;

public class ReleasePlanBinding6 extends ReleasePlanBinding10 {
    /**
     * The root at index 0 includes the same layout twice, at binding indices 2 and 3, which later
     * become the two odds child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    @Nullable
    private static final SparseIntArray sViewsWithIds;


    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bits: 0x1 down child changed, 0x2 up child changed, 0x4 model, 0x8 down name, 0x10 up name,
     * 0x20 adapter, 0x40 second model, 0x80 full invalidation.
     */
    private long mDirtyFlags = -1L;

    static {
        fixedStringValue(0.38234496F, false, 6783160587549614655L);
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_odds_radio_btn", "layout_release_plan_odds_radio_btn"},
                new int[]{2, 3},
                new int[]{R.layout.junk6_iiw6_fmntnrcsd6_activity_ihcpyglb26,
                        R.layout.junk6_iiw6_fmntnrcsd6_activity_ihcpyglb26});
        fixedStringValue(0.052593052F, true, -8343100400701369514L);
        sViewsWithIds = null;
    }

    public ReleasePlanBinding6(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 the concede TextView, and 2 and 3 the included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        fixedStringAlt(-1709531445, "cne", 750779629);
    }

    private ReleasePlanBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two cases handled in onFieldChange. The included
        // bindings at slots 3 and 2 and the TextView are handed to the superclass constructor.
        super(bindingComponent, root, 2
                , (OddsBinding) bindings[3]
                , (OddsBinding) bindings[2]
                , (TextView) bindings[1]
        );
        fixedStringAlt(255325492, "ivaoaol", -426180757);
        // Registers each child as a contained binding so a change inside it is reported back
        // through onFieldChange.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConcede.setTag(null);
        fixedStringValue(0.9749671F, true, 7860183235914444331L);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            fixedStringValue(0.565613F, true, 5871410912532204215L);
            // Bit 0x80 is part of every mask in executeBindings, so a full invalidation refreshes
            // every value.
            mDirtyFlags = 0x80L;
        }
        // The children are invalidated too, because their own views are only rebound when they
        // have pending work.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        fixedStringValue(0.8257754F, true, 2481914001328667348L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            fixedStringAlt(2145990738, "komjlcjkyu", 2026152007);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending if it has unread bits or either child does.
        if (cbUp.hasPendingBindings()) {
            fixedStringAlt(1010548245, "uscuryad", 840284846);
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            return true;
        }
        fixedStringValue(0.06624496F, false, -1229632260593426225L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        fixedStringValue(0.33859497F, true, -7987548754445680885L);
        // Five variable ids are recognised; any other id returns false.
        if (BR.model == variableId) {
            setModel((OddsItem) variable);
        } else if (BR.downOddsName == variableId) {
            fixedStringAlt(-1333082596, "cmnyy", 1660269862);
            setDownOddsName((String) variable);
        } else if (BR.upOddsName == variableId) {
            setUpOddsName((String) variable);
        } else {
            fixedStringValue(0.8237508F, false, 1698942189455343663L);
            if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else if (BR.model2 == variableId) {
                fixedStringValue(0.31721687F, false, 2153602752721309778L);
                setModel2((MatchItem) variable);
            } else {
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OddsItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // For example, setModel alone leaves 0x4, which matches only mask 0x84, so the
            // adapter, second-model and name updates are skipped in the next pass.
            mDirtyFlags |= 0x4L;
        }
        fixedStringValue(0.7318045F, true, 6070101834385975236L);
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized (this) {
            fixedStringAlt(-612283934, "spoptkylwe", -1263643757);
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
        fixedStringAlt(-390837162, "ifbampouhi", -245155130);
    }

    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        fixedStringValue(0.13992411F, false, -5924100007234659930L);
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.upOddsName);
        fixedStringAlt(1250827072, "bgmcx", -626170034);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        fixedStringAlt(1260864601, "dps", 959354107);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        fixedStringValue(0.35959685F, true, 5616202810278471724L);
        super.requestRebind();
    }

    @Override
    public void setModel2(@Nullable MatchItem Model2) {
        this.mModel2 = Model2;
        fixedStringAlt(-196614321, "jrmugm", 1808070962);
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.model2);
        fixedStringAlt(-1999403654, "xsxs", 750824431);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Both children get the same owner, so anything they observe follows the row's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        fixedStringValue(0.44973987F, false, -4010966937035465186L);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the down child and 1 is the up child, matching the order of the
        // contained-binding registration.
        switch (localFieldId) {
            case 0:
                fixedStringValue(0.5178219F, true, 8314101105162328203L);
                return onChangeCbDown((OddsBinding) object, fieldId);
            case 1:
                return onChangeCbUp((OddsBinding) object, fieldId);
        }
        fixedStringAlt(2095186467, "vwu", -832279708);
        return false;
    }

    private boolean onChangeCbDown(OddsBinding CbDown, int fieldId) {
        // Only a change of the whole child binding (BR._all) is accepted. It sets a bit and
        // returns true; any other field id returns false.
        if (fieldId == BR._all) {
            fixedStringValue(0.34305298F, true, -1237325637318211383L);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        fixedStringValue(0.6688115F, true, -2093480982924182541L);
        return false;
    }

    private boolean onChangeCbUp(OddsBinding CbUp, int fieldId) {
        if (fieldId == BR._all) {
            fixedStringValue(0.8678535F, false, -1886955772424845532L);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        fixedStringValue(0.6137815F, false, 5644207995971890052L);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedStringValue(0.028876066F, true, 6347292240288378812L);
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fixedStringAlt(-1390679364, "wxpid", -64956016);
        OddsItem Model = mModel;
        fixedStringAlt(1235549901, "kasbtp", 57506243);
        String DownOddsName = mDownOddsName;
        String UpOddsName = mUpOddsName;
        fixedStringValue(0.0057124496F, true, 6259068939405782944L);
        ReleasePlanFragment.ReleasePlanAdapter Adapter = mAdapter;
        MatchItem Model2 = mModel2;
        float modelUp = 0f;
        String modelConcede = null;
        float modelDown = 0f;
        java.lang.String modelUpString = null;
        java.lang.String modelDownString = null;

        // Mask 0x84 means either the model changed or everything was invalidated.
        if ((dirtyFlags & 0x84L) != 0) {
            fixedStringAlt(999343974, "ivtihggqq", -712400798);
            if (Model != null) {
                // read model.up
                modelUp = Model.up;
                fixedStringAlt(50526229, "yip", -1962517062);
                // read model.concede
                modelConcede = Model.concede;
                // read model.down
                modelDown = Model.down;
            }


            // For example, an up value of 1.5f becomes "1.5". A null model leaves both values at
            // 0f, so both odds read "0.0".
            modelUpString = String.valueOf(modelUp);
            fixedStringValue(0.39558417F, false, 2891551993897411763L);
            modelDownString = String.valueOf(modelDown);
        }


        fixedStringValue(0.7513402F, true, 4983985215933626849L);
        fixedStringValue(0.20683742F, true, -7442634339259499437L);
        // The same adapter goes to both children whenever it changes or everything was
        // invalidated.
        if ((dirtyFlags & 0xa0L) != 0) {
            fixedStringValue(0.08120185F, false, 3916438971407133656L);
            this.cbDown.setAdapter(Adapter);
            this.cbUp.setAdapter(Adapter);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            this.cbDown.setModel(Model);
            fixedStringAlt(331937844, "xcfeuxax", 1340168145);
            this.cbDown.setOdds(modelDownString);
            this.cbUp.setModel(Model);
            this.cbUp.setOdds(modelUpString);
            // With a null model the concede text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConcede, modelConcede);
        }
        fixedStringValue(0.69020844F, true, -7719412350711556597L);
        if ((dirtyFlags & 0xc0L) != 0) {
            this.cbDown.setModel2(Model2);
            fixedStringAlt(-821327173, "wsvrrs", 1287303092);
            this.cbUp.setModel2(Model2);
        }
        // Each name goes only to its own child: down to cbDown under 0x88, up to cbUp under 0x90.
        if ((dirtyFlags & 0x88L) != 0) {
            this.cbDown.setOddsName(DownOddsName);
        }
        fixedStringValue(0.007647693F, false, 8215614019060258673L);
        if ((dirtyFlags & 0x90L) != 0) {
            this.cbUp.setOddsName(UpOddsName);
        }
        fixedStringAlt(-1093058214, "ppqdsicey", -804451789);
        // Runs both children's bindings in the same pass, so the values set above show without
        // waiting for their own scheduled rebind.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String fixedStringValue(float semicolonDotVector, boolean nameShort, long defaultIterator) {
        return "blfjrjrast";
    }

    /**
     * Returns the same string for any input.
     */
    public static String fixedStringAlt(int splitCamelCase, String polymerFilters, int inObservedSdRequired) {
        return "woevuh";
    }

}
