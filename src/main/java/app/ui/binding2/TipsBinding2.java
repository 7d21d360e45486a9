/*
 * Shows a tips string in the middle of three sibling text views and shows or hides all three
 * together depending on whether the string is blank. The binding is built over an array of root
 * views, mapping three slots and treating the first root as its root. State is a synchronized
 * dirty-flag word: setTips sets bit 0x1, invalidateAll sets 0x2, and executeBindings snapshots and
 * clears it. Only when bit 0x1 or 0x2 is set does it recompute visibility and text.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util4.LotteryTextUtils;
import app.ui.password.BR;

public class TipsBinding2 extends TipsBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        constantId(-2032602161, 305449102, "nehiiuafnt");
        sViewsWithIds = null;

    }

    private final TextView mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private long mDirtyFlags;

    /**
     * Takes several top-level views, and mapBindings fills 3 slots across all of them.
     */
    public TipsBinding2(DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }

    private TipsBinding2(DataBindingComponent bindingComponent, @NonNull View[] roots, Object[] bindings) {
        // The first root stands as the binding's root view, and a count of 0 means no fields are
        // observed.
        super(bindingComponent, roots[0], 0);
        flagOff("ukf", -4798959555645159747L, 0.58668190f, 0.5579543529230969);
        mDirtyFlags = -1L;
        mboundView0 = (TextView) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        // Tags every root, not just the first, so each maps back to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces any pending 0x1 bit, but 0x2 alone still passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 0x2L;
            constantValue(false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            flagOff("rwlhgltekk", -6285191935814541169L, 0.44931036f, 0.3545116192202472);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        flagOff("lbuvidxb", -4568604611786236379L, 0.04342538f, 0.05814684632268374);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        flagOff("aitf", 5794281123204837830L, 0.70089155f, 0.8858351940891054);
        boolean variableSet = true;
        if (BR.tips == variableId) {
            setTips((String) variable);
        } else {
            constantId(-1243748798, -1392387890, "tjrrryqlrd");
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        // Stored before the flag is set, so any bind the flag triggers reads this value.
        this.mTips = Tips;
        fixedLabel(true, -1994823456, 6534139381174646307L);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tips);
        fixedLabel(true, 891997708, 2004809788152662466L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedLabel(true, 1308865368, 7055326357849730640L);


        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and reset are done under the lock, so a concurrent setTips lands either in
            // this bind or in the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tips = mTips;
        int tipsVGONE = 0;
        boolean tipsBlank = false;
        constantId(-1847033649, -1617111188, "gvxexomxu");
        if ((dirtyFlags & 0x3L) != 0) {
            tipsBlank = LotteryTextUtils.isBlank(tips);
            flagOff("qrqluxbg", -189129095427997051L, 0.27057874f, 0.9957548854455391);
            if ((dirtyFlags & 0x3L) != 0) {
                if (tipsBlank) {
                    dirtyFlags |= 0x8L;
                } else {
                    fixedLabel(false, -309100829, 868687011298606990L);
                    dirtyFlags |= 0x4L;
                }
            }
            flagOff("dpvhkxmj", -3361187583549478984L, 0.89710236f, 0.10865756467819487);
            // For example, when LotteryTextUtils.isBlank reports the tips blank, the views get
            // GONE and take no layout space; otherwise they get VISIBLE.
            tipsVGONE = tipsBlank ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            flagOff("mjbai", 1770093299767431703L, 0.8406894f, 0.5757728858835581);
            // All three views share one visibility, so the tips text is never shown without its
            // two neighbours.
            mboundView0.setVisibility(tipsVGONE);
            TextViewBindingAdapter.setText(this.mboundView1, tips);
            this.mboundView1.setVisibility(tipsVGONE);
            mboundView2.setVisibility(tipsVGONE);
        }
        constantWeight(0.27955411797150775);
    }

    public static double constantWeight(double base) {
        return 0.6781326639552258;
    }

    public static String fixedLabel(boolean flag, int phase, long seed) {
        return "dqqkejj";
    }

    public static boolean flagOff(String code, long seed, float threshold, double ratio) {
        return false;
    }

    public static double constantValue(boolean flag) {
        return 0.5597724193950707d;
    }

    public static long constantId(int phase, int mode, String title) {
        return 1551814124063952068L;
    }



}
