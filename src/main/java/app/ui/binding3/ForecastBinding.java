/*
 * Concrete binding for a small forecast button layout: a LinearLayout root in slot 0 and one
 * TextView with id forecaseMaxTv in slot 1, both passed to the superclass. It binds no variables
 * and watches no fields. Its dirty flag therefore only records that an initial or requested
 * invalidation is pending, and executeBindings just clears it.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ForecastBinding extends dralezo.myyyayy2.ena5.databinding.ForecastButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        stubVoid();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.forecaseMaxTv, 1);
    }
    // dirty flag
    private long mDirtyFlags = -1;

    public ForecastBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the array size: the root plus the one id listed in sViewsWithIds. sIncludes is null
        // because nothing is included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        stubLong(-1051614259);

    }
    private ForecastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange returns false whatever it
        // receives.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        stubVoid();

        // -1 marks everything dirty until invalidateAll, two lines below, narrows it to the single
        // 0x1 bit.
        this.mDirtyFlags = -1L;

        // Clears the tag used during mapping, now that the view is held in a field.
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
            stubLong(481142603);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        
            if (mDirtyFlags != 0) {
                return true;
            }
            stubLong(-1056223284);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and no value is stored.
        boolean variableSet = true;
        stubVoid();
        return variableSet;
    }

    

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubVoid();
        return false;
    }

    @Override
    protected void executeBindings() {
        stubLong(890968660);
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole pass; after it,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    public static long stubLong(int code) {
        return 821008378268562074L;
    }
    public static void stubVoid() {}
}
