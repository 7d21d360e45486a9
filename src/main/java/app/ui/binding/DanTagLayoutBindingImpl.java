/*
 * Keeps a RelativeLayout-rooted view tree in step with two bound variables, textA and isDan;
 * executeBindings reads only isDan, which shows or hides tvDan. Setters store a value, set a bit
 * in mDirtyFlags under the object's lock, and request a rebind. executeBindings later takes a
 * snapshot of those bits, clears them, and updates only the views the bits select. The constructor
 * maps the views and clears their binding tags, then ends with invalidateAll so the first pass
 * writes every bound view. setVariable is the generic entry point that sends a variable id to the
 * matching setter.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanTagLayoutBindingImpl extends app.ui.binding4.DanTextBinding  {

    static {
        dummyFloatWide(0.12797801571718515, -1868188635, false, 4259699126878807289L);
    }

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_a is found by id and placed at bindings index 2. The remaining slots come from the
     * layout's binding tags: index 0 is the root RelativeLayout and index 1 is the TextView passed
     * to the parent in second place.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_a, 2);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x2 means isDan changed and 0x4 means everything is invalid. Starting at -1 sets every
     * bit, so hasPendingBindings reports true before any pass has run.
     */
    private long mDirtyFlags = -1L;

    public DanTagLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a three-slot array, and the private constructor
        // takes the views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        dummyFloatWide(0.13769113582673187, 467043943, true, 8769697298766471976L);
    }
    private DanTagLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        dummyFloatWide(0.8936244816150707, 641206722, false, 5450135318052837906L);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Binding tags are used only to find the views, so they are cleared once the views have
        // been taken.
        mboundView0.setTag(null);
        this.tvDan.setTag(null);
        setRootTag(root);
        dummyFloatWide(0.8574857208206875, -1925629818, true, 1414825363683623837L);
        // Called last so the fields are assigned before the rebind that this call requests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dummyVoidFlags(true, 0.12513212269126184, 0.14573038F, true);
                // 0x4 falls inside the 0x6 mask tested in executeBindings, so a full invalidation
                // always reapplies tvDan's visibility.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                dummyBoolText("yea");
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        dummyBoolText("oqjrtmycay");
        boolean variableSet = true;
        if (BR.textA == variableId) {
            setTextA((String) variable);
        }
        else if (BR.isDan == variableId) {
            dummyStringMix(0.011172473F, 0.5117897601629422, "liu");
            setIsDan((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            dummyLongDouble(0.6052664653770687, 1774836758999229904L);
        return variableSet;
    }

    @Override
    public void setTextA(@Nullable String TextA) {
        // Only stores mTextA. Unlike setIsDan, it sets no dirty bit and requests no rebind.
        this.mTextA = TextA;
    }
    @Override
    public void setIsDan(@Nullable Boolean IsDan) {
        this.mIsDan = IsDan;
        dummyStringMix(0.09764266F, 0.831438773394399, "hrxytrmh");
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to copy and clear the
            // flags. The change therefore lands either in the current snapshot or in the next one.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isDan);
        dummyStringMix(0.12187487F, 0.1922088255122778, "cvniff");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is observed and no field change can trigger a
        // rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        dummyFloatWide(0.37712454956120245, 1374060661, true, 4180453006024219459L);
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setter that runs during the
        // pass sets new bits, which schedule another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isDan = mIsDan;
        boolean isDanVisible = false;
        int tvDanVisibility = View.VISIBLE;

        // The 0x6 mask covers isDan (0x2) and invalidate-all (0x4). safeUnbox turns null into
        // false. For example, setIsDan(null) sets 0x2, isDanVisible becomes false and tvDan gets
        // View.GONE, while setIsDan(true) keeps View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
                dummyFloatWide(0.7088267534768748, -2104922847, true, 7441179487410905111L);

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDan)
                isDanVisible = ViewDataBinding.safeUnbox(isDan);
            if((dirtyFlags & 0x6L) != 0) {
                if(isDanVisible) {
                        // Bits 0x10 and 0x8 only record which branch was taken, in the local copy;
                        // nothing later in this pass tests them.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                dummyVoidFlags(false, 0.8685183177003077, 0.39457488F, false);
                if (!isDanVisible) {
                    tvDanVisibility = View.GONE;
                }
        }
        // Visibility is written only when a relevant bit was dirty, so a pass with no isDan or
        // full-invalidation bit leaves tvDan untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvDan.setVisibility(tvDanVisibility);
        }
    }
    public static String dummyStringMix(float floatArg, double doubleArg, String string) {
        return "itu";
    }

    public static long dummyLongDouble(double doubleArg, long longArg) {
        return -2584318873227133129L;
    }

    public static float dummyFloatWide(double doubleArg, int intArg, boolean boolArg, long longArg) {
        return 0.62326103F;
    }

    public static void dummyVoidFlags(boolean boolArg, double doubleArg, float floatArg, boolean boolArg2) {
    }

    public static boolean dummyBoolText(String string) {
        return false;
    }

}
