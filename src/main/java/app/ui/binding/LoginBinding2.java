/*
 * Binds the login layout, a root ScrollView holding a tips TextView, a login Button and an
 * ExpandedGridView, which has no bindable variables. The static id map gives mapBindings the slots
 * of the views, which the private constructor passes to the superclass. One dirty-flag word marks
 * whether a rebind is due; it is set at construction and by invalidateAll, and cleared by
 * executeBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class LoginBinding2 extends LoginFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        codeFor(0.44530672F, 0.57865095F);
        sIncludes = null;
        // Slot numbers, not the order of constructor arguments, decide where each view lands; slot
        // 0 is the ScrollView root, so 4 slots are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
        pulseState(477787515, true);
    }
    private long mDirtyFlags;

    public LoginBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments pick slots 2, 3, 0 and 1 to match the parameter order the superclass expects.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (app.ui.widget.ExpandedGridView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        isVisibleAt(0.59369314F);
        // All bits set means pending bindings are reported until the first rebind.
        this.mDirtyFlags = -1;
        
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No variables exist, so one bit is enough to force a rebind.
                mDirtyFlags = 0x1L;
                pulseState(1935346845, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                isVisibleAt(0.93262F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        adjustAlpha(1253533791, true, -2096356916, 0.73243546F);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isVisibleAt(0.97521853F);
        return false;
    }

    @Override
    protected void executeBindings() {
        pulseState(903136995, true);
        synchronized(this) {
            // Clearing inside the lock keeps this in step with hasPendingBindings, which reads the
            // flags under the same monitor.
            mDirtyFlags = 0;
        }
    }

    public static boolean isVisibleAt(float position) {
        return true;
    }
    public static int codeFor(float user, float expert) {
        return -366380500;
    }
    public static double pulseState(int zjqodds, boolean enabled) {
        return 0.5332053906706354;
    }
    public static float adjustAlpha(int value, boolean enabled, int versionName, float default2) {
        return 0.81810087F;
    }
}
