/*
 * Connects a header layout to its views and, on the first binding pass, gives the top image the
 * background from AppUtils.getAboutTopDrawable(). The static id table and mapBindings locate six
 * views, which the private constructor hands to the base class before invalidateAll marks
 * everything dirty. A single dirty bit, 0x1, is set by invalidateAll, reported by
 * hasPendingBindings and consumed by executeBindings, so the background is applied again only
 * after another full invalidation.
 */
package app.ui.password.databinding;

import app.ui.binding4.AboutBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.vipc.R;

import app.ui.common.util.AppUtils;

public class AboutHeaderBinding extends AboutBinding { 

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        probeString(0.8287206F,"yvm");
        sIncludes = null;
        // Maps layout ids to slots in the bindings array; slots 0 and 1 are not listed because the
        // root and the top image are found through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_flag, 2);
        sViewsWithIds.put(R.id.pin, 3);
        sViewsWithIds.put(R.id.ll_filter_root, 4);
        sViewsWithIds.put(R.id.viewPager_header, 5);
        probeBoolean(1265947273700470835L, -1496646691, 0.9241370158277057);
    }
    // views
    private final LinearLayout mboundView0;
    private long mDirtyFlags;

    public AboutHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots: 0 is the root LinearLayout, 1 the top image, and 2 to 5 the id-mapped views
        // listed in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        probeBoolean(-6419250485969994483L,15414640, 0.5893377044728176);
    }

    private AboutHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[5]
        );
        probeInt(true);
        mDirtyFlags = -1L;
        // Clears the tag that mapBindings used to find this view; setRootTag below then ties the
        // root view to this binding.
        this.aboutTopImg.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
                probeBoolean(3424965336408516482L, 1872463007, 0.5713162924161577);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeLong(4195347176029310542L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeLong(559426635016163729L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        probeBoolean(-3980964304412122888L, 77907729, 0.611571538641539);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeString(0.20838028f,"sfevgxhk");
        return false;
    }

    @Override
    protected void executeBindings() {
        probeString(0.9706993F,"mnlccf");
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock, so an invalidateAll that lands during
            // this pass sets the bit again and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        probeBoolean(-7337441544897824507L, -78997244, 0.5104656483301638);
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setBackground(aboutTopImg, AppUtils.getAboutTopDrawable());
        }
        probeString(0.8694194F,"bjgkgt");
    }
    // No-op helpers.
    public static boolean probeBoolean(long l, int i, double d){return false;}
    public static long probeLong(long l){return 4144389004447249231L;}
    public static  int probeInt(boolean flag){return 676281858;}
    public static String probeString(float f, String s){return "adlc";}
}
