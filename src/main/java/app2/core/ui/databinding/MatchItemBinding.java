/*
 * Binds one match row to a GameListItemModel: team names and logos, scores, league, issue, kickoff
 * time, recommendation count, an alarm icon and an odds line. setModel and invalidateAll set bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those bits,
 * derives each display value from the model's match status, cancel and focus flags and game name,
 * and then writes the values to the views. Bit 0x1 means the model changed and bit 0x2 means
 * everything is invalid. Only the 0x2 bit rereads the app-wide simple mode that hides the issue
 * number and the odds row.
 */
package app2.core.ui.databinding;

import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import java.util.List;

import app.lottery.main.VipcApplication;
import app.lottery.core.model.GameListItemModel;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;
import android.view.View;

public class MatchItemBinding extends GameTimeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the tip button gets an id entry, and it lands at bindings index 16. The other views are
     * found by their binding tags and fill indexes 0 to 15.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        fixedLongValue(0.37603956F, 0.3594364254323933);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tipBtn, 16);
    }

    /**
     * The value -1 marks every bit dirty until the constructor's invalidateAll resets it to 0x2;
     * setModel later ORs in 0x1.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView issueTv;
    private final android.widget.TextView displayStateTv;
    private final android.widget.TextView timeTv;
    private final android.widget.LinearLayout oddsLayout;
    private final android.widget.TextView oddsTv;
    private final android.widget.TextView countTv;
    private final android.widget.TextView leagueTv;
    private final android.widget.TextView shortTimeTv;
    private final android.widget.TextView homeScoreTv;
    private final android.widget.TextView guestScoreTv;

    public MatchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        constantText();
    }

    private MatchItemBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Six of the seventeen mapped views go to the superclass, which owns the logo, team-name,
        // alarm and tip-button fields used below.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
        );
        this.guestImg.setTag(null);
        alwaysFalse();
        this.guestTeamTv.setTag(null);
        this.homeImg.setTag(null);
        this.homeTeamTv.setTag(null);
        this.ivAlarm.setTag(null);
        alwaysFalseByName("xbkkjo");
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.issueTv = (android.widget.TextView) bindings[1];
        this.issueTv.setTag(null);
        alwaysFalseByName("oxppb");
        this.displayStateTv = (android.widget.TextView) bindings[10];
        this.displayStateTv.setTag(null);
        this.timeTv = (android.widget.TextView) bindings[12];
        this.timeTv.setTag(null);
        fixedLongValue(0.3061419F, 0.1497004564730533);
        this.oddsLayout = (android.widget.LinearLayout) bindings[13];
        this.oddsLayout.setTag(null);
        this.oddsTv = (android.widget.TextView) bindings[14];
        this.oddsTv.setTag(null);
        alwaysFalseByName("tqrlfrxaep");
        this.countTv = (android.widget.TextView) bindings[15];
        this.countTv.setTag(null);
        this.leagueTv = (android.widget.TextView) bindings[2];
        this.leagueTv.setTag(null);
        alwaysFalse();
        this.shortTimeTv = (android.widget.TextView) bindings[3];
        this.shortTimeTv.setTag(null);
        this.homeScoreTv = (android.widget.TextView) bindings[8];
        this.homeScoreTv.setTag(null);
        this.guestScoreTv = (android.widget.TextView) bindings[9];
        this.guestScoreTv.setTag(null);
        alwaysFalseByName("moithludqb");
        setRootTag(root);
        // Runs last, so the first binding pass sees every view field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            alwaysFalse();
            // Assigning 0x2 replaces any earlier bits. 0x2 alone still makes executeBindings
            // recompute every view, because the model-derived steps test the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            constantText();
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        fixedLongValue(0.7169323F, 0.8888557986123854);
        boolean variableSet = true;
        // Only BR.model is accepted; any other variable id returns false and leaves the binding
        // untouched.
        if (BR.model == variableId) {
            setModel((GameListItemModel) variable);
        } else {
            constantText();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(GameListItemModel Model) {
        this.mModel = Model;
        alwaysFalse();
        synchronized (this) {
            // Bit 0x1 limits the next pass to the model-derived views; the simple-mode visibility,
            // which is guarded by 0x2, is not recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that model changed, and then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        fixedLongValue(0.85369986F, 0.9029108245182744);
        // No observable fields are tracked, so field changes never trigger a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        constantText();
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setModel that arrives during this
        // pass therefore sets fresh bits and causes another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alwaysFalseByName("jgsdyncsp");
        GameListItemModel Model = mModel;
        constantText();
        alwaysFalse();
        alwaysFalse();
        fixedLongValue(0.679357F, 0.6516320825351725);
        constantText();
        constantText();
        alwaysFalseByName("nrak");
        alwaysFalseByName("per");
        constantText();
        fixedLongValue(0.71004367F, 0.1703481016979871);
        alwaysFalseByName("juo");
        constantText();
        // 8 is View.GONE, used for the simple-mode rows below.
        int goneVisibility = 8;
        String noOddsText = null;
        // This is nonzero when the model changed (0x1) or everything was invalidated (0x2). Each
        // model-derived value is computed only then.
        long modelDirty = dirtyFlags & 0x3L;
        Drawable alarmDrawable;
        String modelGetGuestpic;
        String modelGetLe;
        String modelGetTimetext;
        String modelGetHomescore;
        String shortTime;
        int timeVisibility;
        int displayGravity;
        int timeColor;
        boolean modelGetCancel;
        String recommendText;
        int homeScoreColor;
        String modelGetHometeam;
        String modelGetGuestteam;
        String modelGetGuestscore;
        boolean matchStarted;
        int guestScoreColor;
        boolean isSporttrey320;
        String modelGetGamename;
        int displayStateVisibility;
        int alarmVisibility;
        String modelGetHomepic;
        String modelGetIssueshort;
        if (modelDirty != 0) {
            int modelGetRecommendcount;
            boolean modelGetIsfocus;
            int modelGetMatchstatus;
            String modelGetTime;
            // With a null model every string becomes null and the count, status and flags fall to
            // zero or false. The row then shows empty text, and status 0 is treated as not
            // started.
            if (Model != null) {
                alwaysFalse();
                modelGetHomepic = Model.getHomepic();
                modelGetRecommendcount = Model.getRecommendcount();
                alwaysFalse();
                modelGetGuestteam = Model.getGuestteam();
                modelGetCancel = Model.getCancel();
                constantText();
                modelGetGuestpic = Model.getGuestpic();
                modelGetIssueshort = Model.getIssueshort();
                modelGetIsfocus = Model.getIsfocus();
                modelGetTime = Model.getTime();
                alwaysFalseByName("baslob");
                modelGetLe = Model.getLe();
                modelGetTimetext = Model.getTimetext();
                fixedLongValue(0.8538529F, 0.9846376327955857);
                modelGetGuestscore = Model.getGuestscore();
                modelGetMatchstatus = Model.getMatchstatus();
                constantText();
                modelGetHometeam = Model.getHometeam();
                modelGetHomescore = Model.getHomescore();
                fixedLongValue(0.3094988F, 0.8568703683093087);
                modelGetGamename = Model.getGamename();
            } else {
                modelGetGamename = null;
                modelGetTime = null;
                modelGetHomepic = null;
                modelGetGuestscore = null;
                modelGetHometeam = null;
                modelGetGuestteam = null;
                modelGetGuestpic = null;
                modelGetIssueshort = null;
                modelGetLe = null;
                modelGetTimetext = null;
                modelGetHomescore = null;
                modelGetRecommendcount = 0;
                modelGetMatchstatus = 0;
                modelGetCancel = false;
                modelGetIsfocus = false;
            }
            if (modelDirty != 0) {
                // 0x4000 marks that the display state must be read from the model later. A
                // cancelled match skips that read and gets a fixed cancel text instead.
                if (modelGetCancel) {
                    alwaysFalseByName("yuknwmrxt");
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            alwaysFalse();
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelGetIsfocus) {
                    dirtyFlags |= 0x200L;
                } else {
                    alwaysFalseByName("mvwiremilp");
                    dirtyFlags |= 0x100L;
                }
            }
            // Appends a fixed Chinese suffix to the count. A count of 3 gives "3个方案>", and a null
            // model gives "0个方案>".
            recommendText = modelGetRecommendcount + "个方案>";
            constantText();
            // Focused matches show ic_sjqb and all other matches show ic_select_tool, loaded with
            // ivAlarm's context.
            alarmDrawable = modelGetIsfocus ? AppCompatResources.getDrawable(ivAlarm.getContext(), R.drawable.ic_sjqb)
                    : AppCompatResources.getDrawable(ivAlarm.getContext(), R.drawable.ic_select_tool);
            // Status 0 counts as not started, any nonzero status shows the display-state text, and
            // only a positive status counts as started. A negative status therefore shows the
            // state text while the alarm stays hidden and the scores keep the color_black_333333
            // colour.
            boolean notStarted = modelGetMatchstatus == 0;
            alwaysFalse();
            boolean hasStatus = modelGetMatchstatus != 0;
            matchStarted = modelGetMatchstatus > 0;
            // Calling equals on the constant makes a null game name yield false instead of
            // throwing.
            isSporttrey320 = "Sporttrey320".equals(modelGetGamename);
            fixedLongValue(0.058656037F, 0.7361705053254025);
            if ((dirtyFlags & 0x3L) != 0) {
                if (notStarted) {
                    dirtyFlags |= 0x20L;
                } else {
                    fixedLongValue(0.7811077F, 0.8049847333544492);
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                constantText();
                if (hasStatus) {
                    dirtyFlags |= 0x2000L;
                } else {
                    alwaysFalse();
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (matchStarted) {
                    alwaysFalse();
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    alwaysFalse();
                    alwaysFalseByName("yxnvbnxvy");
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            alwaysFalseByName("otn");
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x400000 tells the later step to test the second game name only when this first
                // name did not match.
                if (isSporttrey320) {
                    dirtyFlags |= 0x800000L;
                } else {
                    constantText();
                    dirtyFlags |= 0x400000L;
                }
            }
            if (modelGetTime != null) {
                fixedLongValue(0.3010444F, 0.8326590328081767);
                // Keeps characters 5 to 15 of the time string, eleven characters in all. A time
                // shorter than 16 characters makes substring throw
                // StringIndexOutOfBoundsException.
                shortTime = modelGetTime.substring(5, 16);
            } else {
                shortTime = null;
            }
            alarmVisibility = notStarted ? View.VISIBLE : View.GONE;
            displayStateVisibility = hasStatus ? View.VISIBLE : View.GONE;
            fixedLongValue(0.50588644F, 0.6799199461592594);
            // Started matches draw their scores in second_theme_color and all other matches use
            // color_black_333333. The time colour on the next line is color_gray_969fa9 in both
            // branches.
            homeScoreColor = matchStarted ? getColorFromResource(homeScoreTv, R.color.second_theme_color) : getColorFromResource(homeScoreTv, R.color.color_black_333333);
            timeColor = matchStarted ? getColorFromResource(timeTv, R.color.color_gray_969fa9) : getColorFromResource(timeTv, R.color.color_gray_969fa9);
            constantText();
            // 0x51 is Gravity.BOTTOM with CENTER_HORIZONTAL and 0x11 is Gravity.CENTER, so the
            // state text drops to the bottom of its box once a match has started.
            displayGravity = matchStarted ? 0x51 : 0x11;
            guestScoreColor = getColorFromResource(guestScoreTv, matchStarted ? R.color.second_theme_color : R.color.color_black_333333);
            fixedLongValue(0.047531784F, 0.31216380945464584);
            timeVisibility = matchStarted ? View.VISIBLE : View.GONE;
        } else {
            // These defaults apply only when neither 0x1 nor 0x2 is set, and in that case the
            // view-writing block below is skipped as well.
            alarmDrawable = null;
            modelGetGuestpic = null;
            modelGetGamename = null;
            modelGetHometeam = null;
            modelGetHomepic = null;
            modelGetGuestteam = null;
            modelGetIssueshort = null;
            modelGetGuestscore = null;
            shortTime = null;
            recommendText = null;
            modelGetLe = null;
            modelGetTimetext = null;
            modelGetHomescore = null;
            isSporttrey320 = false;
            alarmVisibility = 0;
            displayStateVisibility = 0;
            displayGravity = 0;
            matchStarted = false;
            guestScoreColor = 0;
            homeScoreColor = 0;
            modelGetCancel = false;
            timeVisibility = 0;
            timeColor = 0;
        }

        int simpleVisibility;
        if ((dirtyFlags & 0x2L) != 0) {
            fixedLongValue(0.6931312F, 0.024076564547489743);
            // This static is read only under bit 0x2, so a change to VipcApplication.isSimple
            // takes effect on the next invalidateAll, not on setModel.
            boolean isSimple = VipcApplication.isSimple;
            if ((dirtyFlags & 0x2L) != 0) {
                dirtyFlags |= isSimple ? 0x2000000L : 0x1000000L;
            }
            // the simple mode hides the issue number and the odds row
            simpleVisibility = isSimple ? goneVisibility : 0;
        } else {
            simpleVisibility = 0;
        }
        alwaysFalse();

        int displayStateColor;
        if ((dirtyFlags & 0x3L) != 0) {
            // Started or cancelled matches colour the state text with second_theme_color, and all
            // other matches get grey.
            boolean highlightState = matchStarted ? true : modelGetCancel;
            fixedLongValue(0.058796883F, 0.1464710417075551);
            if ((dirtyFlags & 0x3L) != 0) {
                if (highlightState) {
                    dirtyFlags |= 0x80000L;
                } else {
                    alwaysFalseByName("lamojfy");
                    dirtyFlags |= 0x40000L;
                }
            }
            fixedLongValue(0.9924868F, 0.962546672215027);
            displayStateColor = highlightState ? getColorFromResource(displayStateTv, R.color.second_theme_color) : getColorFromResource(displayStateTv, R.color.color_gray_969fa9);
        } else {
            displayStateColor = 0;
        }

        String modelGetDisplaystate;
        // The model's display state is fetched only when the match is not cancelled (bit 0x4000),
        // because a cancelled match gets the fixed text instead.
        if ((dirtyFlags & 0x4000L) != 0) {
            constantText();
            if (Model != null) {
                modelGetDisplaystate = Model.getDisplaystate();
            } else {
                modelGetDisplaystate = null;
            }
        } else {
            modelGetDisplaystate = null;
        }

        boolean threeWayOdds;
        if ((dirtyFlags & 0x400000L) != 0) {
            fixedLongValue(0.585307F, 0.31902824697766885);
            // This runs only when the game name was not the first name. Together with the override
            // below, either of the two names selects three-way odds.
            threeWayOdds = "RQSPFu".equals(modelGetGamename);
        } else {
            threeWayOdds = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            if (modelGetCancel) {
                // A cancelled match always shows this fixed text, whatever its status.
                modelGetDisplaystate = "比赛取消";
            }
            alwaysFalseByName("wcw");
            if (isSporttrey320) {
                threeWayOdds = true;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (threeWayOdds) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            modelGetDisplaystate = null;
            threeWayOdds = false;
        }

        String twoWayText;
        String threeWayText;
        // 0xc0 covers both 0x80 (three-way) and 0x40 (two-way), so the odds are read only after a
        // model-derived pass has chosen a format.
        if ((dirtyFlags & 0xc0L) != 0) {
            alwaysFalse();
            List<String> modelGetOdds;
            if (Model != null) {
                modelGetOdds = Model.getOdds();
            } else {
                modelGetOdds = null;
            }
            fixedLongValue(0.3872543F, 0.58314546047155);
            String oddsSecond;
            String oddsFirst;
            if (modelGetOdds != null) {
                // getFromList returns null for a missing index, and string concatenation then
                // turns it into the text "null".
                oddsSecond = getFromList(modelGetOdds, 1);
                fixedLongValue(0.2714662F, 0.36019504167545957);
                oddsFirst = getFromList(modelGetOdds, 0);
            } else {
                oddsSecond = null;
                oddsFirst = null;
            }
            String threeWayPrefix;
            if ((dirtyFlags & 0x80L) != 0) {
                fixedLongValue(0.9659916F, 0.2432028327096225);
                String winText = "胜" + oddsFirst;
                alwaysFalseByName("hqqlcflfw");
                // With the odds 1.5, 3.2 and 4.0 this prefix is "胜1.5  平3.2  负", and the third
                // value is appended below to give "胜1.5  平3.2  负4.0".
                threeWayPrefix = winText + "  平" + oddsSecond + "  负";
            } else {
                threeWayPrefix = null;
            }
            alwaysFalse();
            if ((dirtyFlags & 0x40L) != 0) {
                String homeLoseText = "主负" + oddsFirst;
                alwaysFalseByName("lptlur");
                // With the same odds the two-way text is "主负1.5  主胜3.2"; only the first two
                // entries are used.
                twoWayText = homeLoseText + "  主胜" + oddsSecond;
            } else {
                twoWayText = null;
            }
            alwaysFalse();
            if ((dirtyFlags & 0x80L) != 0) {
                String oddsThird = modelGetOdds != null ? getFromList(modelGetOdds, 2) : null;
                alwaysFalseByName("ivubcsnde");
                threeWayText = threeWayPrefix + oddsThird;
            } else {
                threeWayText = null;
            }
        } else {
            threeWayText = null;
            twoWayText = null;
        }
        fixedLongValue(0.7804059F, 0.7977986037146143);

        // noOddsText is null, so outside a model-derived pass the odds text stays null, which
        // matches the skipped write below.
        String oddsText = (dirtyFlags & 0x3L) != 0 ? (threeWayOdds ? threeWayText : twoWayText) : noOddsText;
        if ((dirtyFlags & 0x3L) != 0) {
            // All model-derived views are written in one block guarded by 0x3, so a pass with no
            // model bits leaves them as they were.
            alwaysFalseByName("txasjinro");
            // Logos go through ForecastViewBinder.loadImage with the model's picture string, and
            // the text views use TextViewBindingAdapter.
            ForecastViewBinder.loadImage(guestImg, modelGetGuestpic);
            TextViewBindingAdapter.setText(guestTeamTv, modelGetGuestteam);
            ForecastViewBinder.loadImage(homeImg, modelGetHomepic);
            TextViewBindingAdapter.setText(homeTeamTv, modelGetHometeam);
            ImageViewBindingAdapter.setImageDrawable(ivAlarm, alarmDrawable);
            ivAlarm.setVisibility(alarmVisibility);
            alwaysFalse();
            TextViewBindingAdapter.setText(issueTv, modelGetIssueshort);
            displayStateTv.setGravity(displayGravity);
            TextViewBindingAdapter.setText(displayStateTv, modelGetDisplaystate);
            displayStateTv.setTextColor(displayStateColor);
            alwaysFalseByName("qdqwvuyl");
            displayStateTv.setVisibility(displayStateVisibility);
            TextViewBindingAdapter.setText(timeTv, modelGetTimetext);
            timeTv.setTextColor(timeColor);
            timeTv.setVisibility(timeVisibility);
            constantText();
            TextViewBindingAdapter.setText(oddsTv, oddsText);
            TextViewBindingAdapter.setText(countTv, recommendText);
            TextViewBindingAdapter.setText(leagueTv, modelGetLe);
            TextViewBindingAdapter.setText(shortTimeTv, shortTime);
            constantText();
            TextViewBindingAdapter.setText(homeScoreTv, modelGetHomescore);
            homeScoreTv.setTextColor(homeScoreColor);
            TextViewBindingAdapter.setText(guestScoreTv, modelGetGuestscore);
            guestScoreTv.setTextColor(guestScoreColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            fixedLongValue(0.38412184F, 0.4882527282892922);
            // Both rows are visible (0) normally and gone in simple mode, and they are updated
            // only under bit 0x2.
            issueTv.setVisibility(simpleVisibility);
            oddsLayout.setVisibility(simpleVisibility);
        }
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static long fixedLongValue(float value, double weight) {
        return -237869349658800107L;
    }

    public static java.lang.String constantText() {
        return "mww";
    }

    /**
     * Returns false for every tag.
     */
    public static boolean alwaysFalseByName(java.lang.String tag) {
        return false;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
