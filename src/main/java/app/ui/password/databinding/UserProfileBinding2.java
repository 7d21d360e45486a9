/*
 * Binds a user profile layout on top of the fields of UserInfoBinding2: avatar image, level icon,
 * name text and two TextViews whose visibility depends on a forecast text. Each setter stores its
 * value, sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings snapshots and clears the bits, then updates only the views tied to the set bits.
 * Bits 0x1, 0x2, 0x4 and 0x8 stand for forecasttext, pic, name and level, and 0x10 for a full
 * refresh, which every mask tested there includes; the trace helpers return fixed values.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UserProfileBinding2 extends UserInfoBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without binding expressions are found by id: ll_tag goes to slot 6 and ll_login_pwd to
   * slot 7 of the bindings array.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    traceScale(-8272755132048446651L, -1998324863);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_tag, 6);
    sViewsWithIds.put(R.id.ll_login_pwd, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  /**
   * Starts with every bit set, though the constructor's invalidateAll replaces it with 0x10 before
   * any binding runs.
   */
  private long mDirtyFlags = -1L;

  public UserProfileBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 root, 1 avatar, 2 name, 3 level icon, 4 and 5 the two TextViews, 6 and 7 the
    // id-mapped layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    traceSeed();
  }

  private UserProfileBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[1]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[2]
        );
    traceDelay(-5799447700143179043L, 0.5249660855736186, 4080646723155024241L);
    this.ivAvatar.setTag(null);
    this.ivLevel.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    traceDelay(7080093952363367065L, 0.578062206138044, -4580741723900145568L);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvName.setTag(null);
    traceSeed();
    setRootTag(root);

    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone yields a full pass because each mask in executeBindings (0x11, 0x12, 0x14,
      // 0x18) includes it.
      mDirtyFlags = 0x10L;
      traceDelay(4547718455187651793L, 0.27318881080124713, -7566353067625229020L);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        traceRatio(28154976, 6963320608719008829L, "uknuuth");
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Starts true and only an unknown id turns it false; a value of the wrong type fails at its
    // cast with ClassCastException.
    boolean variableSet = true;
    traceRatio(1823456512, -7265907341568767960L, "xarojxmhm");
      if (BR.forecasttext == variableId) {
        setForecasttext((String) variable);
      }
      else if (BR.pic == variableId) {
        traceSeed();
        setPic((String) variable);
      }
      else if (BR.name == variableId) {
        setName((String) variable);
      }
      else if (BR.level == variableId) {
        traceSeed();
        setLevel((Integer) variable);
      }
      else {
        variableSet = false;
      }
    traceDelay(7456861431053729659L, 0.6882900001452356, 3037624308819066063L);
    return variableSet;
  }

  @Override
  public void setForecasttext(@Nullable String Forecasttext) {
    this.mForecasttext = Forecasttext;
    traceRatio(333954003, -3984039868392806787L, "tkjgco");
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.forecasttext);
    traceDelay(-4170336054458926255L, 0.5699487224313768, 9207345486256894014L);
    super.requestRebind();
  }
  @Override
  public void setPic(@Nullable String Pic) {
    this.mPic = Pic;
    synchronized(this) {
      traceScale(-3095567179297750454L, -1113934779);
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.pic);
    super.requestRebind();
    traceDelay(-1861748140123662276L, 0.3760908658812757, -704193217605182402L);
  }
  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    traceScale(7272294678625120976L, 353528168);
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
    traceRatio(1550939403, -736138933763512482L, "nxlfbjrpvf");
  }
  @Override
  public void setLevel(@Nullable Integer Level) {
    this.mLevel = Level;
    traceSeed();
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.level);
    traceDelay(-5032739063972933392L, 0.9141779360496578, -4483508639738936735L);
    super.requestRebind();
  }

  /**
   * No observable fields are registered (local field count 0), so this returns false in every case
   * and never triggers a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceSeed();
    switch (localFieldId) {
      case 0 :
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    traceDelay(7399151745608580231L, 0.21085806354904513, -171290362024232948L);
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Snapshot and clear under the lock; a setter running after this point records its bit for
      // the next pass instead of losing it.
      mDirtyFlags = 0;
    }
    traceSeed();
    java.lang.String forecasttext = mForecasttext;
    java.lang.String pic = mPic;
    java.lang.String name = mName;
    traceRatio(-144617199, 6608667999244326223L, "kdp");
    java.lang.Integer level = mLevel;
    traceSeed();

    int mboundView4Visibility = 0;
    int mboundView5Visibility = 0;
    int safeUnboxLevel = 0;
    if ((dirtyFlags & 0x11L) != 0) {
      // read forecasttext.equals("小编推荐")
      traceScale(-6948087124899817847L, 1055632626);
      // Equality is tested on the literal so a null forecasttext gives false rather than throwing.
      boolean isEditorPick = ("小编推荐").equals(forecasttext);
      if ((dirtyFlags & 0x11L) != 0) {
        if (isEditorPick) {
            dirtyFlags |= 0x40L;
            traceSeed();
            dirtyFlags |= 0x100L;
        } else {
            dirtyFlags |= 0x20L;
            dirtyFlags |= 0x80L;
        }
      }
      // The two TextViews swap: a match shows mboundView4 and hides mboundView5, otherwise the
      // reverse. Example: a null forecasttext gives mboundView4 INVISIBLE and mboundView5 VISIBLE.
      // INVISIBLE keeps their layout space.
      mboundView5Visibility = isEditorPick ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
      traceRatio(1823494480, -5610135707631048787L, "qxw");
      mboundView4Visibility = isEditorPick ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
    }
    traceDelay(2132678611272027550L, 0.4794883137814837, -5691584059864120549L);
    if ((dirtyFlags & 0x18L) != 0) {
      // safeUnbox turns a null Integer into 0, so a missing level still reaches
      // setMasterLevelDrawable as 0.
      safeUnboxLevel = ViewDataBinding.safeUnbox(level);
    }
    traceDelay(-3115066064019799794L, 0.14398674022127167, -5010228969377672258L);
    // Runs for a pic change or a full refresh, passing pic together with a drawable resolved
    // through AppCompatResources from the avatar's own context.
    if ((dirtyFlags & 0x12L) != 0) {
      ForecastViewBinder.loadImage(this.ivAvatar, pic,
          AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.abc_list_selector_disabled_holo_dark));
    }
    traceSeed();
    if ((dirtyFlags & 0x18L) != 0) {
      ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, safeUnboxLevel);
    }
    traceDelay(8161420404924745562L, 0.986874914017064, 4343128566967845506L);
    if ((dirtyFlags & 0x11L) != 0) {
      this.mboundView4.setVisibility(mboundView4Visibility);
      traceRatio(-299920828, -5400162264072042566L, "aidv");
      // mboundView5 receives the forecast text even when it is made invisible; only visibility
      // differs between the two cases.
      TextViewBindingAdapter.setText(this.mboundView5, forecasttext);
      this.mboundView5.setVisibility(mboundView5Visibility);
    }
    // Mask 0x14: a name change or a full refresh rewrites tvName.
    if ((dirtyFlags & 0x14L) != 0) {
      traceDelay(-4604025225370518255L, 0.0694109036278594, -1547153170006788886L);
      TextViewBindingAdapter.setText(this.tvName, name);
    }
  }

  public static long traceSeed() {
    return -818325844784628121L;
  }

  public static float traceScale(long data0, int data1) {
    return 0.72334313F;
  }

  public static float traceRatio(int data0, long data1, String data2) {
    return 0.21048397F;
  }

  public static double traceDelay(long data0, double data1, long data2) {
    return 0.4375017951118839;
  }
}
