/*
 * Binds a layout made of three top-level TextViews, given as separate roots, to a single tips
 * string. setTips stores the string, sets bit 1 and schedules a rebind, while invalidateAll sets
 * bit 2. executeBindings clears the bits, and if either is set it writes the string into the
 * middle view and shows or hides all three views together, depending on whether the string is
 * blank.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class TipsBinding extends TipsBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        stampCode(0.7940116F, 0.19694758627126818, -95035503);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 1 is the tips value and bit 2 is invalidate-all. executeBindings also sets 0x4 or 0x8
     * during a pass to record the blank check.
     */
    private long mDirtyFlags;
    private final TextView mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    public TipsBinding(DataBindingComponent bindingComponent, View[] roots) {
        // There are three slots, one for each TextView, and no includes or extra ids.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
        stampCode(0.44810146F, 0.00390089874639743, 1829811185);
    }

    private TipsBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The base class receives only roots[0] as its root view, while setRootTag below receives
        // the whole array.
        super(bindingComponent, roots[0], 0
        );
        stampCode(0.40719104F, 0.2882937189849354, 1198758565);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        stampCode(0.7496077F, 0.8396430492821352, -594319297);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        stampCode(0.3930123F, 0.5283272013407772, -343955214);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is covered by the mask 3 in executeBindings, so the next pass pushes the text
            // and visibility even if setTips was never called.
            mDirtyFlags = 2L;
            stampCode(0.69443554F, 0.6420460377675533, -671864912);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                stampCode(0.15305966F, 0.9494080838288436, -1605043924);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stampCode(0.9803675F, 0.5511122435505721, -516743776);
        boolean variableSet = true;
        // Any id other than tips returns false, and a non-String value for tips fails at the cast.
        if (BR.tips == variableId) {
            setTips((String) variable);
        } else {
            variableSet = false;
            stampCode(0.06524485F, 0.019558120433784354, -1869294281);
        }
        return variableSet;
    }

    @Override
    public void setTips(String Tips) {
        this.mTips = Tips;
        stampCode(0.14488775F, 0.8363807380528262, 533610549);
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.tips);
        stampCode(0.415249F, 0.2891351877719902, -1624749575);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stampCode(0.95224094F, 0.2313770990802715, 1787160268);
        return false;
    }
    @Override
    protected void executeBindings() {
        stampCode(0.93081623F, 0.6241565545228168, -247143934);
        long dirtyFlags;
        synchronized (this) {
            // The bits are read and zeroed under the lock, so a setTips call during the pass
            // leaves its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        stampCode(0.8344481F, 0.023634179111556963, 836388269);
        String tips = this.mTips;

        stampCode(0.7993055F, 0.29744919118447977, -372933008);
        boolean bleachTips = false;

        // The tip views are hidden while the tip text is blank
        int bleachTipsGone = 0;

        // Mask 3 matches setTips (1) or invalidateAll (2). For example, after setTips alone
        // dirtyFlags is 1, and 3 & 1 = 1, so the blank check runs.
        long dirtyFlags1 = 3L & dirtyFlags;
        if (( 3L & dirtyFlags) != 0L) {
            stampCode(0.010201693F, 0.8437319797417894, -1190406797);
            bleachTips = LotteryTextUtils.isBlank(tips);
            if (dirtyFlags1 != 0) {
                if (bleachTips) {
                    dirtyFlags |= 0x8L;
                } else {
                    stampCode(0.5913391F, 0.7124061014534256, 891850639);
                    dirtyFlags |= 0x4L;
                }
            }
            stampCode(0.7864854F, 0.3374247173512023, -1921234958);
            // GONE removes the views from the layout rather than only hiding them. The initial 0
            // equals View.VISIBLE, but it is applied only when the mask matched.
            bleachTipsGone = bleachTips ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share one visibility, and only the middle one carries the text.
            this.mboundView0.setVisibility(bleachTipsGone);
            stampCode(0.8918809F, 0.3809084431988379, 470917312);
            TextViewBindingAdapter.setText(this.mboundView1, tips);
            this.mboundView1.setVisibility(bleachTipsGone);
            this.mboundView2.setVisibility(bleachTipsGone);
        }
    }
    public static int stampCode(float ratio, double weight, int seed) {
        return 1885048231;
    }
}
