/*
 * Binds a login layout that has no variables: a ScrollView root holding a title TextView, a login
 * Button and an ExpandedGridView. The constructor maps a four-slot array, hands all four views to
 * the superclass, registers the root and calls invalidateAll. A single 0x1 dirty bit records that
 * the first pass is pending, and executeBindings only clears it because no value is bound.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public class LoginBinding2 extends LoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        initState(false);
        // Three views are located by id alone: title at slot 1, button at slot 2 and grid at slot
        // 3. The root at slot 0 comes through its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_c, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_left, 3);
    }

    public LoginBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        checkFlag(0.9724693301379121, 0.25287972144485105);
    }
    private LoginBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass argument order is button, grid, scroll view, title, which differs from slot
        // order, so slots and parameters must be kept paired if the layout changes.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ExpandedGridView) bindings[3]
            , (ScrollView) bindings[0]
            , (TextView) bindings[1]
            );
        initState(true);
        // Only the root carried a lookup tag, so only its tag is cleared; the id-mapped views need
        // no clearing.
        this.scrollView.setTag(null);

        setRootTag(root);
        // Sets the pending bit and schedules the first pass.
        invalidateAll();
        checkFlag(0.6986210795489933, 0.7556974974759044);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkFlag(0.8004262463184553, 0.3408713209099611);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the bit.
            if (mDirtyFlags != 0) {
                return true;
            }
            checkFlag(0.13238652194402767, 0.7139428011535476);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        checkFlag(0.05844805967099653, 0.460396039333956);
        // Accepts every variable id without storing it, since the layout binds nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        checkFlag(0.7939211868064089, 0.002718955358834041);
        synchronized(this) {
            // Resetting the bits is the entire pass; no views are written.
            mDirtyFlags = 0;
        }

        // batch finished
        checkFlag(0.7580300132749613, 0.7427062119415707);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
public static boolean checkFlag(double a, double b) {
                return false;
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
public static int initState(boolean a) {
            return 1650935852;
    }

}
