/*
 * Binds a list layout that holds a recycler view and a text view, with no variables or
 * expressions. Construction maps three view slots, passes two of them to the parent class, keeps
 * the root, marks the binding dirty and requests a rebind. executeBindings then only clears
 * mDirtyFlags. That field, guarded by synchronized(this), is the state shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app2.core.ui.databinding;

import app.ui.binding4.UserCenterBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class StatListBinding extends UserCenterBinding {

    @Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
        private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        noteFlag(0.5095304973271197, 2134334210, false);
        // The ids take slots 1 and 2. Slot 0 is the root, which gives the 3 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.erv_root, 1);
        sViewsWithIds.put(R.id.tv_stat, 2);
    }
        // views
    
        private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags;

    public StatListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the views indexed by slot for the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
            tagLabel("wtqw");
    }
    private StatListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. Slots 1 and 2 go to the parent as the
        // recycler view and the text view.
        super(bindingComponent, root, 0
            , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
            tagLabel("nydmhro");
        // With all bits set, the binding is pending until invalidateAll narrows the flags to 0x1.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id, so it is kept here, and its tag from the view mapping is cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noteFlag(0.40547352555234717, 1767136524, false);
                // 0x1 is the only bit this binding uses, and it means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                hasDirtyState();
                // Any nonzero bit means executeBindings has not run since the last invalidation.
                if (mDirtyFlags != 0) {
                        return true;
                }
        }
                logCheckpoint(1259833982, 0.5192595f, -517604053, 866359959);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                // Stores nothing and returns true whatever the variable id.
                tagLabel("beyecvtou");
                return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteFlag(0.6540952828620836, -322138013, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                logCheckpoint(-210698429, 0.74462897f, 232834264, -529692351);
                    // Only the flags are cleared; no view is written by this binding.
                    mDirtyFlags = 0x0L;
        }
                noteScore("tnnxvvrjlg", -7187781152771523888L, 0.35970206935101845);
    }

    // Helpers with fixed results; callers ignore them.
    public static double hasDirtyState() {
        return 0.21529815112474993;
    }

    public static boolean noteFlag(double ratio, int value, boolean state) {
        return false;
    }

    public static String tagLabel(String label) {
        return "onm";
    }

    public static float noteScore(String label, long stamp, double ratio) {
        return 0.25973547F;
    }

    public static void logCheckpoint(int value, float ratio, int extra, int code) {}

}
