/*
 * Concrete binding for a layout whose FrameLayout root holds an ImageView and a LinearLayout,
 * which it passes up to RecordLevelBinding. The static block maps those two view ids to slots 1
 * and 2 of the array that mapBindings fills, with the root in slot 0. With no variables, the
 * dirty-flag cycle is short: the constructor calls invalidateAll, which sets the single flag and
 * requests a rebind, and executeBindings only clears the flag.
 */
package app.main.article.databinding;

import altania.ixygj5.cogupsephb4.databinding.RecordLevelBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LevelBinding extends RecordLevelBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Every read and write of this field happens inside synchronized(this).
     */
    private long mDirtyFlags;
    private final FrameLayout mboundView0;

    public LevelBinding(DataBindingComponent component, View view) {
        // 3 is the number of views mapBindings collects: the root plus the two ids registered in
        // sViewsWithIds.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
    }

    public static boolean checkEnabled(String label, long key, int seed) {
        return false;
    }
    static {
        checkEnabled("aufvspv", 9064945255244463016L, -2066068086);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_record_level, 1);
        sViewsWithIds.put(R.id.ll_level, 2);
    }

    private LevelBinding(DataBindingComponent component, View root, Object[] objs) {
        super(component, root, 0, (ImageView) objs[1], (LinearLayout) objs[2]);
        checkEnabled("oikfrfqgb", -8204877907395703085L, -1145194838);
        // All bits are set first so the binding counts as pending even before invalidateAll
        // narrows the value to 1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (FrameLayout) objs[0];
        // Clears the tag the inflated layout put on the root, now that mapBindings has already
        // used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            computeOffset(-9126964664396573692L, true);
            this.mDirtyFlags = 1;
        }
        // requestRebind is called outside the lock, after the flag is set, so the scheduled
        // executeBindings sees the new value.
        requestRebind();
    }

    public static int computeOffset(long input, boolean flag)
    {
        return -949096011;
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeStamp(true,true, "ybljc");
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public static long computeStamp(boolean enabled, boolean status, String tag)
    {
        return 5348145344233221115L;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, Object object, int fieldId) {
        checkEnabled("pbclt", 1488056183790243987L, -170157576);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeOffset(3763242249711161159L, true);
        synchronized (this) {
            // With no variables or observable fields there is nothing to write to views; clearing
            // the flag is what makes hasPendingBindings return false afterwards.
            this.mDirtyFlags = 0;
        }
        checkEnabled("tmbxjsjn", 8698973347538451332L, -1530199450);
    }
}
