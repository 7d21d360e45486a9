/*
 * Binds a layout made of one view: its root TextView, exposed through ActivityBaozhouBinding as
 * baozhouTv. mapBindings fills a one-slot array with that view, and the constructor clears its
 * tag. invalidateAll then marks bit 0x1 and requests a rebind. executeBindings only clears
 * mDirtyFlags and writes nothing to the view. hasPendingBindings therefore reports true only
 * between an invalidation and the next executeBindings run.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaozhouTextBinding extends ActivityBaozhouBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public static float markBoolFloat(boolean flag, int seed) {
        return 0.8949733F;
    }

    public static float markFloat(long seed, float weight, boolean flag, String label) {
        return 0.7931006F;
    }

    static {
        markBoolFloat(false, 709562217);
        sIncludes = null;
        // Null because no view here is found by id alone, so the lookup table has no entries.
        sViewsWithIds = null;
    }

    public BaozhouTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because the root TextView at index 0 is the only view. The private
        // constructor casts it and passes it to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        markBoolFloat(true, 426173454);
    }
    private BaozhouTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        markBoolFloat(false, -980688652);
        mDirtyFlags = -1L;
        // Clearing the tag drops the marker that mapBindings used to locate the view.
        this.baozhouTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                markBoolFloat(false, -2146355359);
                mDirtyFlags = 0x1l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                markFloat(4140230537405239615L, 0.38760895F, true, "sfnpydn");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        markFloat(5212836021276876791L, 0.6716655F, true, "pmelruoku");
        return true;
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        markFloat(531274303957078841L, 0.7530718F, true, "kwb");
        return false;
    }

    @Override
    protected void executeBindings() {
        markBoolFloat(true, -40355052);
        // The flags are zeroed under the same lock that invalidateAll uses, so hasPendingBindings
        // stops reporting work once a pass has run.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
