/*
 * Binds a layout whose only tagged view, slot 0, is a TabLayout that is also the root. The binding
 * has no variables and no expressions, so executeBindings only clears the dirty bits that the
 * constructor and invalidateAll set. mDirtyFlags is guarded by synchronized(this).
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.binding4.TabLayoutBinding;

public class TabBindingImpl extends TabLayoutBinding  {

    static {
        placeholderLongD(6831254828860646728L, "ffdoywh", 1312776410, false);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array with the tagged TabLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        placeholderLongD(395191814785632022L, "lfniqanex", 1349851354, false);
    }
    private TabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[0]
            );
placeholderBooleanC("vauqyp", -530645632527471689L);
        // -1 marks every bit dirty until invalidateAll below replaces it with 0x1.
        this.mDirtyFlags = -1L;
        // Clears the tag that identified the view to mapBindings, now that it is held in a field.
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                placeholderIntE(0.1750000283747306, 0.8155508658217099, -1128833276);
                // 0x1 is the only flag defined for this binding; a nonzero value makes
                // hasPendingBindings return true until the next pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
placeholderIntE(0.11905515761567675, 0.23219622966178077, -577877395);
                if (mDirtyFlags != 0) {
                    return true;
                }
        placeholderBooleanD();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
placeholderLongD(7733335039114267976L, "crdsxkyy", 1564112218, false);

        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
placeholderIntE(0.8086025167663854, 0.4248949587773099, -2024369310);
        // The superclass got a local field count of 0, so nothing is observed and every case
        // returns false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }


    @Override
    protected void executeBindings() {
placeholderBooleanD();

        // With nothing to write, the pass just resets the bits so hasPendingBindings reports false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
placeholderStringB(0.32359958F, false, "pvv");
    }
    // dirty flag
    private long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
	
    public static long placeholderLongD(long value, String name, int action, boolean name2) {
        return 8256432337212441797L;
    }
	
    public static int placeholderIntE(double first, double second, int action) {
        return 232870932;
    }
	
    public static String placeholderStringB(float speed, boolean value, String action) {
        return "bhafsv";
    }
	
    public static boolean placeholderBooleanC(String status, long value) {
        return false;
    }
    public static boolean placeholderBooleanD() {
        return true;
    }

}
