/*
 * Binds one match card in a list from a GameListItemModel. It fills in team names and logos,
 * scores, league, match time, the issue number, the plan count, an alarm icon, a status label and
 * an odds line. setModel and invalidateAll only set dirty bits and ask for a rebind;
 * executeBindings later copies and clears those bits, works out every view value from the model,
 * and writes them to the views. The bit from invalidateAll alone also reapplies the app-wide
 * AppConfig.isSimple switch, which hides the issue text and the odds row. The static mark and seed
 * helpers return constants and change nothing.
 */
package app.ui.password.databinding;

import app.ui.binding4.MatchItemBinding2;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import java.util.List;

import app.ui.config.AppConfig;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.core.model.GameListItemModel;
import app.ui.password.BR;

public class MatchCardBinding extends app2.core.ui.databinding.GameTimeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. Only tipBtn is found by id, in slot 16, and the other
        // sixteen slots (0 to 15) come from the tagged views in the layout.
        sIncludes = null;
        getSeed();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tipBtn, 16);
    }

    /**
     * Bit 0x1 is set by setModel and bit 0x2 by invalidateAll. Higher bits only ever exist in the
     * local copy made inside executeBindings.
     */
    private long mDirtyFlags;

    /**
     * These views are bound here but are not exposed by the superclass. Each one is read from its
     * slot in the constructor, and its tag is cleared there.
     */
    private final RelativeLayout rootLayout;
    private final TextView issueText;
    private final TextView statusText;
    private final TextView timeText;
    private final LinearLayout oddsLayout;
    private final TextView pickText;
    private final TextView planText;
    private final TextView leagueText;
    private final TextView matchTimeText;
    private final TextView homeScoreText;
    private final TextView guestScoreText;

    public MatchCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        markSection(false, true);
    }

    private MatchCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange is never asked to react to anything. The
        // superclass receives the team images, team names, alarm icon and tip button.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (TextView) bindings[7]
                , (ImageView) bindings[4]
                , (TextView) bindings[6]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[16]
        );
        markLabel(0.9573778349176975d, "fpsl", 0.38044423f ) ;
        this.mDirtyFlags = -1;
        this.guestImg.setTag(null);
        this.guestTeamTv.setTag(null);
        this.homeImg.setTag(null);
        this.homeTeamTv.setTag(null);
        this.ivAlarm.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.issueText = (TextView) bindings[1];
        this.issueText.setTag(null);
        this.statusText = (TextView) bindings[10];
        this.statusText.setTag(null);
        this.timeText = (TextView) bindings[12];
        this.timeText.setTag(null);
        this.oddsLayout = (LinearLayout) bindings[13];
        this.oddsLayout.setTag(null);
        this.pickText = (TextView) bindings[14];
        this.pickText.setTag(null);
        this.planText = (TextView) bindings[15];
        this.planText.setTag(null);
        this.leagueText = (TextView) bindings[2];
        this.leagueText.setTag(null);
        this.matchTimeText = (TextView) bindings[3];
        this.matchTimeText.setTag(null);
        this.homeScoreText = (TextView) bindings[8];
        this.homeScoreText.setTag(null);
        this.guestScoreText = (TextView) bindings[9];
        this.guestScoreText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markSection(true, true);
            // Setting 0x2 rather than 0x1 means the next pass also recomputes the isSimple
            // visibility for the issue text and the odds row.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                markLabel(0.24676128258700636d, "wejwi", 0.1960063f ) ;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        markCheckpoint(false, -1592719469, 0.23093379f);
        // The only variable accepted is BR.model. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.model == variableId) {
            setModel((GameListItemModel) variable);
        }
        else {
            markLabel(0.49848167258415d, "biq", 0.91674626f ) ;
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(GameListItemModel model) {
        this.mModel = model;
        markCheckpoint(true, 1874889433, 0.88931096f);
        synchronized (this) {
            // Only bit 0x1 is set, so a new model refreshes every model-driven view. The issue and
            // odds-row visibility stays as it was until the next invalidateAll.
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        markCheckpoint(false, -1955206354, 0.5616766f);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        markLabel(0.6127791959237144d, "dbrvaueq", 0.94653016f ) ;
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setModel call that arrives during
        // this pass sets fresh bits and leads to another rebind.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        markPhase(true);
        GameListItemModel model = this.mModel;
        markSection(false, false);
        markPhase(true);
        markPhase(false);
        markLabel(0.5272326334169235d, "srijyd", 0.711913f ) ;
        markLabel(0.2593635138592787d, "oplelruuio", 0.6179727f ) ;
        markPhase(false);
        markCheckpoint(false, 406098896, 0.5940664f);
        markLabel(0.5128585037896263d, "wlycbvu", 0.9358925f ) ;
        markSection(true, true);
        markPhase(true);
        markSection(true, false);
        // This is nonzero whenever either bit is set, so a new model and a full invalidate both
        // recompute every model-derived value.
        long modelFlags = dirtyFlags & 3;
        int guestScoreColor;
        String guestScore;
        String league;
        String planStr;
        String guestTeam;
        String homeScore;
        boolean styleSporttrey;
        String matchTime;
        Drawable ivAlarmDrawable;
        boolean detailVisible;
        String homeTeam;
        int homeScoreColor;
        String homePic;
        int timeTextVisibility;
        String guestPic;
        String gameName;
        boolean cancelled;
        int timeTextColor;
        String timeLabel;
        int statusVisibility;
        int statusGravity;
        String issueShort;
        int ivAlarmVisibility;
        if (modelFlags != 0) {
            markSection(false, true);
            int matchStatus;
            int recommendCount;
            String time;
            boolean focused;
            if (model != null) {
                homePic = model.getHomepic();
                getSeed();
                recommendCount = model.getRecommendcount();
                guestTeam = model.getGuestteam();
                markCheckpoint(true, 995222995, 0.28640097f);
                cancelled = model.getCancel();
                guestPic = model.getGuestpic();
                markLabel(0.8622302788845388d, "keh", 0.8005479f ) ;
                issueShort = model.getIssueshort();
                focused = model.getIsfocus();
                markPhase(false);
                time = model.getTime();
                league = model.getLe();
                markLabel(0.16555536911857094d, "gsrukom", 0.99610823f ) ;
                timeLabel = model.getTimetext();
                guestScore = model.getGuestscore();
                markPhase(false);
                matchStatus = model.getMatchstatus();
                homeTeam = model.getHometeam();
                markSection(true, false);
                homeScore = model.getHomescore();
                gameName = model.getGamename();
            } else {
                // A null model yields null texts and images, a focus flag of false, a plan count
                // of 0, not cancelled, and a match status of 0. Status 0 counts as not started.
                timeLabel = null;
                homeScore = null;
                issueShort = null;
                guestScore = null;
                time = null;
                league = null;
                homePic = null;
                guestPic = null;
                homeTeam = null;
                guestTeam = null;
                gameName = null;
                focused = false;
                recommendCount = 0;
                cancelled = false;
                matchStatus = 0;
            }
            getSeed();
            if (modelFlags != 0) {
                // Bit 0x4000 (not cancelled) is what later allows the model's display state to be
                // read. A cancelled match gets 0x8000 instead and never reads it.
                if (cancelled) {
                    dirtyFlags |= 0x8000;
                } else {
                    markPhase(false);
                    dirtyFlags |= 0x4000;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                markPhase(true);
                if (focused) {
                    dirtyFlags |= 0x200;
                } else {
                    getSeed();
                    dirtyFlags |= 0x100;
                }
            }
            // The plan text is the count followed by a fixed suffix. For example, 3 gives "3" plus
            // that suffix.
            planStr = recommendCount + "个方案>";
            getSeed();
            Context ivAlarmContext;
            int alarmDrawableRes;
            // A focused match shows one alarm drawable and an unfocused match shows the other.
            // Both are loaded with the alarm view's own context.
            if (focused) {
                ivAlarmContext = ivAlarm.getContext();
                alarmDrawableRes = R.drawable.home_img2_h;
            } else {
                ivAlarmContext = ivAlarm.getContext();
                alarmDrawableRes = R.drawable.home_img2_1;
            }
            ivAlarmDrawable = AppCompatResources.getDrawable(ivAlarmContext, alarmDrawableRes);
            // Worked cases for matchStatus. With 0, the alarm shows and the status is hidden. With
            // 2, the status, the detail time and the highlight colours all show. With a negative
            // value, the status shows but is treated like not-started for colours and the time
            // text.
            boolean notStarted = matchStatus == 0;
            markCheckpoint(true, 1265033885, 0.89174587f);
            boolean hasStatus = matchStatus != 0;
            detailVisible = matchStatus > 0;
            markLabel(0.25010834491353373d, "cevnpth", 0.22173375f ) ;
            // This is an exact, case-sensitive match on the game name. When true, it later forces
            // the three-value odds format.
            styleSporttrey = "Sporttrey320".equals(gameName);
            if ((dirtyFlags & 3) != 0) {
                if (notStarted) {
                    dirtyFlags |= 0x20;
                } else {
                    markLabel(0.0238434174974278d, "dytpqe", 0.5937421f ) ;
                    dirtyFlags |= 0x10;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (hasStatus) {
                    dirtyFlags |= 0x2000;
                } else {
                    markPhase(true);
                    dirtyFlags |= 0x1000;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                markPhase(true);
                if (detailVisible) {
                    getSeed();
                    dirtyFlags |= 0x8;
                    dirtyFlags |= 0x800;
                    dirtyFlags |= 0x20000;
                    dirtyFlags |= 0x200000;
                    dirtyFlags |= 0x8000000;
                    dirtyFlags |= 0x20000000;
                } else {
                    markLabel(0.010554798546283828d, "riys", 0.43319887f ) ;
                    markSection(true, false);
                    dirtyFlags |= 0x4;
                    dirtyFlags |= 0x400;
                    dirtyFlags |= 0x10000;
                    dirtyFlags |= 0x100000;
                    dirtyFlags |= 0x4000000;
                    dirtyFlags |= 0x10000000;
                }
            }
            markPhase(true);
            if ((dirtyFlags & 3) != 0) {
                if (styleSporttrey) {
                    // Bit 0x400000 is set only for other game names. It gates the second game-name
                    // check further down, so that check is skipped when the style match already
                    // decides the odds format.
                    dirtyFlags |= 0x800000;
                } else {
                    markPhase(true);
                    dirtyFlags |= 0x400000;
                }
            }
            if (time != null) {
                markSection(true, true);
                // Keeps the characters at indexes 5 through 15, which is 11 characters. A non-null
                // time shorter than 16 characters throws StringIndexOutOfBoundsException here.
                matchTime = time.substring(5, 16);
            } else {
                matchTime = null;
            }
            markPhase(false);
            // A value of 0 here is View.VISIBLE. The alarm appears only for matches that have not
            // started, and the status label only for a nonzero status.
            ivAlarmVisibility = notStarted ? 0 : View.GONE;
            statusVisibility = hasStatus ? 0 : View.GONE;
            // Started matches show both scores in the theme colour, and all others show them in
            // the dark text colour. Each colour is resolved through the context of its own text
            // view.
            homeScoreColor = detailVisible ? getColorFromResource(homeScoreText, R.color.second_theme_color)
                    : getColorFromResource(homeScoreText, R.color.color_black_333333);
            markCheckpoint(true, 1326221583, 0.6180446f);
            timeTextColor = getColorFromResource(timeText, R.color.color_gray_969fa9);
            // The status label's gravity is 81 when details are visible and 17 otherwise.
            statusGravity = detailVisible ? 81 : 17;
            getSeed();
            if (detailVisible) {
                guestScoreColor = getColorFromResource(guestScoreText, R.color.second_theme_color);
            } else {
                guestScoreColor = getColorFromResource(guestScoreText, R.color.color_black_333333);
            }
            timeTextVisibility = detailVisible ? 0 : View.GONE;
        } else {
            timeLabel = null;
            homeTeam = null;
            issueShort = null;
            ivAlarmDrawable = null;
            gameName = null;
            homePic = null;
            guestTeam = null;
            guestPic = null;
            guestScore = null;
            homeScore = null;
            matchTime = null;
            league = null;
            planStr = null;
            ivAlarmVisibility = 0;
            statusGravity = 0;
            timeTextColor = 0;
            statusVisibility = 0;
            homeScoreColor = 0;
            detailVisible = false;
            cancelled = false;
            styleSporttrey = false;
            timeTextVisibility = 0;
            guestScoreColor = 0;
        }
        // This block runs only on a full invalidate, bit 0x2. It reads a static switch from
        // AppConfig, not anything from the model.
        long configFlags = dirtyFlags & 2;
        int oddsLayoutVisibility;
        if (configFlags != 0) {
            markPhase(false);
            boolean isPromote = AppConfig.isSimple;
            if (configFlags != 0) {
                if (isPromote) {
                    dirtyFlags |= 0x2000000;
                } else {
                    markCheckpoint(false, -279756171, 0.5610703f);
                    dirtyFlags |= 0x1000000;
                }
            }
            markCheckpoint(true, -423611831, 0.5285424f);
            // When isSimple is true, both the issue text and the odds row become GONE. The same
            // value is applied to both views in the last block.
            oddsLayoutVisibility = isPromote ? View.GONE : 0;
        } else {
            oddsLayoutVisibility = 0;
        }
        getSeed();
        long statusFlags = dirtyFlags & 3;
        int statusColor;
        if (statusFlags != 0) {
            boolean highlighted;
            // The status text is drawn in the theme colour for a started match or a cancelled one,
            // and in grey otherwise.
            if (detailVisible) {
                highlighted = true;
            } else {
                highlighted = cancelled;
            }
            if (statusFlags != 0) {
                markCheckpoint(false, 1838234350, 0.34993547f);
                dirtyFlags |= highlighted ? 0x80000 : 0x40000;
            }
            getSeed();
            statusColor = getColorFromResource(statusText, highlighted ? R.color.second_theme_color : R.color.color_gray_969fa9);
        } else {
            statusColor = 0;
        }
        String statusTextDisplay;
        // The model's display state is read only when the match is not cancelled, as set by bit
        // 0x4000 above.
        if ((dirtyFlags & 0x4000) != 0) {
            markPhase(false);
            if (model != null) {
                statusTextDisplay = model.getDisplaystate();
            } else {
                statusTextDisplay = null;
            }
        } else {
            statusTextDisplay = null;
        }
        markSection(false, true);
        boolean threeWayOdds;
        if ((dirtyFlags & 0x400000) != 0) {
            // The second game name that selects the three-value odds format. It is only tested
            // when the style match above was false.
            threeWayOdds = "RQSPFu".equals(gameName);
        } else {
            threeWayOdds = false;
        }
        getSeed();
        long oddsFlags = dirtyFlags & 3;
        if (oddsFlags != 0) {
            // A cancelled match always shows the fixed cancelled label, whatever its display state
            // says.
            if (cancelled) {
                statusTextDisplay = "比赛取消";
            }
            if (styleSporttrey) {
                threeWayOdds = true;
            }
            if (oddsFlags != 0) {
                markSection(true, true);
                if (threeWayOdds) {
                    // Bit 0x80 selects the three-value odds string and 0x40 the two-value one.
                    // Exactly one of them is set on every model pass.
                    dirtyFlags |= 0x80;
                } else {
                    dirtyFlags |= 0x40;
                }
            }
        } else {
            statusTextDisplay = null;
            threeWayOdds = false;
        }
        markSection(false, true);
        String handicapOddsText;
        String threeWayOddsText;
        // The odds list is read only when one of the two formats was chosen. It is never read on a
        // pass that did not recompute from the model.
        if ((dirtyFlags & 0xc0) != 0) {
            List<String> oddList;
            if (model != null) {
                getSeed();
                oddList = model.getOdds();
            } else {
                oddList = null;
            }
            getSeed();
            String secondOdd;
            String firstOdd;
            if (oddList != null) {
                secondOdd = getFromList(oddList, 1);
                firstOdd = getFromList(oddList, 0);
            } else {
                firstOdd = null;
                secondOdd = null;
            }
            markPhase(true);
            long threeWayFlags = dirtyFlags & 0x80;
            String threeWayPrefix;
            if (threeWayFlags != 0) {
                // The three-value format puts a label before each odd, taken from list indexes 0,
                // 1 and then 2. The labels are separated by two spaces.
                String timeStrText = "\u80dc" + firstOdd;
                getSeed();
                timeStrText += "  \u5e73";
                timeStrText += secondOdd;
                markSection(true, false);
                threeWayPrefix = timeStrText + "  \u8d1f";
            } else {
                threeWayPrefix = null;
            }
            if ((dirtyFlags & 0x40) != 0) {
                markSection(true, true);
                // The two-value format uses only the first two odds, each after its own label.
                String strBuilderStringTimeText = "\u4e3b\u8d1f" + firstOdd;
                markCheckpoint(true, -382370265, 0.571807f);
                strBuilderStringTimeText = strBuilderStringTimeText + "  \u4e3b\u80dc";
                getSeed();
                handicapOddsText = strBuilderStringTimeText + secondOdd;
            } else {
                handicapOddsText = null;
            }
            if (threeWayFlags != 0) {
                String thirdOdd;
                if (oddList != null) {
                    markPhase(false);
                    thirdOdd = getFromList(oddList, 2);
                } else {
                    thirdOdd = null;
                }
                threeWayOddsText = threeWayPrefix + thirdOdd;
            } else {
                threeWayOddsText = null;
            }
        } else {
            threeWayOddsText = null;
            handicapOddsText = null;
        }
        getSeed();
        long bindFlags = dirtyFlags & 3;
        // Shows whichever odds string matches the format chosen above. Only one of the two strings
        // is built on a given pass.
        String oddsText = bindFlags != 0 ? (threeWayOdds ? threeWayOddsText : handicapOddsText) : null;
        // Every model-derived view is written together on any dirty pass. Images go through
        // ForecastViewBinder.loadImage, and texts go through the binding adapter.
        if (bindFlags != 0) {
            getSeed();
            ForecastViewBinder.loadImage(this.guestImg, guestPic);
            TextViewBindingAdapter.setText(this.guestTeamTv, guestTeam);
            ForecastViewBinder.loadImage(this.homeImg, homePic);
            TextViewBindingAdapter.setText(this.homeTeamTv, homeTeam);
            markPhase(false);
            ImageViewBindingAdapter.setImageDrawable(this.ivAlarm, ivAlarmDrawable);
            this.ivAlarm.setVisibility(ivAlarmVisibility);
            TextViewBindingAdapter.setText(this.issueText, issueShort);
            this.statusText.setGravity(statusGravity);
            TextViewBindingAdapter.setText(this.statusText, statusTextDisplay);
            markPhase(false);
            this.statusText.setTextColor(statusColor);
            this.statusText.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.timeText, timeLabel);
            this.timeText.setTextColor(timeTextColor);
            markPhase(true);
            this.timeText.setVisibility(timeTextVisibility);
            TextViewBindingAdapter.setText(this.pickText, oddsText);
            TextViewBindingAdapter.setText(this.planText, planStr);
            TextViewBindingAdapter.setText(this.leagueText, league);
            getSeed();
            TextViewBindingAdapter.setText(this.matchTimeText, matchTime);
            TextViewBindingAdapter.setText(this.homeScoreText, homeScore);
            this.homeScoreText.setTextColor(homeScoreColor);
            TextViewBindingAdapter.setText(this.guestScoreText, guestScore);
            markPhase(true);
            this.guestScoreText.setTextColor(guestScoreColor);
        }
        // Only after invalidateAll. The issue text and the odds row share the visibility that
        // isSimple decides.
        if ((dirtyFlags & 2) != 0) {
            markPhase(false);
            this.issueText.setVisibility(oddsLayoutVisibility);
            this.oddsLayout.setVisibility(oddsLayoutVisibility);
        }
    }

    /**
     * This helper and the four after it each return a fixed value and ignore their arguments. The
     * calls in this class discard the results.
     */
    public static String markSection(boolean flag, boolean flag2) {
        return "kvhnawqrvv";
    }

    public static String markPhase(boolean flag) {
        return "oofoatq";
    }

    public static long getSeed() {
        return -8512599514679581650L;
    }

    public static int markCheckpoint(boolean flag, int value, float score) {
        return -522049025;
    }

    public static String markLabel(double seed, String label, float score) {
        return "rioe";
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
