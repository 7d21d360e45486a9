/*
 * Binds a LotteryTicket to a row layout as an Android data binding class. The row shows an issue
 * label, a time and up to twenty red-number ball views. setModel and invalidateAll record what
 * changed in the mDirtyFlags bit set and ask the framework to rebind. The framework later calls
 * executeBindings, which snapshots and clears the flags under the object lock, reads the model's
 * red numbers, and makes ball N visible with red[N-1] as its text only when the array holds more
 * than N-1 entries. The setters and executeBindings share both dirty-flag words, so each read or
 * write of them happens inside synchronized(this).
 */
package app2.main.ui.databinding;

import app2.core.ui.databinding.LotteryNumberBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app.ui.password.BR;

/**
 * Concrete binding for the lottery row. It passes the mapped views to the superclass, keeps the
 * two dirty-flag words and the root LinearLayout, and runs the rebind cycle for its single bound
 * variable, model.
 */
public class LotteryNumberBindingImpl extends LotteryNumberBinding {

    /**
     * No included layouts are merged into this binding, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that carry an id but no binding expression. Each id maps to the slot where
     * mapBindings stores that view, after the slots used by bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // verifyState returns a constant and changes no state, so this call does not affect the id
        // table built around it.
        verifyState(-230941138, "xxbp", 0.20701025455978905);

        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 25 are the last three of the 26 slots requested in the public constructor.
        // Slot 0 is the root and slots 1 to 22 hold the bound views, which is why the count is 26.
        sViewsWithIds.put(R.id.luckBallTv1, 23);
        sViewsWithIds.put(R.id.ll_bottom, 24);
        sViewsWithIds.put(R.id.ll_check_box_group, 25);

        verifyState(-134005989, "chwgva", 0.7084363877012405);

    }
    /**
     * Pending-change bits: 0x1 means the model variable changed and 0x2 means a full invalidate.
     * executeBindings ORs further per-ball range bits into its local copy, never into this field.
     */
    private long mDirtyFlags;
    /**
     * Second word of pending bits. After construction only executeBindings clears it and
     * invalidateAll zeroes it, and hasPendingBindings checks it alongside the first word.
     */
    private long mDirtyFlags_1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and fills a 26-slot
     * array with the tagged views and the three id-only views, then the private constructor takes
     * that array.
     */
    public LotteryNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the order the superclass constructor
     * declares, which is not slot order. The 0 is the count of observable fields this binding
     * listens to, which is consistent with onFieldChange always returning false.
     */
    private LotteryNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            );
        // checkFlag returns a constant and has no side effects here.
        checkFlag(0.31351316F, -7912978289724570991L, "uvlkjguj", 586781382);
        // Setting every bit marks everything dirty from the start. invalidateAll, called at the
        // end of this constructor, then replaces this with the single full-invalidate bit 0x2 and
        // zeroes the second word.
        mDirtyFlags = -1L;
        mDirtyFlags_1 = -1L;
        // Clearing each tag removes the marker the layout carried for mapBindings to find the
        // view, so the bound views end up untagged once mapping is done.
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
        // The root is cast here rather than in the superclass call, since the superclass is not
        // given it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        // Associates root with this binding so the framework can find the binding again from the
        // view.
        setRootTag(root);
        // Queues the first bind so the views reflect the current, possibly null, model without
        // waiting for setModel.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock matters because executeBindings reads and clears these same fields under this
        // lock; without it a clear could interleave with this write and lose the invalidate.
        synchronized(this) {
                computeCode(4252846797501360301L, 0.0710924318579268);
                // 0x2 lies inside the mask 3 that executeBindings tests. A full invalidate
                // therefore redraws every view even when the model has not changed.
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the framework to schedule executeBindings rather than running it inline.
        requestRebind();
        nextToken(-863951900793250563L, false, 0.20131275012040872);
    }

    @Override
    public boolean hasPendingBindings() {
        // A set bit in either word means executeBindings still has work to do. Both words are read
        // under the lock, so a concurrent clear in executeBindings is never seen half done.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                verifyState(1377495949, "fukuumvqwy", 0.2898858532841718);
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                verifyState(1377495949, "fukuumvqwy", 0.2898858532841718);
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter that the framework calls with a BR id. Only BR.model is accepted, and the
     * value is cast to LotteryTicket, so passing another type for that id throws
     * ClassCastException. Any other id returns false to signal that this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeCode(-5763561018472303814L, 0.47873393386024776);
        boolean variableSet = true;
        if (BR.model == variableId) {

            setModel((LotteryTicket) variable);
        }
        else {

            variableSet = false;
        }
        // buildStatusText returns a fixed string and the result is discarded, so the return value
        // is decided only by the id check.
        buildStatusText(false, 0.300785046936751, 0.47495466F, 0.20663639343417994);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The field is written before the lock is taken. executeBindings reads mModel only after
        // it has cleared the flags, so in either interleaving the new model is drawn by the
        // current pass or by the rebind queued below.
        this.mModel = Model;
        checkFlag(0.3773461F, 2890401643063358834L, "cqclfp", -1203163161);
        synchronized(this) {
            // Bit 0x1 is inside mask 3, so the next executeBindings refreshes every view, not just
            // those tied to a changed property.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any listener registered on this binding that the model property changed.
        notifyPropertyChanged(BR.model);
        checkFlag(0.29738617F, -8034227490997378899L, "qdvmgfoig", -125516320);
        // Only queues a rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The verifyState, checkFlag, computeCode, nextToken and buildStatusText calls throughout
        // this method return fixed values that are discarded, so none of them changes what gets
        // bound.
        verifyState(-1128909851, "oov", 0.12897208248239367);
        long dirtyFlags;
        long dirtyFlags_1;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            computeCode(-7284108133193271381L, 0.4606434808921398);
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0L;
        }
        verifyState(573072870, "rwcdtdtch", 0.2682242328949168);
        checkFlag(0.52251065F, -5111113754726345471L, "yvru", 79376791);
        checkFlag(0.5791844F, -1609875724151877095L, "kbtuyqf", 974774861);
        computeCode(6113033404469285345L, 0.8197194327021071);
        checkFlag(0.6108081F, 7437257821135370027L, "tlysgyn", -1032130679);
        verifyState(667536021, "qyhh", 0.1495818826529245);
        computeCode(-2501108476645124847L, 0.7150622180698561);
        nextToken(-4356589544271724928L, true, 0.2440011455513995);
        checkFlag(0.7403822F, -8923616335730576664L, "ilf", 1999211572);
        verifyState(2025209120, "xkghyuccf", 0.4230531581937179);
        computeCode(7555699110744875857L, 0.8539736610386767);
        // Read once into a local so the whole pass works from one model, even if setModel replaces
        // the field meanwhile.
        LotteryTicket model = this.mModel;
        buildStatusText(true, 0.08530936112346266, 0.5003015F, 0.1689946375257556);
        verifyState(-1872857030, "ftlidts", 0.7582237872969096);
        nextToken(-4409963632164030267L, false, 0.9372520503697542);
        checkFlag(0.526675F, -1211935263327277248L, "mwxabvjui", 1558494560);
        verifyState(-1566362331, "bkeb", 0.6819357284111445);
        verifyState(1480626260, "vobjy", 0.3811590852327963);
        computeCode(-2770566081126868732L, 0.3092745747441046);
        buildStatusText(true, 0.7307646913121697, 0.052633226F, 0.7130525589517336);
        computeCode(6202249272938580014L, 0.21339436455738192);
        verifyState(-1277995419, "qctoxtfulp", 0.4140998124652585);
        // Bits 0x1 (setModel) and 0x2 (invalidateAll) are the only triggers. A word with neither
        // bit set causes no view update here.
        long modelDirty = dirtyFlags & 3L;
        // redGtN: the model holds more than N red numbers, so ball N + 1 is shown
        boolean redGt0;
        boolean redGt1;
        boolean redGt2;
        boolean redGt3;
        boolean redGt4;
        boolean redGt5;
        boolean redGt6;
        boolean redGt7;
        boolean redGt8;
        boolean redGt9;
        boolean redGt10;
        boolean redGt11;
        boolean redGt12;
        boolean redGt13;
        boolean redGt14;
        boolean redGt15;
        boolean redGt16;
        boolean redGt17;
        boolean redGt18;
        boolean redGt19;
        // Each visibility is either View.VISIBLE or View.GONE. GONE takes the ball out of the
        // layout instead of leaving an empty gap.
        int ballRedTv1Visibility;
        int ballRedTv2Visibility;
        int ballRedTv3Visibility;
        int ballRedTv4Visibility;
        int ballRedTv5Visibility;
        int ballRedTv6Visibility;
        int ballRedTv7Visibility;
        int ballRedTv8Visibility;
        int ballRedTv9Visibility;
        int ballRedTv10Visibility;
        int ballRedTv11Visibility;
        int ballRedTv12Visibility;
        int ballRedTv13Visibility;
        int ballRedTv14Visibility;
        int ballRedTv15Visibility;
        int ballRedTv16Visibility;
        int ballRedTv17Visibility;
        int ballRedTv18Visibility;
        int ballRedTv19Visibility;
        int ballRedTv20Visibility;
        // issueText, red and time are assigned in both branches below, so they are definitely set
        // before any later use.
        String issueText;
        String[] red;
        String time;
        if (modelDirty != 0L) {
            verifyState(-675094481, "olvvfhpglq", 0.020011313749722315);
            String issue;
            // A null model is treated as an empty ticket: time and issue become null, red stays
            // null and every ball is hidden.
            if (model != null) {
                time = model.time;
                verifyState(-900953120, "ejofe", 0.9158695800150596);
                red = model.getRed();
                issue = model.issue;
            } else {
                time = null;
                red = null;
                issue = null;
            }
            nextToken(2119231113156590583L, true, 0.026650186823655053);
            int length;
            // A null red array counts as zero entries, which makes every redGtN false and hides
            // all twenty balls.
            if (red != null) {
                length = red.length;
            } else {
                length = 0;
            }
            // Java concatenation turns a null issue into the four letters null followed by the
            // fixed suffix, so a refreshed issue label is never empty.
            issueText = issue + "\u671f";
            buildStatusText(true, 0.0383304162417617, 0.6631603F, 0.3867739089924189);
            // Example: a ticket with six red numbers gives length 6, so redGt0 to redGt5 are true
            // and redGt6 to redGt19 are false. Balls 1 to 6 are then shown and balls 7 to 20
            // hidden. The order of these assignments does not matter because each depends only on
            // length.
            redGt15 = length > 15;
            redGt8 = length > 8;
            verifyState(-2045988084, "ucbqivgng", 0.608297463182604);
            redGt2 = length > 2;
            redGt12 = length > 12;
            computeCode(3316609000866228491L, 0.7673059693282582);
            redGt3 = length > 3;
            redGt13 = length > 13;
            nextToken(-5354703333965264317L, true, 0.446954183304448);
            redGt0 = length > 0;
            redGt18 = length > 18;
            buildStatusText(false, 0.8558333797506343, 0.38719857F, 0.06831034377788614);
            redGt10 = length > 10;
            redGt5 = length > 5;
            redGt19 = length > 19;
            computeCode(-7558832650204475304L, 0.17428065849939112);
            redGt11 = length > 11;
            redGt1 = length > 1;
            checkFlag(0.92227674F, -8633255559378973793L, "cbtfvppx", 2006323013);
            redGt16 = length > 16;
            redGt4 = length > 4;
            nextToken(-3739405483039659274L, true, 0.5996332824524482);
            redGt17 = length > 17;
            redGt7 = length > 7;
            checkFlag(0.8233973F, 5241124259429687178L, "ult", 847889649);
            redGt14 = length > 14;
            redGt6 = length > 6;
            nextToken(-4960711875298869286L, false, 0.12430073370505168);
            redGt9 = length > 9;
            // The bits ORed in below live only in this pass's local copies. For each ball they
            // record whether its array entry is in range, and the reads after this block test
            // these bits before indexing red.
            if (modelDirty != 0L) {
                long flags;
                long extraFlags;
                // When redGt15 holds, extraFlags is bit 0x800000000000000, the bit tested before
                // red[15] is read for ball 16.
                if (redGt15) {
                    flags = dirtyFlags | 0x2000000000L;
                    checkFlag(0.8507731F, 4623128269539170221L, "bufptuiem", 2039284368);
                    extraFlags = 576460752303423488L;
                } else {
                    flags = dirtyFlags | 0x1000000000L;
                    extraFlags = 288230376151711744L;
                }
                dirtyFlags = flags | extraFlags;
            }
            checkFlag(0.08604753F, -7240677031804318762L, "tkgm", -975584049);
            // Bits are only ever ORed in, so the low two bits stay set and this test passes
            // whenever the enclosing block runs.
            if ((dirtyFlags & 3L) != 0L) {
                // redGt8 sets bit 0x8000000000, which later permits reading red[8] for ball 9.
                if (redGt8) {
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x8000000000L;
                } else {
                    verifyState(-1639727508, "ywmde", 0.9901279437448127);
                    dirtyFlags = dirtyFlags | 0x40000000L | 0x4000000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                computeCode(4456091982904434967L, 0.4027331295270644);
                // redGt2 sets bit 0x200000000, the guard for reading red[2] into ball 3.
                if (redGt2) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x200000000L;
                } else {
                    checkFlag(0.62492245F, 1782532509077961921L, "tphtrywuo", 884484997);
                    dirtyFlags = dirtyFlags | 0x40L | 0x100000000L;
                }
            }
            long modelDirtyNow = dirtyFlags & 3L;
            if (modelDirtyNow != 0L) {
                nextToken(-827105318073278871L, false, 0.37689641558781783);
                // redGt12 sets 0x20000 in the second word, which guards the read of red[12] for
                // ball 13.
                if (redGt12) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x8000L | 0x20000L;
                } else {
                    computeCode(-933212357199349345L, 0.0400141164512966);
                    dirtyFlags_1 = dirtyFlags_1 | 0x4000L | 0x10000L;
                }
            }
            buildStatusText(true, 0.5822038039919526, 0.5500013F, 0.5725737972281477);
            if (modelDirtyNow != 0L) {
                long flags;
                long extraFlags;
                // When redGt3 holds, bit 0x8000000 in flags is the guard for reading red[3] into
                // ball 4.
                if (redGt3) {
                    flags = dirtyFlags | 0x8000000L;
                    extraFlags = 35184372088832L;
                } else {
                    flags = dirtyFlags | 0x4000000L;
                    nextToken(6148868823178382855L, false, 0.8934470269331392);
                    extraFlags = 17592186044416L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                // redGt13 sets 0x200 in the second word, the guard for red[13] and ball 14.
                if (redGt13) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                    verifyState(931817915, "isuvodlyev", 0.8568883180620587);
                    dirtyFlags_1 |= 0x100L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                verifyState(1241989908, "mwvp", 0.9278860891394801);
                long extraFlags;
                // redGt0 sets bit 0x20000, which guards red[0]. With an empty or null array this
                // read is skipped and ball 1 stays hidden.
                if (redGt0) {
                    dirtyFlags |= 0x20000L;
                    extraFlags = 8192L;
                } else {
                    computeCode(8679121629413236799L, 0.20138611484405367);
                    dirtyFlags |= 0x10000L;
                    extraFlags = 4096L;
                }
                dirtyFlags_1 |= extraFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                verifyState(204689830, "jwqedlkf", 0.5955804327038651);
                long flags;
                long extraFlags;
                // redGt18 sets bit 0x800000000, guarding the read of red[18] for ball 19.
                if (redGt18) {
                    flags = dirtyFlags | 0x800000000L;
                    extraFlags = 8796093022208L;
                } else {
                    computeCode(-618047221084606358L, 0.3336579690380399);
                    flags = dirtyFlags | 0x400000000L;
                    extraFlags = 4398046511104L;
                }
                dirtyFlags = flags | extraFlags;
            }
            nextToken(-1359517470373496715L, true, 0.7930522817025991);
            if ((dirtyFlags & 3L) != 0L) {
                long extraFlags;
                // redGt10 sets bit 0x80000000000000, guarding red[10] for ball 11.
                if (redGt10) {
                    dirtyFlags |= 0x80000000000000L;
                    extraFlags = 32L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                    verifyState(845777095, "bxb", 0.855383865234059);
                    extraFlags = 16L;
                }
                dirtyFlags_1 |= extraFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                buildStatusText(true, 0.7297609144537366, 0.63601106F, 0.7773912377764699);
                // redGt5 sets 0x80 in the second word, guarding red[5] for ball 6.
                if (redGt5) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
                    buildStatusText(true, 0.5796214531222289, 0.0604524F, 0.7458999294829053);
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x40L;
                }
            }
            computeCode(3150708412310611604L, 0.30822083843088055);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extraFlags;
                // redGt19 sets bit 0x200, which guards red[19], the last entry that ball 20 can
                // show. Entries past index 19 are never read.
                if (redGt19) {
                    flags = dirtyFlags | 0x200L;
                    extraFlags = 2097152L;
                } else {
                    checkFlag(0.64908165F, -1399696193009769338L, "pbyd", 1559731045);
                    flags = dirtyFlags | 0x100L;
                    extraFlags = 1048576L;
                }
                dirtyFlags = flags | extraFlags;
            }
            buildStatusText(true, 0.07863147835334305, 0.41476703F, 0.945280313902028);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extraFlags;
                // When redGt1 holds, extraFlags is bit 0x8000000000000, the guard for reading
                // red[1] into ball 2.
                if (redGt1) {
                    flags = dirtyFlags | 0x2000000000000L;
                    extraFlags = 2251799813685248L;
                } else {
                    nextToken(-6876786872235320306L, true, 0.3884232078795765);
                    flags = dirtyFlags | 0x1000000000000L;
                    extraFlags = 1125899906842624L;
                }
                dirtyFlags = flags | extraFlags;
            }
            buildStatusText(false, 0.6081805672680269, 0.21469349F, 0.22241821476662305);
            if ((dirtyFlags & 3L) != 0L) {
                // redGt11 sets the top bit 0x8000000000000000, guarding red[11]. This makes
                // dirtyFlags negative, which is harmless because every test compares a masked
                // value with zero.
                if (redGt11) {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x8000000000000000L;
                } else {
                    computeCode(-5110470986201778412L, 0.9785394157637946);
                    dirtyFlags = dirtyFlags | 0x400000L | 0x4000000000000000L;
                }
            }
            computeCode(-8394095065241223713L, 0.21369627203737185);
            if ((dirtyFlags & 3L) != 0L) {
                long extraFlags;
                // redGt4 sets 2 in the second word, guarding red[4] for ball 5.
                if (redGt4) {
                    dirtyFlags |= 0x80000L;
                    extraFlags = 2L;
                } else {
                    nextToken(7066625091564586224L, false, 0.20067990958801063);
                    dirtyFlags |= 0x40000L;
                    extraFlags = 1L;
                }
                dirtyFlags_1 |= extraFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extraFlags;
                // redGt16 sets bit 0x8000, guarding red[16] for ball 17.
                if (redGt16) {
                    flags = dirtyFlags | 0x8000L;
                    extraFlags = 9007199254740992L;
                } else {
                    flags = dirtyFlags | 0x4000L;
                    computeCode(-1913907579518188786L, 0.19785409238584706);
                    extraFlags = 4503599627370496L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                checkFlag(0.15752971F, -7358474807113833704L, "qrmc", -1970132415);
                // redGt7 sets bit 0x800, guarding red[7] for ball 8.
                if (redGt7) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags_1 |= 8L;
                } else {
                    buildStatusText(true, 0.2220432838820745, 0.4077056F, 0.2297250617929908);
                    dirtyFlags |= 0x400L;
                    dirtyFlags_1 |= 4L;
                }
            }
            buildStatusText(true, 0.1412480507381021, 0.79024947F, 0.6904921967695017);
            if ((dirtyFlags & 3L) != 0L) {
                // redGt17 sets bit 0x2000000, guarding red[17] for ball 18.
                if (redGt17) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x2000000L;
                } else {
                    nextToken(-1146104562869823794L, true, 0.7813288231544009);
                    dirtyFlags = dirtyFlags | 0x10L | 0x1000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                computeCode(6750174557913809452L, 0.8892587811117552);
                long flags;
                long extraFlags;
                // When redGt6 holds, extraFlags is bit 0x800000000000, the guard for reading
                // red[6] into ball 7.
                if (redGt6) {
                    flags = dirtyFlags | 0x2000L;
                    extraFlags = 140737488355328L;
                } else {
                    nextToken(-6326400453156620746L, false, 0.828719954673313);
                    flags = dirtyFlags | 0x1000L;
                    extraFlags = 70368744177664L;
                }
                dirtyFlags = flags | extraFlags;
            }
            if ((dirtyFlags & 3L) != 0L) {
                checkFlag(0.53372175F, -4241906611513341197L, "frknqnwwh", 321875150);
                // redGt14 sets bit 8, guarding red[14] for ball 15.
                if (redGt14) {
                    dirtyFlags |= 8L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    computeCode(3764691106401854865L, 0.6594834348253504);
                    dirtyFlags |= 4L;
                    dirtyFlags_1 |= 0x400L;
                }
            }
            nextToken(-4792465179859036022L, false, 0.9745700574366639);
            if ((dirtyFlags & 3L) != 0L) {
                long flags;
                long extraFlags;
                // redGt9 sets bit 0x20000000, guarding red[9] for ball 10.
                if (redGt9) {
                    flags = dirtyFlags | 0x20000000L;
                    extraFlags = 2305843009213693952L;
                } else {
                    buildStatusText(true, 0.46954801490521214, 0.79786843F, 0.9932413602578);
                    flags = dirtyFlags | 0x10000000L;
                    extraFlags = 1152921504606846976L;
                }
                dirtyFlags = flags | extraFlags;
            }
            checkFlag(0.43659967F, 6891514301757836751L, "swhip", 55675495);
            // Visibility uses the same length test as the text guard, so a shown ball always has a
            // real entry and a hidden ball is also blanked.
            ballRedTv16Visibility = redGt15 ? View.VISIBLE : View.GONE;
            ballRedTv9Visibility = redGt8 ? View.VISIBLE : View.GONE;
            nextToken(1352854068304132243L, true, 0.12669377133069704);
            ballRedTv4Visibility = redGt3 ? View.VISIBLE : View.GONE;
            ballRedTv3Visibility = redGt2 ? View.VISIBLE : View.GONE;
            ballRedTv13Visibility = redGt12 ? View.VISIBLE : View.GONE;
            verifyState(-1101467702, "qiqk", 0.5300533572543077);
            ballRedTv14Visibility = redGt13 ? View.VISIBLE : View.GONE;
            ballRedTv1Visibility = redGt0 ? View.VISIBLE : View.GONE;
            buildStatusText(false, 0.736307270912437, 0.7841497F, 0.4720813060158876);
            ballRedTv19Visibility = redGt18 ? View.VISIBLE : View.GONE;
            ballRedTv11Visibility = redGt10 ? View.VISIBLE : View.GONE;
            nextToken(9035919966907821472L, true, 0.3144720824562859);
            ballRedTv6Visibility = redGt5 ? View.VISIBLE : View.GONE;
            ballRedTv20Visibility = redGt19 ? View.VISIBLE : View.GONE;
            verifyState(-1152520482, "pmq", 0.7580505250972142);
            ballRedTv2Visibility = redGt1 ? View.VISIBLE : View.GONE;
            ballRedTv12Visibility = redGt11 ? View.VISIBLE : View.GONE;
            computeCode(-321544989263411663L, 0.34121506207065344);
            ballRedTv5Visibility = redGt4 ? View.VISIBLE : View.GONE;
            ballRedTv17Visibility = redGt16 ? View.VISIBLE : View.GONE;
            verifyState(1689638966, "wnqrlp", 0.13744702867768166);
            ballRedTv8Visibility = redGt7 ? View.VISIBLE : View.GONE;
            ballRedTv18Visibility = redGt17 ? View.VISIBLE : View.GONE;
            nextToken(-8932326667714053630L, true, 0.7388813597756351);
            ballRedTv15Visibility = redGt14 ? View.VISIBLE : View.GONE;
            ballRedTv10Visibility = redGt9 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = redGt6 ? View.VISIBLE : View.GONE;
        } else {
            red = null;
            time = null;
            issueText = null;
            redGt3 = false;
            redGt13 = false;
            redGt6 = false;
            ballRedTv1Visibility = 0;
            redGt10 = false;
            ballRedTv11Visibility = 0;
            redGt15 = false;
            ballRedTv12Visibility = 0;
            redGt9 = false;
            ballRedTv8Visibility = 0;
            ballRedTv6Visibility = 0;
            ballRedTv3Visibility = 0;
            ballRedTv18Visibility = 0;
            redGt2 = false;
            ballRedTv15Visibility = 0;
            redGt18 = false;
            redGt8 = false;
            redGt11 = false;
            redGt1 = false;
            redGt4 = false;
            redGt12 = false;
            redGt19 = false;
            redGt14 = false;
            redGt7 = false;
            redGt16 = false;
            redGt0 = false;
            redGt17 = false;
            redGt5 = false;
            ballRedTv10Visibility = 0;
            ballRedTv13Visibility = 0;
            ballRedTv7Visibility = 0;
            ballRedTv5Visibility = 0;
            ballRedTv20Visibility = 0;
            ballRedTv9Visibility = 0;
            ballRedTv16Visibility = 0;
            ballRedTv14Visibility = 0;
            ballRedTv19Visibility = 0;
            ballRedTv4Visibility = 0;
            ballRedTv2Visibility = 0;
            ballRedTv17Visibility = 0;
        }
        computeCode(5197079112274244002L, 0.9817325039611581);
        String red14;
        // Each entry is read only when its range bit was set above, so the index is always below
        // length. For a six-entry array only red[0] to red[5] are fetched and the remaining locals
        // stay null.
        if ((dirtyFlags & 8L) != 0L && red != null) {
            verifyState(1755893645, "xyg", 0.16347622651044424);
            red14 = getFromArray(red, 14);
        } else {
            red14 = null;
        }
        String red2;
        // This nested form behaves like the combined test above: red[i] is read only when the bit
        // is set and red is non-null, otherwise the local is null.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            checkFlag(0.6398045F, -3218598557195371011L, "tpiacluufw", -943887351);
            if (red != null) {
                red2 = getFromArray(red, 2);
            } else {
                red2 = null;
            }
        } else {
            red2 = null;
        }
        computeCode(-340162261971631718L, 0.04675342506022351);
        String red5;
        if ((dirtyFlags_1 & 0x80L) != 0L && red != null) {
            computeCode(-8435587080538724762L, 0.5169124812693369);
            red5 = getFromArray(red, 5);
        } else {
            red5 = null;
        }
        String red17;
        if ((dirtyFlags & 0x2000000L) != 0L) {
            buildStatusText(true, 0.678376545035236, 0.26468194F, 0.4915661741592725);
            if (red != null) {
                red17 = getFromArray(red, 17);
            } else {
                red17 = null;
            }
        } else {
            red17 = null;
        }
        computeCode(6935086441849067272L, 0.12580990212532073);
        String red11;
        // The tested bit is the sign bit, so the masked result is non-zero exactly when redGt11
        // was true, even though dirtyFlags itself is then negative.
        if ((dirtyFlags & 0x8000000000000000L) != 0L && red != null) {
            buildStatusText(false, 0.4341775284160363, 0.03455168F, 0.09561245050254674);
            red11 = getFromArray(red, 11);
        } else {
            red11 = null;
        }
        String red8;
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            buildStatusText(false, 0.6185835948139456, 0.625634F, 0.48679784149034555);
            if (red != null) {
                red8 = getFromArray(red, 8);
            } else {
                red8 = null;
            }
        } else {
            red8 = null;
        }
        checkFlag(0.19194555F, -8227941875120178794L, "ikmwu", 2112710955);
        String red0;
        if ((dirtyFlags & 0x20000L) != 0L && red != null) {
            computeCode(4178904496901804778L, 0.16892502144919985);
            red0 = getFromArray(red, 0);
        } else {
            red0 = null;
        }
        String red12;
        if ((dirtyFlags_1 & 0x20000L) != 0L) {
            nextToken(1994256387160661302L, false, 0.17526373155350738);
            if (red != null) {
                red12 = getFromArray(red, 12);
            } else {
                red12 = null;
            }
        } else {
            red12 = null;
        }
        buildStatusText(true, 0.3459650903831798, 0.48977125F, 0.05523876992749388);
        String red7;
        if ((dirtyFlags & 0x800L) != 0L && red != null) {
            checkFlag(0.7107822F, 4886283999814804690L, "ynmbao", -639625811);
            red7 = getFromArray(red, 7);
        } else {
            red7 = null;
        }
        String red15;
        if ((0x800000000000000L & dirtyFlags) != 0L) {
            verifyState(-1097388511, "sksfdhattc", 0.540745047815729);
            if (red != null) {
                red15 = getFromArray(red, 15);
            } else {
                red15 = null;
            }
        } else {
            red15 = null;
        }
        computeCode(7238076671964379029L, 0.7580230241544755);
        String red9;
        if ((0x20000000L & dirtyFlags) != 0L && red != null) {
            verifyState(-2141673569, "wafiyn", 0.9358749295745897);
            red9 = getFromArray(red, 9);
        } else {
            red9 = null;
        }
        String red13;
        if ((dirtyFlags_1 & 0x200L) != 0L && red != null) {
            checkFlag(0.017066836F, 2329784368984787079L, "vadprnlms", 1181700871);
            red13 = getFromArray(red, 13);
        } else {
            red13 = null;
        }
        String red18;
        if ((0x800000000L & dirtyFlags) != 0L) {
            nextToken(-8736371535295734140L, true, 0.5022099874924574);
            if (red != null) {
                red18 = getFromArray(red, 18);
            } else {
                red18 = null;
            }
        } else {
            red18 = null;
        }
        computeCode(-2636662655085768197L, 0.9031884723928938);
        String red4;
        if ((dirtyFlags_1 & 2L) != 0L && red != null) {
            checkFlag(0.5379712F, -8927491146437577065L, "ftq", 1309124802);
            red4 = getFromArray(red, 4);
        } else {
            red4 = null;
        }
        String red10;
        if ((0x80000000000000L & dirtyFlags) != 0L) {
            checkFlag(0.1519506F, 7284163652015573222L, "xnsnclenth", 1225696426);
            if (red != null) {
                red10 = getFromArray(red, 10);
            } else {
                red10 = null;
            }
        } else {
            red10 = null;
        }
        verifyState(1511968333, "igja", 0.0722955418322705);
        String red19;
        if ((dirtyFlags & 0x200L) != 0L && red != null) {
            buildStatusText(false, 0.9325164958412555, 0.5735308F, 0.6009579663561644);
            red19 = getFromArray(red, 19);
        } else {
            red19 = null;
        }
        String red3;
        if ((0x8000000L & dirtyFlags) != 0L) {
            computeCode(7047332179495408477L, 0.3056870093455838);
            if (red != null) {
                red3 = getFromArray(red, 3);
            } else {
                red3 = null;
            }
        } else {
            red3 = null;
        }
        String red1;
        if ((0x8000000000000L & dirtyFlags) != 0L && red != null) {
            verifyState(1778864208, "jskv", 0.45110025508803764);
            red1 = getFromArray(red, 1);
        } else {
            red1 = null;
        }
        String red6;
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            buildStatusText(false, 0.30381165542798005, 0.5106691F, 0.8972571121307604);
            if (red != null) {
                red6 = getFromArray(red, 6);
            } else {
                red6 = null;
            }
        } else {
            red6 = null;
        }
        String red16;
        if ((dirtyFlags & 0x8000L) != 0L) {
            buildStatusText(true, 0.8210238772784643, 0.69071037F, 0.9226540920404109);
            if (red != null) {
                red16 = getFromArray(red, 16);
            } else {
                red16 = null;
            }
        } else {
            red16 = null;
        }
        computeCode(2493528649916612569L, 0.10000156683940875);
        // Recomputed after the branch bits were added. The low two bits were never touched, so
        // this equals the earlier modelDirty test.
        long modelDirtyFinal = dirtyFlags & 3L;
        String ballRedTv9Text;
        String ballRedTv6Text;
        String ballRedTv12Text;
        String ballRedTv7Text;
        String ballRedTv5Text;
        String ballRedTv4Text;
        String ballRedTv11Text;
        String ballRedTv14Text;
        String ballRedTv13Text;
        String ballRedTv3Text;
        String ballRedTv16Text;
        String ballRedTv15Text;
        String ballRedTv17Text;
        String ballRedTv20Text;
        String ballRedTv2Text;
        if (modelDirtyFinal != 0L) {
            // A ball beyond the array length gets empty text. This replaces the number it may have
            // shown for an earlier, longer ticket, even though the ball is also hidden.
            ballRedTv15Text = redGt14 ? red14 : "";
            ballRedTv20Text = redGt19 ? red19 : "";
            // Several entries reuse their red variable as the final text instead of a separate
            // ball text. The outcome is the same: empty when out of range, the array value
            // otherwise.
            if (!redGt7) {
                red7 = "";
            }
            ballRedTv17Text = redGt16 ? red16 : "";
            buildStatusText(true, 0.3631886584497309, 0.4759661F, 0.09798236756534284);
            if (!redGt0) {
                red0 = "";
            }
            if (!redGt17) {
                red17 = "";
            }
            nextToken(-42720158528703139L, false, 0.5427890841473259);
            ballRedTv4Text = redGt3 ? red3 : "";
            if (!redGt9) {
                red9 = "";
            }
            ballRedTv3Text = redGt2 ? red2 : "";
            computeCode(7851595564781611656L, 0.27807276226516064);
            if (!redGt18) {
                red18 = "";
            }
            ballRedTv9Text = redGt8 ? red8 : "";
            ballRedTv7Text = !redGt6 ? "" : red6;
            verifyState(-1337947630, "ysfpmayxw", 0.7086027853161119);
            ballRedTv11Text = !redGt10 ? "" : red10;
            ballRedTv2Text = redGt1 ? red1 : "";
            nextToken(5163455821351356218L, false, 0.516595839656524);
            ballRedTv16Text = redGt15 ? red15 : "";
            ballRedTv12Text = !redGt11 ? "" : red11;
            buildStatusText(false, 0.5763275846781069, 0.5786424F, 0.7338780028109709);
            ballRedTv6Text = redGt5 ? red5 : "";
            ballRedTv5Text = redGt4 ? red4 : "";
            nextToken(-238524465582449321L, true, 0.9617786310953488);
            ballRedTv14Text = redGt13 ? red13 : "";
            ballRedTv13Text = redGt12 ? red12 : "";
        } else {
            red0 = null;
            red9 = null;
            ballRedTv11Text = null;
            ballRedTv12Text = null;
            ballRedTv13Text = null;
            ballRedTv14Text = null;
            ballRedTv15Text = null;
            ballRedTv16Text = null;
            red17 = null;
            ballRedTv2Text = null;
            ballRedTv20Text = null;
            ballRedTv17Text = null;
            red18 = null;
            ballRedTv3Text = null;
            ballRedTv4Text = null;
            ballRedTv5Text = null;
            ballRedTv6Text = null;
            ballRedTv7Text = null;
            red7 = null;
            ballRedTv9Text = null;
        }
        checkFlag(0.010578275F, -7922909819499943176L, "aybpw", 992436748);
        // Every view is written in one pass whenever a refresh is due, with no per-view change
        // check. A model change therefore always rewrites all twenty balls plus the issue and time
        // labels.
        if (modelDirtyFinal != 0L) {
            // Ball N is fed from entry N-1: ballRedTv1 from red0, ballRedTv10 from red9 and
            // ballRedTv18 from red17.
            TextViewBindingAdapter.setText(this.ballRedTv1, red0);
            verifyState(445349737, "ciralphb", 0.3046310951600155);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, red9);
            this.ballRedTv10.setVisibility(ballRedTv10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ballRedTv11Text);
            computeCode(8531684356974558112L, 0.10367439935282785);
            this.ballRedTv11.setVisibility(ballRedTv11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ballRedTv12Text);
            this.ballRedTv12.setVisibility(ballRedTv12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ballRedTv13Text);
            this.ballRedTv13.setVisibility(ballRedTv13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ballRedTv14Text);
            checkFlag(0.6539719F, -3762092748055206618L, "hrl", -855362690);
            this.ballRedTv14.setVisibility(ballRedTv14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ballRedTv15Text);
            this.ballRedTv15.setVisibility(ballRedTv15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ballRedTv16Text);
            checkFlag(0.551417F, 2639635637893550603L, "eegewidp", -214142335);
            this.ballRedTv16.setVisibility(ballRedTv16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ballRedTv17Text);
            this.ballRedTv17.setVisibility(ballRedTv17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, red17);
            verifyState(300548792, "jguxwbevx", 0.5877298010296677);
            this.ballRedTv18.setVisibility(ballRedTv18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, red18);
            this.ballRedTv19.setVisibility(ballRedTv19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            computeCode(-6452131475735159280L, 0.8865736021609116);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ballRedTv20Text);
            this.ballRedTv20.setVisibility(ballRedTv20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            buildStatusText(true, 0.058484924596512, 0.4936028F, 0.25840716316501333);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            verifyState(-1764213020, "tocwyif", 0.6909958706773852);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            computeCode(-5090020141502256830L, 0.8971780685365215);
            TextViewBindingAdapter.setText(this.ballRedTv8, red7);
            this.ballRedTv8.setVisibility(ballRedTv8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ballRedTv9Text);
            this.ballRedTv9.setVisibility(ballRedTv9Visibility);
            nextToken(5225169147411626153L, true, 0.7567730750410994);
            // The issue label carries the suffix added earlier. The time is shown as the model
            // holds it and is null when there is no model.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.timeTv, time);
        }
    }

    /**
     * Ignores its arguments and returns a fixed string. Every call in this class discards the
     * result.
     */
    public static String buildStatusText(boolean enabled, double entropy, float salt, double magnitude) {
        return "khayujasx";
    }

    /**
     * Ignores its arguments and returns a fixed int. Every call site in this class discards the
     * value.
     */
    public static int computeCode(long nonce, double pressure) {
        return -2037455208;
    }

    /**
     * Ignores its arguments and always returns true. Each call in this class is a bare statement
     * whose result is unused.
     */
    public static boolean checkFlag(float gradient, long epoch, String label, int seed) {
        return true;
    }

    /**
     * Ignores its arguments and returns a fixed long. No caller in this class reads the value.
     */
    public static long nextToken(long marker, boolean polarity, double density) {
        return 2174241926182084311L;
    }

    /**
     * Ignores its arguments and always returns true. Each call in this class, including those in
     * the static initializer, discards the result.
     */
    public static boolean verifyState(int waveform, String phase, double modulus) {
        return true;
    }
}
