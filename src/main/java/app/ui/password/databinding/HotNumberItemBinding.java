/*
 * Binds a LinearLayout row holding one TextView, with no variables and no observed fields, so a
 * binding pass only clears dirty state. The public constructor maps the view tree into two slots:
 * slot 1 becomes the superclass's TextView and slot 0 is kept as the root. invalidateAll sets
 * dirty bit 1 and requests a rebind; executeBindings clears the flags, after which
 * hasPendingBindings returns false.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class HotNumberItemBinding extends dralezo.myyyayy2.ena5.databinding.MoreButtonBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        syncState(0.44364506F, true, 7888435341699882212L);
        sViewsWithIds = new SparseIntArray();
        // tv_hot is found at slot 1; slot 0 is the root, hence the count of 2 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tv_hot, 1);
    }

    public HotNumberItemBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        syncState(0.96175796F, true, 7635691837950417272L);
    }

    private HotNumberItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        long traceEvent = traceEvent(19537609, "qapf");
        // All bits dirty until invalidateAll at the end of the constructor sets exactly bit 1.
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) bindings[0];
        this.rootLayout = linearLayout;
        // Clears the root's tag before setRootTag stores this binding on the root view.
        linearLayout.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            syncState(0.19015026F, false, -3349115343556240809L);
            this.mDirtyFlags = 1L;
        }
        // Requested after the lock is released; this schedules a pass rather than running it here.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeSeed(0.9175666897779452, 0.74933046F, 33819992);
            // True for any nonzero value, including the initial -1.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        int i = syncState(0.0071312785F, false, 6673434105535183537L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id without storing anything, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        syncState(0.34448427F, true, 8170877574332504094L);
        // The superclass was given a local field count of 0, so no field change can require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeSeed(0.06450931587990161, 0.29872084F, 1862066951);
        synchronized (this) {
            // Clearing the flags is the whole binding pass; there are no view values to write.
            this.mDirtyFlags = 0L;
        }
        syncState(0.07463825F, true, 4888779126362153445L);
    }

    /**
     * These static helpers return fixed values and read none of their arguments; callers here
     * ignore or discard the results.
     */
    public static long traceEvent(int length, String name) {
        return 4008634000748474411L;
    }

    public static int syncState(float ratio, boolean enabled, long timestamp) {
        return 635056626;
    }

    public static long computeSeed(double factor, float offset, int length) {
        return 907465399362139547L;
    }

}
