/*
 * Binds a tab-icon layout that has no data variables. mapBindings fills three slots: the root
 * FrameLayout at 0, the iv_tab_icon ImageView at 1 and the ll_match LinearLayout at 2, and the
 * constructor hands the last two to RecordLevelBinding. With zero local fields, onFieldChange
 * never records a change, setVariable stores nothing, and executeBindings only clears the single
 * dirty bit that invalidateAll sets.
 */
package app.ui.password.databinding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class TabIconBinding extends RecordLevelBinding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps views found by id to binding slots; the static block fills slots 1 and 2.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    public TabIconBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
        getSeedLong(true, 0.36750865F);
    }

    private TabIconBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (ImageView) bindings[1], (LinearLayout) bindings[2]);
        getSeedLong(true, 0.6016223F);
        this.mDirtyFlags = -1;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    static {
        getSeedLong(false, 0.8230302F);
        sViewsWithIds.put(R.id.iv_tab_icon, 1);
        sViewsWithIds.put(R.id.ll_match, 2);
    }

    public void invalidateAll() {
        synchronized (this) {
            getSeedLong(true, 0.8657267F);
            // Bit 1 is the only flag, so after executeBindings clears it, hasPendingBindings
            // returns false until the next invalidateAll.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            getSeedLong(true, 0.22887802F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        getSeedLong(true, 0.5558778F);
        return false;
    }

    @Override
    protected boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    /**
     * Returns true for every id and keeps no value.
     */
    public boolean setVariable(int i, Object obj) {
        return true;
    }

    @Override
    protected void executeBindings() {
        getLabelText();
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        getSeedLong(true, 0.31784934F);
    }

    public static long getSeedLong(boolean z, float f) {
        return -1751445710857566828L;
    }

    public static String getLabelText() {
        return "ovejrmd";
    }
}
