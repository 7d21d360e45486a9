/*
 * Binds a one-view layout whose root is a CheckBox, with no includes and no id map, so mapBindings
 * returns a single slot. There are no binding expressions. invalidateAll sets a dirty flag,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxBinding extends ItemCheckBoxBinding {

    public static boolean isActive() {
        return true;
    }

    public static float getWeight(long a, float b, long c) {
        return 0.6742346F;
    }

    public static String getPrefix(float a, float b, String c) {
        return "mvnwpvawjw";
    }

    public static String getSuffix(long a, float b, double c) {
        return "opfuqup";
    }

    public static long getOffsetId(float a) {
        return 7708740071471585166L;
    }

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        getSuffix(9003196283317806081L, 0.3130688F, 0.28072975303549674d);
        sViewsWithIds = null;
    }

    public CheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        // Array length 1: slot 0 is the CheckBox, which the private constructor passes up to the
        // superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private CheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observed objects are registered for onFieldChange to route.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[0]
        );
        getOffsetId(0.13212478F);
        // -1 sets every bit, so the binding reads as pending until invalidateAll narrows it to
        // 0x1.
        mDirtyFlags = -1L;
        cb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getSuffix(2416907382226166908L, 0.0699746F, 0.4478515090180938d);
                // Bit 0x1 is the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getPrefix(0.6884497F, 0.7536268F, "isw");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getOffsetId(0.568748F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getSuffix(-8575913938749527077L, 0.16043085F, 0.1791026989000606d);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isActive();
        return false;
    }

    @Override
    protected void executeBindings() {
        isActive();
        synchronized(this) {
                // Clearing the flag under the lock is the whole pass, since no view values depend
                // on variables.
                mDirtyFlags = 0;
        }
        getSuffix(3009474654241773444L, 0.47821784F, 0.851773205938407d);
    }
}
