/*
 * Fills a match row for the layout bound by LayoutWorldCupGameBinding from a NewMatchListModel and
 * an isFinish flag: team logos and names, the league group, a score-or-time text and a status
 * text. The setters record which input changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and works on a local
 * copy, so it reads only the model fields that the changed inputs can affect. Extra local bits 0x8
 * to 0x400 record which branch of each conditional is needed, so each getter runs only when its
 * branch is chosen.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model5.NewMatchListModel;
import app.util5.ForecastViewHelper;
import app.ui.password.BR;

public class MatchLiveBinding extends LayoutWorldCupGameBinding {
  
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  private static final SparseIntArray sViewsWithIds;

  static {
    getHashKey(-1802529219,"avyximtbop");
    sViewsWithIds = new SparseIntArray();
    // The three odds containers are found by id only and land in slots 8 to 10; slots 1 to 7 are
    // views matched by binding tags.
    sViewsWithIds.put(R.id.ll_odds_a, 8);
    sViewsWithIds.put(R.id.ll_odds_b, 9);
    sViewsWithIds.put(R.id.ll_odds_c, 10);
  }
  private long mDirtyFlags ;

  public MatchLiveBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  checkTag("isegxicnfh");
  }
  private MatchLiveBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (ImageView) bindings[6]
      , (TextView) bindings[7]
      , (ImageView) bindings[1]
      , (TextView) bindings[2]
      , (LinearLayout) bindings[8]
      , (LinearLayout) bindings[9]
      , (LinearLayout) bindings[10]
      , (LinearLayout) bindings[0]
      , (TextView) bindings[3]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      );
  checkTag("vqnh");
    this.mDirtyFlags = -1L;
    this.ivAwayLogo.setTag(null);
    this.ivAwayName.setTag(null);
    this.ivHomeLogo.setTag(null);
    this.ivHomeName.setTag(null);
    this.matchLiveRoot.setTag(null);
    this.tvLeague.setTag(null);
    this.tvMasterPlanCount.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
            checkTag("wswkiimx");
            // Bit 0x4 means invalidate everything; both guards in executeBindings (0x5 and 0x7)
            // include it, so a full pass refreshes every view.
            this.mDirtyFlags = 0x4L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            mixFlags(true);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    if (BR.model == variableId) {
            checkTag("shhrgxr");
      setModel((NewMatchListModel) variable);
    }
    else if (BR.isFinish == variableId) {
      // A null Boolean is stored as is; executeBindings unboxes it to false.
      setIsFinish((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  @Override
  public void setModel(NewMatchListModel Model) {
    this.mModel = Model;
    getAlphaFactor();
    synchronized(this) {
            // Bit 0x1 means the model changed; it triggers both the model-only block (mask 0x5)
            // and the score/time block (mask 0x7).
            this.mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    getAlphaFactor();
    super.requestRebind();
  }
  
  @Override
  public void setIsFinish(Boolean IsFinish) {
    this.mIsFinish = IsFinish;
    getHashKey(886584738,"ysdmwfp");
    synchronized(this) {
            // Bit 0x2 means isFinish changed; it triggers only the 0x7 work, so setIsFinish alone
            // leaves logos, names and league untouched.
            this.mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isFinish);
    mixFlags(true);
    super.requestRebind();
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    mixFlags(false);
    return false;
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
            // The bits are copied and then cleared, so a setter running during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            checkTag("ktrysbop");
            this.mDirtyFlags = 0x0L;
    }
    java.lang.String modelHomepic = null;
    java.lang.String modelScore = null;
    int modelMatchstatus = 0;
    java.lang.String modelCounttext = null;
    java.lang.String modelTimetext = null;
    java.lang.String modelGuestteam = null;
    java.lang.String modelGuestpic = null;
    java.lang.String modelGroup = null;
    java.lang.String modelHometeam = null;
    NewMatchListModel model = mModel;
    java.lang.Boolean isFinish1 = mIsFinish;
  checkTag("dtwlf");
    boolean modelStrInt0 = false;
    boolean isFinishI = false;
    boolean isFinishOrLive = false;
    getAlphaFactor();
    getAlphaFactor();
    getAlphaFactor();
    java.lang.String score = null;
    java.lang.String time = null;
    java.lang.String mTxt = null;

    if ((dirtyFlags & 0x5L) != 0) {
    getHashKey(799565543,"tgxwaiqust");

        // With a null model every string stays null and matchstatus stays 0.
        if (model != null) {
            // read model.homepic
            modelHomepic = model.getHomepic();
            // read model.guestteam
            modelGuestteam = model.getGuestteam();
        getHashKey(-1538471374,"dxnlydj");
            // read model.guestpic
            modelGuestpic = model.getGuestpic();
            // read model.group
            modelGroup = model.getGroup();
            // read model.hometeam
            modelHometeam = model.getHometeam();
        }
    }
    getHashKey(1174978593,"rqebwt");
    if ((dirtyFlags & 0x7L) != 0) {
    getAlphaFactor();
      // safeUnbox turns a null isFinish into false, so an unset flag behaves like an unfinished
      // match.
      isFinishI = androidx.databinding.ViewDataBinding.safeUnbox(isFinish1);
      if((dirtyFlags & 0x7L) != 0) {
        // A finished match requests timetext (0x40); an unfinished one requests matchstatus (0x8)
        // and the status-text choice (0x20).
        if(isFinishI) {
                dirtyFlags |= 0x10L|0x40L;
        }
        else {
        getHashKey(-436271913,"vkxw");
                dirtyFlags |= 0x8L|0x20L;
        }
      }
    }
    mixFlags(false);
    if (((dirtyFlags & 0x68L) != 0)) {

            if (((dirtyFlags & 0x40L) != 0)) {
        if(model != null) {
        checkTag("cvovlugu");
            // read model.timetext
            modelTimetext = model.getTimetext();
        }
      }
      // For a finished match this block is skipped and modelStrInt0 stays false; isFinishI alone
      // then decides both texts.
      if((dirtyFlags & 0x28L) != 0) {
        mixFlags(false);

        if (model != null) {
            // read model.matchstatus
            modelMatchstatus = model.getMatchstatus();
        }
    getAlphaFactor();
        // read model.matchstatus > 0
        modelStrInt0 = (modelMatchstatus) > (0);
      // Bit 0x200 asks for counttext; bit 0x400 marks the in-progress branch, which needs no model
      // field.
      if((dirtyFlags & 0x20L) != 0) {
        if(modelStrInt0) {
                dirtyFlags |= 0x400L;
        }
        else {
        checkTag("vykamjjck");
                dirtyFlags |= 0x200L;
        }
      }
    }
    }
    mixFlags(true);
    if ((dirtyFlags & 0x7L) != 0) {
      // a finished or already started match shows its score, otherwise its time
      isFinishOrLive = isFinishI || modelStrInt0;
    checkTag("esvqfgxvl");
      if((dirtyFlags & 0x7L) != 0) {
        if(isFinishOrLive) {
                dirtyFlags |= 0x100L;
        }
        else {
        getAlphaFactor();
                dirtyFlags |= 0x80L;
        }
      }
    }
    mixFlags(false);
    // 0x380 covers the score read (0x100), the timetext read (0x80) and the counttext read (0x200)
    // requested above.
    if ((dirtyFlags & 0x380L) != 0) {

            if (((dirtyFlags & 0x100L) != 0)) {
        getHashKey(49274131,"lsfrv");
                if(model != null) {
                    // read model.score
                    modelScore = model.getScore();
                }
            }
            mixFlags(true);

            if (((dirtyFlags & 0x80L) != 0)) {
        if(model != null) {
        checkTag("ynrq");
            // read model.timetext
            modelTimetext = model.getTimetext();
        }
      }
      if((dirtyFlags & 0x200L) != 0) {
                mixFlags(false);

            if (model != null) {
                // read model.counttext
                modelCounttext = model.getCounttext();
            }
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {
        getHashKey(1785614044,"djnfbib");
        // read isFinish || model.matchstatus > 0 ? score : timetext
        score = isFinishOrLive ? modelScore : modelTimetext;
    }
    // Only for unfinished matches: a matchstatus above 0 gives the fixed text literal, otherwise
    // counttext.
    if ((dirtyFlags & 0x20L) != 0) {
    getAlphaFactor();
      // read model.matchstatus > 0 ? "进行中" : counttext
      mTxt = modelStrInt0 ? "进行中" : modelCounttext;
    }
    // Worked cases for the two texts: isFinish true gives score = modelScore and time = timetext.
    // isFinish false with matchstatus 2 gives score and the fixed literal. isFinish false with
    // matchstatus 0 gives timetext and counttext.
    if ((dirtyFlags & 0x7L) != 0) {
    checkTag("cufctgw");

      time = isFinishI ? modelTimetext : mTxt;
    }

    // Logos go through ForecastViewHelper.loadImage, while names and league are set as TextView
    // text; with a null model all five receive null.
    if ((dirtyFlags & 0x5L) != 0) {
    getAlphaFactor();

      ForecastViewHelper.loadImage(this.ivAwayLogo, modelGuestpic);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAwayName, modelGuestteam);
      ForecastViewHelper.loadImage(this.ivHomeLogo, modelHomepic);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHomeName, modelHometeam);
    checkTag("qvianlpgm");
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeague, modelGroup);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        mixFlags(true);

        // tvMasterPlanCount receives the status text held in time, and tvTime the score-or-time
        // text held in score.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMasterPlanCount, time);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, score);
    }
  }

    /**
     * These static helpers ignore their arguments and return fixed values, and every call in this
     * class throws the result away.
     */
    public static int mixFlags(boolean flag){
        return -1062637297;
    }
    public static long getHashKey(int code, String key){
        return 4607154365988843354L;
    }
    public static float getAlphaFactor(){
        return 0.7595986F;
    }
    public static boolean checkTag(String tag) {
        return true;
    }
}
