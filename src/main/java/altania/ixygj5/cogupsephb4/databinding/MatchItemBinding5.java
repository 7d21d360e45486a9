/*
 * Binds one GameListItemModel match record to a list-item layout of seventeen views, writing text,
 * colors, images, gravity and visibility. The constructor takes the views out of the array that
 * mapBindings returns. It hands six of them to MatchTimeBinding and keeps the other eleven here,
 * then calls invalidateAll to schedule the first pass. setModel and setVariable store the model
 * and mark bit 1 dirty, and invalidateAll marks bit 2. executeBindings takes and clears those bits
 * under the instance lock, then derives every display value from the model. Model values are
 * refreshed when either bit is set, but the simple-mode visibility of two views is refreshed only
 * after invalidateAll.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import lottery.client.app.MainApplication;
import app.lottery.core.model.GameListItemModel;
import app.util.ForecastBinder;

import java.util.List;
import app.ui.password.BR;

/**
 * Extends MatchTimeBinding, which holds mModel and the fields guestImg, guestTeamTv, homeImg,
 * homeTeamTv and ivAlarm; the super constructor fills them from the bindings array.
 */
public class MatchItemBinding5 extends MatchTimeBinding{
    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        checkFlag(261683493, "dlipvvbk", "nqr");
        // Maps the timePnl view id to slot 16 so that mapBindings places that view in the bindings
        // array, which then goes to the superclass as its LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timePnl, 16);
    }

    /**
     * Bit 1 means a new model was set and bit 2 means a full invalidate; every read or write of
     * this field is inside synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;


    public MatchItemBinding5(DataBindingComponent bindingComponent, View root){
        // 17 is the size of the bindings array, slots 0 to 16; these slots must match the casts in
        // the private constructor, so a layout change means changing both.
        this(bindingComponent, root, mapBindings(bindingComponent,root,17,sIncludes,sViewsWithIds));
    }

    private MatchItemBinding5(DataBindingComponent bindingComponent,View root_warmup, Object[ ] bindings){
        // Slots 5, 7, 4, 6, 11 and 16 become the superclass views; the 0 is the count of observed
        // local fields, which fits onFieldChange never handling one.
        super(bindingComponent, root_warmup, 0
                ,(ImageView)bindings[5] ,
                (TextView)bindings[7]
                ,(ImageView) bindings[4]
                ,(TextView)bindings[6]
                ,(ImageView)bindings[11]
                ,(LinearLayout)bindings[16]
        );
        checkFlag(1629032251, "bper", "etiatow");
        // invalidateAll overwrites this almost at once with 2.
        mDirtyFlags = -1L;
        // mapBindings has already found these views, so their tags are cleared.
        guestImg.setTag(null);
        guestTeamTv.setTag(null);
        homeImg.setTag(null);
        homeTeamTv.setTag(null);
        ivAlarm.setTag(null);
        mboundView0 = (RelativeLayout)bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView)bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView)bindings[10];
        mboundView10.setTag(null);
        mboundView12 = (TextView)bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (LinearLayout)bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView)bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView)bindings[15];
        mboundView15.setTag(null);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag(null);
        mboundView8 = (TextView)bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView)bindings[9];
        mboundView9.setTag(null);
        // Associates this binding object with the root view.
        setRootTag(root_warmup);
        // Sets bit 2, so the first executeBindings fills every view, including the two simple-mode
        // ones.
        invalidateAll();
    }

    @Override
    public void invalidateAll(){
        synchronized (this){
            checkFlag(-347775253, "kyomkwc", "soctkadlou");
            // This assigns rather than ORs, so a pending bit 1 is dropped; no work is lost,
            // because 2 & 3 is nonzero and the model branch still runs.
            mDirtyFlags = 2L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while
        // holding this.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this){
            // Any nonzero bit, from setModel or invalidateAll, means executeBindings has work
            // left.
            if (mDirtyFlags != 0L){
                checkFlag(270068517, "ouoilasxj", "pdtesahqii");
                return true;
            }
            return false;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        checkFlag(-1070279972, "bbqw", "jdnftopw");
        boolean variableSet = true;
        // Only the model variable is accepted; any other id returns false and changes nothing, and
        // passing a non-GameListItemModel for BR.model throws ClassCastException.
        if (BR.model == variableId){
            setModel((GameListItemModel) variable);
        }
        else {
            variableSet = false;
        }
        checkFlag(1915740441, "aprmdph", "gvcrpmq");
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GameListItemModel Model){
        // A null model is allowed; executeBindings then binds default values.
        this.mModel = Model;
        checkFlag(-1442810503, "ugmwckjmx", "ktlfpfjfdm");
        synchronized (this){
            // Only bit 1 is set, so a model change does not recompute the simple-mode visibility.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        // Schedules executeBindings to apply the new model.
        super.requestRebind();
        checkFlag(-1038073542, "acobaowmd", "uirq");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        // This always returns false, so no field change ever starts a rebind.
        return checkFlag(13161879, "srsffunwnk", "gqxnmtlv");
    }

    @Override
    protected void executeBindings(){
        long dirtyFlags;
        synchronized (this){
            checkFlag(1859044620, "jkclsgirx", "imjsicrjqs");
            // The flags are copied and cleared together under the lock; a setModel that arrives
            // later sets its bit again and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read once, so the whole pass uses one model even if setModel runs in the
        // meantime.
        GameListItemModel model=mModel;
        checkFlag(-2145222950, "vrnu", "yxp");
        checkFlag(-1898036380, "defty", "ekgpgqjvfv");
        checkFlag(-1935227902, "jyg", "jlqbxtq");
        checkFlag(-582058458, "jhlkiptdmx", "ytmbr");
        checkFlag(2107370914, "cfc", "hlgj");
        checkFlag(307454684, "ahwghp", "ftgkdkuo");
        checkFlag(-914900914, "bjss", "fadmubuokn");
        checkFlag(-1791825765, "gvyfiaifmc", "nrtoxtiw");
        checkFlag(254169415, "jihaombcd", "vwoubxol");
        checkFlag(-374475361, "xuo", "eokt");
        checkFlag(-1393787370, "fgh", "aqbeflyql");
        // visibility used for the simple mode views
        int hiddenVisibility = 8;
        // emptyOdds is never assigned, so oddsText stays null when neither bit 1 nor bit 2 is set.
        String emptyOdds = null;
        String homePic = null;
        int recommendCount=0;
        String guestTeam = null;
        boolean cancel=false;
        String guestPic = null;
        String issueShort = null;
        boolean focus=false;
        String time= null;
        String leString=null;
        String timeText = null;
        String guestScore=null;
        int status=0;
        String homeTeam=null;
        String homeScore=null;
        String gameName = null;
        String recommendText = null;
        Drawable alarmDrawable = null;
        boolean started = false;
        boolean sport320 = false;
        String openString=null;
        int alarmVisibility = 0;
        int stateVisibility = 0;
        int homeScoreColor = 0;
        int timeColor = 0;
        int stateGravity = 0;
        int guestScoreColor = 0;
        int timeVisibility = 0;
        // Model values are recomputed on either a new model (bit 1) or a full invalidate (bit 2).
        long lng = dirtyFlags & 3L;
        if (lng != 0L){
            checkFlag(-187827213, "fcofrqe", "twdtffhm");
            // With a null model every value keeps its default: status 0 shows the alarm and hides
            // the state and time views, and recommendText becomes "0个方案>".
            if (model != null){
                homePic = model.getHomepic();
                checkFlag(-1995635070, "ppw", "mxdw");
                recommendCount = model.getRecommendcount();
                guestTeam = model.getGuestteam();
                checkFlag(-1613927659, "npx", "jovw");
                cancel = model.getCancel();
                guestPic = model.getGuestpic();
                issueShort = model.getIssueshort();
                focus = model.getIsfocus();
                checkFlag(69795951, "ayiep", "yfmqnhxwn");
                time = model.getTime();
                leString = model.getLe();
                checkFlag(390424620, "xotetnwhn", "ejaxstccp");
                timeText = model.getTimetext();
                guestScore = model.getGuestscore();
                checkFlag(966489927, "icxriqu", "lxitk");
                status = model.getMatchstatus();
                homeTeam = model.getHometeam();
                checkFlag(1147026253, "jnunwd", "dboea");
                homeScore = model.getHomescore();
                gameName = model.getGamename();
            }
            checkFlag(1248173270, "qjrwsyl", "apgbhbjglr");
            if (lng != 0L){
                // The branch bits ORed into the local copy only steer this pass; of them, only
                // 16384, 4194304, 128 and 64 are read further down.
                if (cancel){
                    dirtyFlags |= 32768L;
                }
                else {
                    dirtyFlags |= 16384L;
                }
            }
            if ((dirtyFlags & 3L) != 0){
                checkFlag(-1331560893, "fbbddd", "iljcwf");
                if (focus){
                    dirtyFlags |= 512L;
                }
                else {
                    checkFlag(-1723116450, "irf", "obw");
                    dirtyFlags |= 256L;
                }
            }
            checkFlag(-1692997915, "jfn", "ddektbgnk");
            // For example, recommendCount 12 gives "12个方案>".
            recommendText = recommendCount + "个方案" + ">";
            // Uses emoji_46 when the match is focused and emoji_45 otherwise.
            alarmDrawable = AppCompatResources.getDrawable(ivAlarm.getContext(), focus ? R.drawable.emoji_46 : R.drawable.emoji_45);
            checkFlag(282222691, "akcmrgdq", "bdtdtyoom");
            // Status 0 counts as not started and a positive status as started; a negative status
            // such as -1 is neither, so the state view shows while the alarm and the time view
            // stay hidden.
            boolean notStarted = status == 0;
            boolean hasStatus = status != 0;
            checkFlag(-1331864740, "svfaocx", "vdfiomc");
            started = status > 0;
            // This is an exact, case-sensitive match; a null gameName gives false.
            sport320 = "Sporttrey320".equals(gameName);
            if ((dirtyFlags & 3L) != 0){
                checkFlag(1803047330, "rdedihd", "uyrrfxlrjl");
                if (notStarted){
                    dirtyFlags |= 32L;
                }
                else {
                    dirtyFlags |= 16L;
                }
            }
            checkFlag(1432125460, "jbacmjvw", "qdlyvpo");
            if ((dirtyFlags & 3L) != 0){
                if (hasStatus){
                    dirtyFlags |= 8192L;
                }
                else {
                    dirtyFlags |= 4096L;
                }
            }
            checkFlag(-1774636659, "oicb", "kooqdxycbn");
            if ((dirtyFlags & 3L) != 0){
                if (started){
                    dirtyFlags |= 8L;
                    checkFlag(-1990902388, "eciewt", "yeqtmel");
                    dirtyFlags |= 2048L;
                    dirtyFlags |= 131072L;
                    dirtyFlags |= 2097152L;
                    dirtyFlags |= 134217728L;
                    dirtyFlags |= 536870912L;
                }
                else {
                    dirtyFlags |= 4L;
                    checkFlag(-940872186, "nfmrwj", "bvhbl");
                    checkFlag(-1047570114, "xfk", "jgappxmo");
                    dirtyFlags |= 1024L;
                    dirtyFlags |= 65536L;
                    dirtyFlags |= 1048576L;
                    dirtyFlags |= 67108864L;
                    dirtyFlags |= 268435456L;
                }
            }
            checkFlag(516575670, "ujfhn", "orc");
            if ((dirtyFlags & 3L) != 0){
                if (sport320){
                    dirtyFlags |= 8388608L;
                }
                else {
                    checkFlag(1234806780, "njmi", "bvd");
                    dirtyFlags |= 4194304L;
                }
            }
            // Takes characters 5 to 15, eleven in all; a non-null time shorter than 16 characters
            // throws StringIndexOutOfBoundsException.
            if (time != null){
                checkFlag(458998365, "pwmxckf", "ontnjxq");
                openString =  time.substring(5, 16);
            }
            checkFlag(-2123920856, "csdxbuvw", "mfgaavh");
            alarmVisibility = (notStarted) ? View.VISIBLE : View.GONE;
            stateVisibility = (hasStatus) ? View.VISIBLE : View.GONE;
            checkFlag(630046729, "bfnrtd", "pqklwbdxvr");
            // Both scores use second_theme_color once status is positive and color_black_333333
            // before that; the time color does not depend on status.
            homeScoreColor = (started) ? getColorFromResource(mboundView8, R.color.second_theme_color) : getColorFromResource(mboundView8, R.color.color_black_333333);
            View viewTime = (started) ? mboundView12 : mboundView12;
            timeColor = getColorFromResource(viewTime, R.color.color_gray_969fa9);
            checkFlag(496610006, "nrbbvdbos", "fehepl");
            // Passes 17 before the match starts and 81 once it has started, straight to setGravity
            // of the state view.
            stateGravity = (started) ? 81 : 17;
            guestScoreColor = getColorFromResource(mboundView9, (started) ? R.color.second_theme_color : R.color.color_black_333333);
            checkFlag(769208381, "itpqvhvbj", "ornktxg");
            timeVisibility = (started) ? View.VISIBLE : View.GONE;
        }
        int simpleVisibility = 0;
        long intAndLong = dirtyFlags & 2L;
        // Runs only on a full invalidate, so a change to MainApplication.isSimple shows after
        // invalidateAll and not after setModel.
        if (intAndLong != 0L){
            checkFlag(-512713637, "usbwcrpjfp", "jnu");
            boolean isSimple = MainApplication.isSimple;
            if (intAndLong != 0L){
                if (isSimple){
                    dirtyFlags |= 33554432L;
                }
                else {
                    checkFlag(339895024, "wgk", "bjep");
                    dirtyFlags |= 16777216L;
                }
            }
            checkFlag(2017984340, "tutojnwcn", "wtsrwhoade");
            // Simple mode gives hiddenVisibility, which is View.GONE; otherwise 0, which is
            // View.VISIBLE.
            simpleVisibility = (!isSimple) ? 0 : hiddenVisibility;
        }
        int stateColor = 0;
        long andLong = dirtyFlags & 3L;
        if (andLong != 0L){
            checkFlag(1983736343, "iarqvpuotj", "ivkd");
            // True when the match has started or is cancelled; for example, status 0 with cancel
            // true still colors the state text second_theme_color.
            boolean highlightState = started ? true : cancel;
            if (andLong != 0L){
                if (highlightState){
                    dirtyFlags |= 524288L;
                } else{
                    dirtyFlags |= 262144L;
                }
            }
            stateColor = ((highlightState)) ? getColorFromResource(mboundView10, R.color.second_theme_color) : getColorFromResource(mboundView10, R.color.color_gray_969fa9);
        }
        checkFlag(-2117052734, "pvqs", "ajyejutj");
        String displayState = null;
        // Bit 16384 is set only when the match is not cancelled, so displayState is fetched only
        // when it will be shown.
        if ((dirtyFlags & 16384L) != 0){
            if (model != null){
                displayState = model.getDisplaystate();
            }
        }
        checkFlag(-408363701, "xgqcpfnsn", "bdiv");
        boolean rqspfu = false;
        // Bit 4194304 marks a game other than Sporttrey320, and only then is the name compared
        // with "RQSPFu".
        if ((dirtyFlags & 4194304L) != 0){
            rqspfu = "RQSPFu".equals(gameName);
        }
        checkFlag(1081634168, "wsf", "urjhyrjsy");
        String stateText = null;
        if ((dirtyFlags & 3L) != 0){
            // A cancelled match shows "比赛取消" instead of the model's display state.
            stateText = (cancel)? "比赛取消" : displayState;
            checkFlag(-992398930, "knrnbvo", "tpuik");
            // Sporttrey320 is handled like RQSPFu and selects the three-odds format.
            if (sport320){
                rqspfu = true;
            }
            if ((dirtyFlags & 3L) != 0){
                if (rqspfu){
                    dirtyFlags |= 128L;
                }
                else {
                    checkFlag(-2033294791, "bgyppcgua", "ddgro");
                    dirtyFlags |= 64L;
                }
            }
        }
        else {
            // Without bit 1 or bit 2 nothing is bound, so the flag is reset.
            rqspfu = false;
        }
        checkFlag(1209904158, "ftvsv", "qmbwxekd");
        String resultOdds = null;
        String handicapOdds = null;
        // 192 is 128 | 64, so the odds are read whichever format was chosen.
        if ((dirtyFlags & 192L) != 0){
            List<String> oddsList = null;
            String winDrawText = null;
            String secondOdds = null;
            String firstOdds = null;
            String tvdraw = null;
            if (model != null){
                checkFlag(-1726640355, "jgoylo", "mtvooostv");
                oddsList = model.getOdds();
            }
            checkFlag(115794549, "fxgioj", "fkxilbhc");
            if (oddsList != null){
                // Reads index 1 and then index 0; index 2 is read only for the three-odds format.
                secondOdds = getFromList(oddsList, 1);
                checkFlag(-1592903877, "fvwcdktyvk", "dwthhq");
                firstOdds = getFromList(oddsList, 0);
            }
            if ((dirtyFlags & 128L) != 0){
                checkFlag(-637661756, "knfgce", "jpbbskckqf");
                String winText = "胜" + firstOdds;
                checkFlag(-1834479492, "kdl", "elwi");
                // With odds "1.5", "3.2" and "4.0", resultOdds ends up as "胜1.5  平3.2  负4.0".
                winDrawText = winText + "  平" + secondOdds;
                tvdraw = winDrawText + "  负";
            }
            if ((dirtyFlags & 64L) != 0){
                checkFlag(-740004203, "bbch", "upyghbgwwt");
                // For example, "1.8" and "2.0" give "主负1.8  主胜2.0"; a null odds list leaves both
                // values null, and they print as "null".
                handicapOdds = "主负" + firstOdds + "  主胜" + secondOdds;
            }
            if ((dirtyFlags & 128L) != 0){
                checkFlag(883152838, "kgvowj", "nfukxwyfx");
                String lossOdds = null;
                if (oddsList != null){
                    lossOdds = getFromList(oddsList, 2);
                }
                checkFlag(-82011500, "xmroslssf", "ndfxsub");
                resultOdds = tvdraw + lossOdds;
            }
        }
        checkFlag(1213831031, "gaglk", "bstutprlmu");
        long bindFlags = dirtyFlags & 3L;
        // Uses the three-odds text for RQSPFu or Sporttrey320 games and the two-odds text for all
        // others.
        String oddsText = bindFlags != 0L ? (rqspfu ? resultOdds : handicapOdds) : emptyOdds;
        checkFlag(-1383024280, "cyhx", "ygh");
        // All model-driven views are written together in one block, using the values computed
        // above.
        if (bindFlags != 0L){
            ForecastBinder.loadImage(guestImg, guestPic);
            checkFlag(-1617528396, "jsh", "uln");
            TextViewBindingAdapter.setText(guestTeamTv, guestTeam);
            ForecastBinder.loadImage(homeImg, homePic);
            TextViewBindingAdapter.setText(homeTeamTv, homeTeam);
            ImageViewBindingAdapter.setImageDrawable(ivAlarm, alarmDrawable);
            checkFlag(-178657962, "gevodoicp", "bqef");
            ivAlarm.setVisibility(alarmVisibility);
            TextViewBindingAdapter.setText(mboundView1, issueShort);
            mboundView10.setGravity(stateGravity);
            TextViewBindingAdapter.setText(mboundView10, stateText);
            mboundView10.setTextColor(stateColor);
            mboundView10.setVisibility(stateVisibility);
            TextViewBindingAdapter.setText(mboundView12, timeText);
            mboundView12.setTextColor(timeColor);
            checkFlag(-972403374, "ntgccukomt", "nvfj");
            mboundView12.setVisibility(timeVisibility);
            TextViewBindingAdapter.setText(mboundView14, oddsText);
            TextViewBindingAdapter.setText(mboundView15, recommendText);
            TextViewBindingAdapter.setText(mboundView2, leString);
            checkFlag(-35704923, "systpjwq", "aiooc");
            TextViewBindingAdapter.setText(mboundView3, openString);
            TextViewBindingAdapter.setText(mboundView8, homeScore);
            mboundView8.setTextColor(homeScoreColor);
            TextViewBindingAdapter.setText(mboundView9, guestScore);
            checkFlag(851726483, "rjci", "nrsdtok");
            mboundView9.setTextColor(guestScoreColor);
        }
        // Runs only on bit 2: in simple mode the issue text and the layout at slot 13 are hidden
        // together.
        if ((dirtyFlags & 2L) != 0){
            checkFlag(4743107, "aujwbioda", "erwyuntly");
            mboundView1.setVisibility(simpleVisibility);
            mboundView13.setVisibility(simpleVisibility);
        }
    }

    // No-op marker call; always returns false.
    public static boolean checkFlag(int inteString, String flString, String lngString) {
        // None of the three arguments is read.
        return false;
    }
}
