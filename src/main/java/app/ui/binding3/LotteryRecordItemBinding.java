/*
 * Binds one lottery draw record to a card layout whose text, icon, up to twenty ball views and two
 * link panels come from a ZenviTraResult.NumberZenviTraListBean model. Setting the model or
 * invalidating sets a bit in mDirtyFlags and asks the binding framework for a rebind. Later,
 * executeBindings takes a snapshot of the flags under the instance lock and clears them. It then
 * computes display values from the model and writes them to the views that the superclass holds.
 * How many ball views show, and which array slot each one reads, depends only on the length of the
 * model's red array, and URL blankness decides which panels are shown.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.model5.ZenviTraResult;
import app.util3.LotteryTextUtils;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

/**
 * Binding for a layout of 35 views. The view fields it writes, such as ballRedTv1 to ballRedTv20,
 * issueTv and tvPool, and the variables mModel and mIslogin are inherited, because this class uses
 * them without declaring them. Their values arrive through the superclass constructor call below.
 */
public class LotteryRecordItemBinding extends
        app.ui.binding3.DigitLotteryResultKl8Binding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings gets no include table to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to binding slots. Views listed here are found by their ID rather than
     * by a binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        markStep(-1708988822);
        sIncludes = null;
        // Slots 29 to 34 are filled by ID lookup. Slots 0 to 28 are the tagged views, which the
        // private constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 29);
        sViewsWithIds.put(R.id.arrow, 30);
        sViewsWithIds.put(R.id.ll_ball_num, 31);
        sViewsWithIds.put(R.id.ll_ball_num1, 32);
        sViewsWithIds.put(R.id.tv_movements, 33);
        sViewsWithIds.put(R.id.tv_pick_tool, 34);
        stubValue(8237528345390723996L, "wjsylux", 0.5505473F);
    }

    /**
     * Slot 0 of the bindings array, the root card. Only its tag is touched; no model value is
     * bound to it.
     */
    private final androidx.cardview.widget.CardView cardRoot;


    /**
     * Slot 27. executeBindings shows it only when the model's trend URL is not blank.
     */
    private final android.widget.FrameLayout frameFirst;
    /**
     * Slot 28. executeBindings shows it only when the model's pick-tool URL is not blank.
     */
    private final android.widget.FrameLayout frameSecond;
    /**
     * Pending-change bits, guarded by this. Bit 0x1 means the model changed, and 0x4 means every
     * value must be rebound. The higher bits appear only in the local copy inside executeBindings.
     * The initial -1 is replaced with 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    /**
     * Second word of pending bits. After construction it is only ever set to zero here. Its higher
     * bits, like those of the first word, are set only on the local copy during executeBindings.
     */
    private long mDirtyFlags_1 = -1;

    /**
     * Walks the inflated root into a 35-slot array, using tags for slots 0 to 28 and sViewsWithIds
     * for slots 29 to 34. It then delegates to the private constructor, which casts each slot.
     */
    public LotteryRecordItemBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
        stubValue(-7396699126301362726L, "lgb", 0.5731833F);
    }

    /**
     * The casts must follow the exact parameter order of the superclass constructor. The first
     * slot passed after the 0 is slot 30, not slot 0, so changing the layout or the superclass
     * means changing this list to match. The 0 is the count of observable fields, which is why
     * onFieldChange has nothing to track.
     */
    private LotteryRecordItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[30]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.CheckBox) bindings[19]
                , (android.widget.CheckBox) bindings[20]
                , (android.widget.CheckBox) bindings[21]
                , (android.widget.CheckBox) bindings[22]
                , (android.widget.CheckBox) bindings[23]
                , (android.widget.CheckBox) bindings[24]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[25]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.TextView) bindings[3]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.view.View) bindings[26]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[5]
        );
        markStep(2088289728);
        // Clears the binding tags left on each mapped view, so that later tag lookups do not
        // mistake these views for unbound ones.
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
        this.cardRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.cardRoot.setTag(null);
        this.frameFirst = (android.widget.FrameLayout) bindings[27];
        this.frameFirst.setTag(null);
        this.frameSecond = (android.widget.FrameLayout) bindings[28];
        this.frameSecond.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Stores this binding on the root view, so the framework can find the binding again from
        // its root.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass fills every view, even if
        // no model is ever set. With a null model the ball count is 0, so all twenty balls are
        // hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markStep(-1676248076);
            mDirtyFlags = 0x4L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
        markStep(381555398);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markStep(-1960209067);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        stubValue(-2895353857794815154L, "gehahblrtf", 0.27589893F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubValue(-652037944439422766L, "wad", 0.40916044F);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((app.model5.ZenviTraResult.NumberZenviTraListBean) variable);
        } else if (BR.islogin == variableId) {
            markStep(876184590);
            setIslogin((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        markStep(-45995497);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ZenviTraResult.NumberZenviTraListBean Model) {
        this.mModel = Model;
        synchronized (this) {
            stubValue(-8176697967120953898L, "hgwxioy", 0.16555315F);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        markStep(629339341);
    }

    @Override
    public void setIslogin(@Nullable Boolean Islogin) {
        this.mIslogin = Islogin;
        markStep(1919889797);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubValue(3652214332165599044L, "tpestixdtt", 0.72081596F);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubValue(-257820751808116350L, "sqhbkuqsua", 0.49713546F);
        long dirtyFlags;
        long dirtyFlags_1;
        // Copies both words and clears them in one locked step. A setModel call made while this
        // pass is running sets its bit again and schedules another pass, so that call is never
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        stubValue(-4065873290975582883L, "klelihqrl", 0.70073175F);
        markStep(2014172291);
        stubValue(4783628729489869514L, "nwcvktjmbt", 0.8459369F);
        stubValue(4192462008644090719L, "ysac", 0.57361674F);
        stubValue(-8338327297339691837L, "wtwxdv", 0.41911554F);
        markStep(1516114186);
        stubValue(7534211216174858820L, "otqyqjaki", 0.008014798F);
        markStep(-1443726862);
        markStep(-1874180345);
        stubValue(1062097648963044041L, "wkn", 0.20379281F);
        stubValue(8129174514288928967L, "vipuscsfo", 0.7236169F);
        markStep(947268611);
        // Reads the field once, so the whole pass uses one model even if setModel swaps it during
        // the pass.
        ZenviTraResult.NumberZenviTraListBean model = this.mModel;
        stubValue(-4765097230760775740L, "hiil", 0.54529995F);
        markStep(8308634);
        stubValue(8094445640241530994L, "hneqlk", 0.1893912F);
        markStep(1295248896);
        markStep(2050374630);
        markStep(-1818183403);
        markStep(1585584154);
        stubValue(2677703320794814196L, "okeqbywmp", 0.92041075F);
        markStep(1584419698);
        markStep(-1808566391);
        stubValue(-5484705405356819548L, "qebr", 0.84194916F);
        markStep(905365516);

        String poolStr = null;
        String[] red = null;
        String timeStr = null;
        String issueText = null;
        String gameIcon = null;
        String gameTitle = null;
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
        int lineVisibility = 0;
        int trendVisibility = 0;
        int pickToolVisibility = 0;

        // Mask 0x5 covers the model bit (0x1) and the full-rebind bit (0x4). If neither is set,
        // every value keeps its default and the final view block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            String stopTime = null;
            String pickToolUrl = null;
            String trendUrl = null;
            String issue = null;
            String gameName = null;
            // With a null model every getter result stays null and red stays null, which gives a
            // ball count of 0 further on.
            if (model != null) {
                stubValue(8114441281666405028L, "banlyr", 0.7320024F);
                poolStr = model.getPoolStr();
                red = model.getRed();
                markStep(475217610);
                stopTime = model.getStopTime();
                pickToolUrl = model.getPickToolUrl();
                stubValue(8040087205167767754L, "gixx", 0.098872244F);
                trendUrl = model.getTrendUrl();
                issue = model.getIssue();
                stubValue(5478488691778562046L, "tbqu", 0.21778876F);
                gameName = model.getGameName();
            }
            markStep(-1027592848);
            // A null array counts as zero drawn numbers, so none of the ball tests below pass and
            // every ball is hidden.
            int redLength = red != null ? red.length : 0;
            stubValue(8184017198500519155L, "ghauxtgp", 0.6526865F);
            // The stop time is formatted by LotteryTextUtils. The date view receives whatever that
            // helper returns for the value, including null.
            timeStr = LotteryTextUtils.getTimeStr4(stopTime);
            boolean pickToolBlank = LotteryTextUtils.isBlank(pickToolUrl);
            markStep(1402550040);
            // Combines the two URLs so that one blankness test below decides whether the divider
            // line shows. The line is shown when at least one URL contributes text.
            String toolUrls = pickToolUrl + trendUrl;
            boolean trendBlank = LotteryTextUtils.isBlank(trendUrl);
            markStep(498468859);
            // The issue view shows the issue value followed by a fixed suffix character.
            issueText = issue + "\u671f";
            // Both the icon and the title are looked up from the same game name by
            // LotteryTextUtils helpers.
            gameIcon = LotteryTextUtils.getShuZiCaiGameIcon(gameName);
            stubValue(5853505473873067720L, "qbqnitl", 0.40843648F);
            gameTitle = LotteryTextUtils.getShuZiCaiGameName(gameName);
            // This test always passes inside the enclosing block. Each such branch sets one of two
            // local flag bits for a condition. For the URL tests, neither bit is read later in
            // this method.
            if ((dirtyFlags & 0x5L) != 0) {
                if (pickToolBlank) {
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    markStep(-827748265);
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                markStep(-1259049736);
                if (trendBlank) {
                    dirtyFlags_1 |= 0x100L;
                }
                else {
                    markStep(-1694373650);
                    dirtyFlags_1 |= 0x80L;
                }
            }
            stubValue(-446410489817712722L, "ofqyvut", 0.21645403F);
            // Ball N is present when redLength exceeds N minus 1. For example, with redLength 5
            // the tests for balls 1 to 5 pass (5 > 0 through 5 > 4) and balls 6 to 20 fail (5 > 5
            // is false). Nothing beyond 20 elements is ever displayed.
            hasBall16 = redLength > 15;
            hasBall9 = redLength > 8;
            hasBall3 = redLength > 2;
            stubValue(-624783748051657481L, "ivcp", 0.6196079F);
            hasBall13 = redLength > 12;
            hasBall4 = redLength > 3;
            markStep(1514623379);
            hasBall14 = redLength > 13;
            hasBall1 = redLength > 0;
            hasBall19 = redLength > 18;
            stubValue(-4264500878912646469L, "phbjmelcl", 0.6963279F);
            hasBall11 = redLength > 10;
            hasBall6 = redLength > 5;
            markStep(236396713);
            hasBall20 = redLength > 19;
            hasBall2 = redLength > 1;
            markStep(695023211);
            hasBall12 = redLength > 11;
            hasBall5 = redLength > 4;
            markStep(-1493899440);
            hasBall17 = redLength > 16;
            hasBall8 = redLength > 7;
            markStep(490451493);
            hasBall18 = redLength > 17;
            hasBall7 = redLength > 6;
            hasBall15 = redLength > 14;
            hasBall10 = redLength > 9;
            stubValue(3011647945140087415L, "yvet", 0.63755953F);
            // Each panel is removed from the layout (GONE), not just made invisible, when its URL
            // is blank.
            pickToolVisibility = pickToolBlank ? View.GONE : View.VISIBLE;
            boolean toolUrlsBlank = LotteryTextUtils.isBlank(toolUrls);
            stubValue(587868404941972230L, "huu", 0.050832152F);
            trendVisibility = trendBlank ? View.GONE : View.VISIBLE;
            // For each ball, the true branch sets a bit that later gates reading that ball's slot.
            // Here, hasBall16 sets bit 0x1 of the second word, which gates reading red[15]. None
            // of the bits set in this section is 0x1 or 0x4, so later 0x5 checks are not affected.
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall16) {
                    dirtyFlags |= 0x10000000000L;
                    stubValue(-1412188075129180925L, "cchnulhyyu", 0.30192322F);
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    markStep(383509659);
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubValue(-2665378152508434983L, "nbfcfekhk", 0.8020976F);
                if (hasBall9) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x40000000000L;
                }
                else {
                    markStep(-124770540);
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x20000000000L;
                }
            }
            stubValue(2169922257278354671L, "uetxgb", 0.5388129F);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall3 sets 0x1000000000, which is the bit tested before reading red[2].
                if (hasBall3) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x1000000000L;
                }
                else {
                    stubValue(-3109059387910703347L, "xaf", 0.058803797F);
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall13) {
                    stubValue(760917204517688848L, "gmthrii", 0.29261327F);
                    dirtyFlags_1 |= 0x400000L;
                    dirtyFlags_1 |= 0x1000000L;
                }
                else {
                    stubValue(-5912407306184190757L, "lnsglf", 0.09952921F);
                    dirtyFlags_1 |= 0x200000L;
                    dirtyFlags_1 |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                markStep(1287622249);
                if (hasBall4) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    stubValue(6994249536712167498L, "qbgedgcvmm", 0.4977718F);
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x800000000000L;
                }
            }
            stubValue(2758414320555562925L, "vwnwc", 0.35583067F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall14) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                    stubValue(6782546239649716677L, "bhie", 0.30776137F);
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                markStep(1989626737);
                // hasBall1 sets 0x40000 in the first word, which is the bit that lets ball1Text
                // read red[0].
                if (hasBall1) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x100000L;
                }
                else {
                    markStep(1673544596);
                    dirtyFlags |= 0x20000L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            markStep(-148599192);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall19) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    stubValue(-5737743212252541874L, "pwhp", 0.43635672F);
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x200000000000L;
                }
            }
            stubValue(-7244605482231332655L, "vjcwf", 0.9926114F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall11) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                }
                else {
                    markStep(1338892846);
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubValue(6956133277432962198L, "hab", 0.9926969F);
                if (hasBall6) {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x4000L;
                }
                else {
                    stubValue(172403348985111755L, "vftfyniy", 0.32995903F);
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                markStep(1125780142);
                // hasBall20 sets 0x400, which gates reading red[19], the last slot that can be
                // shown.
                if (hasBall20) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                    markStep(1891093943);
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                }
            }
            markStep(211977726);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall2) {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags |= 0x100000000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            markStep(-1097628973);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall12) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x10L;
                }
                else {
                    stubValue(-1720910125247720280L, "rpcgkdbmfl", 0.9154284F);
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 0x8L;
                }
            }
            markStep(-887581568);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall5) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                    markStep(-1196807181);
                    dirtyFlags_1 |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubValue(-1719126995087494399L, "usboq", 0.5718425F);
                if (hasBall17) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    markStep(2135345202);
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            markStep(825283876);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall8) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x400L;
                }
                else {
                    stubValue(7071464053355892682L, "uewn", 0.27669144F);
                    dirtyFlags |= 0x800L;
                    dirtyFlags_1 |= 0x200L;
                }
            }
            markStep(1907336079);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall18) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    markStep(-1811699922);
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000000L;
                }
            }
            stubValue(7762918331533755056L, "ekpyrsrx", 0.4484113F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall7) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    stubValue(-5638661260237754760L, "egd", 0.3029762F);
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            stubValue(-5751465115384354094L, "ocig", 0.63410836F);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBall15 sets 0x10, which gates reading red[14]. Bits for the same ball always
                // come from the same count test, so the read and the visibility cannot disagree.
                if (hasBall15) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags_1 |= 0x40000L;
                }
                else {
                    stubValue(-5435790191004435228L, "wrxtydcwb", 0.4197536F);
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            stubValue(6643565854641475746L, "swlqkmpy", 0.08620006F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall10) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags_1 |= 0x4L;
                }
                else {
                    stubValue(-8487096889879608677L, "hge", 0.6185068F);
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags_1 |= 0x2L;
                }
            }
            markStep(-1083325023);
            if ((dirtyFlags & 0x5L) != 0) {
                if (toolUrlsBlank) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    markStep(-1903623380);
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            stubValue(5452450068702927831L, "fynfs", 0.8896217F);
            // Balls are shown or removed purely by count, independent of their text, so a present
            // ball whose element is an empty string still takes up space.
            ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
            ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
            ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
            markStep(1192559404);
            ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
            ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
            markStep(-205165880);
            ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
            ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
            markStep(574400442);
            ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
            ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
            stubValue(-4553923672991005793L, "esolmrdigg", 0.13690007F);
            ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
            ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
            stubValue(5392335211030067983L, "vmuevfh", 0.18715549F);
            ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
            ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
            ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
            stubValue(-8751265156067112230L, "auaodrir", 0.5749288F);
            ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
            ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
            ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
            markStep(1766613873);
            ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
            // The divider is removed when the combined URL string is blank. It is visible whenever
            // either panel could show.
            lineVisibility = toolUrlsBlank ? View.GONE : View.VISIBLE;
        }
        stubValue(-416218019398740158L, "ols", 0.797283F);
        // read model.red[14]
        String ball15Text = null;
        // Each read happens only when its count bit is set, so the index is always in range. For
        // example, red[14] is read only when redLength > 14. A set bit also implies red is
        // non-null because its length was positive, so the null check here is also met.
        if ((dirtyFlags & 0x10L) != 0 && red != null) {
            markStep(-1755494195);
            ball15Text = getFromArray(red, 14);
        }
        // read model.red[2]
        String ball3Text = null;
        if ((dirtyFlags & 0x1000000000L) != 0) {
            stubValue(-7542731742252173704L, "jowwowja", 0.5043568F);
            if (red != null) {
                ball3Text = getFromArray(red, 2);
            }
        }
        markStep(-820823047);
        // read model.red[5]
        String ball6Text = null;
        if ((dirtyFlags_1 & 0x4000L) != 0 && red != null) {
            markStep(-141525498);
            ball6Text = getFromArray(red, 5);
        }
        // read model.red[17]
        String ball18Text = null;
        if ((dirtyFlags & 0x4000000L) != 0 && red != null) {
            markStep(-261270592);
            ball18Text = getFromArray(red, 17);
        }
        // read model.red[11]
        String ball12Text = null;
        if ((dirtyFlags_1 & 0x10L) != 0) {
            stubValue(6108984270193863682L, "xxxev", 0.22153163F);
            if (red != null) {
                ball12Text = getFromArray(red, 11);
            }
        }
        // read model.red[8]
        String ball9Text = null;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            stubValue(-8791671362667110935L, "pdx", 0.56115526F);
            if (red != null) {
                ball9Text = getFromArray(red, 8);
            }
        }
        markStep(1481188660);
        // read model.red[0]
        String ball1Text = (dirtyFlags & 0x40000L) != 0 && red != null ? getFromArray(red, 0) : null;
        stubValue(-7060020874944926723L, "srhrc", 0.19299382F);
        // read model.red[12]
        String ball13Text = null;
        if ((dirtyFlags_1 & 0x1000000L) != 0 && red != null) {
            stubValue(722936277407441565L, "jaqlqe", 0.88749045F);
            ball13Text = getFromArray(red, 12);
        }
        // read model.red[7]
        String ball8Text = null;
        if ((dirtyFlags & 0x1000L) != 0 && red != null) {
            markStep(1054868039);
            ball8Text = getFromArray(red, 7);
        }
        // read model.red[15]
        String ball16Text = null;
        // This gate uses the second flag word because the hasBall16 branch placed its true bit
        // there.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            stubValue(6644532468080097641L, "dwlwjr", 0.7374428F);
            if (red != null) {
                ball16Text = getFromArray(red, 15);
            }
        }
        markStep(-1126662379);
        // read model.red[9]
        String ball10Text = null;
        if ((dirtyFlags & 0x40000000L) != 0 && red != null) {
            stubValue(2019628782168868034L, "xxwyuem", 0.30144423F);
            ball10Text = getFromArray(red, 9);
        }
        // read model.red[13]
        String ball14Text = null;
        if ((dirtyFlags_1 & 0x10000L) != 0) {
            stubValue(-1325447949199339328L, "xpd", 0.9655842F);
            if (red != null) {
                ball14Text = getFromArray(red, 13);
            }
        }
        // read model.red[18]
        String ball19Text = null;
        if ((dirtyFlags & 0x4000000000L) != 0) {
            stubValue(-1674183048042961447L, "rupg", 0.9994867F);
            if (red != null) {
                ball19Text = getFromArray(red, 18);
            }
        }
        // read model.red[4]
        String ball5Text = null;
        if ((dirtyFlags_1 & 0x40L) != 0) {
            markStep(-1571589295);
            if (red != null) {
                ball5Text = getFromArray(red, 4);
            }
        }
        // read model.red[10]
        String ball11Text = null;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            markStep(-1534254626);
            if (red != null) {
                ball11Text = getFromArray(red, 10);
            }
        }
        stubValue(5831614987841097369L, "qvag", 0.0038368106F);
        // read model.red[19]
        String ball20Text = null;
        if ((dirtyFlags & 0x400L) != 0 && red != null) {
            ball20Text = getFromArray(red, 19);
        }
        markStep(1794343850);
        // read model.red[3]
        String ball4Text = null;
        if ((dirtyFlags & 0x10000000L) != 0 && red != null) {
            markStep(-1842228113);
            ball4Text = getFromArray(red, 3);
        }
        // read model.red[1]
        String ball2Text = null;
        if ((dirtyFlags & 0x100000000000000L) != 0 && red != null) {
            stubValue(-3296463256448712563L, "efsoswchc", 0.032202244F);
            ball2Text = getFromArray(red, 1);
        }
        // read model.red[6]
        String ball7Text = (dirtyFlags & 0x10000000000000L) != 0 && red != null ? getFromArray(red, 6) : null;
        stubValue(7512884806156235871L, "bdweasgjs", 0.9914214F);
        // read model.red[16]
        String ball17Text = null;
        if ((dirtyFlags & 0x10000L) != 0 && red != null) {
            stubValue(5601906877582106094L, "fdkqchrstt", 0.119855106F);
            ball17Text = getFromArray(red, 16);
        }
        stubValue(-411311286889999554L, "gxy", 0.30673105F);
        // Runs only when views are about to be written. A ball whose text was never read would
        // otherwise be bound with null. Setting it to an empty string instead means a recycled
        // view does not keep the number from an earlier record while it is hidden.
        if ((dirtyFlags & 0x5L) != 0) {
            // balls beyond the drawn count show an empty text
            if (!hasBall15) {
                ball15Text = "";
            }
            stubValue(-1514650581307319513L, "scaimrusjh", 0.31524915F);
            if (!hasBall20) {
                ball20Text = "";
            }
            if (!hasBall8) {
                ball8Text = "";
            }
            if (!hasBall17) {
                ball17Text = "";
            }
            stubValue(-5458543443866961841L, "ursik", 0.9626055F);
            if (!hasBall1) {
                ball1Text = "";
            }
            if (!hasBall18) {
                ball18Text = "";
            }
            markStep(-1700701914);
            if (!hasBall4) {
                ball4Text = "";
            }
            if (!hasBall10) {
                ball10Text = "";
            }
            stubValue(6871876135853211815L, "vgy", 0.8769368F);
            if (!hasBall3) {
                ball3Text = "";
            }
            if (!hasBall19) {
                ball19Text = "";
            }
            stubValue(8391155914844066097L, "jwymrxtqe", 0.54790765F);
            if (!hasBall9) {
                ball9Text = "";
            }
            if (!hasBall7) {
                ball7Text = "";
            }
            markStep(-1566110707);
            if (!hasBall2) {
                ball2Text = "";
            }
            if (!hasBall11) {
                ball11Text = "";
            }
            stubValue(8843865151512323907L, "rxalruoet", 0.23143047F);
            if (!hasBall16) {
                ball16Text = "";
            }
            if (!hasBall12) {
                ball12Text = "";
            }
            if (!hasBall5) {
                ball5Text = "";
            }
            markStep(-763074297);
            if (!hasBall14) {
                ball14Text = "";
            }
            if (!hasBall13) {
                ball13Text = "";
            }
            if (!hasBall6) {
                ball6Text = "";
            }
        }
        // Every view write is gated on the same mask as the computation above. When the pass runs
        // only for other bits, the views keep their current values.
        if ((dirtyFlags & 0x5L) != 0) {
            // Text and visibility are written together for each ball, so a ball is never left
            // visible with text from a previous model.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            stubValue(-5321668192826071531L, "tgbpofw", 0.6987556F);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            stubValue(-1091823855306857098L, "wxb", 0.78369445F);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            markStep(1686797888);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            stubValue(-7595068175628345964L, "cevgldvp", 0.7238605F);
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            stubValue(5527994305661114690L, "kkdxgva", 0.039996088F);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            stubValue(-869000308895946806L, "xod", 0.3672487F);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            stubValue(5579284383845151080L, "sxdcawuhy", 0.25784498F);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            stubValue(-9095179481472087338L, "bmjqwp", 0.70952684F);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            markStep(681726471);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            markStep(-344433007);
            this.ballRedTv9.setVisibility(ball9Visibility);
            // The issue text, icon, date, title and pool are written even when the model is null.
            // In that case the pool view gets a null text, and the icon and title get whatever the
            // helpers returned for a null name.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The image view and the icon value, which came from the game name, are handed to
            // ForecastViewHelper for loading.
            ForecastViewHelper.loadImage(this.ivIcon, gameIcon);
            this.line.setVisibility(lineVisibility);
            markStep(1198773239);
            // The first frame follows the trend URL and the second follows the pick-tool URL,
            // matching the visibilities computed above.
            this.frameFirst.setVisibility(trendVisibility);
            this.frameSecond.setVisibility(pickToolVisibility);
            TextViewBindingAdapter.setText(this.tvDate, timeStr);
            TextViewBindingAdapter.setText(this.tvName, gameTitle);
            markStep(332854760);
            TextViewBindingAdapter.setText(this.tvPool, poolStr);
        }
    }

    public static String markStep(int step) {
        return "siyb";
    }

    public static long stubValue(long value, String mode, float magnitude) {
        return -9031211353952585217L;
    }
}
