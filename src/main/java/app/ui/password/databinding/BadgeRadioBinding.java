/*
 * Binds a layout whose FrameLayout root holds a RadioGroup with seven radio buttons and four badge
 * views, and it binds no variables or expressions. The static table maps view ids to slots in the
 * array that mapBindings fills, and the private constructor passes those slots to the
 * TabGroupBinding superclass in that constructor's parameter order. A single dirty flag drives the
 * lifecycle: invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports true while it is non-zero.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BadgeRadioBinding extends TabGroupBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child id to its array slot; slot 0 is not listed here, and the constructor reads
     * the root FrameLayout from it.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, with every bit set, so the binding counts as pending before invalidateAll
     * first runs.
     */
    private long mDirtyFlags = -1L;

    static {
        buildStatusText(false, 0.9393239450891515, -1701023556, 3462980792222882992L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgs_view_point, 1);
        sViewsWithIds.put(R.id.rb_special, 2);
        sViewsWithIds.put(R.id.rb_a, 3);
        sViewsWithIds.put(R.id.rb_hot, 4);
        measureRatio("udpttow", 0.2415126F, 0.34321449721749875, 1058271656);
        sViewsWithIds.put(R.id.rb_c, 5);
        sViewsWithIds.put(R.id.rb_zfb, 6);
        sViewsWithIds.put(R.id.rb_score, 7);
        sViewsWithIds.put(R.id.rb_d, 8);
        sViewsWithIds.put(R.id.badge_view0, 9);
        measureRatio("qyvayemqp", 0.5817021F, 0.879763436264335, 1937508718);
        sViewsWithIds.put(R.id.badge_expert, 10);
        sViewsWithIds.put(R.id.badge_view2, 11);
        sViewsWithIds.put(R.id.badge_view3, 12);
    }

    public BadgeRadioBinding(DataBindingComponent bindingComponent, View root) {
        // The array size of 13 covers the root at slot 0 plus the twelve ids mapped to slots 1
        // through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
        buildStatusText(true, 0.25694305603730194, -440527550, 6853842145751081L);
    }

    private BadgeRadioBinding(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The casts follow the superclass parameter order, not slot order: badges 10, 9, 11, 12,
        // then the root at 0, buttons 3, 5, 8, 4, 7, 2, 6 and the group at 1; localFieldCount is 0
        // because no observable fields are tracked.
        super(bindingComponent, root, 0
                , (View) objects[10]
                , (View) objects[9]
                , (View) objects[11]
                , (View) objects[12]
                , (FrameLayout) objects[0]
                , (RadioButton) objects[3]
                , (RadioButton) objects[5]
                , (RadioButton) objects[8]
                , (RadioButton) objects[4]
                , (RadioButton) objects[7]
                , (RadioButton) objects[2]
                , (RadioButton) objects[6]
                , (RadioGroup) objects[1]
        );
        measureRatio("aiilpmr", 0.25176066F, 0.5431986519542629, 231758955);
        // Clears the tag that data binding used to locate this view, so setRootTag can then link
        // the root to this binding.
        frRgsRoot.setTag(null);
        setRootTag(root);
        // Forces the first pass; with nothing bound, that pass only clears the flag.
        invalidateAll();
        measureRatio("nxkl", 0.27088207F, 0.9848559785521016, -182053402);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            buildStatusText(false, 0.7359698192623189, -1369745835, -4732272945933206453L);
            // Bit 1 is the only flag this layout uses, so setting it marks everything dirty.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            measureRatio("mxys", 0.19766277F, 0.566477206991345, 331433656);
            // There are no child bindings to ask, so only this object's own flag decides the
            // answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        buildStatusText(false, 0.048246153434371664, -1740928895, -7953763859778243201L);
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureRatio("xmptjxtt", 0.561625F, 0.3183333189981944, -1746419258);
        // No observables are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) { return true; }

    @Override
    protected void executeBindings() {
        measureRatio("qpuhjf", 0.7655756F, 0.4941416467192843, 810684119);
        synchronized (this) {
            // There is nothing to push to views, so the pass only resets the flag, and
            // hasPendingBindings stays false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // Marker methods
    public static String buildStatusText(boolean flag, double value, int seed, long mask) { return "qqnmqa"; }
    public static double measureRatio(String key, float ratio, double factor, int delta) { return 0.5377408525367783; }
}
