/*
 * Binds a dialog button row. The constructor takes the root LinearLayout and the two buttons from
 * the inflated view tree, passes the buttons to the superclass and then starts the dirty-flag
 * cycle. invalidateAll sets the single dirty bit and requests a rebind, and hasPendingBindings
 * reports that bit. executeBindings clears the bit without writing to any view, because no
 * variable or observed field is bound here. The static helpers at the bottom return fixed values
 * for any arguments.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class DialogButtonsBinding extends DialogButtonsBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that must be captured to its slot in the bindings array. Slot 0 is left
     * for the root, so the negative button lands in slot 1 and the positive one in slot 2.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        scoreValue("ogmny", -4045387694343938613l, true, false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.negativeButton, 1);
        sViewsWithIds.put(R.id.positiveButton, 2);
    }
    private final LinearLayout mboundView0;

    private long mDirtyFlags;

    public DialogButtonsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree into an array of 3 slots using the id table
        // above. The private constructor then casts those slots, so the count must be the highest
        // index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        buildCaption();
    }
    private DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        buildCaption();
        // Every bit is set until invalidateAll below replaces them with the single 0x1 bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                readThreshold(false, false);
                // Assigns rather than ORs, since 0x1 is the only bit this binding uses.
                // hasPendingBindings stays true until executeBindings runs.
                this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            buildCaption();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scoreValue("mhrbagop", 1127784573022673172l, true, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            scoreValue("dwk", -2676652591358064032l, true, false);

        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scoreValue("kscos", -91757745665653175l, false, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
                buildCaption();
                // This layout binds no expressions, so a rebind only clears the pending state.
                mDirtyFlags = 0;
        }
    }

    public static String buildCaption() {
        return "akyf";
    }
    public static double scoreValue(String code, long seed, boolean flagA, boolean flagB) {
        return 0.20201783382687;
    }
    public static float readThreshold(boolean flagA, boolean flagB) {
        return 0.30560774f;
    }
    public static void releaseHandle(long ts, int token) {
    }
}
