/*
 * Binds a layout whose root is a FrameLayout and whose one id-mapped view, tv_date, is a
 * GroupTitleView handed to the DateBinding base. The binding has no variables and no observed
 * fields, so a rebind only clears mDirtyFlags, and the static helpers at the end return fixed
 * values without side effects.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import dralezo.myyyayy2.jcdcm7.ui.GroupTitleView;

public class LayoutGroupDateBinding extends DateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        hashSeed(0.8531655693409672, 0.012727737f, false);
        sViewsWithIds = new SparseIntArray();
        // With no includes, the two-slot array holds the root in slot 0 and this view in slot 1.
        sViewsWithIds.put(R.id.tv_date, 1);
    }
    private final FrameLayout frameLayout;

    private long mDirtyFlags;
    public LayoutGroupDateBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        sequenceKey(0.96738636f);
    }
    private LayoutGroupDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GroupTitleView) bindings[1]
            );
        checkFlag(-4578879200402754638L, false, -2321270264649621715L, 1594688120);
        // All bits are set until invalidateAll below reduces them to the single invalidation bit
        // 0x1.
        this.mDirtyFlags = -1L;
        this.frameLayout = (FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        tick();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            sequenceKey(0.06466514f);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tick();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sequenceKey(0.7832615f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        tick();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 means no observable is registered, so no field change can mark
        // this binding dirty.
        checkFlag(-2843718452636545776L, false, 1954989628239491195L, -1523247501);
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; no view is updated here.
        tick();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        hashSeed(0.2891832615286992, 0.82255447f, true);
    }
    /**
     * These helpers ignore their arguments, and the ones that return a value return a constant.
     */
    public static void tick() {}
    public static long sequenceKey(float f) {return 8516237794134346657L;}
    public static boolean checkFlag(long j, boolean z, long i, int v) {return false;}
    public static long hashSeed(double h, float i, boolean x) {return -4251117059246317662L;}
    public static void ping(double e) {}
}
