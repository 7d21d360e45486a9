/*
 * Binds a tab header layout with a RelativeLayout root, a title TextView and a TabLayout to a
 * single String variable, title, which is shown in the TextView. setTitle stores the value, raises
 * bit 0x1 and requests a rebind. executeBindings snapshots and clears the mask, then sets the text
 * when either the title bit or the full-invalidation bit 0x2 is present.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import com.google.android.material.tabs.TabLayout;
import app.ui.password.BR;

public class ReleasePlanTabBinding extends TabsBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        noOp();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The TabLayout has no binding expression, so it is found by its id into slot 2; slots 0
        // and 1 are the root and the title view.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    private long mDirtyFlags;
    private final TextView mboundView1;

    public ReleasePlanTabBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        noOp();
    }
    private ReleasePlanTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields are registered because the title is a plain String, so onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TabLayout) bindings[2]
        );
        noOp();
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    public void invalidateAll() {
        synchronized(this) {
            noOp();
            // Bit 0x2 alone means a full invalidation. It passes the 0x3 test in executeBindings,
            // so the title is applied even if setTitle was never called.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            noOp();
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        noOp();
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        noOp();
        // Any id other than title returns false; a non-String value throws ClassCastException at
        // the cast.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else {
            noOp();
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(String Title) {
        // The field is written before bit 0x1 is raised, so the next pass reads the new title.
        this.mTitle = Title;
        noOp();
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        noOp();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noOp();
        return false;
    }

    @Override
    protected void executeBindings() {
        noOp();
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        noOp();
        String title = this.mTitle;
        noOp();
        // Mask 0x3 covers a new title (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        noOp();
    }

    public static void noOp() {
    }

}
