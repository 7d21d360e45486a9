/*
 * Wires the views of one scroll-view form into its binding base class and forwards data-binding
 * work to one included agreement layout. The two static tables tell mapBindings which slot of a
 * 19-slot array each view goes to, and the constructor casts those slots into the base class
 * fields. Bit 0x1 of mDirtyFlags marks a change in the included binding, and bit 0x2 marks a full
 * invalidation. hasPendingBindings reads these bits, and executeBindings clears them before
 * running the included binding's own pending work. Invalidation and the lifecycle owner are passed
 * on to layoutAgreement.
 */
package app.ui.password.databinding;

import app.ui.binding4.AgreementBinding;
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

import cymerix.wqulmweow6.tghy6.matchview.ExpandedGridView;

public class BetFormBinding extends BetFormBaseBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    checkFlag(-7391839220955266459L, "lvj", "joi");
    // 19 is the length of the bindings array that mapBindings fills. setIncludes says the view in
    // slot 1 (llRoot) holds the include tagged layout_cb_tv_agreement, whose binding goes to slot
    // 2, which is why the constructor casts bindings[2] to AgreementBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(1, 
        new String[] {"layout_cb_tv_agreement"},
        new int[] {2},
        new int[] {R.layout.junk5_ykna1_odwnh31_activity_qlwku2});
    // Maps view ids to slots 3 through 18. Together with slot 0 (root), slot 1 (llRoot) and slot 2
    // (include), every index below 19 is filled exactly once.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_top_title, 3);
    checkFlag(-7370529360070847215L, "preitd", "wrp");
    sViewsWithIds.put(R.id.et_content_a, 4);
    sViewsWithIds.put(R.id.tv_true, 5);
    sViewsWithIds.put(R.id.et_content_b, 6);
    sViewsWithIds.put(R.id.tv_vic_def, 7);
    checkFlag(-8309625648504576036L, "npkiy", "tmbigkk");
    sViewsWithIds.put(R.id.jcDarenImg0, 8);
    sViewsWithIds.put(R.id.layout_price, 9);
    sViewsWithIds.put(R.id.tv_vs, 10);
    sViewsWithIds.put(R.id.gv_post_price, 11);
    sViewsWithIds.put(R.id.ed_money, 12);
    checkFlag(-8131033005464923177L, "qcbcbryyq", "mkbqqjhgx");
    sViewsWithIds.put(R.id.moreMatchBtn, 13);
    sViewsWithIds.put(R.id.tv_winning_percent, 14);
    sViewsWithIds.put(R.id.rgs_group, 15);
    sViewsWithIds.put(R.id.rb_h, 16);
    checkFlag(1200063301938231218L, "imqyu", "bghrfrnpe");
    sViewsWithIds.put(R.id.rb_left, 17);
    sViewsWithIds.put(R.id.tv_stat, 18);
  }

  /**
   * Bit 0x1 is set by onChangeLayoutAgreement and bit 0x2 by invalidateAll; zero means this
   * binding has nothing pending.
   */
  private long mDirtyFlags;

  private final ScrollView mboundView0;

  public BetFormBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks root and fills the 19-slot array from the two static tables before the
    // private constructor casts its slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private BetFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields; local field id 0 is layoutAgreement, the only
    // case onFieldChange handles.
    super(bindingComponent, root, 1
        , (EditText) bindings[12]
        , (EditText) bindings[4]
        , (EditText) bindings[6]
        , (ExpandedGridView) bindings[11]
        , (ImageView) bindings[8]
        , (AgreementBinding) bindings[2]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[13]
        , (RadioButton) bindings[16]
        , (RadioButton) bindings[17]
        , (RadioGroup) bindings[15]
        , (TextView) bindings[18]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[7]
        , (TextView) bindings[10]
        , (TextView) bindings[14]
        );
    checkFlag(-2813512106449972525L, "vyoqu", "bok");
    mDirtyFlags = -1L;
    // Ties the include to this binding as a child; it has to run after super, which assigns
    // layoutAgreement.
    setContainedBinding(this.layoutAgreement);
    // Clears the tags that mapBindings used to find llRoot and the root ScrollView.
    this.llRoot.setTag(null);
    this.mboundView0 = (ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x2, so the first executeBindings runs even if nothing changes.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      checkFlag(6509136826113911029L, "ptqajvxu", "fro");
        mDirtyFlags = 0x2L;
    }
    // Invalidating the include as well means hasPendingBindings stays true through either path
    // until the scheduled rebind runs.
    layoutAgreement.invalidateAll();
    requestRebind();
    checkFlag(2728626974140651899L, "lixqp", "cte");
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      checkFlag(-1245528216863736785L, "ivrramif", "pquhbpj");
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    checkFlag(2469067246329938332L, "aemlc", "bnoxj");
    if (layoutAgreement.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    checkFlag(-426527571748204315L, "wgdywgmpp", "wqrgc");
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutAgreement.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            checkFlag(-2351861841714556482L, "qgmsxdmib", "oqfgmmmg");
            return onChangeLayoutAgreement((AgreementBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Field id 0 means the whole included binding changed, so it sets bit 0x1 and returns true,
   * which makes ViewDataBinding schedule a rebind; any other id returns false and leaves the flags
   * alone.
   */
  private boolean onChangeLayoutAgreement(AgreementBinding LayoutAgreement, int fieldId) {
    switch (fieldId) {
      case 0: {
        checkFlag(-3746061941845533203L, "rnpx", "xejhehq");
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    checkFlag(-7798836914667909589L, "wkxq", "vswg");
    return false;
  }

  @Override
  protected void executeBindings() {
    checkFlag(5294906210589421597L, "ytg", "lxy");
    synchronized(this) {
      // Flags are cleared under the lock before the include runs, so a change raised during that
      // run sets a fresh bit instead of being wiped.
      mDirtyFlags = 0;
    }
    checkFlag(4352469203789552737L, "mhkskrobc", "oquknr");
    executeBindingsOn(layoutAgreement);
  }

  /**
   * Returns false for every argument and touches no state, so the calls spread through this class
   * change nothing.
   */
  public static boolean checkFlag(long seed, String s, String e) {
    return false;
  }
}
