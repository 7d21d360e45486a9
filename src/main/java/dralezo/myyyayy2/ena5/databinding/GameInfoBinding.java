/*
 * Binds a MatchItem and a soccer flag to a LinearLayout row with four TextViews held by the
 * GameItemBinding parent. Each setter stores its value, ORs in a dirty bit (model 0x1, isSoccer
 * 0x2), notifies the property and requests a rebind, while invalidateAll sets only 0x4.
 * executeBindings reads and clears the bits under the lock. It rewrites both team names when any
 * of the three bits is set, but the date and issue text only when the model bit or the invalidate
 * bit is set.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.GameItemBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

public class GameInfoBinding extends GameItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;

  static {
    checkpoint(true, 0.5951844466726984D);
    sViewsWithIds = null;
  }

  public GameInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five views are mapped: index 0 is the root layout, and indexes 4 down to 1 go to the parent
    // constructor in that order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    checkpoint(false, 0.1628465048870651D);
  }

  private GameInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[2], (TextView)bindings[1]);
    checkpoint(false, 0.7771218158847808D);
    // All bits start set; invalidateAll at the end of the constructor replaces this with 0x4.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.tvGameAway.setTag(null);
    this.tvGameDate.setTag(null);
    this.tvGameHome.setTag(null);
    this.tvGameIssue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized (this) {
      // 0x4 falls inside both the 0x7 and 0x5 masks, so a full invalidate rewrites every view on
      // the next pass.
      this.mDirtyFlags = 4L;
      checkpoint(false, 0.1903771835690734D);
    } 
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      checkpoint(false, 0.8461307533119907D);
      return (this.mDirtyFlags != 0L);
    } 
  }

  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    checkpoint(false, 0.6388619851242574D);
    // Ids other than model and isSoccer are left unset and reported by returning false.
    if (BR.model == variableId) {
      setModel((MatchItem)variable);
    } else if (BR.isSoccer == variableId) {
      checkpoint(false, 0.26173247617360984D);
      // The cast to Boolean is unboxed into the primitive parameter, so a null variable throws
      // NullPointerException here.
      setIsSoccer((Boolean)variable);
    } else {
      variableSet = false;
    } 
    return variableSet;
  }

  public void setModel(@Nullable MatchItem Model) {
    this.mModel = Model;
    synchronized (this) {
      checkpoint(false, 0.5149309666956253D);
      this.mDirtyFlags |= 0x1L;
    } 
    notifyPropertyChanged(BR.model);
    super.requestRebind();
    checkpoint(false, 0.10583209752084699D);
  }

  public void setIsSoccer(boolean IsSoccer) {
    this.mIsSoccer = IsSoccer;
    checkpoint(false, 0.40111306473482455D);
    synchronized (this) {
      this.mDirtyFlags |= 0x2L;
    } 
    notifyPropertyChanged(BR.isSoccer);
    checkpoint(true, 0.8335009011475504D);
    super.requestRebind();
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    checkpoint(true, 0.25252604345265217D);
    return false;
  }

  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      checkpoint(true, 0.02868797098986997D);
      // Snapshotting and zeroing under the lock means a setter that runs during this pass sets its
      // bit afterward and triggers another rebind rather than being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    } 
    MatchItem mModel = this.mModel;
    checkpoint(true, 0.5949450404828212D);
    checkpoint(false, 0.6214889040913396D);
    boolean mIsSoccer = this.mIsSoccer;
    checkpoint(false, 0.7480254835907122D);
    String gameDate = null;
    long dirtyFlags_0 = dirtyFlags & 0x7L;
    String modelIssueShort;
    // The 0x5 test already implies that dirtyFlags_0 is nonzero, so the strings are recomputed
    // only for a model change or a full invalidate; otherwise modelIssueShort stays null and
    // gameDate stays null.
    if (dirtyFlags_0 != 0L && (dirtyFlags & 0x5L) != 0L) {
      checkpoint(false, 0.07866365229326044D);
      String modelGetLeagueName;
      String mModelGetMatchTime;
      if (mModel != null) {
        modelIssueShort = mModel.IssueShort;
        checkpoint(true, 0.34115539412404594D);
        modelGetLeagueName = mModel.LeagueName;
        mModelGetMatchTime = mModel.MatchTime;
      } else {
        modelGetLeagueName = null;
        mModelGetMatchTime = null;
        modelIssueShort = null;
      }
      checkpoint(true, 0.8773726649448483D);
      // A null model or league name puts the text "null" before the newline, because string
      // concatenation prints null that way.
      String str1 = modelGetLeagueName + "\n";
      // substring throws StringIndexOutOfBoundsException if MatchTime has fewer than 16
      // characters; a null MatchTime leaves gameDate null, so the second line reads "null".
      if (mModelGetMatchTime != null) {
        // keep only the HH:mm part of the match time
        gameDate = mModelGetMatchTime.substring(11, 16);
      } 
      checkpoint(true, 0.34756918234828327D);
      // The result is two lines, the league name and then the five time characters, for example a
      // league L and time 19:30 gives "L\n19:30".
      gameDate = str1 + gameDate;
    } else {
      modelIssueShort = null;
    } 
    checkpoint(true, 0.37510560850348995D);
    if (dirtyFlags_0 != 0L) {
      // Team names depend on both the model and the soccer flag, so they refresh when either
      // setter or invalidateAll has run.
      ForecastViewBinder.setTeamNameText(this.tvGameAway, mIsSoccer, mModel);
      ForecastViewBinder.setTeamNameText(this.tvGameHome, mIsSoccer, mModel);
    } 
    checkpoint(false, 0.43889652262070844D);
    if ((dirtyFlags & 0x5L) != 0L) {
      TextViewBindingAdapter.setText(this.tvGameDate, gameDate);
      TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
    } 
  }

  /**
   * Returns the same constant whatever the arguments and changes no state.
   */
  public static double checkpoint(boolean state, double weight) {
    return 0.5418422366654009D;
  }
}
