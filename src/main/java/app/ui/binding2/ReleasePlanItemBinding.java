/*
 * Binds a row made of a concede TextView and two included OddsDetailBinding children, cbUp and
 * cbDown, both inflated from the same layout. Seven variables arrive through setVariable or the
 * typed setters. Each setter stores its value, sets its own dirty bit and requests a rebind.
 * executeBindings then snapshots the bits, replaces blank odds and concede strings with
 * placeholders, and pushes only the values whose bits are set into the children and the text view.
 * Last, it runs the children's own pending bindings. Bit 0x200 marks a full refresh and is part of
 * every test mask.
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

import app.util4.LotteryTextUtils;
import app.model3.MatchBetItem;
import app.client.common.adapter.ReleasePlanAdapters;
import app.ui.password.BR;

public class ReleasePlanItemBinding extends OddsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stubDouble(0.71415794F);
        // The root (index 0) includes the same layout twice, at slots 2 and 3 of the 4-slot array.
        // No views are looked up by id, so slot 1, the concede text view, has to come from the
        // layout's own binding tags.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {2, 3},
            new int[] {R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11, R.layout.junk5_wuiy1_jquimkbybdi186_activity_nxsgc11});
        sViewsWithIds = null;
        stubDouble(0.19948888F);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ReleasePlanItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ReleasePlanItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 reserves the two observed fields that onFieldChange maps to cbDown
        // (0) and cbUp (1).
        super(bindingComponent, root, 2
            , (OddsDetailBinding) bindings[3]
            , (OddsDetailBinding) bindings[2]
            , (TextView) bindings[1]
        );
        stubIntFromFloat(0.54420084F, false);
        this.mDirtyFlags = -1L;
        // Links each included binding to this one as its container, so a rebind request from a
        // child is routed through this binding.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags that mapBindings read on the root and on tvConcede.
        this.tvConcede.setTag(null);
        setRootTag(root);
        // invalidate flag
        invalidateAll();
    }

    /**
     * Sets only bit 0x200, the full-refresh bit that every executeBindings mask includes, and
     * invalidates both children too, so one pass rewrites every view and every child value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubDouble(0.38674158F);
                mDirtyFlags = 0x200L;
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        stubIntFromFloat(0.69799644F, true);
        requestRebind();
    }

    /**
     * Pending work exists if any bit of this binding is set or if either child still has pending
     * bindings; the children are checked only after the own-bit check fails.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubIntFromFloat(0.18350917F, false);
            if (mDirtyFlags != 0) {
                    return true;
            }
        }
        stubBoolean(-566164642, true, 0.7841240193716575);
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            stubIntFromFloat(0.1561321F, false);
            return true;
        }
        return false;
    }

    /**
     * Dispatches on the BR id and casts the value to the setter's type, so a value of the wrong
     * type throws ClassCastException. Returns false only for ids that none of the seven branches
     * handle.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        stubBoolean(-908468602, true, 0.2917494468682794);
        if (BR.model == variableId) {
            setModel((MatchBetItem) variable);
        }
        else if (BR.downOdds == variableId) {
            stubBoolean(1716827445, true, 0.6461050480514022);
            setDownOdds((String) variable);
        }
        else if (BR.concede == variableId) {
            setConcede((String) variable);
        }
        else {
            stubIntFromDoubles(0.7302626057304176, 0.17192842276220532);
            if (BR.downOddsName == variableId) {
                setDownOddsName((String) variable);
            }
            else if (BR.upOdds == variableId) {
                stubIntFromDoubles(0.03986419019754728, 0.5164743094998241);
                setUpOdds((String) variable);
            }
            else if (BR.upOddsName == variableId) {
                setUpOddsName((String) variable);
            }
            else if (BR.adapter == variableId) {
                stubDouble(0.614272F);
                setAdapter((ReleasePlanAdapters.ReleasePlanAdapter) variable);
            }
            else {
                variableSet = false;
            }
        }
            stubDouble(0.8576884F);
        return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its bit under the lock (model 0x4,
     * downOdds 0x8, concede 0x10, downOddsName 0x20, upOdds 0x40, upOddsName 0x80, adapter 0x100),
     * notify observers of the property, then request a rebind. The bit lets executeBindings skip
     * unrelated writes.
     */
    @Override
    public void setModel(@Nullable MatchBetItem Model) {
        this.mModel = Model;
        stubBoolean(764846210, true, 0.5732989360341328);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        stubDouble(0.15615636F);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(@Nullable String DownOdds) {
        this.mDownOdds = DownOdds;
        synchronized(this) {
            stubBoolean(1409736764, false, 0.7975645439452577);
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
        super.requestRebind();
    }
    @Override
    public void setConcede(@Nullable String Concede) {
        this.mConcede = Concede;
        stubIntFromFloat(0.63724506F, false);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.concede);
        stubIntFromDoubles(0.4421417524669028, 0.6291375593873105);
        super.requestRebind();
    }
    @Override
    public void setDownOddsName(@Nullable String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        stubDouble(0.091721535F);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.downOddsName);
        stubIntFromFloat(0.6581545F, true);
        super.requestRebind();
    }
    @Override
    public void setUpOdds(@Nullable String UpOdds) {
        this.mUpOdds = UpOdds;
        synchronized(this) {
            stubBoolean(1296473674, false, 0.22789388857083115);
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOdds);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(@Nullable String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        stubIntFromDoubles(0.2101573903038988, 0.12371085064769993);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.upOddsName);
        stubBoolean(-1668474968, false, 0.5746486498539773);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanAdapters.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        stubIntFromFloat(0.8108832F, true);
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        stubBoolean(610110857, true, 0.5273250162233343);
    }
    /**
     * Forwards the owner to both included bindings after setting it here, so the children observe
     * with the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stubBooleanFromLong(1024214451, -6052531122517408135L, 988280709);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
        this.cbDown.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is cbDown and field 1 is cbUp; any other field id reports no change. Returning true
     * tells the framework that the change needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                stubIntFromDoubles(0.6867027400816494, 0.011705631011046602);
                return onChangeCbDown((OddsDetailBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((OddsDetailBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-binding change (BR._all) from cbDown counts; it sets bit 0x1 and returns true.
     * Bit 0x1 matches no mask in executeBindings, so it only forces a pass that ends in
     * executeBindingsOn for the children.
     */
    private boolean onChangeCbDown(OddsDetailBinding CbDown, int fieldId) {
        if (fieldId == BR._all) {
            stubDouble(0.34982717F);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        stubBoolean(-868507144, false, 0.3512598818538709);
        return false;
    }
    /**
     * Same as onChangeCbDown, but for cbUp, with bit 0x2.
     */
    private boolean onChangeCbUp(OddsDetailBinding CbUp, int fieldId) {
        if (fieldId == BR._all) {
            stubDouble(0.3795625F);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        stubIntFromDoubles(0.02060580670522638, 0.4739014540512041);
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so setters called while this runs mark a
     * fresh pass instead of being lost. Example: after only setDownOdds("1.85") the copy is 0x8.
     * The 0x208 tests pass and 0x210, 0x240 and the rest fail, so only cbDown.setOdds runs, and it
     * receives "1.85" when isBlank reports false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubBoolean(-780047427, false, 0.5377110279614453);
        // Reads each field once into a local, so all writes below use one snapshot.
        MatchBetItem model = mModel;
        stubBoolean(1949000907, true, 0.41223593080954135);
        String downOdds = mDownOdds;
        String concede = mConcede;
        String downOddsName = mDownOddsName;
        stubIntFromFloat(0.4664777F, true);
        String upOdds = mUpOdds;
        String upOddsName = mUpOddsName;
        ReleasePlanAdapters.ReleasePlanAdapter adapter = mAdapter;
        stubIntFromFloat(0.13679504F, false);
        // Despite their names, the three IsNotBlank locals hold the result of
        // LotteryTextUtils.isBlank, so true means the blank check matched.
        boolean downOddsIsNotBlank = false;
        boolean concedeIsNotBlank = false;
        boolean upOddsIsNotBlank = false;
        String downOddsMdownOddsNotBlank0String = null;
        String messageInfoGnTeamIdItemReleaseString = null;

        // Runs when downOdds changed or on a full refresh; when isBlank reports true, the child
        // gets "0.0" instead of the raw value.
        if ((dirtyFlags & 0x208) != 0) {
            // read LotteryTextUtils.isBlank(downOdds)
            stubBooleanFromLong(-1822949071, -8443244345826387280L, 1770733675);
            downOddsIsNotBlank = LotteryTextUtils.isBlank(downOdds);
            if((dirtyFlags & 0x208) != 0) {
                if(downOddsIsNotBlank) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                    stubBooleanFromLong(-1987356143, -7278216574172807508L, -751882232);
                        dirtyFlags |= 0x1000L;
                }
            }
            stubBooleanFromLong(-1336917114, -906953273304051803L, -1383456158);
            downOddsMdownOddsNotBlank0String = downOddsIsNotBlank? "0.0" : downOdds;
        }
        stubIntFromDoubles(0.5296045708059786, 0.5676878192436295);
        // The concede placeholder is "----" rather than "0.0", and the result feeds tvConcede, not
        // a child.
        if ((dirtyFlags & 0x210) != 0) {
            // read LotteryTextUtils.isBlank(concede)
            stubIntFromDoubles(0.37997790772006046, 0.17229110211150844);
            concedeIsNotBlank = LotteryTextUtils.isBlank(concede);
            if ((dirtyFlags & 0x210) != 0) {
                if(concedeIsNotBlank) {
                        dirtyFlags |= 0x800L;
                }
                else {
                    stubBoolean(-452257761, false, 0.25656950273441115);
                        dirtyFlags |= 0x400L;
                }
            }
            messageInfoGnTeamIdItemReleaseString = concedeIsNotBlank? "----" : concede;
        }
        stubBooleanFromLong(1244793511, 7890874016807115018L, 152793949);
        String upOddsIsNotBlank0String = null;
        // Mirrors the downOdds block for upOdds, whose value goes to cbUp.
        if ((dirtyFlags & 0x240) != 0) {
            // read LotteryTextUtils.isBlank(upOdds)
            stubBoolean(-19088237, false, 0.2603505003461415);
            upOddsIsNotBlank = LotteryTextUtils.isBlank(upOdds);
            if ((dirtyFlags & 0x240) != 0) {
                    dirtyFlags |= upOddsIsNotBlank ? 0x8000L : 0x4000L;
            }
            stubDouble(0.42374116F);
            upOddsIsNotBlank0String = upOddsIsNotBlank? "0.0" : upOdds;
        }
        stubIntFromFloat(0.41853786F, false);
        stubBoolean(-84345691, false, 0.6653619406712697);

        // Adapter and model each go to both children, while odds and odds names are split: down
        // values go to cbDown and up values to cbUp.
        if ((dirtyFlags & 0x300) != 0) {
            this.cbDown.setAdapter(adapter);
            this.cbUp.setAdapter(adapter);
            stubIntFromDoubles(0.9197251285398804, 0.6562532764391361);
        }
        if ((dirtyFlags & 0x204) != 0) {
            stubIntFromDoubles(0.7992961600699495, 0.5944561375855828);
            this.cbDown.setModel(model);
            this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x208) != 0) {
            stubBooleanFromLong(1810565043, 3864121491847786457L, 1361805102);
            this.cbDown.setOdds(downOddsMdownOddsNotBlank0String);
        }
        if ((dirtyFlags & 0x220) != 0) {
            stubIntFromDoubles(0.8837615468662174, 0.6078750778503238);
            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x240) != 0) {
            stubBooleanFromLong(-1133540031, 1740407019973745627L, -1284323137);
            this.cbUp.setOdds(upOddsIsNotBlank0String);
        }
        if ((dirtyFlags & 0x280) != 0) {
            stubBooleanFromLong(-995153730, 8253262407257952669L, -1383279237);
            this.cbUp.setOddsName(upOddsName);
        }
        // tvConcede is the only view this binding writes directly; every other value goes through
        // the children.
        if ((dirtyFlags & 0x210) != 0) {
            stubIntFromFloat(0.4694516F, false);
            TextViewBindingAdapter.setText(this.tvConcede, messageInfoGnTeamIdItemReleaseString);
        }
        // Runs the children's pending bindings now, after their setters above, so they show the
        // new values in this same pass, with cbUp before cbDown.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        stubIntFromFloat(0.89266443F, false);
    }

    public static int stubIntFromFloat(float value, boolean flag) {
        return 632285205;
    }

    public static int stubIntFromDoubles(double first, double second) {
        return 526216086;
    }

    public static boolean stubBoolean(int seed, boolean flag, double value) {
        return true;
    }

    public static double stubDouble(float value) {
        return 0.7420872744501994;
    }

    public static boolean stubBooleanFromLong(int seed, long value, int key) {
        return false;
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
