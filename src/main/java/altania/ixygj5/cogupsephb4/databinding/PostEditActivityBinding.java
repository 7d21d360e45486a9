/*
 * Binds a post-editing layout that has no variables or expressions. It only maps eight views into
 * the superclass fields: the root LinearLayout, three title TextViews, two EditTexts, an ImageView
 * and a send TextView. The dirty bitmask is set by invalidateAll in the constructor and cleared by
 * executeBindings. hasPendingBindings is therefore true from construction until the first pass.
 */
package altania.ixygj5.cogupsephb4.databinding;

import app.ui.binding.PostExperienceBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class PostEditActivityBinding extends PostExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        stubFlagsA(0.933572018933102, -1614606287);
        // There are no included layouts. The seven children are found by id at slots 1 to 7, and
        // slot 0 is the root, which makes the eight slots passed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_a, 1);
        sViewsWithIds.put(R.id.et_content_a, 2);
        sViewsWithIds.put(R.id.tv_title_b, 3);
        stubLabel(0.8228602F);
        sViewsWithIds.put(R.id.et_content_b, 4);
        sViewsWithIds.put(R.id.tv_title_c, 5);
        sViewsWithIds.put(R.id.iv_upload_img, 6);
        sViewsWithIds.put(R.id.tv_send, 7);
        stubFlagsB(-132318856);
    }

    public PostEditActivityBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PostEditActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. Each slot is cast to its view type in the superclass parameter
        // order, so the ids registered above must keep these slot numbers.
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
        stubFlagsB(-154984682);
        // llRoot is slot 0, the root, and its binding tag is cleared after mapping.
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stubFlagsB(-1425789530);
            // The single 0x1 bit stands for a full rebind. Here its only effect is to keep
            // hasPendingBindings true until the next pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts with all bits set, and invalidateAll in the constructor replaces
            // that with 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
            stubFlagsB(211462093);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubScale(true, 1982844896);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        stubScale(false, -1483301789);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubFlagsA(0.02518298664510399, -1631856748);
        // There are no expressions to evaluate, so a pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public static int stubFlagsA(double ratio, int count) {
        return -484445463;
    }

    public static int stubFlagsB(int count) {
        return 1680107635;
    }

    public static float stubScale(boolean enabled, int count) {
        return 0.58973706F;
    }

    public static String stubLabel(float ratio) {
        return "isvn";
    }
}
