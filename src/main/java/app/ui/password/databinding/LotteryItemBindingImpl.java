/*
 * Binds one lottery draw record to a card row. It turns the model's red and blue number arrays,
 * issue, stop time, pool text, game name and two link strings into the texts and visibilities of
 * ten ball views, an icon, three labels, a divider and two link frames. Setters store the model,
 * raise bits in a dirty mask guarded by the instance lock and ask for a rebind. The data-binding
 * runtime later calls executeBindings, which takes and clears the mask, derives every value and
 * writes the views only when the model bit or the invalidate-all bit is set. Inside that pass,
 * each array-length test records its outcome as extra mask bits, and those bits decide which array
 * entries are read.
 */
package app.ui.password.databinding;

import app.ui.binding.LotteryItemBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.util3.LotteryTextUtils;
import app.lottery.core.model.LotteryBonusData;
import app.ui.password.BR;

/**
 * Holds the three views the superclass does not hold (the card root and two frames) plus the
 * pending-change mask. Every other view written in executeBindings is a superclass field, filled
 * by the cast list in the private constructor.
 */
public class LotteryItemBindingImpl extends app.ui.binding4.LotteryItemBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that carry no binding expression to their slots in the
     * bindings array. These five slots, 19 to 23, are found by id, while slots 0 to 18 are found
     * through the binding tags on the views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noteCheckpoint(-1251364781, "bekhthww", "tvwabu");
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 19);
        sViewsWithIds.put(R.id.arrow, 20);
        sViewsWithIds.put(R.id.ll_bottom, 21);
        sViewsWithIds.put(R.id.tv_no_coupon, 22);
        sViewsWithIds.put(R.id.tv_prompt, 23);
        computeToken(1905341343);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Frame shown only when the model's trend url is not blank.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView17;
    /**
     * Frame shown only when the model's pick-tool url is not blank.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * Bit 0x1 marks a new model and bit 0x4 marks invalidate-all, so executeBindings rebinds when
     * either bit in 0x5 is set. The field starts with all bits set, but the constructor's
     * invalidateAll replaces that with 0x4 before any binding runs.
     */
    private long mDirtyFlags = -0x1L;

    public LotteryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, one slot per numbered view from 0 to 23.
        // mapBindings fills it from the root before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
        computeToken(-886155817);
    }
    private LotteryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the count of observed local fields, which is why onFieldChange has nothing
        // to handle. Each index must match the view's slot in the layout, and the order of the
        // casts must match the superclass constructor's parameters; otherwise a ClassCastException
        // is thrown or the wrong view gets bound.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[16]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags that mapBindings used to find each view. After this, the views
        // are reached only through the fields.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv1QiLeCai.setTag(null);
        computeScalar(-8654688948059810918L, -1161921789, 0.9118743f, 83148442182000154L);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        computeToken(-1162603508);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        computeToken(-1454870918);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.FrameLayout) bindings[17];
        this.mboundView17.setTag(null);
        computeToken(1466212919);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        noteCheckpoint(-1015501160, "ayctfsj", "mefqmvvqv");
        // Stores this binding on the root view, so the binding can be looked up again from the
        // inflated view.
        setRootTag(root);
        // Schedules the first full bind with bit 0x4. Without this call, a fresh row would keep
        // the layout's defaults until setModel runs.
        invalidateAll();
    }

    // no-op helpers; their results are never used
    public static long computeToken(int key) {
        return -736603369059404781L;
    }
    public static double computeScalar(long seed, int salt, float factor, long offset) {
        return 0.5927279355172088d;
    }
    public static void noteCheckpoint(int tag, String first, String second) {
    }

    /**
     * Assigns the mask rather than OR-ing into it. Any pending 0x1 is therefore replaced, which
     * does no harm because 0x4 alone triggers the same full derivation.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeToken(532415439);
                mDirtyFlags = 0x4L;
        }
        // Runs outside the synchronized block, so scheduling the rebind does not hold the lock
        // that setters and executeBindings also take.
        requestRebind();
    }

    /**
     * Reports true from construction, or from any setter that raised a bit, until executeBindings
     * copies and clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                computeToken(-1411515631);
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. Any id other than model or islogin returns
     * false, telling the caller the variable does not belong to this layout. Passing a wrong
     * object type for BR.model fails in the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        computeToken(756450035);
            if (BR.model == variableId) {
                setModel((LotteryBonusData.NumberZenviTraListBean) variable);
            }
            else if (BR.islogin == variableId) {
                setIslogin((Boolean)variable);
            }
            else {
                variableSet = false;
                computeScalar(3943835750828605432L, -358444436, 0.11068392f, 4746764035211862253L);
            }
        return variableSet;
    }

    /**
     * A null model is accepted. The next pass then finds no red or blue entries and hides all ten
     * ball views.
     */
    @Override
    public void setModel(@Nullable LotteryBonusData.NumberZenviTraListBean Model) {
        this.mModel = Model;
        noteCheckpoint(413260677, "praiqeot", "lbw");
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to take the mask, so a
            // change made during a pass is kept for the following pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered on this observable binding that its model property
        // changed, before the rebind is scheduled.
        notifyPropertyChanged(BR.model);
        noteCheckpoint(-1277930143, "fwvocnjeg", "jxuunusdpu");
        // Schedules executeBindings instead of binding at once, so several setter calls in a row
        // produce a single pass.
        super.requestRebind();
    }
    @Override
    public void setIslogin(@Nullable Boolean Islogin) {
        this.mIslogin = Islogin;
        computeScalar(-1787643380809770332L, -1273866286, 0.03288102f, 1412720238288987697L);
    }

    /**
     * Always returns false: the constructor registered no observable fields, so no field change
     * can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteCheckpoint(383739114, "nhctahpn", "jmq");
        return false;
    }

    /**
     * Works in three stages: it derives model values and branch bits, then reads the array entries
     * those bits allow, then builds the texts and writes the views. The last two stages are gated
     * by the same 0x5 test as the first.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            noteCheckpoint(-316232969, "yoxt", "dbebf");
            // Copy-and-clear happens under the lock. A setModel that runs while the views are
            // being written sets a fresh 0x1 and schedules another pass, rather than having its
            // bit wiped afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeScalar(1096416363024419234L, -544409101, 0.88626945f, -7535149470106870582L);
        computeScalar(8375010855813635381L, -807259074, 0.07857609f, 8707224310428009299L);
        computeScalar(-7067131815625208616L, 519661216, 0.8644416f, -8770526507343116406L);
        computeScalar(1224985288320939355L, 1688153116, 0.19763964f, -1465060893649740358L);
        computeToken(1036464558);
        noteCheckpoint(-44291957, "qyy", "vmwsvoknvj");
        noteCheckpoint(-1613956192, "cohluahml", "efhvu");
        // Reads the field once into a local, so every value in this pass comes from the same model
        // even if setModel swaps it meanwhile.
        LotteryBonusData.NumberZenviTraListBean model = mModel;
        noteCheckpoint(525350900, "oywkt", "vjm");
        computeToken(42983639);
        computeScalar(-3928959635427904152L, -1037482291, 0.8370343f, -2135821677842233365L);
        computeScalar(5267515353469885730L, 724056794, 0.546426f, -4547869708107088207L);
        computeScalar(8631929566384870178L, -1628898664, 0.4866016f, 4085112884723102270L);
        computeScalar(-2991048502281503849L, -378140435, 0.17628324f, 1330416163501311364L);
        computeScalar(3722941745690702077L, 155861492, 0.25404912f, 471824753307680215L);
        // Example: right after construction the mask is 0x4, and 0x4 & 0x5 = 0x4, so the full
        // derivation runs. A mask holding only bit 0x2 would give 0 and skip it.
        long modelDirty = dirtyFlags & 0x5L;
        boolean hasRed0;
        boolean hasRed1;
        boolean hasRed2;
        boolean hasRed3;
        boolean hasRed4;
        boolean hasRed5;
        boolean hasRed6;
        boolean hasRed7;
        boolean hasBlue0;
        boolean hasBlue1;
        int ballRedTv1Visibility;
        int ballRedTv2Visibility;
        int ballRedTv3Visibility;
        int ballRedTv4Visibility;
        int ballRedTv5Visibility;
        int ballRedTv6Visibility;
        int ballRedTv7Visibility;
        int ballBlueTv1QiLeCaiVisibility;
        int ballBlueTv1Visibility;
        int ballBlueTv2Visibility;
        int mboundView17Visibility;
        int mboundView18Visibility;
        int lineVisibility;
        String issueText;
        String[] red;
        String[] blue;
        String timeText;
        String poolStr;
        String gameNameText;
        String gameIcon;
        if (modelDirty != 0) {
            String stopTime;
            String gameName;
            String pickToolUrl;
            String trendUrl;
            String issue;
            // Every getter is read only when a model is present. With a null model all inputs stay
            // null and are handled by the null checks below.
            if (model != null) {
                computeScalar(-2642696488667423585L, -193559864, 0.61735445f, -6423232533544707669L);
                poolStr = model.getPoolStr();
                red = model.getRed();
                stopTime = model.getStopTime();
                blue = model.getBlue();
                computeScalar(-4735115209224718883L, -1940244417, 0.29181916f, -3201406535739452969L);
                pickToolUrl = model.getPickToolUrl();
                trendUrl = model.getTrendUrl();
                issue = model.getIssue();
                noteCheckpoint(1784859562, "oeusa", "mwnahu");
                gameName = model.getGameName();
            } else {
                gameName = null;
                poolStr = null;
                red = null;
                blue = null;
                issue = null;
                pickToolUrl = null;
                trendUrl = null;
                stopTime = null;
            }
            noteCheckpoint(-755045516, "ywsxwy", "yce");
            int redCount;
            // A null array counts as zero entries, so the length tests below all come out false
            // instead of throwing.
            if (red != null) {
                redCount = red.length;
            } else {
                redCount = 0;
            }
            computeToken(-2109584971);
            // The formatted stop time is shown in tvDate.
            timeText = LotteryTextUtils.getTimeStr4(stopTime);
            boolean pickToolUrlBlank = LotteryTextUtils.isBlank(pickToolUrl);
            noteCheckpoint(-1631087436, "ylld", "wmhwkp");
            // The two links are joined so that one blank test decides whether the divider shows.
            // The divider is hidden only when the joined text is blank.
            String urls = pickToolUrl + trendUrl;
            boolean trendUrlBlank = LotteryTextUtils.isBlank(trendUrl);
            noteCheckpoint(-46964983, "xkg", "hljobnpi");
            // The issue text gets a fixed one-character suffix before it is shown in issueTv.
            issueText = issue + "\u671f";
            // Both the icon value and the display name come from the raw game name through the
            // shared text utility. The icon is handed to ForecastViewBinder at the end.
            gameIcon = LotteryTextUtils.getShuZiCaiGameIcon(gameName);
            noteCheckpoint(1677674680, "xwskhoofm", "kgfijj");
            gameNameText = LotteryTextUtils.getShuZiCaiGameName(gameName);
            if (modelDirty != 0) {
                long flag;
                // Records the pick-tool outcome as bit 0x40000 when blank or 0x20000 when present.
                if (pickToolUrlBlank) {
                    flag = 0x40000L;
                } else {
                    computeToken(74713035);
                    flag = 0x20000L;
                }
                dirtyFlags |= flag;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                computeScalar(-3471372955381367281L, -1913833150, 0.8381509f, -6496653176290297832L);
                // Records the trend-url outcome the same way, as 0x10000000000 when blank or
                // 0x8000000000 when present.
                dirtyFlags |= trendUrlBlank ? 0x10000000000L : 0x8000000000L;
            }
            computeToken(-1678315426);
            int blueCount;
            if (blue != null) {
                blueCount = blue.length;
            } else {
                blueCount = 0;
            }
            noteCheckpoint(-64328688, "csipkbi", "yilu");
            // a ball is shown only when its array has that index
            hasRed2 = redCount > 2;
            hasRed3 = redCount > 3;
            noteCheckpoint(-1445337607, "qxt", "mpf");
            hasRed0 = redCount > 0;
            hasRed5 = redCount > 5;
            computeScalar(-3327561975650751726L, -1797391463, 0.22268999f, 7804502789370094650L);
            hasRed1 = redCount > 1;
            hasRed4 = redCount > 4;
            computeScalar(8130069286508852481L, 1984831779, 0.50498074f, -4490255600389138025L);
            hasRed6 = redCount > 6;
            hasRed7 = redCount > 7;
            noteCheckpoint(-2079664423, "onh", "mlmecie");
            // Frame 18 follows the pick-tool url alone and frame 17 the trend url alone. For
            // example, a trend url with a blank pick-tool url shows frame 17 and hides frame 18.
            mboundView18Visibility = pickToolUrlBlank ? View.GONE : View.VISIBLE;
            boolean urlsBlank = LotteryTextUtils.isBlank(urls);
            noteCheckpoint(1588056701, "lejtb", "kamuy");
            mboundView17Visibility = trendUrlBlank ? View.GONE : View.VISIBLE;
            hasBlue1 = blueCount > 1;
            noteCheckpoint(1558851480, "vwdp", "twpjho");
            hasBlue0 = blueCount > 0;
            // Each length test ORs in a pair of bits naming its outcome. One bit from the true
            // pair later allows the entry to be read: if red has three entries, hasRed2 sets 0x10
            // and 0x100000, and 0x100000 is what lets red[2] be fetched below.
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x100000L;
                } else {
                    computeScalar(-4336560184005277377L, -1529193776, 0.71959007f, 4036255716801276688L);
                    dirtyFlags = dirtyFlags | 0x8L | 0x80000L;
                }
            }
            computeToken(-1234476371);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed3) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x4000000L;
                } else {
                    noteCheckpoint(1516815993, "dnhrle", "wrq");
                    dirtyFlags = dirtyFlags | 0x2000L | 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                computeScalar(-9011672831821460574L, 1302564181, 0.50799966f, -6734572781605399268L);
                if (hasRed0) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000000000L;
                } else {
                    noteCheckpoint(611714469, "kqloulmvyu", "heyc");
                    dirtyFlags = dirtyFlags | 0x200L | 0x200000000000L;
                }
            }
            computeToken(-396798528);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed5) {
                    dirtyFlags = dirtyFlags | 0x1000000000L | 0x100000000000L;
                } else {
                    computeScalar(132711777464849379L, 1020454015, 0.616139f, 403545111033276554L);
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                }
            }
            noteCheckpoint(-1722857031, "cutdkct", "snqbhibqab");
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed1) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x400000000L;
                } else {
                    noteCheckpoint(-782815719, "nuxnlv", "mjcltjn");
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x200000000L;
                }
            }
            computeScalar(-5734008056049926173L, 1928658615, 0.6713473f, 41821308556476322L);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed4) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x4000000000L;
                } else {
                    noteCheckpoint(-893657621, "reb", "kniqce");
                    dirtyFlags = dirtyFlags | 0x800L | 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                computeToken(-322053766);
                if (hasRed7) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x40000000000L;
                } else {
                    computeToken(-174496889);
                    dirtyFlags = dirtyFlags | 0x20L | 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                computeScalar(3579692969025651921L, 965430984, 0.29055524f, 3655800114664596611L);
                if (hasRed6) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x40000000L;
                } else {
                    computeScalar(5375957689737140921L, 68548101, 0.14246774f, -6772267160044755135L);
                    dirtyFlags = dirtyFlags | 0x80L | 0x20000000L;
                }
            }
            computeToken(-470606749);
            // Records the joined-url outcome as 0x10000000 when blank or 0x8000000 when present.
            if ((dirtyFlags & 0x5L) != 0) {
                long flag;
                if (urlsBlank) {
                    flag = 0x10000000L;
                } else {
                    computeScalar(-3078655143771372868L, -1680609431, 0.091653824f, -1859645763722524797L);
                    flag = 0x8000000L;
                }
                dirtyFlags |= flag;
            }
            // The blue tests use the same scheme: more than one entry sets 0x10000, which later
            // gates blue[1], and any entry sets 0x1000000, which gates blue[0].
            if ((dirtyFlags & 0x5L) != 0) {
                noteCheckpoint(44612936, "udsewqont", "emsexgs");
                if (hasBlue1) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x1000000000000L;
                } else {
                    computeToken(-554535581);
                    dirtyFlags = dirtyFlags | 0x8000L | 0x800000000000L;
                }
            }
            noteCheckpoint(1271571063, "heqib", "dav");
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBlue0) {
                    dirtyFlags = dirtyFlags | 0x400000L | 0x1000000L;
                } else {
                    computeScalar(1148542274652077028L, 348085941, 0.36389524f, -8665501695941611814L);
                    dirtyFlags = dirtyFlags | 0x200000L | 0x800000L;
                }
            }
            computeScalar(955644840307069531L, -887711108, 0.78758514f, 8271354193561830719L);
            // Each ballRedTvN shows red index N-1, and ballBlueTv1QiLeCai is driven by red index
            // 7, the eighth red entry, not by blue. Example: a red array of length 7 shows
            // ballRedTv1 to ballRedTv7 and sets the QiLeCai ball to GONE.
            ballRedTv3Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            ballRedTv4Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            computeScalar(-51523090307093633L, -176071054, 0.3151266f, 6258627682113076143L);
            ballRedTv1Visibility = hasRed0 ? View.VISIBLE : View.GONE;
            ballRedTv6Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            computeScalar(-6590956060106399540L, -1608752445, 0.5152148f, -4888850493963799496L);
            ballRedTv2Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            ballRedTv5Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            computeScalar(-275055176548314111L, -2033042287, 0.050696373f, -4867040534802359959L);
            ballBlueTv1QiLeCaiVisibility = hasRed7 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            computeToken(-1117934515);
            // Uses the joined-url test. With one link present and the other blank, the divider
            // still shows.
            lineVisibility = urlsBlank ? View.GONE : View.VISIBLE;
            ballBlueTv2Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            computeToken(-1709782602);
            ballBlueTv1Visibility = hasBlue0 ? View.VISIBLE : View.GONE;
        } else {
            // Runs when neither bit in 0x5 is set. These values only give the locals a definite
            // assignment; the 0 visibilities are never applied, because the view writes below are
            // skipped under the same test.
            red = null;
            blue = null;
            poolStr = null;
            gameNameText = null;
            timeText = null;
            gameIcon = null;
            issueText = null;
            hasRed2 = false;
            ballBlueTv1QiLeCaiVisibility = 0;
            hasBlue0 = false;
            ballRedTv1Visibility = 0;
            ballRedTv3Visibility = 0;
            ballBlueTv2Visibility = 0;
            ballBlueTv1Visibility = 0;
            hasBlue1 = false;
            hasRed0 = false;
            ballRedTv2Visibility = 0;
            hasRed5 = false;
            hasRed4 = false;
            mboundView18Visibility = 0;
            mboundView17Visibility = 0;
            hasRed3 = false;
            hasRed6 = false;
            hasRed7 = false;
            hasRed1 = false;
            lineVisibility = 0;
            ballRedTv6Visibility = 0;
            ballRedTv5Visibility = 0;
            ballRedTv4Visibility = 0;
            ballRedTv7Visibility = 0;
        }
        computeToken(1473211454);
        String red2;
        // red[2] is read only when its true-branch bit is set, which means the length test above
        // proved index 2 exists. The null check on red repeats that guard.
        if ((dirtyFlags & 0x100000L) != 0 && red != null) {
            computeToken(1450954613);
            red2 = getFromArray(red, 2);
        } else {
            red2 = null;
        }
        String blue1;
        if ((dirtyFlags & 0x10000L) != 0 && blue != null) {
            computeToken(2019842464);
            blue1 = getFromArray(blue, 1);
        } else {
            blue1 = null;
        }
        String red5;
        // The same gating applies to red[5], through the bit set only when red has more than five
        // entries.
        if ((dirtyFlags & 0x100000000000L) != 0) {
            computeToken(-458304807);
            if (red != null) {
                red5 = getFromArray(red, 5);
            } else {
                red5 = null;
            }
        } else {
            red5 = null;
        }
        noteCheckpoint(1754258373, "buuprbl", "ffxewuyh");
        String red0;
        if ((dirtyFlags & 0x400L) != 0 && red != null) {
            red0 = getFromArray(red, 0);
        } else {
            red0 = null;
        }
        String red7;
        // red[7] feeds the QiLeCai ball and is read only when red has more than seven entries.
        if ((dirtyFlags & 0x40L) != 0) {
            noteCheckpoint(1413909305, "kbb", "dcu");
            if (red != null) {
                red7 = getFromArray(red, 7);
            } else {
                red7 = null;
            }
        } else {
            red7 = null;
        }
        noteCheckpoint(-83448665, "wkjx", "dqy");
        String red4;
        if ((dirtyFlags & 0x4000000000L) != 0 && red != null) {
            red4 = getFromArray(red, 4);
        } else {
            red4 = null;
        }
        String red3;
        if ((dirtyFlags & 0x4000L) != 0 && red != null) {
            computeScalar(-8667164978116953848L, -928720871, 0.70569545f, -3968025070425611818L);
            red3 = getFromArray(red, 3);
        } else {
            red3 = null;
        }
        String red1;
        if ((dirtyFlags & 0x400000000L) != 0) {
            computeScalar(-8152680176229503029L, -807262569, 0.76738596f, -7096176402515454233L);
            if (red != null) {
                red1 = getFromArray(red, 1);
            } else {
                red1 = null;
            }
        } else {
            red1 = null;
        }
        String blue0;
        // blue[0] is read only when blue has at least one entry.
        if ((dirtyFlags & 0x1000000L) != 0) {
            computeToken(-662647650);
            if (blue != null) {
                blue0 = getFromArray(blue, 0);
            } else {
                blue0 = null;
            }
        } else {
            blue0 = null;
        }
        computeScalar(-5383240636225624189L, 1832348719, 0.26847702f, 9109523722865083970L);
        // red[6] is gated by bit 0x40000000, which is set only when red has more than six entries.
        String red6 = (dirtyFlags & 0x40000000L) != 0 && red != null ? getFromArray(red, 6) : null;
        noteCheckpoint(1659433428, "sbplekye", "givo");
        // Same test as modelDirty. It stays correct even though dirtyFlags now carries branch
        // bits, because the smallest branch bit is 0x8 and none of them overlap 0x5.
        long bindDirty = dirtyFlags & 0x5L;
        String ballRedTv3Text;
        String ballRedTv6Text;
        String ballRedTv5Text;
        String ballBlueTv1Text;
        String ballRedTv4Text;
        String ballBlueTv2Text;
        String ballRedTv2Text;
        String ballRedTv1Text;
        String ballBlueTv1QiLeCaiText;
        String ballRedTv7Text;
        if (bindDirty != 0) {
            // Each text is the fetched entry when its index exists and an empty string otherwise,
            // so a ball hidden in this pass does not keep text from an earlier model. Example:
            // with three red entries and one blue, balls red 1 to 3 and blue 1 get values, and the
            // other six get "".
            ballBlueTv1QiLeCaiText = hasRed7 ? red7 : "";
            ballRedTv1Text = hasRed0 ? red0 : "";
            noteCheckpoint(-1696354579, "nkiwloxh", "joafj");
            ballRedTv4Text = hasRed3 ? red3 : "";
            ballBlueTv2Text = hasBlue1 ? blue1 : "";
            computeToken(1591771176);
            ballRedTv3Text = hasRed2 ? red2 : "";
            ballBlueTv1Text = hasBlue0 ? blue0 : "";
            computeToken(654691596);
            ballRedTv7Text = hasRed6 ? red6 : "";
            ballRedTv2Text = hasRed1 ? red1 : "";
            ballRedTv5Text = hasRed4 ? red4 : "";
            computeToken(-173047302);
            ballRedTv6Text = hasRed5 ? red5 : "";
        } else {
            ballBlueTv1Text = null;
            ballBlueTv1QiLeCaiText = null;
            ballBlueTv2Text = null;
            ballRedTv1Text = null;
            ballRedTv2Text = null;
            ballRedTv3Text = null;
            ballRedTv4Text = null;
            ballRedTv5Text = null;
            ballRedTv6Text = null;
            ballRedTv7Text = null;
        }
        // All view writes happen together under the 0x5 test, and each ball gets its text and its
        // visibility as a pair from the same length test.
        if (bindDirty != 0) {
            noteCheckpoint(839227377, "dfgahlobph", "gggh");
            TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv1QiLeCai, ballBlueTv1QiLeCaiText);
            this.ballBlueTv1QiLeCai.setVisibility(ballBlueTv1QiLeCaiVisibility);
            computeScalar(-3106553109867641065L, 1619107022, 0.2432633f, 8198455915376347013L);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            computeScalar(998762721743555309L, 1697213360, 0.33020264f, -8402117565669870934L);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            noteCheckpoint(-1015253650, "fifjrecnk", "tmqyy");
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            computeScalar(-2686439921539691673L, 2092418430, 0.79174423f, 2404584977651472422L);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The circular image view receives the icon value derived from the game name, and
            // ForecastViewBinder does the loading.
            ForecastViewBinder.loadImage(this.ivIcon, gameIcon);
            this.line.setVisibility(lineVisibility);
            computeToken(1582413999);
            this.mboundView17.setVisibility(mboundView17Visibility);
            this.mboundView18.setVisibility(mboundView18Visibility);
            // tvDate, tvName and tvPool get the formatted stop time, the mapped game name and the
            // model's pool string as they are.
            TextViewBindingAdapter.setText(this.tvDate, timeText);
            TextViewBindingAdapter.setText(this.tvName, gameNameText);
            computeToken(81584269);
            TextViewBindingAdapter.setText(this.tvPool, poolStr);
        }
    }

}
