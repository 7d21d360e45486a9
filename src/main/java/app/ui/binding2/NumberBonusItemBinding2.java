/*
 * Binds one lottery draw entry to a card view. The model's red numbers fill up to twenty ball text
 * views, and the same model supplies the issue, stop time, pool text, game icon, game name and two
 * optional link areas. setModel stores the model, marks dirty bit 0x1 and requests a rebind, and
 * invalidateAll does the same with bit 0x4. executeBindings later takes and clears both dirty
 * masks under the object lock; when either bit is set, it recomputes every value from the model
 * and writes it to the views. The login flag is only stored and marks nothing dirty, so it changes
 * no view here.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.model5.ZenviTraResult;
import app.util4.LotteryTextUtils;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

/**
 * Binding for one draw entry. The view fields it fills, such as ballRedTv1 to ballRedTv20,
 * issueTv, ivIcon, line, tvDate, tvName and tvPool, and the mModel and mIslogin fields are
 * inherited from LotteryPickBinding and receive their values through the super constructor and the
 * setters below.
 */
public class NumberBonusItemBinding2 extends LotteryPickBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no nested bindings to
     * create.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 29 to 34 of the bindings array, for views that have an id but no
     * bound expression; slots 0 to 28 come from the views mapBindings finds through their binding
     * tags.
     */
    private static final SparseIntArray sViewsWithIds;

    static {

        markCheckpoint(0.7988416851987393, -165985397, "ehioafbw");
        // These slot numbers must match the casts in the private constructor: slot 29 becomes the
        // ConstraintLayout, 30 the arrow ImageView, 31 and 32 the two LinearLayouts, and 33 and 34
        // TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 29);
        sViewsWithIds.put(R.id.arrow, 30);
        sViewsWithIds.put(R.id.ll_ball_num, 31);
        computeSeed("xebauet", -8600846675619145772L, -1559238208608198426L, 0.061736047F);
        sViewsWithIds.put(R.id.ll_ball_num1, 32);
        sViewsWithIds.put(R.id.tv_movements, 33);
        sViewsWithIds.put(R.id.tv_pick_tool, 34);
    }

    /**
     * Root card in slot 0. These three views are not passed to the super constructor, so this
     * class holds them itself.
     */
    private final CardView mboundView0;
    /**
     * The frame in slot 27 is shown or hidden by trendVisibility, and the frame in slot 28 by
     * pickToolVisibility.
     */
    private final FrameLayout mboundView27;
    private final FrameLayout mboundView28;
    /**
     * Pending-change bits: setModel sets 0x1 and invalidateAll sets 0x4. The setters and
     * executeBindings write it inside synchronized (this), and executeBindings reads and zeroes it
     * in one step.
     */
    private long mDirtyFlags;
    /**
     * Second mask, reset to zero by invalidateAll and executeBindings together with mDirtyFlags;
     * hasPendingBindings treats a nonzero value in either mask as pending work.
     */
    private long mDirtyFlags_1;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 35-slot array, indices 0
     * to 34, which the private constructor casts into typed views.
     */
    public NumberBonusItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot index must agree with both the layout and sViewsWithIds; a view of the wrong type
     * fails its cast below with ClassCastException.
     */
    private NumberBonusItemBinding2(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // The view arguments follow the parameter order of the LotteryPickBinding constructor, not
        // slot order. Reordering them would hand views to the wrong inherited fields without any
        // compile error, because several share the CheckBox or TextView type.
        super(bindingComponent, root, 0
                , (ImageView) bindings[30]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[15]
                , (CheckBox) bindings[16]
                , (CheckBox) bindings[17]
                , (CheckBox) bindings[18]
                , (CheckBox) bindings[19]
                , (CheckBox) bindings[20]
                , (CheckBox) bindings[21]
                , (CheckBox) bindings[22]
                , (CheckBox) bindings[23]
                , (CheckBox) bindings[24]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[25]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (CheckBox) bindings[11]
                , (CheckBox) bindings[12]
                , (CheckBox) bindings[13]
                , (CheckBox) bindings[14]
                , (TextView) bindings[3]
                , (CircleImageView) bindings[1]
                , (View) bindings[26]
                , (LinearLayout) bindings[31]
                , (LinearLayout) bindings[32]
                , (ConstraintLayout) bindings[29]
                , (TextView) bindings[4]
                , (TextView) bindings[33]
                , (TextView) bindings[2]
                , (TextView) bindings[34]
                , (TextView) bindings[5]
        );

        markCheckpoint(0.8607344093023664, -143019550, "wkvvsmiqk");
        // Both masks start fully set, but invalidateAll at the end of the constructor replaces
        // them with 0x4 and 0, so the first bind takes the full 0x5 path.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;

        // Clears the tags that mapBindings used to locate these views, so no leftover binding tag
        // stays on them after setup.
        this.ballRedTv1.setTag(null);
        this.ballRedTv10.setTag(null);
        this.ballRedTv11.setTag(null);
        this.ballRedTv12.setTag(null);
        this.ballRedTv13.setTag(null);
        this.ballRedTv14.setTag(null);
        this.ballRedTv15.setTag(null);
        this.ballRedTv16.setTag(null);
        this.ballRedTv17.setTag(null);
        this.ballRedTv18.setTag(null);
        this.ballRedTv19.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv20.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.ballRedTv8.setTag(null);
        this.ballRedTv9.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        // The root card is only kept and untagged; executeBindings never writes to it.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);

        // Must come last, after every view field is assigned, because it schedules the first
        // executeBindings, which touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops a pending 0x1 bit; nothing is lost because 0x4
            // triggers the same full path.
            this.mDirtyFlags = 0x4L;
            computeSeed("uhmkjjrn", 9142479719103112219L, 8176768727434876303L, 0.20218533F);
            this.mDirtyFlags_1 = 0x0L;
        }
        // Requested outside the lock; the base class decides when executeBindings actually runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True after setModel or invalidateAll until executeBindings has zeroed both masks.
        synchronized (this) {
            computeSeed("cwsghpwq", 1090982584700211243L, 4643567299245805184L, 0.1695193F);
            if (this.mDirtyFlags != 0 || this.mDirtyFlags_1 != 0) {
                return true;
            }
        }

        markCheckpoint(0.5419042552773727, -1863339414, "yiruvg");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        computeSeed("tvo", 2012571370932447271L, 389920324467570113L, 0.45672482F);
        boolean variableSet = true;
        if (
                BR.model == variableId
        ) {
            // A value of the wrong type throws ClassCastException here; null passes the cast and
            // reaches setModel unchanged.
            setModel((ZenviTraResult.NumberZenviTraListBean) variable);
        } else if (
                BR.islogin == variableId
        ) {
            computeSeed("pgeees", 7223667206436437574L, -7599082429851112782L, 0.1762889F);
            // Only stores the flag; see setIslogin.
            setIslogin((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }

        markCheckpoint(0.5451638426374076, -830025517, "eithb");
        return variableSet;
    }

    @Override
    public void setModel(ZenviTraResult.NumberZenviTraListBean Model) {
        this.mModel = Model;
        computeSeed("crmuyrxo", -6539040064600153147L, 6530756034913280656L, 0.8232849F);
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's model property before the rebind is queued.
        notifyPropertyChanged(BR.model);
        computeSeed("eirh", -1342376547351973240L, 2712686507014104037L, 0.063522935F);
        super.requestRebind();
    }

    @Override
    public void setIslogin(java.lang.Boolean Islogin) {
        this.mIslogin = Islogin;
        markCheckpoint(0.1606480068302325, 1953192700, "xyojwt");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {

        markCheckpoint(0.7627066452329077, -346768716, "fcpp");
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing the masks in one locked step means that a setModel arriving during
        // this pass sets fresh bits and schedules another pass, instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;

            markCheckpoint(0.7177949281711691, 95245297, "vekqp");
            dirtyFlags_1 = this.mDirtyFlags_1;
            this.mDirtyFlags_1 = 0;
        }

        computeSeed("nwnyaqgkh", 808922096536161257L, -645290658282209459L, 0.24290353F);
        computeSeed("psqhqoihdi", 5975864589073505854L, 3610303602638314728L, 0.5581295F);
        markCheckpoint(0.2037609058217923, 683846126, "qcpt");
        computeSeed("bcneyf", 6555512610144325088L, -5952514158850339494L, 0.49723393F);
        markCheckpoint(0.8740693056494414, -1310302006, "yfmh");
        computeSeed("wfmmpbmnb", -3338341175549051306L, 5132570566995394578L, 0.5448841F);
        computeSeed("putq", 3873361541773148559L, -5844060842682007258L, 0.08350283F);
        markCheckpoint(0.5306298558936512, 1690111419, "cmytcblepk");
        markCheckpoint(0.4440710880121448, 519082934, "rfajusle");
        computeSeed("jgphk", 2428935341402352018L, 2627641975010400136L, 0.23801702F);
        markCheckpoint(0.45029497932688767, 1171501152, "csnmlyq");
        // The model is read once, so every value below comes from the same entry even if setModel
        // replaces mModel meanwhile.
        ZenviTraResult.NumberZenviTraListBean model = mModel;
        markCheckpoint(0.9006838153685007, -1477467401, "btgvsmss");
        markCheckpoint(0.07049589895096897, -687990202, "ixjk");
        computeSeed("gkir", -6467394785025864993L, 8651209634403888883L, 0.37447935F);
        computeSeed("jqgvfi", -2755673132001968891L, -1472069391604313396L, 0.55102956F);
        markCheckpoint(0.976379586376539, 143948474, "jxqd");
        markCheckpoint(0.9382809536545779, 6925366, "auqvbddn");
        markCheckpoint(0.8065625869354196, -553603512, "pivont");
        computeSeed("drtau", -2164225607694458057L, 6712010614030054340L, 0.7270106F);
        computeSeed("vrsw", -4567694401000534959L, -1044391009202039727L, 0.30845058F);
        computeSeed("owmbpv", -1752699961575007433L, -5014679049572642387L, 0.52498597F);
        markCheckpoint(0.4635364980713892, -851520336, "govhkwh");
        markCheckpoint(0.15073533047093612, 1951502557, "nuemq");
        computeSeed("bipw", 7053168945331882167L, 4035917425668359792L, 0.9040543F);

        // These are the defaults when the 0x5 path is skipped; none of them reaches a view then,
        // because every view write is behind the same test.
        java.lang.String poolStr = null;
        java.lang.String[] red = null;
        java.lang.String timeText = null;
        java.lang.String issueText = null;
        java.lang.String gameIcon = null;
        java.lang.String displayName = null;
        // Count of red numbers. It stays 0 when the model or its red array is null, which hides
        // all twenty balls.
        int redCount = 0;
        boolean hasBall1 = false;
        boolean hasBall2 = false;
        boolean hasBall3 = false;
        boolean hasBall4 = false;
        boolean hasBall5 = false;
        boolean hasBall6 = false;
        boolean hasBall7 = false;
        boolean hasBall8 = false;
        boolean hasBall9 = false;
        boolean hasBall10 = false;
        boolean hasBall11 = false;
        boolean hasBall12 = false;
        boolean hasBall13 = false;
        boolean hasBall14 = false;
        boolean hasBall15 = false;
        boolean hasBall16 = false;
        boolean hasBall17 = false;
        boolean hasBall18 = false;
        boolean hasBall19 = false;
        boolean hasBall20 = false;
        int ball1Visibility = 0;
        int ball2Visibility = 0;
        int ball3Visibility = 0;
        int ball4Visibility = 0;
        int ball5Visibility = 0;
        int ball6Visibility = 0;
        int ball7Visibility = 0;
        int ball8Visibility = 0;
        int ball9Visibility = 0;
        int ball10Visibility = 0;
        int ball11Visibility = 0;
        int ball12Visibility = 0;
        int ball13Visibility = 0;
        int ball14Visibility = 0;
        int ball15Visibility = 0;
        int ball16Visibility = 0;
        int ball17Visibility = 0;
        int ball18Visibility = 0;
        int ball19Visibility = 0;
        int ball20Visibility = 0;
        int pickToolVisibility = 0;
        int trendVisibility = 0;
        int lineVisibility = 0;
        java.lang.String redBall1 = null;
        java.lang.String redBall2 = null;
        java.lang.String redBall3 = null;
        java.lang.String redBall4 = null;
        java.lang.String redBall5 = null;
        java.lang.String redBall6 = null;
        java.lang.String redBall7 = null;
        java.lang.String redBall8 = null;
        java.lang.String redBall9 = null;
        java.lang.String redBall10 = null;
        java.lang.String redBall11 = null;
        java.lang.String redBall12 = null;
        java.lang.String redBall13 = null;
        java.lang.String redBall14 = null;
        java.lang.String redBall15 = null;
        java.lang.String redBall16 = null;
        java.lang.String redBall17 = null;
        java.lang.String redBall18 = null;
        java.lang.String redBall19 = null;
        java.lang.String redBall20 = null;

        // Bit 0x1 (new model) or 0x4 (invalidateAll) selects the full recompute; all other bits
        // tested later are set only inside this block.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String stopTime = null;
            java.lang.String pickToolUrl = null;
            java.lang.String trendUrl = null;
            java.lang.String issue = null;
            java.lang.String gameName = null;

            // With a null model every local read stays null, and the helper calls below receive
            // null.
            if (model != null) {
                // read model.pool_str
                poolStr = model.getPoolStr();
                markCheckpoint(0.480494986760977, 991597110, "eqxf");
                // read model.red
                red = model.getRed();
                // read model.stop_time
                stopTime = model.getStopTime();

                markCheckpoint(0.4571271322676329, 829109930, "jmoynygexm");
                // read model.pick_tool_url
                pickToolUrl = model.getPickToolUrl();
                // read model.trend_url
                trendUrl = model.getTrendUrl();

                computeSeed("grsrpec", 7660814776559111982L, 7905162231173368712L, 0.3512119F);
                // read model.issue
                issue = model.getIssue();
                // read model.game_name
                gameName = model.getGameName();
            }

            markCheckpoint(0.2164576367908948, 740927947, "kfyapjo");
            // A model without a red array counts as zero numbers instead of failing on length.
            if (red != null) {
                // read model.red.length
                redCount = red.length;
            }

            computeSeed("whhnqgl", -6117035705083144761L, -2685859492815733490L, 0.49385095F);
            // The stop time is formatted by LotteryTextUtils.getTimeStr4 for tvDate.
            timeText = LotteryTextUtils.getTimeStr4(stopTime);
            boolean pickToolBlank = LotteryTextUtils.isBlank(pickToolUrl);
            computeSeed("gibiymuhiu", -8642342408028466411L, 6652118073914244275L, 0.74074507F);
            // read model.pick_tool_url + model.trend_url
            java.lang.String links = (pickToolUrl) + (trendUrl);
            boolean trendBlank = LotteryTextUtils.isBlank(trendUrl);
            // read model.issue + "期"
            issueText = (issue) + ("期");
            // The icon and the display name are both looked up from the raw game name and feed
            // ivIcon and tvName.
            gameIcon = LotteryTextUtils.getShuZiCaiGameIcon(gameName);
            markCheckpoint(0.07612740679515917, 1147688105, "wuuy");
            displayName = LotteryTextUtils.getShuZiCaiGameName(gameName);

            // Records the pick tool branch in a local bit; the pick tool frame's visibility itself
            // is taken from pickToolBlank further down.
            if ((dirtyFlags & 0x5L) != 0) {
                if (pickToolBlank) {
                    dirtyFlags |= 17179869184L;
                } else {

                    markCheckpoint(0.6540388754275857, -1706288012, "bqvvlf");
                    dirtyFlags |= 8589934592L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                computeSeed("iavdqn", 4066970319736736973L, 3790864153009386672L, 0.67405534F);
                if (trendBlank) {
                    dirtyFlags_1 |= 0x100L;
                } else {
                    dirtyFlags_1 |= 0x80L;
                }
            }

            markCheckpoint(0.9712078767419847, 328067772, "obbm");
            // Ball n is present when redCount exceeds n - 1. For a red array of length 3, hasBall1
            // to hasBall3 are true and hasBall4 to hasBall20 are false. For length 25 all twenty
            // are true, and the entries from index 20 on are never shown.
            hasBall16 = redCount > 15;
            hasBall9 = redCount > 8;
            markCheckpoint(0.039845460739439065, 322003977, "ehgr");
            hasBall3 = redCount > 2;
            hasBall13 = redCount > 12;

            computeSeed("wfxbn", -2740405182201076214L, 6136214725561346317L, 0.6472515F);
            hasBall4 = redCount > 3;
            hasBall14 = redCount > 13;

            computeSeed("xumfd", -8860555355055637554L, -8271525535255074861L, 0.8289719F);
            hasBall1 = redCount > 0;
            hasBall19 = redCount > 18;

            computeSeed("brnlleo", -9117503356183197995L, -7638185079137906244L, 0.56896317F);
            hasBall11 = redCount > 10;
            hasBall6 = redCount > 5;
            hasBall20 = redCount > 19;
            hasBall2 = redCount > 1;

            markCheckpoint(0.1843680868285803, 1472216902, "pkisx");
            hasBall5 = redCount > 4;
            hasBall12 = redCount > 11;

            markCheckpoint(0.5928490002129653, -447418210, "pucqdmlt");
            hasBall17 = redCount > 16;
            hasBall8 = redCount > 7;
            hasBall18 = redCount > 17;

            computeSeed("lqdeh", 1153206644838604905L, -339987232541393980L, 0.5306411F);
            hasBall7 = redCount > 6;
            hasBall15 = redCount > 14;

            markCheckpoint(0.256640685994577, 1033955958, "khogr");
            hasBall10 = redCount > 9;
            // The pick tool frame (slot 28) is hidden when its URL is blank.
            pickToolVisibility = pickToolBlank ? View.GONE : View.VISIBLE;

            computeSeed("ohoeyb", 6827001016077790312L, 659799772506191575L, 0.9710836F);
            // read LotteryTextUtils.isBlank(model.pick_tool_url + model.trend_url)
            boolean linksBlank = LotteryTextUtils.isBlank(links);
            // The trend frame (slot 27) is hidden when the trend URL is blank.
            trendVisibility = trendBlank ? View.GONE : View.VISIBLE;

            // Each hasBall flag ORs a bit into a local mask, and that bit later gates reading the
            // matching red element. Here hasBall16 true adds 0x1 to dirtyFlags_1, so red[15] is
            // read only when the array has at least 16 entries. These bits exist only in the local
            // copies and are gone after this call.
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall16) {

                    markCheckpoint(0.03112230545822825, -1050682405, "lhibtpx");
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags_1 |= 0x1L;
                } else {

                    markCheckpoint(0.16981137416888736, 927930571, "usyo");
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                markCheckpoint(0.9605003953935555, 1394862274, "gjugeof");
                if (hasBall9) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 4398046511104L;
                } else {

                    markCheckpoint(0.8967190353643081, -85119221, "cvqaad");
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 2199023255552L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                markCheckpoint(0.8325107245490322, 233572862, "ati");
                if (hasBall3) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000000L;
                } else {

                    computeSeed("mwj", 7830121385848661289L, -363690475452242177L, 0.053088307F);
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800000000L;
                }
            }

            computeSeed("ply", 6007614492811015710L, -6718719854440356287L, 0.7677199F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall13) {
                    dirtyFlags_1 |= 0x400000L;
                    dirtyFlags_1 |= 0x1000000L;
                } else {

                    markCheckpoint(0.6718626722759936, 1123313857, "qbkdbdvv");
                    dirtyFlags_1 |= 0x200000L;
                    dirtyFlags_1 |= 0x800000L;
                }
            }

            computeSeed("tbevddj", 9185704104197171420L, -2302371849247309233L, 0.14175558F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall4) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 281474976710656L;
                } else {

                    computeSeed("xjdqmolpem", -6500093881849428887L, -1324076463591204737L, 0.12580323F);
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 140737488355328L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                computeSeed("bbryesq", 5765720840062419816L, -3611922925652786567L, 0.07744247F);
                if (hasBall14) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x10000L;
                } else {

                    computeSeed("wrnjrrw", -2646071988454598838L, -1152159904296392986L, 0.57763886F);
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x8000L;
                }
            }

            computeSeed("gegkxjj", 6769434816668928724L, -740198902490141740L, 0.4842673F);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall1 sets 0x40000, which gates red[0]; with an empty array neither that read
                // nor any other happens.
                if (hasBall1) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 1048576L;
                } else {

                    markCheckpoint(0.5022251831202803, -213823415, "yhdxo");
                    dirtyFlags |= 0x20000L;
                    dirtyFlags_1 |= 524288L;
                }
            }

            computeSeed("exwtmhu", -5308304649228005365L, 4138226358245288794L, 0.8157862F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall19) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 70368744177664L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 35184372088832L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                markCheckpoint(0.9206384093472042, 387480284, "fhmqdmymd");
                if (hasBall11) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                } else {

                    computeSeed("lfsxlrpgfk", -6317780152529058951L, -6036051838621392974L, 0.7143757F);
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall6) {

                    computeSeed("nua", 419893410485636391L, 4739158954307782459L, 0.10607839F);
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x4000L;
                } else {

                    computeSeed("ysvqixcs", 8507587134231251193L, -8138224516873235647L, 0.4900127F);
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x2000L;
                }
            }

            computeSeed("fvgcpxin", 6386722812726467268L, 2542092257048201557L, 0.7643535F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall20) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 4194304L;
                } else {

                    computeSeed("rqig", 4804435429540718753L, 8098678582579866010L, 0.8574151F);
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 2097152L;
                }
            }

            computeSeed("jodlo", 5571230251354778241L, -1694959737315377242L, 0.21802539F);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall2 sets 72057594037927936, which is 0x100000000000000, the bit that gates
                // red[1].
                if (hasBall2) {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags |= 72057594037927936L;
                } else {
                    dirtyFlags |= 0x20000000000000L;

                    markCheckpoint(0.8436263660251808, -89352949, "dkenvfhi");
                    dirtyFlags |= 36028797018963968L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                computeSeed("qgego", -5679431204072992926L, -8659626085245829121L, 0.062497437F);
                if (hasBall12) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x10L;
                } else {

                    computeSeed("ycrtiwwu", 2137635257802398260L, 1646756331291534243L, 0.4466946F);
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 0x8L;
                }
            }

            markCheckpoint(0.874845808559043, 859231648, "xvaiixyndn");
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall5) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x40L;
                } else {

                    markCheckpoint(0.31125420901587153, -1770495820, "aejbrahyo");
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x20L;
                }
            }

            markCheckpoint(0.7429582425619186, 1783059142, "qtn");
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall17) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 288230376151711744L;
                } else {
                    dirtyFlags |= 0x8000L;

                    computeSeed("bpsjlhphv", -7259027625041257086L, 4923782162694690046L, 0.6355027F);
                    dirtyFlags |= 144115188075855872L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                computeSeed("omaebqehfi", 5177421374589795087L, 5541435888849668201L, 0.4283569F);
                if (hasBall8) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x400L;
                } else {

                    markCheckpoint(0.4350000147116043, 1782300239, "netobddyvn");
                    dirtyFlags |= 0x800L;
                    dirtyFlags_1 |= 0x200L;
                }
            }

            markCheckpoint(0.1784254159141786, 1344505822, "xhrtv");
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall18) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000000L;
                }
            }

            computeSeed("ygh", 3894280187813574550L, -332801759567126305L, 0.3964259F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall7) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 4503599627370496L;
                } else {
                    dirtyFlags |= 0x2000L;

                    computeSeed("tckeliorh", 9044308146420435389L, 8909423233548088421L, 0.4035157F);
                    dirtyFlags |= 2251799813685248L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                computeSeed("geqdexgpbh", 8469436666522585149L, 2608893696239005722L, 0.46101826F);
                if (hasBall15) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags_1 |= 0x40000L;
                } else {
                    dirtyFlags |= 0x8L;

                    computeSeed("glxafxg", -2732823626278077300L, 6785064565614344701L, 0.74242485F);
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall10) {

                    computeSeed("wvanvsd", -7478989779809650512L, 3098141117343557395L, 0.8359923F);
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags |= 0x20000000L;

                    computeSeed("uwfa", 1335590333034076248L, 6678564773031405936L, 0.44323432F);
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {

                markCheckpoint(0.7808511644711301, 753963510, "kxuqgrkru");
                // This branch only records a local bit; the line's visibility is taken from
                // linksBlank directly below.
                if (linksBlank) {
                    dirtyFlags |= 1125899906842624L;
                } else {

                    markCheckpoint(0.758412750816855, 885368007, "qnvwb");
                    dirtyFlags |= 562949953421312L;
                }
            }

            markCheckpoint(0.6758734855651056, -511653180, "xis");
            // a ball is shown only when the draw has that many red numbers
            ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
            computeSeed("afrrdbq", -4505717643066436988L, -8066132808376058441L, 0.39382255F);
            ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
            ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
            markCheckpoint(0.948122776941978, -257494401, "vhitb");
            ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
            ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
            computeSeed("jcrdtuavte", 8477704428909569897L, -2903456131689429392L, 0.68753904F);
            ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
            ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
            computeSeed("rrxuu", -2911610295236234454L, -637663405396482827L, 0.7116619F);
            ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
            ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
            markCheckpoint(0.9821510863719867, 1743426729, "ciyfkoob");
            ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
            ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
            markCheckpoint(0.1361974965091014, -2088405737, "lecstfwcbl");
            ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
            ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
            markCheckpoint(0.23071734177209213, 1354432852, "ojjio");
            ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
            ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
            computeSeed("qbqrty", -8451383092898913103L, -3960935845918275749L, 0.11281198F);
            ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
            ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
            markCheckpoint(0.1781109707265992, 1539235507, "magrrgrbf");
            ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
            ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
            markCheckpoint(0.4126633843432126, 105813384, "how");
            // The view in the line field is hidden when the joined URL text is blank.
            lineVisibility = linksBlank ? View.GONE : View.VISIBLE;
        }

        // Each read below sits behind the bit set by its hasBall flag, so the index is always
        // below red.length: red[14] is read only after hasBall15, meaning at least 15 numbers.
        // When the flag is false, the value stays null and is replaced by empty text later.
        if ((dirtyFlags & 0x10L) != 0) {

            computeSeed("auilku", -3783426563498857043L, 3740386188066054232L, 0.3937766F);
            if (red != null) {
                // read model.red[14]
                redBall15 = getFromArray(red, 14);
            }
        }

        markCheckpoint(0.16466329156269266, 82463880, "mkvufq");
        // red[2] is read only when hasBall3 has set 0x1000000000.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (red != null) {
                // read model.red[2]
                redBall3 = getFromArray(red, 2);
            }
        }
        markCheckpoint(0.4484760633283349, -682204042, "boktcjk");
        // This read is gated in the second mask: hasBall6 set 0x4000 in dirtyFlags_1 for red[5].
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            if (red != null) {

                computeSeed("wfsuntkxc", 7837383485838889001L, -8239886146700131926L, 0.3850277F);
                // read model.red[5]
                redBall6 = getFromArray(red, 5);
            }
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            markCheckpoint(0.011016716911542268, 33155528, "gfgherimq");
            if (red != null) {
                // read model.red[17]
                redBall18 = getFromArray(red, 17);
            }
        }
        if ((dirtyFlags_1 & 0x10L) != 0) {

            computeSeed("oamcxmy", -4867795039750041660L, 4830685399488462943L, 0.48696643F);
            if (red != null) {
                // read model.red[11]
                redBall12 = getFromArray(red, 11);
            }
        }
        markCheckpoint(0.4623406218321233, -1320899367, "vhqmma");
        if ((dirtyFlags & 0x40000000000L) != 0) {
            if (red != null) {
                // read model.red[8]
                redBall9 = getFromArray(red, 8);
            }
        }
        markCheckpoint(0.6739394686230084, -806980617, "ywr");
        if ((dirtyFlags & 0x40000L) != 0) {
            if (red != null) {

                computeSeed("wehypdwi", -1909189267995065037L, -8904616278876765094L, 0.9677948F);
                // read model.red[0]
                redBall1 = getFromArray(red, 0);
            }
        }
        if ((dirtyFlags_1 & 0x1000000L) != 0) {

            computeSeed("ttwbjy", -3293312792369333791L, 8532841155607544331L, 0.12569124F);
            if (red != null) {
                // read model.red[12]
                redBall13 = getFromArray(red, 12);
            }
        }
        markCheckpoint(0.005480010392906132, -610529375, "rudekysna");
        if ((dirtyFlags & 0x1000L) != 0) {
            if (red != null) {
                markCheckpoint(0.12465257958717613, -1149572261, "bslngoydry");
                // read model.red[7]
                redBall8 = getFromArray(red, 7);
            }
        }
        // hasBall16 set bit 0x1 of dirtyFlags_1, which gates red[15].
        if ((dirtyFlags_1 & 0x1L) != 0) {
            if (red != null) {
                // read model.red[15]
                redBall16 = getFromArray(red, 15);
            }
        }

        computeSeed("mmbrsk", -4395788247870721336L, -4012221275443358009L, 0.89442706F);
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (red != null) {
                markCheckpoint(0.3189534989130518, 1594829581, "bcf");
                // read model.red[9]
                redBall10 = getFromArray(red, 9);
            }
        }
        if ((dirtyFlags_1 & 0x10000L) != 0) {
            if (red != null) {
                // read model.red[13]
                redBall14 = getFromArray(red, 13);
            }
        }
        markCheckpoint(0.5081432086597585, -572153664, "uar");
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if (red != null) {

                markCheckpoint(0.1478119305878376, -1829982063, "tffisscwp");
                // read model.red[18]
                redBall19 = getFromArray(red, 18);
            }
        }
        if ((dirtyFlags_1 & 0x40L) != 0) {

            markCheckpoint(0.4238285721776043, -756989992, "evpadyjlt");
            if (red != null) {
                // read model.red[4]
                redBall5 = getFromArray(red, 4);
            }
        }
        markCheckpoint(0.29378795160632376, -1501146360, "crfxs");
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            if (red != null) {

                computeSeed("kynjrfj", 5463054412005964665L, -5283321579735247197L, 0.8421882F);
                // read model.red[10]
                redBall11 = getFromArray(red, 10);
            }
        }
        // red[19] is the highest index any ball shows; bit 0x400 comes from hasBall20.
        if ((dirtyFlags & 0x400L) != 0) {
            if (red != null) {
                // read model.red[19]
                redBall20 = getFromArray(red, 19);
            }
        }

        computeSeed("dilnbtehu", 8567107112469638550L, -5215973293730515885L, 0.041475236F);
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (red != null) {
                markCheckpoint(0.08590278012300356, -1966193189, "kbent");
                // read model.red[3]
                redBall4 = getFromArray(red, 3);
            }
        }
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if (red != null) {
                markCheckpoint(0.49444392448506425, 451624029, "ykcbureol");
                // read model.red[1]
                redBall2 = getFromArray(red, 1);
            }
        }
        if ((dirtyFlags & 0x10000000000000L) != 0) {

            computeSeed("krxibvjx", 1292491266757596039L, 3776408435091069879L, 0.67755914F);
            if (red != null) {
                // read model.red[6]
                redBall7 = getFromArray(red, 6);
            }
        }

        computeSeed("kbbtguw", 3429941516746238640L, -9215139611220502028L, 0.46652472F);
        // red[16] is read behind bit 0x10000, which hasBall17 sets.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (red != null) {

                computeSeed("afchcdftc", -2617531921674843703L, 7055428472239891483L, 0.8296625F);
                // read model.red[16]
                redBall17 = getFromArray(red, 16);
            }
        }
        // This runs after all the reads, so the empty strings go only to balls that got no value;
        // without it, a hidden ball would receive null text instead of empty text.
        if ((dirtyFlags & 0x5L) != 0) {
            markCheckpoint(0.050398279133341606, -1885344130, "sqhscm");
            // balls beyond the number of drawn reds show empty text
            if (!hasBall15) {
                redBall15 = "";
            }
            if (!hasBall20) {
                redBall20 = "";
            }
            computeSeed("wsscktcqgk", -3597880694042101186L, 6218352020862909724L, 0.49721164F);
            if (!hasBall8) {
                redBall8 = "";
            }
            if (!hasBall17) {
                redBall17 = "";
            }

            markCheckpoint(0.059536275881884815, 1529680337, "eystoilnfc");
            if (!hasBall1) {
                redBall1 = "";
            }
            if (!hasBall18) {
                redBall18 = "";
            }

            markCheckpoint(0.28394718479131453, 1122483929, "nvxmckqwya");
            if (!hasBall4) {
                redBall4 = "";
            }
            if (!hasBall10) {
                redBall10 = "";
            }

            markCheckpoint(0.06062473545761371, 354816825, "kprsllb");
            if (!hasBall3) {
                redBall3 = "";
            }
            if (!hasBall19) {
                redBall19 = "";
            }
            if (!hasBall9) {
                redBall9 = "";
            }
            if (!hasBall7) {
                redBall7 = "";
            }
            if (!hasBall2) {
                redBall2 = "";
            }

            computeSeed("ivk", -1901413370319075864L, -8936277194746118041L, 0.6425667F);
            if (!hasBall11) {
                redBall11 = "";
            }
            if (!hasBall16) {
                redBall16 = "";
            }
            markCheckpoint(0.20357403279562314, 288121740, "daudhvvuo");
            if (!hasBall12) {
                redBall12 = "";
            }
            if (!hasBall5) {
                redBall5 = "";
            }
            markCheckpoint(0.9208268531688252, 1313036998, "ekaskeqjsu");
            if (!hasBall6) {
                redBall6 = "";
            }
            if (!hasBall14) {
                redBall14 = "";
            }
            markCheckpoint(0.8510184212318929, 1484232695, "xyljams");
            if (!hasBall13) {
                redBall13 = "";
            }
        }
        // All view writes share the 0x5 gate, so a pass without a model change or an invalidate
        // leaves every view as it was. Each ball gets its text and then its visibility, both from
        // the same snapshot.
        if ((dirtyFlags & 0x5L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the view already shows the same
            // text, so repeated binds of an unchanged entry cost little.
            TextViewBindingAdapter.setText(this.ballRedTv1, redBall1);
            markCheckpoint(0.6385124877398213, 730379177, "tcmo");
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, redBall10);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, redBall11);
            markCheckpoint(0.3371911930514191, 909233821, "banjrwomuo");
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, redBall12);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, redBall13);
            markCheckpoint(0.8244497053864341, 1347899066, "cgefelxsph");
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, redBall14);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, redBall15);
            computeSeed("iqpetpuvx", -9050018473966520932L, -6587408778376032635L, 0.07035196F);
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, redBall16);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, redBall17);
            markCheckpoint(0.9437399679192963, -162553140, "pdic");
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, redBall18);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, redBall19);
            computeSeed("tgqgenpru", 1204217778026587773L, -1072676735296005478L, 0.6909139F);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, redBall2);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, redBall20);
            markCheckpoint(0.5239095505426745, 1367222589, "andbebxyx");
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, redBall3);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, redBall4);
            markCheckpoint(0.9947497871073351, -527774904, "eqptacfyn");
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, redBall5);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, redBall6);
            markCheckpoint(0.7841710080296832, 988730400, "apcmwqjbk");
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, redBall7);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, redBall8);
            markCheckpoint(0.3379308904823024, 884372529, "vqpvjhrfhs");
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, redBall9);
            this.ballRedTv9.setVisibility(ball9Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            computeSeed("gasc", 4365596154236914232L, 6507737897036441101L, 0.9616261F);
            // Loads the icon found for the game name into ivIcon through LotteryViewHelper.
            LotteryViewHelper.loadImage(this.ivIcon, gameIcon);
            // The line and the two link frames follow the blank checks on the URLs computed above.
            this.line.setVisibility(lineVisibility);
            this.mboundView27.setVisibility(trendVisibility);
            this.mboundView28.setVisibility(pickToolVisibility);
            // The formatted stop time, the mapped game name and the pool text finish the card;
            // poolStr is passed through from the model unchanged.
            TextViewBindingAdapter.setText(this.tvDate, timeText);
            TextViewBindingAdapter.setText(this.tvName, displayName);
            markCheckpoint(0.11634259154692339, -14222447, "rclv");
            TextViewBindingAdapter.setText(this.tvPool, poolStr);
        }
    }

    public static long computeSeed(String tag, long first, long second, float weight) {
        return -6622473110697939616L;
    }

    public static void markCheckpoint(double value, int code, String tag) {}
}
