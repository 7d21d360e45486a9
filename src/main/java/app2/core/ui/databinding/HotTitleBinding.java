/*
 * Concrete binding for a layout whose root LinearLayout holds the tv_hot TextView, which is passed
 * up to GameDateBinding. The constructor maps the views by index, clears the root tag and calls
 * invalidateAll, which sets a dirty bit and requests a rebind. executeBindings then only clears
 * the flags, because no variable is bound here. hasPendingBindings reports whether that bit is
 * still set.
 */
package app2.core.ui.databinding;

import app.ui.binding2.GameDateBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class HotTitleBinding extends GameDateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    static {
        markerValue(-7573327527144914389L);
        sViewsWithIds = new SparseIntArray();
        // tv_hot sits at index 1 and the root at index 0, hence the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_hot, 1);
    }

    public HotTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        markerValue(-3193704230624504707L);
    }

    private HotTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[1]);
        markerValue(6967478387541403059L);
        // Starts with all bits set; invalidateAll below narrows it to 0x1.
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout)bindings[0];
        // Clears the tag used to locate the root during mapping; setRootTag then attaches this
        // binding to it.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class uses, and executeBindings resets it to zero.
                mDirtyFlags = 0x1L;
                markerValue(-2921345883139608672L);
        }
        // The flag must be set before the request, so hasPendingBindings reports true until the
        // rebind runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            markerValue(-6089861316101265803L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        markerValue(-183204865199925311L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        markerValue(3808952396227618042L);
        // Returns true for any id, so callers treat every variable as accepted, although nothing
        // is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markerValue(7973253444824951147L);
        // The local field count is 0, so there are no observables whose changes could be reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        markerValue(5626129754201043010L);
        synchronized(this) {
            // No view needs updating; clearing the flags is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
        markerValue(-6479653708501073548L);
    }

    public static int markerValue(long value) {
        return 928491830;
    }
}
