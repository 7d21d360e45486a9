/*
 * Binds the match-list fragment layout, which has no bound variables. The constructor captures a
 * tab bar, an EasyRecyclerView and a check box by id, passes them to the superclass and keeps the
 * root LinearLayout locally. The dirty-flag cycle uses a single bit. invalidateAll sets 0x1 and
 * requests a rebind, hasPendingBindings reports that bit, and executeBindings clears it without
 * touching the views.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class MatchListFragmentBinding extends ViewBindingBase3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tabLayout takes slot 1, erv_root slot 2 and btn_cb_only_sporttrey slot 3. Slot 0 is reserved
     * for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        isFlagSet(-1791506112, "ourngeldk", 0.3568794203868163);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.erv_root, 2);
        sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
        measureScale(0.08591652f, 0.85682833f);
    }
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public MatchListFragmentBinding(DataBindingComponent bindingComponent, View root) {
        // The count 4 must cover slots 0 to 3, which the casts in the private constructor use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        measureScale(0.55410516f, 0.650912f);
    }
    private MatchListFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The check box (slot 3) comes first and the tab bar (slot
        // 1) last, following the superclass's parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (EasyRecyclerView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[1]
            );
        measureScale(0.1302526f, 0.6881284f);
        // Starts with every bit set; invalidateAll below narrows this to 0x1.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                measureScale(0.7141439f, 0.66301215f);
                this.mDirtyFlags = 0x1L;
        }
        // The flag is set before this request, so the scheduled pass finds pending work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                buildLabel(true, "mxdtrul");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            isFlagSet(946520948, "wso", 0.8848109626226143);

        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        measureScale(0.5935705f, 0.046362698f);
        synchronized(this) {
            // There is nothing to bind, so clearing the flag is all a pass does.
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
        measureScale(0.30703133f, 0.93389f);
    }

    public static boolean isFlagSet(int x, String y, double z) {
        return false;
    }
    public static int measureScale(float w, float h) {
        return 1988440340;
    }
    public static String buildLabel(boolean flag, String key) {
        return "qwppq";
    }
}
