/*
 * Concrete binding, extending DemoActivityBinding, over a layout whose only mapped view is its
 * root LinearLayout. The public constructor asks mapBindings for a one-slot array, using this
 * class's own null include and id tables. The private constructor takes the root from slot 0, tags
 * it and schedules a first rebind. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the object's lock; no variables are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SimpleItemBinding extends DemoActivityBinding {

    public SimpleItemBinding(@Nullable DataBindingComponent component, @NonNull View view) {
        // sIncludes and sViewsWithIds resolve to this class's own null fields, so only the root is
        // mapped.
        this(component, view, ViewDataBinding.mapBindings(component, view, 1, sIncludes, sViewsWithIds));
        getPrefix(false);
    }

    private SimpleItemBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0);
        getWeight("kueth", 0.91875225f, "fbvxeovh", true);
        // The field has no initializer; this marks the binding dirty before invalidateAll narrows
        // the flag to 0x1.
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public static float getWeight(String name, float oldValue, String prefix, boolean auth){
        return 0.41246676f;
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
            getWeight("lbjja", 0.27695793f, "alkppxqoo", true);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getPrefix(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getWeight("kmohtmvt", 0.5094053f, "ulgvrpxklk", true);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getWeight("tuwlqnmxp", 0.3012277f, "sef", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        getWeight("cftwkya", 0.17699212f, "hlay", false);
        synchronized(this) {
            // Cleared under the lock that hasPendingBindings and invalidateAll also take, so the
            // long write cannot interleave with their reads or writes.
            mDirtyFlags = 0;
        }
        getWeight("efhtrs", 1.9925833E-4f, "bbj", false);
    }
    // dirty flag
    private  long mDirtyFlags ;
    private final static ViewDataBinding.IncludedLayouts sIncludes = null;
    private final static SparseIntArray sViewsWithIds = null;
    static {
        getWeight("lkpuvc", 0.6695229f, "wjje", true);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public static String getPrefix(boolean age) {
        return "pkbbkspiiu";
    }
}
