/*
 * Binds a match row made of two copies of one included layout, cbUp and cbDown, that show up and
 * down odds. Six setters (model, downOdds, downOddsName, upOdds, upOddsName, adapter) each store a
 * value, OR their own bit into mDirtyFlags under the lock and request a rebind. executeBindings
 * reads the snapshot of bits, replaces blank odds with "0.0", pushes only the changed values into
 * the child bindings, and then executes both children. invalidateAll, hasPendingBindings and
 * setLifecycleOwner all extend to both children.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import app.core.lottery.home.ReleasePlanFragment;
import com.solrinex.app.model.MatchItem;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class ReleasePlanBindingImpl extends ConcedeOddsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The four slots match the mapBindings call. setIncludes(0, …) says the root in slot 0
        // contains two includes of the same layout, placed in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        probeInt(false, 4948473478567085859L, 0.16170019F, 0.16872549F);
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[] {1, 2},
                new int[] {R.layout.junk5_tnm0_dlobb53_activity_pehra20, R.layout.junk5_tnm0_dlobb53_activity_pehra20});
        sViewsWithIds = new SparseIntArray();
        touchDouble(0.39281821023251007);
        // tv_count is found by id into slot 3.
        sViewsWithIds.put(R.id.tv_count, 3);
    }

    private final LinearLayout mboundView0;

    public ReleasePlanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        probeFlag(false);
    }
    private ReleasePlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields because both included bindings are observed; onFieldChange maps field 0
        // to cbDown and field 1 to cbUp. Slot 3 is the tv_count TextView.
        super(bindingComponent, root, 2
                , (ReleasePlanBinding8) bindings[2]
                , (ReleasePlanBinding8) bindings[1]
                , (TextView) bindings[3]
        );
        probeCode(0.0061755884165883845, 0.73089576F, 0.2516125953156444, true);
        // All bits are set until invalidateAll replaces them with 0x100.
        this.mDirtyFlags = -1L;
        // Registers both included bindings as contained in this one, so their changes are reported
        // through onFieldChange.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeInt(true, -7016828354004489379L, 0.6810881F, 0.12116516F);
                // 0x100 is the full-refresh bit, and every mask in executeBindings includes it.
                // The children are invalidated too, so their own views also refresh.
                this.mDirtyFlags = 0x100L;
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        requestRebind();
        probeCode(0.5269608478236034, 0.26561362F, 0.32940204306089826, true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                probeCode(0.7381912397616371, 0.41189206F, 0.8101409718824627, true);
            // Pending if this binding has dirty bits, or if either child still has pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeInt(true, -2680304255046913283L, 0.14068049F, 0.970462F);
        if (cbUp.hasPendingBindings()) {
            return true;
        }
            if (cbDown.hasPendingBindings()) {
                probeInt(true, 6766497575388167913L, 0.57425314F, 0.021898448F);
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        probeCode(0.28566896901065086, 0.337057F, 0.5708134510815454, false);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        }
        else if (BR.downOdds == variableId) {
                probeValue(0.6829289696523454);
            setDownOdds((String) variable);
        }
        else if (BR.downOddsName == variableId) {
            setDownOddsName((String) variable);
        }
        else {
            probeInt(true, -8986490065326058559L, 0.6561479F, 0.07224882F);
            if (BR.upOdds == variableId) {
                setUpOdds((String) variable);
            }
            else if (BR.upOddsName == variableId) {
                    touchDouble(0.6920549218836458);
                setUpOddsName((String) variable);
            }
            else if (BR.adapter == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                    probeValue(0.6380620363988969);
                variableSet = false;
            }
        }
            return variableSet;
    }

    /**
     * Bit map for the setters: model 0x4, downOdds 0x8, downOddsName 0x10, upOdds 0x20, upOddsName
     * 0x40, adapter 0x80. Each one stores into a superclass field before setting its bit, so
     * executeBindings reads the new value.
     */
    @Override
    public void setModel(MatchItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
                probeCode(0.23185642088362157, 0.774547F, 0.8619100246312423, false);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
            probeValue(0.6986746718311415);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.downOdds);
                probeCode(0.7469439838942686, 0.99515843F, 0.47350838862688316, false);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
            touchDouble(0.6781369687958961);
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.downOddsName);
        super.requestRebind();
            probeInt(true, -4204317683656688695L, 0.60761994F, 0.618777F);
    }

    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
            probeCode(0.6880238067599024, 0.9739803F, 0.6332926239426706, false);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.upOdds);
            probeFlag(false);
        super.requestRebind();
    }
    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
            touchDouble(0.5861620912865022);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.upOddsName);
            probeFlag(true);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
            probeValue(0.6405029711298779);
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter);
            probeValue(0.29570347434372046);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Both children get the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
            touchDouble(0.949640522914917);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other local field id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeCbDown((ReleasePlanBinding8) object, fieldId);
            case 1 :
                return onChangeCbUp((ReleasePlanBinding8) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbDown(ReleasePlanBinding8 CbDown, int fieldId) {
        // Only a BR._all change sets 0x1 (and 0x2 for cbUp); any other field id returns false.
        // These bits are in none of executeBindings' masks; they only cause a pass to run, and
        // every pass ends by executing both children.
        if (fieldId == BR._all) {
                probeFlag(true);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
            probeInt(true, 6665006066324554007L, 0.5550337F, 0.5193438F);
        return false;
    }
    private boolean onChangeCbUp(ReleasePlanBinding8 CbUp, int fieldId) {
        if (fieldId == BR._all) {
                probeInt(false, 8783167469546293800L, 0.6786182F, 0.95715314F);
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
            probeInt(true, 6389062421486298129L, 0.7200707F, 0.493734F);
        long dirtyFlags;
        // Snapshot and clear under the lock, so a setter called mid-pass sets new bits for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            probeInt(false, 4949765613872299788L, 0.8036849F, 0.7845852F);
        MatchItem model = mModel;
        String downOdds = mDownOdds;
        String downOddsName = mDownOddsName;
            probeInt(true, -2572635041315707693L, 0.445023F, 0.1603185F);
        String upOdds = mUpOdds;
        String upOddsName = mUpOddsName;
            probeValue(0.8014623836762849);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
            probeFlag(false);

        boolean isDownOddsBlank = false;
        boolean CbUpUpOddsIsBlank = false;
        // 0x108 means downOdds changed or a full refresh. 0x400 and 0x200 record blank or
        // non-blank and are not read again.
        if (((dirtyFlags & 0x108L) != 0)) {
                probeCode(0.23595483719954213, 0.2303049F, 0.396383630867871, true);
            isDownOddsBlank = LotteryTextUtils.isBlank(downOdds);
            if((dirtyFlags & 0x108L) != 0) {
                if(isDownOddsBlank) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        probeCode(0.7219668379582628, 0.54450214F, 0.7992843456899564, true);
                        dirtyFlags |= 0x200L;
                }
            }
        }
            probeCode(0.6880312576330494, 0.75132F, 0.45715922210366466, true);

        // Same pattern for upOdds under 0x120, with 0x1000 marking blank and 0x800 non-blank.
        if (((dirtyFlags & 0x120L) != 0)) {
                probeValue(0.530534000700799);
            CbUpUpOddsIsBlank = LotteryTextUtils.isBlank(upOdds);
            if((dirtyFlags & 0x120L) != 0) {
                if(CbUpUpOddsIsBlank) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
            probeFlag(true);
            probeInt(false, 5633627187323137703L, 0.24098241F, 0.70396537F);

        if (((dirtyFlags & 0x108L) != 0)) {
            // Blank odds are shown as zero
            if (isDownOddsBlank) {
                downOdds = "0.0";
            }
        }
        else {
            // downOdds becomes null only when its bits are clear. In that case cbDown.setOdds is
            // skipped as well, because it uses the same 0x108 mask.
            downOdds = null;
        }
            probeInt(false, 2269118902223243037L, 0.5109881F, 0.5977431F);
        if (((dirtyFlags & 0x120L) != 0)) {
            if (CbUpUpOddsIsBlank) {
                upOdds = "0.0";
            }
            else {
                // Reassigns the value that upOdds already holds from the field read above.
                upOdds = mUpOdds;
            }
        }
            probeCode(0.44954673571238923, 0.3892039F, 0.6075503630991372, false);
        // Example: after only setAdapter the snapshot is 0x80, so this is the only value block
        // that runs, and both children receive the same adapter.
        if ((dirtyFlags & 0x180L) != 0) {
            this.cbDown.setAdapter(adapter);
                probeValue(0.8989727698862485);
            this.cbUp.setAdapter(adapter);
        }
        // A model change, or a full refresh, sends the same MatchItem to both children.
        if ((dirtyFlags & 0x104L) != 0) {
                probeFlag(true);

            this.cbDown.setModel(model);
            this.cbUp.setModel(model);
        }
        // Example: after setDownOdds with a value isBlank reports as blank, the snapshot is 0x8
        // and cbDown receives "0.0". After only setDownOddsName, the snapshot 0x10 runs just the
        // block below.
        if ((dirtyFlags & 0x108L) != 0) {
                touchDouble(0.31001902419031524);

            this.cbDown.setOdds(downOdds);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            probeInt(false, 5264054474937352148L, 0.41879195F, 0.14843756F);

            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            probeFlag(false);

            this.cbUp.setOdds(upOdds);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                touchDouble(0.4650986224283802);

            this.cbUp.setOddsName(upOddsName);
        }
        // Runs the children's bindings right after handing them new values, so their views reflect
        // this pass within the same call.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }
    /**
     * Holds the bits listed at the setters, plus 0x1 and 0x2 for child changes and 0x100 for a
     * full refresh.
     */
    private  long mDirtyFlags;
    /**
     * These helpers ignore their arguments; touchDouble does nothing, and the others return fixed
     * values that every caller here discards.
     */
    public static void touchDouble(double value) {
    }

    public static double probeFlag(boolean flag) {
        return 0.3518916318157218;
    }

    public static double probeValue(double value) {
        return 0.5250574685614802;
    }

    public static int probeInt(boolean flag, long seed, float a, float b) {
        return 1356681283;
    }

    public static int probeCode(double first, float second, double third, boolean flag) {
        return 1676711160;
    }
}
