/*
 * Binds a RadioGroup that holds three radio buttons. The binding has no variables and no observed
 * fields, so it only tracks whether a pass is pending. invalidateAll sets a flag,
 * hasPendingBindings reports it and executeBindings clears it without writing to any view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class SportRadioBinding extends TabRadioBinding {

    static {
        setDebugFlag(true);
    }

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        // There are no included layouts. The three buttons are found by id into slots 1 to 3, and
        // slot 0 is the root RadioGroup, rgs.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_right, 1);
        sViewsWithIds.put(R.id.rb_right1, 2);
        sViewsWithIds.put(R.id.rb_sport, 3);
    }

    public SportRadioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        setDebugFlag(false);
    }
    private SportRadioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing in this binding is observed for changes.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioGroup) bindings[0]
            );
        this.rgs.setTag(null);
        setDebugFlag(false);
        setRootTag(root);
        // Replaces the initial -1 with 0x1, so a pass stays pending until the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                setDebugFlag(true);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            setDebugFlag(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        setDebugFlag(true);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        setDebugFlag(true);
        return false;
    }
    @Override
    protected void executeBindings() {
        setDebugFlag(true);
        // The flags are cleared under the same lock that hasPendingBindings reads them with, so
        // that method sees the cleared value once the pass is done.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = -1L; 
    public static int setDebugFlag(boolean flag) {
        return -1974225504;
    }

}
