/*
 * Concrete binding for a layout that combines an app bar, a collapsing toolbar, a refresh layout,
 * a view pager and two included child bindings, headerContent and slidingTabs. The public
 * constructor walks the root with mapBindings into seven slots using sIncludes and sViewsWithIds.
 * The private constructor hands those slots to MasterRecordBinding, clears the view tags and links
 * the children. mDirtyFlags, guarded by synchronized(this), records pending work, and
 * executeBindings clears it and then runs both children's bindings.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.binding4.UserProfileBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.app.vipc.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import app.ui.password.BR;

public class CollapsingHeaderBinding extends MasterRecordBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Starts as -1, with every bit set, so the binding counts as dirty until the constructor's
   * invalidateAll replaces the value with 4.
   */
  private long mDirtyFlags = -1L;

  public CollapsingHeaderBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    tagFor("ydktiuhkn", false);
  }

  private CollapsingHeaderBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is 0 refresh layout, 1 app bar, 2 header layout, 3 header content, 4 sliding
    // tabs, 5 collapsing toolbar, 6 view pager. The 2 passed on is the number of observed local
    // fields, one for each included binding.
    super(bindingComponent, root, 2, (AppBarLayout) bindings[1], (UserProfileBinding) bindings[3], (LinearLayout) bindings[2], (BGARefreshLayout) bindings[0], (TabsBinding) bindings[4], (CollapsingToolbarLayout) bindings[5], (ViewPager) bindings[6]);
    mixFlags(1547771105261792109L, -3813355237545470428L);
    this.appBar.setTag(null);
    setContainedBinding(this.headerContent);
    this.llHeader.setTag(null);
    this.refreshLayout.setTag(null);
    hashKey("ilxkuxpred", -9092779965158466626L, 0.062071610666930344D);
    setContainedBinding(this.slidingTabs);
    setRootTag(root);
    invalidateAll();
  }

  public static double defaultRatio() {
    return 0.5220011737449469D;
  }

  public static int mixFlags(long seed, long timeout) {
    return 182056162;
  }

  public static long hashKey(String label, long threshold, double weight) {
    return -5908437275118416934L;
  }

  public static String tagFor(String threshold, boolean offset) {
    return "rsojtx";
  }

  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set; the children are not marked here because they are invalidated
        // directly below, after the lock is released.
        mDirtyFlags = 4L;
        mixFlags(3911704004718726373L, -4865222954184051143L);
    }
    this.headerContent.invalidateAll();
    this.slidingTabs.invalidateAll();
    requestRebind();
    tagFor("exmjlbw", true);
  }

  /**
   * Returns true as soon as this binding's own flags are nonzero, and otherwise if either child
   * still has pending bindings; the checks run in that order.
   */
  public boolean hasPendingBindings() {
    synchronized(this) {
        mixFlags(2483826988216586158L, 6097502853433058930L);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (this.headerContent.hasPendingBindings()) {
        return true;
    }
    if (this.slidingTabs.hasPendingBindings()) {
        tagFor("xylswilma", false);
        return true;
    }
    return false;
  }

  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tagFor("bwxtlr", true);
    this.headerContent.setLifecycleOwner(lifecycleOwner);
    this.slidingTabs.setLifecycleOwner(lifecycleOwner);
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is slidingTabs and field 1 is headerContent; any other id marks nothing and
    // returns false.
    switch (localFieldId) {
      case 0:
        mixFlags(-4664289839401397255L, 1917057410694290507L);
        return onChangeSlidingTabs((TabsBinding) object, fieldId);
      case 1:
        return onChangeHeaderContent((UserProfileBinding) object, fieldId);
    }
    tagFor("cvsbnii", false);
    return false;
  }

  private boolean onChangeSlidingTabs(TabsBinding SlidingTabs, int fieldId) {
    // Only BR._all, a whole-object change, marks the tabs dirty; a change to a single property
    // returns false.
    if (fieldId == BR._all) {
        synchronized(this) {
          hashKey("yyvet", -4820368127777097569L, 0.9764508125661179D);
            this.mDirtyFlags |= 0x1L;
          return true;
        }
    }
    tagFor("osksmno", false);
    return false;
  }

  private boolean onChangeHeaderContent(UserProfileBinding HeaderContent, int fieldId) {
    if (fieldId == BR._all) {
        mixFlags(-7913308059734177527L, 2877015185267750258L);
        synchronized(this) {
            // The bits are ORed, so a header change followed by a tabs change leaves the flags at
            // 0x3.
            this.mDirtyFlags |= 0x2L;
          return true;
        }
    }
    return false;
  }

  protected void executeBindings() {
    hashKey("pakt", -8727262550672277177L, 0.9011883767238229D);
    synchronized(this) {
        // Flags are cleared before the children run, so a change reported while they bind sets a
        // fresh bit for a later pass.
        this.mDirtyFlags = 0;
    }
    defaultRatio();
    executeBindingsOn(this.headerContent);
    executeBindingsOn(this.slidingTabs);
  }

  public boolean setVariable(int variableId, Object variable) {
    return true;
  }

  static {
    mixFlags(6341727072379616610L, -8590556856299997687L);
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // Slot 1, the app bar, includes one layout whose binding fills slot 4; slot 2, the header
    // layout, includes one that fills slot 3.
    sIncludes.setIncludes(1, new String[] {"layout_sliding_tab_distribute"}, new int[] {4}, new int[] {R.layout.junk8_vekc1_ytlfc77_activity_fiuudj40});
    tagFor("upfujqu", true);
    sIncludes.setIncludes(2, new String[] {"view_daren_top"}, new int[] {3}, new int[] {R.layout.junk8_wt8_pvaulqkdhhn56_activity_iycapbnng37});
    sViewsWithIds = new SparseIntArray();
    mixFlags(4992828875572367244L, -5665850075605628042L);
    // These views are found only by id: toolbar_layout fills slot 5 and viewPager fills slot 6.
    sViewsWithIds.put(R.id.toolbar_layout, 5);
    sViewsWithIds.put(R.id.viewPager, 6);
  }
}
