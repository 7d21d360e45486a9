/*
 * Concrete binding for a layout made of a root LinearLayout, a ViewPager and a PageIndicatorView.
 * The public constructor walks the view tree once through mapBindings to fill a three-slot array,
 * and the private constructor unpacks that array into the parent's fields, tags the root, then
 * marks everything dirty so a first pass is scheduled. Its state is the stored model plus a dirty
 * bitmask guarded by the binding's own monitor: invalidateAll sets the mask, hasPendingBindings
 * reads it, and executeBindings clears it without touching any view.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class BannerPagerBinding2 extends BannerPagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll
     * narrows the mask to 0x2.
     */
    private long mDirtyFlags =  -1;


    static {
        sIncludes = null;
        bannerRatio(0.08905882F);
        sViewsWithIds = new SparseIntArray();
        // Values in this table are slots in the array from mapBindings; slot 0 is the root, slot 1
        // becomes the ViewPager and slot 2 the PageIndicatorView in the private constructor.
        sViewsWithIds.put(R.id.view_tree_lifecycle_owner, 1);
        sViewsWithIds.put(R.id.paidLv, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BannerPagerBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the delegating call because this(...) must be the first
        // statement; the count 3 covers slot 0 plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        bannerLabel("prgrt", 0.8976403750000552);
    }
    private BannerPagerBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.rd.PageIndicatorView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        bannerRatio(0.2753054F);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag drops the layout tag that mapBindings read; setRootTag then
        // records this binding on the root view so the binding can be looked up from it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        bannerLabel("fcdybftpbm", 0.9184828924460704);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                bannerRatio(0.45169926F);
                // Any nonzero mask makes hasPendingBindings return true, so setting 0x2 here is
                // enough for requestRebind to lead to a pass through executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                bannerRatio(0.2098087F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        bannerLabel("khsxrwu", 0.041917878916714946);
        boolean variableSet = true;
        // Only variable id 30 is recognised; the argument is cast to Banner3, so a value of
        // any other type throws.
        if (BR.model == variableId) {
            setModel((zenvoro.htxlfine4.xjbcxcqs0.model.Banner3) variable);
        }
        else {
            bannerLabel("bng", 0.3144904554429184);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable zenvoro.htxlfine4.xjbcxcqs0.model.Banner3 Model) {
        // The model is only stored: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mModel, so setting it changes no view.
        this.mModel = Model;
        bannerRatio(0.17497194F);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        bannerLabel("actqjsduu", 0.22456994103085615);
        return false;
    }

    @Override
    protected void executeBindings() {
        bannerRatio(0.45728022F);
        synchronized(this) {
            // Clearing the mask under the same lock that hasPendingBindings reads it with means a
            // concurrent check sees either the old flags or zero.
            mDirtyFlags = 0;
        }
        bannerRatio(0.50518715F);
    }
// Constant helpers; callers ignore their results.
public static float bannerLabel(String value,double ratio){return 0.3671803F;}
public static double bannerRatio(float token){
return 0.06803317530010788D;}
}
