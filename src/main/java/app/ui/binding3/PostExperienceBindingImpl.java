/*
 * Binds the activity_post_experience layout, which has no bindable variables. A static
 * SparseIntArray maps seven view ids to slots 1 to 7 of the bindings array, which mapBindings
 * fills, with slot 0 holding the root LinearLayout. The private constructor passes the slots to
 * the superclass in its parameter order and clears the root's tag. mDirtyFlags, guarded by
 * synchronized(this), is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings, which changes no views.
 */
package app.ui.binding3;

import app.ui.binding.PostExperienceBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

/**
 * The superclass named here resolves to the single-type import
 * app.ui.binding.PostExperienceBinding, which takes precedence over the class of the same name in
 * this package.
 */
public class PostExperienceBindingImpl extends PostExperienceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        offset(0.69621974F, 0.91939443F);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, and the private constructor reads the
        // views back by the same numbers.
        sViewsWithIds.put(R.id.tv_title_a, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_title_b, 3);
        sViewsWithIds.put(R.id.et_content_b, 4);
        offset(0.15875983F, 0.052202582F);
        sViewsWithIds.put(R.id.tv_title_c, 5);
        sViewsWithIds.put(R.id.iv_upload_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
    }

    public PostExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the bindings array: the root plus the seven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        logTrace(-172939889, -806647561, 0.63119185F, "njuikgd");
    }
    private PostExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: et_content_a was registered as slot 2, so bindings[2] is passed as the first
        // EditText.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        isLocked();
        // Only the root needs its binding tag cleared; the other views were located through
        // sViewsWithIds.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                offset(0.4147523F, 0.042612255F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                offset(0.57515866F, 0.5221242F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        offset(0.5015437F, 0.81491923F);
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        logTrace(-1259200036, 512375476, 0.56970733F, "cibgw");
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        offset(0.24269152F, 0.40040225F);
    }

    public static boolean isLocked() {
        return false;
    }

    public static double offset(float x, float y) {
        return 0.6296293486027852;
    }

    public static void logTrace(int first, int second, float ratio, String label) {
    }

    /**
     * The initializer sets all bits; invalidateAll in the constructor replaces them with 0x1,
     * which stays until the first executeBindings clears it.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
