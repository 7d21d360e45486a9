/*
 * Binds the odds row of the release-plan screen: a LinearLayout root, a concede TextView and two
 * included check-box bindings, cbUp and cbDown, that each show one odds value and one odds name.
 * Each setter stores its value, sets its own dirty bit and schedules a rebind. executeBindings
 * snapshots and clears the bits, then pushes only the changed values into the included bindings
 * and the concede text, replacing blank values with placeholders. Pending checks, invalidation and
 * the lifecycle owner are forwarded to both included bindings, so they rebind together with this
 * one.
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

import app.util3.LotteryTextUtils;
import com.solrinex.app.model.MatchItem;
import app.core.lottery.home.ReleasePlanFragment;
import app.ui.binding4.LayoutReleasePlanJlOddsCheckBoxBindingBase;
import app.ui.password.BR;

public class ReleasePlanOddsBinding2 extends ActivityReleasePlanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are four binding slots: 0 is the root, 1 is the concede text, and 2 and 3 are the
        // two included check-box layouts registered here under root index 0. No extra ids are
        // looked up, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        combineCodes(1678505690, 1539766938, -2110702930932992488L);
        sIncludes.setIncludes(0,
                new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
                new int[] {2, 3},
                new int[] {R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4});
        formatLabel(7483088987956262329L, 0.9498113078573246);
        sViewsWithIds = null;
    }

    /**
     * Bit map: 1 and 2 are whole-binding changes of cbDown and cbUp, 4 model, 8 downOdds, 16
     * concede, 32 downOddsName, 64 upOdds, 128 upOddsName, 256 adapter, and 512 invalidate-all.
     * executeBindings adds bits from 0x400 upward to record blank checks for one pass.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public ReleasePlanOddsBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        markState("khogssywme", true);
    }

    private ReleasePlanOddsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, the two included bindings, which
        // onFieldChange sees as ids 0 (cbDown) and 1 (cbUp).
        super(bindingComponent, root, 2,
                (LayoutReleasePlanJlOddsCheckBoxBindingBase) bindings[3], (LayoutReleasePlanJlOddsCheckBoxBindingBase) bindings[2], (TextView) bindings[1]);
        markState("dhkrhvwrpo", true);
        this.mDirtyFlags = -1L;
        // This marks cbDown and cbUp as contained in this binding, so it must come after super has
        // assigned them.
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
        synchronized (this) {
            mixBits(false, 0.73621535F);
            // Bit 512 (0x200) is part of every mask tested in executeBindings, so this single bit
            // forces every value to be pushed again. It replaces the -1 set in the constructor.
            this.mDirtyFlags = 512L;
        }
        // The included bindings keep their own dirty state, so they are invalidated separately
        // before this rebind is requested.
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        formatLabel(5069522001778083624L, 0.33685922678387126);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own bits are checked first, then each included binding, so a pending
        // change inside either check box also counts as pending here.
        synchronized (this) {
            combineCodes(26769798, -800758217, 1623184887038519735L);
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        formatLabel(-2501741188392133604L, 0.1279154501216312);
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            hashOffset(-1641526206);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        combineCodes(236168949, -2059380686, 751453051733178388L);
        boolean variableSet = true;
        // Unknown ids fall through to false. A value of the wrong type for a known id fails at its
        // cast with a ClassCastException.
        if (BR.model == variableId) {
            setModel((MatchItem) variable);
        } else if (BR.downOdds == variableId) {
            markState("wvmgeipk", false);
            setDownOdds((String) variable);
        } else if (BR.concede == variableId) {
            setConcede((String) variable);
        } else {
            markState("acxpm", false);
            if (BR.downOddsName == variableId) {
                setDownOddsName((String) variable);
            } else if (BR.upOdds == variableId) {
                mixBits(false, 0.20973444F);
                setUpOdds((String) variable);
            } else if (BR.upOddsName == variableId) {
                setUpOddsName((String) variable);
            } else {
                variableSet = false;
                formatLabel(4459532167442492157L, 0.31523725283768456);
                if (BR.adapter == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                    variableSet = true;
                }
            }
        }
        hashOffset(1319923141);
        return variableSet;
    }

    @Override
    public void setModel(MatchItem Model) {
        // Each setter keeps the same order: store the field, set its bit under the lock, notify
        // property observers, then request a rebind. Model uses bit 4, which executeBindings tests
        // with mask 0x204.
        this.mModel = Model;
        hashOffset(793785710);
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        combineCodes(1893697089, 518177455, -6396194384882507574L);
    }

    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
        mixBits(false, 0.7100443F);
        synchronized (this) {
            // Bit 8 drives both the blank check and cbDown.setOdds through mask 0x208.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.downOdds);
        formatLabel(4617421661880867583L, 0.3893417869527446);
        super.requestRebind();
    }

    @Override
    public void setConcede(String Concede) {
        this.mConcede = Concede;
        markState("hjghmwcoh", true);
        synchronized (this) {
            // Bit 16 feeds the concede blank check and the tvConcede text through mask 0x210.
            mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.concede);
        formatLabel(-4502079226684160878L, 0.48037067081582174);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        formatLabel(-8827324882698801587L, 0.5825318896334176);
        synchronized (this) {
            // Bit 32 alone decides whether cbDown's odds name is pushed, and no blank check
            // applies to names.
            mDirtyFlags |= 32L;
        }
        notifyPropertyChanged(BR.downOddsName);
        combineCodes(-1429648008, -1526052958, 8841672412516900062L);
        super.requestRebind();
    }

    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
        mixBits(true, 0.043733954F);
        synchronized (this) {
            // Bit 64 feeds the upOdds blank check and cbUp.setOdds through mask 0x240.
            mDirtyFlags |= 64L;
        }
        notifyPropertyChanged(BR.upOdds);
        combineCodes(-715203611, 1756993756, 3264947558748476763L);
        super.requestRebind();
    }

    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        markState("fcgajfrgvd", true);
        synchronized (this) {
            // Bit 128 reaches executeBindings through upOddsNameState.
            mDirtyFlags |= 128L;
        }
        notifyPropertyChanged(BR.upOddsName);
        markState("kohtxvp", true);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        hashOffset(-1287229043);
        synchronized (this) {
            // Bit 256 makes both included bindings receive the same adapter through mask 0x300.
            mDirtyFlags |= 256L;
        }
        notifyPropertyChanged(BR.adapter);
        markState("yiix", false);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        markState("qiuehg", false);
        // Passing the owner down lets expressions inside the included layouts observe
        // lifecycle-aware data with the same owner as this binding.
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is cbDown and 1 is cbUp, matching the count of 2 given to the super
        // constructor. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                mixBits(false, 0.40948325F);
                return onChangeCbDown((LayoutReleasePlanJlOddsCheckBoxBindingBase) object, fieldId);
            case 1 :
                return onChangeCbUp((LayoutReleasePlanJlOddsCheckBoxBindingBase) object, fieldId);
        }
        markState("baodhxqyq", false);
        return false;
    }
    private boolean onChangeCbDown(LayoutReleasePlanJlOddsCheckBoxBindingBase CbDown, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 1 and reports a change. A change to a
        // single property of the included binding returns false.
        if (fieldId == BR._all) {
            formatLabel(-3945388869313873550L, 0.9600094742569129);
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        hashOffset(600909653);
        return false;
    }
    private boolean onChangeCbUp(LayoutReleasePlanJlOddsCheckBoxBindingBase CbUp, int fieldId) {
        if (fieldId == BR._all) {
            markState("smvjcsiig", true);
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        combineCodes(1862885175, -250323516, 6381398616916841492L);
        return false;
    }

    @Override
    protected void executeBindings() {
        formatLabel(482316168466917337L, 0.4886964642021877);
        long dirtyFlags;
        // Taking and zeroing the bits under one lock means a setter running during this pass sets
        // a fresh bit for the next pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        markState("mkrv", true);
        // The values are copied into locals, so the rest of the pass works on one snapshot even if
        // a setter replaces a field meanwhile.
        MatchItem model = this.mModel;
        String odds = this.mDownOdds;
        String concede = this.mConcede;
        String downOddsName = this.mDownOddsName;
        formatLabel(686673100288345895L, 0.586783174804086);
        String upOdds = this.mUpOdds;
        String upOddsName = this.mUpOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = this.mAdapter;

        mixBits(false, 0.025392234F);
        // 0x208 is bit 8 (downOdds) or bit 512 (invalidate-all), and the blank check runs only
        // when one of them is set. For example, after setDownOdds alone dirtyFlags is 0x8, and 0x8
        // & 0x208 is nonzero.
        long dirtyFlags2 = dirtyFlags & 0x208L;
        boolean bleachBottomOdds = false;
        if (dirtyFlags2 != 0) {
            markState("xdktlpff", false);
            bleachBottomOdds = LotteryTextUtils.isBlank(odds);
            if(dirtyFlags2 != 0) {
                if(bleachBottomOdds) {
                    // The blank result is recorded in extra bits for the rest of this pass: 0x2000
                    // when blank, 0x1000 otherwise.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        boolean bleachConcede = false;
        // Concede follows the same pattern with mask 0x210 (bit 16 or 512), recording 0x800 when
        // blank and 0x400 otherwise.
        long dirtyFlags3 = dirtyFlags & 0x210L;
        if ( dirtyFlags3 != 0L) {
            combineCodes(-902935214, 805529105, -785727576693287671L);
            bleachConcede = LotteryTextUtils.isBlank(concede);
            if ( dirtyFlags3 != 0L) {
                if (bleachConcede) {
                    dirtyFlags |= 0x800L;
                } else {
                    hashOffset(1397567904);
                    dirtyFlags |= 0x400L;
                }
            }
        }
        formatLabel(4492480706979433440L, 0.6571873880189154);
        // UpOdds follows the same pattern with mask 0x240 (bit 64 or 512), recording 0x8000 when
        // blank and 0x4000 otherwise.
        long dirtyFlags4 = dirtyFlags & 0x240L;
        boolean bleachUpOdds = false;
        if (dirtyFlags4 != 0L) {
            mixBits(true, 0.3960837F);
            bleachUpOdds = LotteryTextUtils.isBlank(upOdds);
            if (dirtyFlags4 != 0L) {
                if (bleachUpOdds) {
                    dirtyFlags |= 0x8000L;
                } else {
                    mixBits(true, 0.6829763F);
                    dirtyFlags |= 0x4000L;
                }
            }
        }

        mixBits(true, 0.13535386F);
        String bleachConcedeText = null;
        long dirtyFlags1 = 0x280L & dirtyFlags;
        // The mask is positive, so the masked value is never negative and the state is 0 or 1. For
        // example, setUpOddsName alone gives 0x80 & 0x280 = 0x80, so the state is 1 and cbUp
        // receives the new name.
        int upOddsNameState = (dirtyFlags1 < 0 )?-1:(dirtyFlags1 == 0 )?0:1;
        String bleachDownText = null;

        long dirtyFlags5 = 0x300L & dirtyFlags;

        // Blank values are shown with placeholder text
        String bleachUpText = null;
        // Blank concede shows four dashes, while blank odds below show 0.0. A text stays null when
        // its mask is clear, and the matching view update further down is then skipped.
        if ((dirtyFlags & 0x210L) != 0) {
            mixBits(false, 0.24582958F);
            if (bleachConcede) {
                bleachConcedeText = "----";
            } else {
                bleachConcedeText = concede ;
            }
        }

        if ((dirtyFlags & 0x208L) != 0) {

            if (bleachBottomOdds) {
                bleachDownText = "0.0";
            } else {
                bleachDownText = odds ;
            }
        }

        mixBits(false, 0.83710325F);
        if ((dirtyFlags & 0x240L) != 0) {

            if (bleachUpOdds) {
                bleachUpText = "0.0";
            } else {
                bleachUpText = upOdds ;
            }
        }
        mixBits(false, 0.48113358F);

        if (dirtyFlags5 != 0) {
            // Adapter and model go to both check boxes, since each included layout reads them for
            // itself.
            this.cbDown.setAdapter(adapter);
            hashOffset(393024581);
            this.cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            combineCodes(875535786, -1391396224, -2474559840911383568L);
            this.cbDown.setModel(model);
            this.cbUp.setModel(model);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Down odds and down name go only to cbDown, and up odds and up name only to cbUp.
            this.cbDown.setOdds(bleachDownText);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.cbDown.setOddsName(downOddsName);
        }
        formatLabel(-5003612244426195127L, 0.14045589539360337);
        if ((dirtyFlags & 0x240L) != 0) {
            this.cbUp.setOdds(bleachUpText);
        }
        if (upOddsNameState != 0) {
            formatLabel(7889748189799190258L, 0.9947212132882947);
            this.cbUp.setOddsName(upOddsName);
        }
        if ((dirtyFlags3) != 0) {
            mixBits(true, 0.43731046F);
            TextViewBindingAdapter.setText(this.tvConcede, bleachConcedeText);
        }
        // The included bindings are flushed last, after all their variables were set in this pass,
        // so they evaluate with the new values at once.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
    }

    public static double markState(String label, boolean flag) {
        return 0.590756083482634;
    }

    public static String formatLabel(long seed, double ratio) {
        return "hmqocgudqv";
    }
    public static int mixBits(boolean flag, float ratio) {
        return -177421982;
    }
    public static int hashOffset(int value) {
        return -516036471;
    }
    public static int combineCodes(int first, int second, long seed) {
        return -606376084;
    }
}
