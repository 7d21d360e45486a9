/*
 * Fills a lottery result row from a LotteryItem: issue and time labels, an optional test-number
 * line, up to seven red-ball texts and up to two blue-ball texts. Each ball is shown or hidden
 * according to how many numbers the item holds. setModel stores the item and sets bit 0x1, and
 * invalidateAll sets 0x2. When either bit is set, executeBindings takes a copy of the flags,
 * clears them and recomputes every text and visibility in one pass. Inside that pass, extra local
 * bits record for each ball whether its index lies inside the array, and the number is read only
 * in that case.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import app.lottery.core.model.draw2.LotteryItem;
import app.ui.password.BR;

public class LotteryResultBinding3 extends LotteryBallBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids of the two views with no binding expression, placed at slots 13 and 14 of the bindings
     * array.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        constantInt();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces this with 0x2.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;

    public LotteryResultBinding3(DataBindingComponent bindingComponent, View root) {
        // Collects views into 15 slots: index 0 is the root, indexes 1 to 12 the bound text views,
        // and 13 and 14 the panels registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LotteryResultBinding3(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (TextView) bindings[1]
                , (LinearLayout) bindings[14]
                , (RelativeLayout) bindings[13]
                , (TextView) bindings[2]
        );
        constantLong(804479793659223533L, 1019043506);
        // Clearing each view's tag removes the marker mapBindings used to find it; all bound views
        // need this before the first pass.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        constantFloat(0.18158705813928722, 609493095, 1572134077350478007L);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        constantInt();
        this.mboundView12.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        constantInt();
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        alwaysFalse();
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        constantLong(4163720788229241136L, 357610775);
        this.mboundView8.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even before any model is set; with a
        // null model every ball starts hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x2 alone passes the 0x3 mask, so the next pass recomputes
            // everything.
            mDirtyFlags = 0x2L;
            constantLong(4508409143300864116L, 1410615007);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                constantFalseWithArgs(true, 0.679062841009298);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantLong(7112394264456627270L, 348125497);
        boolean variableSet = true;
        // Only the model id is handled; other ids return false. A value that is not a LotteryItem
        // fails the cast.
        if (BR.model == variableId) {
            setModel((LotteryItem) variable);
        } else {
            variableSet = false;
        }
        constantInt();
        return variableSet;
    }

    @Override
    public void setModel(LotteryItem Model) {
        this.mModel = Model;
        constantLong(-4978644859210192158L, -1483094875);
        synchronized (this) {
            // 0x1 is the model bit; together with the invalidate bit 0x2 it forms the 0x3 mask
            // that gates the whole pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        constantInt();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantLong(6577092334701583085L, 301284594);
        // Returns false for every field change, so only setModel or invalidateAll cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and clearing under the lock means a setModel that runs during this pass marks
        // its change for the next pass instead of losing it.
        synchronized (this) {
            constantInt();
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LotteryItem model = mModel;
        alwaysFalse();
        constantLong(7908610627719552706L, -1465030779);
        constantInt();
        constantLong(8309295826074498216L, 1632948204);
        constantFalseWithArgs(false, 0.07589741078543999);
        constantLong(4710438053657024122L, -1933878452);
        constantLong(-7235002733419444266L, -1230781187);
        alwaysFalse();
        constantLong(6905898204499063517L, -1877836861);
        alwaysFalse();
        constantInt();
        constantInt();
        // Nonzero when the model changed or everything was invalidated; the same test is repeated
        // as bindChanged before the views are written.
        long modelChanged = dirtyFlags & 0x3L;
        boolean redGt1;
        boolean redGt2;
        boolean blueGt1;
        String issueText;
        int red1Visibility;
        int red4Visibility;
        int red5Visibility;
        boolean redGt5;
        int sjhVisibility;
        int red0Visibility;
        int blue0Visibility;
        boolean redGt3;
        boolean redGt0;
        boolean redGt6;
        boolean redGt4;
        String[] modelBlue;
        int red2Visibility;
        String[] modelRed;
        String timeText;
        int red6Visibility;
        String sjhText;
        boolean blueGt0;
        int red3Visibility;
        int blue1Visibility;
        if (modelChanged != 0L) {
            constantLong(9065758238228419160L, -122716938);
            String modelTime;
            String modelSjh;
            String modelIssue;
            // A null model leaves every field null; both lengths then become 0 and every ball is
            // hidden.
            if (model != null) {
                modelTime = model.time;
                constantLong(8176356014862711712L, 2030011817);
                modelSjh = model.sjh;
                modelBlue = model.getBlue();
                modelRed = model.getRed();
                alwaysFalse();
                modelIssue = model.issue;
            } else {
                modelIssue = null;
                modelSjh = null;
                modelBlue = null;
                modelTime = null;
                modelRed = null;
            }
            constantInt();
            // Java string concatenation turns a null value into the text null, so a null time or
            // test number still yields its label followed by null.
            timeText = "开奖时间：" + modelTime;
            sjhText = "试机号: " + modelSjh;
            constantLong(-7476623633140830379L, 1439988469);
            // Only the visibility depends on LotteryUtils.isNotBlank; the test-number text is
            // built and set even when the line is hidden.
            boolean sjhNotBlank = LotteryUtils.isNotBlank(modelSjh);
            String issuePrefix = "第" + modelIssue;
            if (modelChanged != 0L) {
                constantLong(-8306297041326454218L, -2060556250);
                if (sjhNotBlank) {
                    // 0x20 and 0x10 record which branch was taken; nothing later in the pass tests
                    // them.
                    dirtyFlags |= 0x20L;
                } else {
                    alwaysFalse();
                    dirtyFlags |= 0x10L;
                }
            }
            int blueLength;
            // A null array counts as length 0, so none of its balls are shown or read.
            if (modelBlue != null) {
                constantFloat(0.9031871268257066, 540491474, 3958680835755634533L);
                blueLength = modelBlue.length;
            } else {
                blueLength = 0;
            }
            int redLength;
            if (modelRed != null) {
                redLength = modelRed.length;
            } else {
                redLength = 0;
            }
            constantFloat(0.5198714256749988, 626341362, -33668982898699475L);
            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            issueText = issuePrefix + "期";
            constantFalseWithArgs(false, 0.17492445869895867);
            // Ball i is shown when its array holds more than i entries: blue indexes 0 and 1, red
            // indexes 0 to 6. Example: six reds give redGt0 to redGt5 true and redGt6 false.
            blueGt1 = blueLength > 1;
            blueGt0 = blueLength > 0;
            constantFloat(0.00882353940697378, -568199194, 7034557625973821219L);
            redGt1 = redLength > 1;
            redGt4 = redLength > 4;
            constantLong(2687031781378725898L, -466372570);
            redGt2 = redLength > 2;
            redGt3 = redLength > 3;
            constantFloat(0.8926028847886602, -831195689, 1982415594915372295L);
            redGt6 = redLength > 6;
            redGt0 = redLength > 0;
            redGt5 = redLength > 5;
            // Each flag pair decides below whether a ball's number is read from the array
            if ((dirtyFlags & 0x3L) != 0) {
                constantInt();
                if (blueGt1) {
                    // Of the two bits set on the true branch, 0x2000000 later gates reading blue
                    // index 1. Each following block works the same way: its true branch sets the
                    // bit that gates reading that ball's number.
                    dirtyFlags |= 0x2000000L | 0x2000000000L;
                } else {
                    alwaysFalse();
                    dirtyFlags |= 0x1000000L | 0x1000000000L;
                }
            }
            alwaysFalse();
            if ((dirtyFlags & 0x3L) != 0) {
                if (blueGt0) {
                    // 0x8000000000 gates reading blue index 0.
                    dirtyFlags |= 0x800000000L | 0x8000000000L;
                } else {
                    dirtyFlags |= 0x400000000L | 0x4000000000L;
                }
            }
            constantLong(6180419326180051029L, -1319340600);
            if ((dirtyFlags & 0x3L) != 0) {
                if (redGt1) {
                    // 0x2000 gates reading red index 1; 0x8000000, 0x20000000, 0x800000, 0x200,
                    // 0x80000 and 0x80000000 play the same role for red indexes 4, 2, 3, 6, 0 and
                    // 5.
                    dirtyFlags |= 0x800L | 0x2000L;
                } else {
                    constantLong(-7067796217003217646L, 2057685091);
                    dirtyFlags |= 0x400L | 0x1000L;
                }
            }
            constantFalseWithArgs(false, 0.5409804056418507);
            if ((dirtyFlags & 0x3L) != 0) {
                if (redGt4) {
                    dirtyFlags |= 0x200000L | 0x8000000L;
                } else {
                    constantFloat(0.3426317287702568, -90798287, -6157269169491039699L);
                    dirtyFlags |= 0x100000L | 0x4000000L;
                }
            }
            alwaysFalse();
            if ((dirtyFlags & 0x3L) != 0) {
                if (redGt2) {
                    dirtyFlags |= 0x80L | 0x20000000L;
                } else {
                    constantFloat(0.32593169720380377, 204954733, 628768193446671936L);
                    dirtyFlags |= 0x40L | 0x10000000L;
                }
            }
            constantInt();
            if ((dirtyFlags & 0x3L) != 0) {
                if (redGt3) {
                    dirtyFlags |= 0x8L | 0x800000L;
                } else {
                    dirtyFlags |= 0x4L | 0x400000L;
                }
            }
            constantLong(2389277230302613219L, 737981415);
            if ((dirtyFlags & 0x3L) != 0) {
                if (redGt6) {
                    dirtyFlags |= 0x200L | 0x8000L;
                } else {
                    alwaysFalse();
                    dirtyFlags |= 0x100L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (redGt0) {
                    constantLong(2267067652988334086L, -940047626);
                    dirtyFlags |= 0x80000L | 0x200000000L;
                } else {
                    constantLong(2233467541741596638L, 1312796834);
                    dirtyFlags |= 0x40000L | 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (redGt5) {
                    constantLong(-6058401201350465968L, 1617873420);
                    dirtyFlags |= 0x20000L | 0x80000000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x40000000L;
                }
            }
            constantInt();
            // GONE removes a ball that was not drawn from the layout, so the remaining balls close
            // up.
            blue1Visibility = blueGt1 ? View.VISIBLE : View.GONE;
            blue0Visibility = blueGt0 ? View.VISIBLE : View.GONE;
            constantFalseWithArgs(false, 0.8937920270998823);
            red1Visibility = redGt1 ? View.VISIBLE : View.GONE;
            red4Visibility = redGt4 ? View.VISIBLE : View.GONE;
            red2Visibility = redGt2 ? View.VISIBLE : View.GONE;
            red3Visibility = redGt3 ? View.VISIBLE : View.GONE;
            alwaysFalse();
            red6Visibility = redGt6 ? View.VISIBLE : View.GONE;
            red0Visibility = redGt0 ? View.VISIBLE : View.GONE;
            constantFloat(0.71976666394945, 554109848, 5934853673632656832L);
            red5Visibility = redGt5 ? View.VISIBLE : View.GONE;
        } else {
            // With neither bit set no view is written, so these defaults are never applied.
            redGt1 = false;
            modelBlue = null;
            redGt4 = false;
            redGt6 = false;
            redGt0 = false;
            blue0Visibility = 0;
            redGt3 = false;
            modelRed = null;
            redGt5 = false;
            sjhText = null;
            blueGt0 = false;
            blue1Visibility = 0;
            redGt2 = false;
            red3Visibility = 0;
            timeText = null;
            red2Visibility = 0;
            red0Visibility = 0;
            sjhVisibility = 0;
            blueGt1 = false;
            issueText = null;
            red6Visibility = 0;
            red1Visibility = 0;
            red5Visibility = 0;
            red4Visibility = 0;
        }
        constantFalseWithArgs(false, 0.029549151311793698);
        String modelRed2;
        // ViewDataBinding.getFromArray returns null for an index outside the array; here the bit
        // already confirms the index exists. Example: red index 2 is read only when the red array
        // has at least 3 entries.
        if ((dirtyFlags & 0x20000000L) != 0L && modelRed != null) {
            constantFloat(0.8455803446295629, -1118153150, 69245981467975237L);
            modelRed2 = getFromArray(modelRed, 2);
        } else {
            modelRed2 = null;
        }
        String modelBlue1;
        if ((dirtyFlags & 0x2000000L) != 0L) {
            constantFloat(0.14875180765104812, 1502745980, -7668054308912362705L);
            if (modelBlue != null) {
                modelBlue1 = getFromArray(modelBlue, 1);
            } else {
                modelBlue1 = null;
            }
        } else {
            modelBlue1 = null;
        }
        constantLong(-3207814450155645455L, 834829009);
        String modelRed5;
        if ((dirtyFlags & 0x80000000L) != 0L && modelRed != null) {
            modelRed5 = getFromArray(modelRed, 5);
        } else {
            modelRed5 = null;
        }
        String modelRed4;
        if ((dirtyFlags & 0x8000000L) != 0L) {
            constantInt();
            if (modelRed != null) {
                modelRed4 = getFromArray(modelRed, 4);
            } else {
                modelRed4 = null;
            }
        } else {
            modelRed4 = null;
        }
        constantFalseWithArgs(true, 0.4924102461978547);
        String modelRed0;
        if ((dirtyFlags & 0x80000L) != 0L && modelRed != null) {
            modelRed0 = getFromArray(modelRed, 0);
        } else {
            modelRed0 = null;
        }
        constantInt();
        String modelRed3;
        if ((dirtyFlags & 0x800000L) != 0L && modelRed != null) {
            constantFloat(0.9627170699847227, -970929473, 3521743877864526270L);
            modelRed3 = getFromArray(modelRed, 3);
        } else {
            modelRed3 = null;
        }
        String modelRed1;
        if ((dirtyFlags & 0x2000L) != 0L) {
            constantFloat(0.44838820593057027, -97052613, 2040518895979841040L);
            if (modelRed != null) {
                modelRed1 = getFromArray(modelRed, 1);
            } else {
                modelRed1 = null;
            }
        } else {
            modelRed1 = null;
        }
        constantFloat(0.3003884861049614, 699998573, 4503656060272407833L);
        // The same gate for blue index 0, written as a conditional expression.
        String modelBlue0 = (dirtyFlags & 0x8000000000L) != 0L && modelBlue != null ? getFromArray(modelBlue, 0) : null;
        constantLong(3159625733748778253L, 516019485);
        // Red index 6 feeds ballRedTv7, the seventh red view.
        String modelRed6 = (dirtyFlags & 0x200L) != 0L && modelRed != null ? getFromArray(modelRed, 6) : null;
        constantLong(3700986421798167729L, 1488104070);
        long bindChanged = dirtyFlags & 0x3L;
        String red6Text;
        String red0Text;
        String blue0Text;
        String red4Text;
        String red5Text;
        String red2Text;
        if (bindChanged != 0L) {
            // A ball that is not drawn shows an empty text
            red6Text = !redGt6 ? "" : modelRed6;
            alwaysFalse();
            // For red 1, red 3 and blue 1 the read value is replaced in place, instead of being
            // copied into a separate text variable.
            if (!redGt1) {
                modelRed1 = "";
            }
            red0Text = redGt0 ? modelRed0 : "";
            constantFloat(0.6562420464264896, -1188544253, -5991077174050979431L);
            if (!redGt3) {
                modelRed3 = "";
            }
            if (!blueGt1) {
                modelBlue1 = "";
            }
            constantFloat(0.2103936791329316, 2070802461, 6667897339403210512L);
            red4Text = redGt4 ? modelRed4 : "";
            // Example: with 2 reds, redGt2 is false, so the third red view gets an empty text and,
            // below, GONE.
            red2Text = !redGt2 ? "" : modelRed2;
            red5Text = redGt5 ? modelRed5 : "";
            alwaysFalse();
            blue0Text = blueGt0 ? modelBlue0 : "";
        } else {
            // These nulls are never written, because the block below uses the same bindChanged
            // test.
            modelRed1 = null;
            red2Text = null;
            modelRed3 = null;
            red0Text = null;
            blue0Text = null;
            red4Text = null;
            red6Text = null;
            red5Text = null;
            modelBlue1 = null;
        }
        if (bindChanged != 0L) {
            constantFalseWithArgs(false, 0.8346176210670382);
            // Each ball view gets its text and then its visibility. ballRedTv7 shows red index 6,
            // mboundView3 to mboundView8 show red indexes 0 to 5, and mboundView10 and
            // mboundView11 show blue indexes 0 and 1.
            TextViewBindingAdapter.setText(this.ballRedTv7, red6Text);
            this.ballRedTv7.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView10, blue0Text);
            constantFloat(0.11275750156495212, 729246124, -4583523923474156587L);
            this.mboundView10.setVisibility(blue0Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, modelBlue1);
            this.mboundView11.setVisibility(blue1Visibility);
            // mboundView12 carries the test-number line, visible only when that number is not
            // blank.
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            this.mboundView12.setVisibility(sjhVisibility);
            constantLong(-8962195161695890137L, 2067336834);
            TextViewBindingAdapter.setText(this.mboundView3, red0Text);
            this.mboundView3.setVisibility(red0Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, modelRed1);
            this.mboundView4.setVisibility(red1Visibility);
            constantFalseWithArgs(true, 0.4797089794977454);
            TextViewBindingAdapter.setText(this.mboundView5, red2Text);
            this.mboundView5.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, modelRed3);
            this.mboundView6.setVisibility(red3Visibility);
            constantLong(6861666257597172130L, 960217455);
            TextViewBindingAdapter.setText(this.mboundView7, red4Text);
            this.mboundView7.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, red5Text);
            this.mboundView8.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        constantInt();
    }

    /**
     * Returns false for any call; every call in this class discards the result.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns the same constant whatever its arguments; the callers ignore it.
     */
    public static float constantFloat(double seed, int modSeed, long salt) {
        return 0.93534553F;
    }

    /**
     * Returns the same constant whatever its arguments; the callers ignore it.
     */
    public static long constantLong(long getLong, int modFakeParam) {
        return 6565473324089142300L;
    }

    /**
     * Returns the same constant; every call in this class discards the result.
     */
    public static int constantInt() {
        return -278142894;
    }

    /**
     * Returns false whatever its arguments; the callers ignore it.
     */
    public static boolean constantFalseWithArgs(boolean getFalse, double fakeParam) {
        return false;
    }
}
