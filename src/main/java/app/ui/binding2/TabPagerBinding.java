/*
 * Concrete binding for a coordinator layout that holds an app bar, toolbar, tab layout and view
 * pager, none of which has a binding expression. The constructor maps five views, passes four to
 * the superclass and keeps the root. The dirty flag only records whether a binding pass is still
 * due. invalidateAll sets bit 0x1, executeBindings clears it without touching any view, and
 * hasPendingBindings reports whether it is still set. setVariable returns true for every id
 * without storing anything.
 */
package app.ui.binding2;

import altania.ixygj5.cogupsephb4.databinding.DiscountPackageBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class TabPagerBinding extends DiscountPackageBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        fixedDoubleAlt(-1356031375, -1059984155416115112L, -2078761120161261783L, "yqdiw");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.viewPager, 4);
        noOp(0.4225328578049443d, false, -8861346910745392746L, -1070062154);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1;

    public TabPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the indices 0 to 4 in the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        fixedLong(0.6760637140793807d, false);
    }
    private TabPagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The casts follow the index map, not the argument order. For example, bindings[3] is the
        // TabLayout, although it is passed second.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TabLayout) bindings[3]
            , (Toolbar) bindings[2]
            , (ViewPager) bindings[4]
            );
        fixedLongAlt(0.5621781f, 1188099299, 2019347703969099742L);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        // Clears the root's binding tag once mapBindings has matched it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
        noOp(0.8031080518848757d, false, -3185934468970848211L, -2054717170);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fixedLong(0.5771092171115993d, true);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            fixedLong(0.41939644186309266d, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fixedLong(0.9770329593916276d, true);
        // Returns true for any id and ignores the value, since no view here reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedLong(0.4339332342016744d, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedLongAlt(0.5268397f, -919388514, -6550712321959870841L);
        synchronized(this) {
            // Only the flag is reset, because no expressions have views to update. The next
            // invalidateAll raises the flag again.
            mDirtyFlags = 0;
        }
        fixedLong(0.11304331466413342d, false);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static double fixedDoubleAlt(int dfgjh, long ertyui, long xcuvbs, java.lang.String oyaolnmcruty) {
        return 0.5232038049605915d;
    }
    public static int fixedInt2(double ar, double bhn) {
        return 1083935464;
    }
    public static void noOp(double wjkw, boolean zxxxd, long jwrte, int jkwer) {
    }
    public static long fixedLong(double uintyee, boolean oyetgr) {
        return -7601185600755987660L;
    }
    public static long fixedLongAlt(float fgiuhelkj, int oiuhgfvbnj, long pou) {
        return -2922516409224377544L;
    }
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): null
    flag mapping end*/
}
