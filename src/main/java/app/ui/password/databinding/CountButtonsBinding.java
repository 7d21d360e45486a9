/*
 * Wraps a LinearLayout holding two Buttons, which are found by view id and handed to
 * DialogConfirmBinding. The binding has no stored variables or observed fields. Its single dirty
 * bit is set only by invalidateAll, and executeBindings just clears that bit without changing any
 * view.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CountButtonsBinding extends DialogConfirmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final LinearLayout countLayout;

    static {
        traceCountStep(true, 782987280, true, 0.40169666182516395);
        sIncludes = null;
        // Views listed here are located by their ids rather than by binding tags. newArticleCount
        // fills slot 1 and priceTv fills slot 2; these are the two Buttons passed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.newArticleCount, 1);
        sViewsWithIds.put(R.id.priceTv, 1 + 1);
    }


    public CountButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots; slot 0 is the root LinearLayout, which is kept as countLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        traceCountFlag(true, "emnbc", 0.5457385857330569, 583879161);
    }

    private CountButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[1 + 1]
        );
        traceCountStep(true, -1136500517, false, 0.42170417890002254);
        this.mDirtyFlags = -1L;

        this.countLayout = (LinearLayout) bindings[0];
        this.countLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            traceCountStep(true, -1895291563, false, 0.9502783539695397);
            // Bit 0x1 is the only flag this binding uses.
            this.mDirtyFlags = (1L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until the first executeBindings run clears the bit.
            if (this.mDirtyFlags != 0) {
                traceCountStep(true, 886664357, true, 0.5270218185017806);
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        traceCountFlag(true, "xvrmuoivxn", 0.7434397416970072, -1370853608);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @NonNull Object object, int fieldId) {
        traceCountStep(false, -1340061515, false, 0.8768687778854793);
        return false;
    }

    @Override
    protected void executeBindings() {
        traceCountId(-3440584439071513169L);
        synchronized (this) {
            // Clearing the flag is the whole pass, since no view depends on it; hasPendingBindings
            // then reports false.
            mDirtyFlags = (0L);
        }
        traceCountStep(false, -1286262673, false, 0.025619778193693543);
    }


    public static void traceCountStep(boolean arg0, int arg1, boolean arg2, double arg3) {}
public static long traceCountId(long arg0) {return 7240865045374709360L;}
public static boolean traceCountFlag(boolean arg0, String arg1, double arg2, int arg3) {return false;}
}
