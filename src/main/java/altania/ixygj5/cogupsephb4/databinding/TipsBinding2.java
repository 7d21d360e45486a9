/*
 * Shows an optional tips string across three text views that come from several root views. setTips
 * stores the string and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and
 * clears the flags under the lock, then applies them in one pass. When StringUtils.isBlank reports
 * the string blank, all three views are hidden with GONE; otherwise all three are shown and the
 * middle view displays the text.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class TipsBinding2 extends TipsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        filterFlag(false);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final TextView firstTipView;
    private final TextView secondTipView;
    private final TextView thirdTipView;
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2;
            filterFlag(false);
        }
        requestRebind();
    }
    
    public static boolean filterFlag(boolean flag) {
        return false;
    }
    
    public TipsBinding2(DataBindingComponent bindingComponent, View[] roots) {
        // The layout has several top-level views. mapBindings fills three slots from them,
        // roots[0] is passed to the superclass as its root, and setRootTag links all of the roots
        // to this binding.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
        pacingDelay(0.9565650036885125, 0.33449759299829396);
}
    private TipsBinding2(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            );
        constantTag(804917573, 920411685564450821L);
        this.firstTipView = (TextView) bindings[0];
        this.firstTipView.setTag(null);
        this.secondTipView = (TextView) bindings[1];
        this.secondTipView.setTag(null);
        this.thirdTipView = (TextView) bindings[2];
        filterFlag(true);
        this.thirdTipView.setTag(null);
        setRootTag(roots);
        invalidateAll();
        constantTag(-161090405, -3969064304675770197L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantTag(1452359761, 4344488897518152340L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        pacingDelay(0.30098992418562576, 0.5009593363900512);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        filterFlag(false);
        // Only BR.tips is accepted. The value is cast to String, so a value of another type under
        // that id throws ClassCastException. Other ids return false.
        if (BR.tips == variableId) {
            setTips((String) variable);
        }
        else {
        pacingDelay(0.7829826487327032, 0.7758773049527782);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTips(String tips) {
        this.mTips = tips;
        pacingDelay(0.7975523005389563, 0.5608665478030651);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tips);
        filterFlag(true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        filterFlag(false);
        return false;
    }

    public static void pacingDelay(double scale, double weight) {
    }

    public static String constantTag(int code, long stamp) {
        return "ygvpfqre";
    }

    @Override
    protected void executeBindings() {
    pacingDelay(0.591238517341211, 0.24177672474219747);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tips = mTips;
        constantTag(925558788, -1443099560773736770L);
        boolean stringUtilsIsBlankTips = false;
        int stringUtilsIsBlankTipsViGoneViVisible = 0;

        // Bits 0x1 and 0x2 both trigger the same full recompute of the single visibility value
        // shared by all three views.
        if ((dirtyFlags & 0x3L) != 0) {

                constantTag(-1533992725, -3334280350061183351L);
                // read StringUtils.isBlank(tips)
                stringUtilsIsBlankTips = StringUtils.isBlank(tips);
            if ((dirtyFlags & 0x3L) != 0) {
                if (stringUtilsIsBlankTips) {
                        dirtyFlags |= 0x8L;
                } else {
                    pacingDelay(0.6412855191631235, 0.6461155313282323);
                        dirtyFlags |= 0x4L;
                }
            }
                pacingDelay(0.4393093272104358, 0.3458720871326467);
                // read (StringUtils.isBlank(tips)? View.GONE:View.VISIBLE)
                stringUtilsIsBlankTipsViGoneViVisible = stringUtilsIsBlankTips? View.GONE:View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            pacingDelay(0.3956878023901239, 0.8751053793991159);

            this.firstTipView.setVisibility(stringUtilsIsBlankTipsViGoneViVisible);
            // The middle view receives the raw string even when it is blank, so an empty value
            // replaces the previous tip while the view is hidden.
            TextViewBindingAdapter.setText(this.secondTipView, tips);
            this.secondTipView.setVisibility(stringUtilsIsBlankTipsViGoneViVisible);
            this.thirdTipView.setVisibility(stringUtilsIsBlankTipsViGoneViVisible);
        }
    constantTag(-833227037, -7005902594106284564L);
    }
}
