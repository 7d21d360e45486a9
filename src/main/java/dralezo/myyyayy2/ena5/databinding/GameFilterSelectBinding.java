/*
 * Binds a layout whose root is a LinearLayout and which holds five views found by id: a grid,
 * three text views and a relative layout. No variables are bound, so the single dirty bit only
 * records that a first rebind is pending. The constructor builds the view array from sViewsWithIds
 * and hands the views to the superclass, then marks the binding dirty and requests a rebind.
 * executeBindings only clears that bit.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding3.GameFilterBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameFilterSelectBinding extends GameFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        checkFlag("yuwb", 0.4135100491414466);
        // Each value is a slot in the array that mapBindings fills. Slot 0 holds the root, so the
        // id views use slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
                sViewsWithIds.put(R.id.rgs, 1);
                sViewsWithIds.put(R.id.rb_2, 2);
                sViewsWithIds.put(R.id.rb_0, 3);
                sViewsWithIds.put(R.id.rb_score, 4);
            checkFlag("wjustjxd", 0.415177014280937);
                sViewsWithIds.put(R.id.gv_game_select, 5);
        }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GameFilterSelectBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root plus the five id views. It must cover the highest slot in
        // sViewsWithIds (5), or bindings[5] below would be out of range.
        this(bindingComponent, root, GameFilterSelectBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        checkFlag("eotnltum", 0.5871050521448294);
    }
    private GameFilterSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts assume the layout's views have these types, and their order must match the
        // superclass constructor's parameters: grid, three text views, then the relative layout.
        super(bindingComponent, root, 0
            , (android.widget.GridView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        rowSeed(0.7617259f);
        // All bits are set until invalidateAll, two lines down, narrows the value to the single
        // 0x1 flag.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        // Stores this binding on the root view so that DataBindingUtil.getBinding(root) can find
        // it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                rowSeed(0.9954535f);
            // 0x1 is the only flag in this class and is tied to no variable; it just forces one
            // pass of executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            rowSeed(0.71328396f);
            // This returns true from invalidateAll until the next executeBindings resets the flags
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        rowSeed(0.6614612f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        checkFlag("ypijubenl", 0.5381294070074503);
        return variableSet;
    }

    public static long rowSeed(final float factor) {
        return -7271365717357770688L;
    }
    public static boolean checkFlag(final String tag, final double value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
                rowSeed(0.14464146f);
        return false;
    }

    @Override
    protected void executeBindings() {
            rowSeed(0.55171055f);
        synchronized(this) {
            // Nothing is written to the views here because the layout binds no values; clearing
            // the flag is the whole pass.
            mDirtyFlags = 0;
        }
                checkFlag("ygqdudqqgr", 0.7208434521834067);
        }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
