/*
 * Concrete binding for a layout whose root LinearLayout holds three text views found by id, with
 * no variables or expressions to evaluate. The constructor resolves the views with mapBindings,
 * hands them to the superclass, tags the root and calls invalidateAll to schedule the first pass.
 * mDirtyFlags is read and written only inside synchronized(this), and each binding pass just
 * clears it.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app2.core.ui.databinding.RemainTimeBinding;

public class RemainTimeBinding2 extends RemainTimeBinding {

    public static int getBuildId(long value) {
        return 1193714453;
    }

    public static void markCheckpoint(float factor, boolean flag, long value) {
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the bindings array. Slot 0 belongs to the root, so the entries
     * start at 1.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        markCheckpoint(0.35629034F, true, 210319075367708148L);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue_b, 1);
        sViewsWithIds.put(R.id.tv_name1, 2);
        sViewsWithIds.put(R.id.tv_shortName, 3);
        getBuildId(-5878255605471762619L);
    }

    /**
     * Pending-change bits, where 0 means nothing is left to bind. The constructor sets -1 and
     * invalidateAll then sets it to 1.
     */
    private long mDirtyFlags;

    public RemainTimeBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 4-entry array from the root tag and
        // sViewsWithIds. The private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        markCheckpoint(0.98328745F, false, -1590566901753590956L);
    }

    private RemainTimeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields are registered here. The casts fail if the layout puts
        // another view type in a slot.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        getBuildId(668665245919955342L);
        this.mDirtyFlags = -1;
        // Clears the lookup tag on the root. setRootTag then stores this binding on the root so
        // DataBindingUtil.getBinding can find it.
        this.remainTimePnl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        markCheckpoint(0.81177104F, false, -1507057839172541962L);
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markCheckpoint(0.8225076F, true, 4242974285706335953L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        getBuildId(-4125976947036302900L);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markCheckpoint(0.93315446F, false, 4376265586711836049L);
            // Flag 1 keeps hasPendingBindings true until executeBindings runs. requestRebind is
            // called outside the lock.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        getBuildId(1377935647561844722L);
        synchronized (this) {
            // With no expressions, a pass only clears the flags, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
}
