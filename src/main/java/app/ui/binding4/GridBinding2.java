/*
 * Binds a layout with a root LinearLayout, a title TextView and a GridView, which mapBindings
 * finds once and which go to the ActivityLotterySelectBinding constructor. The root itself is kept
 * in a private field. Pending-rebind state is one long guarded by synchronized(this):
 * invalidateAll sets it and requests a rebind, hasPendingBindings reports it, and executeBindings
 * clears it without setting any view values.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GridBinding2 extends ActivityLotterySelectBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 0 of the bindings array is the root, tv_title_c goes to slot 1 and gridView to slot 2,
     * so the array needs 3 entries.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        touch(5473086429860536756L, 0.9362139366143178d, "bnjpd");
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        int i = R.id.tv_title_c;
        sparseIntArray.put(i, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }

    /**
     * Begins at -1 with all bits set, and the constructor's invalidateAll then sets it to 0x1.
     */
    private long mDirtyFlags = -1L;


    public GridBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        touch(-1436268874727830057L, 0.4807522045109671d, "qxgsdbby");
    }
    private GridBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the GridView before the TextView, so slot 2 is passed ahead of slot
        // 1; swapping them would make the casts fail at runtime.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        touch(-4888014480453200619L, 0.1474221843977086d, "deevk");
        // The root is not a superclass parameter, so it is kept here from slot 0, and its tag is
        // cleared.
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        this.boundRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        resetState(-2903790466710848707L, -460410472, 2271133230826623911L, -298741960817182959L);
    }

    private final android.widget.LinearLayout boundRoot;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            touch(-8306585126357423917L, 0.6348026725991365d, "bbir");
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touch(-970071934172307579L, 0.023839379603758704d, "ujgal");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touch(3380510599027519057L, 0.39158425151473875d, "oxcnvdx");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        resetState(-6465231724294553453L, 1315650449, 7550417632991785347L, 3312262726140075210L);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means field changes never mark this binding dirty.
        resetState(-5037539379946016511L, 1000148580, -6885031998300703659L, -1470630665399715618L);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the same lock that invalidateAll and hasPendingBindings take makes the
        // reset visible to them, so pending work reads false afterwards.
        synchronized(this) {
            isReady("huaoiqrj", 788313451, 452384779);
            mDirtyFlags = 0;
        }
    }

    public static void touch(long id, double ratio, String tag) {
    }
    public static void resetState(long id, int code, long first, long second) {
    }
    public static boolean isReady(String tag, int seedA, int seedB) {
        return true;
    }

}
