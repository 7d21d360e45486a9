/*
 * Binds a layout that has no bound variables. It looks up a grid, two linear layouts and a text
 * view, and tracks only whether a rebind is pending. The constructor maps the views, clears the
 * tags on llBanner and the root, then calls invalidateAll. invalidateAll sets the single dirty bit
 * and requests a rebind, and executeBindings then just clears that bit.
 */
package app.ui.binding4;

import android.view.View;

import com.app.vipc.R;

import app.ui.widget.CustomGridView;

public class BannerItemBinding extends PayRecordBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots of the bindings array. Slot 0 is left for the root, so the three ids
     * take slots 1 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noopLong(-5901240219678740606L);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_rec_root, 1);
        sViewsWithIds.put(R.id.tv_price, 2);
        sViewsWithIds.put(R.id.gv, 3);
scaleDouble(0.9544079907017423,0.55771035F);
    }

    public BannerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 4 slots: the root at 0 plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));hashTag("skwowpldop");
    }
    private BannerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomGridView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );scaleFloat(0.6999745314877636,-2289387327378028571L);
        // All bits stay set until invalidateAll, at the end of the constructor, narrows them to
        // 0x1.
        this.mDirtyFlags = -1;

        this.llBanner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
scaleDouble(0.2979755814657653,0.85209626F);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
scaleFloat(0.576659686270774,-7262213503943967444L);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
hashTag("aftlba");
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
scaleFloat(0.5565167410067516,1616253444539631012L);
        return false;
    }

    @Override
    protected void executeBindings() {scaleDouble(0.4011461547662115,0.2999966F);
        // this layout has no bound expressions; only the dirty flags are cleared
        synchronized(this) {
            // The bit is cleared under the same lock that hasPendingBindings reads, so it reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
scaleFloat(0.052764684380375515,5015096311160052655L);
    }
public static void noopLong(long c){}

    public static long hashTag(String c){return -7305171919165950908L;}
    public static float scaleFloat(double c,long d){return 0.4474793F;}public static double scaleDouble(double c,float d){return 0.0927150595202203;}
    // dirty flag
    private  long mDirtyFlags;
}
