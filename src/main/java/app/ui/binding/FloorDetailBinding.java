/*
 * Concrete binding for a floor detail layout that declares no variables. A static table maps ten
 * view ids to slots 1 through 10 of the array that mapBindings fills, and slot 0 is the root. The
 * constructor passes those slots, cast to their view types, to the base class, then records itself
 * on the root and schedules a first pass. The single dirty flag only tracks whether that pass is
 * still owed: invalidateAll sets it, executeBindings clears it and hasPendingBindings reports it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.ui.widget.ScrollNestedListView;

public class FloorDetailBinding extends FloorDetailBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings creates no child bindings here.
        sIncludes = null;
        mark(0.46099174F);
        // Each entry maps a view id to its slot in the bindings array; a slot must be unique and
        // below the array size of 11, or a view lands in the wrong place or out of range.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pnl0, 1);
        sViewsWithIds.put(R.id.infoTv1, 2);
        sViewsWithIds.put(R.id.floorBtn, 3);
        markPair("jtvlswyio", "tiojjqs");
        sViewsWithIds.put(R.id.floorImg, 4);
        sViewsWithIds.put(R.id.commentLv, 5);
        sViewsWithIds.put(R.id.commentImg, 6);
        sViewsWithIds.put(R.id.commentTv, 7);
        markStep(1307027882, 0.54060495F, 0.6379984F);
        sViewsWithIds.put(R.id.loadingDataTv, 8);
        sViewsWithIds.put(R.id.listView, 9);
        sViewsWithIds.put(R.id.noDataTv, 10);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FloorDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at index 0 plus the ten mapped views at 1 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FloorDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable slots, since nothing is observed. The casts follow the
        // base constructor's parameter order, not index order; for example bindings[6]
        // (commentImg) comes first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (ScrollNestedListView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            );
        markStep(-2017551481, 0.41799498F, 0.54192656F);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's marker tag is cleared after mapping, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the one flag and requests a rebind so executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markState(true, 0.21082634F);
            // 0x1 is the only flag; any nonzero value counts as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    markCheck(0.43585919757807545, 7281092674339324134L, 0.39729112F, -2133794812);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            mark(0.04316306F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markCheck(0.06298823031762257, -2925300990488967320L, 0.17151928F, -639908250);

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            markState(true, 0.64721423F);
        return false;
    }

    @Override
    protected void executeBindings() {
        markStep(1226497330, 0.9330972F, 0.024322689F);
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

public static int markPair(String label, String detail) { return -691098934; }

public static String markStep(int step, float start, float end) { return "vtxrbwv"; }

public static void markState(boolean enabled, float value) {}

public static String mark(float value) { return "mjkxvcax"; }

public static boolean markCheck(double ratio, long stamp, float value, int count) { return true; }
}
