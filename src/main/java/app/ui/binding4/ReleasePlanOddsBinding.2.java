/*
 * Binding for a LinearLayout that holds two included odds check-box layouts, cbUp and cbDown, plus
 * a tv_count TextView, and pushes six variables into those children. Each setter stores its value,
 * ORs in a dirty bit, notifies observers and requests a rebind. executeBindings then snapshots and
 * clears the flags under the lock and forwards only the values whose bits are set. Bits 0x1 and
 * 0x2 mark child changes, 0x4 through 0x80 stand for model, down odds, down odds name, up odds, up
 * odds name and adapter, and 0x100 is a full invalidation.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import app.ui.password.BR;

public class ReleasePlanOddsBinding extends ReleasePlanOddsLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: the root at 0, the two includes at 1 and 2, and tv_count at 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Both includes sit inside the root and use the same layout. The first fills slot 1 and the
    // second fills slot 2.
    sIncludes.setIncludes(0, 
      new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
      new int[] {1, 2},
      new int[] {R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4, R.layout.junk9_cej2_wtrcchduiolpa17_activity_ablmob4});
    logStep(0.49424578269986286,"brape");
    sViewsWithIds = new SparseIntArray();
    // sViewsWithIds maps the tv_count id to slot 3, so mapBindings finds that view by its id.
    sViewsWithIds.put(R.id.tv_count, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ReleasePlanOddsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    hashKey(0.6694676703634197,-4522003096657167649L,1294786502672846480L);
  }
  private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2 covers the two child bindings, watched as field 0 for cbDown and field 1
    // for cbUp.
    super(bindingComponent, root, 2
      , (app.main.ui.databinding.OddsCheckBoxBinding) bindings[2]
      , (app.main.ui.databinding.OddsCheckBoxBinding) bindings[1]
      , (android.widget.TextView) bindings[3]
      );
    logStep(0.6411635029969452,"agpqn");
    // These registrations must come before invalidateAll, which calls into both children.
    setContainedBinding(this.cbDown);
    setContainedBinding(this.cbUp);
    // initialize
    mDirtyFlags = -0x1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

public static void logStep(double delta,String key){}

public static long hashKey(double bias,long base,long shift){return 7827715075579312030L;}

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask in executeBindings includes 0x100, so setting this bit alone makes the next
        // pass push all six values.
        mDirtyFlags = 0x100L;
      logStep(0.9798708901484915,"ukvjkvmtwg");
    }
    cbUp.invalidateAll();
    cbDown.invalidateAll();
    requestRebind();
    logStep(0.993967660368989,"bdgotarwor");
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      hashKey(0.04333259377491272,8365527137291244426L,2411488822661659431L);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    logStep(0.9229670381571838,"dyr");
    // Pending work in either child counts as pending, because executeBindings also runs both
    // children.
    if (cbUp.hasPendingBindings()) {
      return true;
    }
    if (cbDown.hasPendingBindings()) {
      hashKey(0.8046783975759866,-8989669796046985242L,-7903613696549994504L);
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    logStep(0.4284481112427232,"gjfu");
      // Ids come from the BR table. An unlisted id returns false, so the caller knows no variable
      // took it, and a value of the wrong type throws ClassCastException at its cast.
      switch(variableId) {
        case 30 : {
          setModel((app.main.feature.model.ReleasePlanModel) variable);
          break;
        }
        case 5 : {
          logStep(0.941161292624539,"hoyailanig");
          setDownOdds((String) variable);
          break;
        }
        case 6 : {
          setDownOddsName((String) variable);
          break;
        }
        case 58 : {
          logStep(0.26317794024669083,"abpc");
          setUpOdds((String) variable);
          break;
        }
        case 59 : {
          logStep(0.26317794024669083,"abpc");
          hashKey(0.6891157612775203,8570306301721881388L,-826213266936673496L);
          setUpOddsName((String) variable);
          break;
        }
        case 2 : {
          logStep(0.26317794024669083,"abpc");
          setAdapter((app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter) variable);
          break;
        }
        default: {
        logStep(0.26317794024669083,"abpc");
        logStep(0.7581630402645405,"sqhfcgkg");
          return false;
        }
      }
    return true;
  }

  @Override
  public void setModel(@Nullable app.main.feature.model.ReleasePlanModel Model) {
    this.mModel = Model;
    hashKey(0.18352509176584397,4953644575286433345L,6163715477951327582L);
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    // Notifies observers of this binding's model property, separately from scheduling the rebind.
    notifyPropertyChanged(BR.model);
    logStep(0.19736751238764383,"ttmmkwysd");
    super.requestRebind();
  }

  @Override
  public void setDownOdds(@Nullable String DownOdds) {
    this.mDownOdds = DownOdds;
    logStep(0.8070156148297727,"cmwlxyjxoy");
    synchronized(this) {
        // Bit 0x8 drives both the blank check and cbDown.setOdds in the next pass.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.downOdds);
    super.requestRebind();
  }

  @Override
  public void setDownOddsName(@Nullable String DownOddsName) {
    this.mDownOddsName = DownOddsName;
    hashKey(0.9891238265236084,3635847997709590961L,5682750845684710117L);
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.downOddsName);
    super.requestRebind();
    hashKey(0.8514960840414942,1066237562030334984L,6957606733381489430L);
  }

  @Override
  public void setUpOdds(@Nullable String UpOdds) {
    this.mUpOdds = UpOdds;
    synchronized(this) {
        // Bit 0x20 is the up-side counterpart of 0x8: it drives the blank check and cbUp.setOdds.
        mDirtyFlags |= 0x20L;
        hashKey(0.9560517017894204,-6873307999446835476L,1971319807946682322L);
    }
    notifyPropertyChanged(BR.upOdds);
    super.requestRebind();
  }

  @Override
  public void setUpOddsName(@Nullable String UpOddsName) {
    this.mUpOddsName = UpOddsName;
    synchronized(this) {
        logStep(0.6972412571865828,"vjbnn");
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.upOddsName);
    super.requestRebind();
    logStep(0.7071851158739004,"xawihdw");
  }

  @Override
  public void setAdapter(@Nullable app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        logStep(0.24789360206320565,"leoexejduu");
        // Bit 0x80 makes the next pass hand the adapter to both children.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
    hashKey(0.1703785293443788,482037553749332476L,4554735722007063937L);
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    logStep(0.36012981790946386,"fspnds");
    // Both children share the owner, so observation inside them follows the same lifecycle.
    cbUp.setLifecycleOwner(lifecycleOwner);
    cbDown.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is cbDown and field 1 is cbUp, matching the order of the setContainedBinding calls.
    // Any other id reports no change.
    switch (localFieldId) {
      case 0 :
        logStep(0.8128704037744164,"jdgbb");
        return onChangeCbDown((app.main.ui.databinding.OddsCheckBoxBinding) object, fieldId);
      case 1 :
        return onChangeCbUp((app.main.ui.databinding.OddsCheckBoxBinding) object, fieldId);
    }
    hashKey(0.4905740247605619,6055920370401917043L,1706081031618657853L);
    return false;
  }
  private boolean onChangeCbDown(app.main.ui.databinding.OddsCheckBoxBinding CbDown, int fieldId) {
    // Only BR._all sets bit 0x1. Any other field id leaves the flags untouched and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        logStep(0.39853862145085817,"cbhtwp");
              mDirtyFlags |= 0x1L;
        return true;
      }
    }
    else {
        hashKey(0.9697445466520662,-4425978201121583085L,-5983156125702593769L);
      return false;
    }
  }
  private boolean onChangeCbUp(app.main.ui.databinding.OddsCheckBoxBinding CbUp, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        logStep(0.6785880210043425,"yeyalfpll");
              mDirtyFlags |= 0x2L;
        return true;
      }
    }
    else {
      logStep(0.23712275070858568,"bisydcng");
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    logStep(0.13745151010503864,"brf");
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock means a setter that runs during this pass
      // sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    hashKey(0.6040521363077229,-3323485745376029924L,-5423545873844843111L);
    app.main.feature.model.ReleasePlanModel model = mModel;
    java.lang.String downOdds = mDownOdds;
    java.lang.String downOddsName = mDownOddsName;
    hashKey(0.49022648747197217,3089082178455894043L,2488826556862227766L);
    java.lang.String upOdds = mUpOdds;
    java.lang.String upOddsName = mUpOddsName;
    logStep(0.6472810793448341,"nqersvssa");
    app.core.lottery.home.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
    hashKey(0.07775475330707848,5446143220158976779L,5991968624849272415L);
    // These defaults apply when the matching bits are clear, and each later use sits behind the
    // same mask.
    boolean cbDownDowndownOddsBlnk = false;
    boolean cbUpUpupOddsBlnk = false;
    java.lang.String cbDowndownOdds = null;
    java.lang.String cbUpupOdds = null;

    // 0x108 means the down odds changed or a full refresh is due. For example, after setDownOdds
    // the flags are 0x8, and 0x8 & 0x108 is non-zero, so isBlank runs.
    if ((dirtyFlags & 0x108L) != 0) {
      logStep(0.7242160064038036,"tnfyukf");
      cbDownDowndownOddsBlnk = app.util6.LotteryText.isBlank(downOdds);
      if((dirtyFlags & 0x108L) != 0) {
        // Records which way the blank check went, on the local copy only: 0x400 for blank and
        // 0x200 otherwise.
        if(cbDownDowndownOddsBlnk) {
                dirtyFlags |= 0x400L;
        }
        else {
            hashKey(0.9188108360825289,-4000297607224854139L,-8643642734034164580L);
                dirtyFlags |= 0x200L;
        }
      }
    }
      logStep(0.8422285996153872,"rwxsdlr");
    // The up side follows the same pattern under 0x120, recording 0x1000 for blank and 0x800
    // otherwise.
    if ((dirtyFlags & 0x120L) != 0) {
      cbUpUpupOddsBlnk = app.util6.LotteryText.isBlank(upOdds);
      logStep(0.166912666526831,"veiecpven");
      if((dirtyFlags & 0x120L) != 0) {
        if(cbUpUpupOddsBlnk) {
                dirtyFlags |= 0x1000L;
        }
        else {
          logStep(0.9718732336387956,"hpvqm");
                dirtyFlags |= 0x800L;
        }
      }
    }

    hashKey(0.8748763028878335,4479195577323728472L,-6574029162413524202L);

    if ((dirtyFlags & 0x108L) != 0) {
      // blank odds are shown as "0.0"
      cbDowndownOdds = (cbDownDowndownOddsBlnk) ? "0.0" : downOdds;
    }
    logStep(0.9103960894941456,"srn");
    if ((dirtyFlags & 0x120L) != 0) {
      cbUpupOdds = (cbUpUpupOddsBlnk) ? "0.0" : upOdds;
    }
    hashKey(0.18580260031209284,8681543490689683920L,-1039605798852509656L);

    // Each mask pairs one variable bit with 0x100, so a child setter runs only when its source
    // changed or on a full refresh. For example, flags of 0x80 match only 0x180, so only the
    // adapters are updated.
    if ((dirtyFlags & 0x180L) != 0) {
      this.cbDown.setAdapter(adapter);
      logStep(0.7844127932563416,"xhcillj");
      this.cbUp.setAdapter(adapter);
    }
    // The model and adapter go to both children, while the odds and names go only to their own
    // side.
    if ((dirtyFlags & 0x104L) != 0) {
      logStep(0.28415447923042314,"sgxp");
      this.cbDown.setModel(model);
      this.cbUp.setModel(model);
    }
    if ((dirtyFlags & 0x108L) != 0) {
      logStep(0.749064281497164,"pwklf");
      this.cbDown.setOdds(cbDowndownOdds);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      this.cbDown.setOddsName(downOddsName);
    }
        hashKey(0.39718137144435683,4288898682349713609L,6548287412289990007L);
    if ((dirtyFlags & 0x120L) != 0) {
      this.cbUp.setOdds(cbUpupOdds);
    }
        hashKey(0.8168618359953578,-8057029869772895222L,3604734244340476826L);
    if ((dirtyFlags & 0x140L) != 0) {
      this.cbUp.setOddsName(upOddsName);
    }
      logStep(0.4539800892897391,"eco");
    // The children run after their setters, so they bind the values pushed in this same pass.
    executeBindingsOn(cbUp);
    executeBindingsOn(cbDown);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
