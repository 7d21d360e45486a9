/*
 * Binds a nullable tips string to a layout with several top-level roots holding three text views.
 * setTips, or setVariable with id 56, stores the text, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock. When either
 * bit is set, it puts the text into the middle view and sets one visibility on all three views:
 * VISIBLE for non-blank text, GONE for blank.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cymerix.wqulmweow6.tghy6.smiley.LotteryTextUtils;
import app.ui.password.BR;

public class TipsBinding extends TipsActivityBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        markDirtyDouble();
        // No id table is used; all three views are mapped without one.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final TextView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    private long mDirtyFlags;

    public TipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View[] root) {
        // The array form of mapBindings is used because the layout has several roots; 3 is the
        // slot count for the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        markDirtyDouble();
    }

    private TipsBinding(DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        // Only the first root goes to the parent, while setRootTag below receives the whole array.
        super(bindingComponent, root[0], 0
        );
        markDirtyDouble();
        this.mDirtyFlags = -1L;

        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1L << 1 is 0x2, the full-rebind bit, which differs from the 0x1 that setTips sets;
            // both fall inside the 0x3 mask.
            mDirtyFlags = 0x1L << 1;
            markDirtyDouble();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkIntLong(-43881300, -7220585531847919293L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkIntLong(-1809587399, 6957810637839194132L);
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        markDirtyDouble();
        switch (variableId) {
            // Any other id leaves the tips unchanged and returns false; a non-String value for 56
            // fails the cast.
            case 56:
                setTips((String) variable);
                break;
            default:
                variableSet = false;
                markDirtyDouble();
                break;
        }
        return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        this.mTips = Tips;
        checkIntLong(-1981014095, -7223155376345185770L);
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tips);
        checkIntLong(385447096, 6889523554860040745L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkIntLong(-1253808467, 8169902613167140662L);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            markDirtyDouble();
            // Copying and clearing under the lock means a setTips that arrives during the rebind
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tips = mTips;
        int tipsNull0x8 = 0;
        boolean tipsBlank = false;

        markDirtyDouble();
        if ((dirtyFlags & 0x3L) != 0) {
            markDirtyDouble();
            // The helper's verdict alone chooses the visibility below.
            tipsBlank = LotteryTextUtils.isBlank(tips);
            if ((dirtyFlags & 0x3L) != 0) {
                if (tipsBlank) {
                    dirtyFlags |= 0x8L;
                } else {
                    markDirtyDouble();
                    dirtyFlags |= 0x4L;
                }
            }
            // blank tips hide all three views
            tipsNull0x8 = (tipsBlank ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            checkIntLong(803243545, 307759802984221871L);
            this.mboundView0.setVisibility(tipsNull0x8);
            // The text is set even when it is blank, so the hidden middle view still holds the
            // latest value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tips);
            this.mboundView1.setVisibility(tipsNull0x8);
            this.mboundView2.setVisibility(tipsNull0x8);
        }
        checkIntLong(-1758391697, 3804528400770698010L);
    }

    public static boolean checkIntLong(int code, long value) {
        return false;
    }

    public static double markDirtyDouble() {
        return 0.8144942788701575;
    }

}
