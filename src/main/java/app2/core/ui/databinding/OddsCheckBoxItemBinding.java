/*
 * Binds one odds option row: it stores a match model, a concede value, an option name, an adapter
 * and the odds text, and marks a dirty bit for each. On the next binding pass it decides whether
 * the check box can be clicked, then hands all the values to ForecastViewBinder.setOdds for the
 * row container. Each setter records its value, sets its bit under the object's lock, notifies
 * listeners and requests a rebind. executeBindings snapshots and clears the bits, then recomputes
 * only what the changed bits touch. The check box is clickable only when the odds parse to a
 * number above zero and the model is null or not marked unSelectable.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import zenvoro.htxlfine4.xjbcxcqs0.ordercopy.ReleasePlanFragment;
import app2.core.module.model.MatchModel;
import app2.main.common.utils.ForecastViewBinder;
import app2.core.module.util.TextUtil;
import app.ui.password.BR;

/**
 * 发布计划赔率
 */
public class OddsCheckBoxItemBinding extends LayoutReleasePlanOddsCheckBoxBinding
{
    /**
     * Returns true whatever step string it receives, and every call in this class discards the
     * result.
     */
    public static boolean checkStep(String step){
        return true;
    }

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;

  static
  {
    checkStep("hpotdms");
    sIncludes = null;
    // Maps the tv_match_0 view to slot 2 of the bindings array, which the private constructor
    // casts to TextView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_match_0, 2);
  }

  private final LinearLayout mboundView0;
  private long mDirtyFlags;

  public OddsCheckBoxItemBinding(DataBindingComponent bindingComponent, View root)
  {
    // mapBindings fills three slots: 0 is the root LinearLayout, 1 is the check box and 2 is the
    // tv_match_0 text view.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    checkStep("raoqno");
  }

