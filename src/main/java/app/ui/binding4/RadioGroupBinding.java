/*
 * Binds a RadioGroup root with two radio buttons found by id, and carries no variables. The
 * constructor maps views into a three-slot array, hands the typed views to RadioGroupBaseBinding,
 * then calls invalidateAll, which sets flag 0x1 and requests a rebind. executeBindings only clears
 * the flag under the lock, so hasPendingBindings turns false after the first pass.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class RadioGroupBinding extends RadioGroupBaseBinding {

    private final static ViewDataBinding.IncludedLayouts sIncludes;
    private final static SparseIntArray sViewsWithIds;
    static {
        checkDouble(0.5951761460369991, "dkj");
        sIncludes = null;
        // R.id.rb_right takes slot 1 and R.id.rb_sport takes slot 2; slot 0 is the root group,
        // three slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_right, 1);
        sViewsWithIds.put(R.id.rb_sport, 2);
    }

    private long mDirtyFlags = -1L;
    public RadioGroupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    checkFloat();
    }
    private RadioGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order here follows the base constructor: the two buttons first, then the group from slot
        // 0, which the base exposes as rgs.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[0]
            );
    checkFloat();
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            checkLong(0.3181498861951383, "xnchkfa", 0.68388563f, 5694725684608400838L);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            checkLong(0.5555432944435397, "eymd", 0.64947593f, 6954093135888039545L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    checkFlag();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        checkDouble(0.6066279050737322, "qmyheihdrl");
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    checkFloat();
        synchronized(this) {
            mDirtyFlags = 0;
        }
    checkFloat();
    }

    /**
     * The check helpers below return fixed values and do not touch binding state.
     */
    public static float checkFloat() { return 0.807723f;}

    public static long checkLong(double d, String s, float f, long l) { return -6612127553178653149L;}

    public static boolean checkFlag() { return false;}

    public static double checkDouble(double d, String s) {return 0.2347560741371566;}
}
