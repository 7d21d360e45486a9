/*
 * Concrete binding for a fragment layout with a RelativeLayout root that holds an included
 * TabLayoutBinding, a ViewPager and an ImageView. It binds no variables of its own:
 * executeBindings only clears its flags and runs the included tab binding. The included binding is
 * observed as local field 0, and its changes raise flag 0x1, while invalidateAll raises 0x2.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the included binding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

public class TabPagerBinding extends MainFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Four slots: 0 is the root, 1 the included tab binding, 2 the ViewPager and 3 the
        // ImageView.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        TabPagerBinding.scaleFactor(0.35081232F, 0.01078397F);
        // The include's parent is the root (index 0) and its binding goes to slot 1, matching the
        // cast to TabLayoutBinding in the private constructor.
        sIncludes.setIncludes(0
                , new String[] {"layout_tab"}
                , new int[] {1}
                , new int[] {R.layout.junk5_ygr4_mxsjhvcw48_activity_ivmdduh33});
        TabPagerBinding.defaultAlpha();
        sViewsWithIds = new android.util.SparseIntArray();
        // The ViewPager and ImageView are found by id and go to slots 2 and 3, matching the casts
        // in the private constructor.
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }

    public static double scaleFactor(float x, float x_0) {
        return 0.6015531287163974;
    }

    public static boolean checkThreshold(double d0) {
        return false;
    }

    public static float defaultAlpha() {
        return 0.83845514F;
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TabPagerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside this(...) so the views exist when the base constructor receives
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        TabPagerBinding.validateInput(0.86221063F, true, 0.3223300326239259, "vjoxqowf");
    }

    private TabPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange treats field 0 as layoutTab.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (TabLayoutBinding) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        TabPagerBinding.checkThreshold(0.942217374722273);
        // The field has no initializer and so starts at 0; setting every bit marks everything
        // dirty until invalidateAll replaces the value with 0x2.
        this.mDirtyFlags = -1L;
        // Registers layoutTab as contained in this binding before invalidateAll forwards to it.
        setContainedBinding(this.layoutTab);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static boolean validateInput(float x, boolean x_0, double d0, java.lang.String x_1) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                TabPagerBinding.defaultStamp();
                // 0x2 marks a full rebind; with no variables, it only keeps hasPendingBindings
                // true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, so it has to be invalidated separately.
        layoutTab.invalidateAll();
        requestRebind();
        TabPagerBinding.validateInput(0.24952006F, false, 0.35913737296064585, "fotkypm");
    }

    public static long defaultStamp() {
        return -4790945465235321467L;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                TabPagerBinding.validateInput(0.90770644F, true, 0.9414563813766366, "thvkl");
                return true;
            }
        }
        // Pending work in the tab binding counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        TabPagerBinding.checkThreshold(0.4912710976931992);
        // Returns true for any variableId and keeps no reference to the variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        TabPagerBinding.defaultStamp();
        // The included tab binding gets the same lifecycle owner as this one.
        this.layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                TabPagerBinding.checkThreshold(0.6633728582183783);
                return onChangeLayoutTab((TabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(TabLayoutBinding LayoutTab, int fieldId) {
        switch (fieldId) {
            // field id 0 stands for any property of the included binding
            case 0: {
                synchronized(this) {
                        // Any property change in the tab binding raises 0x1, which keeps
                        // hasPendingBindings true until the next pass.
                        mDirtyFlags |= 0x1L;
                        TabPagerBinding.defaultAlpha();
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        TabPagerBinding.checkThreshold(0.026441894418031575);
        synchronized(this) {
            // Clearing every flag is all of this binding's own work, since no view here is
            // written.
            mDirtyFlags = 0;
        }
        TabPagerBinding.scaleFactor(0.88458616F, 0.09476173F);
        // The included tab binding is executed on every pass, whichever flag was set.
        executeBindingsOn(layoutTab);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): layoutTab
        flag 1 (0x2L): null
    flag mapping end*/
}
