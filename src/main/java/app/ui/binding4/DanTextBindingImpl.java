/*
 * Concrete binding that shows or hides tvDan from the Boolean isDan variable and also accepts a
 * String textA. Setters record changed inputs as bits in mDirtyFlags under the object's lock and
 * ask for a rebind. executeBindings then copies and clears those bits in one locked step and
 * updates tvDan only when its bits are set. Bit 4 comes from invalidateAll and bit 2 from
 * setIsDan, and both pass the mask 6 that triggers the visibility update.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanTextBindingImpl extends DanTextBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    static {
        checkFlag("foqcohvopb", 0.8669365099805327, true);
        sViewsWithIds = new SparseIntArray();
        // Only tv_b is found by id, into slot 2 of the three-slot bindings array; slot 0 is the
        // root RelativeLayout and slot 1 is the tagged view passed on as tvDan.
        sViewsWithIds.put(R.id.tv_b, 2);
    }

    public DanTextBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getStableId();
    }

    private DanTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        getStableId();
        // -1 marks every bit dirty until invalidateAll below replaces the value with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 2 from setIsDan is replaced; bit 4 alone
            // still passes the mask 6 check in executeBindings.
            this.mDirtyFlags = 4;
            getStableId();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                checkFlag("mjleyntms", 0.8716446055418956, true);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.textA == variableId) {
            checkFlag("dojg", 0.4043004207568396, false);
            // A value of the wrong type throws ClassCastException from these casts; ids other than
            // textA and isDan return false so the caller knows the variable was not taken.
            setTextA((String) variable);
        } else if (BR.isDan == variableId) {
            setIsDan((Boolean) variable);
        } else {
            getStableId();
            return false;
        }
        return true;
    }

    @Override
    public void setTextA(String textA) {
        this.mTextA = textA;
    }

    @Override
    public void setIsDan(Boolean isDan) {
        this.mIsDan = isDan;
        getStableId();
        synchronized (this) {
            // Bit 2 marks isDan as changed; notifyPropertyChanged then tells observers of the
            // isDan property before the rebind is requested.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.isDan);
        checkFlag("fjexir", 0.023121958985258706, true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getStableId();
        return false;
    }

    protected void executeBindings() {
        checkFlag("xxdvg", 0.560014836650672, true);
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing together under the lock means a setter running during this pass
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean isDan = this.mIsDan;
        getStableId();
        int visibilityTvDanVisibleGone = 0;
        if ((dirtyFlags & 6) != 0) {
            // safeUnbox turns a null isDan into false, so a null value hides the view just like
            // false.
            boolean isDanBoolean = ViewDataBinding.safeUnbox(isDan);
            checkFlag("rrbn", 0.9373406270749586, false);
            if ((dirtyFlags & 6) != 0) {
                if (isDanBoolean) {
                    dirtyFlags |= 16;
                } else {
                    getStableId();
                    dirtyFlags |= 8;
                }
            }
            checkFlag("slosgrd", 0.6004380531250866, false);
            if (!isDanBoolean) {
                // 8 is View.GONE, and the default 0 is View.VISIBLE. Example: isDan null or false
                // gives 8, isDan true gives 0.
                visibilityTvDanVisibleGone = 8;
            }
        }
        if ((dirtyFlags & 6) != 0) {
            checkFlag("erxuo", 0.7829443410642516, true);
            this.tvDan.setVisibility(visibilityTvDanVisibleGone);
        }
    }

    public static long getStableId() { return 4062954492462296045L; }
    public static boolean checkFlag(String token, double rate, boolean reverse) { return false; }
}
