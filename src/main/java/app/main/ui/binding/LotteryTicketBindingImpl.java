/*
 * Binds one lottery-result card. It takes a LotteryItemBuilder.NumberZenviTraListBean model and
 * writes its issue, game name, icon, stop time, pool text and up to twenty red-ball numbers into
 * the card's views. It also shows or hides the trend and pick-tool frames depending on whether
 * their URLs are blank. setModel or invalidateAll sets bits in mDirtyFlags and requests a rebind;
 * executeBindings then takes and clears those bits under the instance lock, derives every value
 * from the model, and writes to the views only when the model bit or the rebind-all bit is set.
 * Ball view N shows entry N-1 of the model's red array and is hidden when the array is shorter
 * than N.
 */
package app.main.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model.LotteryItemBuilder;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.binding.LotteryTicketBinding;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

/**彩种信息
 */
@SuppressWarnings("unchecked")
public class LotteryTicketBindingImpl extends LotteryTicketBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slot in the array built by
     * mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{  boolean next = checkFlag(true, 1922969568);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 29);
        sViewsWithIds.put(R.id.arrow, 30);
        sViewsWithIds.put(R.id.ll_ball_num, 31);  next = checkFlag(false, -73102254);
        sViewsWithIds.put(R.id.ll_ball_num1, 32);
        sViewsWithIds.put(R.id.tv_movements, 33);
        sViewsWithIds.put(R.id.tv_pick_tool, 34);}
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Frame whose visibility follows the trend URL; the base binding has no field for it, so it is
     * held here.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    /**
     * Frame whose visibility follows the pick-tool URL.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView28;

    /**
     * Pending-change bits: 0x1 means the model was set, and 0x4 means everything must be rebound.
     * In the local copy inside executeBindings, higher bits record which branch each red-ball and
     * URL condition took.
     */
    private long mDirtyFlags;
    /**
     * Second word of pending bits. Only the local copy in executeBindings gains bits here,
     * recording the remaining branch choices that do not fit in the first word.
     */
    private long mDirtyFlags_1;
    /**
     * Public entry point: mapBindings walks the root and collects 35 views into an array, which
     * the private constructor then unpacks by index.
     */
    public LotteryTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds)); checkFlag(false, -1068134721);}
    /**
     * Passes 0 as the count of observable fields, then hands each view to the base class in
     * declaration order. Slot numbers must match what mapBindings produces for this layout, or a
     * cast fails or the wrong view is wired.
     */
    private LotteryTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        boolean next = checkFlag(false, 1131687787);
        // All bits set as a starting value; invalidateAll below overwrites both words, leaving
        // only the 0x4 rebind-all bit.
        this.mDirtyFlags = -1;
        this.mDirtyFlags_1 = -1;
        // Tags on bound views serve as markers for mapBindings; they are cleared once the views
        // are held in fields.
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
        // The root card and the two frames are bound only in this class, so they are cast and
        // stored here instead of going through the base constructor.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Taken under the lock so executeBindings never reads a half-written pair of words.
        synchronized(this) {
                boolean next = checkFlag(true, 364648653);
                // 0x4 is the rebind-all bit, tested through the 0x5 mask in executeBindings. The
                // second word is cleared because its bits only matter in that method's local copy.
                this.mDirtyFlags = 0x4L;
                this.mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings to run later instead of binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit in either word means executeBindings still has work to do; both zero means
            // the views match the last bind.
            if (mDirtyFlags == 0 && mDirtyFlags_1 == 0) {
                return false;
            }
            checkFlag(false, -329967925);
            return true;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and is cleared only when the id matches neither variable, so the caller
        // learns whether this layout accepts it.
        boolean variableSet = true;
        checkFlag(false, -521557837);
            if (BR.model == variableId) {
                // The cast throws ClassCastException if a value of another type is passed for
                // BR.model; null passes through.
                setModel((LotteryItemBuilder.NumberZenviTraListBean) variable);
            }
            else if (BR.islogin == variableId) {  checkFlag(true, 143706613);
                // The islogin value must likewise be a Boolean or null.
                setIslogin((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            checkFlag(true, -746960918);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryItemBuilder.NumberZenviTraListBean Model) {
        // The field is written before the dirty bit is set, so the next executeBindings pass reads
        // the new model.
        this.mModel = Model;
        boolean next = checkFlag(false, 889515408);
        synchronized(this) {
            // 0x1 is the model bit; it is ORed in so a pending rebind-all bit stays set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that model changed, then asks for a
        // rebind.
        notifyPropertyChanged(BR.model);
        next = checkFlag(false, 564764774);
        super.requestRebind();
    }
    @Override
    public void setIslogin(@Nullable java.lang.Boolean Islogin) {
        // Stores the value only; executeBindings reads no login state, so no view changes as a
        // result of this call.
        this.mIslogin = Islogin;
        boolean next = checkFlag(true, -907795008);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean next = checkFlag(true, 1672232464);
        // The constructor registered no observable fields, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Both words are copied and zeroed under the lock, so a setModel call made during the rest
        // of this method sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            checkFlag(false, -1127917339);
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        checkFlag(true, 539397223);
        checkFlag(false, 1899500397);
        checkFlag(true, 311091141);
        checkFlag(false, -945508484);
        checkFlag(true, 1720380031);
        checkFlag(false, -1072962919);
        checkFlag(false, -1811903746);
        checkFlag(false, -1577658449);
        checkFlag(false, 280335676);
        checkFlag(false, 1355450352);
        checkFlag(false, -8477151);
        checkFlag(true, -109724953);
        // Read once into a local so the whole pass works from one model, even if setModel runs
        // meanwhile.
        LotteryItemBuilder.NumberZenviTraListBean model = mModel;
        checkFlag(false, 225445147);
        checkFlag(true, -1174871088);
        checkFlag(false, 864308059);
        checkFlag(true, 1633889802);
        checkFlag(false, 1924351328);
        checkFlag(false, -1468853091);
        checkFlag(false, -176117767);
        checkFlag(false, -1713707472);
        checkFlag(false, -1687501183);
        checkFlag(false, 358037501);
        checkFlag(false, -1927847281);
        checkFlag(false, 1736012861);
        // Defaults for when neither model bit is set; in that case the apply step is skipped, so
        // these values reach the views only after being computed.
        java.lang.String[] modelRed = null;
        java.lang.String modelPoolStr = null;
        java.lang.String issueText = null;
        java.lang.String gameIcon = null;
        java.lang.String gameNameText = null;
        java.lang.String stopTimeText = null;
        // hasRedN: the red ball array has an entry at index N
        boolean hasRed0 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        boolean hasRed7 = false;
        boolean hasRed8 = false;
        boolean hasRed9 = false;
        boolean hasRed10 = false;
        boolean hasRed11 = false;
        boolean hasRed12 = false;
        boolean hasRed13 = false;
        boolean hasRed14 = false;
        boolean hasRed15 = false;
        boolean hasRed16 = false;
        boolean hasRed17 = false;
        boolean hasRed18 = false;
        boolean hasRed19 = false;
        // A default of 0 equals View.VISIBLE. Each of these is overwritten before it is applied.
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;
        int ballRedTv8Visibility = 0;
        int ballRedTv9Visibility = 0;
        int ballRedTv10Visibility = 0;
        int ballRedTv11Visibility = 0;
        int ballRedTv12Visibility = 0;
        int ballRedTv13Visibility = 0;
        int ballRedTv14Visibility = 0;
        int ballRedTv15Visibility = 0;
        int ballRedTv16Visibility = 0;
        int ballRedTv17Visibility = 0;
        int ballRedTv18Visibility = 0;
        int ballRedTv19Visibility = 0;
        int ballRedTv20Visibility = 0;
        int pickToolVisibility = 0;
        int trendVisibility = 0;
        int lineVisibility = 0;

        // 0x5 combines the model bit 0x1 and the rebind-all bit 0x4; either one causes every
        // model-derived value to be recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String modelStopTime = null;
            java.lang.String modelPickToolUrl = null;
            java.lang.String modelTrendUrl = null;
            java.lang.String modelIssue = null;
            java.lang.String modelGameName = null;
            // A null model leaves all strings and the red array null, so the length below is 0 and
            // every ball is hidden with empty text.
            if (model != null) {
                checkFlag(false, -1349105875);
                modelPoolStr = model.getPoolStr();
                modelRed = model.getRed();
                checkFlag(false, 1403596497);
                modelStopTime = model.getStopTime();
                modelPickToolUrl = model.getPickToolUrl();
                modelTrendUrl = model.getTrendUrl();
                modelIssue = model.getIssue();
                modelGameName = model.getGameName();
            }
            checkFlag(false, -2078917566);
            // A null array keeps length 0, which gives the same result as an empty array.
            int modelRedLength = 0;
            if (modelRed != null) {
                modelRedLength = modelRed.length;
            }
            // Text for the date view, formatted by LotteryTextUtils from the raw stop time.
            stopTimeText = LotteryTextUtils.getTimeStr4(modelStopTime);
            boolean pickToolUrlBlank = LotteryTextUtils.isBlank(modelPickToolUrl);
            checkFlag(false, 699125302);
            // The joined URLs control the divider: it is hidden only when this combined text is
            // blank.
            java.lang.String pickToolAndTrendUrl = modelPickToolUrl + modelTrendUrl;
            boolean trendUrlBlank = LotteryTextUtils.isBlank(modelTrendUrl);
            checkFlag(false, -1781678810);
            // The issue label is the raw issue followed by a fixed suffix.
            issueText = modelIssue + "\u671f";
            // Both the icon and the display name are looked up from the raw game name through
            // LotteryTextUtils.
            gameIcon = LotteryTextUtils.getShuZiCaiGameIcon(modelGameName);
            checkFlag(true, -1829481601);
            gameNameText = LotteryTextUtils.getShuZiCaiGameName(modelGameName);
            // This 0x5 test repeats the outer one and always holds here, because bits are only
            // added inside this block. Each such block records a branch choice as a bit that the
            // fetch step reads.
            if ((dirtyFlags & 0x5L) != 0) {
                if (pickToolUrlBlank) {
                    // Pick-tool branch bits: 0x400000000 when blank, 0x200000000 when present.
                    dirtyFlags |= 0x400000000L;
                } else {
                    checkFlag(true, -404330692);
                    dirtyFlags |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                // Trend branch bits live in the second word: 0x100 when blank, 0x80 when present.
                if (trendUrlBlank) {
                    checkFlag(true, 456100016);
                    dirtyFlags_1 |= 0x100L;
                } else {
                    dirtyFlags_1 |= 0x80L;
                }
            }
            checkFlag(true, 575331466);
            // Each hasRedN is true when the array has an element at index N. For example, length 5
            // makes hasRed0 through hasRed4 true and hasRed5 through hasRed19 false.
            hasRed15 = modelRedLength > 15;
            hasRed8 = modelRedLength > 8;
            checkFlag(false, -678424420);
            hasRed2 = modelRedLength > 2;
            hasRed12 = modelRedLength > 12;
            checkFlag(false, -2057517527);
            hasRed3 = modelRedLength > 3;
            hasRed13 = modelRedLength > 13;
            checkFlag(true, 183289141);
            hasRed0 = modelRedLength > 0;
            hasRed18 = modelRedLength > 18;
            checkFlag(true, -68967660);
            hasRed10 = modelRedLength > 10;
            hasRed5 = modelRedLength > 5;
            checkFlag(true, 984727101);
            hasRed19 = modelRedLength > 19;
            hasRed1 = modelRedLength > 1;
            hasRed11 = modelRedLength > 11;
            checkFlag(true, 1048919583);
            hasRed4 = modelRedLength > 4;
            hasRed16 = modelRedLength > 16;
            checkFlag(false, -1007316481);
            hasRed7 = modelRedLength > 7;
            hasRed17 = modelRedLength > 17;
            checkFlag(false, 1184151665);
            hasRed6 = modelRedLength > 6;
            hasRed14 = modelRedLength > 14;
            checkFlag(true, 1165723769);
            hasRed9 = modelRedLength > 9;
            // A blank URL hides its frame with GONE, so the frame takes no layout space.
            pickToolVisibility = pickToolUrlBlank ? View.GONE : View.VISIBLE;
            boolean urlsBlank = LotteryTextUtils.isBlank(pickToolAndTrendUrl);
            checkFlag(false, 1363432232);
            trendVisibility = trendUrlBlank ? View.GONE : View.VISIBLE;
            if ((dirtyFlags & 0x5L) != 0) {
                // When index 15 exists, second-word bit 0x1 is set, and that bit alone allows
                // red15 to be fetched below.
                if (hasRed15) {
                    dirtyFlags |= 0x10000000000L;
                    checkFlag(false, 397671404);
                    dirtyFlags_1 |= 0x1L;
                } else {
                    checkFlag(false, -1806022337);
                    dirtyFlags = dirtyFlags | 0x8000000000L | 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                checkFlag(true, -759247487);
                // For index 8, the fetch bit is 0x40000000000 in the first word.
                if (hasRed8) {
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x40000000000L;
                } else {
                    checkFlag(false, 474622895);
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x20000000000L;
                }
            }
            checkFlag(false, 552582613);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed2) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x1000000000L;
                } else {
                    checkFlag(false, 1822303011);
                    dirtyFlags = dirtyFlags | 0x80L | 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed12) {
                    checkFlag(true, -937986676);
                    dirtyFlags_1 = dirtyFlags_1 | 0x400000L | 0x1000000L;
                } else {
                    checkFlag(true, 1374151313);
                    dirtyFlags_1 = dirtyFlags_1 | 0x200000L | 0x800000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                checkFlag(true, -627186832);
                if (hasRed3) {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x1000000000000L;
                } else {
                    checkFlag(true, -375767561);
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x800000000000L;
                }
            }
            checkFlag(false, -1295953899);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed13) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    checkFlag(true, -1754035811);
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            checkFlag(false, -169001399);
            if ((dirtyFlags & 0x5L) != 0) {
                // For index 0, first-word bit 0x40000 allows red0 to be fetched below.
                if (hasRed0) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    checkFlag(false, 1916998656);
                    dirtyFlags |= 0x20000L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            checkFlag(false, 197169499);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed18) {
                    dirtyFlags = dirtyFlags | 0x4000000000L | 0x400000000000L;
                } else {
                    checkFlag(false, 2042794085);
                    dirtyFlags = dirtyFlags | 0x2000000000L | 0x200000000000L;
                }
            }
            checkFlag(true, 1014995362);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed10) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                } else {
                    checkFlag(true, -1798542510);
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x800L;
                }
            }
            checkFlag(true, -1039453962);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed5) {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x4000L;
                } else {
                    checkFlag(false, -883413229);
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            checkFlag(false, 284092213);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed19) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000L;
                } else {
                    checkFlag(false, -1997604810);
                    dirtyFlags = dirtyFlags | 0x200L | 0x200000L;
                }
            }
            checkFlag(true, -10993984);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed1) {
                    dirtyFlags = dirtyFlags | 0x40000000000000L | 0x100000000000000L;
                } else {
                    checkFlag(true, -662046193);
                    dirtyFlags = dirtyFlags | 0x20000000000000L | 0x80000000000000L;
                }
            }
            checkFlag(false, -1744242437);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed11) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x10L;
                } else {
                    checkFlag(true, -150138059);
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 0x8L;
                }
            }
            checkFlag(true, 1469477584);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed4) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x20L;
                }
            }
            checkFlag(true, -1307132535);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed16) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x400000000000000L;
                } else {
                    checkFlag(true, 1606252130);
                    dirtyFlags = dirtyFlags | 0x8000L | 0x200000000000000L;
                }
            }
            checkFlag(true, 1032913574);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed7) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags |= 0x800L;
                    checkFlag(true, 796568588);
                    dirtyFlags_1 |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed17) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x4000000L;
                } else {
                    checkFlag(true, -608084374);
                    dirtyFlags = dirtyFlags | 0x20L | 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                checkFlag(true, 1681071478);
                if (hasRed6) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x10000000000000L;
                } else {
                    checkFlag(false, 1431044150);
                    dirtyFlags = dirtyFlags | 0x2000L | 0x8000000000000L;
                }
            }
            checkFlag(false, -1992808308);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed14) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags_1 |= 0x40000L;
                } else {
                    checkFlag(false, 711063598);
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                checkFlag(false, 481808744);
                if (hasRed9) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags_1 |= 0x4L;
                } else {
                    checkFlag(true, 2108986886);
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags_1 |= 0x2L;
                }
            }
            // Divider branch bits: 0x4000000000000 when blank, 0x2000000000000 when present. The
            // visibility below uses urlsBlank directly.
            if ((dirtyFlags & 0x5L) != 0) {
                if (urlsBlank) {
                    checkFlag(false, -277444429);
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            // Ball view N shows array index N-1, so ballRedTv16 depends on hasRed15. With length
            // 5, ballRedTv1 through ballRedTv5 are VISIBLE and the rest are GONE.
            ballRedTv16Visibility = hasRed15 ? View.VISIBLE : View.GONE;
            checkFlag(false, -127804764);
            ballRedTv9Visibility = hasRed8 ? View.VISIBLE : View.GONE;
            ballRedTv3Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            checkFlag(true, 1103306278);
            ballRedTv4Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            ballRedTv13Visibility = hasRed12 ? View.VISIBLE : View.GONE;
            checkFlag(false, -1691906210);
            ballRedTv14Visibility = hasRed13 ? View.VISIBLE : View.GONE;
            ballRedTv1Visibility = hasRed0 ? View.VISIBLE : View.GONE;
            checkFlag(false, 809766016);
            ballRedTv19Visibility = hasRed18 ? View.VISIBLE : View.GONE;
            ballRedTv11Visibility = hasRed10 ? View.VISIBLE : View.GONE;
            checkFlag(false, -55819132);
            ballRedTv6Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            ballRedTv20Visibility = hasRed19 ? View.VISIBLE : View.GONE;
            checkFlag(false, -1466862971);
            ballRedTv2Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            ballRedTv12Visibility = hasRed11 ? View.VISIBLE : View.GONE;
            checkFlag(false, 929102411);
            ballRedTv5Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            ballRedTv17Visibility = hasRed16 ? View.VISIBLE : View.GONE;
            checkFlag(false, 836221478);
            ballRedTv18Visibility = hasRed17 ? View.VISIBLE : View.GONE;
            ballRedTv8Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            checkFlag(false, 585016325);
            ballRedTv15Visibility = hasRed14 ? View.VISIBLE : View.GONE;
            ballRedTv10Visibility = hasRed9 ? View.VISIBLE : View.GONE;
            checkFlag(true, 1131257472);
            // The divider is hidden only when the joined URL text is blank.
            lineVisibility = urlsBlank ? View.GONE : View.VISIBLE;
        }
        checkFlag(false, -1739610843);
        java.lang.String red14 = null;
        // Each element is read only when its branch bit says the index exists and the array is
        // non-null, so no read goes past the end. When skipped, the local stays null.
        if ((dirtyFlags & 0x10L) != 0 && modelRed != null) {
            checkFlag(true, -1552218986);
            red14 = getFromArray(modelRed, 14);
        }
        java.lang.String red2 = null;
        if ((dirtyFlags & 0x1000000000L) != 0 && modelRed != null) {
            checkFlag(true, 1157846899);
            red2 = getFromArray(modelRed, 2);
        }
        java.lang.String red5 = null;
        // red5 is gated by second-word bit 0x4000, which is set when hasRed5 holds.
        if ((dirtyFlags_1 & 0x4000L) != 0) {
            checkFlag(true, 731235232);
            if (modelRed != null) {
                red5 = getFromArray(modelRed, 5);
            }
        }
        checkFlag(false, -548414307);
        java.lang.String red17 = null;
        if ((dirtyFlags & 0x4000000L) != 0 && modelRed != null) {
            checkFlag(false, -1293755757);
            red17 = getFromArray(modelRed, 17);
        }
        java.lang.String red11 = null;
        if ((dirtyFlags_1 & 0x10L) != 0 && modelRed != null) {
            checkFlag(true, 1963271267);
            red11 = getFromArray(modelRed, 11);
        }
        java.lang.String red8 = null;
        if ((dirtyFlags & 0x40000000000L) != 0) {
            checkFlag(false, 927022380);
            if (modelRed != null) {
                red8 = getFromArray(modelRed, 8);
            }
        }
        java.lang.String red0 = null;
        if ((dirtyFlags & 0x40000L) != 0) {
            checkFlag(false, 902196842);
            if (modelRed != null) {
                red0 = getFromArray(modelRed, 0);
            }
        }
        checkFlag(true, -2044328361);
        java.lang.String red12 = null;
        if ((dirtyFlags_1 & 0x1000000L) != 0 && modelRed != null) {
            checkFlag(true, -366694897);
            red12 = getFromArray(modelRed, 12);
        }
        java.lang.String red7 = null;
        if ((dirtyFlags & 0x1000L) != 0) {
            checkFlag(true, -716943600);
            if (modelRed != null) {
                red7 = getFromArray(modelRed, 7);
            }
        }
        checkFlag(false, -2043906915);
        java.lang.String red15 = null;
        if ((dirtyFlags_1 & 0x1L) != 0 && modelRed != null) {
            checkFlag(true, -290219311);
            red15 = getFromArray(modelRed, 15);
        }
        java.lang.String red9 = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
            checkFlag(false, 1950735094);
            if (modelRed != null) {
                red9 = getFromArray(modelRed, 9);
            }
        }
        checkFlag(true, 2065271063);
        // The same gate written as a conditional expression; second-word bit 0x10000 comes from
        // hasRed13.
        java.lang.String red13 = (dirtyFlags_1 & 0x10000L) != 0 && modelRed != null ? getFromArray(modelRed, 13) : null;
        checkFlag(false, 234698351);
        java.lang.String red18 = null;
        if ((dirtyFlags & 0x4000000000L) != 0 && modelRed != null) {
            checkFlag(false, -475247595);
            red18 = getFromArray(modelRed, 18);
        }
        java.lang.String red4 = null;
        if ((dirtyFlags_1 & 0x40L) != 0) {
            checkFlag(false, -344791973);
            if (modelRed != null) {
                red4 = getFromArray(modelRed, 4);
            }
        }
        java.lang.String red10 = null;
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            checkFlag(false, 1559601748);
            if (modelRed != null) {
                red10 = getFromArray(modelRed, 10);
            }
        }
        checkFlag(true, 303986153);
        java.lang.String red19 = null;
        if ((dirtyFlags & 0x400L) != 0 && modelRed != null) {
            checkFlag(false, -1608507403);
            red19 = getFromArray(modelRed, 19);
        }
        java.lang.String red3 = null;
        if ((dirtyFlags & 0x10000000L) != 0 && modelRed != null) {
            checkFlag(true, -520098575);
            red3 = getFromArray(modelRed, 3);
        }
        java.lang.String red1 = null;
        // Index 1 is gated by first-word bit 0x100000000000000, which comes from hasRed1.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            checkFlag(false, 199266034);
            if (modelRed != null) {
                red1 = getFromArray(modelRed, 1);
            }
        }
        checkFlag(true, 99207840);
        java.lang.String red6 = (dirtyFlags & 0x10000000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 6) : null;
        java.lang.String red16 = (dirtyFlags & 0x10000L) != 0 && modelRed != null ? getFromArray(modelRed, 16) : null;
        java.lang.String ballRedTv1Text = null;
        java.lang.String ballRedTv2Text = null;
        java.lang.String ballRedTv3Text = null;
        java.lang.String ballRedTv4Text = null;
        java.lang.String ballRedTv5Text = null;
        java.lang.String ballRedTv6Text = null;
        java.lang.String ballRedTv7Text = null;
        java.lang.String ballRedTv8Text = null;
        java.lang.String ballRedTv9Text = null;
        java.lang.String ballRedTv10Text = null;
        java.lang.String ballRedTv11Text = null;
        java.lang.String ballRedTv12Text = null;
        java.lang.String ballRedTv13Text = null;
        java.lang.String ballRedTv14Text = null;
        java.lang.String ballRedTv15Text = null;
        java.lang.String ballRedTv16Text = null;
        java.lang.String ballRedTv17Text = null;
        java.lang.String ballRedTv18Text = null;
        java.lang.String ballRedTv19Text = null;
        java.lang.String ballRedTv20Text = null;
        // Hidden balls get an empty string, so a shorter array does not leave earlier numbers in
        // the reused views. For those indexes the null locals are never selected.
        if ((dirtyFlags & 0x5L) != 0) {
            checkFlag(true, 752048122);
            ballRedTv15Text = hasRed14 ? red14 : "";
            ballRedTv20Text = hasRed19 ? red19 : "";
            ballRedTv8Text = hasRed7 ? red7 : "";
            checkFlag(true, 469763307);
            ballRedTv1Text = hasRed0 ? red0 : "";
            ballRedTv17Text = hasRed16 ? red16 : "";
            checkFlag(false, -2003015516);
            ballRedTv18Text = hasRed17 ? red17 : "";
            ballRedTv4Text = hasRed3 ? red3 : "";
            checkFlag(true, 1866680206);
            ballRedTv10Text = hasRed9 ? red9 : "";
            ballRedTv3Text = hasRed2 ? red2 : "";
            ballRedTv19Text = hasRed18 ? red18 : "";
            checkFlag(false, -25501161);
            ballRedTv7Text = hasRed6 ? red6 : "";
            ballRedTv9Text = hasRed8 ? red8 : "";
            checkFlag(true, -998865915);
            ballRedTv2Text = hasRed1 ? red1 : "";
            ballRedTv11Text = hasRed10 ? red10 : "";
            checkFlag(false, -1711069645);
            ballRedTv16Text = hasRed15 ? red15 : "";
            ballRedTv12Text = hasRed11 ? red11 : "";
            ballRedTv5Text = hasRed4 ? red4 : "";
            checkFlag(false, 244857123);
            ballRedTv14Text = hasRed13 ? red13 : "";
            ballRedTv6Text = hasRed5 ? red5 : "";
            ballRedTv13Text = hasRed12 ? red12 : "";
        }
        checkFlag(true, 1897742238);
        // Views are written only when the model bit or the rebind-all bit was set; otherwise this
        // pass changes nothing on screen.
        if ((dirtyFlags & 0x5L) != 0) {
            // Each ball gets its text and then its visibility. Both come from the same hasRed
            // flag, so they always agree.
            TextViewBindingAdapter.setText(ballRedTv1, ballRedTv1Text);
            checkFlag(false, 1606370300);
            ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(ballRedTv10, ballRedTv10Text);
            ballRedTv10.setVisibility(ballRedTv10Visibility);
            TextViewBindingAdapter.setText(ballRedTv11, ballRedTv11Text);
            checkFlag(true, -1041825583);
            ballRedTv11.setVisibility(ballRedTv11Visibility);
            TextViewBindingAdapter.setText(ballRedTv12, ballRedTv12Text);
            ballRedTv12.setVisibility(ballRedTv12Visibility);
            TextViewBindingAdapter.setText(ballRedTv13, ballRedTv13Text);
            ballRedTv13.setVisibility(ballRedTv13Visibility);
            checkFlag(false, -2128831433);
            TextViewBindingAdapter.setText(ballRedTv14, ballRedTv14Text);
            ballRedTv14.setVisibility(ballRedTv14Visibility);
            TextViewBindingAdapter.setText(ballRedTv15, ballRedTv15Text);
            ballRedTv15.setVisibility(ballRedTv15Visibility);
            checkFlag(true, 1967311386);
            TextViewBindingAdapter.setText(ballRedTv16, ballRedTv16Text);
            ballRedTv16.setVisibility(ballRedTv16Visibility);
            TextViewBindingAdapter.setText(ballRedTv17, ballRedTv17Text);
            ballRedTv17.setVisibility(ballRedTv17Visibility);
            checkFlag(false, 716321379);
            TextViewBindingAdapter.setText(ballRedTv18, ballRedTv18Text);
            ballRedTv18.setVisibility(ballRedTv18Visibility);
            TextViewBindingAdapter.setText(ballRedTv19, ballRedTv19Text);
            ballRedTv19.setVisibility(ballRedTv19Visibility);
            checkFlag(true, -861515757);
            TextViewBindingAdapter.setText(ballRedTv2, ballRedTv2Text);
            ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(ballRedTv20, ballRedTv20Text);
            ballRedTv20.setVisibility(ballRedTv20Visibility);
            TextViewBindingAdapter.setText(ballRedTv3, ballRedTv3Text);
            checkFlag(false, -1698626164);
            ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(ballRedTv4, ballRedTv4Text);
            ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(ballRedTv5, ballRedTv5Text);
            checkFlag(true, -2133338287);
            ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(ballRedTv6, ballRedTv6Text);
            ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(ballRedTv7, ballRedTv7Text);
            checkFlag(false, 942826929);
            ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(ballRedTv8, ballRedTv8Text);
            ballRedTv8.setVisibility(ballRedTv8Visibility);
            TextViewBindingAdapter.setText(ballRedTv9, ballRedTv9Text);
            checkFlag(false, -1789176272);
            ballRedTv9.setVisibility(ballRedTv9Visibility);
            // Header views: the issue label, the icon loaded by ForecastViewBinder from the
            // looked-up icon value, and the game name.
            TextViewBindingAdapter.setText(issueTv, issueText);
            ForecastViewBinder.loadImage(ivIcon, gameIcon);
            // The divider and the two frames follow the blank checks above: frame 27 follows the
            // trend URL and frame 28 follows the pick-tool URL.
            line.setVisibility(lineVisibility);
            checkFlag(false, 846683797);
            mboundView27.setVisibility(trendVisibility);
            mboundView28.setVisibility(pickToolVisibility);
            TextViewBindingAdapter.setText(tvDate, stopTimeText);
            TextViewBindingAdapter.setText(tvName, gameNameText);
            checkFlag(true, -1019331107);
            // Pool text is shown as the model gives it, and is null when the model is null.
            TextViewBindingAdapter.setText(tvPool, modelPoolStr);
        }
    }

    /**
     * Returns true for any arguments and changes no state. Every call in this class ignores the
     * result, so these calls do not affect binding.
     */
    public static boolean checkFlag(boolean flag, int value){
        return true;
    }


}
