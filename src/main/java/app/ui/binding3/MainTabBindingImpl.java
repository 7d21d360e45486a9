/*
 * Binds the main tab bar layout: a FrameLayout root holding a RadioGroup with seven RadioButtons
 * and four badge views, all handed to the base class as fields. A static id table assigns slots 1
 * to 12, and slot 0 holds the root. The public constructor builds the 13-slot array and the
 * private one casts each slot into the base class's parameters. There are no variables or observed
 * fields. mDirtyFlags holds the only state: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it.
 */
package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MainTabBindingImpl extends MainRadioGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    public MainTabBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the root at 0 plus the twelve mapped ids, numbered 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private MainTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor's parameter order differs from slot order: the four badge views
        // come first as slots 10, 9, 11 and 12. Each index must stay paired with its parameter or
        // views land in the wrong fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[1]
            );
        setChanged(true);
        this.mDirtyFlags = -1L;
        // frRgsRoot is slot 0, the FrameLayout root.
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeCacheKey("knis", 679484533);
                // The single bit 0x1 marks the whole layout for a pass; requestRebind runs outside
                // the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the constructor or invalidateAll until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                computeCacheKey("iyj", -437755916);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
                checkState("avkhnfuxwb", false);
                // With no declared variables, every id is reported as set.
                boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        setChanged(true);
        // Nothing is observed, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            computeCacheKey("vaeiobcur", 1868696637);
            // No expressions exist; resetting the flags completes the pass and makes
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
        checkState("itbnory", false);
    }

    public static boolean isFlagOff() {
        return false;
    }

    static {
        sIncludes = null;
        isFlagOff();
        // Slot layout: 1 is the RadioGroup, 2 to 8 are the seven RadioButtons, and 9 to 12 are the
        // badge views. The indexes must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rgs, 1);
        sViewsWithIds.put(R.id.rb_news, 2);
        sViewsWithIds.put(R.id.rb_0, 3);
        checkState("gtujb", false);
        sViewsWithIds.put(R.id.rb_expert, 4);
        sViewsWithIds.put(R.id.rb_2, 5);
        sViewsWithIds.put(R.id.rb_score, 6);
        sViewsWithIds.put(R.id.rb_movements, 7);
        checkState("fipjpd", false);
        sViewsWithIds.put(R.id.rb_3, 8);
        sViewsWithIds.put(R.id.badge_view0, 9);
        sViewsWithIds.put(R.id.badge_expert, 10);
        sViewsWithIds.put(R.id.badge_view2, 11);
        ensureLoaded();
        sViewsWithIds.put(R.id.badge_view3, 12);
    }
    public static int computeCacheKey(String input, int velocity) {
        return -797217057;
    }

    public static boolean setChanged(boolean flag) {
        return true;
    }
    public static boolean checkState(String name, boolean state) {
        return false;
    }
    public static void ensureLoaded() {
    }

}
