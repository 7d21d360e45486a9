/*
 * Binds a layout with a root LinearLayout, kept here as mboundView0, and a tv_game_date TextView
 * handed to the base class, without any bound variables. Creating it tags the root and calls
 * invalidateAll, which sets the single dirty bit and requests a rebind. executeBindings clears
 * that bit without touching any view, so hasPendingBindings is true only in between. The dirty
 * bits are read and written under the instance lock.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class GameDateBinding2 extends GameDateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    private final LinearLayout mboundView0;

    /**
     * Starts with all bits set; the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    static {
        getOffset();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_game_date fills slot 1 and the root fills slot 0, hence the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_game_date, 1);
    }

    public GameDateBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        getLabel2();
    }

    private GameDateBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        getOffset();
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);

        getOffset();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            readRatio(0.903834718410395, 0.17320031F, -1476228482);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getOffset();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getLabel2();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            computeFactor(false, 80778769);
            mDirtyFlags = 0;
        }
        computeFactor(false, 717501529);
    }

    public static float readRatio(double value, float ratio, int count) {
        return 0.4416917F;
    }

    public static String getLabel2() {
        return "qqsn";
    }

    public static double computeFactor(boolean biggerFirst, int steps) {
        return 0.8273043486310494;
    }

    public static float getOffset() {
        return 0.09794849F;
    }
}
