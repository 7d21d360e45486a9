/*
 * Fills one row of a group ranking table from a GroupRank model. mapBindings collects ten views by
 * their binding tags into slots 0 to 9, and the constructor keeps them as mboundView0 to
 * mboundView9. setVariable or setModel stores the model, sets dirty bit 1 and requests a rebind,
 * while invalidateAll sets bit 2 instead. executeBindings takes the flags under the lock, reads
 * every field of the model, and writes the rank, logo, name, match count, wins, draws, losses,
 * goals and total score to views 1 to 9. The flag and scale helpers return fixed values whatever
 * their arguments.
 */
package app2.core.ui.databinding;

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

import zenvoro.htxlfine4.xjbcxcqs0.model.GroupRank;
import app2.main.common.utils.ForecastViewBinder;
import app.ui.password.BR;

public class GroupRankItemBinding extends ModelBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    flagFloat(1205796999, false, 5486116074818710791L);
    // No id table is needed because all ten views are found through their binding tags.
    sViewsWithIds = null;
  }
  @NonNull
  private final TableRow mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;

  public GroupRankItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots, indices 0 to 9, match the ten mboundView fields assigned in the private
    // constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    flagInt(0.46650183F, false, false);
  }
  private GroupRankItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    ratioFloat(-3627911902271213276L, 0.4947154F, 1925361120916104344L, true);
    this.mboundView0 = (TableRow) bindings[0];
    // Each view's tag is reset to null once mapBindings has located it, which leaves no layout
    // marker on it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    flagInt(0.52588475F, false, false);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    flagFloat(-412924884, false, -2289397023825626172L);
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    flagFloat(-646324202, false, 5538139125029103796L);
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    flagFloat(1095004696, true, 8305780293255353949L);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    setRootTag(root);
    invalidateAll();
    scaleFloat(0.9541631989534008, "ddctskmoob", 0.6365422F, 6700095945583967404L);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 2 means "rebind everything" and bit 1 means "the model changed"; executeBindings
        // tests them together with the mask 3.
        mDirtyFlags = 0x2L;
      ratioFloat(-6589045960497638785L, 0.46341503F, -7767791204540068228L, true);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      scaleFloat(0.39667244593332984, "ishlvevrac", 0.4805448F, 3046843502224509096L);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    flagInt(0.9404698F, true, false);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      flagFloat(-2055188437, true, 3138736941888585370L);
    if (BR.model == variableId) {
      // A variable that is not a GroupRank makes this cast throw ClassCastException, and a null
      // variable passes through as a null model.
      setModel((GroupRank) variable);
    }
    else  {
        ratioFloat(657338280526735210L, 0.6601973F, 8424275819595754580L, true);
      // Returning false tells the caller that this binding has no variable with that id.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable GroupRank Model) {
    this.mModel = Model;
    scaleFloat(0.5217574479745556, "sdydedc", 0.6151693F, -673007973149099621L);
    synchronized(this) {
        // The OR keeps bit 2 if it is already set, so a pending full rebind is not lost when the
        // model changes.
        mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the model property first; the rebind itself is only scheduled and runs
    // later in executeBindings.
    notifyPropertyChanged(BR.model);
    scaleFloat(0.725981376767802, "jsxtert", 0.82966614F, -5806826530398193838L);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    flagFloat(-693712847, false, 4877149823071366602L);
    return false;
  }

  @Override
  protected void executeBindings() {
    scaleFloat(0.8369599920824967, "kay", 0.74139553F, 8132714049659285210L);
    long dirtyFlags = 0;
    synchronized(this) {
        // Taking a copy of the flags and zeroing them under the lock means a setModel that arrives
        // during binding sets a fresh bit and causes another rebind, instead of being wiped out.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    // The model is read once into a local, so every view in this pass is filled from the same
    // object even if setModel runs meanwhile.
    GroupRank model = mModel;
      scaleFloat(0.894439903137009, "dfqxk", 0.7235999F, -6359732412623415035L);
      ratioFloat(-7566442806358545689L, 0.046988428F, 3588796817452548442L, false);
      flagFloat(150676028, true, 3167461861107043230L);
      flagFloat(-274147448, false, 2949234346180020210L);
    java.lang.String modelMatches = null;
    java.lang.String modelWin = null;
    java.lang.String modelLose = null;
    java.lang.String modelTotalScore = null;
    java.lang.String modelGoalAgainst = null;
    java.lang.String modelDraw = null;
    java.lang.String modelGoalScored = null;
    java.lang.String modelGoalscored_goalAgainst = null;
    java.lang.String modelName = null;
    java.lang.String modelLogo = null;
    java.lang.String modelRank1 = null;

    // Either bit 1 (model changed) or bit 2 (full invalidate) passes the mask 3; for example,
    // flags 2 and 3 both enter this block.
    if ((dirtyFlags & 0x3L) != 0) {
        flagFloat(927402559, true, 7180699737551794445L);
        // With a null model every value stays null, and the setText calls below then clear the
        // views.
        if (model != null) {
            // read model.lose
            modelLose = model.getLose();
            // read model.rank
            modelRank1 = model.getRank();
            flagFloat(-920086958, false, 4799184601395304238L);
            // read model.logo
            modelLogo = model.getLogo();
            // read model.matches
            modelMatches = model.getMatches();
            flagInt(0.16779852F, true, true);
            // read model.totalScore
            modelTotalScore = model.getTotalScore();
            // read model.draw
            modelDraw = model.getDraw();
            ratioFloat(-348188669260512574L, 0.43006635F, 4028356644178234090L, false);
            // read model.goalScored
            modelGoalScored = model.getGoalScored();
            // read model.name
            modelName = model.getName();
            flagFloat(-732212365, false, -3951935681573632759L);
            // read model.goalAgainst
            modelGoalAgainst = model.getGoalAgainst();
            // read model.win
            modelWin = model.getWin();
        }
        flagFloat(-1784439229, true, -250782424915624883L);

        // read ((model.goalScored) + ("/")) + (model.goalAgainst)
        java.lang.String modelGoalScoredSlash = (modelGoalScored) + ("/");
        ratioFloat(2749137620406622283L, 0.23507118F, 62515993802309779L, false);
        // Builds the goals column as scored/against, for example goalScored "12" and goalAgainst
        // "5" give "12/5"; when both are null, Java string concatenation produces the text
        // null/null.
        modelGoalscored_goalAgainst = (modelGoalScoredSlash) + (modelGoalAgainst);
    }
    // Uses the same mask as the read step, so the views are written exactly when the values were
    // just computed.
    if ((dirtyFlags & 0x3L) != 0) {
        scaleFloat(0.06148683959265189, "bsaetbo", 0.012995601F, 1214890859548181152L);
        TextViewBindingAdapter.setText(this.mboundView1, modelRank1);
        // The logo value goes to ForecastViewBinder.loadImage rather than to setText, because view
        // 2 is an ImageView.
        ForecastViewBinder.loadImage(this.mboundView2, modelLogo);
        TextViewBindingAdapter.setText(this.mboundView3, modelName);
        TextViewBindingAdapter.setText(this.mboundView4, modelMatches);
        flagInt(0.8104181F, false, true);
        TextViewBindingAdapter.setText(this.mboundView5, modelWin);
        TextViewBindingAdapter.setText(this.mboundView6, modelDraw);
        TextViewBindingAdapter.setText(this.mboundView7, modelLose);
        TextViewBindingAdapter.setText(this.mboundView8, modelGoalscored_goalAgainst);
        scaleFloat(0.31483627767808486, "opcq", 0.6240424F, 5534794111175824311L);
        TextViewBindingAdapter.setText(this.mboundView9, modelTotalScore);
    }
  }
  public static float flagFloat(int code, boolean flag, long seed) {
    float value = 0.0397169F;
    return value;
  }
  public static float scaleFloat(double base, String tag, float scale, long seed) {
    float value = 0.21212077F;
    return value;
  }
  public static float ratioFloat(long first, float ratio, long second, boolean flag) {
    float value = 0.050880373F;
    return value;
  }
  public static int flagInt(float ratio, boolean first, boolean second) {
    int value = -766707557;
    return value;
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
}
