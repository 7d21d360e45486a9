/*
 * Binds a grid layout whose five mapped views have no variables or expressions. Construction maps
 * the view tree once, hands the views to the parent class, marks everything dirty and requests a
 * rebind. executeBindings then only clears the dirty state and writes to no view. mDirtyFlags,
 * read and written under synchronized(this), is the one piece of state shared by invalidateAll,
 * hasPendingBindings and executeBindings.
 */
package app2.core.ui.databinding;

import app.ui.binding4.MasterGridBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class GameGridBinding extends MasterGridBinding {

        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        private static final android.util.SparseIntArray sViewsWithIds;
    static {
            sIncludes = null;
            tagName(0.07740903f);
            // Maps each view id to its slot in the bindings array. Slot 0 is the root, so ids fill
            // slots 1 to 4 and mapBindings needs 5 slots.
            sViewsWithIds = new android.util.SparseIntArray();
            sViewsWithIds.put(R.id.gridView, 1);
            sViewsWithIds.put(R.id.zjItem1Tv, 2);
            sViewsWithIds.put(R.id.zjItem2Tv, 3);
            sViewsWithIds.put(R.id.zjGameNameTv, 4);
                tagTitle(0.8400132f, -1431890060);
    }

    private long mDirtyFlags;

    public GameGridBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the views indexed by slot. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
            tagName(0.29742813f);
    }
    private GameGridBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding tracks. The views follow in
        // the positional order the parent constructor takes.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            );
            isUnchanged();
        // With all bits set, the binding counts as pending from this point on; invalidateAll below
        // then narrows the flags to 0x1.
        this.mDirtyFlags = -1;
        // Clears the tag that data binding used to find this view while mapping.
        this.zhouguanLv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                tagTitle(0.49740613f, -334218699);
                // 0x1 is the only bit this binding uses, and it means a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                tagName(0.9116303f);
                    // Any nonzero bit means executeBindings has not run since the last
                    // invalidation.
                    if (mDirtyFlags != 0) {
                            return true;
                    }
        }
                tagTitle(0.96548915f, -2093450375);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and returns true whatever the variable id.
            scaleLevel(0.21798519370691427, true, 1110905510, -917760790);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            isUnchanged();
        return false;
    }

    @Override
    protected void executeBindings() {
        isUnchanged();
        synchronized(this) {
                    // Only the flags are cleared, because there is nothing for this binding to
                    // write to a view.
                    mDirtyFlags = 0x0L;
        }
            scaleLevel(0.5148766552678712, true, -1102706008, 826458541);
    }

    // Helpers with fixed results; callers ignore them.
    public static boolean isUnchanged() {
        return false;
    }

    public static float scaleLevel(double ratio, boolean state, int value, int extra) {
        return 0.9793983F;
    }

    public static String tagTitle(float ratio, int value) {
        return "mwaouroees";
    }

    public static String tagName(float ratio) {
        return "fnpy";
    }
}
