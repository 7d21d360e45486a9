/*
 * Binds the check-post layout, whose root LinearLayout holds two text views found by id, and
 * carries no variables. The public constructor maps the view tree into a three-slot array and
 * hands the two text views to the superclass. It then queues a first rebind through invalidateAll.
 * executeBindings later only clears the dirty flag, because nothing in the layout is bound to
 * data. mDirtyFlags is read and written while synchronized on the instance.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class CheckPostBinding extends PostSucceedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // verifyConfig and the other static helpers at the end of the class return fixed values
        // whatever their arguments, so calling them here and below leaves no state behind.
        verifyConfig("mwkbuhguv", 0.26864066278539334, 0.1508255F, 2868740134405761785L);
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is tv_post_again and slot 2 is tv_check_post. Slot 0 is kept for the root, which
        // mapBindings fills on its own.
        sViewsWithIds.put(R.id.tv_post_again, 1);
        sViewsWithIds.put(R.id.tv_check_post, 2);
    }
    private long mDirtyFlags;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CheckPostBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root slot plus the two id slots; it must exceed the
        // highest index put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeFlags(false, false);
    }
    private CheckPostBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives bindings[2] before bindings[1], so tv_check_post comes first.
        // Swapping the indices would hand each field the other view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        isEnabled();
        mDirtyFlags = -1;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getScale();
            // Only flag bit 0 exists here, so 1 means a full rebind is pending.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            isEnabled();
            // Any nonzero value counts as pending, including the -1 set in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isEnabled();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored and every id is reported as accepted, because this binding has no
        // variable to assign.
        boolean variableSet = true;
        isEnabled();
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getScale();
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            verifyConfig("ulhiaboctc", 0.8117854425400834, 0.40846586F, -2060419278749386310L);
            // Zeroing the flags makes hasPendingBindings false until invalidateAll runs again; no
            // view is updated in this pass.
            mDirtyFlags = 0;
        }
        verifyConfig("vumlvrcj", 0.9456354058920962, 0.9823265F, -6261879037722828484L);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static boolean isEnabled() {
        return true;
    }
    public static boolean verifyConfig(String tag, double score, float threshold, long seed) {
        return false;
    }
    public static double getScale() {
        return 0.9185131413538865;
    }
    public static int computeFlags(boolean b, boolean v) {
        return -1791381075;
    }
    public static float scaleFactor(double v) {
        return 0.1727786F;
    }
}
