/*
 * Pushes a LotteryTicket's time, test number, issue and its red and blue number arrays into a
 * fixed row of text views. setModel or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock, derives every text and
 * visibility from the model, and writes them to the views. Up to seven red and two blue ball views
 * are filled, one per array entry, and any view beyond the array length is hidden with empty text.
 * The test number view is hidden when its text is blank.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

/**
 * Data binding implementation that shows a lottery draw's issue, draw time, test number and balls.
 */
public class LotteryResultBindingImpl extends LotteryNumbersBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views that have ids but no bound expressions to their slots, so mapBindings can
     * place them in the bindings array by id.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 means the model changed and 0x2 means a full refresh. executeBindings ORs further
     * bits into its local copy to choose which array entries to read. Always read and written
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;
    /**
     * Test-number view from slot 12; both its text and its visibility come from the model's sjh
     * value.
     */
    private final TextView sjhTv;

    static {
        stubBoolean(0.8558054343844903, false);
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 sit after the twelve bound views, which is why the array has 15 entries.
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    public LotteryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Fills a 15-slot array (indexes 0 to 14) with the root, the tagged bound views and the
        // two id-only views, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        stubBoolean(0.28165849276197497, false);
    }

    private LotteryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: each cast must match the view type the layout puts at that index, or
        // a ClassCastException is thrown here.
        super(bindingComponent, root, 0,
            (android.widget.CheckBox) bindings[10],
            (android.widget.CheckBox) bindings[11],
            (android.widget.CheckBox) bindings[3],
            (android.widget.CheckBox) bindings[4],
            (android.widget.CheckBox) bindings[5],
            (android.widget.CheckBox) bindings[6],
            (android.widget.CheckBox) bindings[7],
            (android.widget.CheckBox) bindings[8],
            (android.widget.CheckBox) bindings[9],
            (android.widget.TextView) bindings[1],
            (LinearLayout) bindings[14],
            (RelativeLayout) bindings[13],
            (android.widget.TextView) bindings[2]);
        stubBoolean(0.5872809423159646, true);
        // All bits are set until invalidateAll narrows them to 0x2.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to locate each bound view.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sjhTv = (android.widget.TextView) bindings[12];
        this.sjhTv.setTag(null);
        this.timeTv.setTag(null);
        // Tags the root with this binding so the binding can be found from the view later.
        setRootTag(root);
        // Schedules the first executeBindings pass so the views are filled even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
            stubBoolean(0.14850269738091393, false);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubLong();
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        stubLong();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        stubLong();
        boolean variableSet = false;
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
            variableSet = true;
        } else {
            stubBoolean(0.7757656116200344, false);
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        this.mModel = Model;
        stubBoolean(0.35935226868654746, true);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        stubBoolean(0.15410148551165792, false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubLong();
        return false;
    }

    @Override
    protected void executeBindings() {
        stubLong();
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        stubBoolean(0.8949509157348016, false);
        LotteryTicket model = this.mModel;
        stubLong();
        stubLong();
        stubBoolean(0.10592197644548651, true);
        stubBoolean(0.33036353855461864, true);
        stubBoolean(0.5636833266221514, false);
        stubLong();
        stubBoolean(0.7659519513448546, false);
        stubBoolean(0.3174541278584655, true);
        stubLong();
        stubBoolean(0.6288120053762093, false);
        stubBoolean(0.548201964577262, true);
        // Either bit 0x1 or 0x2 means every value below is recomputed.
        long modelChanged = dirtyFlags & 0x3L;
        java.lang.String[] blue = null;
        java.lang.String[] red = null;
        boolean hasBlue1 = false;
        boolean hasBlue2 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        boolean hasRed7 = false;
        int blue1Visibility = 0;
        int blue2Visibility = 0;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        int red6Visibility = 0;
        int red7Visibility = 0;
        int sjhVisibility = 0;
        java.lang.String timeText = null;
        java.lang.String sjhText = null;
        java.lang.String issueText = null;
        if (modelChanged != 0L) {
            java.lang.String time = null;
            java.lang.String sjh = null;
            java.lang.String issue = null;
            // A null model leaves every value null: both ball arrays count as zero length, and the
            // concatenations below produce the word null in the texts.
            if (model != null) {
                time = model.time;
                sjh = model.sjh;
                stubBoolean(0.857339553703035, true);
                blue = model.getBlue();
                red = model.getRed();
                issue = model.issue;
            }

            stubBoolean(0.6017597625915885, true);
            // String concatenation turns a null time or sjh into the text null.
            timeText = "开奖时间：" + time;
            sjhText = "试机号: " + sjh;
            boolean sjhNotBlank = LotteryTextUtils.isNotBlank(sjh);
            stubBoolean(0.8834161120346241, true);

            // 期号格式化：第 + issue
            java.lang.String issuePrefix = "第" + issue;
            if (modelChanged != 0L) {
                dirtyFlags |= sjhNotBlank ? 0x20L : 0x10L;
            }
            stubBoolean(0.6308185310474819, true);
            // A missing array counts as length zero, so all of its balls are hidden.
            int blueLength = 0;
            if (blue != null) {
                blueLength = blue.length;
            }
            int redLength = 0;
            if (red != null) {
                stubBoolean(0.6515000243229653, true);
                redLength = red.length;
            }
            stubLong();
            if (sjhNotBlank) {
                sjhVisibility = android.view.View.VISIBLE;
            } else {
                sjhVisibility = android.view.View.GONE;
            }
            issueText = issuePrefix + "期";
            stubBoolean(0.007332088414129911, true);
            // Ball n is shown when the array has more than n-1 entries. With a red length of 5,
            // red1 to red5 are true and red6 and red7 are false.
            hasBlue2 = blueLength > 1;
            hasBlue1 = blueLength > 0;
            stubLong();
            hasRed2 = redLength > 1;
            hasRed5 = redLength > 4;
            stubLong();
            hasRed3 = redLength > 2;
            hasRed4 = redLength > 3;
            stubBoolean(0.6744383781322885, false);
            hasRed7 = redLength > 6;
            hasRed1 = redLength > 0;
            stubLong();
            hasRed6 = redLength > 5;

            // Each branch ORs a pair of bits. The first bit of the shown branch is what later
            // allows that ball's array entry to be read, so an index is read only when the length
            // covers it. Here hasBlue2 sets 0x2000000, which gates blue[1].
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasBlue2) {
                    stubBoolean(0.7199276384104505, false);
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000L;
                } else {
                    stubBoolean(0.9152229669449902, true);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            // hasBlue1 sets 0x8000000000, which gates reading blue[0].
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasBlue1) {
                    stubBoolean(0.8639792906254314, true);
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    stubLong();
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            stubLong();
            // hasRed2 sets 0x2000, which gates reading red[1].
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed2) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    stubBoolean(0.3993976410120039, false);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            stubBoolean(0.06652638491036833, true);
            // hasRed5 sets 0x8000000, which gates reading red[4].
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed5) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    stubLong();
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            // hasRed3 sets 0x20000000, which gates reading red[2].
            if ((dirtyFlags & 0x3L) != 0L) {
                stubBoolean(0.47829414008617943, false);
                if (hasRed3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    stubBoolean(0.23622635741170006, true);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            stubBoolean(0.006592860260182576, false);
            // hasRed4 sets 0x800000, which gates reading red[3].
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed4) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                } else {
                    stubBoolean(0.2504546190458853, false);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }

            stubBoolean(0.0019447819996405435, false);
            // hasRed7 sets 0x200, which gates reading red[6].
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed7) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                } else {
                    stubBoolean(0.3100890624926127, false);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            stubLong();
            // hasRed1 sets 0x80000, which gates reading red[0].
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            // hasRed6 sets 0x80000000, which gates reading red[5].
            if ((dirtyFlags & 0x3L) != 0L) {
                stubLong();
                if (hasRed6) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                } else {
                    stubBoolean(0.030212158936798295, false);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            stubBoolean(0.22478573235371035, true);
            // Absent balls use GONE, so they take no layout space and the remaining balls close
            // up.
            blue2Visibility = hasBlue2 ? android.view.View.VISIBLE : android.view.View.GONE;
            blue1Visibility = hasBlue1 ? android.view.View.VISIBLE : android.view.View.GONE;
            red2Visibility = hasRed2 ? android.view.View.VISIBLE : android.view.View.GONE;
            stubBoolean(0.9225472004387238, false);
            red5Visibility = hasRed5 ? android.view.View.VISIBLE : android.view.View.GONE;
            red3Visibility = hasRed3 ? android.view.View.VISIBLE : android.view.View.GONE;
            stubBoolean(0.730111015105751, true);
            red4Visibility = hasRed4 ? android.view.View.VISIBLE : android.view.View.GONE;
            red7Visibility = hasRed7 ? android.view.View.VISIBLE : android.view.View.GONE;
            stubLong();
            red6Visibility = hasRed6 ? android.view.View.VISIBLE : android.view.View.GONE;
            red1Visibility = hasRed1 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        java.lang.String redBall2 = null;
        // red[2] is read only when hasRed3 set its bit. For example, a red length of 2 leaves
        // redBall2 null and the index is never touched.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            stubBoolean(0.8323181096388811, true);
            if (red != null) {
                redBall2 = getFromArray(red, 2);
            }
        }
        stubBoolean(0.5221638342258036, true);

        java.lang.String blueBall1 = null;
        if ((dirtyFlags & 0x2000000L) != 0L && blue != null) {
            stubBoolean(0.2073803207257342, false);
            blueBall1 = getFromArray(blue, 1);
        }

        java.lang.String redBall5 = null;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            stubBoolean(0.9294930688426559, true);
            if (red != null) {
                redBall5 = getFromArray(red, 5);
            }
        }
        stubLong();

        java.lang.String redBall4 = null;
        if ((dirtyFlags & 0x8000000L) != 0L && red != null) {
            stubLong();
            redBall4 = getFromArray(red, 4);
        }

        java.lang.String redBall0 = null;
        if ((dirtyFlags & 0x80000L) != 0L) {
            stubBoolean(0.4388315038339573, false);
            if (red != null) {
                redBall0 = getFromArray(red, 0);
            }
        }
        stubLong();

        java.lang.String redBall3 = null;
        if ((dirtyFlags & 0x800000L) != 0L && red != null) {
            stubBoolean(0.4421969816260617, false);
            redBall3 = getFromArray(red, 3);
        }

        java.lang.String redBall1 = null;
        if ((dirtyFlags & 0x2000L) != 0L) {
            stubBoolean(0.22679771381214409, false);
            if (red != null) {
                redBall1 = getFromArray(red, 1);
            }
        }

        stubBoolean(0.045988692109866336, false);
        // blue[0] is read only when hasBlue1 set 0x8000000000.
        java.lang.String blueBall0 = (dirtyFlags & 0x8000000000L) != 0L && blue != null ? getFromArray(blue, 0) : null;

        java.lang.String redBall6 = null;
        if ((dirtyFlags & 0x200L) != 0L && red != null) {
            stubLong();
            redBall6 = getFromArray(red, 6);
        }

        stubBoolean(0.5135618498663715, true);
        // Uses the same 0x1/0x2 test as modelChanged; when neither bit is set, nothing is written
        // to the views.
        long textChanged = dirtyFlags & 0x3L;
        java.lang.String blue1Text = null;
        java.lang.String blue2Text = null;
        java.lang.String red1Text = null;
        java.lang.String red2Text = null;
        java.lang.String red3Text = null;
        java.lang.String red4Text = null;
        java.lang.String red5Text = null;
        java.lang.String red6Text = null;
        java.lang.String red7Text = null;
        if (textChanged != 0L) {
            // Hidden balls get empty text instead of the null their entry variables hold. With a
            // red length of 6 and a blue length of 1, red7 and blue2 get empty text, while the
            // other seven get red[0] to red[5] and blue[0].
            red7Text = hasRed7 ? redBall6 : "";
            red2Text = hasRed2 ? redBall1 : "";
            red1Text = hasRed1 ? redBall0 : "";
            stubLong();
            red4Text = hasRed4 ? redBall3 : "";
            blue2Text = hasBlue2 ? blueBall1 : "";
            red5Text = hasRed5 ? redBall4 : "";
            stubLong();
            red3Text = hasRed3 ? redBall2 : "";
            red6Text = hasRed6 ? redBall5 : "";
            stubLong();
            blue1Text = hasBlue1 ? blueBall0 : "";
        }

        if (textChanged != 0L) {
            // Each ball gets its text and then its visibility; the issue, test number and time
            // follow. The issue and time views only receive text, and their visibility is never
            // changed here.
            TextViewBindingAdapter.setText(ballBlueTv1, blue1Text);
            stubBoolean(0.490277645008932, true);
            ballBlueTv1.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(ballBlueTv2, blue2Text);
            ballBlueTv2.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(ballRedTv1, red1Text);
            stubLong();
            ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(ballRedTv2, red2Text);
            ballRedTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(ballRedTv3, red3Text);
            stubBoolean(0.7255558749081843, true);
            ballRedTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(ballRedTv4, red4Text);
            ballRedTv4.setVisibility(red4Visibility);
            TextViewBindingAdapter.setText(ballRedTv5, red5Text);
            stubBoolean(0.21671335989844165, false);
            ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(ballRedTv6, red6Text);
            ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(ballRedTv7, red7Text);
            stubBoolean(0.9985178948371063, false);
            ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(issueTv, issueText);
            TextViewBindingAdapter.setText(sjhTv, sjhText);
            sjhTv.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(timeTv, timeText);
        }

        stubLong();
    }

    /**
     * Returns false whatever the arguments.
     */
    public static boolean stubBoolean(double ratio, boolean flag) {
        return false;
    }

    /**
     * Returns the same constant on every call.
     */
    public static long stubLong() {
        return 2258017516542071303L;
    }
}
