/*
 * Binds two String variables to two TextViews and hosts an included child binding. Invalidation,
 * lifecycle owner and execution are all forwarded to that child. Setters OR a bit into mDirtyFlags
 * (0x2 for middle text, 0x4 for right text), invalidateAll assigns 0x8, and a whole-object change
 * reported by the child sets 0x1. executeBindings snapshots and clears the bits, updates each
 * TextView only when its own bit or 0x8 is set, and always runs the child's bindings last.
 */
package app2.core.ui.databinding;

import app.ui.binding4.DanTextBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;
import app.ui.password.BR;

public class DanTagLayoutBindingImpl extends TextRowActivityBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    hashLabel("ihmwanh", 0.6926433768519743);
    // Four binding slots. The include inside the root view (index 0) is tagged
    // layout_dan_tag_layout, and its binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
            new String[] {"layout_dan_tag_layout"},
            new int[] {3},
            new int[] {R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_pcdtwhb8});
    pulse(false, -899544130);
    // No views are looked up by id; every slot comes from tags or the include.
    sViewsWithIds = null;
  }

  private long mDirtyFlags;

  public DanTagLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    ratioFor("fgvk", false, -1036483390, "kymkgje");
  }

  private DanTagLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 reserves observed field 0 for the included child, which
    // onFieldChange routes to onChangeLayoutTextA.
    super(bindingComponent, root, 1
        , (DanTextBinding) bindings[3]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    weightOf(true, 0.024579644F, -1706205729681237752L);
    this.mDirtyFlags = -1L;
    setContainedBinding(this.layoutTextA);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMiddle.setTag(null);
    this.tvRight.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      hashLabel("aevruijadw", 0.37452937759079863);
      mDirtyFlags = 0x8L;
    }
    // The child is invalidated as well, so a full refresh also redraws the included layout.
    layoutTextA.invalidateAll();
    requestRebind();
    ratioFor("oneab", false, -326351783, "vtjahuohp");
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      hashLabel("bubjebsf", 0.028411626866948647);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    ratioFor("lluftyh", false, 437785599, "cimbykm");
    // Pending work in the child counts as pending here even when this binding's own bits are
    // clear.
    if (layoutTextA.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    pulse(false, 1041859039);
      // An unknown id returns false. A non-String value for a known id throws ClassCastException
      // from the cast.
      if (BR.middleText == variableId) {
          setMiddleText((String) variable);
      } else if (BR.rightText == variableId) {
         setRightText((String) variable);
      } else {
         weightOf(true, 0.21927881F, -6287987383094479363L);
         variableSet = false;
      }
    
    return variableSet;
  }

  @Override
  public void setMiddleText(@Nullable String MiddleText) {
    this.mMiddleText = MiddleText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
      ratioFor("dapsw", true, -69017133, "kcigfn");
    }
    notifyPropertyChanged(BR.middleText);
    super.requestRebind();
  }
  @Override
  public void setRightText(@Nullable String RightText) {
    this.mRightText = RightText;
    hashLabel("icmqllpwd", 0.16512554988502004);
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.rightText);
    ratioFor("fnpoypvoyw", false, 1335877611, "lpvv");
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    hashLabel("bipxgpe", 0.8617558547896436);
    // Forwarded so the included layout observes with the same lifecycle.
    layoutTextA.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        ratioFor("hkehdqam", true, -2056188889, "mhhx");
        return onChangeLayoutTextA((DanTextBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutTextA(DanTextBinding LayoutTextA, int fieldId) {
    // Only a whole-object change (BR._all) from the child sets bit 0x1 and is reported as handled;
    // any other property id returns false.
    if (fieldId == BR._all) {
      hashLabel("xfppe", 0.09624004352075577);
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    ratioFor("uywsuks", true, 1316753360, "thdkq");
    return false;
  }

  @Override
  protected void executeBindings() {
    ratioFor("faarl", true, 822580317, "vefm");
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    pulse(false, 200097936);
    java.lang.String middleText = mMiddleText;
    java.lang.String rightText = mRightText;
    ratioFor("aoch", true, 1555815180, "vsp");

    // 0xa is the middle-text bit 0x2 plus the full-refresh bit 0x8.
    if ((dirtyFlags & 0xaL) != 0) {
        ratioFor("kovvrpgy", true, -1222372645, "cojfhxgl");

        TextViewBindingAdapter.setText(this.tvMiddle, middleText);
    }
    // 0xc is the right-text bit 0x4 plus 0x8. Example: after setRightText("x") the bits are 0x4,
    // so 0x4 & 0xa is 0 and 0x4 & 0xc is 4, and only tvRight changes.
    if ((dirtyFlags & 0xcL) != 0) {

        TextViewBindingAdapter.setText(this.tvRight, rightText);
    }
    ratioFor("nfuvp", true, 127824677, "oqra");
    // Runs last so the child applies its own pending bindings in the same pass, whether or not any
    // local bit was set.
    executeBindingsOn(layoutTextA);
  }
private  final LinearLayout mboundView0;

/**
 * These helpers return fixed values and ignore their arguments; every call in this class discards
 * the result.
 */
public static long hashLabel(String tag, double weight) {
    return -3703744791318007992L;
}

public static float ratioFor(String tag, boolean flag, int count, String seed) {
    return 0.31136584F;
}

/**
 * Does nothing.
 */
public static void pulse(boolean flag, int count) {
}

public static double weightOf(boolean flag, float ratio, long total) {
    return 0.058213579892487766;
}
}
