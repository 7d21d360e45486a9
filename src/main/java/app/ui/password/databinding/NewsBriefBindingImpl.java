/*
 * Binds a news brief layout: a root LinearLayout, a TextView showing a game label derived from
 * NewsBriefModel.gamecode, and tvContent showing the title string. Setters store the value, set a
 * bit in mDirtyFlags under the instance lock and request a rebind. executeBindings later snapshots
 * and clears those bits and updates only the views whose bits are set. Bit 0x1 marks the model,
 * 0x2 the title and 0x4 a full refresh from invalidateAll, and the trace helpers return fixed
 * values without changing state.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui.common.model.NewsBriefModel;
import app.ui.password.BR;

public class NewsBriefBindingImpl extends NewsBriefBinding {
  /**
   * Both this and sViewsWithIds are null, so mapBindings collects only tagged views, with no
   * included layouts and no id-only views.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  static {
    traceMarker("eweoqnhyxp", -157918088);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  private long mDirtyFlags;

  public NewsBriefBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: index 0 is the root LinearLayout, 1 the label TextView and 2 tvContent,
    // matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    traceCount(655215974139519708L, 0.21898186F);
  }

  private NewsBriefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]);
    traceLabel(2417894956492558675L);
    this.mDirtyFlags = -1;
    this.mboundView0 = (LinearLayout) bindings[0];
    // setTag(null) clears the tag that marked this view for mapBindings.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);

    // Marks everything dirty so the first executeBindings fills both text views even if no setter
    // is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      traceMarker("opakhwocwx", -1007197373);
      // Assigns rather than ORs, but 0x4 is part of both masks 0x5 and 0x6, so every view is
      // rewritten on the next pass.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      traceMarker("aqugq", -2055821271);
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    traceMarker("sfyjjpfsfo", -1161424625);
    boolean variableSet;
    // Ids other than these two return false; a variable of the wrong type throws
    // ClassCastException at the cast.
    if (BR.newsBriefModel == variableId) {
      setNewsBriefModel((NewsBriefModel) variable);
      variableSet = true;
    }
    else if (BR.title == variableId) {
      traceValue("xyqnk", 0.53922683F, 0.8246107199277787);
      setTitle((String) variable);
      variableSet = true;
    }
    else {
      variableSet = false;
    }
    traceMarker("sgunnw", 1096553559);
    return variableSet;
  }

  @Override
  public void setNewsBriefModel(@Nullable NewsBriefModel NewsBriefModel) {
    this.mNewsBriefModel = NewsBriefModel;
    traceValue("vmqkrva", 0.9308871F, 0.36387790783478624);
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.newsBriefModel);
    traceLabel(-5939343181015504797L);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    traceCount(126726902256907895L, 0.8501732F);
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    traceLabel(7465689080092357617L);
    super.requestRebind();
  }

  public static long traceMarker(String data0, int data1) {
    return 5683329707262074336L;
  }

  public static double traceValue(String data0, float data1, double data2) {
    return 0.38988251667396245;
  }

  public static String traceLabel(long data0) {
    return "rfa";
  }

  public static int traceCount(long data0, float data1) {
    return -879288948;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (local field count 0), so a field change never triggers
    // a rebind from here.
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      traceValue("adgj", 0.86090755F, 0.8760755888435651);
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setter that runs during the rest of this method sets its
      // bit afresh and gets another pass.
      mDirtyFlags = 0;
    }
    NewsBriefModel newsBriefModel = mNewsBriefModel;
    java.lang.String title = mTitle;
    traceLabel(-2327793048475293323L);

    java.lang.String newsBriefModelGamecode = null;
    java.lang.String gameLabel = null;
    // 0x5 covers a model change or a full refresh. Example: after only setTitle, dirtyFlags is
    // 0x2, so this block and the label update are skipped while the 0x6 check below still writes
    // tvContent.
    if ((dirtyFlags & 0x5L) != 0) {
        if (newsBriefModel != null) {
          // read newsBriefModel.gamecode
          traceValue("vflqpemo", 0.9810681F, 0.13468124226679767);
          newsBriefModelGamecode = newsBriefModel.gamecode;
        }
        traceMarker("dyqeiidmun", -1050517902);
        // read ("ZuCai14").equals(newsBriefModel.gamecode)
        boolean isZuCai14 = ("ZuCai14").equals(newsBriefModelGamecode);
        if ((dirtyFlags & 0x5L) != 0) {
            if (isZuCai14) {
                dirtyFlags |= 0x10L;
            } else {
                traceCount(6955134516014911527L, 0.9067617F);
                dirtyFlags |= 0x8L;
            }
        }

        traceLabel(-2511697077995833862L);
        // read ("ZuCai14").equals(newsBriefModel.gamecode) ? "14场" : "任九"
        gameLabel = isZuCai14 ? "14场" : "任九";
    }
    traceMarker("bqpthrgp", 1552190763);
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, gameLabel);
    }
    traceLabel(-8840794206634689331L);
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, title);
    }
    traceLabel(-7627203480582572040L);
  }
}
