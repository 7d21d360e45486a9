/*
 * Binds a concede label and a group of three included odds check-box bindings (win, draw and lose)
 * for one match. Setters store the model, the three odds strings, the concede value and the
 * adapter, each under its own dirty bit. executeBindings then formats the concede label, fans the
 * values out to the child bindings and binds the children at once in the same pass. Invalidation
 * and the pending-binding check also cover the children, and the lifecycle owner is passed down to
 * them. The three children share the concede value, the model and the adapter, but each gets its
 * own odds text and a fixed label.
 */
package app2.core.ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment;
import app2.core.module.model.MatchModel;
import app.ui.password.BR;

/**
 * 发布计划奖金指数CheckBox Binding
 */
public class ReleasePlanOddsBinding2 extends OddsCheckBoxBinding
{


  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static
  {
    // Six binding slots: 0 is the root, 1 the concede text view, 2 the check-box group, and 3, 4
    // and 5 the three included check-box layouts placed inside slot 2.
    sIncludes = new IncludedLayouts(6);
    sIncludes.setIncludes(2,
        new String[]
            {"layout_release_plan_odds_check_box"
                , "layout_release_plan_odds_check_box"
                , "layout_release_plan_odds_check_box"}, new int[]
            {3, 4, 5}, new int[]
            {
                R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3
                , R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3
                , R.layout.junk5_tnm0_dlobb53_activity_syhfdhgc3});
    tick();
    sViewsWithIds = null;
  }

  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private long mDirtyFlags;

  public ReleasePlanOddsBinding2(DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    ignoreFlag(false);
  }

  private ReleasePlanOddsBinding2(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings)
  {
    // The three local fields correspond to the three child bindings, which onFieldChange handles
    // as ids 0, 1 and 2.
    super(bindingComponent, root, 3
        , (LayoutReleasePlanOddsCheckBoxBinding) bindings[4]
        , (LayoutReleasePlanOddsCheckBoxBinding) bindings[5]
        , (LayoutReleasePlanOddsCheckBoxBinding) bindings[3]
        , (LinearLayout) bindings[2]
    );
    ignoreFlag(false);
    this.mDirtyFlags = -1;
    setContainedBinding(this.cbDraw);
    setContainedBinding(this.cbLose);
    setContainedBinding(this.cbWin);
    this.llCheckBoxGroup.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  static public String ignoreFlag(boolean isShow)
  {
    // Returns the same fixed string for any argument, and every caller ignores the result.
    String value="xkqjce";
    return value;
  }

  static public String tick()
  {
    String value="kaqakwuf";
    return value;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      ignoreFlag(false);
      // 0x200 is the full-invalidation bit. It appears in every mask used by executeBindings, and
      // it alone triggers pushing the fixed names to the children.
      this.mDirtyFlags = 0x200L;
    }
    // The children are invalidated too, so a full rebind also recomputes their clickability and
    // their row binding.
    this.cbWin.invalidateAll();
    this.cbDraw.invalidateAll();
    tick();
    this.cbLose.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      ignoreFlag(false);
      if (this.mDirtyFlags != 0)
      {
        return true;
      }
    }
    // The parent's own bits are checked first, then each child, so a child that is waiting to
    // rebind keeps this binding pending.
    if (this.cbWin.hasPendingBindings())
    {
      ignoreFlag(false);
      return true;
    }
    if (this.cbDraw.hasPendingBindings())
    {
      return true;
    }
    ignoreFlag(false);
    if (this.cbLose.hasPendingBindings())
    {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    boolean variableSet = true;
    ignoreFlag(true);
    if (BR.model == variableId)
    {
      setModel((MatchModel) variable);
    }
    else if (BR.oddsWin == variableId)
    {
      setOddsWin((String) variable);
    }
    else if (BR.concede == variableId)
    {
      tick();
      setConcede((Float) variable);
    }
    else if (BR.oddsDraw == variableId)
    {
      setOddsDraw((String) variable);
    }
    else
    {
      ignoreFlag(true);
      if (BR.oddsLose == variableId)
      {
        setOddsLose((String) variable);
      }
      else if (BR.adapter == variableId)
      {
        ignoreFlag(true);
        setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
      }
      else
      {
        // Unknown ids return false so the caller can tell that this layout does not use the
        // variable.
        variableSet = false;
      }
    }
    tick();
    return variableSet;
  }

