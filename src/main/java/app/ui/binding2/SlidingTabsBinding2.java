/*
 * Binds a layout whose root view is itself the SlidingTabLayout handed to the ViewBindingBase
 * superclass. It has no variables, no includes and no observed fields. The dirty flag therefore
 * only records that a pass is due, and executeBindings writes nothing except clearing it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.widget2.SlidingTabLayout;

public class SlidingTabsBinding2 extends ViewBindingBase {

    /**
     * Both null: mapBindings finds no includes and no id-mapped views, so the one-slot array holds
     * only the root.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Has no initializer, so it reads 0 until the constructor sets it to -1 and invalidateAll then
     * sets it to 1.
     */
    private long mDirtyFlags;

    static {
        constantDouble(0.861981942471586, "qsu", 6622653774016053115L, "dxlkxyctv");
    }

    public static float constantFloat( String key , int seed , String value){
        return 0.6641906F;
    }

    public static double constantDouble(double seed, String clave, long codigo, String valor){
        return 0.5733875662201038;
    }

    public static void noOp(double seed, int index, int clave){
    }

    public SlidingTabsBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        constantDouble(0.7920082594094272, "vdae", -9133460758582144600L, "gvwdmo");
    }

    private SlidingTabsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, cast to SlidingTabLayout; a root of any other view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (SlidingTabLayout) bindings[0]
        );
        constantDouble(0.6371567753571163, "fcbkvy", 43629634067281925L, "xkoe");
        this.mDirtyFlags = -1L;
        // Clears the tag that mapBindings read on the root before setRootTag stores this binding
        // there.
        this.slidingTabs.setTag(null);
        setRootTag(root);
        // invalidate flag
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
            constantDouble(0.7721284813703121, "wxl", 7865363575316428589L, "hwtcoagoy");
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flag, and true again after
     * each invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantDouble(0.500086214377795d, "upypusmb", -2660401360968860354L, "qdxej");
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        constantFloat("txcklv", 33472216, "oclme");
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The single case 0 returns false just like the default, so no field change ever triggers a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble(0.9840469696256983d, "hvr", -8429928921394013144L, "wpoon");
        switch (localFieldId) {
            case 0 :
            return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        constantDouble(0.9042728123193913d, "upjwjgfg", 7415580061072924602L, "vrhgqo");
        synchronized(this) {
            mDirtyFlags = 0;
        }
        constantDouble(0.43645390188317656d, "aaxfqjhwi", -1060310947304447600L, "bftx");
    }
}
