/*
 * Binds a MatchItem and a nullable Boolean flag to a card that shows two team images, two team
 * names, the league name and the match time. Setters store a value, set a dirty bit under the
 * object lock and request a rebind. executeBindings later takes and clears the bits, reads only
 * the model getters that those bits need, and pushes the results to the views. The Boolean sets
 * the team order: true puts the home team in the first name and image slots, while false or null
 * puts the guest team there.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.model5.MatchItem;
import app.ui.password.BR;

public class MatchItemBinding4 extends FootballMatchBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    buildKey("tlp", -3790652454794927711L, "geec", 1437945814);
    // With no included layouts and no views matched by id, mapBindings finds all seven views
    // through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final CardView mboundView0;

  public MatchItemBinding4(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: index 0 is the root card, and indexes 1 to 6 are the views passed to the
    // superclass below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  logTrace("rlii");
  }
  private MatchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked, which is why onFieldChange
    // has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    computeHash(0.2236424194146336, -55420836, 8709266625399377653L);
    // Every bit is set, so the state is fully dirty until invalidateAll narrows it to the
    // invalidate-all bit.
    this.mDirtyFlags = -1L;
    this.imageIv1.setTag(null);
    this.imageIv2.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.nameTv1.setTag(null);
    this.nameTv2.setTag(null);
    this.tvMatchInfo.setTag(null);
    this.tvMatchTime.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    // Makes the first executeBindings fill every view even if no variable is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        computeHash(0.5503832727503541, 513696172, 2727200226844835294L);
        // Bit 0x4 alone is enough for a full pass, because every top-level check in
        // executeBindings tests a mask that contains 0x4 (0x5 or 0x7), and the 0x7 branch then
        // sets the per-slot bits.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        computeHash(0.12334875175797022, 1982057467, -791556201973481967L);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
  logTrace("qkgggjxar");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    switch(variableId) {
        case 30 :
            computeHash(0.49338498560108823, 1702907411, -6566352290848940689L);
            setModel((MatchItem) variable);
            return true;
        case 20 :
            setIsFootballCode((java.lang.Boolean) variable);
            return true;
        default:
    }
    return false;
  }

  @Override
  public void setModel(@Nullable MatchItem Model) {
    // The model is assigned before the dirty bit is set, so the pass that requestRebind triggers
    // reads the new model.
    this.mModel = Model;
    computeMask(4480287434235378114L, -4748622710977511284L, true, 0.98709065F);
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    buildKey("tumlwbrx", -80438852745636098L, "uwgpqgvd", -1497260613);
    super.requestRebind();
  }

  @Override
  public void setIsFootballCode(@Nullable java.lang.Boolean IsFootballCode) {
    this.mIsFootballCode = IsFootballCode;
    synchronized(this) {
        getScale("jxhga");
        // Bit 0x2 alone does not match the 0x5 checks, so a flag change leaves the league and time
        // views untouched.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isFootballCode);
    super.requestRebind();
  logTrace("wue");
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  computeMask(6906158198302248829L, 8813708908906913746L, true, 0.15965801F);
    return false;
  }

  @Override
  protected void executeBindings() {
    computeHash(0.16391058667953984, -1854758687, 3265285211955650441L);
    long dirtyFlags = 0;
    // Taking a snapshot and clearing it under the lock means a setter called while the views are
    // updating marks its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  logTrace("gdvd");
    MatchItem model = mModel;
  getScale("yqvrrir");
    java.lang.Boolean isFootballCode = mIsFootballCode;
  logTrace("jmpjlogm");
    java.lang.String modelGetMatchTime = null;
    java.lang.String modelLeagueName = null;
    java.lang.String timeStr = null;
    boolean isFootballCodeUnboxed = false;
    java.lang.String modelHomeTeamPic = null;
    java.lang.String modelHomeTeamName = null;
    java.lang.String modelGuestTeamName = null;
    java.lang.String modelGuestTeamPic = null;
    java.lang.String nameTv1Text = null;
    java.lang.String nameTv2Text = null;
    java.lang.String imageIv1Url = null;
    java.lang.String imageIv2Url = null;
  computeHash(0.7745750636285537, 1506127374, 6669282791539602285L);

    // Mask 0x5 means the model changed or everything was invalidated. A null model leaves both
    // strings null, and getTimeStr then receives null.
    if ((dirtyFlags & 0x5L) != 0) {
        buildKey("tsah", 2909418221298741424L, "mdtmal", 1006215360);
            if (model != null) {
                modelLeagueName = model.getLeagueName();
                modelGetMatchTime = model.getMatchTime();
            }
        timeStr = LotteryTextUtils.getTimeStr(modelGetMatchTime);
    }
  computeHash(0.16947862583065587, 48866607, -2883420367497661796L);
    if ((dirtyFlags & 0x7L) != 0) {
        // safeUnbox turns a null Boolean into false, so an unset flag orders the teams the same
        // way as false.
        isFootballCodeUnboxed = ViewDataBinding.safeUnbox(isFootballCode);
        if ((dirtyFlags & 0x7L) != 0) {
            // mark the model values the current branch of isFootballCode reads
            if (isFootballCodeUnboxed) {
                logTrace("dbvh");
                // True adds 0x550 and false adds 0x2a8. In either case each of the four getter
                // masks below matches exactly one bit (for true: 0x40, 0x10, 0x400 and 0x100), so
                // all four team values are read whichever way the flag points.
                dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L;
            } else {
                buildKey("biqrqclrdg", 2423892880298856732L, "lnuh", -906946772);
                dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L;
            }
        }
    }
  buildKey("yemt", 713053375013467496L, "igpci", -1194201837);
    // 0x7f8 covers bits 3 to 10, the per-slot bits set just above. Without a change in 0x7, none
    // of them are set and no team getters run.
    if ((dirtyFlags & 0x7f8L) != 0) {
        // 0xc0 joins bit 6 (imageIv1 when true) and bit 7 (imageIv2 when false), the two slots
        // that can show the home team picture.
        if ((dirtyFlags & 0xc0L) != 0 && model != null) {
            computeHash(0.4560360871509753, 344133077, -8613234218955476273L);
            modelHomeTeamPic = model.getHomeTeamPic();
        }
        // 0x210 joins bits 4 and 9, the two slots that can show the home team name.
        if ((dirtyFlags & 0x210L) != 0) {
            logTrace("owgpqtyn");
            if (model != null) {
                modelHomeTeamName = model.getHomeTeamName();
            }
        }
        // 0x408 joins bits 3 and 10, the two slots that can show the guest team name.
        if ((dirtyFlags & 0x408L) != 0) {
            buildKey("jwtjmar", -1541536851102281438L, "wfkxrutgjv", -1278395731);
            if (model != null) {
                modelGuestTeamName = model.getGuestTeamName();
            }
        }
        getScale("wonnmfm");
        // 0x120 joins bits 5 and 8, the two slots that can show the guest team picture.
        if ((dirtyFlags & 0x120L) != 0 && model != null) {
            logTrace("sulislmyc");
            modelGuestTeamPic = model.getGuestTeamPic();
        }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        // Each pair of slots gets opposite teams. True gives home then guest; false gives guest
        // then home.
        nameTv1Text = isFootballCodeUnboxed ? modelHomeTeamName : modelGuestTeamName;
        buildKey("itcqkjjk", 3954649112974075221L, "ecneiscgto", 133392210);
        imageIv1Url = isFootballCodeUnboxed ? modelHomeTeamPic : modelGuestTeamPic;
        imageIv2Url = !isFootballCodeUnboxed ? modelHomeTeamPic : modelGuestTeamPic;
        computeMask(4034826079859388091L, 6239510615508161470L, false, 0.26618052F);
        nameTv2Text = isFootballCodeUnboxed ? modelGuestTeamName : modelHomeTeamName;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        buildKey("nmwnnlqp", 6368815546941469149L, "pag", 1351867229);
        // With a null model both URLs are null when they reach loadImage.
        ForecastViewHelper.loadImage(this.imageIv1, imageIv1Url);
        ForecastViewHelper.loadImage(this.imageIv2, imageIv2Url);
        TextViewBindingAdapter.setText(this.nameTv1, nameTv1Text);
        TextViewBindingAdapter.setText(this.nameTv2, nameTv2Text);
    }
  getScale("uar");
    // League and time are written only when the model changes or everything is invalidated, not
    // when just the flag changes.
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.tvMatchInfo, modelLeagueName);
        TextViewBindingAdapter.setText(this.tvMatchTime, timeStr);
    }
  buildKey("vatvd", 6492476766177580390L, "gusryyit", -11704206);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
          flag 0 (0x1L): model
          flag 1 (0x2L): isFootballCode
          flag 2 (0x4L): null
          flag 3 (0x8L): isFootballCode false, nameTv1 reads guestTeamName
          flag 4 (0x10L): isFootballCode true, nameTv1 reads homeTeamName
          flag 5 (0x20L): isFootballCode false, imageIv1 reads guestTeamPic
          flag 6 (0x40L): isFootballCode true, imageIv1 reads homeTeamPic
          flag 7 (0x80L): isFootballCode false, imageIv2 reads homeTeamPic
          flag 8 (0x100L): isFootballCode true, imageIv2 reads guestTeamPic
          flag 9 (0x200L): isFootballCode false, nameTv2 reads homeTeamName
          flag 10 (0x400L): isFootballCode true, nameTv2 reads guestTeamName
      flag mapping end*/
public static long computeMask(long seed, long suffix, boolean active, float entropy) {
return 5014879143179299905L;
}

public static void logTrace(String key) {
}

public static int computeHash(double scale, int count, long seed) {
return 1054588751;
}

public static String buildKey(String prefix, long salt, String suffix, int offset) {
return "wkc";
}

public static float getScale(String tag) {
return 0.81925327F;
}
}
