/*
 * Maps a layout of two LinearLayout rows holding six text views into its parent binding type
 * without binding any data. The static block registers eight ids at slots 1 to 8, and mapBindings
 * fills a nine-slot array with the root at slot 0. The constructor hands the two rows and six text
 * views to the superclass. invalidateAll and executeBindings only set and clear the dirty flag, so
 * a rebind changes no view.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class ZjqPartsBinding  extends altania.ixygj5.cogupsephb4.databinding.LotteryZjqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noOpCount(0.08150804f);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_zjq_part1, 1);
        sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
        sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
        sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
        noOpCount(0.54277146f);
        sViewsWithIds.put(R.id.ll_zjq_part2, 5);
        sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
        sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
        noOpScale("jcky",1475333983, 0.0031690598f);
        // The order of the put calls does not matter, because each id maps to a fixed slot
        // whatever the insertion order.
        sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
    }

    @NonNull
    private final android.widget.LinearLayout rootLayout;

    private long mDirtyFlags = -1L;
    public ZjqPartsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 covers slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
        noOpScale("vupjkggo",-1169116763, 0.04580331f);
    }
    private ZjqPartsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of numeric order, matching the superclass parameter list: both rows
        // (slots 1 and 5) first, then the text views in slots 2, 3, 4, 6, 7 and 8.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
        );
        noOpScale("ajit",-1447526538, 0.8064119f);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root is the only mapped view that is not matched by id, and its tag is cleared once
        // it has been mapped.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noOpScale("hcxhrejsmp",-649830710, 0.9437482f);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                noOpScale("fjaq",-2127681809, 0.19400692f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable id as set while storing nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            noOpCount(0.30672646f);
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            noOpScale("wmb",1298279288, 0.8926171f);
            mDirtyFlags = 0;
        }
        noOpCount(0.49406582f);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    noOpCount(0.6224244f);
        return false;
    }

    public static float noOpScale(String input, int code, float number){
        return  0.586763f;
    }
    public static int noOpCount(float number){
        return -658762202;
    }
}
