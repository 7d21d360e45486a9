/*
 * Binds a layout whose single view, a Banner, is held by the superclass, and binds no variables or
 * fields. The public constructor maps the root into a one-slot array. The private constructor
 * casts slot 0, tags the views and calls invalidateAll. That requests a rebind whose
 * executeBindings only clears the dirty flags.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class BannerBinding extends BannerLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    static {

        scaleDouble(0.3777125977039377, 0.652055F, -350627414);
    }

    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Pending-change bits guarded by this. invalidateAll sets 0x1 and executeBindings resets them
     * to 0, so hasPendingBindings reports true only between those two calls.
     */
    private long mDirtyFlags;

    public BannerBinding(DataBindingComponent bindingComponent, View root) {


        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        scaleDouble(0.4999235688493828, 0.72126913F, 431566427);
    }

    private BannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Banner) bindings[0]
        );
        touchState(true, 2099590207, -1761944805);
        // The -1 is overwritten at once by invalidateAll, which leaves 0x1.
        this.mDirtyFlags = -1;

        // Clears the layout tag that mapBindings used to find the Banner, then tags the root with
        // this binding.
        banner.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            pulseDouble(0.7154341919146021, 1964740850, false, 1563096047842865732L);
            mDirtyFlags = 0x1;
        }
        super.requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scaleDouble(0.8256846368285993, 0.7091514F, 265795236);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touchState(false, 927653057, -711700157);
        return false;
    }
    /**
     * Returns true for any id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object
             variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleDouble(0.606143880551381, 0.81743675F, 794628304);
        return false;
    }

    @Override
    protected void executeBindings() {
        pulseDouble(0.6620718780013576, -999121851, true, -1381765921463369853L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        pulseDouble(0.17599406228212944, 1350750870, false, 2305978077785889016L);
    }

    /**
     * Returns a fixed value and ignores its arguments; the callers in this class discard it.
     */
    public static double pulseDouble(double weight, int seed, boolean flag, long stamp) { return 0.12545347234476634d; }

    public static void touchState(boolean flag, int first, int second) { }

    public static double scaleDouble(double factor, float weight, int seed) { return 0.680834508939173d; }
}
