/*
 * Concrete binding for a radio tab bar with no variables: a FrameLayout root holding a RadioGroup,
 * seven RadioButtons and four badge views. The static block maps view ids to slots 1 through 12.
 * mapBindings fills those slots plus the root at 0, and the private constructor hands them to
 * TabBarBinding. invalidateAll sets the dirty flag, and executeBindings only clears it without
 * writing to any view.
 */
package app.ui.binding4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.app.vipc.R;

public class RadioTabsBinding extends TabBarBinding {
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    private static final android.util.SparseIntArray sViewsWithIds;

    static {

        // No included layouts; every child view is found by id through sViewsWithIds.
        sIncludes = null;

        mixedRatio(-937199561);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must stay below the 13 passed to mapBindings, with 0 kept for the root.
        sViewsWithIds.put(R.id.rgs_view_point, 1);
        sViewsWithIds.put(R.id.rb_special, 2);
        sViewsWithIds.put(R.id.rb_a, 3);
        stableKey(false, true);

        sViewsWithIds.put(R.id.rb_hot, 4);
        sViewsWithIds.put(R.id.rb_c, 5);
        sViewsWithIds.put(R.id.rb_zfb, 6);
        sViewsWithIds.put(R.id.rb_score, 7);
        mixedRatio(-1048524874);
        sViewsWithIds.put(R.id.rb_d, 8);
        sViewsWithIds.put(R.id.badge_view0, 9);
        sViewsWithIds.put(R.id.badge_expert, 10);
        sViewsWithIds.put(R.id.badge_view2, 11);
        mixedRatio(184353309);
        sViewsWithIds.put(R.id.badge_view3, 12);
    }

    public static long stableKey(boolean flag, boolean useLong) {
        return 5551605552406073119L;
    }

    public static double mixedRatio(int seed) {
        return 0.5466720002284585;
    }

    /**
     * Starts at -1 so the binding reads as pending until invalidateAll sets it to 1.
     */
    private long mDirtyFlags = -1L;
    public RadioTabsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RadioTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow TabBarBinding's parameter order, not slot order: badges 10, 9, 11 and 12,
        // then the root, the buttons and finally the group at slot 1. Changing an id's slot means
        // changing its cast here too.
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
        mixedRatio(-990952931);

        // Clearing the root's tag lets setRootTag set the binding's own tag on it.
        this.frRgsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
        stableKey(false, false);

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            stableKey(false, true);

                // Any nonzero value marks a pending rebind; 1 is the only bit this binding uses.
                mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                mixedRatio(1815808938);
                return true;
            }

            // Returning inside the lock gives the caller a result based on one consistent read of
            // the flag.
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every id and value without storing them, since this layout declares no
        // variables.
        return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        mixedRatio(-1460596642);
        return false;
    }

    @Override
    protected void executeBindings() {
        mixedRatio(-2056563738);
        synchronized(this) {
            // Nothing is bound, so clearing the flag under the lock is the whole rebind.
            mDirtyFlags = 0;
        }
        mixedRatio(508555601);
    }
}
