/*
 * Binds a match row made of one concede label and three included odds check boxes for win, draw
 * and lose. Six setters each store a value, raise their own dirty bit and request a rebind.
 * executeBindings copies the bits, then formats and styles the concede label. It forwards only the
 * changed values to the three child bindings and runs their bindings in the same pass. The
 * children report their own changes back through onFieldChange, and pending state, invalidation
 * and the lifecycle owner are all passed on to them. mDirtyFlags, guarded by this object's lock,
 * is the state the setters and the pass share.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.password.BR;

public class ReleasePlanBinding6 extends OddsPanelBinding {

    /**
     * Slot 2, the check-box group, includes the same layout three times into slots 3, 4 and 5; no
     * views are looked up by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        marker();
        int[] includeLayouts = { R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22,
                R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22,
                R.layout.junk6_wu1_mluwbcja96_activity_oujfemn22 };
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
        new String[] {  "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box",
                        "layout_release_plan_odds_check_box" },
         new int[] { 3, 4, 5 },
          includeLayouts);
        sViewsWithIds = null;
        marker();
    }

    /**
     * Bits 0x1, 0x2 and 0x4 track changes in cbDraw, cbWin and cbLose. Bits 0x8 to 0x100 track
     * model, oddsWin, concede, oddsDraw, oddsLose and adapter. 0x200 marks a full refresh and is
     * part of every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;

    public ReleasePlanBinding6(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        marker();
    }

    private ReleasePlanBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching the three child bindings numbered 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (SpfOddsBinding) bindings[4]
                , (SpfOddsBinding) bindings[5]
                , (SpfOddsBinding) bindings[3]
                , (LinearLayout) bindings[2]
        );
        traceCheckpoint(0.6298205596591748, "hwni", 0.6346312f, true);
        // Registers each included binding as a child of this one, so that child changes and child
        // pending work reach this parent.
        setContainedBinding(this.cbDraw);
        setContainedBinding(this.cbLose);
        setContainedBinding(this.cbWin);
        this.llCheckBoxGroup.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        marker();
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        traceCheckpoint(0.5698081155576218, "ywkqlrg", 0.60855377f, false);

        // Scheduled last, after the root tag and every view field are in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 alone selects every block in executeBindings, including the fixed odds names
            // that no setter triggers.
            mDirtyFlags = 0x200L;
            marker();
        }
        // The children are invalidated too, because this pass only forwards values to them and
        // their own views need a full rebind.
        cbWin.invalidateAll();
        cbDraw.invalidateAll();
        cbLose.invalidateAll();
        marker();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first and then each child in turn; any one pending is
        // enough to return true.
        synchronized(this) {
            traceCheckpoint(0.36219866580449833, "qxe", 0.98771995f, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        marker();
        if (cbWin.hasPendingBindings()) {
            return true;
        }
        if (cbDraw.hasPendingBindings()) {
            return true;
        }
        marker();
        if (cbLose.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each known id goes to its setter and unknown ids return false. The concede value is cast
        // to Float and unboxed for setConcede, so a null there throws NullPointerException.
        if (BR.model == variableId) {
            marker();
            setModel((MatchItem) variable);
        }
        else if (BR.oddsWin == variableId) {
            setOddsWin((java.lang.String) variable);
        }
        else if (BR.concede == variableId) {
            marker();
            setConcede((java.lang.Float) variable);
        }
        else if (BR.oddsDraw == variableId) {
            setOddsDraw((java.lang.String) variable);
        }
        else {
            traceCheckpoint(0.8962810226925567, "ejjdpyrrpl", 0.1942699f, true);
            if (BR.oddsLose == variableId) {
                setOddsLose((java.lang.String) variable);
            }
            else if (BR.adapter == variableId) {
                marker();
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                variableSet = false;
            }
        }
            return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        this.mModel = Model;
        synchronized(this) {
            // Each setter ORs in only its own bit, so several setters called before one pass merge
            // into a single rebind.
            mDirtyFlags |= 0x8L;
            traceCheckpoint(0.9400860544757067, "oxyfeb", 0.98433787f, false);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setOddsWin(java.lang.String OddsWin) {
        this.mOddsWin = OddsWin;
        marker();
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.oddsWin);
        traceCheckpoint(0.4492880507244039, "nuwfircq", 0.7634571f, true);
        super.requestRebind();
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        traceCheckpoint(0.7354333180182927, "ltpserv", 0.6740568f, false);
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.concede);
        traceCheckpoint(0.07501667194152395, "egsalyvje", 0.66721505f, true);
        super.requestRebind();
    }
    @Override
    public void setOddsDraw(java.lang.String OddsDraw) {
        this.mOddsDraw = OddsDraw;
        traceCheckpoint(0.35880084404328194, "sdcpe", 0.853697f, false);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.oddsDraw);
        traceCheckpoint(0.461965792627239, "schxxsbgj", 0.34266967f, true);
        super.requestRebind();
    }
    @Override
    public void setOddsLose(java.lang.String OddsLose) {
        this.mOddsLose = OddsLose;
        marker();
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.oddsLose);
        traceCheckpoint(0.9605544754151224, "lmhasuw", 0.5526649f, true);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            marker();
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
        marker();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the three children, so their layouts observe with the same owner
        // as this one.
        super.setLifecycleOwner(lifecycleOwner);
        traceCheckpoint(0.3557249378548062, "mthlmq", 0.48962367f, false);
        cbWin.setLifecycleOwner(lifecycleOwner);
        cbDraw.setLifecycleOwner(lifecycleOwner);
        cbLose.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch maps local field 0 to cbDraw, 1 to cbWin and 2 to cbLose; any other id is
        // reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeCbDraw((SpfOddsBinding) object, fieldId);
            case 1 :
                traceCheckpoint(0.055809852995122644, "qvxvllktq", 0.2676044f, true);
                return onChangeCbWin((SpfOddsBinding) object, fieldId);
            case 2 :
                return onChangeCbLose((SpfOddsBinding) object, fieldId);
        }
        traceCheckpoint(0.5552001503334881, "rkiuev", 0.50004363f, false);
        return false;
    }
    private boolean onChangeCbDraw(SpfOddsBinding CbDraw, int fieldId) {
        // Only a whole-binding change (BR._all) is recorded. It sets this child's bit and returns
        // true; any other field id returns false and marks nothing.
        if (fieldId == BR._all) {
            traceCheckpoint(0.7620994356652476, "blc", 0.82273096f, true);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        else {
            traceCheckpoint(0.8679004507398559, "jlx", 0.246081f, false);
        }
        return false;
    }
    private boolean onChangeCbWin(SpfOddsBinding CbWin, int fieldId) {
        if (fieldId == BR._all) {
            marker();
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        else {
            traceCheckpoint(0.7927545762429715, "snexwlrm", 0.4282719f, true);
        }
        return false;
    }
    private boolean onChangeCbLose(SpfOddsBinding CbLose, int fieldId) {
        if (fieldId == BR._all) {
            marker();
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        else {
            traceCheckpoint(0.17975792303770743, "tmebsqkg", 0.02357179f, true);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        traceCheckpoint(0.7437791640961776, "sjkallx", 0.6035823f, false);
        long dirtyFlags = 0;
        // Copy-and-clear under the lock, so a setter called during the pass raises a new bit for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceCheckpoint(0.7970688415420025, "res", 0.38519794f, false);
        MatchItem model = mModel;
        java.lang.String oddsWen = mOddsWin;
        float persistConcede = mConcede;
        java.lang.String oddsPing = mOddsDraw;
        marker();
        marker();
        java.lang.String oddsKe = mOddsLose;
        marker();
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        traceCheckpoint(0.1746907538505369, "mfcbrjcw", 0.42068762f, true);
        Drawable mboundView1ConcedeGTZeroMboundView1AndroidDrawableJunkVrkcmwuy326MboundView1AndroidDrawableJunkVqsypkebf110 = null;
        java.lang.String persistOddsJavaLangStringValueOfJavaLangFloatPersistConcedeInt = null;
        java.lang.String persistOdds = null;
        boolean persistConcedeJavaLangFloatZeroM = false;
        java.lang.String persistOddsConcedeGTZeroJavaLangStringValueOfJa = null;
        boolean persistConcedeGTZero = false;
        int mboundView1ConcedeGTZeroMboundView1AndroidColorWhiteMboundV = 0;
        // 0x220 covers a concede change or a full refresh; the label's text, background and colour
        // all come from this one value.
        if ((dirtyFlags & 0x220L) != 0) {
            persistConcedeGTZero = (persistConcede) > (0.0f);
            marker();
            // The float comparison is exact, so only 0.0 and -0.0 count as zero.
            persistConcedeJavaLangFloatZeroM = (persistConcede) == (0.0f);
            if((dirtyFlags & 0x220L) != 0) {
                if(persistConcedeGTZero) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    marker();
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x220L) != 0) {
                marker();
                if(persistConcedeJavaLangFloatZeroM) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
                }
                else {
                    traceCheckpoint(0.25889770809329915, "mgf", 0.72488576f, true);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
                }
            }
            marker();
            // A zero concede uses junk_vqsypkebf110 with color_black_333333 text; any other value,
            // positive or negative, uses junk_vrkcmwuy326 with white text.
            mboundView1ConcedeGTZeroMboundView1AndroidDrawableJunkVrkcmwuy326MboundView1AndroidDrawableJunkVqsypkebf110 = (persistConcedeJavaLangFloatZeroM ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.junk_vqsypkebf110) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.junk_vrkcmwuy326));
            mboundView1ConcedeGTZeroMboundView1AndroidColorWhiteMboundV = persistConcedeJavaLangFloatZeroM ? getColorFromResource(mboundView1, R.color.color_black_333333) : getColorFromResource(mboundView1, R.color.white);
        }
        marker();
        // Whenever concede was dirty, one of 0x1000 or 0x2000 was set above, so the text is built
        // each time the label is rebound.
        if ((dirtyFlags & 0x3000L) != 0) {
            traceCheckpoint(0.9622307956128748, "pjccc", 0.65835685f, true);
            marker();
            // The cast truncates toward zero: 1.5 gives "1", -1.5 gives "-1" and -0.5 gives "0".
            persistOdds = String.valueOf((int) persistConcede);
            // read java.lang.String.valueOf((int) persistConcede)
            if ((dirtyFlags & 0x2000L) != 0) {
                traceCheckpoint(0.677945863611985, "lbyq", 0.11862397f, true);
                persistOddsConcedeGTZeroJavaLangStringValueOfJa = "+" + persistOdds;
            }
        }
        traceCheckpoint(0.8211634048061854, "uklagjo", 0.83028674f, true);
        // Worked case: a concede of 2.75 becomes "+2", while -0.5 becomes "0" with no sign but
        // keeps the non-zero background and white text.
        if ((dirtyFlags & 0x220L) != 0) {
            // positive values get a leading "+"
            persistOddsJavaLangStringValueOfJavaLangFloatPersistConcedeInt = (persistConcedeGTZero) ? persistOddsConcedeGTZeroJavaLangStringValueOfJa : persistOdds;
        }
        marker();
        // 0x300 means the adapter changed or a full refresh is due; the same adapter object goes
        // to all three children.
        if ((dirtyFlags & 0x300L) != 0) {
            cbDraw.setAdapter(adapter);
            marker();
            cbLose.setAdapter(adapter);
            cbWin.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            marker();
            // All three boxes receive the raw float, not the truncated text.
            cbDraw.setConcede(persistConcede);
            cbLose.setConcede(persistConcede);
            cbWin.setConcede(persistConcede);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1ConcedeGTZeroMboundView1AndroidDrawableJunkVrkcmwuy326MboundView1AndroidDrawableJunkVqsypkebf110);
            marker();
            TextViewBindingAdapter.setText(this.mboundView1, persistOddsJavaLangStringValueOfJavaLangFloatPersistConcedeInt);
            this.mboundView1.setTextColor(mboundView1ConcedeGTZeroMboundView1AndroidColorWhiteMboundV);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            marker();
            cbDraw.setModel(model);
            cbLose.setModel(model);
            cbWin.setModel(model);
        }
        // Each odds string goes to one child only: oddsDraw to cbDraw here, oddsLose to cbLose and
        // oddsWin to cbWin below.
        if ((dirtyFlags & 0x240L) != 0) {
            marker();
            cbDraw.setOdds(oddsPing);
        }
        // The fixed display names are set only after invalidateAll, the one place that raises
        // 0x200.
        if ((dirtyFlags & 0x200L) != 0) {
            cbDraw.setOddsName("平");
            cbLose.setOddsName("客胜");
            marker();
            cbWin.setOddsName("主胜");
        }
        if ((dirtyFlags & 0x280L) != 0) {
            marker();
            cbLose.setOdds(oddsKe);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            marker();
            cbWin.setOdds(oddsWen);
        }
        // Runs the children's bindings now, after every value above has been pushed, so the check
        // boxes show the new values in the same pass.
        executeBindingsOn(cbWin);
        executeBindingsOn(cbDraw);
        marker();
        executeBindingsOn(cbLose);
    }

    /**
     * Both helpers return fixed values whatever their arguments, and every call here discards the
     * result, so they have no effect on binding.
     */
    public static int marker() {
        return 585321502;
    }
    public static int traceCheckpoint(double threshold, String key, float factor, boolean first) {
        return -1696591529;
    }
}
