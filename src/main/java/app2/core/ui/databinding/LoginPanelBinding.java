/*
 * Concrete binding for a login-panel layout rooted at a ScrollView, holding a title TextView, a
 * login Button and an ExpandedGridView. It has no variables, so its only state is the dirty-flag
 * word. Construction maps four views, passes them to LoginBinding as button, grid, scroll view and
 * title, and then calls invalidateAll. executeBindings clears the flags without touching any view.
 * The checkFlag, scaleFactor and labelFor helpers return constants, and none of their results are
 * used.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;

public class LoginPanelBinding extends LoginBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    static {
        labelFor(1614574062);
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 go to the id-mapped views; slot 0 is the root ScrollView.
        sViewsWithIds.put(R.id.tv_title_c, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_left, 3);
    }

    public LoginPanelBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        labelFor(-1859590500);
    }
    private LoginPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match LoginBinding's constructor. The indices come from
        // sViewsWithIds; for example, btn_login maps to slot 2 and is passed first.
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (ExpandedGridView) bindings[3]
            , (ScrollView) bindings[0]
            , (TextView) bindings[1]
        );
        checkFlag(0.8724065988047359, false, false, "gfpnkdd");
        this.mDirtyFlags = -1;
        // scrollView is the root at slot 0, so its binding tag is cleared before setRootTag claims
        // the root for this binding.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which hasPendingBindings and executeBindings also read or
        // write under the same monitor.
        synchronized(this) {
                scaleFactor(1595326577, 0.8981479F);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scaleFactor(-14376564, 0.8611727F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        labelFor(-557895303);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        labelFor(-1245028850);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkFlag(0.013522853585798744, true, false, "not");
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            labelFor(483969779);
            // Resetting to zero under the lock makes hasPendingBindings return false; no view
            // updates follow.
            mDirtyFlags = 0;
        }
            scaleFactor(1576747355, 0.043744862F);
    }

    /**
     * checkFlag, scaleFactor and labelFor each ignore their arguments and return a constant.
     */
    public static boolean checkFlag(double base,
            boolean flag, boolean xor, String salt) {
        return true;
    }

    public static float scaleFactor(int seed, float factor) {
        return 0.41115785F;
    }

    public static String labelFor(int variant) {
        return "fxqqte";
    }
}
