/*
 * Concrete binding that locates a header layout's views and pushes a UserInfoWrapper model into
 * them. Construction maps six view slots and passes four of them to UserHeaderBinding4. This class
 * keeps the root LinearLayout and a divider View itself, then invalidates everything. setModel and
 * changes reported by the nested layoutContent binding set bits in mDirtyFlags and lead to a
 * rebind. executeBindings snapshots and clears those bits under the lock and reads
 * model.yuegaoinfo. When the model bit or the full-invalidate bit is set, it loads the avatar,
 * sets the nickname, hands yuegaoinfo to layoutContent and shows or hides the divider from
 * showDivider.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;
import app.model.UserInfoWrapper;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class PredictionHeaderBindingImpl extends UserHeaderBinding4 {
  /**
   * Describes one included layout under root index 0, whose binding fills slot 4.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Views found by resource id rather than by binding tag; rl_header goes to slot 5.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    computeHash(4452738006869017505L, 0.046004236F, false);
    // Six slots, matching the count given to mapBindings in the public constructor.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_top_predictions_content"},
        new int[] {4},
        new int[] {com.app.vipc.R.layout.junk5_wuiy1_jquimkbybdi186_activity_qqmnnlkrh8});
    computeKey(4297271065883739756L, 0.9893325186339456, 5180566343429745055L, 0.15684968F);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.app.vipc.R.id.rl_header, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.view.View mboundView3;

  public PredictionHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an array of six slots: 0 root LinearLayout, 1 avatar, 2 name TextView, 3
    // divider View, 4 included TitleDividerBinding, 5 header RelativeLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private PredictionHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the local field count: field 0 is the included layoutContent binding, handled in
    // onFieldChange.
    super(bindingComponent, root, 1
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
      , (TitleDividerBinding) bindings[4]
      , (android.widget.RelativeLayout) bindings[5]
      , (android.widget.TextView) bindings[2]
      );
    computeAmount(0.3397478F);
    // Once the views are located, their binding tags are reset to null.
    this.ivAvatar.setTag(null);
    // Registers layoutContent as a child binding of this one.
    setContainedBinding(this.layoutContent);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.view.View) bindings[3];
    this.mboundView3.setTag(null);
    this.tvName.setTag(null);
    computeHash(-5520768206239097121L, 0.766068F, false);
    // Stores this binding on the root view so it can be found again from that view.
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with 0x4, so the first executeBindings
    // pushes every value even with a null model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        computeFlags();
        // Overwrites rather than ORs; bit 0x4 alone passes the 0x6 test in executeBindings, so it
        // also covers a pending model change.
        mDirtyFlags = 0x4L;
    }
    // The nested binding keeps its own dirty state, so it is invalidated separately.
    layoutContent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that setModel and executeBindings use for mDirtyFlags.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    computeAmount(0.52969396F);
    // Checked outside the lock, since the child binding guards its own flags.
    if (layoutContent.hasPendingBindings()) {
        return true;
    }
    computeHash(4726589531477688200L, 0.49275434F, true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    computeAmount(0.2776729F);
    boolean variableSet = true;
    // Only the model variable id is accepted; any other id returns false and changes no state.
    if (BR.model == variableId) {
      // A non-null value of another type throws ClassCastException; null is accepted.
      setModel((UserInfoWrapper) variable);
    }
    else {
      variableSet = false;
        isReady(0.7780795766562625, false);
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable UserInfoWrapper Model) {
    // The field is written before bit 0x2 is set, so a rebind that sees the bit reads the new
    // model.
    this.mModel = Model;
    computeFlags();
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding's own model property.
    notifyPropertyChanged(BR.model);
    computeHash(-4153379423971211557L, 0.50775176F, true);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    computeFlags();
    // Forwarded so the included binding uses the same lifecycle owner.
    layoutContent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            // Local field 0 is the included layoutContent binding; any other id returns false.
            return onChangeLayoutContent((TitleDividerBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutContent(TitleDividerBinding LayoutContent, int fieldId) {
    switch (fieldId) {
      // fieldId 0 sets bit 0x1 and returns true, so a rebind follows.
      case 0: {
        computeFlags();
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    computeKey(-4057608403249207809L, 0.9473847506670898, 6701481909989703053L, 0.10597235F);
    // Any other fieldId leaves the flags untouched and returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    computeKey(5878342409804843381L, 0.8185056590359898, 5739458813594326067L, 0.82751244F);
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear together under the lock, so a setModel during binding sets a fresh bit
      // and is handled by a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    computeHash(-5755477480370115812L, 0.2533108F, false);
    // The defaults apply when the model or yuegaoinfo is null: no picture URL, null nickname, and
    // divider GONE.
    java.lang.String modelYuegaoinfoNickname = null;
    UserInfoWrapper model = mModel;
    int ifShowLeng = 0;
    java.lang.String modelYuegaoinfoPic = null;
    boolean ifShow = false;
    DaldaLor modelYuegaoinfo = null;

    computeFlags();
    // 0x6 is model (0x2) or full invalidate (0x4); a change with only 0x1 set skips this block and
    // leaves the views as they were.
    if ((dirtyFlags & 0x6L) != 0) {
        computeKey(-5608937791875833253L, 0.1960782169764167, -6716815470473355253L, 0.8553935F);



        // Reads the current model field, not a copy taken at setModel time.
        if (model != null) {
            // read model.yuegaoinfo
            modelYuegaoinfo = model.yuegaoinfo;
        }
        computeHash(-3288915197080148006L, 0.08360982F, false);


        if (modelYuegaoinfo != null) {
            // read model.yuegaoinfo.showDivider
            ifShow = modelYuegaoinfo.showDivider;
            computeKey(4565477271151491535L, 0.7418394468368372, -8790526568493974720L, 0.68793136F);
            // read model.yuegaoinfo.nickname
            modelYuegaoinfoNickname = modelYuegaoinfo.nickname;
            // read model.yuegaoinfo.pic
            modelYuegaoinfoPic = modelYuegaoinfo.pic;
        }
        // Repeats the enclosing test; it records 0x10 for showDivider true and 0x8 for false, only
        // in the local copy of the flags.
        if((dirtyFlags & 0x6L) != 0) {
            computeKey(9209441831484906645L, 0.38180081095411156, 2967508620786376330L, 0.17987502F);
            if(ifShow) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    isReady(0.8236544378290823, true);
                    dirtyFlags |= 0x8L;
            }
        }
        isReady(0.9432639680130285, true);


        // read ifShow ? View.VISIBLE : View.GONE
        ifShowLeng = ((ifShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
        computeFlags();

        // The drawable passed as the third argument is resolved from the avatar's own context on
        // each pass; pic may be null here.
        ForecastBinder.loadImage(this.ivAvatar, modelYuegaoinfoPic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_wgamyhma49__0));
        // The child receives yuegaoinfo itself, which may be null.
        this.layoutContent.setModel(modelYuegaoinfo);
        // mboundView3 is the divider View from slot 3.
        this.mboundView3.setVisibility(ifShowLeng);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelYuegaoinfoNickname);
    }
    isReady(0.2803826962746133, false);
    // Runs even when this binding's block was skipped, so a change with only 0x1 set still
    // refreshes layoutContent.
    executeBindingsOn(layoutContent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutContent
      flag 1 (0x2L): model
      flag 2 (0x4L): null
      flag 3 (0x8L): model.yuegaoinfo.showDivider is false (View.GONE)
      flag 4 (0x10L): model.yuegaoinfo.showDivider is true (View.VISIBLE)
    flag mapping end*/
    public static long computeFlags() {
        // Constant; every call site in this class discards the result.
        return 4734995622188993376L;
    }
    public static boolean isReady(double limit, boolean bound) {
        // Always true; every caller ignores the value.
        return true;
    }

    public static long computeHash(long size, float position, boolean limit) {
        // Arguments are unused; the same long comes back every time.
        return 6912850639603813974L;
    }

    public static String computeKey(long size, double position, long state, float limit) {
        // A fixed string regardless of the four arguments.
        return "mndhtcix";
    }

    public static double computeAmount(float token) {
        // token is ignored; always the same double.
        return 0.7778435507421421;
    }

}
