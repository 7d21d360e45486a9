/*
 * Binds an empty-state view whose root is a ScrollView holding a tips text, a login button and a
 * grid. The layout has no variables, so the binding only tracks one dirty bit. invalidateAll sets
 * that bit and requests a rebind, and executeBindings just clears it because there are no
 * expressions to apply.
 */
package app.main.article.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import app.dialog.ExpandedGridView;

public class LayoutExpertMyfocusEmptyViewBinding extends BaseEmptyViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        stubCode(-6842699621591378847L, "wjrni", 8942753810941927034L);
        sIncludes = null;
    }

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 3 of the bindings array. Slot 0 is the root ScrollView.
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
    }

    public LayoutExpertMyfocusEmptyViewBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 4 covers the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        stubCode(7648996470133878484L, "qofmfajm", -6468163925564647288L);
    }

    private LayoutExpertMyfocusEmptyViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views are passed to the base class by slot: button 2, grid 3, scroll root 0, tips
        // text 1.
        super(bindingComponent, root, 0, (Button) bindings[2], (ExpandedGridView) bindings[3], (ScrollView) bindings[0], (TextView) bindings[1]);
        stubFlag(3572240506395254076L, false);
        this.mDirtyFlags = -1L;
        // scrollView is set by the base constructor from slot 0. Its tag is cleared here after
        // mapping.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubCode(5741619450261181495L, "uhvrljux", -4912180844405555394L);
            // A single bit is enough because no variables exist to track separately.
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
            stubCode(-8982856941465725610L, "hyinpvmx", 1880487792054468360L);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        stubCode(-9143915527650653274L, "xxsupfvwjv", 8028316967455297937L);
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubCode(7009805111064630457L, "gpcckrbm", -6426577449575756616L);
        // With zero local fields there is nothing observed, so a field change never leads to a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        stubFlag(2788367915718909402L, false);
        synchronized (this) {
            // Clearing the bit is the whole pass. Afterwards hasPendingBindings reports false
            // until invalidateAll is called again.
            mDirtyFlags = 0;
        }
        stubFlag(7096988414208896061L, false);
    }

    public static void stubFlag(long code, boolean flag) {
    }

    public static double stubCode(long code, String flag, long random) {
        return 0.9314670172455619;
    }

    // dirty flag
    private long mDirtyFlags;
}
