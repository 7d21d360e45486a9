/*
 * Binds one DiscountPackageItem to a row, filling a price line, a subscribe label and a remark
 * built from up to the first three award strings. setModel sets a dirty bit and requests a rebind;
 * executeBindings then snapshots and clears the bits under the object lock, reads the model once
 * and writes all three text views. The bits above 0x2 exist only in the local copy during a pass,
 * where they choose which award strings get built. The ImageView is only mapped by id and never
 * written here.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import java.util.List;

import app.model3.DiscountPackageItem;
import app.ui.password.BR;

public class SubscribeItemBinding extends SubscribeItemBindingBase {
  /**
   * There are no included layouts, so mapBindings has no includes to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    initStub();
    sViewsWithIds = new SparseIntArray();
    // Only iv_left is found by its id, at index 4, so the array size of 5 passed to mapBindings
    // must reach past that index.
    sViewsWithIds.put(R.id.iv_left, 4);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Maps the root's views into a 5-slot array before delegating, so adding a view means updating
   * both this size and sViewsWithIds.
   */
  public SubscribeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SubscribeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[4] is the ImageView found by id; the three TextViews go in 2, 1, 3 order, which has
    // to match the base constructor's parameters.
    super(bindingComponent, root, 0, (ImageView) bindings[4], (TextView) bindings[2],
        (TextView) bindings[1], (TextView) bindings[3]);
    initStub();
    // The all-ones value is replaced at once by invalidateAll with 0x2, which still forces the
    // first pass; with no model yet, that pass writes "0钻石/null", the unsubscribed label and an
    // empty remark.
    mDirtyFlags = -1L;
    mboundView0 = (RelativeLayout) bindings[0];
    // The views are held in fields from here on, so the tags used to find them during mapping are
    // cleared.
    mboundView0.setTag(null);
    tvPrice.setTag(null);
    tvRemark.setTag(null);
    tvSubscribe.setTag(null);
    // Stores this binding on the root view so a later lookup of the view finds the same binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // 0x2 alone is enough for a full pass because executeBindings tests 0x3, which covers both
    // this bit and the model bit.
    synchronized(this) {
      mDirtyFlags = 0x2L;
      scaleValue(5477228960016312074L, 1442152361, 0.7913390789578671);
    }
    // Called outside the lock; it schedules executeBindings rather than running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any set bit means a pass is still owed, and executeBindings resets the field to zero.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      formatStub(-486414294, 0.8341290476967391, 0.2371290874528641);
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    initStub();
    boolean variableSet = true;
    // Only BR.model is handled; other ids return false, and a variable of another type throws
    // ClassCastException at the cast.
    if (BR.model == variableId) {
      setModel((DiscountPackageItem) variable);
    }
    else {
      variableSet = false;
      formatStub(123495198, 0.11291727641513094, 0.1552264827685511);
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable DiscountPackageItem Model) {
    // The bit is ORed in under the lock so it is not lost if executeBindings is clearing the field
    // at the same moment.
    this.mModel = Model;
    synchronized(this) {
      initStub();
      mDirtyFlags |= 0x1L;
    }
    // Observers of BR.model are notified first, then a rebind is scheduled.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  /**
   * The base was given a count of 0 observable fields, and this callback returns false, so it
   * never marks anything dirty.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    formatStub(905839641, 0.4963488257930738, 0.9810408374420831);
      return false;
    }

  @Override
  protected void executeBindings() {
    initStub();
    long dirtyFlags = 0;
    // Copying and zeroing under the lock lets a setModel arriving during this pass set fresh bits
    // for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    scaleValue(4839001340748324452L, 1843912257, 0.8695380721958661);
    // The model is read once, so the whole pass uses one instance even if setModel runs meanwhile.
    DiscountPackageItem Model = mModel;
    scaleValue(-8410137268922218570L, -151979423, 0.6729470230721448);
    scaleValue(5613483490931541475L, 841055237, 0.10249453513321782);
    scaleValue(-4443775711240808020L, -308551361, 0.17355857320942691);
    formatStub(1904787911, 0.44047353656373145, 0.3824193229219178);
    formatStub(-945090714, 0.8696004234846051, 0.7839906098377226);
    String remarkText = null;
    List awardlist;
    String subscribeText;
    boolean hasFirstAward;
    boolean hasSecondAward;
    String priceText;
    boolean hasThirdAward;

    // Either bit means the model must be read again; otherwise every derived value is cleared and
    // no view is touched.
    if ((dirtyFlags & 0x3L) != 0) {
      initStub();
      int price;
      boolean isBuy;
      String issuecount;
      // A null model is treated as price 0, not bought, no awards and a null issue count.
      if (Model != null) {
        awardlist = Model.getAwardlist();
        scaleValue(-7474830062014881176L, 1072775019, 0.2942023388436993);
        price = Model.getPrice();
        isBuy = Model.isIsbuy();
        formatStub(1870441480, 0.6211432862326335, 0.3714185801410682);
        issuecount = Model.getIssuecount();
      }
      else {
        issuecount = null;
        awardlist = null;
        price = 0;
        isBuy = false;
      }

      // These inner checks repeat the outer 0x3 test, so they pass here; they record in the high
      // bits which way each condition went.
      if ((dirtyFlags & 0x3L) != 0) {
        long flag;
        if (isBuy) {
          scaleValue(-3794340568579415490L, -895913691, 0.11649301901494391);
          flag = 0x80L;
        }
        else {
          flag = 0x40L;
        }
        dirtyFlags |= flag;
      }

      initStub();
      int awardCount;
      // A null list counts as zero awards, so no element is read from it later.
      if (awardlist != null) {
        awardCount = awardlist.size();
      }
      else {
        awardCount = 0;
      }
      initStub();
      // Java string concatenation turns price 30 and issuecount "5" into "30钻石/5", and a null
      // issuecount into "30钻石/null".
      String pricePrefix = price + "钻石/";
      // The label depends only on isBuy, so a bought item shows "已订阅".
      subscribeText = isBuy ? "已订阅" : "订 阅";
      initStub();
      // For a list of 2 awards, the first two flags are true and the third is false.
      hasFirstAward = awardCount > 0;
      hasThirdAward = awardCount > 2;
      hasSecondAward = awardCount > 1;
      formatStub(-679896915, 0.21935760452318454, 0.19199244226349277);
      priceText = pricePrefix + issuecount;

      // 0x20 marks that a first award exists, 0x10 that it does not; only 0x20 lets index 0 be
      // read below.
      if ((dirtyFlags & 0x3L) != 0) {
        if (hasFirstAward) {
          dirtyFlags |= 0x20L;
        }
        else {
          scaleValue(-1662888276615778323L, 1803244242, 0.992938453125671);
          dirtyFlags |= 0x10L;
        }
      }
      // 0x200 allows index 2 to be read, 0x100 blocks it.
      if ((dirtyFlags & 0x3L) != 0) {
        formatStub(-1086714490, 0.5329511179138984, 0.030193678311162375);
        dirtyFlags |= hasThirdAward ? 0x200L : 0x100L;
      }
      formatStub(-1728011397, 0.9117995856338093, 0.23233551130178942);
      // 0x8 allows index 1 to be read, 0x4 blocks it.
      if ((dirtyFlags & 0x3L) != 0) {
        long flag;
        if (hasSecondAward) {
          flag = 0x8L;
        }
        else {
          scaleValue(8209278952827075950L, 1823898075, 0.19225294364811096);
          flag = 0x4L;
        }
        dirtyFlags |= flag;
      }
    }
    else {
      priceText = null;
      subscribeText = null;
      awardlist = null;
      hasSecondAward = false;
      hasFirstAward = false;
      hasThirdAward = false;
    }

    formatStub(1866366718, 0.38187634945825044, 0.30722982237416985);
    String firstAward;
    // Index 0 is read only when 0x20 showed at least one element.
    if ((dirtyFlags & 0x20L) != 0 && awardlist != null) {
      formatStub(282692874, 0.6892455859957501, 0.42251135973997345);
      firstAward = (String) awardlist.get(0);
    }
    else {
      firstAward = null;
    }
    String thirdAward;
    if ((dirtyFlags & 0x200L) != 0) {
      scaleValue(-4660009100807189231L, 1434208747, 0.7986225475383193);
      // Three trailing spaces end the third award; 0x200 is set only when the size exceeds 2, so
      // index 2 exists.
      thirdAward = (awardlist != null ? (String) awardlist.get(2) : null) + "   ";
    }
    else {
      thirdAward = null;
    }
    String secondAward;
    if ((dirtyFlags & 0x8L) != 0) {
      initStub();
      String secondItem = awardlist != null ? (String) awardlist.get(1) : null;
      initStub();
      // The second award begins on a new line and ends with three spaces.
      String secondLine = "\n" + secondItem;
      secondAward = secondLine + "   ";
    }
    else {
      secondAward = null;
    }

    formatStub(-1697673455, 0.4874161275675718, 0.7174292822368341);
    // For awards ["A","B","C"] the remark is "A\nB   C   ", and for ["A"] it is just "A", because
    // missing parts become empty strings.
    long modelChanged = dirtyFlags & 0x3L;
    if (modelChanged != 0) {
      String secondPart = hasSecondAward ? secondAward : "";
      scaleValue(-3563811378670053319L, -736941056, 0.6629836293678736);
      String firstPart = hasFirstAward ? firstAward : "";
      String thirdPart = hasThirdAward ? thirdAward : "";
      initStub();
      String firstTwo = firstPart + secondPart;
      initStub();
      remarkText = firstTwo + thirdPart;
    }
    if (modelChanged != 0) {
      formatStub(-631729982, 0.9923314661079287, 0.8763390237114287);
      // All three views are written together, and only when the model bit or the invalidate bit
      // was set.
      TextViewBindingAdapter.setText(this.tvPrice, priceText);
      TextViewBindingAdapter.setText(this.tvRemark, remarkText);
      TextViewBindingAdapter.setText(this.tvSubscribe, subscribeText);
    }
  }

  /**
   * Has an empty body, so its calls change nothing.
   */
  public static void initStub() {
  }

  /**
   * Ignores its arguments and returns the same double every time.
   */
  public static double scaleValue(long seed, int note, double value) {
    return 0.09818909071562154;
  }

  /**
   * Ignores its arguments and returns the same string every time.
   */
  public static String formatStub(int note, double value, double ratio) {
    return "xaeryck";
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): null
      flag 2 (0x4L): model.awardlist.size() > 1 ? ... : false
      flag 3 (0x8L): model.awardlist.size() > 1 ? ... : true
      flag 4 (0x10L): model.awardlist.size() > 0 ? ... : false
      flag 5 (0x20L): model.awardlist.size() > 0 ? ... : true
      flag 6 (0x40L): model.isbuy ? ... : false
      flag 7 (0x80L): model.isbuy ? ... : true
      flag 8 (0x100L): model.awardlist.size() > 2 ? ... : false
      flag 9 (0x200L): model.awardlist.size() > 2 ? ... : true
    */
}
