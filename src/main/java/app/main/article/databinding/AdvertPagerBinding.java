/*
 * Binds a layout whose root RelativeLayout holds an included tab layout, a ViewPager and an
 * ImageView, taking each from the array that mapBindings fills using the two static tables. The
 * constructor passes the typed views to the superclass, registers the included binding as a child,
 * and forces a first rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on that included binding, so it is refreshed together with this
 * one. A long of dirty bits, guarded by synchronizing on this, records what still needs binding.
 */
package app.main.article.databinding;

import app.ui.binding2.MainFragmentBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import app.ui.password.BR;

public class AdvertPagerBinding extends MainFragmentBinding {

    public static boolean checkPass(String str, String str2) {
        return true;
    }

    public static long getMarkerId() {
        return -566992258253354680L;
    }

    /**
     * Four binding slots; slot 0, the root, includes the tab layout, whose binding is placed at
     * index 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    private final RelativeLayout mboundView0;

    static {
        checkPass("lefjdn", "xgjthrexnb");
        sIncludes.setIncludes(0, new String[]{"layout_tab"}, new int[]{1}, new int[]{R.layout.junk4_os0_vgblitipyjwdyu63_activity_upfias40});
        getMarkerId();
        // Indexes 2 and 3 map the ViewPager and the ImageView by id, and they must match the casts
        // in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }

    public AdvertPagerBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and returns a length-4 array that the private
        // constructor reads by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdvertPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one observable slot, which onFieldChange routes as id 0.
        super(bindingComponent, root, 1
                , (ImageView) bindings[3]
                , (app.ui.binding2.TabLayoutBinding) bindings[1]
                , (ViewPager) bindings[2]
        );
        checkPass("yfmf", "nxv");
        this.mDirtyFlags = -1L;
        // Registers the included binding as a child so its rebinds are driven from this binding.
        setContainedBinding(this.layoutTab);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            checkPass("pebdchv", "bonamvydi");
            // Only bit 0x2 is set here, and the included layout is invalidated separately on the
            // next line.
            this.mDirtyFlags = 2;
        }
        this.layoutTab.invalidateAll();
        requestRebind();
        checkPass("lhxucrwet", "qrviqiuxr");
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkPass("kjxkoi", "gmul");
            // Any dirty bit here, or pending work in the included layout below, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkPass("fvylupxc", "qfbhwhi");
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        getMarkerId();
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        checkPass("fbi", "mymkvig");
        this.layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                checkPass("vtjxlsy", "gote");
                return onChangeLayoutTab((TabLayoutBinding2) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutTab(TabLayoutBinding2 TabLayoutBinding2, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 dirty; any other field id returns
        // false.
        if (fieldId == BR._all) {
            synchronized (this) {
                getMarkerId();
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        getMarkerId();
        return false;
    }

    @Override
    protected void executeBindings() {
        checkPass("vqplqc", "rrtunvn");
        synchronized (this) {
            // Clearing before binding means a change that arrives during the pass sets fresh bits
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        getMarkerId();
        // No expressions belong to this binding itself, so the pass only runs the included tab
        // layout's pending bindings.
        executeBindingsOn(layoutTab);
    }
}
