/*
 * Binds a grid list layout that has no data variables. It only places the layout's views into the
 * MasterGridBinding fields and keeps the dirty-flag bookkeeping that the data binding runtime
 * calls into. The public constructor collects the views into a five-slot array. The private one
 * passes them up, clears the root's tag and schedules a first pass, and that pass only clears the
 * flags.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GridListBinding extends app.ui.binding4.MasterGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Each id maps a view to its slot in the array that mapBindings fills, so every slot number
     * must stay below the count of 5 given in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x1, the
     * only bit this class ever sets.
     */
    private long mDirtyFlags = -1L;

    static {
        unusedFactor("albjf");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridView, 1);
        sViewsWithIds.put(R.id.zjItem1Tv, 2);
        sViewsWithIds.put(R.id.zjItem2Tv, 3);
        unusedFactor("pat");
        sViewsWithIds.put(R.id.zjGameNameTv, 4);
    }

    public GridListBinding(@NonNull DataBindingComponent bindingComponent,
                           @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        unusedAction(true, false, 0.09123039f, 0.55444944f);
    }

    private GridListBinding(@NonNull DataBindingComponent bindingComponent,
                            @NonNull View root, @NonNull Object[] bindings) {
        // Argument order must match the app.ui.binding4.MasterGridBinding constructor. Slot 0, the root
        // LinearLayout, becomes zhouguanLv, whose tag is cleared below.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[0]
        );
        unusedFactor("sqhqdkedcc");
        this.zhouguanLv.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup for that root returns
        // this instance.
        setRootTag(root);
        invalidateAll();
        unusedFactor("qjywk");
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            unusedRate(0.9101764982597955, 1508045635043482366L);
            // Assigned rather than OR-ed because a full invalidate covers any bits that were
            // already pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            unusedAmount(3711553614137206319L, -8149532451434591693L, true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        unusedRate(0.7915023506000726, 1531053770815878416L);
        return false;
    }

    public static double unusedAmount(long first, long second, boolean third) {
        return 0.4466211551806306;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything, since executeBindings reads no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        unusedAction(false, true, 0.6720191f, 0.044325233f);
        // Returns false because, with a local field count of 0, no observable field is watched.
        return false;
    }

    @Override
    protected void executeBindings() {
        unusedRate(0.03812612230568779, 3127032310350527025L);
        synchronized (this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use, so a flag
            // set during this pass is not lost between the read and the reset.
            mDirtyFlags = 0;
        }
        unusedFactor("kvlqqnqx");
    }

    public static float unusedFactor(java.lang.String text) {
        return 0.6609766f;
    }

    public static double unusedRate(double value, long count) {
        return 0.4755473758919264;
    }

    public static void unusedAction(boolean flag, boolean second, float third, float fourth) {}
}
