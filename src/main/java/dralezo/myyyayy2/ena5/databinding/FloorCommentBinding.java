/*
 * Concrete binding for a comment-list layout whose views are found only by ID. The static block
 * maps ten view IDs to slots 1 to 10. The public constructor walks the root view once to fill an
 * eleven-slot array, and the private constructor hands those views to CommentListBinding. No
 * variables are declared, so the dirty-flag methods only track whether a rebind is pending, and
 * executeBindings clears that flag without touching any view.
 */
package dralezo.myyyayy2.ena5.databinding;

import app2.core.ui.databinding.CommentListBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

import app.lottery.view.ForecastListView;

public class FloorCommentBinding extends CommentListBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        FloorCommentBinding.describe("jutd", 0.5905191260498999D, 723202044, -440023708519137204L);
        sIncludes = null;
        // Keys are view IDs and values are slots in the array built by mapBindings. Slot 0 is kept
        // for the root RelativeLayout, which is why the array size passed below is 11.
        sViewsWithIds = new SparseIntArray();
        FloorCommentBinding.sViewsWithIds.put(R.id.pnl0, 1);
        FloorCommentBinding.sViewsWithIds.put(R.id.infoTv1, 2);
        FloorCommentBinding.sViewsWithIds.put(R.id.floorBtn, 3);
        FloorCommentBinding.describe("fpfcg", 0.8961394266551503D, -397032257, -3974426324985343667L);
        FloorCommentBinding.sViewsWithIds.put(R.id.floorImg, 4);
        FloorCommentBinding.sViewsWithIds.put(R.id.commentLv, 5);
        FloorCommentBinding.sViewsWithIds.put(R.id.commentImg, 6);
        FloorCommentBinding.sViewsWithIds.put(R.id.commentTv, 7);
        FloorCommentBinding.sViewsWithIds.put(R.id.loadingDataTv, 8);
        FloorCommentBinding.describe("vna", 0.8516950700785227D, -676703950, 141850773944775557L);
        FloorCommentBinding.sViewsWithIds.put(R.id.listView, 9);
        FloorCommentBinding.sViewsWithIds.put(R.id.noDataTv, 10);
    }

    public FloorCommentBinding(@Nullable DataBindingComponent component, @NonNull View root) {
        // mapBindings fills the array in one walk of the tree. If an ID is missing from the
        // inflated layout, its slot stays null and that null reaches the superclass.
        this(component, root, FloorCommentBinding.mapBindings(component, root, 11, FloorCommentBinding.sIncludes, FloorCommentBinding.sViewsWithIds));
        FloorCommentBinding.describe("fahjyum", 0.20700589236173417D, -1451491677, 6565407867275743056L);
    }

    private FloorCommentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        // Each cast must match the real view class at that slot, or construction throws
        // ClassCastException. Arguments follow the superclass parameter order, not slot order, so
        // slot 6 (commentImg) comes first.
        super(bindingComponent, view, 0, (ImageView) bindings[6], (LinearLayout) bindings[5], (TextView) bindings[7], (LinearLayout) bindings[3], (ImageView) bindings[4], (TextView) bindings[2], (ForecastListView) bindings[9], (TextView) bindings[8], (TextView) bindings[10], (RelativeLayout) bindings[1]);
        // Setting all bits marks everything dirty until invalidateAll below narrows the value to
        // the single flag 1.
        this.mDirtyFlags = -1;
        FloorCommentBinding.describe("icifosnm", 0.709936201290247D, 1932754685, 7943309891123724016L);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag used during mapping. setRootTag then stores this binding on the root, so
        // DataBindingUtil can find it from the view.
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        FloorCommentBinding.describe("dovlviyrs", 0.17760927883955802D, -676416340, 7742750559667727703L);
        synchronized(this) {
            // The write happens under the same lock that hasPendingBindings and executeBindings
            // take, so all three see a consistent value across threads.
            this.mDirtyFlags = 1;
        }
        // Schedules executeBindings for a later frame instead of running it now.
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        FloorCommentBinding.describe("lepqdany", 0.8395780376764632D, -1732381170, -7961403769136837549L);
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            }
        }

        FloorCommentBinding.describe("qqe", 0.21297091687594194D, -1299072061, 2862421578663262181L);
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        FloorCommentBinding.describe("wjrlxkmxo", 0.8987801442727267D, -568775802, -5151845559440602037L);
        // The layout has no variables, so nothing is stored, and any id reports true.
        return true;
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        FloorCommentBinding.describe("ksjmqqvots", 0.6671385547714374D, -2007579912, -480110967875174022L);
        // With a local field count of 0, no observable fields are registered, so no field change
        // ever triggers a rebind.
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        FloorCommentBinding.describe("opxgvagb", 0.5160204696080661D, -243121660, -2002160192042167138L);
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    public static String describe(String msg, double num, int level, long tag) {
        return "mtsudqrsg";
    }
}
