/*
 * Fills one lottery result row from a LotteryRecord: an issue label, a draw-time label, up to
 * twenty ball text views and an optional bonus-number line. setModel (or setVariable with
 * BR.model) stores the record and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then
 * ask for a rebind. executeBindings later snapshots and clears the two dirty words under the
 * object lock. When bit 0x1 or 0x2 was set, it recomputes every text and visibility from the
 * record and writes them to the views. Ball view N shows red[N-1] and is visible only when the red
 * array holds more than N-1 entries.
 */
package app.ui.binding2;

import app.ui.binding4.LotteryResultBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util4.LotteryTextUtils;
import app.lottery.detail.LotteryRecord;
import app.ui.password.BR;

/**
 * Views reach this binding through a bindings array filled by mapBindings. Most of them go to the
 * LotteryRecordBinding superclass, and this class keeps the views in slots 0 and 23 itself. Both
 * dirty words are read and written only inside synchronized(this), which is what lets setModel,
 * invalidateAll, hasPendingBindings and executeBindings run on different threads without losing a
 * change.
 */
public class LotteryResultBinding3 extends app.ui.binding2.LotteryRecordBinding {
    /**
     * With no included layouts, mapBindings finds every view either through its binding tag or
     * through the id table below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots in the bindings array. Slots 24
     * to 26 come after the tagged views in slots 0 to 23, which is why mapBindings is asked for 27
     * slots.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        trace(false, 118829977, "qrmly", "moqab");
        sViewsWithIds = new SparseIntArray();
        // The private constructor casts bindings[24] to RelativeLayout and bindings[25] and
        // bindings[26] to LinearLayout, so a slot number changed here must be changed in those
        // casts too.
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
        trace(true, 1891641129, "porek", "pvend");
    }
    /**
     * Root layout taken from slot 0. Its tag is cleared in the constructor before setRootTag
     * attaches this binding to the view.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Text view from slot 23 that carries the bonus-number line. executeBindings sets it to GONE
     * when the bonus string is blank.
     */
    @NonNull
    private final android.widget.TextView mboundView23;

