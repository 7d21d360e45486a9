/*
 * Concrete binding, extending FragmentMainBinding, for a layout whose root LinearLayout contains
 * an EasyRecyclerView and a TextView. The public constructor runs mapBindings over the inflated
 * tree to get a three-slot array: the root at 0 and the ids from sViewsWithIds at 1 and 2. The
 * private constructor takes that array and gives the two child views to the superclass. A dirty
 * flag links invalidateAll, hasPendingBindings and executeBindings, while setVariable and
 * onFieldChange keep no state.
 */
package app.ui.binding;

import app.ui.binding4.ReleasePlanBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class RecyclerSendBinding extends app2.core.ui.databinding.FragmentMainBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getHeader(-229348453);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erv_root, 1);
        sViewsWithIds.put(R.id.tv_send, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public static String getHeader(int code){
        return String.valueOf("ankfmi");
    }

    public RecyclerSendBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getMarker("jvvtxbd", "efx");
    }
    private RecyclerSendBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EasyRecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        getHeader(-584642107);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root; setRootTag then stores this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        getMarker("iiumprrjc", "gikykdo");
        invalidateAll();
    }

    public static long getMarker(String first, String second){
        return 2978463308793041310L;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getHeader(-1008406104);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getHeader(1659941818);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getHeader(512067705);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getMarker("vnvhhtpm", "vysxydiy");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, as no observable fields are tracked here.
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            getMarker("qroea", "crpyupku");
            mDirtyFlags = 0;
        }
        getHeader(-1628078011);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
}
