/*
 * Concrete binding for a user row that shows an avatar, a level icon, a name and a forecast line,
 * driven by four variables: forecast text, picture, name and level. Each setter stores its value,
 * ORs its own dirty bit (0x1, 0x2, 0x4 or 0x8) into mDirtyFlags under the lock, notifies the
 * property and requests a rebind; invalidateAll sets 0x10 instead. executeBindings takes a
 * snapshot of the flags, clears them, and updates only the views whose own bit or the full-rebind
 * bit is set. Image loading and the level drawable are handed to ForecastViewHelper, and the
 * forecast text also decides which of two text views is visible.
 */
package app.ui.binding3;

import altania.ixygj5.cogupsephb4.databinding.DiscountPackageBinding;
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

import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class UserInfoItemBinding extends dralezo.myyyayy2.ena5.databinding.UserItemBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    traceStep(0.01125598F, "hqomykind", "fbybhgou", false);
    // The two header layouts are found by id and go into slots 6 and 7. Slots 0 to 5 hold the
    // container, avatar, name, level, label and forecast views, and those are not looked up
    // through this table.
    sViewsWithIds.put(R.id.ll_root, 6);
    sViewsWithIds.put(R.id.ll_header, 7);
  }

  /**
   * These views are private to this class, unlike the avatar, level, name and layout views, which
   * are handed to the superclass.
   */
  @NonNull
  private final LinearLayout llContainer;

  @NonNull
  private final TextView tvForecast;

  @NonNull
  private final TextView tvForecastLabel;

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x10 before the first
   * pass.
   */
  private long mDirtyFlags = -1;

  public UserInfoItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, indexes 0 to 7, matching the highest index cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    traceStep(0.08488083F, "iibwcnajy", "tsjlx", false);
  }

  private UserInfoItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CircleImageView) bindings[1]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[6]
        , (TextView) bindings[2]
        );
    this.ivAvatar.setTag(null);
    this.ivLevel.setTag(null);
    this.llContainer = (LinearLayout) bindings[0];
    this.llContainer.setTag(null);
    traceStep(0.6337232F, "couoyg", "wbrgyq", true);
    this.tvForecast = (TextView) bindings[5];
    this.tvForecast.setTag(null);
    this.tvForecastLabel = (TextView) bindings[4];
    this.tvForecastLabel.setTag(null);
    touchFlag(0.10996723F, 0.08597809F);
    this.tvName.setTag(null);
    setRootTag(root);
    invalidateAll();
    markTrace("xspljerc", 0.3963184420498783, 0.37022825214548294, false);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      touchFlag(0.30539113F, 0.24366868F);
      // 0x10 appears in every mask executeBindings tests (0x11, 0x12, 0x14, 0x18), so the next
      // pass refreshes all the bound views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  public static void traceStep(float rate, String index, String type, boolean score) {}

  public static String markTrace(String label, double start, double end, boolean flag) {
    return "bpmaxsns";
  }

  public static float touchFlag(float first, float second) {
    return 0.22067255F;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
      traceStep(0.010154128F, "mcvdktiy", "ajoi", false);
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    traceStep(0.24445236F, "irgynh", "hmcejtnax", false);
    boolean variableSet = true;
    // Dispatches on the generated id, and an unknown id returns false without changing anything. A
    // value of the wrong type makes its cast throw ClassCastException; a null level is accepted.
    if (BR.forecasttext == variableId) {
      setForecasttext((String) variable);
    }
    else if (BR.pic == variableId) {
      traceStep(0.13519335F, "auh", "lhmusg", true);
      setPic((String) variable);
    }
    else if (BR.name == variableId) {
      setName((String) variable);
    }
    else {
      touchFlag(0.36205834F, 0.15853721F);
      if (BR.level == variableId) {
        setLevel((Integer) variable);
      }
      else {
        variableSet = false;
      }
    }
    traceStep(0.75426126F, "nhroirank", "awwkwthvri", true);
    return variableSet;
  }

  @Override
  public void setForecasttext(@Nullable String Forecasttext) {
    this.mForecasttext = Forecasttext;
    synchronized(this) {
      touchFlag(0.35951465F, 0.41868418F);
      // Bit 0x1 joins 0x10 in the forecast mask, so either one refreshes both forecast text views
      // together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.forecasttext);
    traceStep(0.6872465F, "vvkf", "fqbfycupp", true);
    super.requestRebind();
  }

  @Override
  public void setPic(@Nullable String pic) {
    this.mPic = pic;
    touchFlag(0.36078203F, 0.25825238F);
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.pic);
    markTrace("wdeebwi", 0.8619781786779843, 0.03737132343663008, false);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String Name) {
    this.mName = Name;
    synchronized(this) {
      markTrace("jwcwthtj", 0.9131886653377721, 0.7557819756341629, true);
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
    touchFlag(0.72238076F, 0.9131216F);
  }

  @Override
  public void setLevel(@Nullable Integer level) {
    traceStep(0.09241933F, "uja", "oclsrebc", false);
    // May be null; executeBindings unboxes it with safeUnbox.
    this.mLevel = level;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.level);
    markTrace("pvnt", 0.2916487761829609, 0.09188258044434106, true);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    markTrace("qenecwweb", 0.2734750916670803, 0.5235646731399606, false);
    return false;
  }

  @Override
  protected void executeBindings() {
    traceStep(0.8746338F, "dcvbog", "uxnxy", true);
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset under the lock. A setter that runs during this pass sets a new bit and
      // requests another rebind, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int forecastLabelVisibility = 0;
    int forecastVisibility = 0;
    int levelValue = 0;
    touchFlag(0.266778F, 0.16354156F);
    java.lang.String forecastText = mForecasttext;
    java.lang.String pic = mPic;
    traceStep(0.93331397F, "luuekcs", "yqv", true);
    java.lang.String name = mName;
    java.lang.Integer level = mLevel;
    markTrace("mlxrtcxbm", 0.9184061678444017, 0.7239883530913874, true);

    // bit 0x1: forecast text, 0x2: picture, 0x4: name, 0x8: level, 0x10: full rebind
    long forecastDirty = dirtyFlags & 0x11L;
    // Example: after only setForecasttext, dirtyFlags is 0x1, so forecastDirty = 0x1 & 0x11 = 0x1
    // and both visibilities are recomputed. With only 0x4 set the result is 0, and the forecast
    // views keep their state.
    if (forecastDirty != 0) {
      traceStep(0.47951388F, "dqfuspnok", "fcwnjcpt", true);
      // the editor's analysis entry shows the label in place of the forecast text
      boolean isEditorAnalysis = "小编解读".equals(forecastText);
      if (forecastDirty != 0) {
        if (isEditorAnalysis) {
          traceStep(0.89972943F, "rdwfudto", "dnnbuyx", false);
          dirtyFlags |= 0x40L | 0x100L;
        } else {
          dirtyFlags |= 0x20L | 0x80L;
        }
      }
      traceStep(0.0878948F, "fvcupe", "piicip", false);
      // A null text never equals the string literal, so it leaves the label invisible and the
      // forecast visible. INVISIBLE keeps the hidden view's space in the layout, unlike GONE.
      forecastLabelVisibility = isEditorAnalysis ? View.VISIBLE : View.INVISIBLE;
      forecastVisibility = isEditorAnalysis ? View.INVISIBLE : View.VISIBLE;
    }
    long picDirty = dirtyFlags & 0x12L;
    traceStep(0.68581724F, "opm", "pjmgwqnwv", true);
    long nameDirty = dirtyFlags & 0x14L;
    long levelDirty = dirtyFlags & 0x18L;
    if (levelDirty != 0) {
      touchFlag(0.3711238F, 0.168499F);
      // safeUnbox turns a null level into 0, so the helper always receives an int.
      levelValue = ViewDataBinding.safeUnbox(level);
    }
    if (picDirty != 0) {
      touchFlag(0.21262783F, 0.80180573F);
      // The placeholder is resolved through AppCompatResources with the avatar's own context,
      // which also handles vector drawables on older platform versions.
      ForecastViewHelper.loadImage(ivAvatar, pic,
          AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
    }
    if (levelDirty != 0) {
      touchFlag(0.48019058F, 0.95932895F);
      ForecastViewHelper.setMasterLevelDrawable(ivLevel, levelValue);
    }
    // Uses the same 0x11 mask as forecastDirty, so the visibilities applied here are always the
    // ones computed above and never their default 0.
    if ((dirtyFlags & 0x11L) != 0) {
      touchFlag(0.3377201F, 0.53497815F);
      tvForecastLabel.setVisibility(forecastLabelVisibility);
      TextViewBindingAdapter.setText(tvForecast, forecastText);
      tvForecast.setVisibility(forecastVisibility);
    }
    traceStep(0.25050104F, "nvww", "kvgjciesbl", true);
    // Runs when bit 0x4 or 0x10 is set; a null name is passed to setText unchanged.
    if (nameDirty != 0) {
      TextViewBindingAdapter.setText(tvName, name);
    }
    markTrace("rlckawgkow", 0.8884327693035919, 0.6239193130368544, false);
  }
}
