/*
 * Connects an inflated comment-floor layout to its CommentListBinding base. The constructor maps
 * the root and ten child views found by id into an eleven-slot array, hands slots 1 to 10 to the
 * superclass in the order its constructor expects, and keeps slot 0 as the root. No variables are
 * stored and no fields are observed, so each rebind pass only clears the dirty flag.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget2.ScrollAwareListView;

public class CommentFloorBinding extends CommentListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array; slot 0 is kept for the root, so
     * the ten ids take slots 1 to 10.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        stubInt();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pnl0, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        sViewsWithIds.put(R.id.floorImg, 4);
        stubInt();
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        sViewsWithIds.put(R.id.loadingDataTv, 8);
        stubVoid();
        sViewsWithIds.put(R.id.listView, 9);
        sViewsWithIds.put(R.id.noDataTv, 10);
    }

    public CommentFloorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 11-slot array, the root plus the ten ids in sViewsWithIds, which
        // the private constructor casts into typed references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
        stubLong();
    }
    private CommentFloorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The slot order must match the superclass
        // parameter order: slot 6 (commentImg) is the first view argument and slot 1 (pnl0) the
        // last, and swapping two slots of the same type would compile but wire the wrong views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[7]
            , (LinearLayout) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (ScrollAwareListView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            , (RelativeLayout) bindings[1]
        );
        stubInt();
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidate flag
        invalidateAll();
        stubInt();
    }

    /**
     * Bit 0x1 is the only dirty bit used here; setting it under the lock and then requesting a
     * rebind schedules one executeBindings pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubVoid();
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubLongFromLong(568815295488778875L);
            if (mDirtyFlags != 0) {
                    return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and reports every variable id as set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        stubLong();
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLongFromLong(-9153350653765077590L);
        return false;
    }
    /**
     * No view needs writing, so the pass only clears the flags under the lock, which makes
     * hasPendingBindings false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        stubLong();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    public static long stubLong() {
        return -8013994182864267479L;
    }

    public static long stubLongFromArgs(long seed, int index, float value) {
        return -6345415657656495029L;
    }

    public static void stubVoid() {
    }

    public static int stubInt() {
        return -1687247099;
    }

    public static long stubLongFromLong(long seed) {
        return -4540672713985264419L;
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 once the views
     * are mapped.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
