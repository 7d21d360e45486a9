/*
 * Binds a layout whose only mapped view is a Banner and which declares no variables or
 * expressions. The public constructor collects the layout's views with mapBindings into a one-slot
 * array. It passes slot 0 to the BannerBinding base as the banner, then schedules a first pass
 * with invalidateAll. mDirtyFlags is the only state: invalidateAll sets it, hasPendingBindings
 * reports it, and executeBindings clears it under the same lock without writing to any view.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.BannerBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

public class BannerLayoutBinding extends BannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        dummyLongFromArgs(true, 0.4231992574535832, 0.993856863625983, "ggay");
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BannerLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a one-element array; with no included
        // layouts and no id-only views, slot 0 holds the tagged root, which the private
        // constructor treats as the Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        logNoop("rcqvyhcsp", 0.3848936F);
    }
    private BannerLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[0]
            );
        dummyString(0.5397692424303223, false, -1834084741);
        this.mDirtyFlags = -1L;
        // Clears the tag the layout put on the banner for mapping, now that mapping is done, so
        // the view's tag is free again.
        this.banner.setTag(null);
        // Stores this binding on root so DataBindingUtil.getBinding(root) can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyLongFromArgs(true, 0.7219868142925218, 0.5912958977086021, "tivfbnbu");
                // Only bit 0x1 is ever set; any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
        noOpFlag(false, -3576676206798033176L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        logNoop("uctqfrcyy", 0.41063046F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is reported as set and the value is not stored.
        boolean variableSet = true;
        noOpFlag(false, 6891336139927729775L);
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyString(0.6243892590879038, true, 1696677925);
        // The local field count passed to super is 0, so no observable is watched and nothing can
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyLongFromArgs(false, 0.1842774773575302, 0.49151688648311465, "htjt");
        synchronized(this) {
            // Clearing the flags is the whole pass, since the banner has no expressions to apply.
            mDirtyFlags = 0;
        }
        dummyLong(2068115456);
    }
    public static long dummyLong(int dummyArg) {
        return -7377800491760357309L;
    }
    public static void logNoop(String message, float value) {

    }
    public static String dummyString(double dummyDouble, boolean dummyFlag, int dummyCount) {
        return "muhnji";
    }
    public static void noOpFlag(boolean flag, long id) {
    }
    public static long dummyLongFromArgs(boolean useSeed, double factorA, double factorB, String prefix) {
        return -5313769388201864750L;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
