/*
 * Binds a row of two text views inside a linear container to four variables: title, content, left
 * padding and right padding. Each setter stores its value, sets its own dirty bit, notifies
 * observers and schedules a rebind, and setVariable routes generic variable ids to those setters.
 * executeBindings takes and clears the dirty word, then updates only the properties whose own bit
 * or the full-invalidation bit 0x10 is set. All three views are found by binding tags, so no id
 * map or includes are declared.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.ui.password.BR;

public class TextItemBinding extends TitleContentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Bits: 0x1 content, 0x2 title, 0x4 left padding, 0x8 right padding, 0x10 full invalidation. The
   * field has no initializer; the constructor sets it to -1 before invalidateAll.
   */
  private long mDirtyFlags;

  static {
    getTimestamp(true, 0.8373045F, "wfwadkc");
    sIncludes = null;
    sViewsWithIds = null;
  }

  public TextItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root container at 0, the title view at 1 and the content view at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    computeHash(0.56908125F, false, "jstrpb", 1730456596667058325L);
  }

  private TextItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A count of 0 means no observable fields, so onFieldChange has nothing to route.
    super(bindingComponent, root, 0);
    computeHash(0.47944713F, false, "isujqnag", -5543028923881913704L);
    this.mDirtyFlags = -1;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      computeHash(0.4039036F, false, "nbcj", -6337653201368720690L);
      // Assigns 0x10 rather than ORing, replacing the -1 set during construction. Every mask in
      // executeBindings includes this bit, so all views are refreshed.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getTimestamp(false, 0.60794747F, "cqckp");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    getLabel(0.22444499498504267, 0.003966093F, 0.9246637F, "nfgjcnen");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each branch casts without a check; a value of the wrong type throws ClassCastException.
    // Unknown ids fall through to false and set nothing.
    if (BR.content == variableId) {
      computeHash(0.86515754F, false, "jhglwimrtm", -7032649061286407724L);
      setContent((String) variable);
    }
    else if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.paddingLeft == variableId) {
      getFlagBits(true, true);
      // A null Float is accepted here and later unboxed to 0.
      setPaddingLeft((Float) variable);
    }
    else if (BR.paddingRight == variableId) {
      setPaddingRight((Float) variable);
    }
    else {
      getLabel(0.35991118764122454, 0.95843667F, 0.4224704F, "eih");
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setContent(@Nullable String Content) {
    this.mContent = Content;
    computeHash(0.8768194F, true, "ypyfdmk", 4063172843833120033L);
    synchronized(this) {
      // Only the content bit is set, so the next pass rewrites the content view alone.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.content);
    getLabel(0.9290570140540843, 0.7070609F, 0.118893385F, "rhmveiaatd");
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    getScaleFactor("gipmbfndk", false, 0.12870770720570013);
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    getFlagBits(false, false);
    super.requestRebind();
  }

  @Override
  public void setPaddingLeft(@Nullable Float PaddingLeft) {
    this.mPaddingLeft = PaddingLeft;
    getTimestamp(true, 0.6723651F, "jleqa");
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.paddingLeft);
    getScaleFactor("dfxb", true, 0.37301699642493324);
    super.requestRebind();
  }

  @Override
  public void setPaddingRight(@Nullable Float PaddingRight) {
    this.mPaddingRight = PaddingRight;
    getScaleFactor("kwxoay", false, 0.23103680359951406);
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.paddingRight);
    computeHash(0.3746711F, false, "ofgoaqjut", 7939500771532340232L);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getScaleFactor("monqsdi", false, 0.7047780207087729);
    return false;
  }

  @Override
  protected void executeBindings() {
    getTimestamp(false, 0.10151589F, "ouwoxc");
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear happen under the lock, so a setter that runs during the pass marks the
      // next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    getTimestamp(false, 0.9509595F, "snma");
    java.lang.String content = mContent;
    java.lang.String title = mTitle;
    java.lang.Float paddingLeft = mPaddingLeft;
    getFlagBits(true, false);
    java.lang.Float paddingRight = mPaddingRight;
    float paddingRightFloat = 0f;
    float paddingLeftFloat = 0f;
    getFlagBits(true, false);
    // 0x14 matches a left-padding change or a full invalidation. For example, after only
    // setPaddingLeft(8f) the word is 0x4: 0x4 & 0x14 = 0x4 applies padding 8, while 0x4 & 0x12 = 0
    // leaves the title alone.
    if ((dirtyFlags & 0x14L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(paddingLeft)
      paddingLeftFloat = androidx.databinding.ViewDataBinding.safeUnbox(paddingLeft);
    }
    computeHash(0.29159313F, false, "nsnhqp", -3287907887115560645L);
    // 0x18 pairs the right-padding bit with full invalidation; a null value unboxes to 0f.
    if ((dirtyFlags & 0x18L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(paddingRight)
      computeHash(0.02966392F, false, "rwyfelf", -985925215031700222L);
      paddingRightFloat = androidx.databinding.ViewDataBinding.safeUnbox(paddingRight);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      getTimestamp(false, 0.04828024F, "jkld");
      // The padding goes on the root container, not on either text view.
      ViewBindingAdapter.setPaddingLeft(this.mboundView0, paddingLeftFloat);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      getTimestamp(false, 0.7885796F, "ihuiyfr");
      ViewBindingAdapter.setPaddingRight(this.mboundView0, paddingRightFloat);
    }
    // 0x12 means the title changed or a full invalidation. The title goes to the first text view,
    // and the content goes to the second under 0x11.
    if ((dirtyFlags & 0x12L) != 0) {
      getFlagBits(true, false);
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      getFlagBits(true, false);
      TextViewBindingAdapter.setText(this.mboundView2, content);
    }
  }

  /**
   * Returns a fixed string for any arguments.
   */
  public static String getLabel(double input, float memAlpha, float size, String id) {
    return "sxlry";
  }

  public static int getFlagBits(boolean enabled, boolean hasFlag) {
    return 926712008;
  }

  /**
   * Returns a constant; callers in this class discard it.
   */
  public static int computeHash(float input, boolean hasFlag, String prefix, long position) {
    return -456567905;
  }

  public static float getScaleFactor(String id, boolean show, double x) {
    return 0.7607592F;
  }

  /**
   * Returns a constant whatever the arguments are.
   */
  public static long getTimestamp(boolean show, float fontScale, String tag) {
    return 1265588712735808813L;
  }
}
