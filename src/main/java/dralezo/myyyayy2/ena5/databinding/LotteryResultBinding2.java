/*
 * Fills a lottery result row from one LotteryItem: issue label, draw time, an optional test-number
 * line, up to seven red balls and up to two blue balls. setModel stores the item, marks bit 0x1
 * and schedules a rebind; invalidateAll marks bit 0x2. executeBindings snapshots and clears the
 * flags under the lock and does its work only when either bit is set. Each array-length check then
 * sets branch bits in the local copy, those bits decide which elements are read, and the same
 * check gives each ball its text and its VISIBLE or GONE state, so a ball past the array's end is
 * hidden and blank.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import app.lottery.core.model.draw2.LotteryItem;
import app.ui.password.BR;

public class LotteryResultBinding2 extends LotteryBallsBinding  {

    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only two views are found by id, at slots 13 and 14; mapBindings fills slot 0 and slots 1 to
     * 12 from the layout itself, giving fifteen slots in all.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Returns a fixed string with no side effect; the results of this method, checkFlag, junkTag
     * and constantText are discarded at every call site, and padStep does nothing, so these calls
     * never change what is bound.
     */
    public static String emptyMarker() {
        return "hxxjjlrbax";
    }
    static {
        emptyMarker();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    public static boolean checkFlag(double weight, float scale, String tag) {
        return false;
    }
    public static String junkTag(float scale) {
        return "mreitngk";
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces it with 0x2; bit 0x1
     * means the model changed and bit 0x2 means a full rebind was requested, while higher bits are
     * set only on the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout rootLayout;
    private final TextView testNumberView;

    public static String constantText(boolean flag) {
        return "uicpy";
    }
    public static void padStep(int code, long id) {
    }

    public LotteryResultBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the parent constructor's parameter order; slot 12 is kept here as the
     * test-number view and slot 0 as the root.
     */
    private LotteryResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[2]
            );
        // Each captured view's tag is cleared before setRootTag registers this binding on the root
        // and invalidateAll schedules the first pass.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        checkFlag(0.4597024025054137, 0.5659315F, "vbwboyw");
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        checkFlag(0.48105295994168273, 0.015786171F, "lysecmtf");
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        junkTag(0.39677578F);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.testNumberView = (TextView) bindings[12];
        this.testNumberView.setTag(null);
        checkFlag(0.3593204395984966, 0.48206472F, "vqpwascjej");
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                emptyMarker();
            mDirtyFlags = 0x2L;
        }
        // Setting 0x2 alone is enough for the next pass to refresh every view, because each block
        // in executeBindings tests 0x3.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                constantText(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Accepts only the model id and casts the value to LotteryItem, so a value of another type
        // throws ClassCastException; any other id returns false and stores nothing.
        checkFlag(0.6613241780664793, 0.7375285F, "ubasnyap");
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryItem) variable);
        }
        else {
            constantText(false);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(LotteryItem Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        checkFlag(0.7639820672160658, 0.69222593F, "pkigdg");
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        emptyMarker();
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setModel that runs during this pass sets its
        // bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        padStep(520776488, 7257087604195450115L);
        // Read once after the flags, so the whole pass uses one item.
        LotteryItem model = mModel;
        junkTag(0.83281034F);
        constantText(true);
        emptyMarker();
        checkFlag(0.9338357787326452, 0.5594547F, "yyuvkevh");
        constantText(true);
        constantText(false);
        junkTag(0.48031288F);
        padStep(-1754679481, 4466528053572649035L);
        padStep(1482210337, 1769403510429989400L);
        emptyMarker();
        String modelTime = null;
        String stringSjh = null;
        String modelIssueJavaLangStringCharSequence0 = null;
        String[] modelBlue = null;
        String[] modelRed = null;
        boolean modelBlueLengthGt0 = false;
        boolean modelBlueLengthGt1 = false;
        boolean modelRedLengthGt0 = false;
        boolean modelRedLengthGt1 = false;
        boolean modelRedLengthGt2 = false;
        boolean modelRedLengthGt3 = false;
        boolean modelRedLengthGt4 = false;
        boolean modelRedLengthGt5 = false;
        boolean modelRedLengthGt6 = false;
        int testNumberVisibility = 0;
        int ballBlueTv1Visibility = 0;
        int ballBlueTv2Visibility = 0;
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;
        // Entered when the model changed (0x1) or everything was invalidated (0x2); otherwise
        // every local keeps its default and the final block touches no view.
        if ((dirtyFlags & 0x3L) != 0) {
            checkFlag(0.18291538599127266, 0.900366F, "bgwqt");
            String modelSjh = null;
            String modelIssue = null;
            // With a null model every field stays null: both arrays count as length 0, so every
            // ball is hidden and blank, and the concatenations below turn the null test number and
            // null issue into the text "null" with the fixed prefix or suffix.
            if (model != null) {
                modelTime = model.time;
                checkFlag(0.37798080247275045, 0.16944325F, "ydw");
                modelSjh = model.sjh;
                // The lengths of these arrays, not their contents, decide how many balls show.
                modelBlue = model.getBlue();
                modelRed = model.getRed();
                padStep(-407786588, -4247886677591460323L);
                modelIssue = model.issue;
            }

            // The prefix is added even when the test number is blank; only the visibility computed
            // from sjhNotBlank hides the line.
            stringSjh = "\u8bd5\u673a\u53f7: " + modelSjh;
            checkFlag(0.22589762836790928, 0.11684209F, "qgb");
            boolean sjhNotBlank = LotteryUtils.isNotBlank(modelSjh);
            modelIssueJavaLangStringCharSequence0 = modelIssue + "\u671f";

            if ((dirtyFlags & 0x3L) != 0) {
                checkFlag(0.6629065120465365, 0.43872672F, "eqjy");
                if(sjhNotBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                    emptyMarker();
                        dirtyFlags |= 0x10L;
                }
            }

            // A null array counts as length 0.
            int modelBlueLength = 0;
            if (modelBlue != null) {
                checkFlag(0.018372891732851504, 0.44749206F, "dcvpeqslgm");
                modelBlueLength = modelBlue.length;
            }
            int modelRedLength = 0;
            if (modelRed != null) {
                checkFlag(0.4316554113352692, 0.17968893F, "cjphdxhj");
                modelRedLength = modelRed.length;
            }
            junkTag(0.56054425F);
            // Each comparison with n tells whether element n exists; e.g. a red array of length 5
            // makes modelRedLengthGt0 to Gt4 true and Gt5 and Gt6 false.
            testNumberVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            modelBlueLengthGt1 = modelBlueLength > 1;
            emptyMarker();
            modelBlueLengthGt0 = modelBlueLength > 0;
            modelRedLengthGt1 = modelRedLength > 1;
            junkTag(0.16371435F);
            modelRedLengthGt4 = modelRedLength > 4;
            modelRedLengthGt2 = modelRedLength > 2;
            padStep(945420230, -7148050631689395309L);
            modelRedLengthGt3 = modelRedLength > 3;
            modelRedLengthGt6 = modelRedLength > 6;
            modelRedLengthGt0 = modelRedLength > 0;
            emptyMarker();
            modelRedLengthGt5 = modelRedLength > 5;

            // Each length check marks which array elements are read below.
            if((dirtyFlags & 0x3L) != 0) {
                // The true branch sets the bit that guards the matching array read (0x2000000 for
                // blue element 1); the false branch sets other bits, so the read is skipped and no
                // index past the array's end is used.
                if(modelBlueLengthGt1) {
                        dirtyFlags |= 0x2000000L;
                            junkTag(0.6346784F);
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                    emptyMarker();
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelBlueLengthGt0) {
                        checkFlag(0.6219017476929087, 0.18313605F, "tmkc");
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        padStep(-1105865242, -4821153911045631257L);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                emptyMarker();
                if(modelRedLengthGt1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        junkTag(0.31671363F);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                padStep(2124698755, -5508317147858744392L);
                if(modelRedLengthGt4) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        emptyMarker();
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            junkTag(0.9883522F);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLengthGt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        checkFlag(0.944923051682644, 0.8518331F, "eplp");
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            junkTag(0.7070963F);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLengthGt3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        junkTag(0.8022518F);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            junkTag(0.40655816F);
            if((dirtyFlags & 0x3L) != 0) {
                // Red element 6 is read only when bit 0x200 is set, so a seventh ball appears only
                // for arrays of length 7 or more.
                if(modelRedLengthGt6) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        padStep(1661239195, -6859113967210176343L);
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            junkTag(0.48651397F);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelRedLengthGt0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        padStep(-394420315, -1869434343196374683L);
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                emptyMarker();
                if(modelRedLengthGt5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        checkFlag(0.2943350997548402, 0.027239561F, "wreoo");
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            checkFlag(0.4184361654995491, 0.64776736F, "ptonwgo");
            // Visibility uses the same comparisons as the reads; e.g. a blue array of length 1
            // leaves ballBlueTv1 VISIBLE and ballBlueTv2 GONE.
            ballBlueTv2Visibility = modelBlueLengthGt1 ? View.VISIBLE : View.GONE;
            ballBlueTv1Visibility = modelBlueLengthGt0 ? View.VISIBLE : View.GONE;
            emptyMarker();
            ballRedTv2Visibility = modelRedLengthGt1 ? View.VISIBLE : View.GONE;
            ballRedTv5Visibility = modelRedLengthGt4 ? View.VISIBLE : View.GONE;
            checkFlag(0.1173084842071499, 0.21069908F, "ttffoktlij");
            ballRedTv3Visibility = modelRedLengthGt2 ? View.VISIBLE : View.GONE;
            ballRedTv4Visibility = modelRedLengthGt3 ? View.VISIBLE : View.GONE;
            junkTag(0.8389416F);
            ballRedTv7Visibility = modelRedLengthGt6 ? View.VISIBLE : View.GONE;
            ballRedTv1Visibility = modelRedLengthGt0 ? View.VISIBLE : View.GONE;
            checkFlag(0.8032573232803873, 0.25225878F, "xgmwrqm");
            ballRedTv6Visibility = modelRedLengthGt5 ? View.VISIBLE : View.GONE;
        }
        checkFlag(0.92029762029907, 0.7291545F, "xiijnxh");
        String modelRed2 = null;
        // Each element read needs both its branch bit and a non-null array; when the bit is absent
        // the string stays null until the next block replaces it with an empty string.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            junkTag(0.32617396F);
            modelRed2 = getFromArray(modelRed, 2);
        }
        String modelBlue1 = null;
        if ((dirtyFlags & 0x2000000L) != 0 && modelBlue != null) {
            modelBlue1 = getFromArray(modelBlue, 1);
        }
        constantText(true);
        String modelRed5 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            emptyMarker();
            modelRed5 = getFromArray(modelRed, 5);
        }
        String modelRed4 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            constantText(false);
            if (modelRed != null) {
                modelRed4 = getFromArray(modelRed, 4);
            }
        }
        String modelRed0 = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            junkTag(0.81382525F);
            if (modelRed != null) {
                modelRed0 = getFromArray(modelRed, 0);
            }
        }
        emptyMarker();
        String modelRed3 = null;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            junkTag(0.5374789F);
            modelRed3 = getFromArray(modelRed, 3);
        }
        String modelRed1 = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            constantText(false);
            if (modelRed != null) {
                modelRed1 = getFromArray(modelRed, 1);
            }
        }
        padStep(1191398981, 3848608873001306816L);
        String modelBlue0 = null;
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            emptyMarker();
            modelBlue0 = getFromArray(modelBlue, 0);
        }
        String modelRed6 = null;
        if ((dirtyFlags & 0x200L) != 0) {
            constantText(true);
            if (modelRed != null) {
                modelRed6 = getFromArray(modelRed, 6);
            }
        }
        emptyMarker();
        String ballRedTv1Text = null;
        String ballRedTv2Text = null;
        String ballRedTv5Text = null;
        String ballRedTv7Text = null;
        // Each element that does not exist is bound as an empty string, so a hidden ball's text is
        // cleared; e.g. a red array of length 6 binds "" to the seventh ball.
        if ((dirtyFlags & 0x3L) != 0) {
            ballRedTv7Text = modelRedLengthGt6 ? modelRed6 : "";
            ballRedTv2Text = modelRedLengthGt1 ? modelRed1 : "";
            ballRedTv1Text = modelRedLengthGt0 ? modelRed0 : "";
            constantText(true);
            if (!modelRedLengthGt3) {
                modelRed3 = "";
            }
            if (!modelBlueLengthGt1) {
                modelBlue1 = "";
            }
            ballRedTv5Text = modelRedLengthGt4 ? modelRed4 : "";
            padStep(60748107, 8590129941661791904L);
            if (!modelRedLengthGt2) {
                modelRed2 = "";
            }
            if (!modelRedLengthGt5) {
                modelRed5 = "";
            }
            padStep(-419118761, 6586788479327663643L);
            if (!modelBlueLengthGt0) {
                modelBlue0 = "";
            }
        }

        // Text and visibility are applied together for each ball, then the issue, test number and
        // time; the time string is passed as it came from the model, including null.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, modelBlue0);
            junkTag(0.26687074F);
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, modelBlue1);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            emptyMarker();
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, modelRed2);
            emptyMarker();
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, modelRed3);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            padStep(1762697068, -5432464125972462381L);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, modelRed5);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            constantText(false);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, modelIssueJavaLangStringCharSequence0);
            TextViewBindingAdapter.setText(this.testNumberView, stringSjh);
            this.testNumberView.setVisibility(testNumberVisibility);
            constantText(false);
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
    }
}
