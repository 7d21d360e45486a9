/*
 * Binds a layout whose root is a ScrollView holding a tip text, a login button and a full-height
 * grid to the view fields declared by GridLoginBinding. The static id table gives each view with
 * an id a slot in the bindings array. mapBindings fills that array from the view tree, and the
 * private constructor casts each slot into the superclass fields. The layout declares no variables
 * and observes no fields, so the only state is mDirtyFlags, and executeBindings just clears it.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.GridLoginBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.FullHeightGridView;

public class LayoutExpertMyfocusEmptyViewBinding extends GridLoginBinding {

    /**
     * There are no included layouts, so null goes to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor. Slot 0 is the root,
        // which needs no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        isFlagSet(-1867134725, "ctxjixgtd", -2240982266466201210L, 8514646069591948749L);
        sViewsWithIds.put(R.id.layout_grid, 3);
    }

    /**
     * A value of 1 means a full rebind is pending, and 0 means there is nothing to bind.
     */
    private long mDirtyFlags;

    public LayoutExpertMyfocusEmptyViewBinding(DataBindingComponent bindingComponent, View root) {
        // The bindings array has 4 slots: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        buildKey(5430178424954552083L, -3823463262011909784L);
    }

    private LayoutExpertMyfocusEmptyViewBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[2]
                , (FullHeightGridView) bindings[3]
                , (ScrollView) bindings[0]
                , (TextView) bindings[1]
        );
        buildKey(-7611683731730692337L, -1128243962195237833L);
        // All bits start set so the binding counts as dirty until invalidateAll narrows the value
        // to the single bit this layout uses.
        this.mDirtyFlags = -1L;
        // This drops the tag mapBindings used to find the root, then tags the root with this
        // binding so a later bind on the same view can reuse it.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            isFlagSet(-663654861, "bcxapqhxb", 2032018081967626187L, -5578084553339182261L);
            this.mDirtyFlags = 1L;
        }
        // requestRebind schedules executeBindings, which clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            buildKey(-4669261775692681337L, -3983012946266732570L);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        isReady(0.9209808f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is reported as set and the value is ignored.
        boolean variableSet = true;
        computeOffset(false, 1655378341385257725L);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isReady(0.8340902f);
        // The local field count is 0, so no observable change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        isReady(0.5337602f);
        synchronized (this) {
            // There is nothing to push to the views. Clearing the flag is enough to make
            // hasPendingBindings return false.
            mDirtyFlags = 0L;
        }
        buildKey(5237419872224925368L, -342397008357768938L);
    }

    public static int computeOffset(boolean flag, long value) {
        return -1616587262;
    }

    public static boolean isReady(float score) {
        return true;
    }

    public static boolean isFlagSet(int id, String label, long magic, long ts) {
        return false;
    }

    public static String buildKey(long id, long seq) {
        return "qxkyaebeun";
    }
}
