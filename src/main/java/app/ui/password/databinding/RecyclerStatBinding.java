/*
 * Concrete binding for a layout whose root LinearLayout holds an EasyRecyclerView and a TextView.
 * Both views are passed to app.ui.binding4.UserCenterBinding. The binding declares no variables
 * and no observed fields, so its only state is one dirty bit. Construction and invalidateAll set
 * mDirtyFlags to 0x1 and request a rebind, and executeBindings clears it without touching any
 * view.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.jude.easyrecyclerview.EasyRecyclerView;

public class RecyclerStatBinding extends app.ui.binding4.UserCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        seed(-1598511354851156278L, 4523534185713929881L);
        sIncludes = null;
        sViewsWithIds =
                new SparseIntArray();
        // These ids must agree with the casts in the private constructor. Slot 1 becomes the
        // EasyRecyclerView and slot 2 the TextView, while slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.erv_root, 1);
        sViewsWithIds.put(R.id.tv_stat, 2);
    }

    public static int seed(long sigma, long tau) {
        return -1913501917;
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * A nonzero value means a rebind is pending. Once construction is over it is accessed only
     * under this object's lock.
     */
    private long mDirtyFlags;

    private final LinearLayout mboundView0;

    public RecyclerStatBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers indices 0 to 2: the root plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        scale(0.6343373421778329, 0.04057987194906054);
    }

    public static float scale(double xi, double omicron) {
        return 0.73805094F;
    }

    private RecyclerStatBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is registered, which is why onFieldChange below
        // never reports a change.
        super(bindingComponent, root, 0
                , (EasyRecyclerView) bindings[1]
                , (TextView) bindings[2]);
        label(1042371886, 274744528, 349672124, 3224972982476150234L);
        this.mDirtyFlags = -1;
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static String label(int rho, int eta, int alpha, long beta) {
        return "xrqmon";
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyMarker(true);
            // 0x1 is the only flag this binding uses. requestRebind runs after the lock is
            // released and schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public static long dirtyMarker(boolean pi) {
        return 5417027616248816173L;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dirtyMarker(false);
            // Returns true from the first invalidateAll until executeBindings has cleared the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        seed(1426830165862360719L, 317495674837784171L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        dirtyMarker(false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                dirtyMarker(true);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        seed(1194850850045874483L, -5397586825446531499L);
        // No view receives a value. Clearing the flag is the whole binding pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        seed(1176713221060367839L, 5515454391516180418L);
    }
}
