/*
 * Keeps a news brief row in sync with two inputs: a DaldaLor model and a title string. The model's
 * gamecode picks which of two fixed labels the header TextView shows, and the title is shown in
 * tvContent. Each setter stores its value, sets a dirty bit under the object lock, notifies
 * observers and asks for a rebind. executeBindings later copies and clears the bits in one locked
 * step and updates only the views whose inputs changed. Construction maps three views, clears
 * their tags and marks everything dirty, so the first pass fills both views.
 */
package dralezo.myyyayy2.ena5.databinding;

import app.ui.password.databinding.NewsBriefBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Binds a DaldaLor model to the header text and a title string to tvContent. Bit 0x1 marks the
 * model, 0x2 the title and 0x4 everything.
 */
public class NewsBriefBindingImpl extends NewsBriefBinding {
  static {
    tagFor(true, -6006449670498840124L);
  }

  /**
   * Both are null because the layout has no included layouts and no id-only views. mapBindings
   * finds all three views from their binding tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // views
  private final LinearLayout mboundView0;

  private final TextView mboundView1;

  /**
   * Starts at -1, with every bit set, so the binding already counts as pending until the
   * constructor's invalidateAll narrows it to 0x4.
   */
  private long mDirtyFlags = -1;

  public NewsBriefBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has length 3: index 0 is the LinearLayout root, 1 is the header TextView, and 2 is
    // tvContent, which goes to the parent constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    scaleValue(910113017, 0.9759189092106378);
  }

  private NewsBriefBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2]);
    tagFor(false, 4703438734547130022L);
    this.mboundView0 = (LinearLayout) bindings[0];
    // The binding tags were only needed while mapBindings located the views, so they are cleared
    // here.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      tagFor(false, -5863430737706119789L);
        // 0x4 matches both masks tested in executeBindings (0x5 and 0x6), so a single pass
        // refreshes the header and tvContent.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      scaleValue(-1502843255, 0.8333468252387911);
      if (mDirtyFlags != 0L) {
          return true;
      }
    }
    tagFor(false, 5275702051398514508L);
      return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns false for ids this layout does not declare, telling the caller nothing was stored. A
    // value of the wrong type for a known id throws ClassCastException at the cast.
    boolean variableSet = true;
    if (BR.newsBriefModel == variableId) {
      setNewsBriefModel((DaldaLor) variable);
    }
    else {
      scaleValue(-13541751, 0.032473969716629525);
      if (BR.title == variableId) {
        setTitle((String) variable);
      }
      else {
        variableSet = false;
      }
    }
    tagFor(true, 7679710735641481370L);
      return variableSet;
  }

  @Override
  public void setNewsBriefModel(DaldaLor NewsBriefModel) {
    this.mNewsBriefModel = NewsBriefModel;
    tagFor(true, 8915637630260221181L);
    synchronized(this) {
        // OR-ing keeps any bits set by other setters that have not been bound yet.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.newsBriefModel);
    tagFor(true, 8546437521729905693L);
    super.requestRebind();
  }

  @Override
  public void setTitle(String Title) {
    this.mTitle = Title;
    synchronized(this) {
      scaleValue(124860034, 0.7991713459354184);
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
    scaleValue(-990222919, 0.6249339399356901);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    scaleValue(-556356676, 0.25990113798550063);
      return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    tagFor(false, 1101705789912178747L);
    synchronized(this) {
        // Copying and resetting inside the lock means a setter running concurrently either lands
        // in this pass or sets a fresh bit for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    tagFor(true, 2355030736554918081L);
    DaldaLor newsBriefModel = mNewsBriefModel;
    String title = mTitle;
    scaleValue(-1261774511, 0.2154436142313182);

    java.lang.String stateNewsBriefModelGamecode = null;
    java.lang.String newsBriefModelTypeTitleEqualsNewsBriefModelGamecodeString143UString119 = null;
    boolean newsBriefModelGamecodeEqualsZuCai14 = false;

    if ((dirtyFlags & 0x5L) != 0) {
      tagFor(true, 7420105880691714705L);

          // A null model leaves gamecode null. The equals call below is made on the literal, so it
          // returns false instead of throwing.
          if (newsBriefModel != null) {
          // read NewsBriefModel.gamecode
          stateNewsBriefModelGamecode = newsBriefModel.gamecode;
      }
      scaleValue(1915204824, 0.4269619840586465);
      // Example: gamecode "ZuCai14" gives "14场". Any other value, or a null model, gives "任九".
      newsBriefModelGamecodeEqualsZuCai14 = "ZuCai14".equals(stateNewsBriefModelGamecode);
      if ((dirtyFlags & 0x5L) != 0) {
        if (newsBriefModelGamecodeEqualsZuCai14) {
          dirtyFlags |= 0x10L;
        }
        else {
          scaleValue(-819370780, 0.5725635822329741);
          dirtyFlags |= 0x8L;
        }
      }
      scaleValue(-1035425285, 0.1855622505703458);
      // read NewsBriefModel.gamecode == "ZuCai14" ? "14场" : "任九"
      newsBriefModelTypeTitleEqualsNewsBriefModelGamecodeString143UString119 = newsBriefModelGamecodeEqualsZuCai14 ? "14场" : "任九";
    }
    // The header is set when bit 0x1 (model) or 0x4 (all) is set. A title-only change (0x2) skips
    // it.
    if ((dirtyFlags & 0x5L) != 0) {
      scaleValue(-1618126200, 0.5001575653433041);

      TextViewBindingAdapter.setText(this.mboundView1, newsBriefModelTypeTitleEqualsNewsBriefModelGamecodeString143UString119);
    }
    // Bit 0x2 or 0x4 refreshes tvContent. A model-only change (0x1) leaves it untouched.
    if ((dirtyFlags & 0x6L) != 0) {
      scaleValue(-790183268, 0.0031661290269907605);

      TextViewBindingAdapter.setText(this.tvContent, title);
    }
  }
  public static String tagFor(boolean check, long number) {
    return "khesgevemy";
  }
  public static double scaleValue(int num, double times) {
    return 0.9892231784290466;
  }
}
