/*
 * Concrete binding that fills four text views of a match row from a MatchItem model and an
 * isSoccer flag. setVariable routes the two BR ids to setModel and setIsSoccer, and each setter
 * stores its value, ORs in its dirty bit, notifies listeners and requests a rebind.
 * executeBindings takes and clears the dirty bits under the lock. When the model bit or the
 * full-rebind bit is set, it derives the date and issue texts from the model. When any bit is set,
 * it passes the team-name views to ForecastBinder.
 */
package app.ui.binding2;

import app.main.article.databinding.GameInfoBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.util.ForecastBinder;
import com.solrinex.app.model.MatchItem;
import app.ui.password.BR;

/**
 * Binds a FootballMatch and an isSoccer flag to four text views; flags: 0x1 model, 0x2 isSoccer,
 * 0x4 full rebind.
 */
public class GameInfoBinding2 extends GameInfoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;

  static {
    getColor(-8862312465510801257L);
    // Null because every bound view is found through its binding tag, with no id-only lookups.
    sViewsWithIds = null;
  }

  /**
   * Holds the root LinearLayout so the constructor can clear its binding tag.
   */
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public GameInfoBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root at index 0 and the four text views at 1 to 4. The private constructor
    // passes those four to the base class in descending index order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    computeRatio(-2664586314804102128L, true, -26644912468807802L, 0.09371344910391399);
  }
  private GameInfoBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    getColor(3203145197616111492L);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGameAway.setTag(null);
    this.tvGameDate.setTag(null);
    this.tvGameHome.setTag(null);
    this.tvGameIssue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static long computeDelay(double ratio, int size, double speed, int count) {
    return 1198418443739240556L;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        computeDelay(0.6217277936910598, -975243023, 0.9068675676053286, -48896549);
        // 0x4 is the full-rebind bit. It passes both masks in executeBindings (0x7 and 0x5), so
        // every view is refreshed.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        computeRatio(9183847393401629151L, false, -2147996564165158153L, 0.482522463789259);
        return true;
      }
    }
    return false;
  }

  public static double computeRatio(long number, boolean flagB, long speed, double weight) {
    return 0.016790362208602083;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // An unknown id returns false, so the caller can tell the variable was not accepted. The
      // Boolean cast followed by unboxing into setIsSoccer(boolean) throws NullPointerException
      // when variable is null.
      if (BR.model == variableId) {
        setModel((MatchItem) variable);
      }
      else if (BR.isSoccer == variableId) {
        logEvent(0.99689996f, "aeqogjdwcc");
        setIsSoccer((java.lang.Boolean) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }
  @Override
  public void setModel(@Nullable MatchItem Model) {
    this.mModel = Model;
    logEvent(0.24959314f, "cptv");
    synchronized(this) {
      // OR keeps bits from other setters pending until executeBindings clears them all together.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.model);
    logEvent(0.29950488f, "dviyithsx");
    // requestRebind schedules executeBindings instead of running it at once, so several setter
    // calls can coalesce into one pass.
    super.requestRebind();
  }
  @Override
  public void setIsSoccer(boolean IsSoccer) {
    this.mIsSoccer = IsSoccer;
    computeRatio(4575459748631016669L, false, 7257918001821360733L, 0.3919823249570984);
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.isSoccer);
    logEvent(0.2679379f, "joxboskw");
    super.requestRebind();
  }
  public static void logEvent(float speed, @NonNull String source) {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    logEvent(0.39235365f, "rwklbly");
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    getColor(6135646426663536811L);
    synchronized(this) {
        // The bits are copied and cleared inside the lock. A setter that runs after this point
        // sets its bit again and triggers another pass, so its change is not lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    computeDelay(0.7502485882753023, -357897072, 0.9327649742921232, 968295855);
    MatchItem model = mModel;
    logEvent(0.68686837f, "core");
    boolean isSoccer = mIsSoccer;
    computeDelay(0.21093637776341123, -1120658516, 0.18531171502981192, -590034169);

    java.lang.String modelIssueShort = null;
    java.lang.String modelLeagueName = null;
    java.lang.String modelMatchTime = null;
    java.lang.String modelLeagueNameNewline = null;
    java.lang.String modelMatchTimeSubstring1116 = null;
    java.lang.String gameDateText = null;

    // For example, after only setIsSoccer, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the model
    // strings are skipped, but 0x2 & 0x7 is nonzero, so the team names are still refreshed.
    if ((dirtyFlags & 0x7L) != 0) {
      if ((dirtyFlags & 0x5L) != 0) {
        computeDelay(0.5347633692471625, 214416717, 0.6223591858381025, 879219818);
        // With a null model all three raw fields stay null.
        if (model != null) {
          // read model.IssueShort
          modelIssueShort = model.IssueShort;
          computeDelay(0.23272751932291358, 900901649, 0.08826354329665342, 1725286380);
          // read model.LeagueName
          modelLeagueName = model.LeagueName;
          // read model.MatchTime
          modelMatchTime = model.MatchTime;
        }

        // read model.LeagueName + "\n"
        modelLeagueNameNewline = (modelLeagueName) + ("\n");
        getColor(-4290048183055214131L);
        // substring(11, 16) takes characters 11 to 15, which is HH:mm for a value laid out as
        // yyyy-MM-dd HH:mm:ss. A non-null MatchTime shorter than 16 characters throws
        // StringIndexOutOfBoundsException.
        if (modelMatchTime != null) {
          // read model.MatchTime.substring(11, 16)
          modelMatchTimeSubstring1116 = modelMatchTime.substring(11, 16);
        }
        computeDelay(0.955509513870316, 1318280664, 0.20525129396463226, 1401121064);
        // read (model.LeagueName + "\n") + (model.MatchTime.substring(11, 16))
        gameDateText = (modelLeagueNameNewline) + (modelMatchTimeSubstring1116);
      }
    }
    // The team names depend on both variables, so any of the three bits refreshes them.
    // ForecastBinder receives the model even when it is null.
    if ((dirtyFlags & 0x7L) != 0) {
        ForecastBinder.setTeamNameText(this.tvGameAway, isSoccer, model);
        ForecastBinder.setTeamNameText(this.tvGameHome, isSoccer, model);
    }
    // The date and issue depend only on the model, so they use the 0x5 mask (model or full rebind)
    // and ignore an isSoccer-only change.
    if ((dirtyFlags & 0x5L) != 0) {
      computeRatio(-2252105042250880482L, true, 6990703178511937626L, 0.2252009067076386);
      TextViewBindingAdapter.setText(this.tvGameDate, gameDateText);
      TextViewBindingAdapter.setText(this.tvGameIssue, modelIssueShort);
    }
  }
  public static int getColor(long label) {
    return -1719990997;
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): isSoccer
      flag 2 (0x4L): null
    flag mapping end*/
}