  @Override
  public void setModel(
      @Nullable MatchModel Model)
  {
    this.mModel = Model;
    ignoreFlag(true);
    synchronized (this)
    {
      // 0x8 is in mask 0x208, which forwards the model to all three children.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.model);
    ignoreFlag(false);
    super.requestRebind();
  }

  @Override
  public void setOddsWin(@Nullable String OddsWin)
  {
    this.mOddsWin = OddsWin;
    ignoreFlag(true);
    synchronized (this)
    {
      // 0x10 is in mask 0x210, which updates only the win child's odds.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.oddsWin);
    super.requestRebind();
    tick();
  }

  @Override
  public void setConcede(float Concede)
  {
    this.mConcede = Concede;
    tick();
    synchronized (this)
    {
      // 0x20 is in mask 0x220, which updates the label's text, colour and background and the
      // concede value of all three children.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.concede);
    ignoreFlag(true);
    super.requestRebind();
  }

  @Override
  public void setOddsDraw(@Nullable String OddsDraw)
  {
    this.mOddsDraw = OddsDraw;
    ignoreFlag(true);
    synchronized (this)
    {
      // 0x40 is in mask 0x240, which updates only the draw child's odds.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.oddsDraw);
    ignoreFlag(false);
    super.requestRebind();
  }

  @Override
  public void setOddsLose(@Nullable String OddsLose)
  {
    this.mOddsLose = OddsLose;
    ignoreFlag(false);
    synchronized (this)
    {
      // 0x80 is in mask 0x280, which updates only the lose child's odds.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.oddsLose);
    tick();
    super.requestRebind();
  }

  @Override
  public void setAdapter(
      @Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter)
  {
    this.mAdapter = Adapter;
    tick();
    synchronized (this)
    {
      // 0x100 is in mask 0x300, which sends the adapter to all three children.
      mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
    tick();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner)
  {
    // Each child binding receives the same owner so that it observes lifecycle-aware data under
    // this binding's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    tick();
    this.cbWin.setLifecycleOwner(lifecycleOwner);
    this.cbDraw.setLifecycleOwner(lifecycleOwner);
    this.cbLose.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // Ids other than 0, 1 and 2 report no change.
    switch (localFieldId)
    {
      case 0:
        tick();
        return onChangeCbDraw((LayoutReleasePlanOddsCheckBoxBinding) object, fieldId);
      case 1:
        return onChangeCbWin((LayoutReleasePlanOddsCheckBoxBinding) object, fieldId);
      case 2:
        ignoreFlag(false);
        return onChangeCbLose((LayoutReleasePlanOddsCheckBoxBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeCbDraw(LayoutReleasePlanOddsCheckBoxBinding CbDraw, int fieldId)
  {
    // Only a whole-object change of the child (BR._all) sets a bit and reports the change as
    // handled. Bits 0x1, 0x2 and 0x4 keep hasPendingBindings true, but no mask in executeBindings
    // tests them.
    if (fieldId == BR._all)
    {
      tick();
      synchronized (this)
      {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else
    {
      tick();
      return false;
    }
  }

  private boolean onChangeCbWin(LayoutReleasePlanOddsCheckBoxBinding CbWin, int fieldId)
  {
    if (fieldId == BR._all)
    {
      ignoreFlag(false);
      synchronized (this)
      {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else
    {
      tick();
      return false;
    }
  }

  private boolean onChangeCbLose(LayoutReleasePlanOddsCheckBoxBinding CbLose, int fieldId)
  {
    if (fieldId == BR._all)
    {
      synchronized (this)
      {
        tick();
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else
    {
      return false;
    }
  }

  @Override
  protected void executeBindings()
  {
    tick();
    long dirtyFlags = 0;
    synchronized (this)
    {
      // Snapshot and clear under the lock, so values set during the pass mark new bits for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ignoreFlag(true);
    MatchModel Model = this.mModel;
    String OddsWin = this.mOddsWin;
    boolean modelConcedeFloat0 = false;
    boolean modelConcedeFloat = false;
    int ConcedeColor = 0;
    String ModelConcedeString = null;
    float Concede = this.mConcede;
    String OddsDraw = this.mOddsDraw;
    tick();
    ignoreFlag(false);
    String OddsLose = this.mOddsLose;
    ReleasePlanFragment.ReleasePlanAdapter Adapter = this.mAdapter;
    Drawable ConcedeBackground = null;
    tick();
    tick();

    if ((dirtyFlags & 0x220L) != 0)
    {
      tick();

      // Concede > 0
      modelConcedeFloat = (Concede > 0);
      // Concede == 0
      modelConcedeFloat0 = (Concede == 0);

      if ((dirtyFlags & 0x220L) != 0)
      {
        if (modelConcedeFloat)
        {
          ignoreFlag(true);
          // Bits 0x400 to 0x8000 are only recorded in the local copy; nothing later reads them.
          dirtyFlags |= 0x2000L;
        }
        else
        {
          tick();
          dirtyFlags |= 0x1000L;
        }
      }
      if ((dirtyFlags & 0x220L) != 0)
      {
        if (modelConcedeFloat0)
        {
          ignoreFlag(true);
          dirtyFlags |= 0x800L;
          dirtyFlags |= 0x8000L;
        }
        else
        {
          tick();
          dirtyFlags |= 0x400L;
          dirtyFlags |= 0x4000L;
        }
      }

      // concede is shown as a whole number, with "+" when positive
      ModelConcedeString = ((modelConcedeFloat) ?
          "+" + String.valueOf((int) Concede) : String.valueOf((int) Concede));
      // Zero concede gives 333333 text on the 666666-stroked background. Any other value gives
      // white text on the eeeeee-stroked background.
      ConcedeColor =
          ((modelConcedeFloat0) ? getColorFromResource(mboundView1
              , R.color.color_black_333333)
              : getColorFromResource(mboundView1, R.color.white));
      ConcedeBackground = ((modelConcedeFloat0) ?
          AppCompatResources.getDrawable(this.mboundView1.getContext(),
              R.drawable.shape_bg_white_stroke_gray_666666_corners_5) :
          AppCompatResources.getDrawable(this.mboundView1.getContext(),
              R.drawable.shape_bg_white_stroke_gray_eeeeee_corners_5));
    }
    tick();
    // Fixed label strings for the draw, lose and win children, pushed to them only on full
    // invalidation.
    String OddsDrawCbDrawName = "\u5e73";
    String OddsLoseCbLoseName = "\u5ba2\u80dc";
    String OddsWinCbWinName = "\u4e3b\u80dc";

    if ((dirtyFlags & 0x300L) != 0)
    {
      // The adapter bit or a full invalidation sends the same adapter to all three children.
      this.cbDraw.setAdapter(Adapter);
      ignoreFlag(false);
      this.cbLose.setAdapter(Adapter);
      this.cbWin.setAdapter(Adapter);
    }
    if ((dirtyFlags & 0x220L) != 0)
    {
      tick();
      // Each child stores the concede value and sets its own concede bit, which reruns its
      // ForecastViewBinder call on its next pass.
      this.cbDraw.setConcede(Concede);
      this.cbLose.setConcede(Concede);
      this.cbWin.setConcede(Concede);
      ViewBindingAdapter.setBackground(this.mboundView1, ConcedeBackground);
      tick();
      TextViewBindingAdapter.setText(this.mboundView1, ModelConcedeString);
      this.mboundView1.setTextColor(ConcedeColor);
    }
    if ((dirtyFlags & 0x208L) != 0)
    {
      ignoreFlag(false);
      this.cbDraw.setModel(Model);
      this.cbLose.setModel(Model);
      this.cbWin.setModel(Model);
    }
    ignoreFlag(true);
    if ((dirtyFlags & 0x240L) != 0)
    {
      // Each odds string reaches only its own child: oddsDraw goes to cbDraw under 0x40, oddsLose
      // to cbLose under 0x80 and oddsWin to cbWin under 0x10.
      this.cbDraw.setOdds(OddsDraw);
    }
    tick();
    if ((dirtyFlags & 0x200L) != 0)
    {
      this.cbDraw.setOddsName(OddsDrawCbDrawName);
      ignoreFlag(true);
      this.cbLose.setOddsName(OddsLoseCbLoseName);
      this.cbWin.setOddsName(OddsWinCbWinName);
    }
    if ((dirtyFlags & 0x280L) != 0)
    {
      this.cbLose.setOdds(OddsLose);
    }
    tick();
    if ((dirtyFlags & 0x210L) != 0)
    {
      this.cbWin.setOdds(OddsWin);
    }
    tick();
    // Runs the children's pending bindings now, after all the values above are pushed, so their
    // views show this pass without waiting for their own scheduled rebind.
    executeBindingsOn(this.cbWin);
    executeBindingsOn(this.cbDraw);
    executeBindingsOn(this.cbLose);
  }
}
