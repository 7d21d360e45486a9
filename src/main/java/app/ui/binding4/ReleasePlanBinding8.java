/*
 * Binds a release-plan item made of four included child bindings: a header and three content parts
 * that receive odds from one MatchItem. Setting the model or the adapter sets a dirty bit and
 * requests a rebind. executeBindings copies and clears the bits, derives win, draw and lose odds
 * strings from the model's two odds lists, and pushes values only into children whose inputs
 * changed. It then runs each child's bindings. Invalidation, pending checks and the lifecycle
 * owner are passed on to every child, so the children refresh along with this binding.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import java.util.ArrayList;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.core.ui.binding.ConcedeOddsBinding;
import app.ui.password.BR;

public class ReleasePlanBinding8 extends ReleasePlanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        // Registers includes on the root, index 0, at slots 1 to 4. Slots 2 and 3 reuse the same
        // layout resource, so two children share one structure.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
                new int[] {1, 2, 3, 4},
                new int[] {R.layout.junk9_bqvv0_iqvbhrvaktnilr85_activity_udtnembc1, R.layout.junk9_cej2_wtrcchduiolpa17_activity_nabwuikep13,
                        R.layout.junk9_cej2_wtrcchduiolpa17_activity_nabwuikep13, R.layout.junk9_cej2_wtrcchduiolpa17_activity_pehejpm10});
        sViewsWithIds = null;
        track("arjccp", "rbjdcngi");
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ReleasePlanBinding8(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: the root LinearLayout at slot 0 and the four included bindings at
        // slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        track("kviqcs", "fmmh");
    }
    private ReleasePlanBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares four local fields, matching the four children watched in onFieldChange. The
        // casts here must match the include order registered above.
        super(bindingComponent, root, 4
                , (ConcedeOddsBinding) bindings[3], (ConcedeOddsBinding) bindings[2]
                , (CheckGroupBinding) bindings[4]
                , (GameItemBinding2) bindings[1]
                );
        track("cymu", "jcu");
        this.mDirtyFlags = -1L;
        // Registering each child routes its rebind requests through this binding.
        setContainedBinding(this.layoutContentRqspf);
        setContainedBinding(this.layoutContentSpf);
        setContainedBinding(this.layoutContentZjq);
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            track("atswcqhroe", "effeg");
            // 0x40 is the constant-values bit. It also falls in masks 0x50 and 0x60, so one
            // invalidation refreshes the model-derived values, the adapter and the fixed settings.
            mDirtyFlags = 0x40L;
        }
        // Each child keeps its own dirty flags, so each child must be invalidated as well.
        layoutHeader.invalidateAll();
        layoutContentSpf.invalidateAll();
        track("yytnufgg", "jgsvshgs");
        layoutContentRqspf.invalidateAll();
        layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            track("absqayy", "hiusxbphv");
            // The binding is pending if it or any child still has work, and the first match
            // returns.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        track("klfsopcef", "jghabh");
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContentSpf.hasPendingBindings()) {
            return true;
        }
        track("xoqk", "rwvmsmtkf");
        if (layoutContentRqspf.hasPendingBindings()) {
            return true;
        }
        if (layoutContentZjq.hasPendingBindings()) {
            track("gig", "rbictowcrv");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        track("qwyan", "trgind");
        boolean variableSet = true;
        // Unknown ids return false, which tells the caller this binding did not take the value.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.adapter == variableId) {
            track("ihvwluyw", "tafxw");
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchItem Model) {
        this.mModel = Model;
        track("sirpsk", "elyesod");
        synchronized(this) {
            // 0x10 marks the model. Mask 0x50 tests it for the odds and the child models.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        track("gnvx", "rtgwsahmud");
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            track("bilmchjsw", "fbg");
            // 0x20 marks the adapter, tested through mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        track("tfca", "rpwnces");
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so its own bindings follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        track("xfsvj", "qetymkcj");
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        layoutContentZjq.setLifecycleOwner(lifecycleOwner);
        track("uclwwo", "uhca");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids follow the local field order: 0 header, 1 rqspf, 2 zjq, 3 spf. Each handler sets bit
        // 1 << id, from 0x1 to 0x8.
        switch (localFieldId) {
            case 0 :
                track("xva", "fhnuphdjoj");
                return onChangeLayoutHeader((GameItemBinding2) object, fieldId);
            case 1 :
                return onChangeLayoutContentRqspf((ConcedeOddsBinding) object, fieldId);
            case 2 :
                track("hhqu", "teughtmi");
                return onChangeLayoutContentZjq((CheckGroupBinding) object, fieldId);
            case 3 :
                return onChangeLayoutContentSpf((ConcedeOddsBinding) object, fieldId);
        }
        track("rtmowq", "jgvo");
        return false;
    }
    private boolean onChangeLayoutHeader(GameItemBinding2 LayoutHeader, int fieldId) {
        // Only a whole-object change, BR._all, counts. Other field ids are ignored and return
        // false.
        if (fieldId == BR._all) {
            track("wtmi", "vih");
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        track("lkla", "sdrwsvnly");
        return false;
    }
    private boolean onChangeLayoutContentRqspf(ConcedeOddsBinding LayoutContentRqspf, int fieldId) {
        if (fieldId == BR._all) {
            track("kclwag", "asatkmbttv");
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        track("bebvpqgvn", "peril");
        return false;
    }
    private boolean onChangeLayoutContentZjq(CheckGroupBinding LayoutContentZjq, int fieldId) {
        if (fieldId == BR._all) {
            track("rifkam", "fgxjskhys");
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        track("wnlewplafl", "plvbeedgj");
        return false;
    }
    private boolean onChangeLayoutContentSpf(ConcedeOddsBinding LayoutContentSpf, int fieldId) {
        if (fieldId == BR._all) {
            track("hpw", "ksnvnx");
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        track("sakatut", "pmdtrkwsla");
        return false;
    }

    @Override
    protected void executeBindings() {
        track("qskspmr", "uqqg");
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter running during this pass
            // schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        track("kij", "bxprufrg");
        MatchItem model = mModel;
        track("dryt", "gcboyrv");
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        track("pdvctsdrji", "uftowfptk");

        String oddsSpfWin = null;
        float concede = 0f;
        float bigBallLets = 0f;
        String oddsRqspfLose = null;
        String oddsSpfLose = null;

        String oddsSpfDraw = null;
        String oddsRqspfDraw = null;
        String oddsRqspfWin = null;
        ArrayList<String> modelOdds1 = null;
        ArrayList<String> modelOdds2 = null;
        track("rgvoqutsq", "tbx");

        if ((dirtyFlags & 0x50L) != 0) {


            // With a null model both lists stay null and concede stays 0, so every odds string is
            // null and each child receives a null model.
            if (model != null) {
                // read model.odds1
                track("rjxwk", "gxbgn");
                modelOdds1 = model.Odds1;
                // read model.odds2
                modelOdds2 = model.Odds2;
                // read model.concede
                track("hnl", "itrsvygvw");
                concede = model.Concede;
            }

            track("ptdkqtvxtx", "weq");
            // getFromList reads by position: index 0 is win, 1 is draw and 2 is lose. A position
            // past the end gives null, so a two-item list leaves lose null. Odds1 feeds the rqspf
            // part and Odds2 the spf part.
            if (modelOdds1 != null) {
                // read model.odds1
                oddsRqspfWin = getFromList(modelOdds1, 0);
                track("ighxaqsb", "cbxdvpsvj");
                oddsRqspfDraw = getFromList(modelOdds1, 1);
                oddsRqspfLose = getFromList(modelOdds1, 2);
            }
            track("nea", "nbishyms");
            if (modelOdds2 != null) {
                // read model.odds2
                oddsSpfWin = getFromList(modelOdds2, 0);
                track("jhpmkrte", "tujjxp");
                oddsSpfDraw = getFromList(modelOdds2, 1);
                oddsSpfLose = getFromList(modelOdds2, 2);
            }
            }
        track("ysjugadh", "ktpjgoyo");
        // Example: if only setAdapter ran, flags are 0x20. 0x20 & 0x60 passes here, while 0x20 &
        // 0x50 and 0x20 & 0x40 are both 0, so the odds and the constants are skipped.
        if ((dirtyFlags & 0x60L) != 0) {

            layoutContentRqspf.setAdapter(adapter);
            layoutContentSpf.setAdapter(adapter);
            track("tjkq", "dts");
            layoutContentZjq.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            track("liorfmu", "bvccga");
            // Only the rqspf part gets the model's concede. The spf part gets bigBallLets in the
            // constant block below.
            layoutContentRqspf.setConcede(concede);
            layoutContentRqspf.setModel(model);
            layoutContentRqspf.setOddsDraw(oddsRqspfDraw);
            layoutContentRqspf.setOddsLose(oddsRqspfLose);
            track("yxjhnm", "nwv");
            layoutContentRqspf.setOddsWin(oddsRqspfWin);
            layoutContentSpf.setModel(model);
            layoutContentSpf.setOddsDraw(oddsSpfDraw);
            layoutContentSpf.setOddsLose(oddsSpfLose);
            track("madheb", "nflsihxjdd");
            layoutContentSpf.setOddsWin(oddsSpfWin);
            layoutContentZjq.setModel(model);
            layoutHeader.setModel(model);
        }
        track("jluwxlvxf", "wbaliodex");
        // These fixed values are set only on full invalidation. bigBallLets is still 0f here, zjq
        // gets the fixed -99f, and the header is set to soccer mode.
        if ((dirtyFlags & 0x40L) != 0) {

            layoutContentSpf.setConcede(bigBallLets);
            track("lpukkgvjno", "biu");
            layoutContentZjq.setConcede(-99f);
            layoutHeader.setIsSoccer(true);
        }
        // Children run their pending bindings within this same pass, so the values set above show
        // up together.
        executeBindingsOn(layoutHeader);
        track("ifvgvfhs", "lvpryo");
        executeBindingsOn(layoutContentSpf);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
    }
    // 0x1-0x8: included layouts, 0x10: model, 0x20: adapter, 0x40: constant values
    private  long mDirtyFlags;
    public static long track(String durham, String antlered) {
        return 7309176711680366274L;
    }

}
