/*
 * Shows a WinningNumbers draw result and a login flag on a card of text views: an issue heading,
 * up to twenty red and two blue ball views, two luck-number views, good and avoid texts, a
 * trial-number line and a forecast button label. setModel and setIslogin, or setVariable with ids
 * 30 and 24, store the value, set a low bit in mDirtyFlags and ask for a rebind, while
 * invalidateAll sets bit 4 to force a full refresh. executeBindings takes and clears both flag
 * words under the object lock, derives texts and visibilities from the model's arrays and the
 * login flag, and writes only the views whose trigger bits are set. Ball N is shown with array
 * element N-1 when the array has more than N-1 entries, and is hidden with empty text otherwise.
 * The luck, good and avoid texts show placeholders unless the login flag unboxes to true.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.model2.WinningNumbers;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

/**
 * Binding that fills the typed view fields it hands to DigitLuckNumberBinding through the super
 * constructor, and keeps those views in step with the inherited mModel and mIslogin variables
 * through the dirty-flag protocol below.
 */
public class LotteryResultBinding2 extends DigitLuckNumberBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings gets no include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives binding slots 30, 31 and 32 to three views that are found by id rather than by layout
     * tag. They are passed to the superclass, but no step in executeBindings writes to them.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root card of the layout, taken from slot 0 and held privately. Its only use here is having
     * its tag cleared in the constructor.
     */
    private final CardView mboundView0;
    /**
     * Text view in slot 24 that shows the trial-number line. Its visibility follows
     * LotteryTextUtils.isNotBlank applied to the model's sjh.
     */
    private final TextView mboundView24;
    /**
     * First dirty word. Bit 1 means the model changed, bit 2 means the login flag changed, and bit
     * 4 means refresh everything. executeBindings tests these three low bits with the masks 5, 6
     * and 7. Any higher bits it sets are set only in its local copy.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word. invalidateAll clears it, and executeBindings reads and clears it. The
     * branch marks that executeBindings puts in its local copy never come back to this field.
     */
    private long mDirtyFlags_1;

    static {
        noopFloat(337481145, true, 0.7748911044289273);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 30);
        sViewsWithIds.put(R.id.memberCountTv, 31);
        sViewsWithIds.put(R.id.ll_ball_num, 32);
        noopFloat(-1429038456, false, 0.8565870486245828);
    }

    /**
     * mapBindings walks the inflated view and fills a 33-slot array. Slots 0 to 29 come from the
     * layout's view tags, and slots 30 to 32 come from the sViewsWithIds table.
     */
    public LotteryResultBinding2(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Each slot is cast to the widget type the superclass expects, so a layout whose slot holds
     * another widget type fails here with a ClassCastException. The 0 is the count of observable
     * fields the binding tracks, which fits onFieldChange always returning false.
     */
    private LotteryResultBinding2(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[28], (CheckBox) bindings[22], (CheckBox) bindings[23], (CheckBox) bindings[2], (CheckBox) bindings[11], (CheckBox) bindings[12], (CheckBox) bindings[13], (CheckBox) bindings[14], (CheckBox) bindings[15], (CheckBox) bindings[16], (CheckBox) bindings[17], (CheckBox) bindings[18], (CheckBox) bindings[19], (CheckBox) bindings[20], (CheckBox) bindings[3], (CheckBox) bindings[21], (CheckBox) bindings[4], (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[9], (CheckBox) bindings[10], (TextView) bindings[29], (TextView) bindings[27], (TextView) bindings[1], (LinearLayout) bindings[32], (RelativeLayout) bindings[30], (TextView) bindings[25], (TextView) bindings[26], (TextView) bindings[31]);
        noopBoolean(0.19430012F, 0.22751921218060844, 0.9762133505940147, 0.43553567893821266);
        // Sets every bit at once. invalidateAll at the end of the constructor replaces this with
        // bit 4 alone.
        mDirtyFlags = -1L;
        mDirtyFlags_1 = -1L;
        // mapBindings needed the layout tags only to locate the slots. Clearing them leaves each
        // view's tag free once the binding exists.
        avoidTv.setTag(null);
        ballBlueTv1.setTag(null);
        ballBlueTv2.setTag(null);
        ballRedTv1.setTag(null);
        ballRedTv10.setTag(null);
        ballRedTv11.setTag(null);
        ballRedTv12.setTag(null);
        ballRedTv13.setTag(null);
        ballRedTv14.setTag(null);
        ballRedTv15.setTag(null);
        ballRedTv16.setTag(null);
        ballRedTv17.setTag(null);
        ballRedTv18.setTag(null);
        ballRedTv19.setTag(null);
        ballRedTv2.setTag(null);
        ballRedTv20.setTag(null);
        ballRedTv3.setTag(null);
        ballRedTv4.setTag(null);
        ballRedTv5.setTag(null);
        ballRedTv6.setTag(null);
        ballRedTv7.setTag(null);
        ballRedTv8.setTag(null);
        ballRedTv9.setTag(null);
        forecastBtn.setTag(null);
        goodTv.setTag(null);
        issueTv.setTag(null);
        luckBallTv1.setTag(null);
        luckBallTv2.setTag(null);
        mboundView0 = (CardView) bindings[0];
        mboundView0.setTag(null);
        mboundView24 = (TextView) bindings[24];
        mboundView24.setTag(null);
        // Links this binding to the root view, so the library can find the binding again from that
        // view.
        setRootTag(view);
        // Queues a first full bind, so the views get filled even if no variable is ever set. With
        // a null model every array counts as empty, and every ball view ends up hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noopFloat(438780544, true, 0.07782490879424087);
            mDirtyFlags = 4L;
            mDirtyFlags_1 = 0L;
        }
        requestRebind();
        noopFloat(-628657419, false, 0.5342899953214305);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true;
            }
        }
        noopFloat(1750579845, true, 0.5711779563796394);
        return false;
    }

    @Override
    public boolean setVariable(int id, Object value) {
        boolean result = false;
        noopFloat(516720680, false, 0.33102467097082044);
        if (30 == id) {
            setModel((WinningNumbers) value);
            result = true;
        } else if (24 == id) {
            noopBoolean(0.3013203F, 0.46511601094387856, 0.5187233398444785, 0.7567789638511212);
            setIslogin((Boolean) value);
            result = true;
        }
        noopBoolean(0.87362355F, 0.25440571209574914, 0.40202899249667456, 0.17948728606304853);
        return result;
    }

    @Override
    public void setModel(WinningNumbers mModel) {
        this.mModel = mModel;
        noopBoolean(0.38855428F, 0.2544395427189141, 0.9269670160689071, 0.6966252552144901);
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        noopFloat(1045048569, true, 0.48991747954914444);
        super.requestRebind();
    }

    @Override
    public void setIslogin(Boolean mIslogin) {
        this.mIslogin = mIslogin;
        noopLong(-1712748529);
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.islogin);
        noopBoolean(0.3409682F, 0.9218529081100044, 0.33289240218231597, 0.7729303724879328);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object obj, int index) {
        noopBoolean(0.001942873F, 0.22221775765092044, 0.907582452839911, 0.6201725024982474);
        return false;
    }

    @Override
    protected void executeBindings() {
        noopFloat(-972749825, false, 0.6812024072749382);
        long dirtyFlags;
        long dirtyFlags1;
        // Copying and clearing both words inside the lock means a setter running during this pass
        // sets its bit again and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            dirtyFlags1 = this.mDirtyFlags_1;
            noopLong(-1091842046);
            this.mDirtyFlags_1 = 0L;
        }
        noopLong(1223104324);
        noopFloat(721087237, true, 0.8501959024947522);
        noopLong(823653317);
        noopFloat(-543490721, false, 0.41568267301644923);
        noopBoolean(0.47443718F, 0.12027649092992643, 0.46402267923793017, 0.5584784296781072);
        noopFloat(1304339577, true, 0.3700199464009585);
        noopBoolean(0.69348866F, 0.9650333644299028, 0.8167669650566548, 0.46011467026813047);
        noopBoolean(0.089096904F, 0.8450987170551552, 0.5533275791039475, 0.4076155048054557);
        noopLong(-792573080);
        noopLong(-1928981327);
        noopBoolean(0.039664686F, 0.7816551374414235, 0.4323323984199816, 0.2853214045045859);
        noopLong(639651054);
        noopLong(1615845018);
        noopFloat(1267859664, true, 0.2681405041380025);
        noopFloat(875920628, true, 0.1421197906652405);
        // The variables are read into locals once, and the rest of the pass uses these locals even
        // if a setter replaces the fields in the meantime.
        WinningNumbers mModel = this.mModel;
        noopBoolean(0.13972831F, 0.6367623737082567, 0.9879383634304296, 0.24509098250888306);
        noopLong(-918312887);
        noopFloat(-1987649927, false, 0.47262819272168133);
        noopFloat(692020495, true, 0.3126450041452087);
        noopLong(-1580377111);
        noopFloat(1471709691, false, 0.29005201413270887);
        Boolean mIslogin = this.mIslogin;
        noopFloat(-863290738, true, 0.021481051435009224);
        noopLong(-291323028);
        noopLong(-255893646);
        noopFloat(847523095, true, 0.49055851747691614);
        noopBoolean(0.83725977F, 0.15071572739962458, 0.39634289816176704, 0.7397913134606038);
        noopLong(1193129796);
        noopBoolean(0.7644826F, 0.4853707707667638, 0.1988119882513375, 0.1290931122292115);
        noopBoolean(0.7355045F, 0.6676171407047435, 0.6530681161035089, 0.8246031228240261);
        // Nonzero when the model changed (bit 1) or a full refresh is pending (bit 4). Every
        // model-derived value below is computed only in that case.
        long modelDirty = dirtyFlags & 5L;
        int redOver14;
        int redOver15;
        int redOver8;
        String issueText;
        int ballRed8Visibility;
        int luckBall2Visibility;
        int ballRed9Visibility;
        int redOver12;
        int ballRed5Visibility;
        int redOver13;
        int redOver5;
        int ballRed3Visibility;
        int redOver16;
        int redOver18;
        int trialVisibility;
        int redOver19;
        int ballRed2Visibility;
        int redOver11;
        int ballBlue1Visibility;
        int luckNumOver1;
        int redOver2;
        String[] blueBalls;
        int ballRed7Visibility;
        int redOver9;
        int redOver4;
        int ballRed6Visibility;
        int redOver1;
        int redOver6;
        int redOver17;
        int redOver0;
        int ballRed20Visibility;
        int redOver10;
        int redOver7;
        int ballRed19Visibility;
        int blueOver0;
        int redOver3;
        int ballRed4Visibility;
        int blueOver1;
        String[] redBalls;
        String trialText;
        int ballRed18Visibility;
        int ballRed16Visibility;
        int ballRed17Visibility;
        int ballRed15Visibility;
        int ballRed13Visibility;
        int ballRed12Visibility;
        int ballRed10Visibility;
        int ballBlue2Visibility;
        int luckNumCount;
        String[] luckNumbers;
        int ballRed11Visibility;
        int ballRed14Visibility;
        int ballRed1Visibility;
        if (modelDirty != 0L) {
            String sjh;
            String issue;
            // A null model is treated like a model with empty arrays. All counts become 0, so
            // every ball is hidden and the trial line is marked blank.
            if (mModel != null) {
                noopBoolean(0.5900731F, 0.6774295038132863, 0.09697090870755787, 0.8171309546964386);
                luckNumbers = mModel.getLuckNumberArr();
                redBalls = mModel.getRed();
                sjh = mModel.sjh;
                noopBoolean(0.75229836F, 0.2859208735359191, 0.7910426924016891, 0.47557447509925566);
                blueBalls = mModel.getBlue();
                issue = mModel.issue;
            } else {
                sjh = null;
                blueBalls = null;
                issue = null;
                luckNumbers = null;
                redBalls = null;
            }
            noopFloat(583582376, false, 0.7764576221751752);
            // The luck-number count decides whether the second luck view is visible, and later
            // whether each luck text shows a number or "?".
            if (luckNumbers != null) {
                luckNumCount = luckNumbers.length;
            } else {
                luckNumCount = 0;
            }
            noopBoolean(0.56191254F, 0.31106376282257997, 0.48178316773996055, 0.26168336321924546);
            int redCount;
            if (redBalls != null) {
                redCount = redBalls.length;
            } else {
                redCount = 0;
            }
            // Commas in the trial number become spaces for display. For example, "3,5,8" becomes
            // "3 5 8". A null sjh stays null.
            String trialNumber = sjh != null ? sjh.replace(",", " ") : null;
            noopBoolean(0.9807382F, 0.8618584880295254, 0.5150725430676826, 0.4913684214672427);
            // The trial line is visible exactly when this check on sjh returns true. The check
            // takes sjh itself, not the comma-replaced copy.
            boolean notBlank = LotteryTextUtils.isNotBlank(sjh);
            // The heading is the issue value followed by a fixed suffix. For example, issue "123"
            // gives "123" plus that suffix.
            issueText = issue + "期开奖结果";
            if (modelDirty != 0L) {
                noopFloat(-1440774155, true, 0.202336554595273);
                if (notBlank) {
                    dirtyFlags |= 0x40L;
                } else {
                    noopBoolean(0.32116467F, 0.3669967412251315, 0.1668956124523463, 0.23184925927189393);
                    dirtyFlags |= 0x20L;
                }
            }
            int blueCount;
            if (blueBalls != null) {
                noopLong(-1947908606);
                blueCount = blueBalls.length;
            } else {
                blueCount = 0;
            }
            // The second luck view is shown only when there are at least two luck numbers.
            if (luckNumCount > 1) {
                luckNumOver1 = 1;
            } else {
                luckNumOver1 = 0;
            }
            noopFloat(-1252335811, false, 0.9261008528159987);
            // Each redOverK is 1 when redCount is greater than K, which means redBalls has an
            // element at index K. It drives the visibility and text of ballRedTv(K+1). For
            // example, a redCount of 6 gives redOver0 to redOver5 equal to 1, and redOver6 to
            // redOver19 equal to 0.
            if (redCount > 15) {
                redOver15 = 1;
            } else {
                redOver15 = 0;
            }
            if (redCount > 8) {
                redOver8 = 1;
            } else {
                redOver8 = 0;
            }
            noopLong(750998002);
            if (redCount > 2) {
                redOver2 = 1;
            } else {
                redOver2 = 0;
            }
            redOver12 = redCount > 12 ? 1 : 0;
            noopFloat(-1151624653, true, 0.5398373124521694);
            redOver3 = redCount > 3 ? 1 : 0;
            redOver13 = redCount > 13 ? 1 : 0;
            redOver0 = redCount > 0 ? 1 : 0;
            noopFloat(-415099451, false, 0.31033898565634643);
            redOver18 = redCount > 18 ? 1 : 0;
            redOver10 = redCount > 10 ? 1 : 0;
            noopBoolean(0.9813423F, 0.9591348548319509, 0.8718112287908383, 0.7772599018004268);
            redOver5 = redCount > 5 ? 1 : 0;
            redOver19 = redCount > 19 ? 1 : 0;
            noopLong(400043322);
            if (redCount > 1) {
                redOver1 = 1;
            } else {
                redOver1 = 0;
            }
            if (redCount > 11) {
                redOver11 = 1;
            } else {
                redOver11 = 0;
            }
            redOver4 = redCount > 4 ? 1 : 0;
            noopLong(940331365);
            if (redCount > 16) {
                redOver16 = 1;
            } else {
                redOver16 = 0;
            }
            if (redCount > 7) {
                redOver7 = 1;
            } else {
                redOver7 = 0;
            }
            noopFloat(-1537418374, false, 0.015280965301778693);
            redOver17 = redCount > 17 ? 1 : 0;
            redOver6 = redCount > 6 ? 1 : 0;
            redOver14 = redCount > 14 ? 1 : 0;
            noopFloat(-1823077440, false, 0.8845678361564552);
            if (redCount > 9) {
                redOver9 = 1;
            } else {
                redOver9 = 0;
            }
            trialText = "试机号: " + trialNumber;
            noopLong(1872376976);
            trialVisibility = notBlank ? View.VISIBLE : View.GONE;
            // Same rule for blue: blueOver0 governs ballBlueTv1 and blueOver1 governs ballBlueTv2.
            // With two blue numbers both views show; with one, only the first shows.
            blueOver1 = blueCount > 1 ? 1 : 0;
            blueOver0 = blueCount > 0 ? 1 : 0;
            noopBoolean(0.01843512F, 0.541329143888083, 0.49341734241461443, 0.8344271571935122);
            // From here on, each block records the branch it took as a bit in the local dirtyFlags
            // or dirtyFlags1. The bit set for a shown ball is what later allows its array element
            // to be fetched. A new mark must stay above bit value 4, or the masks 5, 6 and 7 would
            // mistake it for a change trigger.
            long luckDirty = dirtyFlags & 5L;
            if (luckDirty != 0L) {
                if (luckNumOver1 != 0) {
                    dirtyFlags1 |= 0x40L;
                } else {
                    dirtyFlags1 |= 0x20L;
                }
            }
            noopFloat(-2143375395, true, 0.7709088942751258);
            // When there are more than 15 red balls, this sets bit 0x10000 in dirtyFlags1. Later
            // that bit lets redBalls[15] be fetched for ballRedTv16.
            if (luckDirty != 0L) {
                if (redOver15 != 0) {
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags1 |= 0x10000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags1 |= 0x8000L;
                }
            }
            noopFloat(-191404115, true, 0.5489204530315699);
            // When redOver8 is set, the extra bit 2^56 (0x100000000000000) lands in dirtyFlags.
            // Later that bit allows the fetch of redBalls[8] for ballRedTv9.
            if ((dirtyFlags & 5L) != 0L) {
                long flags;
                long extraBit;
                if (redOver8 != 0) {
                    flags = dirtyFlags | 0x10000000000L;
                    extraBit = 72057594037927936L;
                } else {
                    noopLong(1492083730);
                    flags = dirtyFlags | 0x8000000000L;
                    extraBit = 36028797018963968L;
                }
                dirtyFlags = flags | extraBit;
            }
            // When redOver2 is set, the extra bit 2^46 (0x400000000000) in dirtyFlags later allows
            // the fetch of redBalls[2] for ballRedTv3.
            if ((dirtyFlags & 5L) != 0L) {
                long flags;
                long extraBit;
                if (redOver2 != 0) {
                    noopFloat(-303523381, false, 0.6619708243163782);
                    flags = dirtyFlags | 0x400L;
                    extraBit = 70368744177664L;
                } else {
                    noopFloat(-724107899, false, 0.9025685738525361);
                    flags = dirtyFlags | 0x200L;
                    extraBit = 35184372088832L;
                }
                dirtyFlags = flags | extraBit;
            }
            // When redOver12 is set, bit 0x100000000000 in dirtyFlags1 later allows the fetch of
            // redBalls[12] for ballRedTv13.
            long red12Dirty = dirtyFlags & 5L;
            if (red12Dirty != 0L) {
                noopFloat(-135476387, true, 0.42893518875419356);
                if (redOver12 != 0) {
                    dirtyFlags1 = dirtyFlags1 | 0x10000000000L | 0x100000000000L;
                } else {
                    dirtyFlags1 = dirtyFlags1 | 0x8000000000L | 0x80000000000L;
                }
            }
            noopLong(690752729);
            // When redOver3 is set, bit 0x400000000 in dirtyFlags later allows the fetch of
            // redBalls[3] for ballRedTv4.
            if (red12Dirty != 0L) {
                long flags;
                long extraBit;
                if (redOver3 != 0) {
                    flags = dirtyFlags | 0x400000000L;
                    extraBit = 4611686018427387904L;
                } else {
                    noopBoolean(0.12365663F, 0.949878749546816, 0.04134594179798945, 0.5005603606350079);
                    flags = dirtyFlags | 0x200000000L;
                    extraBit = 2305843009213693952L;
                }
                dirtyFlags = flags | extraBit;
            }
            // When redOver13 is set, bit 0x100000000 in dirtyFlags1 later allows the fetch of
            // redBalls[13] for ballRedTv14.
            if ((dirtyFlags & 5L) != 0L) {
                noopFloat(-286091451, false, 0.7374623952484745);
                if (redOver13 != 0) {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags1 |= 0x100000000L;
                } else {
                    noopFloat(-1209708506, true, 0.9114560550052518);
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags1 |= 0x80000000L;
                }
            }
            noopBoolean(0.4128633F, 0.5985901299885166, 0.8287212184153808, 0.35949639457219373);
            // When redOver0 is set, bit 0x400000 in dirtyFlags later allows the fetch of
            // redBalls[0] for ballRedTv1.
            if ((dirtyFlags & 5L) != 0L) {
                if (redOver0 != 0) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags1 |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags1 |= 0x2000000000L;
                }
            }
            // When redOver18 is set, bit 0x1000000000000 in dirtyFlags later allows the fetch of
            // redBalls[18] for ballRedTv19.
            if ((dirtyFlags & 5L) != 0L) {
                noopLong(-70548996);
                long flags;
                long extraBit;
                if (redOver18 != 0) {
                    flags = dirtyFlags | 0x1000000000000L;
                    extraBit = 1152921504606846976L;
                } else {
                    noopFloat(316938916, true, 0.3561921828411627);
                    flags = dirtyFlags | 0x800000000000L;
                    extraBit = 576460752303423488L;
                }
                dirtyFlags = flags | extraBit;
            }
            noopBoolean(0.6611906F, 0.23623112435438698, 0.054047778894979914, 0.21607452070629796);
            // When redOver10 is set, bit 0x1000 in dirtyFlags1 later allows the fetch of
            // redBalls[10] for ballRedTv11. The same value in dirtyFlags stands for redOver19,
            // which is kept apart only because the two words are separate.
            long red10Dirty = dirtyFlags & 5L;
            if (red10Dirty != 0L) {
                long flags;
                long extraBit;
                if (redOver10 != 0) {
                    flags = dirtyFlags1 | 0x1000L;
                    extraBit = 268435456L;
                } else {
                    flags = dirtyFlags1 | 0x800L;
                    noopLong(2053335990);
                    extraBit = 134217728L;
                }
                dirtyFlags1 = flags | extraBit;
            }
            // When redOver5 is set, bit 0x40000000 in dirtyFlags1 later allows the fetch of
            // redBalls[5] for ballRedTv6.
            if (red10Dirty != 0L) {
                if (redOver5 != 0) {
                    noopBoolean(0.45086968F, 0.9441216979599445, 0.6518282485158635, 0.2945381162717533);
                    dirtyFlags1 = dirtyFlags1 | 0x4000L | 0x40000000L;
                } else {
                    noopLong(551177821);
                    dirtyFlags1 = dirtyFlags1 | 0x2000L | 0x20000000L;
                }
            }
            // When redOver19 is set, bit 0x1000 in dirtyFlags later allows the fetch of
            // redBalls[19] for ballRedTv20.
            if (red10Dirty != 0L) {
                noopBoolean(0.112184286F, 0.22288982159261816, 0.9474435794401349, 0.04759935623780687);
                long flags;
                long extraBit;
                if (redOver19 != 0) {
                    flags = dirtyFlags | 0x1000L;
                    extraBit = 268435456L;
                } else {
                    flags = dirtyFlags | 0x800L;
                    noopBoolean(0.86292744F, 0.9383985048602309, 0.3276811513988538, 0.16376676054924633);
                    extraBit = 134217728L;
                }
                dirtyFlags = flags | extraBit;
            }
            // When redOver1 is set, the extra bit 256 (0x100) in dirtyFlags1 later allows the
            // fetch of redBalls[1] for ballRedTv2.
            long red1Dirty = dirtyFlags & 5L;
            if (red1Dirty != 0L) {
                long flags;
                long extraBit;
                if (redOver1 != 0) {
                    noopLong(-1996935245);
                    flags = dirtyFlags1 | 0x10L;
                    extraBit = 256L;
                } else {
                    flags = dirtyFlags1 | 8L;
                    noopLong(473800216);
                    extraBit = 128L;
                }
                dirtyFlags1 = flags | extraBit;
            }
            // When redOver11 is set, bit 0x100000 in dirtyFlags1 later allows the fetch of
            // redBalls[11] for ballRedTv12.
            if (red1Dirty != 0L) {
                if (redOver11 != 0) {
                    noopLong(-9153408);
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags1 |= 0x100000L;
                } else {
                    noopLong(1593828655);
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags1 |= 0x80000L;
                }
            }
            noopBoolean(0.7707433F, 0.9293413961186301, 0.9689720578843806, 0.7075852062717074);
            // When redOver4 is set, bit 0x400000 in dirtyFlags1 later allows the fetch of
            // redBalls[4] for ballRedTv5.
            if ((dirtyFlags & 5L) != 0L) {
                if (redOver4 != 0) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags1 |= 0x400000L;
                } else {
                    noopFloat(-197612072, false, 0.4622220720153142);
                    dirtyFlags |= 0x800000L;
                    dirtyFlags1 |= 0x200000L;
                }
            }
            // When redOver16 is set, bit 0x100000 in dirtyFlags later allows the fetch of
            // redBalls[16] for ballRedTv17.
            if ((dirtyFlags & 5L) != 0L) {
                noopLong(-1794351994);
                if (redOver16 != 0) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags1 |= 0x400L;
                } else {
                    noopFloat(-2124384842, true, 0.5695600286215585);
                    dirtyFlags |= 0x80000L;
                    dirtyFlags1 |= 0x200L;
                }
            }
            noopFloat(-1531556855, true, 0.08078623658351813);
            // When redOver7 is set, bit 0x4000 in dirtyFlags later allows the fetch of redBalls[7]
            // for ballRedTv8.
            if ((dirtyFlags & 5L) != 0L) {
                if (redOver7 != 0) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags1 |= 0x4000000L;
                } else {
                    noopBoolean(0.09698099F, 0.488303739545241, 0.030341350606606365, 0.8075238064970823);
                    dirtyFlags |= 0x2000L;
                    dirtyFlags1 |= 0x2000000L;
                }
            }
            // When redOver17 is set, bit 0x100000000 in dirtyFlags later allows the fetch of
            // redBalls[17] for ballRedTv18.
            if ((dirtyFlags & 5L) != 0L) {
                noopBoolean(0.022563577F, 0.08508364354765585, 0.6319240548302371, 0.18439822958631535);
                if (redOver17 != 0) {
                    dirtyFlags = dirtyFlags | 0x100L | 0x100000000L;
                } else {
                    noopFloat(-282460375, true, 0.09418647108719402);
                    dirtyFlags = dirtyFlags | 0x80L | 0x80000000L;
                }
            }
            noopBoolean(0.07624161F, 0.250905228571067, 0.6800791401119186, 0.6175751108302768);
            // When redOver6 is set, bit 1 of dirtyFlags1 later allows the fetch of redBalls[6] for
            // ballRedTv7. In this second word bit 1 is not a trigger, because only dirtyFlags is
            // tested against the masks 5, 6 and 7.
            if ((dirtyFlags & 5L) != 0L) {
                if (redOver6 != 0) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags1 |= 1L;
                } else {
                    noopLong(1023213095);
                    dirtyFlags = dirtyFlags | 0x20000L | 0x8000000000000000L;
                }
            }
            // When redOver14 is set, bit 0x10 in dirtyFlags later allows the fetch of redBalls[14]
            // for ballRedTv15.
            if ((dirtyFlags & 5L) != 0L) {
                noopBoolean(0.42179114F, 0.4159434269630904, 0.5637616392534481, 0.22637153102618635);
                long extraBit;
                if (redOver14 != 0) {
                    dirtyFlags |= 0x10L;
                    extraBit = 17179869184L;
                } else {
                    dirtyFlags |= 8L;
                    noopFloat(-1470481313, false, 0.8174788921238793);
                    extraBit = 8589934592L;
                }
                dirtyFlags1 |= extraBit;
            }
            // When redOver9 is set, bit 0x1000000000 in dirtyFlags later allows the fetch of
            // redBalls[9] for ballRedTv10.
            if ((dirtyFlags & 5L) != 0L) {
                noopFloat(-638120436, true, 0.15509400869532453);
                long extraBit;
                if (redOver9 != 0) {
                    dirtyFlags |= 0x1000000000L;
                    extraBit = 262144L;
                } else {
                    noopBoolean(0.53721F, 0.6765899360852575, 0.67145918509353, 0.9677125144975367);
                    dirtyFlags |= 0x800000000L;
                    extraBit = 131072L;
                }
                dirtyFlags1 |= extraBit;
            }
            noopLong(1512549243);
            // When there are at least two blue numbers, bit 0x4000000000 in dirtyFlags later
            // allows the fetch of blueBalls[1] for ballBlueTv2.
            if ((dirtyFlags & 5L) != 0L) {
                if (blueOver1 != 0) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags1 |= 0x40000000000L;
                } else {
                    noopLong(-484593970);
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags1 |= 0x20000000000L;
                }
            }
            // When there is at least one blue number, the extra bit 2^54 (0x40000000000000) in
            // dirtyFlags later allows the fetch of blueBalls[0] for ballBlueTv1.
            if ((dirtyFlags & 5L) != 0L) {
                noopLong(-1128363481);
                long flags;
                long extraBit;
                if (blueOver0 != 0) {
                    flags = dirtyFlags | 0x10000000000000L;
                    extraBit = 18014398509481984L;
                } else {
                    flags = dirtyFlags | 0x8000000000000L;
                    noopFloat(-598382912, true, 0.5187983282967463);
                    extraBit = 9007199254740992L;
                }
                dirtyFlags = flags | extraBit;
            }
            noopLong(943607227);
            // This visibility depends only on the count, not on the login flag. A logged-out user
            // with two luck numbers still sees the second luck view, showing "?".
            luckBall2Visibility = luckNumOver1 != 0 ? View.VISIBLE : View.GONE;
            // The literals 0 and 8 are the values of View.VISIBLE and View.GONE, matching the
            // other visibility lines.
            if (redOver15 != 0) {
                ballRed16Visibility = 0;
            } else {
                ballRed16Visibility = 8;
            }
            noopBoolean(0.44491583F, 0.08983663460316815, 0.8570771342949844, 0.4509510591101503);
            // Each ballRedTv(K+1) is visible exactly when redOverK is 1. For example, a redCount
            // of 6 shows ballRedTv1 to ballRedTv6 and hides the other fourteen.
            ballRed9Visibility = redOver8 != 0 ? View.VISIBLE : View.GONE;
            ballRed3Visibility = redOver2 != 0 ? View.VISIBLE : View.GONE;
            ballRed13Visibility = redOver12 != 0 ? View.VISIBLE : View.GONE;
            ballRed4Visibility = redOver3 != 0 ? View.VISIBLE : View.GONE;
            ballRed14Visibility = redOver13 != 0 ? View.VISIBLE : View.GONE;
            noopLong(-187427097);
            ballRed1Visibility = redOver0 != 0 ? View.VISIBLE : View.GONE;
            ballRed19Visibility = redOver18 != 0 ? View.VISIBLE : View.GONE;
            noopBoolean(0.08698064F, 0.2929854670291496, 0.4009164720834232, 0.9902166550935056);
            ballRed11Visibility = redOver10 != 0 ? View.VISIBLE : View.GONE;
            ballRed6Visibility = redOver5 != 0 ? View.VISIBLE : View.GONE;
            ballRed20Visibility = redOver19 != 0 ? View.VISIBLE : View.GONE;
            noopBoolean(0.7018584F, 0.9860408476864112, 0.6602686623469263, 0.07240954734475902);
            ballRed2Visibility = redOver1 != 0 ? View.VISIBLE : View.GONE;
            ballRed12Visibility = redOver11 != 0 ? View.VISIBLE : View.GONE;
            noopLong(1121812189);
            ballRed5Visibility = redOver4 != 0 ? View.VISIBLE : View.GONE;
            ballRed17Visibility = redOver16 != 0 ? View.VISIBLE : View.GONE;
            noopLong(1688404662);
            ballRed8Visibility = redOver7 != 0 ? View.VISIBLE : View.GONE;
            ballRed18Visibility = redOver17 != 0 ? View.VISIBLE : View.GONE;
            noopBoolean(0.80293626F, 0.5044121556579899, 0.7776933862172067, 0.861940958843079);
            ballRed7Visibility = redOver6 != 0 ? View.VISIBLE : View.GONE;
            ballRed15Visibility = redOver14 != 0 ? View.VISIBLE : View.GONE;
            ballRed10Visibility = redOver9 != 0 ? View.VISIBLE : View.GONE;
            ballBlue2Visibility = blueOver1 != 0 ? View.VISIBLE : View.GONE;
            noopFloat(-451681642, true, 0.36142933720045123);
            ballBlue1Visibility = blueOver0 != 0 ? View.VISIBLE : View.GONE;
        } else {
            // Only the login flag changed. These defaults never reach the ball views, because
            // those writes need bit 1 or 4. luckNumbers is null here, which is why the luck block
            // below reads the array from the model again.
            blueBalls = null;
            redBalls = null;
            trialText = null;
            luckNumbers = null;
            issueText = null;
            ballRed18Visibility = 0;
            ballRed10Visibility = 0;
            ballBlue2Visibility = 0;
            ballRed15Visibility = 0;
            ballRed11Visibility = 0;
            ballRed13Visibility = 0;
            ballRed12Visibility = 0;
            ballRed16Visibility = 0;
            ballRed17Visibility = 0;
            ballRed1Visibility = 0;
            ballBlue1Visibility = 0;
            ballRed14Visibility = 0;
            trialVisibility = 0;
            ballRed9Visibility = 0;
            ballRed7Visibility = 0;
            ballRed6Visibility = 0;
            ballRed5Visibility = 0;
            ballRed4Visibility = 0;
            ballRed3Visibility = 0;
            ballRed20Visibility = 0;
            ballRed2Visibility = 0;
            luckNumCount = 0;
            ballRed19Visibility = 0;
            redOver19 = 0;
            redOver7 = 0;
            redOver16 = 0;
            redOver0 = 0;
            redOver17 = 0;
            redOver14 = 0;
            redOver3 = 0;
            redOver9 = 0;
            blueOver1 = 0;
            redOver2 = 0;
            redOver18 = 0;
            blueOver0 = 0;
            redOver6 = 0;
            redOver1 = 0;
            redOver10 = 0;
            redOver11 = 0;
            redOver4 = 0;
            redOver5 = 0;
            redOver13 = 0;
            redOver12 = 0;
            luckNumOver1 = 0;
            redOver15 = 0;
            redOver8 = 0;
            luckBall2Visibility = 0;
            ballRed8Visibility = 0;
        }
        // The login part runs on any of the three triggers, because the luck, good and avoid texts
        // depend on both the model and the login flag.
        long modelOrLoginDirty = dirtyFlags & 7L;
        boolean safeUnbox;
        String forecastText;
        if (modelOrLoginDirty != 0L) {
            noopFloat(2129338289, false, 0.32435512486435325);
            // safeUnbox turns a null Boolean into false, so an unset login flag behaves as logged
            // out.
            safeUnbox = ViewDataBinding.safeUnbox(mIslogin);
            if (modelOrLoginDirty != 0L) {
                // Being logged in sets four marks: 0x4000000 and 0x40000000000 in dirtyFlags, and
                // 0x1000000 and 0x1000000000 in dirtyFlags1. These later allow the first luck
                // number, the model's bad text and its good text to be read.
                if (safeUnbox) {
                    dirtyFlags = dirtyFlags | 0x4000000L | 0x40000000000L;
                    noopBoolean(0.70884687F, 0.6057253711164317, 0.20330391746447896, 0.16703428594978176);
                    dirtyFlags1 = dirtyFlags1 | 0x1000000L | 0x1000000000L;
                } else {
                    noopBoolean(0.8103498F, 0.3980850427727268, 0.3389138528599137, 0.5612269075440357);
                    dirtyFlags = dirtyFlags | 0x2000000L | 0x20000000000L;
                    dirtyFlags1 = dirtyFlags1 | 0x800000L | 0x800000000L;
                }
            }
            noopLong(2002676639);
            // The forecast label is chosen only on a login change or a full refresh. A change to
            // the model alone leaves the button text as it was.
            long loginDirty = 6L & dirtyFlags;
            if (loginDirty != 0L) {
                dirtyFlags1 |= safeUnbox ? 4L : 2L;
            }
            if (loginDirty != 0L) {
                noopLong(-30311997);
                if (safeUnbox) {
                    // The first label is shown when logged in, and the second one when logged out
                    // or when the flag is null.
                    forecastText = "号码解读";
                } else {
                    forecastText = "登录解读";
                }
            } else {
                forecastText = null;
            }
        } else {
            forecastText = null;
            safeUnbox = false;
        }
        noopBoolean(0.3653279F, 0.26578397433201084, 0.0699523162622584, 0.24686876277594638);
        String red14;
        // Each element fetch below runs only when its ball's mark is set, so hidden balls skip the
        // lookup. getFromArray returns null instead of throwing when the array is null or the
        // index is out of range.
        if ((dirtyFlags & 0x10L) != 0L && redBalls != null) {
            noopLong(-1029329456);
            red14 = getFromArray(redBalls, 14);
        } else {
            red14 = null;
        }
        String red2;
        if ((dirtyFlags & 0x400000000000L) != 0L && redBalls != null) {
            noopBoolean(0.25251812F, 0.6067614229929211, 0.41284202447155594, 0.6073838999358252);
            red2 = getFromArray(redBalls, 2);
        } else {
            red2 = null;
        }
        String blue1;
        if ((dirtyFlags & 0x4000000000L) != 0L) {
            noopLong(1484388994);
            if (blueBalls != null) {
                blue1 = getFromArray(blueBalls, 1);
            } else {
                blue1 = null;
            }
        } else {
            blue1 = null;
        }
        noopBoolean(0.84492975F, 0.7666806529481784, 0.06481773405487601, 0.7452213212803948);
        String red5;
        if ((dirtyFlags1 & 0x40000000L) != 0L && redBalls != null) {
            red5 = getFromArray(redBalls, 5);
        } else {
            red5 = null;
        }
        String red17;
        if ((dirtyFlags & 0x100000000L) != 0L) {
            noopLong(-1926579932);
            if (redBalls != null) {
                red17 = getFromArray(redBalls, 17);
            } else {
                red17 = null;
            }
        } else {
            red17 = null;
        }
        noopFloat(-1471454140, false, 0.8529858697946797);
        String red11;
        if ((dirtyFlags1 & 0x100000L) != 0L && redBalls != null) {
            noopBoolean(0.81240886F, 0.16314098063576354, 0.8629373130666081, 0.35629690494670385);
            red11 = getFromArray(redBalls, 11);
        } else {
            red11 = null;
        }
        String red8;
        if ((0x100000000000000L & dirtyFlags) != 0L) {
            noopBoolean(0.19599158F, 0.8017304335974047, 0.22019223026046564, 0.43002616588492826);
            if (redBalls != null) {
                red8 = getFromArray(redBalls, 8);
            } else {
                red8 = null;
            }
        } else {
            red8 = null;
        }
        noopLong(1980428902);
        String red0;
        if ((dirtyFlags & 0x400000L) != 0L && redBalls != null) {
            noopBoolean(0.8077786F, 0.3250624806693627, 0.6745955659764046, 0.08817441105995749);
            red0 = getFromArray(redBalls, 0);
        } else {
            red0 = null;
        }
        String red12;
        if ((dirtyFlags1 & 0x100000000000L) != 0L) {
            noopBoolean(0.95130646F, 0.4233846006494598, 0.147666756577171, 0.20015543834518945);
            if (redBalls != null) {
                red12 = getFromArray(redBalls, 12);
            } else {
                red12 = null;
            }
        } else {
            red12 = null;
        }
        noopLong(1617004915);
        String red7;
        if ((dirtyFlags & 0x4000L) != 0L && redBalls != null) {
            noopBoolean(0.3677125F, 0.5761784232134359, 0.1696705836176684, 0.2595238871474247);
            red7 = getFromArray(redBalls, 7);
        } else {
            red7 = null;
        }
        String red15;
        if ((dirtyFlags1 & 0x10000L) != 0L) {
            noopFloat(-1743697479, false, 0.4359873585053846);
            if (redBalls != null) {
                red15 = getFromArray(redBalls, 15);
            } else {
                red15 = null;
            }
        } else {
            red15 = null;
        }
        noopLong(891467046);
        String goodValue;
        int luckNumOver0;
        String avoidText;
        // The two masks are exactly the four marks set for a logged-in user. If none of them is
        // set, the model is not read, and the texts are filled later with placeholders.
        if ((0x40004000000L & dirtyFlags) == 0L && (dirtyFlags1 & 0x1001000000L) == 0L) {
            avoidText = null;
            luckNumOver0 = 0;
            goodValue = null;
        } else {
            // The avoid text comes straight from the model's bad field, and only for a logged-in
            // user.
            if ((dirtyFlags & 0x40000000000L) != 0L && mModel != null) {
                avoidText = mModel.bad;
            } else {
                avoidText = null;
            }
            noopBoolean(0.07833165F, 0.9997341448712096, 0.4504102551593612, 0.11732343658364697);
            long luckBall1Dirty = dirtyFlags & 0x4000000L;
            // The luck array is read again from the model because, after a change to the login
            // flag alone, the model block left luckNumbers null and the count at 0. For example,
            // with a model holding two luck numbers, a login sets only bit 2, and here the count
            // becomes 2.
            if (luckBall1Dirty != 0L || (dirtyFlags1 & 0x1000000L) != 0L) {
                if (mModel != null) {
                    noopBoolean(0.4894675F, 0.6060649036647268, 0.6136549105313145, 0.21738480656654602);
                    luckNumbers = mModel.getLuckNumberArr();
                }
                noopLong(701893216);
                if (luckNumbers != null) {
                    luckNumCount = luckNumbers.length;
                }
                // luckNumOver1 is recomputed for the same login-only case. Without this, the
                // second luck text would stay "?" after logging in.
                if ((dirtyFlags1 & 0x1000000L) != 0L) {
                    noopFloat(2018582364, true, 0.7409886989438642);
                    if (luckNumCount > 1) {
                        luckNumOver1 = 1;
                    } else {
                        luckNumOver1 = 0;
                    }
                    if ((dirtyFlags & 5L) != 0L) {
                        if (luckNumOver1 != 0) {
                            dirtyFlags1 |= 0x40L;
                        } else {
                            noopLong(-209585270);
                            dirtyFlags1 |= 0x20L;
                        }
                    }
                }
                noopLong(-214841595);
                // The first luck number exists when the count is above 0. This flag decides
                // whether luckBallTv1 gets that number or "?".
                if (luckBall1Dirty != 0L) {
                    if (luckNumCount > 0) {
                        luckNumOver0 = 1;
                    } else {
                        luckNumOver0 = 0;
                    }
                } else {
                    luckNumOver0 = 0;
                }
            } else {
                luckNumOver0 = 0;
            }
            noopLong(-1207233579);
            // The good text is taken from the model only under the logged-in mark, and otherwise
            // stays null until the "---" placeholder replaces it.
            if ((dirtyFlags1 & 0x1000000000L) != 0L && mModel != null) {
                noopBoolean(0.42932254F, 0.3137866823747304, 0.8834373006386675, 0.3487776494875441);
                goodValue = mModel.good;
            } else {
                goodValue = null;
            }
        }
        String red9;
        if ((dirtyFlags & 0x1000000000L) != 0L) {
            noopFloat(160908515, false, 0.9885772292961543);
            if (redBalls != null) {
                red9 = getFromArray(redBalls, 9);
            } else {
                red9 = null;
            }
        } else {
            red9 = null;
        }
        String red13;
        if ((dirtyFlags1 & 0x100000000L) != 0L) {
            noopBoolean(0.98999393F, 0.3187433210621601, 0.03460228227914064, 0.9954470202080093);
            if (redBalls != null) {
                red13 = getFromArray(redBalls, 13);
            } else {
                red13 = null;
            }
        } else {
            red13 = null;
        }
        noopLong(-1060500769);
        String red18;
        if ((dirtyFlags & 0x1000000000000L) != 0L && redBalls != null) {
            noopFloat(-1581527584, false, 0.13227611042382836);
            red18 = getFromArray(redBalls, 18);
        } else {
            red18 = null;
        }
        String red4;
        if ((dirtyFlags1 & 0x400000L) != 0L) {
            noopBoolean(0.6591906F, 0.3676754134949263, 0.5323809634581129, 0.9504527236964891);
            if (redBalls != null) {
                red4 = getFromArray(redBalls, 4);
            } else {
                red4 = null;
            }
        } else {
            red4 = null;
        }
        noopFloat(-1991913358, false, 0.4830876497727672);
        String red10;
        if ((dirtyFlags1 & 0x1000L) != 0L && redBalls != null) {
            noopBoolean(0.17895192F, 0.0592403122478784, 0.9931808680920248, 0.9465855901023486);
            red10 = getFromArray(redBalls, 10);
        } else {
            red10 = null;
        }
        String red19;
        if ((dirtyFlags & 0x1000L) != 0L) {
            noopBoolean(0.577898F, 0.2281834053638554, 0.10336057047422187, 0.7491516800428017);
            if (redBalls != null) {
                red19 = getFromArray(redBalls, 19);
            } else {
                red19 = null;
            }
        } else {
            red19 = null;
        }
        noopFloat(1828020494, false, 0.8622867698186515);
        String red3;
        if ((0x400000000L & dirtyFlags) != 0L && redBalls != null) {
            noopFloat(-19448653, false, 0.6872009138439118);
            red3 = getFromArray(redBalls, 3);
        } else {
            red3 = null;
        }
        String red1;
        if ((dirtyFlags1 & 0x100L) != 0L) {
            noopLong(-1290091572);
            if (redBalls != null) {
                red1 = getFromArray(redBalls, 1);
            } else {
                red1 = null;
            }
        } else {
            red1 = null;
        }
        noopFloat(-1126964695, true, 0.5518272882166173);
        String blue0 = (0x40000000000000L & dirtyFlags) != 0L && blueBalls != null ? getFromArray(blueBalls, 0) : null;
        String red6;
        if ((dirtyFlags1 & 1L) != 0L) {
            noopBoolean(0.64823633F, 0.5789289669851534, 0.9281784643614687, 0.6370611232703918);
            if (redBalls != null) {
                red6 = getFromArray(redBalls, 6);
            } else {
                red6 = null;
            }
        } else {
            red6 = null;
        }
        noopFloat(-990627170, false, 0.5326183212208764);
        String red16 = (dirtyFlags & 0x100000L) != 0L && redBalls != null ? getFromArray(redBalls, 16) : null;
        noopLong(-191625580);
        String ballRed2Text;
        String ballRed7Text;
        String ballRed5Text;
        String ballRed6Text;
        String ballRed9Text;
        String ballRed11Text;
        String ballRed15Text;
        String ballRed20Text;
        String ballRed18Text;
        String ballRed3Text;
        String ballRed17Text;
        String ballRed19Text;
        String ballRed4Text;
        String ballRed16Text;
        String ballRed8Text;
        String ballBlue1Text;
        String ballBlue2Text;
        String ballRed13Text;
        String ballRed10Text;
        String ballRed14Text;
        String ballRed12Text;
        String ballRed1Text;
        // A shown ball gets its array element as text and a hidden ball gets "", so a view hidden
        // after a shorter result does not keep an old number. For example, with redCount 6,
        // ballRed6Text is redBalls[5] and ballRed7Text is "".
        if ((dirtyFlags & 5L) != 0L) {
            ballRed15Text = redOver14 != 0 ? red14 : "";
            noopBoolean(0.30186802F, 0.9893929364264304, 0.40850433194320346, 0.8058763868443374);
            ballRed8Text = redOver7 == 0 ? "" : red7;
            ballRed20Text = redOver19 != 0 ? red19 : "";
            noopFloat(-117873226, false, 0.2821278283335965);
            ballRed1Text = redOver0 != 0 ? red0 : "";
            ballRed17Text = redOver16 != 0 ? red16 : "";
            noopFloat(-310761006, true, 0.007300135455330148);
            ballRed18Text = redOver17 != 0 ? red17 : "";
            ballRed4Text = redOver3 != 0 ? red3 : "";
            ballRed10Text = redOver9 == 0 ? "" : red9;
            noopBoolean(0.09261656F, 0.22945665276479288, 0.7755231754039751, 0.9585151019899799);
            ballBlue2Text = blueOver1 == 0 ? "" : blue1;
            ballRed3Text = redOver2 != 0 ? red2 : "";
            ballRed19Text = redOver18 != 0 ? red18 : "";
            noopBoolean(0.8440658F, 0.3232027673199678, 0.16720866467085627, 0.7345921540161887);
            ballBlue1Text = blueOver0 == 0 ? "" : blue0;
            ballRed9Text = redOver8 != 0 ? red8 : "";
            ballRed7Text = redOver6 == 0 ? "" : red6;
            noopBoolean(0.88165617F, 0.37696807379083475, 0.835717405771713, 0.7975348657536426);
            ballRed2Text = redOver1 == 0 ? "" : red1;
            ballRed11Text = redOver10 != 0 ? red10 : "";
            noopFloat(1674781873, true, 0.3767576493772268);
            ballRed16Text = redOver15 != 0 ? red15 : "";
            ballRed12Text = redOver11 != 0 ? red11 : "";
            ballRed5Text = redOver4 == 0 ? "" : red4;
            noopLong(-359136851);
            ballRed6Text = redOver5 == 0 ? "" : red5;
            ballRed14Text = redOver13 == 0 ? "" : red13;
            noopFloat(-1785552619, true, 0.6484587048105711);
            ballRed13Text = redOver12 != 0 ? red12 : "";
        } else {
            ballRed10Text = null;
            ballRed14Text = null;
            ballRed11Text = null;
            ballRed13Text = null;
            ballBlue2Text = null;
            ballBlue1Text = null;
            ballRed12Text = null;
            ballRed1Text = null;
            ballRed4Text = null;
            ballRed20Text = null;
            ballRed19Text = null;
            ballRed18Text = null;
            ballRed17Text = null;
            ballRed16Text = null;
            ballRed15Text = null;
            ballRed3Text = null;
            ballRed2Text = null;
            ballRed7Text = null;
            ballRed5Text = null;
            ballRed6Text = null;
            ballRed9Text = null;
            ballRed8Text = null;
        }
        // When logged out, both luck flags are forced to 0 and the avoid and good texts become
        // "---", whatever the model holds.
        long displayDirty = dirtyFlags & 7L;
        String goodText;
        if (displayDirty != 0L) {
            noopLong(-1331224952);
            if (!safeUnbox) {
                luckNumOver0 = 0;
            }
            if (!safeUnbox) {
                avoidText = "---";
            }
            noopLong(936584764);
            if (!safeUnbox) {
                luckNumOver1 = 0;
            }
            goodText = safeUnbox ? goodValue : "---";
            if (displayDirty != 0L) {
                // Marks 0x10000 in dirtyFlags when the first luck number should be fetched.
                if (luckNumOver0 != 0) {
                    noopBoolean(0.47502297F, 0.9236237081168884, 0.8019953376123593, 0.3719435248597289);
                    dirtyFlags |= 0x10000L;
                } else {
                    dirtyFlags |= 0x8000L;
                }
            }
            noopBoolean(0.7737358F, 0.5255643937672926, 0.1398381780765855, 0.8668068986640067);
            // Marks 0x100000000000 in dirtyFlags when the second luck number should be fetched.
            // That is only possible when logged in with at least two numbers.
            if ((dirtyFlags & 7L) != 0L) {
                if (luckNumOver1 != 0) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    noopFloat(2100918836, false, 0.10698062762556604);
                    dirtyFlags |= 0x80000000000L;
                }
            }
        } else {
            goodText = null;
            avoidText = null;
            luckNumOver0 = 0;
            luckNumOver1 = 0;
        }
        String luckNum1;
        String luckNum0;
        // The mask is the two luck marks combined, so no lookup happens when neither luck number
        // will be shown.
        if ((dirtyFlags & 0x100000010000L) != 0L) {
            noopBoolean(0.102801204F, 0.42381780704962657, 0.9931629143653827, 0.4766951858600641);
            // The array is read fresh from the model when there is one. Otherwise the local
            // luckNumbers is used, which is null in that case and leaves both numbers null.
            String[] nums = mModel != null ? mModel.getLuckNumberArr() : luckNumbers;
            noopFloat(-986308290, true, 0.8441209748706334);
            if ((dirtyFlags & 0x10000L) != 0L && nums != null) {
                noopLong(-1290934485);
                luckNum0 = getFromArray(nums, 0);
            } else {
                luckNum0 = null;
            }
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                noopBoolean(0.68772084F, 0.9051675828444848, 0.2833419595973281, 0.22071494485061538);
                if (nums != null) {
                    luckNum1 = getFromArray(nums, 1);
                } else {
                    luckNum1 = null;
                }
            } else {
                luckNum1 = null;
            }
        } else {
            luckNum0 = null;
            luckNum1 = null;
        }
        noopFloat(461547694, false, 0.5097287319073992);
        long luckTextDirty = dirtyFlags & 7L;
        String luckBall2Text;
        String luckBall1Text;
        if (luckTextDirty != 0L) {
            // "?" stands in when logged out or when the number is missing. For example, logged in
            // with the single luck number "7", the first view shows "7" and the second shows "?"
            // and is hidden because the count is below 2.
            luckBall1Text = luckNumOver0 != 0 ? luckNum0 : "?";
            noopFloat(19781998, false, 0.05189897727409987);
            luckBall2Text = luckNumOver1 != 0 ? luckNum1 : "?";
        } else {
            luckBall1Text = null;
            luckBall2Text = null;
        }
        if (luckTextDirty != 0L) {
            // These four texts are rewritten on any trigger, because each one depends on the
            // model, the login flag, or both.
            TextViewBindingAdapter.setText(avoidTv, avoidText);
            TextViewBindingAdapter.setText(goodTv, goodText);
            noopFloat(-492361735, false, 0.46976453648728544);
            TextViewBindingAdapter.setText(luckBallTv1, luckBall1Text);
            TextViewBindingAdapter.setText(luckBallTv2, luckBall2Text);
        }
        // Ball texts and visibilities, the issue heading, the second luck view's visibility and
        // the trial line are written only when the model changed or a full refresh is pending.
        if ((5L & dirtyFlags) != 0L) {
            noopLong(451076671);
            TextViewBindingAdapter.setText(ballBlueTv1, ballBlue1Text);
            ballBlueTv1.setVisibility(ballBlue1Visibility);
            TextViewBindingAdapter.setText(ballBlueTv2, ballBlue2Text);
            ballBlueTv2.setVisibility(ballBlue2Visibility);
            noopFloat(-1601421752, false, 0.8650755511430899);
            TextViewBindingAdapter.setText(ballRedTv1, ballRed1Text);
            ballRedTv1.setVisibility(ballRed1Visibility);
            TextViewBindingAdapter.setText(ballRedTv10, ballRed10Text);
            ballRedTv10.setVisibility(ballRed10Visibility);
            noopFloat(1777090101, false, 0.8411835531038802);
            TextViewBindingAdapter.setText(ballRedTv11, ballRed11Text);
            ballRedTv11.setVisibility(ballRed11Visibility);
            TextViewBindingAdapter.setText(ballRedTv12, ballRed12Text);
            ballRedTv12.setVisibility(ballRed12Visibility);
            noopBoolean(0.70706874F, 0.6570472164634588, 0.764889447377913, 0.020904430728296064);
            TextViewBindingAdapter.setText(ballRedTv13, ballRed13Text);
            ballRedTv13.setVisibility(ballRed13Visibility);
            TextViewBindingAdapter.setText(ballRedTv14, ballRed14Text);
            ballRedTv14.setVisibility(ballRed14Visibility);
            noopFloat(1868101159, true, 0.2733418109159824);
            TextViewBindingAdapter.setText(ballRedTv15, ballRed15Text);
            ballRedTv15.setVisibility(ballRed15Visibility);
            TextViewBindingAdapter.setText(ballRedTv16, ballRed16Text);
            ballRedTv16.setVisibility(ballRed16Visibility);
            TextViewBindingAdapter.setText(ballRedTv17, ballRed17Text);
            noopBoolean(0.5201015F, 0.7355187864124056, 0.5101777272426191, 0.9232926215121903);
            ballRedTv17.setVisibility(ballRed17Visibility);
            TextViewBindingAdapter.setText(ballRedTv18, ballRed18Text);
            ballRedTv18.setVisibility(ballRed18Visibility);
            TextViewBindingAdapter.setText(ballRedTv19, ballRed19Text);
            ballRedTv19.setVisibility(ballRed19Visibility);
            noopLong(-686179728);
            TextViewBindingAdapter.setText(ballRedTv2, ballRed2Text);
            ballRedTv2.setVisibility(ballRed2Visibility);
            TextViewBindingAdapter.setText(ballRedTv20, ballRed20Text);
            ballRedTv20.setVisibility(ballRed20Visibility);
            noopLong(-1934446415);
            TextViewBindingAdapter.setText(ballRedTv3, ballRed3Text);
            ballRedTv3.setVisibility(ballRed3Visibility);
            TextViewBindingAdapter.setText(ballRedTv4, ballRed4Text);
            ballRedTv4.setVisibility(ballRed4Visibility);
            noopBoolean(0.78467596F, 0.3362143046665361, 0.8659154551773919, 0.4629853736788162);
            TextViewBindingAdapter.setText(ballRedTv5, ballRed5Text);
            ballRedTv5.setVisibility(ballRed5Visibility);
            TextViewBindingAdapter.setText(ballRedTv6, ballRed6Text);
            ballRedTv6.setVisibility(ballRed6Visibility);
            TextViewBindingAdapter.setText(ballRedTv7, ballRed7Text);
            noopLong(619526804);
            ballRedTv7.setVisibility(ballRed7Visibility);
            TextViewBindingAdapter.setText(ballRedTv8, ballRed8Text);
            ballRedTv8.setVisibility(ballRed8Visibility);
            TextViewBindingAdapter.setText(ballRedTv9, ballRed9Text);
            noopFloat(-1993855990, true, 0.20254500480917925);
            ballRedTv9.setVisibility(ballRed9Visibility);
            TextViewBindingAdapter.setText(issueTv, issueText);
            luckBallTv2.setVisibility(luckBall2Visibility);
            // Any sjh value, null included, is concatenated into the trial text. The line at 1252
            // hides this view whenever the blank check failed.
            TextViewBindingAdapter.setText(mboundView24, trialText);
            noopFloat(1119587261, true, 0.5601614869536328);
            mboundView24.setVisibility(trialVisibility);
        }
        // The forecast button text is written on a login change or a full refresh, which matches
        // the cases in which forecastText was computed.
        if ((dirtyFlags & 6L) != 0L) {
            noopBoolean(0.7901209F, 0.09223193289062204, 0.6009645736511396, 0.5251511645626926);
            TextViewBindingAdapter.setText(forecastBtn, forecastText);
        }
    }


    public static float noopFloat(int value, boolean flag, double ratio) {
        return 0.74003434F;
    }

    public static long noopLong(int value) {
        return -2686919247878966019L;
    }

    public static boolean noopBoolean(float first, double second, double third, double fourth) {
        return false;
    }
}
