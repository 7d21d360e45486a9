/*
 * Binds a GameListItemModel to a match card: it holds the card's text, image and layout views,
 * records what needs refreshing in mDirtyFlags, and in executeBindings turns the model into texts,
 * colors, visibilities and gravity. setModel and invalidateAll set flag bits and request a rebind.
 * executeBindings takes and clears the flags under the instance lock, adds derived bits to a local
 * copy to choose branches, and writes to views only when bit 0x1 or 0x2 is set. Bit 0x2 also
 * applies the simple-mode visibility from MainApplication.isSimple. checkpoint, probe and trace
 * return fixed values or do nothing, and they touch no binding state.
 */
package dralezo.myyyayy2.ena5.databinding;

import altania.ixygj5.cogupsephb4.databinding.MatchTimeBinding;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import lottery.client.app.MainApplication;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.core.model.GameListItemModel;

import java.util.List;
import app.ui.password.BR;

public class MatchCardBindingImpl extends MatchTimeBinding {



    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {

        sIncludes = null;
        // Lists views that carry an id but no binding expression. timePnl lands at index 16 of the
        // 17-slot array and reaches the superclass as its last view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timePnl, 16);
    }

    /**
     * These views are driven only by this binding, and each one is taken from a fixed index of the
     * mapBindings array in the constructor.
     */
    private final RelativeLayout rootLayout;

    private final TextView issueShortTv;

    private final TextView stateTv;

    private final TextView timeTv;

    private final TextView leTv;

    private final TextView timeShortTv;

    private final TextView homeScoreTv;

    private final TextView guestScoreTv;

    private final TextView recommendTv;

    private final TextView oddsTv;

    private final LinearLayout oddsLayout;

    // 0x1: model changed, 0x2: full rebind
    private long mDirtyFlags;

    /**
     * Returns the same constant on every call. Callers in this class discard the result, as they
     * do with probe and trace below.
     */
    public static int checkpoint() {
        return 1441368386;
    }

    public static double probe(float x0) {
        return 0.8200832488941028;
    }

    public static void trace(String label, int cycles, int jitter) {
    }