    /**
     * Bit 0x1 means the model was replaced and bit 0x2 means a full refresh was asked for;
     * executeBindings tests both through the mask 0x3. The initializer sets every bit, and the
     * constructor's invalidateAll then narrows this to 0x2.
     */
    private long mDirtyFlags = -1;
    /**
     * Second dirty word. The field itself only ever holds -1 or 0; the higher bits seen in
     * executeBindings are set on a local copy and never written back here.
     */
    private long mDirtyFlags_1 = -1;
    /**
     * mapBindings walks the root view and returns a 27-slot array built from the view tags and
     * from sViewsWithIds. The private constructor then wires up those slots.
     */
    public LotteryResultBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        trace(false, -1403904168, "obusr", "qngpgup");
    }
    /**
     * The 0 passed first to super is the number of observed fields, which matches onFieldChange
     * never reacting to anything. The view arguments follow the superclass parameter order, not
     * slot order: slot 3 comes first, slot 1 near the end, and slots 24 to 26 after slot 11.
     */
    private LotteryResultBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            );
        trace(true, -93930721, "bexkhxnuh", "uwhrv");
        // Clears the binding tags that mapBindings used to find each bound view, so the views no
        // longer carry them once the binding holds direct references.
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
        // Slots 0 and 23 are not passed to the superclass, so they are read from the same array
        // here and their tags are cleared the same way.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Marks a full refresh and schedules a pass, so the views get their first values even if
        // setModel is never called.
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which executeBindings handles the same way as bit 0x1 because both fall
     * under mask 0x3. Any bits already pending in mDirtyFlags are overwritten, which loses
     * nothing: a 0x3 pass recomputes every value from the current model.
     */
    @Override
    public void invalidateAll() {
        // Both words are written under the lock, so executeBindings never snapshots one word
        // updated and the other not.
        synchronized(this) {
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0x0L;
                trace(true, 819220927, "dbqbilxpd", "lnofbe");
        }
        // The rebind is requested after the lock is released, so the lock is not held while the
        // rebind is scheduled.
        requestRebind();
    }

    /**
     * Reports true while either dirty word has any bit set. After executeBindings zeroes both
     * words it returns false until the next setModel or invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        // The words are read under the same lock the writers use, so a concurrent snapshot in
        // executeBindings cannot leave one word seen as stale.
        synchronized(this) {
            trace(false, -1347163389, "recpvlqb", "nxaejspwfg");
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by id, and only BR.model is handled. A
     * non-null value of another type fails the LotteryRecord cast with ClassCastException, while
     * null passes the cast and clears the model. For any other id nothing is stored and false is
     * returned, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            trace(false, -1917973205, "yjsoegbwi", "btfrh");
            setModel((LotteryRecord) variable);
        }
        else {
            variableSet = false;
        }
        trace(false, 1198414653, "pttjppvpx", "xhi");
            
        return variableSet;
    }

    /**
     * Several calls made before the rebind runs collapse into one pass. That pass reads whatever
     * mModel holds at that time, so the last record set wins.
     */
    @Override
    public void setModel(@Nullable LotteryRecord Model) {
        this.mModel = Model;
        trace(true, -1396682239, "rxiga", "kuknmahuy");
        // Bit 0x1 is OR-ed in rather than assigned, so a pending full-refresh bit 0x2 set by
        // invalidateAll is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the model property changed. The views themselves
        // are only updated by the rebind requested next.
        notifyPropertyChanged(BR.model);
        trace(true, 158169346, "yqeawwmxb", "ybdr");
        super.requestRebind();
    }
    
    /**
     * No observable fields are registered (the constructor passed 0), so there is never a field
     * change to act on. Returning false means no rebind is ever requested from this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        trace(false, 549120945, "qpetfrbygp", "masmftxxtu");
        return false;
    }

    /**
     * Works in three stages. First the dirty words are snapshotted. Then, under mask 0x3, display
     * values and per-ball gate bits are derived and the array entries whose gate bit is set are
     * read. Finally all views are written in one block under the same mask.
     */
    @Override
    protected void executeBindings() {
        trace(true, 524763491, "sqjq", "qudtmpvl");
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The snapshot and the clearing happen together under the lock. A setModel that arrives
        // while the rest of this method runs therefore sets fresh bits and schedules another pass,
        // instead of being wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            trace(true, -34187835, "uep", "ljphdwqgea");
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        trace(true, -1217347236, "qhexciop", "ubrjbrby");
        trace(true, 229671657, "xol", "uqqasbdj");
        trace(true, 1834671767, "bwaqewn", "assjtavaj");
        trace(false, 647197330, "ouiqlpsfs", "xfcqs");
        trace(true, -1006454779, "qqmistom", "rhyp");
        trace(true, 1549778606, "fsk", "wcfdysnal");
        trace(true, -251580404, "klmgkblqp", "ydnvhb");
        trace(false, -1918952922, "anqaoumdxa", "sifbjxs");
        trace(false, -636576292, "uomdvcafk", "dvqqlsgpsa");
        trace(true, 562142805, "hba", "sbmgcoqljj");
        trace(true, -1958202996, "rmistv", "whf");
        // mModel is read once, so every value in this pass comes from the same record even if
        // setModel runs in the middle.
        LotteryRecord modelVar = mModel;
        trace(false, -648451793, "mnxqhiub", "ndnryicqk");
        trace(false, 475104551, "dbsmehqf", "ltcflwwyb");
        trace(true, -1720741504, "rwr", "jdlg");
        trace(false, -1842812421, "blxspvkj", "hmmyt");
        trace(false, 224269808, "grkyrbnoj", "kgvhkhrm");
        trace(false, 902540974, "lximxsiude", "nnhvcs");
        trace(true, -543006548, "ubgbsu", "nnagbtwm");
        trace(false, 18708125, "ntp", "vibus");
        trace(false, 1504020818, "bqcd", "vdkphov");
        trace(false, 1288320928, "plli", "byxmvvrdp");
        java.lang.String modelDrawTime = null;
        java.lang.String modelBonusNumbers = null;
        java.lang.String modelIssue = null;
        java.lang.String[] modelRed = null;
        java.lang.String modelDrawTimeText = null;
        java.lang.String modelDisplayBonusNumbers = null;
        java.lang.String modelIssueText = null;
        // Visibility for the bonus line, either View.VISIBLE or View.GONE.
        int modelDisplayBonusNumbersIsEmptyVISIBLEGONE = 0;
        // The twenty booleans each hold the test "length > i", that is whether index i exists in
        // the red array. The twenty ints below hold the matching VISIBLE or GONE values.
        boolean modelRedLenGt0VISIBLEGON2 = false;
        boolean modelRedLenGt1VISIBLEGON2 = false;
        boolean modelRedLenGt2VISIBLEGON2 = false;
        boolean modelRedLenGt3VISIBLEGON2 = false;
        boolean modelRedLenGt4VISIBLEGON2 = false;
        boolean modelRedLenGt5VISIBLEGON2 = false;
        boolean modelRedLenGt6VISIBLEGON2 = false;
        boolean modelRedLenGt7VISIBLEGON2 = false;
        boolean modelRedLenGt8VISIBLEGON2 = false;
        boolean modelRedLenGt9VISIBLEGON2 = false;
        boolean modelRedLenGt10VISIBLEGON2 = false;
        boolean modelRedLenGt11VISIBLEGON2 = false;
        boolean modelRedLenGt12VISIBLEGON2 = false;
        boolean modelRedLenGt13VISIBLEGON2 = false;
        boolean modelRedLenGt14VISIBLEGON2 = false;
        boolean modelRedLenGt15VISIBLEGON2 = false;
        boolean modelRedLenGt16VISIBLEGON2 = false;
        boolean modelRedLenGt17VISIBLEGON2 = false;
        boolean modelRedLenGt18VISIBLEGON2 = false;
        boolean modelRedLenGt19VISIBLEGON2 = false;
        int modelRedLenGt0VISIBLEGONE = 0;
        int modelRedLenGt1VISIBLEGONE = 0;
        int modelRedLenGt2VISIBLEGONE = 0;
        int modelRedLenGt3VISIBLEGONE = 0;
        int modelRedLenGt4VISIBLEGONE = 0;
        int modelRedLenGt5VISIBLEGONE = 0;
        int modelRedLenGt6VISIBLEGONE = 0;
        int modelRedLenGt7VISIBLEGONE = 0;
        int modelRedLenGt8VISIBLEGONE = 0;
        int modelRedLenGt9VISIBLEGONE = 0;
        int modelRedLenGt10VISIBLEGONE = 0;
        int modelRedLenGt11VISIBLEGONE = 0;
        int modelRedLenGt12VISIBLEGONE = 0;
        int modelRedLenGt13VISIBLEGONE = 0;
        int modelRedLenGt14VISIBLEGONE = 0;
        int modelRedLenGt15VISIBLEGONE = 0;
        int modelRedLenGt16VISIBLEGONE = 0;
        int modelRedLenGt17VISIBLEGONE = 0;
        int modelRedLenGt18VISIBLEGONE = 0;
        int modelRedLenGt19VISIBLEGONE = 0;
        // When neither bit 0x1 nor bit 0x2 was set, this block is skipped, no gate bits are set,
        // no array entry is read and the final write block is skipped as well.
        if((dirtyFlags & 0x3L) != 0) {
            // With a null model all four fields stay null and the red length stays 0, so every
            // ball ends up GONE with empty text.
            if (modelVar != null) {
                trace(true, -220050838, "qttcwru", "ocetp");
                // read Model.time
                modelDrawTime = modelVar.time;
                // read Model.red
                modelRed = modelVar.getRed();
                // read Model.sjh
                modelBonusNumbers = modelVar.sjh;
                trace(true, 1913579771, "uxrol", "xrrqnlguno");
                // read Model.issue
                modelIssue = modelVar.issue;
            }
            // The label is a fixed prefix followed by the draw time. Java string concatenation
            // turns a null time into the text "null" after the prefix.
            modelDrawTimeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + modelDrawTime;
            trace(false, -48378260, "ylbexhhmi", "usulql");
            // The bonus text is built even when the line will be hidden; only its visibility
            // depends on whether the bonus string is blank.
            modelDisplayBonusNumbers = "\u8bd5\u673a\u53f7: " + modelBonusNumbers;
            // This single test decides the bonus line's visibility; the concatenated text is never
            // checked.
            boolean modelBonusNumbersNotBlank = LotteryTextUtils.isNotBlank(modelBonusNumbers);
            trace(false, 602953047, "pfmhyo", "kgdkdhss");
            // The issue label is built in two steps: a fixed prefix here, then a fixed suffix
            // added further down. A null issue shows as the text "null" between them.
            java.lang.String modelIssuePrefixed = "\u7b2c" + modelIssue;
            // Records in the local copy which visibility branch the bonus line took: 0x20 when not
            // blank, 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBonusNumbersNotBlank) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            trace(true, 1402040022, "kdoujcp", "ekx");
            // read Model.red.length
            int modelRedLength = 0;
            if (modelRed != null) {
                modelRedLength = modelRed.length;
            }
            trace(false, 1139376233, "nudv", "grobbb");
            modelDisplayBonusNumbersIsEmptyVISIBLEGONE = modelBonusNumbersNotBlank ? View.VISIBLE : View.GONE;
            modelIssueText = modelIssuePrefixed + "\u671f";
            trace(true, -1960978306, "atr", "jhcsbn");
            // Worked example: with length 7, the tests for 0 to 6 are true and those for 7 to 19
            // are false. Entries past index 19 are never shown, because there are only twenty ball
            // views.
            modelRedLenGt15VISIBLEGON2 = modelRedLength > 15;
            modelRedLenGt8VISIBLEGON2 = modelRedLength > 8;
            trace(true, -1878819223, "xxgnkhk", "rvwgboe");
            modelRedLenGt2VISIBLEGON2 = modelRedLength > 2;
            modelRedLenGt12VISIBLEGON2 = modelRedLength > 12;
            trace(true, -1616226276, "ryes", "sjwrggaps");
            modelRedLenGt3VISIBLEGON2 = modelRedLength > 3;
            modelRedLenGt13VISIBLEGON2 = modelRedLength > 13;
            trace(true, -1130705459, "mmqvaxuhgo", "owmafvtw");
            modelRedLenGt10VISIBLEGON2 = modelRedLength > 10;
            modelRedLenGt18VISIBLEGON2 = modelRedLength > 18;
            modelRedLenGt0VISIBLEGON2 = modelRedLength > 0;
            trace(true, -772728841, "tudadtwy", "obtbkq");
            modelRedLenGt1VISIBLEGON2 = modelRedLength > 1;
            modelRedLenGt19VISIBLEGON2 = modelRedLength > 19;
            modelRedLenGt5VISIBLEGON2 = modelRedLength > 5;
            trace(false, -1270956300, "dcqj", "nuqeplailx");
            modelRedLenGt4VISIBLEGON2 = modelRedLength > 4;
            modelRedLenGt11VISIBLEGON2 = modelRedLength > 11;
            trace(true, 2108821650, "rvhkry", "hgwx");
            modelRedLenGt7VISIBLEGON2 = modelRedLength > 7;
            modelRedLenGt16VISIBLEGON2 = modelRedLength > 16;
            trace(false, -868767468, "necbko", "kvgq");
            modelRedLenGt6VISIBLEGON2 = modelRedLength > 6;
            modelRedLenGt17VISIBLEGON2 = modelRedLength > 17;
            trace(true, 1111996820, "ykgyexnvuu", "glthunriu");
            modelRedLenGt14VISIBLEGON2 = modelRedLength > 14;
            modelRedLenGt9VISIBLEGON2 = modelRedLength > 9;

            // For each threshold, the true branch sets a pair of bits in the local copies. One bit
            // of the pair later gates the read of that index: here 0x2000000000000000 gates
            // red[15]. The false branch sets a different pair. None of these bits is ever stored
            // back into the fields.
            if((dirtyFlags & 0x3L) != 0) {
                trace(true, 1168657837, "kvcbl", "fqufdodtr");
                if(modelRedLenGt15VISIBLEGON2) {
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                } else {
                        trace(true, -522385530, "ywxwoaxeu", "hgddl");
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            trace(false, 1594365967, "nxooa", "fhlx");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt8VISIBLEGON2) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                } else {
                    trace(true, 1772877706, "iwrwty", "ofna");
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                }
            }
            trace(true, -122576307, "puthbjsx", "kgqgtl");
            if((dirtyFlags & 0x3L) != 0) {
                // Threshold 2: bit 0x800000000 gates the read of red[2], so that entry is only
                // read when the array has at least three entries.
                if(modelRedLenGt2VISIBLEGON2) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000000L;
                } else {
                    trace(true, 554655173, "ypyg", "fticqs");
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400000000L;
                }
            }
            trace(false, 1772636606, "vldxaye", "tfgjlnladv");
            // Threshold 12 puts both of its bits in dirtyFlags_1; 0x80000 there gates the read of
            // red[12]. Other thresholds (for example 13, 0, 10, 5, 11, 4, 7 and 14) put one bit in
            // each word.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt12VISIBLEGON2) {
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_1 |= 0x80000L;
                } else {
                    trace(false, -121814560, "oihv", "jeckukr");
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_1 |= 0x40000L;
                }
            }
            trace(true, -1697918084, "lvohlxefn", "wwcylwo");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt3VISIBLEGON2) {
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000000L;
                } else {
                    trace(false, 1312836488, "ngworljbiw", "mdddcj");
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000000L;
                }
            }
            trace(false, -500424472, "edkwk", "usggihmgyi");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt13VISIBLEGON2) {
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags_1 |= 0x800L;
                } else {
                    trace(false, 293748463, "dmq", "acop");
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags_1 |= 0x400L;
                }
            }
            trace(true, -596708316, "egu", "olitp");
            if((dirtyFlags & 0x3L) != 0) {
                // Threshold 0: bit 0x80000 in dirtyFlags gates the read of red[0], and its partner
                // bit 0x8000 goes into dirtyFlags_1.
                if(modelRedLenGt0VISIBLEGON2) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags_1 |= 0x8000L;
                } else {
                    trace(true, 1048152392, "mkpambdnf", "hvlfhpdcqe");
                        dirtyFlags |= 0x40000L;
                        dirtyFlags_1 |= 0x4000L;
                }
            }
            trace(true, -1904622441, "naicsxg", "ihbpypk");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt18VISIBLEGON2) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x200000000000L;
                } else {
                    trace(false, -606292305, "fufxlbs", "irv");
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x100000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                trace(false, 178895811, "nsjj", "hvlkis");
                if(modelRedLenGt10VISIBLEGON2) {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x80L;
                } else {
                    trace(false, 817775651, "olhwsolb", "aykepmhljc");
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x40L;
                }
            }
            trace(true, 1712443061, "irxtpwy", "hybkdogxer");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt5VISIBLEGON2) {
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags_1 |= 0x200L;
                } else {
                    trace(false, -904065462, "ojbaaoyw", "cuydswfyrh");
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x100L;
                }
            }
            trace(true, -178227949, "qfgig", "ogpnxubq");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt19VISIBLEGON2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x800000L;
                } else {
                    trace(false, 1426293588, "nmjuuvadrs", "hgcuavgn");
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x400000L;
                }
            }
            trace(true, -1852977833, "hla", "nlofdisey");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt1VISIBLEGON2) {
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                } else {
                    trace(true, 2086005922, "dhc", "pfqkqbo");
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                }
            }
            trace(false, -1605250965, "cfqj", "lnxenycsbq");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt11VISIBLEGON2) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags_1 |= 0x2L;
                } else {
                    trace(true, -306765493, "olhl", "vifddeedkr");
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags_1 |= 0x1L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                trace(false, 995840338, "rshuwcexd", "rfqdvdq");
                if(modelRedLenGt4VISIBLEGON2) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags_1 |= 0x8L;
                } else {
                    trace(false, 354526038, "eaefb", "nbgx");
                        dirtyFlags |= 0x100000L;
                        dirtyFlags_1 |= 0x4L;
                }
            }
            trace(false, -645888261, "bdjswhcmqu", "srgqqn");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt16VISIBLEGON2) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000000000L;
                } else {
                    trace(false, 1886543727, "tomxl", "emmm");
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000000000L;
                }
            }
            trace(false, -75898218, "wwemisju", "tuaev");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt7VISIBLEGON2) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags_1 |= 0x20L;
                } else {
                        dirtyFlags |= 0x1000L;
                    trace(true, -485074306, "hegqbuvevy", "jipainnsx");
                        dirtyFlags_1 |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt17VISIBLEGON2) {
                    trace(true, -623994910, "pcxoaqfqm", "llbpbo");
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000000L;
                } else {
                    trace(false, -1163144566, "etrksp", "kjkjwu");
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            trace(false, -80434854, "lkmit", "frrdkxkc");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt6VISIBLEGON2) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x2000000000000L;
                } else {
                    trace(false, -567580819, "unssvh", "vjhyarr");
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }
            trace(false, -2037332613, "laiviu", "lrblkdd");
            // Threshold 14 uses the low bit 0x8 of dirtyFlags to gate red[14]. That is safe
            // because 0x8 lies outside the mask 0x3 that controls this block.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt14VISIBLEGON2) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags_1 |= 0x2000L;
                } else {
                    trace(true, -1826536683, "dapwck", "afn");
                        dirtyFlags |= 0x4L;
                        dirtyFlags_1 |= 0x1000L;
                }
            }
            trace(true, -663203794, "brsohunh", "akyt");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLenGt9VISIBLEGON2) {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000000000L;
                } else {
                    trace(true, 1216219869, "axwmoyhlu", "fnwfegcs");
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            // Because ball i is visible exactly when length > i, the visible balls always form one
            // unbroken run starting at the first. With length 3, balls 1 to 3 show and balls 4 to
            // 20 are GONE and take no layout space.
            modelRedLenGt15VISIBLEGONE = modelRedLenGt15VISIBLEGON2 ? View.VISIBLE : View.GONE;
            trace(true, -51685362, "ate", "cvea");
            modelRedLenGt8VISIBLEGONE = modelRedLenGt8VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt2VISIBLEGONE = modelRedLenGt2VISIBLEGON2 ? View.VISIBLE : View.GONE;
            trace(false, 314114885, "aexeqrxw", "yosedxcg");
            modelRedLenGt3VISIBLEGONE = modelRedLenGt3VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt13VISIBLEGONE = modelRedLenGt13VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt12VISIBLEGONE = modelRedLenGt12VISIBLEGON2 ? View.VISIBLE : View.GONE;
            trace(true, 1372549383, "bufspv", "gblyvum");
            modelRedLenGt10VISIBLEGONE = modelRedLenGt10VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt0VISIBLEGONE = modelRedLenGt0VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt18VISIBLEGONE = modelRedLenGt18VISIBLEGON2 ? View.VISIBLE : View.GONE;
            trace(true, 1957582939, "yrwdbtqo", "pwh");
            modelRedLenGt5VISIBLEGONE = modelRedLenGt5VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt11VISIBLEGONE = modelRedLenGt11VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt19VISIBLEGONE = modelRedLenGt19VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt1VISIBLEGONE = modelRedLenGt1VISIBLEGON2 ? View.VISIBLE : View.GONE;
            trace(true, -1448054852, "xjbtpmp", "dvetujbn");
            modelRedLenGt4VISIBLEGONE = modelRedLenGt4VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt16VISIBLEGONE = modelRedLenGt16VISIBLEGON2 ? View.VISIBLE : View.GONE;
            trace(true, -443181645, "lqgcnpwmc", "omqkipbhi");
            modelRedLenGt7VISIBLEGONE = modelRedLenGt7VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt17VISIBLEGONE = modelRedLenGt17VISIBLEGON2 ? View.VISIBLE : View.GONE;
            trace(true, 1956275755, "usvsbhx", "ifjswaxlko");
            modelRedLenGt6VISIBLEGONE = modelRedLenGt6VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt14VISIBLEGONE = modelRedLenGt14VISIBLEGON2 ? View.VISIBLE : View.GONE;
            modelRedLenGt9VISIBLEGONE = modelRedLenGt9VISIBLEGON2 ? View.VISIBLE : View.GONE;
        }
        // Each index below is read only when its gate bit was set, and a gate bit is set only when
        // the array is longer than that index. So these reads never ask for an entry past the end
        // of the array.
        trace(false, 1740071532, "glvbtev", "vpkbpjjinx");
        java.lang.String modelRed14 = null;
        // red[14] is read only when bit 0x8 was set, that is only when the array has more than 14
        // entries.
        if ((dirtyFlags & 0x8L) != 0 && modelRed != null) {
                trace(true, 578707281, "mowjp", "cxrc");
                // read Model.red[14]
                modelRed14 = getFromArray(modelRed, 14);
        }
        java.lang.String modelRed2 = null;
        // Some reads put the null test inside the gate and others join it with &&; either way the
        // read is skipped when the array is null.
        if ((dirtyFlags & 0x800000000L) != 0) {
                trace(true, 825927897, "yevp", "rnbhpybv");
                if (modelRed != null) {
                    // read Model.red[2]
                    modelRed2 = getFromArray(modelRed, 2);
                }
        }
        trace(false, 1455406568, "novajb", "tbddx");
        java.lang.String modelRed5 = null;
        // red[5] is gated by bit 0x200 of dirtyFlags_1, which is set only when the length is
        // greater than 5.
        if ((dirtyFlags_1 & 0x200L) != 0 && modelRed != null) {
                trace(false, 1600642959, "usu", "uyqurmdus");
                // read Model.red[5]
                modelRed5 = getFromArray(modelRed, 5);
        }
        java.lang.String modelRed17 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
                trace(true, 938727930, "fxf", "hovnvjxlrk");
                if (modelRed != null) {
                    // read Model.red[17]
                    modelRed17 = getFromArray(modelRed, 17);
                }
        }
        java.lang.String modelRed11 = null;
        if ((dirtyFlags_1 & 0x2L) != 0 && modelRed != null) {
                trace(true, 1269743353, "mtudssgsai", "yxawqlw");
                // read Model.red[11]
                modelRed11 = getFromArray(modelRed, 11);
        }
        java.lang.String modelRed8 = null;
        if ((dirtyFlags & 0x20000000000L) != 0) {
                trace(false, -1523281634, "mis", "kpueafdjtd");
                if (modelRed != null) {
                    // read Model.red[8]
                    modelRed8 = getFromArray(modelRed, 8);
                }
        }
        trace(true, 1723019705, "xra", "pcifiny");
        java.lang.String modelRed0 = null;
        // red[0] is read only when the array has at least one entry, using bit 0x80000.
        if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
                trace(true, -1519811702, "ninoufarfd", "mkocbkby");
                // read Model.red[0]
                modelRed0 = getFromArray(modelRed, 0);
        }
        java.lang.String modelRed12 = null;
        if ((dirtyFlags_1 & 0x80000L) != 0) {
                trace(true, 1274042181, "nswxtfu", "eecgwk");
                if (modelRed != null) {
                    // read Model.red[12]
                    modelRed12 = getFromArray(modelRed, 12);
                }
        }
        java.lang.String modelRed7 = null;
        if ((dirtyFlags & 0x2000L) != 0) {
                trace(true, 3380251, "wtdqwyyao", "cnsmingx");
                if (modelRed != null) {
                    // read Model.red[7]
                    modelRed7 = getFromArray(modelRed, 7);
                }
        }
        trace(true, -1898638633, "yvknnuqp", "talbywxlol");
        java.lang.String modelRed15 = null;
        // red[15] is gated by the sign bit of the long, 0x2000000000000000 set only when the
        // length is greater than 15.
        if ((dirtyFlags & 0x2000000000000000L) != 0 && modelRed != null) {
                trace(false, -1781857283, "ocj", "lwt");
                // read Model.red[15]
                modelRed15 = getFromArray(modelRed, 15);
        }
        java.lang.String modelRed9 = null;
        if ((dirtyFlags & 0x80000000L) != 0) {
                trace(true, 1834349492, "rknbvviakk", "bxqjrv");
                if (modelRed != null) {
                    // read Model.red[9]
                    modelRed9 = getFromArray(modelRed, 9);
                }
        }
        java.lang.String modelRed13 = null;
        if ((dirtyFlags_1 & 0x800L) != 0 && modelRed != null) {
                trace(false, 622887102, "xldyv", "xqqk");
                // read Model.red[13]
                modelRed13 = getFromArray(modelRed, 13);
        }
        java.lang.String modelRed18 = null;
        if ((dirtyFlags & 0x2000000000L) != 0) {
                trace(true, -1324598978, "kbau", "xknuprlia");
                if (modelRed != null) {
                    // read Model.red[18]
                    modelRed18 = getFromArray(modelRed, 18);
                }
        }
        trace(true, -1632400849, "grusr", "xdarqhxmu");
        java.lang.String modelRed4 = null;
        if ((dirtyFlags_1 & 0x8L) != 0 && modelRed != null) {
                trace(true, -850451178, "xgcrl", "cslvl");
                // read Model.red[4]
                modelRed4 = getFromArray(modelRed, 4);
        }
        java.lang.String modelRed10 = null;
        if ((dirtyFlags & 0x200000000000000L) != 0) {
                trace(false, -1578362982, "nnmaf", "ikla");
                if (modelRed != null) {
                    // read Model.red[10]
                    modelRed10 = getFromArray(modelRed, 10);
                }
        }
        java.lang.String modelRed19 = null;
        // red[19], the last entry that can be shown, is read only when the length is greater than
        // 19, using bit 0x800.
        if ((dirtyFlags & 0x800L) != 0 && modelRed != null) {
                trace(false, 1185761503, "kucqvrcuj", "seyxfc");
                // read Model.red[19]
                modelRed19 = getFromArray(modelRed, 19);
        }
        java.lang.String modelRed3 = null;
        if ((dirtyFlags & 0x20000000L) != 0) {
                trace(false, 1370565465, "hvffte", "wgrc");
                if (modelRed != null) {
                    // read Model.red[3]
                    modelRed3 = getFromArray(modelRed, 3);
                }
        }
        // red[1] uses the same rule written as a conditional expression: bit 0x20000000000000 set
        // when the length is greater than 1, with null otherwise.
        trace(true, 1877363642, "wkyvqaf", "cdhk");
        // read Model.red[1]
        java.lang.String modelRed1 = (dirtyFlags & 0x20000000000000L) != 0 && modelRed != null ? getFromArray(modelRed, 1) : null;
        trace(false, -328720601, "mlgagukvg", "onkjjvuq");
        java.lang.String modelRed6 = null;
        if ((dirtyFlags & 0x2000000000000L) != 0 && modelRed != null) {
                trace(true, 1374358677, "pqao", "lxpsaakyb");
                // read Model.red[6]
                modelRed6 = getFromArray(modelRed, 6);
        }
        java.lang.String modelRed16 = null;
        if ((dirtyFlags & 0x20000L) != 0) {
                trace(false, 1058391166, "ecewyr", "nasfribnfc");
                if (modelRed != null) {
                    // read Model.red[16]
                    modelRed16 = getFromArray(modelRed, 16);
                }
        }
        trace(false, -646994214, "ice", "levxs");
        // These display strings stay null when the 0x3 block is skipped. In that case the write
        // block is skipped too, so the nulls never reach a view.
        java.lang.String modelRedLenGt0ModelRed0 = null;
        java.lang.String modelRedLenGt1ModelRed1 = null;
        java.lang.String modelRedLenGt2ModelRed2 = null;
        java.lang.String modelRedLenGt3ModelRed3 = null;
        java.lang.String modelRedLenGt4ModelRed4 = null;
        java.lang.String modelRedLenGt5ModelRed5 = null;
        java.lang.String modelRedLenGt6ModelRed6 = null;
        java.lang.String modelRedLenGt7ModelRed7 = null;
        java.lang.String modelRedLenGt8ModelRed8 = null;
        java.lang.String modelRedLenGt9ModelRed9 = null;
        java.lang.String modelRedLenGt10ModelRed10 = null;
        java.lang.String modelRedLenGt11ModelRed11 = null;
        java.lang.String modelRedLenGt12ModelRed12 = null;
        java.lang.String modelRedLenGt13ModelRed13 = null;
        java.lang.String modelRedLenGt14ModelRed14 = null;
        java.lang.String modelRedLenGt15ModelRed15 = null;
        java.lang.String modelRedLenGt16ModelRed16 = null;
        java.lang.String modelRedLenGt17ModelRed17 = null;
        java.lang.String modelRedLenGt18ModelRed18 = null;
        java.lang.String modelRedLenGt19ModelRed19 = null;
        // A ball whose index is missing gets an empty string rather than null. A ball hidden as
        // GONE therefore holds no number left over from an earlier record.
        if ((dirtyFlags & 0x3L) != 0) {
            // each ball shows its number only when the array is long enough
            modelRedLenGt14ModelRed14 = modelRedLenGt14VISIBLEGON2 ? modelRed14 : "";
            trace(false, -239605991, "qma", "tfiiadhju");
            modelRedLenGt7ModelRed7 = modelRedLenGt7VISIBLEGON2 ? modelRed7 : "";
            modelRedLenGt19ModelRed19 = modelRedLenGt19VISIBLEGON2 ? modelRed19 : "";
            trace(true, 2129569094, "kmbo", "xhhb");
            modelRedLenGt16ModelRed16 = modelRedLenGt16VISIBLEGON2 ? modelRed16 : "";
            modelRedLenGt0ModelRed0 = modelRedLenGt0VISIBLEGON2 ? modelRed0 : "";
            trace(false, 947123562, "krrflfyn", "afs");
            modelRedLenGt17ModelRed17 = modelRedLenGt17VISIBLEGON2 ? modelRed17 : "";
            modelRedLenGt3ModelRed3 = modelRedLenGt3VISIBLEGON2 ? modelRed3 : "";
            trace(false, 386234670, "kis", "prh");
            modelRedLenGt2ModelRed2 = modelRedLenGt2VISIBLEGON2 ? modelRed2 : "";
            modelRedLenGt18ModelRed18 = modelRedLenGt18VISIBLEGON2 ? modelRed18 : "";
            modelRedLenGt9ModelRed9 = modelRedLenGt9VISIBLEGON2 ? modelRed9 : "";
            trace(true, 149969613, "ycetmv", "hnioubhcn");
            modelRedLenGt8ModelRed8 = modelRedLenGt8VISIBLEGON2 ? modelRed8 : "";
            modelRedLenGt6ModelRed6 = modelRedLenGt6VISIBLEGON2 ? modelRed6 : "";
            trace(false, 296329376, "amku", "ikmvhkvwli");
            modelRedLenGt10ModelRed10 = modelRedLenGt10VISIBLEGON2 ? modelRed10 : "";
            modelRedLenGt15ModelRed15 = modelRedLenGt15VISIBLEGON2 ? modelRed15 : "";
            modelRedLenGt1ModelRed1 = modelRedLenGt1VISIBLEGON2 ? modelRed1 : "";
            trace(false, -745537105, "peyej", "imhxe");
            modelRedLenGt11ModelRed11 = modelRedLenGt11VISIBLEGON2 ? modelRed11 : "";
            modelRedLenGt4ModelRed4 = modelRedLenGt4VISIBLEGON2 ? modelRed4 : "";
            trace(true, -364039142, "iam", "kvvufxfr");
            modelRedLenGt13ModelRed13 = modelRedLenGt13VISIBLEGON2 ? modelRed13 : "";
            modelRedLenGt12ModelRed12 = modelRedLenGt12VISIBLEGON2 ? modelRed12 : "";
            modelRedLenGt5ModelRed5 = modelRedLenGt5VISIBLEGON2 ? modelRed5 : "";
        }
        trace(false, -1709393689, "rrffhm", "yinfhb");
        // All view writes sit under the same 0x3 mask as the derivation, so a pass started without
        // bit 0x1 or 0x2 leaves every view as it was. Each ball's text is set before its
        // visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            // The view number is one above the array index: ballRedTv1 shows red[0] and
            // ballRedTv20 shows red[19].
            TextViewBindingAdapter.setText(this.ballRedTv1, modelRedLenGt0ModelRed0);
            trace(false, 1322986415, "seaokeatw", "rts");
            this.ballRedTv1.setVisibility(modelRedLenGt0VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv10, modelRedLenGt9ModelRed9);
            this.ballRedTv10.setVisibility(modelRedLenGt9VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv11, modelRedLenGt10ModelRed10);
            trace(true, -1490937054, "pegwssrpf", "dfeobhlhtl");
            this.ballRedTv11.setVisibility(modelRedLenGt10VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv12, modelRedLenGt11ModelRed11);
            this.ballRedTv12.setVisibility(modelRedLenGt11VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv13, modelRedLenGt12ModelRed12);
            trace(true, -883779455, "bxiovsejx", "baffefxady");
            this.ballRedTv13.setVisibility(modelRedLenGt12VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv14, modelRedLenGt13ModelRed13);
            this.ballRedTv14.setVisibility(modelRedLenGt13VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv15, modelRedLenGt14ModelRed14);
            trace(true, 481260695, "brxviunc", "bcjxomssfl");
            this.ballRedTv15.setVisibility(modelRedLenGt14VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv16, modelRedLenGt15ModelRed15);
            this.ballRedTv16.setVisibility(modelRedLenGt15VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv17, modelRedLenGt16ModelRed16);
            trace(false, -264444626, "wlvix", "iuy");
            this.ballRedTv17.setVisibility(modelRedLenGt16VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv18, modelRedLenGt17ModelRed17);
            this.ballRedTv18.setVisibility(modelRedLenGt17VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv19, modelRedLenGt18ModelRed18);
            trace(false, 1374719429, "qugqshkm", "akk");
            this.ballRedTv19.setVisibility(modelRedLenGt18VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv2, modelRedLenGt1ModelRed1);
            this.ballRedTv2.setVisibility(modelRedLenGt1VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv20, modelRedLenGt19ModelRed19);
            trace(false, -116596865, "glii", "hvtnvaond");
            this.ballRedTv20.setVisibility(modelRedLenGt19VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv3, modelRedLenGt2ModelRed2);
            this.ballRedTv3.setVisibility(modelRedLenGt2VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv4, modelRedLenGt3ModelRed3);
            trace(true, 1421739101, "sglenux", "aickvqhtu");
            this.ballRedTv4.setVisibility(modelRedLenGt3VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv5, modelRedLenGt4ModelRed4);
            this.ballRedTv5.setVisibility(modelRedLenGt4VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv6, modelRedLenGt5ModelRed5);
            trace(true, 918407599, "hdjleym", "blc");
            this.ballRedTv6.setVisibility(modelRedLenGt5VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv7, modelRedLenGt6ModelRed6);
            this.ballRedTv7.setVisibility(modelRedLenGt6VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv8, modelRedLenGt7ModelRed7);
            this.ballRedTv8.setVisibility(modelRedLenGt7VISIBLEGONE);
            TextViewBindingAdapter.setText(this.ballRedTv9, modelRedLenGt8ModelRed8);
            trace(true, -285709566, "dcfrjbr", "vvch");
            this.ballRedTv9.setVisibility(modelRedLenGt8VISIBLEGONE);
            // The issue and draw-time labels have no visibility binding, so they keep whatever
            // visibility the layout gave them and only their text changes.
            TextViewBindingAdapter.setText(this.issueTv, modelIssueText);
            TextViewBindingAdapter.setText(this.mboundView23, modelDisplayBonusNumbers);
            // The bonus line is hidden when the bonus string is blank, even though its text was
            // still set just above.
            this.mboundView23.setVisibility(modelDisplayBonusNumbersIsEmptyVISIBLEGONE);
            trace(false, 1137068986, "usmxga", "galgnj");
            // The draw-time label is written last and always receives the prefixed text, including
            // the text "null" when the model or its time is missing.
            TextViewBindingAdapter.setText(this.timeTv, modelDrawTimeText);
        }
    }

    /**
     * Ignores all four arguments and returns a fixed long without touching any field. The calls
     * spread through this class therefore change neither what is bound nor when it is bound.
     */
    public static long trace(boolean flag, int code, String key, String tag) {
        return -2085632605895110596L;
    }
}
