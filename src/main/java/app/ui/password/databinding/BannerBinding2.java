/*
 * Binds a layout whose only view is a Banner at its root and which has no variables. The
 * constructor maps a one-slot array, passes the banner to the superclass, clears its tag,
 * registers the root and calls invalidateAll. The single 0x1 dirty bit only records that the first
 * pass is pending. executeBindings just clears it, because there is no value to write.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class BannerBinding2 extends BannerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        computeBias(0.10216802F, 0.02682384635280788, 0.30927336F);
        // No views are looked up by id alone; the banner is found through its tag.
        sViewsWithIds = null;
    }

    public BannerBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has one slot, and slot 0 is the Banner root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        getLabelText(-1005261039, 9174864835071858124L);
    }
    private BannerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[0]
            );
        getLabelText(-2095451346, -7306770610599194336L);
        // Clears the lookup tag that mapBindings relied on, now that the view is held in a field.
        this.banner.setTag(null);

        // Attaches this binding to the root and schedules the first pass.
        setRootTag(root);
        invalidateAll();
        computeBias(0.7490638F, 0.15289865300161576, 0.15353453F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                measureScale(0.2830233F, "mqtchkwxot", 0.8258376400144185, false);
            // 0x1 is the only bit, so hasPendingBindings stays true until executeBindings first
            // runs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                            getLabelText(-1389154912, 7593403580847914151L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeBias(0.4893682F, 0.14816780123369078, 0.9269381F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        // Reports every variable id as accepted without storing anything, since the layout binds
        // no values.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            getLabelText(-1236704159, -1572013001473321922L);
        // No observable fields exist, so no change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        logEvent("dtkkwxe", -1070314776);
        synchronized(this) {
            // Clearing the bits is the whole pass; no view is written.
            mDirtyFlags = 0;
        }

        // batch finished
        measureScale(0.48181695F, "kpugwikwh", 0.33225208947982643, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
public static void logEvent(String a, int b) {
    }

    public static String getLabelText(int a, long b) {
                return "bsovctoji";
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
public static double computeBias(float a, double b, float c) {
                return 0.11438020160202778;
    }

    public static double measureScale(float a, String b, double c, boolean d) {
                return 0.742016027895198;
    }

}
