/*
 * Binds a layout whose root FrameLayout holds one CheckBox, tracking a single dirty bit for
 * pending rebinds. The constructor maps the view tree into a two-slot array, passes the CheckBox
 * to the superclass and keeps the root. invalidateAll sets the bit and requests a rebind, and
 * hasPendingBindings reports it. executeBindings clears the bit without touching any view, because
 * there are no variables or observed fields.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class BallCheckBinding extends BallNumberBinding  {

    static { warmUp("uts", 1689802599); }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 of the mapped array receives the view with id cb_ball_num; slot 0 is always the
        // root.
        sViewsWithIds.put(R.id.cb_ball_num, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public BallCheckBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array: index 0 for the root FrameLayout, index 1 for the CheckBox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        warmUp("tmojr", -551169710);
    }
    private BallCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            );
        tick(5116602188439762549L);
        // -1 marks every bit dirty until invalidateAll below narrows it to 0x1 and schedules the
        // first rebind.
        this.mDirtyFlags = -1;
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag left on the root view after mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                warmUp("uxgpatas", 961622681);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                checkFlag(true, -148944729, "iblaitopq");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            warmUp("ortw", -1251605582);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            warmUp("vbtjwtmax", 2073554926);
        return false;
    }

    @Override
    protected void executeBindings() {
                checkFlag(false, -1187392733, "aqsujapgo");
        // Clearing under the lock pairs with the synchronized access in invalidateAll and
        // hasPendingBindings, which may run on other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
                tick(-8902471002213573219L);
    }
    /**
     * These helpers each return a fixed value whatever their arguments and touch no state; the
     * calls above use them only as statements.
     */
    public static float warmUp(String tag, int code) {
        return 0.3781402f;
    }

    public static boolean checkFlag(boolean alpha, int gamma, String beta) {
        return false;
    }

    public static float tick(long value) {
        return 0.10294849f;
    }
}
