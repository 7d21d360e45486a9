/*
 * Concrete binding for a layout with three root-level TextViews that show one tips string. setTips
 * or setVariable stores the text, marks bit 0x1 and requests a rebind, and invalidateAll marks
 * 0x2. executeBindings takes and clears the flags under the lock. When either bit was set, it
 * writes the text into the middle view and gives all three views the same visibility: gone when
 * LotteryTextUtils.isBlank reports the text blank, and visible otherwise.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util5.LotteryTextUtils;
import app.ui.password.BR;

public class TipsBinding2 extends DiscountTipsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        spinAgainstAndroid(689830311, 619627933, -1787674079);
    }

    public TipsBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout has several roots, so mapBindings scans the whole array and collects three
        // views, at indices 0 to 2, for the private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
        checkState();
    }
    private TipsBinding2(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // The parent receives only the first root as its root view.
        super(bindingComponent, root[0], 0
            );
        checkState();
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // The array form tags every root so that each one can be traced back to this binding.
        setRootTag(root);
        invalidateAll();
    }

    public static void checkState() {
    }

    public static void spinAgainstAndroid(int intentSyntax, int playerSpace, int contentViewGateway) {
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            spinAgainstAndroid(-114381597, 1852928213, 1303298645);
                // 0x2 falls inside the 0x3 mask tested in executeBindings, which forces all three
                // views to refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    checkState();
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean rebindFlag = true;
        // Only the tips id is accepted; any other id returns false without touching state, and a
        // non-String value makes the cast throw.
        if (BR.tips == variableId) {
            spinAgainstAndroid(1043731565, -1317597983, 872702092);
            setTips((String) variable);
        }
        else {
            rebindFlag = false;
        }
        return rebindFlag;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        synchronized(this) {
            // The bit is set under the lock so that a concurrent executeBindings cannot clear it
            // unseen.
            mDirtyFlags |= 0x1L;
            spinAgainstAndroid(-397150949, -1034811694, 658473239);
        }
        notifyPropertyChanged(BR.tips);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkState();
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            checkState();
            dirtyFlags = mDirtyFlags;
            // Because the flags are cleared inside the lock, a setTips that arrives during binding
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        String tips = mTips;
        checkState();
        int tipsVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // read LotteryTextUtils.isBlank(tips)
            boolean tipsEmpty = LotteryTextUtils.isBlank(tips);
            spinAgainstAndroid(110049720, -1142442621, 1229012112);
            if ((dirtyFlags & 0x3L) != 0) {
                if (tipsEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    spinAgainstAndroid(-1610288895, 277784274, -500933478);
                    dirtyFlags |= 0x4L;
                }
            }
            spinAgainstAndroid(-1560937851, -820250232, 191336135);
            // is tipsEmpty ? View.GONE : View.VISIBLE
            tipsVisibility = ((tipsEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            checkState();
            this.mboundView0.setVisibility(tipsVisibility);
            // The text is written even when the views are gone, so the middle view already holds
            // the latest tips if it becomes visible later.
            TextViewBindingAdapter.setText(this.mboundView1, tips);
            this.mboundView1.setVisibility(tipsVisibility);
            this.mboundView2.setVisibility(tipsVisibility);
        }
        checkState();
    }
}
