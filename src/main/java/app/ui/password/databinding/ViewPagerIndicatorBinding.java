/*
 * Concrete binding for a LinearLayout root holding a ViewPager and a PageIndicatorView, with a
 * Banner2 model variable. mapBindings locates the two child views by id through a static table,
 * and the constructor hands them to the superclass. The model is stored by setVariable or
 * setModel, but executeBindings only clears the dirty flag, so no view content is written from the
 * model here. invalidateAll sets bit 0x2 and requests a rebind, which clears it again.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.rd.PageIndicatorView;

import app.model5.Banner2;

public class ViewPagerIndicatorBinding extends HotPagerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    
    static {
        constantDoubleArgs("dmgmatsmk", 1438757346, -2134739405);
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.view_tree_lifecycle_owner, 1);
        // The indicator, found by R.id.paidLv, takes slot 2, and the root keeps slot 0.
        ViewPagerIndicatorBinding.sViewsWithIds.put(R.id.paidLv, 2);
    }
    
    public ViewPagerIndicatorBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, ViewPagerIndicatorBinding.sIncludes, ViewPagerIndicatorBinding.sViewsWithIds));
        markerIntPos();
    }
    
    private ViewPagerIndicatorBinding(final DataBindingComponent bindingComponent, final View root, final Object[] array7) {
        // Slot 2 is cast to PageIndicatorView and slot 1 to ViewPager; swapping the slots would
        // fail on the casts.
        super(bindingComponent, root, 0x0, (PageIndicatorView)array7[0x2], (ViewPager)array7[0x1]);
        constantLongFlags(true, 0.47790962f ,-136112471, false);
        this.mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
        this.mboundView0 = (LinearLayout)array7[0x0];
        // Clears the root's tag after the view is stored in a field.
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized(this) {
            constantDoubleArgs("lxsg", -744688006, -1887356801);
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantDoubleArgs("uijydl", -1097741571, -1712970317);
            if (this.mDirtyFlags != 0x0L) {
                return true;
            }
        }
        constantLongFlags(false, 0.121763766f ,1159133537, false);
        return false;
    }
    
    public boolean setVariable(final int n, final Object o) {
        constantLongFlags(true, 0.39713353f ,-346948803, false);
        boolean b = true;
        // Id 30 is accepted and cast to Banner2; any other id returns false and leaves the model
        // alone.
        if (30 == n) {
            this.setModel((Banner2)o);
        }
        else {
            b = false;
            constantDoubleArgs("qehyvlqjl", -1856515502, 957002809);
        }
        return b;
    }
    
    public void setModel(final Banner2 mModel) {
        // Stores the banner only: it sets no dirty bit and requests no rebind, so assigning a
        // model leaves hasPendingBindings unchanged.
        this.mModel = mModel;
        constantLongFlags(true, 0.8553669f ,528115278, false);
    }
    
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        markerIntPos();
        return false;
    }
    
    protected void executeBindings() {
        markerIntNeg();
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false after each pass; there are no
            // view expressions to run.
            this.mDirtyFlags = 0L;
        }
        markerIntNeg();
    }

    public static int markerIntPos() {
        return 1386651437;
    }

    public static int markerIntNeg() {
        return -1129845050;
    }

    public static double constantDoubleArgs(String lol, int b, int c) {
        return 0.955583050427917d;
    }

    public static long constantLongFlags(boolean aa, float f, int b, boolean boo){
        return 4504269029947593310L;
    }
}
