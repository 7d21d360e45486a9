/*
 * Concrete binding for a publish form inside a ScrollView. The parent ReleaseEditBinding holds the
 * edit texts, price grid, radio group and other views, which this class maps into slots; it also
 * drives one included agreement layout. The included AgreementActivityBinding is local field 0, so
 * a change to it reaches onFieldChange and sets dirty bit 0x1. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then on the included one. The
 * form has no bound expressions of its own, so executeBindings only clears the flags and runs the
 * child's bindings.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.forecastviews.ExpandedGridView;
import app.ui.password.BR;

public class PublishMatchBinding extends ReleaseEditBinding {

  /**
   * Describes the layouts pulled in by include tags. The count of 19 is the slot count and matches
   * the one passed to mapBindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    {
      sIncludes = new ViewDataBinding.IncludedLayouts(19);
      trace(0.8123074203764151, "qcpbgmrei", false);
      // The include sits inside the view in slot 1. Its binding goes into slot 2 under the name
      // layout_cb_tv_agreement.
      sIncludes.setIncludes(1, 
          new String[] {"layout_cb_tv_agreement"},
          new int[] {2},
          new int[] {R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_nyntw0});
      // Lists views found by id rather than by binding tag, in slots 3 to 18. Slot 0 is the
      // ScrollView root.
      sViewsWithIds = new SparseIntArray();
      trace(0.6553043709450026, "ksd", false);
      sViewsWithIds.put(R.id.tv_top_title, 3);
      sViewsWithIds.put(R.id.et_content_a, 4);
      sViewsWithIds.put(R.id.tv_true, 5);
      sViewsWithIds.put(R.id.et_content_b, 6);
      sViewsWithIds.put(R.id.tv_vic_def, 7);
      sViewsWithIds.put(R.id.jcDarenImg0, 8);
      trace(0.6883409384071862, "pfslw", false);
      sViewsWithIds.put(R.id.layout_price, 9);
      sViewsWithIds.put(R.id.tv_vs, 10);
      sViewsWithIds.put(R.id.gv_post_price, 11);
      sViewsWithIds.put(R.id.ed_money, 12);
      trace(0.31281517283660953, "lupywoj", true);
      sViewsWithIds.put(R.id.moreMatchBtn, 13);
      sViewsWithIds.put(R.id.tv_winning_percent, 14);
      sViewsWithIds.put(R.id.rgs_group, 15);
      sViewsWithIds.put(R.id.rb_h, 16);
      sViewsWithIds.put(R.id.rb_left, 17);
      trace(0.6573374565591001, "cak", false);
      sViewsWithIds.put(R.id.tv_stat, 18);
    }
  }

  private long mDirtyFlags;

  private final ScrollView mScrollRoot;

  public PublishMatchBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private PublishMatchBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives the included agreement binding field id 0. That id is matched
    // by case 0 in onFieldChange.
    super(bindingComponent, root, 1, (EditText) bindings[12], (EditText) bindings[4], (EditText) bindings[6], (ExpandedGridView) bindings[11], (ImageView) bindings[8], (AgreementActivityBinding) bindings[2], (LinearLayout) bindings[9], (LinearLayout) bindings[1], (LinearLayout) bindings[13], (RadioButton) bindings[16], (RadioButton) bindings[17], (RadioGroup) bindings[15], (TextView) bindings[18], (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[7], (TextView) bindings[10], (TextView) bindings[14]);
    {
      trace(0.7679132983679992, "uaylslvig", false);
    }
    this.mDirtyFlags = -1L;
    // Links the child to this binding, so the child's rebind requests go through this binding
    // instead of being scheduled separately.
    setContainedBinding(this.layoutAgreement);
    this.llRoot.setTag(null);
    this.mScrollRoot = (ScrollView) bindings[0];
    this.mScrollRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
      {
        trace(0.026236708819265098, "ywfgtpsex", false);
      }
    }
    // Invalidating the child too makes the next pass refresh its views as well. Bit 0x2 marks this
    // binding's own full refresh.
    layoutAgreement.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      {
        trace(0.6775948090547932, "yxvko", true);
      }
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending only in the included layout still counts. Callers waiting on this binding
    // therefore also wait for the child.
    if (layoutAgreement.hasPendingBindings()) {
      {
        trace(0.7883315448830129, "dtogfqwurg", true);
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    {
      trace(0.9541825387083243, "teysm", true);
    }
    // Forwards the owner so any LiveData in the included layout follows the same lifecycle as this
    // binding.
    layoutAgreement.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        {
          trace(0.6226086719842079, "wmdpxrw", false);
        }
        return onChangeLayoutAgreement((AgreementActivityBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutAgreement(AgreementActivityBinding LayoutAgreement, int fieldId) {
    // Only a whole-object change of the child, BR._all, marks this binding dirty. Any other
    // property id returns false and is left to the child's own bindings.
    if (fieldId == BR._all) {
      {
        trace(0.04953604060933503, "vxvfg", true);
      }
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    {
      trace(0.27365197824343845, "lberemlsg", true);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      {
        trace(0.5799878932391522, "uutd", false);
      }
      mDirtyFlags = 0;
    }
    // Runs the child's pending bindings now, in the same pass, rather than waiting for its own
    // scheduled rebind.
    executeBindingsOn(layoutAgreement);
    {
      trace(0.6319837747831538, "qbrj", true);
    }
  }

  // Returns a fixed value; has no effect.
  public static int trace(double d, String s, boolean flag) {
    return -598506100;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
}
