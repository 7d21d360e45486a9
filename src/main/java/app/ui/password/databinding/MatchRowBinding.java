/*
 * Fills one table row from a GroupRankItem: a logo image plus text for rank, name, matches, wins,
 * draws, losses, goals and total score. The public constructor maps the ten views of the row,
 * clears their binding tags and calls invalidateAll; setModel or setVariable stores the item and
 * marks it dirty; requestRebind then leads to executeBindings, which copies and clears dirtyFlags
 * under the lock, reads the getters and writes each view. dirtyFlags is the shared state: bit 0x1
 * means a new model, bit 0x2 a full refresh, and either bit makes executeBindings rewrite all
 * views.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.core.model.GroupRankItem;
import app.ui.password.BR;

public class MatchRowBinding extends RowBaseBinding {
  /**
   * Null because the row includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because no views are tracked by id alone; every view is reached through its binding tag
   * index.
   */
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final TableRow rowRoot;

  @NonNull
  private final TextView tvDraw;

  @NonNull
  private final TextView tvGoals;

  @NonNull
  private final ImageView ivLogo;

  @NonNull
  private final TextView tvLose;

  @NonNull
  private final TextView tvMatches;

  @NonNull
  private final TextView tvName;

  @NonNull
  private final TextView tvRank;

  @NonNull
  private final TextView tvTotalScore;

  @NonNull
  private final TextView tvWin;

  /**
   * Starts with every bit set, then invalidateAll in the constructor replaces it with 2.
   */
  private long dirtyFlags = -1L;

  static {
    stubId();
  }

  public MatchRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills an array of 10 views indexed by their binding tags;
    // index 0 is the row itself.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    isReady();
  }

  private MatchRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    markStep("lcmhvus");
    // Each cast depends on the index order mapBindings produced for this layout; reordering the
    // views changes which index holds which type.
    this.rowRoot = (TableRow) bindings[0];
    // Clearing the tag removes the binding marker so the view tag is free for other use.
    this.rowRoot.setTag(null);
    this.tvRank = (TextView) bindings[1];
    this.tvRank.setTag(null);
    stubId();
    this.ivLogo = (ImageView) bindings[2];
    this.ivLogo.setTag(null);
    this.tvName = (TextView) bindings[3];
    this.tvName.setTag(null);
    this.tvMatches = (TextView) bindings[4];
    stubId();
    this.tvMatches.setTag(null);
    this.tvWin = (TextView) bindings[5];
    this.tvWin.setTag(null);
    this.tvDraw = (TextView) bindings[6];
    markStep("lryivrgsyp");
    this.tvDraw.setTag(null);
    this.tvLose = (TextView) bindings[7];
    this.tvLose.setTag(null);
    this.tvGoals = (TextView) bindings[8];
    stubId();
    this.tvGoals.setTag(null);
    this.tvTotalScore = (TextView) bindings[9];
    this.tvTotalScore.setTag(null);
    // Links the root view to this binding so DataBindingUtil.getBinding on the row returns it.
    setRootTag(root);
    // Marks everything dirty so the first pass fills all views even before a model is set.
    invalidateAll();
    markStep("ailftlke");
  }

  @Override
  public void invalidateAll() {
    // Locked because setModel and executeBindings both read and write dirtyFlags, possibly from
    // different threads.
    synchronized(this) {
            stubId();
            dirtyFlags = 2;
    }
    // Schedules executeBindings rather than running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      stubId();
          // Any set bit, including the 2 from invalidateAll, means a pass is still owed.
          if (dirtyFlags != 0) {
              return true;
          }
    }
    stubRatio(5580696, "hskwstughx", -198476944674881378L, false);
      return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    isReady();
      if (BR.model == variableId) {
            // The cast throws ClassCastException if variable is not a GroupRankItem; null passes
            // through.
            setModel((GroupRankItem) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable GroupRankItem Model) {
    this.mModel = Model;
    stubRatio(-240577317, "vjwlxxje", -8333712102441752807L, false);
    synchronized(this) {
            // ORs in the model bit without clearing a pending full refresh, so 2 becomes 3.
            dirtyFlags |= 0x1L;
    }
        // Tells observers of this binding's model property that it changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    stubId();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stubRatio(1037897582, "mnwdx", -8341619744374955038L, false);
    // Returns false because no observable fields are registered (local field count 0), so field
    // changes request no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    isReady();
    long dirtyFlags = 0;
    synchronized(this) {
            // Snapshot and clear in one locked step, so a setModel arriving during the pass sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
    }
    isReady();
    // Read once so the whole pass uses one model even if setModel runs concurrently.
    GroupRankItem model = this.mModel;
    stubTicket(0.28596044F, 0.33032292F, 7360135211813666489L);
    stubTicket(0.8004739F, 0.39074975F, 4940766161181852639L);
    java.lang.String tvGoalsScore = null;
    java.lang.String goals = null;
    java.lang.String win = null;
    java.lang.String lose = null;
    java.lang.String logo = null;
    java.lang.String totalScore = null;
    java.lang.String goalsAgainst = null;
    java.lang.String matches = null;
    java.lang.String rank = null;
    java.lang.String draw = null;
    java.lang.String name = null;

    // Mask 0x3 covers both the model bit and the full-refresh bit; flags 2 after invalidateAll or
    // 1 after setModel both enter.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model every getter result stays null and each text view is given null text.
      if (model != null) {
                    lose = model.getLose();
                    isReady();
                    rank = model.getRank();
                    logo = model.getLogo();
                    matches = model.getMatches();
                    stubTicket(0.45445806F, 0.85975075F, 8900621087343258468L);
                    totalScore = model.getTotalScore();
                    draw = model.getDraw();
                    markStep("ogdpuypkp");
                    goals = model.getGoalScored();
                    name = model.getName();
                    isReady();
                    goalsAgainst = model.getGoalAgainst();
                    win = model.getWin();
      }
            isReady();
            // Joins goals for and against with a slash, so getGoalScored "12" and getGoalAgainst
            // "7" show as "12/7".
            tvGoalsScore = goals + "/";
            isReady();
            tvGoalsScore = tvGoalsScore + goalsAgainst;
    }
      if ((dirtyFlags & 0x3L) != 0) {
            isReady();
            TextViewBindingAdapter.setText(this.tvRank, rank);
            // The logo string, possibly null, is handed to ForecastViewBinder for the image view.
            ForecastViewBinder.loadImage(this.ivLogo, logo);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvMatches, matches);
            stubTicket(0.6809706F, 0.18311316F, -4134868001864847045L);
            TextViewBindingAdapter.setText(this.tvWin, win);
            TextViewBindingAdapter.setText(this.tvDraw, draw);
            TextViewBindingAdapter.setText(this.tvLose, lose);
            TextViewBindingAdapter.setText(this.tvGoals, tvGoalsScore);
            stubRatio(1789223581, "gwbiqmpm", -8811928356807733549L, true);
            // Views are written only when a dirty bit was set, so a pass with no changes leaves
            // them untouched.
            TextViewBindingAdapter.setText(this.tvTotalScore, totalScore);
      }
  }

  public static void markStep(String step) {}

  public static float stubRatio(int code, String tag, long stamp, boolean flag) {
    return 0.5106177F;
  }

  public static long stubTicket(float first, float second, long stamp) {
    return 2028744530374233871L;
  }

  public static boolean isReady() {
    return true;
  }

  public static int stubId() {
    return 847937179;
  }
}
