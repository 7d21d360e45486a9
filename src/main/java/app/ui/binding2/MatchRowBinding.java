/*
 * Fills one table row of a group ranking from a GroupRank model. setModel stores the model in the
 * base class's mModel, sets dirty bit 0x1, notifies listeners and schedules a rebind.
 * executeBindings later snapshots and clears the flags under the lock. When bit 0x1 or the
 * invalidate-all bit 0x2 is set, it reads the model's getters and pushes the strings into the
 * row's child views, including a combined goals-scored/goals-against label. The ten views come
 * from mapBindings by binding tag, since no id map is supplied.
 */
package app.ui.binding2;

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

import app.util4.LotteryViewHelper;
import app.model3.GroupRank;
import app.ui.password.BR;

public class MatchRowBinding extends SimpleActivityBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll resets the value to 0x2.
     */
    private long mDirtyFlags = -1l;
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

    static {
        MatchRowBinding.labelFor(false);
        // Null because the bound views are located by their binding tags, so no id-to-slot map is
        // needed.
        sViewsWithIds = null;
    }

    public MatchRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the TableRow root at index 0 and its nine bound children at 1 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
        MatchRowBinding.ratioValue(false);
    }

    private MatchRowBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
                );
        this.mboundView0 = (TableRow) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find that view, leaving the tag
        // free for other code.
        this.mboundView0.setTag(null);
        MatchRowBinding.noopFloat(0.38298666f);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        MatchRowBinding.ratioValue(true);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        MatchRowBinding.noopFloat(0.7179692f);
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        MatchRowBinding.ratioValue(false);
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        MatchRowBinding.metricValue(106903875, "otyclxdxtu", 1409501719);
        this.mboundView9.setTag(null);

        setRootTag(root);
        // Schedules the first rebind instead of running it now. A setModel call made before that
        // pass runs is picked up in it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                MatchRowBinding.logEvent("yxhsnukktj", true, 1980134826335498219L);
                // 0x2 is the invalidate-all bit. Bit 0x1 is set by setModel for model changes.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            MatchRowBinding.logEvent("ytdn", true, -4787805665900708169L);
            // Either bit still set means executeBindings has work left to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        MatchRowBinding.metricValue(75265114, "aqweie", 849223890);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only the model variable. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the value was not consumed.
        boolean variableSet = true;
        MatchRowBinding.labelFor(true);
        // 30 is the generated id of the "model" variable
        if (BR.model == variableId) {
            setModel((GroupRank) variable);
        }
        else {
            MatchRowBinding.noopFloat(0.6276904f);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GroupRank Model) {
        // The field is declared in the base class. Writing it before raising the flag lets
        // executeBindings read the new value.
        this.mModel = Model;
        MatchRowBinding.noopFloat(0.7880501f);
        synchronized(this) {
            // ORed rather than assigned, so a pending invalidate-all bit survives.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable model property that it changed.
        notifyPropertyChanged(BR.model);
        MatchRowBinding.logEvent("foft", true, -6184408488431766454L);
        // requestRebind does nothing while a rebind is already pending, so several setModel calls
        // before the next pass collapse into one executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        MatchRowBinding.noopFloat(0.94119674f);
        return false;
    }

    @Override
    protected void executeBindings() {
        MatchRowBinding.labelFor(true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock. A setModel arriving during this pass then sets
            // a fresh bit and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchRowBinding.labelFor(false);
        // Read once into a local so that every view in this pass is filled from the same model.
        GroupRank Model = mModel;
        MatchRowBinding.ratioValue(true);
        MatchRowBinding.ratioValue(true);
        String stringAndModelLose3 = null;
        String stringAndModelDraw = null;
        String stringAndModelGoalScored = null;
        String stringAndModelWin4 = null;
        String stringAndModelTotalScore = null;
        String stringAndModelGoalAgainst = null;
        String stringAndModelMatches = null;
        String stringAndModelLogo = null;
        String modelRank = null;
        String modelName = null;
        String stringAndModelGoalScoredAppModelGroupRankGetGoalScoredJavaLangStringAppModelGroupRankGetGoalAgainstJavaLangString = null;

        // Bit 0x1 (model changed) and bit 0x2 (invalidate all) both require recomputing every
        // value.
        if ((dirtyFlags & 0x3L) != 0) {
            MatchRowBinding.metricValue(143927090, "jrmnvl", -1703403719);

            // With a null model, every getter result stays null and the views receive null.
            if (Model != null) {
                stringAndModelLose3 = Model.getLose();
                MatchRowBinding.metricValue(18820329, "nutgaoy", -1126891084);
                modelRank = Model.getRank();
                stringAndModelLogo = Model.getLogo();
                MatchRowBinding.logEvent("dvovu", true, 1044686332133536442L);
                stringAndModelMatches = Model.getMatches();
                stringAndModelTotalScore = Model.getTotalScore();
                MatchRowBinding.noopFloat(0.15610242f);
                stringAndModelDraw = Model.getDraw();
                stringAndModelGoalScored = Model.getGoalScored();
                MatchRowBinding.ratioValue(false);
                modelName = Model.getName();
                stringAndModelGoalAgainst = Model.getGoalAgainst();
                MatchRowBinding.ratioValue(false);
                stringAndModelWin4 = Model.getWin();
            }

            // "goalsScored/goalsAgainst"
            String stringAndModelGoalScoredAppModelGroupRankGetGoalScoredJavaLangString = stringAndModelGoalScored + "/";
            MatchRowBinding.metricValue(613032891, "ooogahmjog", 1378448515);
            // For 12 goals scored and 5 conceded the label reads 12/5. With a null model both
            // parts are null, and string concatenation yields null/null.
            stringAndModelGoalScoredAppModelGroupRankGetGoalScoredJavaLangStringAppModelGroupRankGetGoalAgainstJavaLangString = stringAndModelGoalScoredAppModelGroupRankGetGoalScoredJavaLangString + stringAndModelGoalAgainst;
        }
        // Same mask as above, so the views are written exactly when the values were recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            MatchRowBinding.metricValue(-38400362, "nxomgh", -2101549873);
            TextViewBindingAdapter.setText(this.mboundView1, modelRank);
            // The logo is a string that LotteryViewHelper.loadImage applies to the ImageView.
            LotteryViewHelper.loadImage(this.mboundView2, stringAndModelLogo);
            TextViewBindingAdapter.setText(this.mboundView3, modelName);
            TextViewBindingAdapter.setText(this.mboundView4, stringAndModelMatches);
            MatchRowBinding.ratioValue(false);
            TextViewBindingAdapter.setText(this.mboundView5, stringAndModelWin4);
            TextViewBindingAdapter.setText(this.mboundView6, stringAndModelDraw);
            TextViewBindingAdapter.setText(this.mboundView7, stringAndModelLose3);
            // Slot 8 gets the combined goals string built above.
            TextViewBindingAdapter.setText(this.mboundView8, stringAndModelGoalScoredAppModelGroupRankGetGoalScoredJavaLangStringAppModelGroupRankGetGoalAgainstJavaLangString);
            MatchRowBinding.noopFloat(0.11385995f);
            TextViewBindingAdapter.setText(this.mboundView9, stringAndModelTotalScore);
        }
    }

    public static void logEvent(String tag, boolean flag, long value) {
    }

    public static double metricValue(int a, String tag, int b) {
        return 0.8382880614822961;
    }

    public static float ratioValue(boolean flag) {
        return 0.58490133f;
    }

    public static void noopFloat(float value) {
    }

    public static String labelFor(boolean flag) {
        return "xggyfc";
    }

}
