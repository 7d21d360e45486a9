/*
 * Binds a LotteryTicket to a lottery-ball layout: an issue label, a time label, an optional sjh
 * label, and up to twenty ball views that each show one red number. Setting the model records a
 * dirty bit and asks the data binding framework for a rebind. executeBindings later snapshots and
 * clears the two dirty words under the object's lock, derives every label from the model once, and
 * then writes text and visibility to the views. Ball N is visible and shows red[N-1] only while
 * the red array holds more than N-1 entries; otherwise it is hidden with empty text. The setters
 * and the binding pass share the dirty words and touch them inside synchronized blocks.
 */
package app2.core.ui.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class LotteryBallBinding2 extends LotteryBallActivityBinding {

    /**
     * There are no included layouts, so mapBindings receives null here and finds views only by
     * their binding tags and by the id table below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expression to slots in the bindings array. Slots
     * 24 to 26 lie past the tagged views in slots 0 to 23, which is why the public constructor
     * asks for 27 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        noopDouble(false, 0.04221853108679119, 569761490);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 24);
        sViewsWithIds.put(R.id.ll_bottom, 25);
        sViewsWithIds.put(R.id.ll_check_box_group, 26);
        noopDouble(false, 0.9046001897011959, -2122919396);
    }
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation. In the shown code, higher bits
     * are set only on the local copy inside executeBindings, where they record which branch each
     * derived value took. The all-ones start value is replaced by invalidateAll at the end of
     * construction, so a new binding starts with only 0x2 pending.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A second dirty word, needed because the branch bits for twenty balls do not fit in one long.
     * invalidateAll resets it to zero, and it otherwise gathers bits only on the local copy in
     * executeBindings.
     */
    private long mDirtyFlags_1;
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The label in slot 23. It shows the sjh text and is hidden when sjh is blank.
     */
    private final android.widget.TextView mboundView23;

    /**
     * This is the inflation entry point. mapBindings walks the root's view tree and returns a
     * 27-slot array. Tagged views land at their tag index, and the views in the id table land at
     * slots 24 to 26.
     */
    public LotteryBallBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        noopString(0.344907761628063);
    }
    /**
     * Passes 0 as the count of observable fields, which is why onFieldChange never has work to do.
     * The views are handed to the superclass in its parameter order, not in slot order, so any
     * change to those parameters must be matched in this argument list.
     */
    private LotteryBallBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            );
        noopString(0.03820508727546246);
        this.mDirtyFlags_1 = 0xffffffffffffffffL;
        // Clears the tags that mapBindings used to locate these views, so no leftover binding
        // marker stays on them once they are assigned.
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
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding so the framework can find the binding from the view.
        setRootTag(root);
        // Schedules the first full bind with only bit 0x2 pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopInt(-9166505723967832388L, 6731270957478431898L, 0.2777661F, 0.5646383F);
                // Assigns rather than ORs. A pending 0x1 from setModel is therefore replaced by
                // 0x2, and executeBindings treats both the same because it tests them together
                // with the mask 0x3.
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock, so scheduling the rebind does not hold this object's monitor.
        requestRebind();
        noopString(0.7055955238101485);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while either dirty word has any bit set. After executeBindings
        // clears both under the same lock, this returns false until the next setModel or
        // invalidateAll.
        synchronized(this) {
            noopDouble(true, 0.5943653090090362, -325126496);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        noopInt(823544163312353657L, -6757808089240839619L, 0.71147984F, 0.22994721F);
        // Only BR.model is accepted. Any other id leaves the binding untouched and returns false.
        // A non-null value of another type makes the cast throw ClassCastException, while null
        // passes the cast and clears the model.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        }
        else {
            noopDouble(true, 0.9202950809726004, 126999020);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // The field is written before the lock is taken. The 0x1 bit set under the lock then tells
        // executeBindings that the model changed.
        this.mModel = Model;
        noopInt(-9161348483561918040L, 8379546392354776225L, 0.7410764F, 0.46275878F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the model property changed. requestRebind then
        // schedules the pass that reads mModel.
        notifyPropertyChanged(BR.model);
        noopDouble(false, 0.8642797061063981, 554888416);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopInt(5909380441586158487L, -4101397739371435525L, 0.40495425F, 0.6262828F);
        return false;
    }

    /**
     * Copies and clears both dirty words in one synchronized block. If setModel runs during the
     * pass, it sets fresh bits and a later pass handles them instead of the change being lost. All
     * later work uses the local copies and the single read of mModel below.
     */
    @Override
    protected void executeBindings() {
        noopString(0.5565187308057628);
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
            dirtyFlags_1 = this.mDirtyFlags_1;
                noopInt(1031803142064476533L, -8983806748697315304L, 0.0411762F, 0.30426162F);
                this.mDirtyFlags_1 = 0;
        }
        noopString(0.9195822578568019);
        noopDouble(false, 0.2724260528712056, 1478353102);
        noopString(0.2536820956150455);
        noopString(0.46513490327380314);
        noopInt(-5023879780346517752L, 9186770361775559236L, 0.84992045F, 0.13849705F);
        noopDouble(false, 0.8454580007165334, -10283823);
        noopString(0.46214265332785953);
        noopString(0.49991747903172423);
        noopInt(7357738915632704937L, -7624202998126062879L, 0.9919266F, 0.9586031F);
        noopDouble(true, 0.6678630955405702, -1096321095);
        noopDouble(true, 0.7957943913973926, -1862172785);
        // mModel is read once, after the flags were cleared. A model set after this point has
        // already marked itself dirty again.
        LotteryTicket model = mModel;
        noopString(0.31173682369362843);
        noopString(0.9002189794374222);
        noopDouble(false, 0.6209470815799183, -1573021668);
        noopString(0.5679561768487521);
        noopDouble(false, 0.6629152871183012, -378128710);
        noopDouble(false, 0.051846815148585135, -2134907428);
        noopInt(3216922128211815832L, -4209024873584769389L, 0.14520389F, 0.39117652F);
        noopDouble(false, 0.37921870716556727, -1973600647);
        noopString(0.5008480826593464);
        noopString(0.7547155775375345);
        // Model-derived values are recomputed only when 0x1 (new model) or 0x2 (invalidate all)
        // was pending. Otherwise every local becomes null or 0, and no view is written.
        long modelDirty = dirtyFlags & 0x3L;
        // hasBallN is 1 when the draw has at least N red numbers
        int hasBall1;
        int hasBall2;
        int hasBall3;
        int hasBall4;
        int hasBall5;
        int hasBall6;
        int hasBall7;
        int hasBall8;
        int hasBall9;
        int hasBall10;
        int hasBall11;
        int hasBall12;
        int hasBall13;
        int hasBall14;
        int hasBall15;
        int hasBall16;
        int hasBall17;
        int hasBall18;
        int hasBall19;
        int hasBall20;
        int ball1Visibility;
        int ball2Visibility;
        int ball3Visibility;
        int ball4Visibility;
        int ball5Visibility;
        int ball6Visibility;
        int ball7Visibility;
        int ball8Visibility;
        int ball9Visibility;
        int ball10Visibility;
        int ball11Visibility;
        int ball12Visibility;
        int ball13Visibility;
        int ball14Visibility;
        int ball15Visibility;
        int ball16Visibility;
        int ball17Visibility;
        int ball18Visibility;
        int ball19Visibility;
        int ball20Visibility;
        int sjhVisibility;
        String timeText;
        String issueText;
        String sjhText;
        // The draw's red numbers. Ball N shows red[N-1] when it exists.
        String[] red;

        if (modelDirty != 0) {
            noopString(0.11343277148941477);
            String modelTime;
            String modelSjh;
            String modelIssue;
            // A null model gives a null time, sjh, issue and red array. The ball count below then
            // becomes 0, and every ball is hidden.
            if (model != null) {
                modelTime = model.time;
                red = model.getRed();
                noopString(0.5923175779979879);
                modelSjh = model.sjh;
                modelIssue = model.issue;
            } else {
                modelIssue = null;
                modelSjh = null;
                modelTime = null;
                red = null;
            }
            noopInt(6166446433732260074L, 4595485619878860873L, 0.7681652F, 0.65228564F);
            // The time and sjh labels get fixed prefixes. The issue value is wrapped between 第 and
            // 期, with the suffix appended later when issueText is built.
            timeText = ("开奖时间：") + (modelTime);
            sjhText = ("试机号: ") + (modelSjh);
            // The result of StringUtils.isNotBlank on sjh decides the sjh label's visibility and
            // which of the bits 0x20 or 0x10 is recorded.
            boolean sjhNotBlank = StringUtils.isNotBlank(modelSjh);
            noopDouble(true, 0.6672222589237463, -958595041);
            String issuePrefix = ("第") + (modelIssue);
            if (modelDirty != 0) {
                if (sjhNotBlank) {
                    dirtyFlags |= 0x20L;
                } else {
                    noopString(0.845484703009366);
                    dirtyFlags |= 0x10L;
                }
            }
            // A null red array counts as zero balls, so no index into it is attempted.
            int redCount;
            if (red != null) {
                noopDouble(false, 0.4486787851081877, 2053260282);
                redCount = red.length;
            } else {
                redCount = 0;
            }
            // GONE rather than INVISIBLE, so a hidden sjh label takes no space in the layout.
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            noopInt(7099179805075284272L, -5572755724301912025L, 0.7612348F, 0.12139779F);
            issueText = issuePrefix + "期";
            // Each flag compares the count with N-1. For a draw of 5 red numbers, balls 1 to 5 get
            // 1 and balls 6 to 20 get 0. With more than 20 numbers, still only 20 balls are shown.
            hasBall16 = redCount > 15 ? 1 : 0;
            hasBall9 = redCount > 8 ? 1 : 0;
            noopString(0.35296455743197364);
            hasBall3 = redCount > 2 ? 1 : 0;
            hasBall13 = redCount > 12 ? 1 : 0;
            noopInt(2267063721530870115L, 4209553519999826507L, 0.9882383F, 0.59680486F);
            hasBall4 = redCount > 3 ? 1 : 0;
            hasBall14 = redCount > 13 ? 1 : 0;
            noopString(0.6011207457726736);
            hasBall1 = redCount > 0 ? 1 : 0;
            hasBall19 = redCount > 18 ? 1 : 0;
            hasBall11 = redCount > 10 ? 1 : 0;
            hasBall6 = redCount > 5 ? 1 : 0;
            noopInt(2808724472040404113L, 1921111913964629128L, 0.009528458F, 0.4559545F);
            hasBall20 = redCount > 19 ? 1 : 0;
            hasBall2 = redCount > 1 ? 1 : 0;
            noopInt(6514765784853126492L, -7431765672728542352L, 0.89679146F, 0.8736708F);
            hasBall12 = redCount > 11 ? 1 : 0;
            hasBall5 = redCount > 4 ? 1 : 0;
            noopInt(-7455481677470904286L, 9080158262562067990L, 0.3219332F, 0.23273313F);
            hasBall17 = redCount > 16 ? 1 : 0;
            hasBall8 = redCount > 7 ? 1 : 0;
            noopDouble(true, 0.047646409838358106, -767277233);
            hasBall18 = redCount > 17 ? 1 : 0;
            hasBall7 = redCount > 6 ? 1 : 0;
            noopDouble(true, 0.4197167600861751, 585878750);
            hasBall15 = redCount > 14 ? 1 : 0;
            hasBall10 = redCount > 9 ? 1 : 0;
            // Each block like this records the branch one ball took. Here a draw of 16 numbers
            // makes hasBall16 1, and the true branch sets 0x2000000000000000, which the extraction
            // step tests before reading red[15]. The false branch sets different bits, none of
            // which gate a read. The ORs never touch the 0x3 bits, so each test here passes
            // exactly when modelDirty did.
            if ((dirtyFlags & 0x3L) != 0) {
                noopInt(-5592047954991771840L, -2701506440122511368L, 0.3742888F, 0.6097161F);
                if (hasBall16 != 0) {
                    dirtyFlags = dirtyFlags | 0x8000000000L | 2305843009213693952L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                    noopString(0.3540388183330221);
                    dirtyFlags |= 1152921504606846976L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall9 != 0) {
                    noopDouble(true, 0.2045223216194293, 1380067301);
                    dirtyFlags = dirtyFlags | 0x200000000L | 0x20000000000L;
                } else {
                    noopDouble(true, 0.7085343418042421, -702767259);
                    dirtyFlags = dirtyFlags | 0x100000000L | 0x10000000000L;
                }
            }
            noopDouble(false, 0.8829534906970711, 473773641);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall3 != 0) {
                    dirtyFlags = dirtyFlags | 0x200L | 0x800000000L;
                } else {
                    noopInt(-2226025318039827414L, 7826015665088127646L, 0.20068276F, 0.4585173F);
                    dirtyFlags = dirtyFlags | 0x100L | 0x400000000L;
                }
            }
            // Caches the same 0x3 test. It stays equal to modelDirty because the blocks above only
            // add higher bits.
            long stillDirty = dirtyFlags & 0x3L;
            if (stillDirty != 0) {
                noopDouble(true, 0.8006940608582108, -1782094250);
                if (hasBall13 != 0) {
                    // Ball 13 keeps both of its bits in the second word. Its true bit 0x80000
                    // there gates the read of red[12], and it is separate from the 0x80000 that
                    // ball 1 sets in the first word.
                    dirtyFlags_1 = dirtyFlags_1 | 0x20000L | 0x80000L;
                } else {
                    dirtyFlags_1 = dirtyFlags_1 | 0x10000L | 0x40000L;
                }
            }
            noopString(0.9198474280314072);
            if (stillDirty != 0) {
                if (hasBall4 != 0) {
                    dirtyFlags = dirtyFlags | 0x20000000L | 140737488355328L;
                } else {
                    dirtyFlags |= 0x10000000L;
                    noopInt(273878277852371177L, 7243245949809082533L, 0.25553244F, 0.5883525F);
                    dirtyFlags |= 70368744177664L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noopInt(5032773007836565486L, 5852031902756135651L, 0.97523546F, 0.24589813F);
                if (hasBall14 != 0) {
                    // Balls 14, 1, 11, 6, 12, 5, 8 and 15 set one bit in each word. Ball 14's read
                    // of red[13] is gated by 0x800 in the second word.
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    noopString(0.7021063143016677);
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x400L;
                }
            }
            noopDouble(false, 0.4893655157100395, 1453250255);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall1 != 0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 32768L;
                } else {
                    noopDouble(false, 0.20548260619215908, 71225651);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 16384L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noopInt(5348722203038465127L, -1377831757132106948L, 0.54858685F, 0.415425F);
                if (hasBall19 != 0) {
                    dirtyFlags = dirtyFlags | 0x2000000000L | 35184372088832L;
                } else {
                    noopString(0.23370312266638638);
                    dirtyFlags = dirtyFlags | 0x1000000000L | 17592186044416L;
                }
            }
            noopInt(1882392554440508547L, 1309851749242804190L, 0.9233595F, 0.4867407F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall11 != 0) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 128L;
                } else {
                    noopString(0.15197578591403937);
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 64L;
                }
            }
            noopString(0.9415688351899444);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall6 != 0) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    noopString(0.45589863108766426);
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noopString(0.4556346155728277);
                if (hasBall20 != 0) {
                    dirtyFlags = dirtyFlags | 0x800L | 8388608L;
                } else {
                    dirtyFlags = dirtyFlags | 0x400L | 4194304L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noopInt(-488377277538326274L, -8972854280038850258L, 0.7829373F, 0.7138277F);
                if (hasBall2 != 0) {
                    dirtyFlags = dirtyFlags | 0x8000000000000L | 9007199254740992L;
                } else {
                    noopDouble(true, 0.9085626288543495, 780966759);
                    dirtyFlags = dirtyFlags | 0x4000000000000L | 4503599627370496L;
                }
            }
            noopString(0.5122761478132869);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall12 != 0) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_1 |= 2L;
                } else {
                    noopString(0.6799435664257998);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 1L;
                }
            }
            noopDouble(true, 0.18325769587848528, -1080217880);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall5 != 0) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_1 |= 8L;
                } else {
                    noopString(0.4560750662407548);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 4L;
                }
            }
            noopString(0.5742427114382743);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall17 != 0) {
                    dirtyFlags = dirtyFlags | 0x20000L | 36028797018963968L;
                } else {
                    noopDouble(false, 0.2173122667483932, 969641434);
                    dirtyFlags = dirtyFlags | 0x10000L | 18014398509481984L;
                }
            }
            noopString(0.8297323495055438);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall8 != 0) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_1 |= 0x20L;
                } else {
                    noopInt(2745311965460925565L, 994373103592481524L, 0.25981867F, 0.6194322F);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noopInt(-6184461741064348074L, -7702543068893073316L, 0.7407533F, 0.6502709F);
                if (hasBall18 != 0) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x8000000L;
                } else {
                    noopDouble(true, 0.30800913158768595, -962468976);
                    dirtyFlags = dirtyFlags | 0x40L | 0x4000000L;
                }
            }
            noopString(0.3829319709674668);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall7 != 0) {
                    dirtyFlags = dirtyFlags | 0x8000L | 562949953421312L;
                } else {
                    noopInt(1941846191242233997L, -4167860077970732780L, 0.22798347F, 0.23536253F);
                    dirtyFlags = dirtyFlags | 0x4000L | 281474976710656L;
                }
            }
            noopDouble(false, 0.6026645474412029, -1254476073);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall15 != 0) {
                    dirtyFlags |= 8L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags |= 4L;
                    dirtyFlags_1 |= 0x1000L;
                }
            }
            noopString(0.7620271824498316);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall10 != 0) {
                    // Ball 10's true branch also sets the sign bit through Long.MIN_VALUE. Only
                    // 0x80000000 gates the read of red[9].
                    dirtyFlags = dirtyFlags | 0x80000000L | Long.MIN_VALUE;
                } else {
                    dirtyFlags |= 0x40000000L;
                    noopString(0.7805059556567847);
                    dirtyFlags |= 4611686018427387904L;
                }
            }
            noopString(0.14276578010481722);
            // VISIBLE or GONE, so hidden balls give up their space and the visible balls pack
            // together.
            ball16Visibility = hasBall16 != 0 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 != 0 ? View.VISIBLE : View.GONE;
            ball3Visibility = hasBall3 != 0 ? View.VISIBLE : View.GONE;
            noopInt(-1593315088398444064L, -2225275283048426647L, 0.75208926F, 0.12398851F);
            ball13Visibility = hasBall13 != 0 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 != 0 ? View.VISIBLE : View.GONE;
            ball14Visibility = hasBall14 != 0 ? View.VISIBLE : View.GONE;
            noopString(0.7198061458211684);
            ball1Visibility = hasBall1 != 0 ? View.VISIBLE : View.GONE;
            ball19Visibility = hasBall19 != 0 ? View.VISIBLE : View.GONE;
            ball11Visibility = hasBall11 != 0 ? View.VISIBLE : View.GONE;
            noopDouble(true, 0.9761507957935234, -692462422);
            ball20Visibility = hasBall20 != 0 ? View.VISIBLE : View.GONE;
            ball6Visibility = hasBall6 != 0 ? View.VISIBLE : View.GONE;
            noopDouble(true, 0.05412322049122753, -1209174614);
            ball2Visibility = hasBall2 != 0 ? View.VISIBLE : View.GONE;
            ball12Visibility = hasBall12 != 0 ? View.VISIBLE : View.GONE;
            noopString(0.19417099734214016);
            ball5Visibility = hasBall5 != 0 ? View.VISIBLE : View.GONE;
            ball17Visibility = hasBall17 != 0 ? View.VISIBLE : View.GONE;
            noopInt(2584963886368810090L, -3324149625909595483L, 0.6682626F, 0.5789213F);
            ball8Visibility = hasBall8 != 0 ? View.VISIBLE : View.GONE;
            ball18Visibility = hasBall18 != 0 ? View.VISIBLE : View.GONE;
            noopInt(-8909116866053901377L, 4250178634270183797L, 0.8034099F, 0.91927075F);
            ball15Visibility = hasBall15 != 0 ? View.VISIBLE : View.GONE;
            ball7Visibility = hasBall7 != 0 ? View.VISIBLE : View.GONE;
            ball10Visibility = hasBall10 != 0 ? View.VISIBLE : View.GONE;
        } else {
            // Nothing is dirty, so every local gets a placeholder. textDirty below is also 0, so
            // none of these values reach a view.
            red = null;
            timeText = null;
            sjhText = null;
            issueText = null;
            ball14Visibility = 0;
            ball10Visibility = 0;
            ball16Visibility = 0;
            ball15Visibility = 0;
            hasBall16 = 0;
            ball12Visibility = 0;
            ball11Visibility = 0;
            ball1Visibility = 0;
            sjhVisibility = 0;
            hasBall13 = 0;
            hasBall9 = 0;
            hasBall3 = 0;
            hasBall15 = 0;
            hasBall1 = 0;
            hasBall4 = 0;
            hasBall10 = 0;
            hasBall19 = 0;
            hasBall12 = 0;
            hasBall5 = 0;
            hasBall17 = 0;
            hasBall2 = 0;
            hasBall8 = 0;
            hasBall20 = 0;
            hasBall6 = 0;
            hasBall7 = 0;
            hasBall18 = 0;
            hasBall14 = 0;
            ball9Visibility = 0;
            ball8Visibility = 0;
            ball7Visibility = 0;
            hasBall11 = 0;
            ball6Visibility = 0;
            ball5Visibility = 0;
            ball4Visibility = 0;
            ball3Visibility = 0;
            ball20Visibility = 0;
            ball2Visibility = 0;
            ball18Visibility = 0;
            ball13Visibility = 0;
            ball17Visibility = 0;
            ball19Visibility = 0;
        }
        noopDouble(false, 0.912117444415879, -1560702944);
        String red15;
        // getFromArray is the data binding library's bounds-checked array read. The ball-15 bit is
        // set only when the array has at least 15 entries, so index 14 exists.
        if ((dirtyFlags & 8L) != 0 && red != null) {
            noopInt(7063578441598763448L, 8832291865361278603L, 0.076527655F, 0.111263335F);
            red15 = getFromArray(red, 14);
        } else {
            red15 = null;
        }
        String red3;
        // The same gate written as nested checks. Without the ball-3 bit, or without an array,
        // red3 stays null.
        if ((dirtyFlags & 0x800000000L) != 0) {
            noopDouble(false, 0.516861798386151, 270371242);
            if (red != null) {
                red3 = getFromArray(red, 2);
            } else {
                red3 = null;
            }
        } else {
            red3 = null;
        }
        noopDouble(true, 0.6700878556003724, -2036955071);
        String red6;
        // Ball 6's gate lives in the second word as 0x200. Ball 12 (below) uses bit 2 of the
        // second word, and ball 5 uses bit 8.
        if ((dirtyFlags_1 & 0x200L) != 0 && red != null) {
            noopDouble(false, 0.49034246282875127, 1101446230);
            red6 = getFromArray(red, 5);
        } else {
            red6 = null;
        }
        String red18;
        if ((dirtyFlags & 0x8000000L) != 0) {
            noopDouble(true, 0.26172418765574346, -1644108866);
            if (red != null) {
                red18 = getFromArray(red, 17);
            } else {
                red18 = null;
            }
        } else {
            red18 = null;
        }
        noopInt(-8665756650609680729L, -280268345935354991L, 0.47138256F, 0.26224804F);
        String red12;
        if ((dirtyFlags_1 & 2L) != 0 && red != null) {
            noopDouble(true, 0.6680831151966008, 1106713871);
            red12 = getFromArray(red, 11);
        } else {
            red12 = null;
        }
        String red9;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            noopInt(3048418523519226682L, -7774752712734636854L, 0.41879302F, 0.59776753F);
            if (red != null) {
                red9 = getFromArray(red, 8);
            } else {
                red9 = null;
            }
        } else {
            red9 = null;
        }
        String red1;
        if ((dirtyFlags & 0x80000L) != 0 && red != null) {
            noopString(0.9275350233669749);
            red1 = getFromArray(red, 0);
        } else {
            red1 = null;
        }
        String red13;
        if ((dirtyFlags_1 & 0x80000L) != 0) {
            noopInt(-3495689484761188520L, -4731991020626596345L, 0.4685319F, 0.5357621F);
            if (red != null) {
                red13 = getFromArray(red, 12);
            } else {
                red13 = null;
            }
        } else {
            red13 = null;
        }
        noopDouble(true, 0.49459530056328194, 300253145);
        String red8;
        if ((dirtyFlags & 0x2000L) != 0 && red != null) {
            noopString(0.1461236563667575);
            red8 = getFromArray(red, 7);
        } else {
            red8 = null;
        }
        String red16;
        // Ball 16's gate is the high bit 0x2000000000000000, set only when more than 15 numbers
        // are present.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            noopString(0.21458204844620177);
            if (red != null) {
                red16 = getFromArray(red, 15);
            } else {
                red16 = null;
            }
        } else {
            red16 = null;
        }
        noopString(0.581750261484875);
        String red10;
        if ((dirtyFlags & 0x80000000L) != 0 && red != null) {
            noopDouble(true, 0.9134976293758312, 132615200);
            red10 = getFromArray(red, 9);
        } else {
            red10 = null;
        }
        String red14;
        if ((dirtyFlags_1 & 0x800L) != 0) {
            noopInt(-2289505592640727945L, -1031710633000362328L, 0.38642442F, 0.48024166F);
            if (red != null) {
                red14 = getFromArray(red, 13);
            } else {
                red14 = null;
            }
        } else {
            red14 = null;
        }
        noopString(0.14002951524589202);
        String red19;
        if ((dirtyFlags & 0x2000000000L) != 0 && red != null) {
            noopInt(8259837816532651969L, -5889564667179283264L, 0.78966975F, 0.3222289F);
            red19 = getFromArray(red, 18);
        } else {
            red19 = null;
        }
        String red5;
        if ((dirtyFlags_1 & 8L) != 0 && red != null) {
            noopInt(-5223895128588617459L, -1910719628709839118L, 0.65016764F, 0.90613985F);
            red5 = getFromArray(red, 4);
        } else {
            red5 = null;
        }
        String red11;
        if ((dirtyFlags & 0x200000000000000L) != 0) {
            noopDouble(false, 0.9943854919603712, 719248203);
            if (red != null) {
                red11 = getFromArray(red, 10);
            } else {
                red11 = null;
            }
        } else {
            red11 = null;
        }
        noopString(0.9175930698519633);
        String red20;
        // Ball 20 reads red[19] only when 0x800 was set, that is, when the draw has at least 20
        // numbers.
        if ((dirtyFlags & 0x800L) != 0 && red != null) {
            noopDouble(false, 0.2197910060847842, 696935537);
            red20 = getFromArray(red, 19);
        } else {
            red20 = null;
        }
        String red4;
        if ((dirtyFlags & 0x20000000L) != 0) {
            noopDouble(true, 0.28307924317128075, -1287977387);
            if (red != null) {
                red4 = getFromArray(red, 3);
            } else {
                red4 = null;
            }
        } else {
            red4 = null;
        }
        noopInt(459132987167834975L, -3680152431939194277L, 0.004326284F, 0.3296948F);
        String red2;
        // Of the pair ball 2 sets, only 0x20000000000000 gates the read of red[1]. The other bit,
        // 0x8000000000000, is not tested.
        if ((dirtyFlags & 0x20000000000000L) != 0 && red != null) {
            noopInt(3673765951130332906L, 671669826970355212L, 0.029258907F, 0.115967095F);
            red2 = getFromArray(red, 1);
        } else {
            red2 = null;
        }
        String red7;
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            noopString(0.13701951942942814);
            if (red != null) {
                red7 = getFromArray(red, 6);
            } else {
                red7 = null;
            }
        } else {
            red7 = null;
        }
        noopInt(3920350943986041098L, -700701943129033336L, 0.9061556F, 0.49713653F);
        String red17;
        // Ball 17 is gated by 0x20000. The second bit of its pair is not tested here.
        if ((dirtyFlags & 0x20000L) != 0 && red != null) {
            noopDouble(true, 0.5510524518295126, -1673861562);
            red17 = getFromArray(red, 16);
        } else {
            red17 = null;
        }
        noopString(0.6570408633029043);
        // Equals modelDirty, because the branch bits never touch the low two bits. When it is set,
        // every ball whose flag is 0 gets empty text, so a hidden ball keeps no number from an
        // earlier ticket.
        long textDirty = dirtyFlags & 0x3L;
        String ball9Text;
        String ball7Text;
        String ball2Text;
        String ball5Text;
        String ball8Text;
        String ball13Text;
        String ball12Text;
        String ball10Text;
        String ball6Text;
        String ball11Text;
        String ball15Text;
        String ball14Text;
        String ball16Text;
        if (textDirty != 0) {
            ball15Text = hasBall15 != 0 ? red15 : "";
            noopDouble(false, 0.7077387855489629, 1372947733);
            // Some balls overwrite their red value in place, and others use a separate ballNText.
            // Both routes give "" for an absent ball and red[N-1] for a present one.
            if (hasBall20 == 0) {
                red20 = "";
            }
            ball8Text = hasBall8 != 0 ? red8 : "";
            noopString(0.058688155262813124);
            if (hasBall17 == 0) {
                red17 = "";
            }
            if (hasBall1 == 0) {
                red1 = "";
            }
            if (hasBall18 == 0) {
                red18 = "";
            }
            noopInt(462747072110882324L, 7616505170376275256L, 0.63879323F, 0.70648646F);
            if (hasBall4 == 0) {
                red4 = "";
            }
            ball10Text = hasBall10 != 0 ? red10 : "";
            noopDouble(false, 0.9608666196986587, 620965056);
            if (hasBall3 == 0) {
                red3 = "";
            }
            if (hasBall19 == 0) {
                red19 = "";
            }
            noopDouble(true, 0.06911170462195859, 109816308);
            ball9Text = hasBall9 != 0 ? red9 : "";
            ball7Text = hasBall7 != 0 ? red7 : "";
            noopString(0.3897547074625637);
            ball2Text = hasBall2 != 0 ? red2 : "";
            ball11Text = hasBall11 == 0 ? "" : red11;
            ball16Text = hasBall16 != 0 ? red16 : "";
            noopString(0.8208681314736773);
            ball12Text = hasBall12 == 0 ? "" : red12;
            ball5Text = hasBall5 == 0 ? "" : red5;
            ball6Text = hasBall6 == 0 ? "" : red6;
            noopString(0.5659323054236853);
            ball14Text = hasBall14 == 0 ? "" : red14;
            ball13Text = hasBall13 == 0 ? "" : red13;
        } else {
            // These nulls exist only so every local is definitely assigned. With textDirty 0, the
            // write block below is skipped.
            red1 = null;
            ball10Text = null;
            ball11Text = null;
            ball12Text = null;
            ball13Text = null;
            ball14Text = null;
            ball15Text = null;
            ball16Text = null;
            red17 = null;
            red18 = null;
            red19 = null;
            ball2Text = null;
            red20 = null;
            red3 = null;
            red4 = null;
            ball5Text = null;
            ball6Text = null;
            ball7Text = null;
            ball8Text = null;
            ball9Text = null;
        }
        if (textDirty != 0) {
            // Text and visibility are written together for each ball, so both come from the same
            // ticket. For a 6-number ticket, balls 1 to 6 show red[0] to red[5], and balls 7 to 20
            // get "" and GONE.
            TextViewBindingAdapter.setText(this.ballRedTv1, red1);
            noopDouble(false, 0.3451776137169522, 1353054076);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            noopInt(-2620352391054365798L, 5507918212165596208L, 0.53076327F, 0.2145778F);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            noopString(0.3599463509716818);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            noopInt(-2555442308386871837L, 8794171238576536852L, 0.79385674F, 0.2788391F);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, red17);
            this.ballRedTv17.setVisibility(ball17Visibility);
            noopInt(-7599850657740919953L, 4359683217691816091L, 0.32829136F, 0.12464434F);
            TextViewBindingAdapter.setText(this.ballRedTv18, red18);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, red19);
            this.ballRedTv19.setVisibility(ball19Visibility);
            noopDouble(false, 0.8210715981536629, 1949575914);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, red20);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, red3);
            noopInt(-6113988803993989969L, 3746444688754169489L, 0.18453151F, 0.70135033F);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, red4);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            noopString(0.3737521618035917);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            this.ballRedTv7.setVisibility(ball7Visibility);
            noopDouble(true, 0.7120853878550057, -1315052803);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            this.ballRedTv9.setVisibility(ball9Visibility);
            noopDouble(false, 0.9804716122121533, 128501401);
            // The issue and time labels are never hidden here. Only the sjh label in slot 23
            // changes its visibility.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView23, sjhText);
            this.mboundView23.setVisibility(sjhVisibility);
            // The time label is written last. If the model is null, it still gets its prefix
            // concatenated with the null time.
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        noopDouble(true, 0.46215298824502826, -1847192589);
    }

    public static double noopDouble(boolean v, double h, int a) {
            return 0.20683243929500816;
    }
    public static int noopInt(long a, long b, float c, float d) {
            return 1595550624;
    }
    public static String noopString(double a) {
            return "yoh";
    }
}