    /**
     * mapBindings walks root and collects 17 views (indices 0 to 16) by their binding tags and the
     * ids in sViewsWithIds. The private constructor then unpacks that array.
     */
    public MatchCardBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        checkpoint();
    }
    /**
     * Passes a local field count of 0, which matches onFieldChange never observing anything.
     * Indices 5, 7, 4, 6, 11 and 16 go to the superclass views, and the remaining indices go to
     * this class's fields.
     */
    private MatchCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            );
        trace("epx", -852078910, 31572423);
        // Starts with every bit set. invalidateAll at the end of the constructor overwrites this
        // with 0x2, so the first executeBindings pass is a full rebind.
        this.mDirtyFlags = -1L;
        // mapBindings found each of these views through its tag, and the tag is reset to null once
        // the view has been captured.
        this.guestImg.setTag(null);
        this.guestTeamTv.setTag(null);
        this.homeImg.setTag(null);
        this.homeTeamTv.setTag(null);
        this.ivAlarm.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.issueShortTv = (TextView) bindings[1];
        this.issueShortTv.setTag(null);
        this.stateTv = (TextView) bindings[10];
        this.stateTv.setTag(null);
        this.timeTv = (TextView) bindings[12];
        this.timeTv.setTag(null);
        this.leTv = (TextView) bindings[2];
        this.leTv.setTag(null);
        this.timeShortTv = (TextView) bindings[3];
        this.timeShortTv.setTag(null);
        this.homeScoreTv = (TextView) bindings[8];
        this.homeScoreTv.setTag(null);
        this.guestScoreTv = (TextView) bindings[9];
        this.guestScoreTv.setTag(null);
        this.oddsTv = (TextView) bindings[14];
        this.oddsTv.setTag(null);
        this.oddsLayout = (LinearLayout) bindings[13];
        this.oddsLayout.setTag(null);
        this.recommendTv = (TextView) bindings[15];
        this.recommendTv.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Schedules the first binding pass; until it runs, the views show only what the layout
        // itself defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                trace("utu", 1832761449, -1291614163);
            // Assigns rather than ORs, which drops any pending 0x1. Nothing is lost, because
            // executeBindings tests the 0x3 mask, so 0x2 alone refreshes every model-driven view.
            mDirtyFlags = 0x2L;
        }
        // Called after the lock is released. executeBindings later reads the flag under the same
        // lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                    checkpoint();
            // Any set bit, including the constructor's all-ones value, means a binding pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkpoint();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probe(0.38059688f);
        boolean variableSet = true;
        // Only the model variable exists in this layout. Any other id returns false so the caller
        // can tell the variable was not accepted.
        if (BR.model == variableId) {
            setModel((GameListItemModel) variable);
        }
        else {
            probe(0.3519163f);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GameListItemModel Model) {
        // The field is written before the flag is set, so any pass triggered by that flag sees the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
            checkpoint();
        }
        // Notifies observers of this binding that the model changed, then schedules a pass that
        // will pick up bit 0x1.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probe(0.5805026f);
        // Always false: with a local field count of 0, no observable field is registered, so there
        // is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        probe(0.64739794f);
        long dirtyFlags;
        // Snapshot and clear under the lock. A setModel arriving during this pass sets a fresh bit
        // and triggers a later pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkpoint();
        // Read after the snapshot so the model matches the flags just taken.
        GameListItemModel model = mModel;
        trace("vtot", 223600579, -402083992);
        trace("opfcumiktf", -1496386572, -1239681417);
        checkpoint();
        probe(0.17034453f);
        probe(0.06266183f);
        checkpoint();
        checkpoint();
        checkpoint();
        checkpoint();
        trace("hnxrtyrj", -139180006, -522778871);
        checkpoint();
        probe(0.860814f);
        probe(0.8233868f);
        // 8 is View.GONE, used for the views hidden in simple mode.
        int goneVisibility = 8;
        // Stays null. It is picked for oddsText only when neither bit 0x1 nor 0x2 is set, and in
        // that case no view is written.
        String noOddsText = null;
        // Nonzero when the model changed (0x1) or a full rebind was asked for (0x2). Every
        // model-derived value below is computed only in that case.
        long modelDirty = dirtyFlags & 0x3L;
        String recommendText;
        String modelLe;
        String modelGuestscore;
        String modelHomescore;
        int guestScoreColor;
        int timeTextVisibility;
        String modelTimetext;
        int timeTextColor;
        String modelHomepic;
        Drawable alarmDrawable;
        boolean modelCancel;
        int homeScoreColor;
        String modelGamename;
        int alarmVisibility;
        String modelGuestpic;
        String shortTime;
        String modelHometeam;
        boolean modelGamenameEqualsSporttrey320;
        String modelGuestteam;
        int started;
        int stateVisibility;
        int stateGravity;
        String modelIssueshort;
        if (modelDirty != 0) {
            trace("xigad", 40546137, 1380842606);
            int modelRecommendcount;
            boolean modelIsfocus;
            int modelMatchstatus;
            String modelTime;
            // A null model leaves all texts and pictures null, the count at 0 and every flag
            // false. The card then binds as a not-started match whose recommendation text is "0"
            // followed by the suffix.
            if (model != null) {
                modelHomepic = model.getHomepic();
                checkpoint();
                modelRecommendcount = model.getRecommendcount();
                modelGuestteam = model.getGuestteam();
                modelCancel = model.getCancel();
                checkpoint();
                modelGuestpic = model.getGuestpic();
                modelIssueshort = model.getIssueshort();
                probe(0.0864439f);
                modelIsfocus = model.getIsfocus();
                modelTime = model.getTime();
                probe(0.46803176f);
                modelLe = model.getLe();
                modelTimetext = model.getTimetext();
                checkpoint();
                modelGuestscore = model.getGuestscore();
                modelMatchstatus = model.getMatchstatus();
                checkpoint();
                modelHometeam = model.getHometeam();
                modelHomescore = model.getHomescore();
                modelGamename = model.getGamename();
            } else {
                modelHomepic = null;
                modelGamename = null;
                modelTime = null;
                modelGuestteam = null;
                modelGuestpic = null;
                modelIssueshort = null;
                modelLe = null;
                modelTimetext = null;
                modelGuestscore = null;
                modelHometeam = null;
                modelHomescore = null;
                modelRecommendcount = 0;
                modelCancel = false;
                modelIsfocus = false;
                modelMatchstatus = 0;
            }
            trace("kqawuyer", -1786161120, 1465896693);
            if (modelDirty != 0) {
                // Bit 0x4000 (not cancelled) later gates the call to getDisplaystate. A cancelled
                // match gets fixed state text instead.
                if (modelCancel) {
                    dirtyFlags |= 0x8000L;
                } else {
                    trace("kbu", -1178401368, 1459114850);
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probe(0.35696715f);
                dirtyFlags |= modelIsfocus ? 512L : 256L;
            }
            checkpoint();
            // Builds the count plus a fixed suffix, so a count of 3 yields "3" followed by that
            // suffix.
            recommendText = modelRecommendcount + "\u4e2a\u65b9\u6848>";
            // Focused matches show the right-pointing grey arrow, and all others show the
            // left-pointing one.
            alarmDrawable = AppCompatResources.getDrawable(ivAlarm.getContext(),
                    modelIsfocus ? R.drawable.icon_arrows_grey_right : R.drawable.icon_arrows_grey_left);
            trace("xeqvppyjxo", -1785106654, 905731028);
            int notStarted;
            // Status 0 means not started. Any nonzero status sets hasStatus, and only positive
            // values count as started. For example, -1 shows the state text centered and grey
            // unless the match is cancelled, while the alarm icon and time text are hidden.
            if (modelMatchstatus == 0) {
                notStarted = 1;
            } else {
                notStarted = 0;
            }
            int hasStatus;
            if (modelMatchstatus != 0) {
                hasStatus = 1;
            } else {
                hasStatus = 0;
            }
            if (modelMatchstatus > 0) {
                started = 1;
            } else {
                started = 0;
            }
            trace("bfgfhufdxb", -1883996597, -227491860);
            // Calling equals on the constant yields false for a null game name instead of
            // throwing.
            modelGamenameEqualsSporttrey320 = "Sporttrey320".equals(modelGamename);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= notStarted != 0 ? 32L : 16L;
            }
            probe(0.54334843f);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= hasStatus != 0 ? 8192L : 4096L;
            }
            probe(0.079260826f);
            if ((dirtyFlags & 0x3L) != 0) {
                long startedFlags;
                long startedExtraFlag;
                if (started != 0) {
                    trace("rmy", -867697846, -1753499958);
                    startedFlags = dirtyFlags | 0x8L | 0x800L | 0x20000L | 0x200000L | 0x8000000L;
                    startedExtraFlag = 536870912L;
                } else {
                    trace("qexbssdqu", -1515858545, -1612630757);
                    startedFlags = dirtyFlags | 0x4L | 0x400L | 0x10000L | 0x100000L | 0x4000000L;
                    checkpoint();
                    startedExtraFlag = 268435456L;
                }
                dirtyFlags = startedFlags | startedExtraFlag;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                checkpoint();
                // Bit 0x400000 (game name is not Sporttrey320) later allows the second game-name
                // check for three-way odds.
                if (modelGamenameEqualsSporttrey320) {
                    dirtyFlags |= 0x800000L;
                } else {
                    probe(0.91210717f);
                    dirtyFlags |= 0x400000L;
                }
            }
            if (modelTime != null) {
                checkpoint();
                // Keeps characters 5 through 15, so a 19-character time string yields 11
                // characters from its middle. A non-null string shorter than 16 characters makes
                // substring throw StringIndexOutOfBoundsException.
                shortTime = modelTime.substring(5, 16);
            } else {
                shortTime = null;
            }
            probe(0.04287678f);
            // The alarm icon shows only before the start, and the state text shows for any nonzero
            // status.
            alarmVisibility = notStarted != 0 ? View.VISIBLE : View.GONE;
            stateVisibility = hasStatus != 0 ? View.VISIBLE : View.GONE;
            checkpoint();
            // Started matches color both scores with second_theme_color and other matches use
            // color_black_333333. The time text color is the same in every case.
            homeScoreColor = started != 0 ? getColorFromResource(homeScoreTv, R.color.second_theme_color)
                    : getColorFromResource(homeScoreTv, R.color.color_black_333333);
            timeTextColor = getColorFromResource(timeTv, R.color.color_gray_969fa9);
            checkpoint();
            // 81 = bottom | center horizontal, 17 = center
            stateGravity = started != 0 ? 81 : 17;
            guestScoreColor = getColorFromResource(guestScoreTv,
                    started != 0 ? R.color.second_theme_color : R.color.color_black_333333);
            probe(0.75709176f);
            // The time text is visible only for a started match.
            timeTextVisibility = started != 0 ? View.VISIBLE : View.GONE;
        } else {
            // These defaults only satisfy definite assignment. They are never written to views,
            // because the view block below runs only under the same 0x3 mask.
            modelHometeam = null;
            modelIssueshort = null;
            modelGuestteam = null;
            modelGuestpic = null;
            alarmDrawable = null;
            modelHomepic = null;
            modelGamename = null;
            shortTime = null;
            recommendText = null;
            modelTimetext = null;
            modelLe = null;
            modelGuestscore = null;
            modelHomescore = null;
            modelGamenameEqualsSporttrey320 = false;
            alarmVisibility = 0;
            stateVisibility = 0;
            stateGravity = 0;
            started = 0;
            guestScoreColor = 0;
            homeScoreColor = 0;
            modelCancel = false;
            timeTextVisibility = 0;
            timeTextColor = 0;
        }
        // Only a full rebind rereads MainApplication.isSimple. A setModel call alone leaves the
        // visibility of issueShortTv and oddsLayout unchanged.
        long rebindDirty = dirtyFlags & 0x2L;
        int simpleVisibility;
        if (rebindDirty != 0) {
            boolean isSimple = MainApplication.isSimple;
            if (rebindDirty != 0) {
                probe(0.37172598f);
                long simpleFlag;
                if (isSimple) {
                    simpleFlag = 33554432L;
                } else {
                    checkpoint();
                    simpleFlag = 16777216L;
                }
                dirtyFlags |= simpleFlag;
            }
            checkpoint();
            // hidden in simple mode
            simpleVisibility = !isSimple ? 0 : goneVisibility;
        } else {
            // 0 is View.VISIBLE, but this value is never applied, because the visibility writes at
            // the end also require bit 0x2.
            simpleVisibility = 0;
        }
        probe(0.28723526f);
        long stateDirty = dirtyFlags & 0x3L;
        int stateColor;
        if (stateDirty != 0) {
            boolean stateHighlighted;
            // The state text uses the theme color when the match has started or was cancelled, and
            // grey otherwise.
            if (started != 0) {
                stateHighlighted = true;
            } else {
                stateHighlighted = modelCancel;
            }
            trace("pkdgtqgw", -260902094, -911399236);
            if (stateDirty != 0) {
                dirtyFlags |= stateHighlighted ? 524288L : 262144L;
            }
            stateColor = getColorFromResource(stateTv,
                    stateHighlighted ? R.color.second_theme_color : R.color.color_gray_969fa9);
        } else {
            stateColor = 0;
        }
        checkpoint();
        String modelDisplaystate;
        // The display state is read only for a non-cancelled model (bit 0x4000). That bit is set
        // only in a pass where 0x1 or 0x2 is set.
        if ((0x4000L & dirtyFlags) != 0 && model != null) {
            checkpoint();
            modelDisplaystate = model.getDisplaystate();
        } else {
            modelDisplaystate = null;
        }
        boolean isThreeWayOdds;
        // RQSPFu is checked only when the name is not Sporttrey320 (bit 0x400000). Either name
        // selects three-way odds.
        if ((0x400000L & dirtyFlags) != 0) {
            trace("kirr", -482601062, 1102142922);
            isThreeWayOdds = "RQSPFu".equals(modelGamename);
        } else {
            isThreeWayOdds = false;
        }
        long oddsDirty = dirtyFlags & 0x3L;
        if (oddsDirty != 0) {
            trace("uiarthe", -256696877, -1548910211);
            // A cancelled match gets a fixed message as its state text, since getDisplaystate was
            // skipped for it.
            if (modelCancel) {
                modelDisplaystate = "\u6bd4\u8d5b\u53d6\u6d88";
            }
            // Sporttrey320 forces three-way odds. The result sets bit 0x80 (three-way) or 0x40
            // (two-way), and these bits pick which text is built below.
            if (modelGamenameEqualsSporttrey320) {
                isThreeWayOdds = true;
            }
            if (oddsDirty != 0) {
                checkpoint();
                if (isThreeWayOdds) {
                    dirtyFlags |= 0x80L;
                } else {
                    checkpoint();
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            modelDisplaystate = null;
            isThreeWayOdds = false;
        }
        probe(0.025751293f);
        String twoWayOddsText;
        String threeWayOddsText;
        // Skipped when neither odds bit is set, which happens only when no model-driven pass is
        // running.
        if ((0xc0L & dirtyFlags) != 0) {
            List<String> modelOdds;
            if (model != null) {
                modelOdds = model.getOdds();
            } else {
                modelOdds = null;
            }
            probe(0.59970254f);
            String secondOdds;
            String firstOdds;
            if (modelOdds != null) {
                // ViewDataBinding.getFromList returns null when the index is past the end of the
                // list, instead of throwing.
                secondOdds = getFromList(modelOdds, 1);
                firstOdds = getFromList(modelOdds, 0);
            } else {
                secondOdds = null;
                firstOdds = null;
            }
            probe(0.22580576f);
            long threeWayDirty = dirtyFlags & 0x80L;
            String threeWayPrefix;
            // The three-way text is a label and the first odds, two spaces, a label and the second
            // odds, then two spaces and a label. The third odds is appended further down.
            if (threeWayDirty != 0) {
                String winPart = "\u80dc" + firstOdds;
                checkpoint();
                String drawLabelPart = winPart + "  \u5e73";
                trace("yvcpcsxp", -762204645, -973190012);
                String drawPart = drawLabelPart + secondOdds;
                threeWayPrefix = drawPart + "  \u8d1f";
            } else {
                threeWayPrefix = null;
            }
            // The two-way text uses two labels and the first two odds, separated by two spaces.
            // Any third odds value is ignored.
            if ((0x40L & dirtyFlags) != 0) {
                checkpoint();
                String homeLosePart = "\u4e3b\u8d1f" + firstOdds;
                trace("pxnlwche", -212276362, 748225400);
                String homeWinLabelPart = homeLosePart + "  \u4e3b\u80dc";
                trace("kcwg", -1839795796, 1682365901);
                twoWayOddsText = homeWinLabelPart + secondOdds;
            } else {
                twoWayOddsText = null;
            }
            if (threeWayDirty != 0) {
                trace("yqqg", -475300230, 369025602);
                // Only the three-way text needs the third element.
                String thirdOdds = modelOdds != null ? getFromList(modelOdds, 2) : null;
                probe(0.48569798f);
                threeWayOddsText = threeWayPrefix + thirdOdds;
            } else {
                threeWayOddsText = null;
            }
        } else {
            threeWayOddsText = null;
            twoWayOddsText = null;
        }
        probe(0.61292255f);
        long bindDirty = 0x3L & dirtyFlags;
        // In a model-driven pass, isThreeWayOdds picks between the two built texts. Otherwise the
        // result is the null noOddsText, which is never written.
        String oddsText = bindDirty != 0 ? isThreeWayOdds ? threeWayOddsText : twoWayOddsText : noOddsText;
        trace("dosrfyuabx", 1848500626, -1979981322);
        // All model-driven views are written together here. Team pictures go through
        // ForecastViewBinder.loadImage and texts through TextViewBindingAdapter.setText.
        if (bindDirty != 0) {
            ForecastViewBinder.loadImage(this.guestImg, modelGuestpic);
            checkpoint();
            TextViewBindingAdapter.setText(this.guestTeamTv, modelGuestteam);
            ForecastViewBinder.loadImage(this.homeImg, modelHomepic);
            TextViewBindingAdapter.setText(this.homeTeamTv, modelHometeam);
            ImageViewBindingAdapter.setImageDrawable(this.ivAlarm, alarmDrawable);
            checkpoint();
            this.ivAlarm.setVisibility(alarmVisibility);
            TextViewBindingAdapter.setText(this.issueShortTv, modelIssueshort);
            this.stateTv.setGravity(stateGravity);
            TextViewBindingAdapter.setText(this.stateTv, modelDisplaystate);
            trace("fvgfjo", 581623756, -1196835409);
            this.stateTv.setTextColor(stateColor);
            this.stateTv.setVisibility(stateVisibility);
            TextViewBindingAdapter.setText(this.timeTv, modelTimetext);
            this.timeTv.setTextColor(timeTextColor);
            checkpoint();
            this.timeTv.setVisibility(timeTextVisibility);
            TextViewBindingAdapter.setText(this.oddsTv, oddsText);
            TextViewBindingAdapter.setText(this.recommendTv, recommendText);
            TextViewBindingAdapter.setText(this.leTv, modelLe);
            TextViewBindingAdapter.setText(this.timeShortTv, shortTime);
            trace("linkk", -659148113, 1399769037);
            TextViewBindingAdapter.setText(this.homeScoreTv, modelHomescore);
            this.homeScoreTv.setTextColor(homeScoreColor);
            TextViewBindingAdapter.setText(this.guestScoreTv, modelGuestscore);
            this.guestScoreTv.setTextColor(guestScoreColor);
        }
        probe(0.46252745f);
        // Simple-mode visibility is applied only on a full rebind, hiding the issue label and the
        // odds row when MainApplication.isSimple was true.
        if ((dirtyFlags & 0x2L) != 0) {
            this.issueShortTv.setVisibility(simpleVisibility);
            trace("ujgpvb", -466048688, -745601025);
            this.oddsLayout.setVisibility(simpleVisibility);
        }
    }

}
