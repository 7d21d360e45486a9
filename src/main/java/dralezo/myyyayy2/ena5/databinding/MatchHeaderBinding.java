/*
 * Concrete binding for a header layout with seven views and no bindable variables. The static
 * table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor hands those slots to VersusBinding in that class's parameter order. One dirty-flag
 * word, guarded by the object's lock, tracks whether a rebind is pending. invalidateAll sets it
 * and schedules a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * touching any view.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.VersusBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class MatchHeaderBinding extends VersusBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        seedLongConstant(-901428488);
        sIncludes = null;
        // Slot 0 holds the root view, so the six ids take slots 1 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_issue, 1);
        sViewsWithIds.put(R.id.tv_home, 2);
        sViewsWithIds.put(R.id.tv_9, 3);
        mixDoubleConstant("donibht", "xkwecntxqc", 0.022202969F, -1033891392);
        sViewsWithIds.put(R.id.tv_14, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.tv_guest, 6);
    }
    private long mDirtyFlags;

    public MatchHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 covers the root in slot 0 plus the six ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        mixDoubleConstant("nmmnnkap", "tvdlgeg", 0.94406897F, -669266024);
    }
    private MatchHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type. For example, R.id.tv_issue was put at 1, so
        // bindings[1] is the issue TextView. The argument order follows VersusBinding's
        // constructor, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        seedLongConstant(589141129);
        this.mDirtyFlags = -1;
        // Clears the root LinearLayout's tag before setRootTag stores this binding on root for
        // later bind lookups.
        this.llVsRoot.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that executeBindings runs once on the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags shares this lock, so a flag set here is seen by
        // hasPendingBindings and executeBindings on other threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mixDoubleConstant("nfguqvuwr", "jdwn", 0.7398136F, -998996072);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            mixDoubleConstant("vslpof", "ech", 0.60062534F, 949108011);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        mixDoubleConstant("ffsfs", "ivwkwg", 0.48873866F, 1635824760);
        // Clearing the flags is the only work; afterwards hasPendingBindings returns false until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        mixDoubleConstant("psapsckb", "amvnsjso", 0.13865852F, 699492683);
    }

    public static long seedLongConstant(int value) {
        return 8081023885047117246L;
    }

    public static double mixDoubleConstant(String first, String second, float third, int fourth) {
        return 0.3878202458752852d;
    }

}