  private OddsCheckBoxItemBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings)
  {
    // Passes zero local observable fields, so no tracked field drives onFieldChange, which always
    // returns false.
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1], (TextView) bindings[2]
    );
    checkStep("qpxajuhty");
    // The -1 is replaced at once by invalidateAll below, which leaves only 0x20 set, so the first
    // pass rebinds everything.
    this.mDirtyFlags = -1;
    this.checkBoxSpf.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      checkStep("brkgr");
      // 0x20 is the full-invalidation bit. It lies inside both masks 0x3f and 0x31 used by
      // executeBindings, so every output is recomputed.
      this.mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      checkStep("guyvoqn");
      // True while a setter or invalidateAll has set a bit that executeBindings has not yet
      // consumed.
      if (this.mDirtyFlags != 0)
      {
        return true;
      }
    }
    checkStep("xthvrlpv");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)
  {
    boolean variableSet = true;
    checkStep("kusqvy");
    if (BR.model == variableId)
    {
      setModel((MatchModel) variable);
    }
    else if (BR.concede == variableId)
    {
      checkStep("ynoubwm");
      setConcede((Float) variable);
    }
    else if (BR.oddsName == variableId)
    {
      setOddsName((String) variable);
    }
    else
    {
      checkStep("hecyr");
        // Any id other than model, concede, oddsName, adapter and 41 returns false, which tells
        // the caller that this layout does not use the variable.
        if (BR.adapter == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        } else if (41 != variableId) {
            variableSet = false;
        } else {
            setOdds((String) variable);
        }
    }
    checkStep("wwq");
    return variableSet;
  }

  @Override
  public void setModel(
      @Nullable MatchModel Model)
  {
    this.mModel = Model;
    checkStep("skmpe");
    synchronized (this)
    {
      // Bit 0x1 is in mask 0x31, so a new model recomputes clickability as well as the
      // ForecastViewBinder call.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    checkStep("qunc");
    super.requestRebind();
  }

  @Override
  public void setConcede(float Concede)
  {
    this.mConcede = Concede;
    synchronized (this)
    {
      checkStep("cbp");
      // Bit 0x2 is only in mask 0x3f. A concede change reruns ForecastViewBinder.setOdds but
      // leaves clickability as it was.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.concede);
    super.requestRebind();
    checkStep("fyfdmnb");
  }

  @Override
  public void setOddsName(@Nullable String OddsName)
  {
    this.mOddsName = OddsName;
    synchronized (this)
    {
      checkStep("hly");
      // Bit 0x4 is only in mask 0x3f, so a new name affects only the ForecastViewBinder call.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.oddsName);
    super.requestRebind();
  }

  @Override
  public void setAdapter(
      @Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter)
  {
    this.mAdapter = Adapter;
    synchronized (this)
    {
      checkStep("hjcp");
      // Bit 0x8 is only in mask 0x3f, so a new adapter affects only the ForecastViewBinder call.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
    checkStep("lwccof");
  }

  @Override
  public void setOdds(@Nullable String Odds)
  {
    this.mOdds = Odds;
    checkStep("kqwacfg");
    synchronized (this)
    {
      // Bit 0x10 is in mask 0x31, so new odds text recomputes clickability.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.odds);
    checkStep("jxumsm");
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }

  @Override
  protected void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this)
    {
      // Copying and clearing under the lock means a setter that runs during this pass sets fresh
      // bits for the next pass, and those bits are not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
      checkStep("yevtefp");
    }
    MatchModel Model = this.mModel;
    checkStep("buns");
    float Concede = this.mConcede;
    boolean modelOddsNotEmptyModelOddsFloatValueAndroidDatabindingViewDataBindingSafeUnboxModelOddsFloatModelOddsFloat0 =
        false;
    String OddsName = this.mOddsName;
    boolean modelOddsEmpty = false;
    checkStep("vvourji");
    ReleasePlanFragment.ReleasePlanAdapter Adapter = this.mAdapter;
    checkStep("ceafsnhrc");
    boolean modelOddsNotEmpty = false;
    boolean modelModelUnSelectable = false;
    boolean modelUnSelectableBoolean0 = false;
    float AndroidDatabindingViewDataBindingSafeUnboxConcede = 0;
    String Odds = this.mOdds;
    checkStep("ctuyokm");

    if ((dirtyFlags & 0x3fL) != 0)
    {
      checkStep("wfw");
      Float ConcedeJavaLangObjectNull = Concede;
      checkStep("ajih");
      // Concede is a primitive float that is boxed and then unboxed, so the value passed on equals
      // mConcede.
      AndroidDatabindingViewDataBindingSafeUnboxConcede = ViewDataBinding.safeUnbox(ConcedeJavaLangObjectNull);

      if ((dirtyFlags & 0x31L) != 0)
      {
        checkStep("ojyuq");
        modelOddsEmpty = TextUtil.isBlank(Odds);
        if ((dirtyFlags & 0x31L) != 0)
        {
          if (modelOddsEmpty)
          {
            // Blank odds set local bit 0x80 and other odds set 0x40; nothing later in this method
            // reads either bit.
            dirtyFlags |= 0x80L;
          }
          else
          {
            dirtyFlags |= 0x40L;
          }
        }

        checkStep("jneth");
        // blank odds are read as zero
        String modelOddsEmptyModelOddsString0 = (modelOddsEmpty ? "0.0" : Odds);
        checkStep("pxohsn");
        // Non-blank odds that are not a number, for example "abc", count as zero.
        Float modelOddsFloat;
        try {
            modelOddsFloat = Float.valueOf(modelOddsEmptyModelOddsString0);
        } catch (NumberFormatException e) {
            modelOddsFloat = 0.0f;
        }
        checkStep("jaaehlrw");
        float modelOddsFloatValue0 = ViewDataBinding.safeUnbox(modelOddsFloat);
        checkStep("mal");
        // This flag is true when the parsed odds are zero or below, for example for "0.0", "-1" or
        // "abc". True sets local bit 0x200 and false sets 0x100.
        modelOddsNotEmpty = (modelOddsFloatValue0 <= 0);

        if ((dirtyFlags & 0x31L) != 0)
        {
          if (modelOddsNotEmpty)
          {
            dirtyFlags |= 0x200L;
          }
          else
          {
            checkStep("wcvjg");
            dirtyFlags |= 0x100L;
          }
        }
      }
    }
    checkStep("fghaluu");
    // Bit 0x100 is set only for odds above zero, so the model is read only in that case. A null
    // model counts as selectable.
    if ((dirtyFlags & 0x100L) != 0)
    {
      modelModelUnSelectable = (Model != null) ? Model.unSelectable : false;
      checkStep("ujbe");
      modelUnSelectableBoolean0 = !modelModelUnSelectable;
    }
    if ((dirtyFlags & 0x31L) != 0)
    {
      // clickable only with odds above zero and a selectable model
      modelOddsNotEmptyModelOddsFloatValueAndroidDatabindingViewDataBindingSafeUnboxModelOddsFloatModelOddsFloat0 =
              ((modelOddsNotEmpty) ? false : modelUnSelectableBoolean0);
    }
    checkStep("rlgd");
    if ((dirtyFlags & 0x31L) != 0)
    {
      // Example: odds "1.85" with model.unSelectable false gives clickable true. Odds "" or "0"
      // give false whatever the model says.
      this.checkBoxSpf.setClickable(modelOddsNotEmptyModelOddsFloatValueAndroidDatabindingViewDataBindingSafeUnboxModelOddsFloatModelOddsFloat0);
    }
    if ((dirtyFlags & 0x3fL) != 0)
    {
      checkStep("gbeu");
      // Any dirty bit triggers this call, which receives the raw odds text rather than the parsed
      // number.
      ForecastViewBinder.setOdds(this.mboundView0, Odds, OddsName, Model,
          AndroidDatabindingViewDataBindingSafeUnboxConcede, Adapter);
    }
  }
}
