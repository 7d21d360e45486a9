/*
 * Binds a LotteryTicket model onto a draw-result row: an issue label, a draw time, an optional
 * trial-number line, up to seven red ball views and up to two blue ball views. Callers hand the
 * ticket in through setModel or setVariable, which record a dirty bit and ask for a rebind. The
 * data binding framework later runs executeBindings, which snapshots and clears the dirty bits
 * under the instance lock, derives every text and visibility from the ticket, and writes them to
 * the views. A ball view is shown only when its array is long enough to hold that position;
 * otherwise it is hidden with empty text. The static helper methods at the end ignore their
 * arguments and return fixed values, so the calls scattered through the class do not change any
 * result.
 */
package app.ui.password.databinding;

import app.ui.binding4.LotteryBallBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.util3.LotteryTextUtils;
import com.solrinex.app.model.ticket.LotteryTicket;
import app.ui.password.BR;

/**
 * Concrete binding for the layout. The view fields (the red and blue ball views, issueTv, timeTv)
 * and mModel are declared in LotteryDrawBinding and are filled by the super constructor call
 * below.
 */
public class BallResultBinding extends app.ui.binding4.LotteryDrawBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * luckBallTv1 goes to slot 13 and ll_bottom to slot 14, which the private constructor casts to
     * RelativeLayout and LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        unusedLongFlags(false, false, 1179936709);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }

    /**
     * Root view from slot 0. Its tag is cleared so that the tag is not kept once the views are
     * mapped.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Text view from slot 12 that shows the trial-number line. It is the only view whose
     * visibility depends on whether the ticket has a trial number.
     */
    @NonNull
    private final TextView mboundView12;
    /**
     * Pending work as bits. 0x1 means the model changed and 0x2 means a full rebind was requested.
     * Higher bits are set only on a local copy inside executeBindings, where they decide which
     * array elements are read.
     */
    private long mDirtyFlags;

    /**
     * Framework entry point. mapBindings walks root and fills a 15-slot array, slots 0 to 14,
     * which the private constructor then splits into typed view references.
     */
    public BallResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        alwaysTrueFlag(false);
    }
    /**
     * The slot order in the super call must match LotteryDrawBinding's parameter order. For
     * example, slots 10 and 11 become the two blue ball checkboxes and slots 3 to 9 the seven red
     * ones. setRootTag lets the framework find this binding from the root view, and the
     * invalidateAll call at the end forces a first full bind.
     */
    private BallResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (RelativeLayout) bindings[13]
            , (TextView) bindings[2]
            );
        unusedLongFlags(false, true, -132550746);
        // All bits start set, but invalidateAll below replaces them with 0x2 before any pass runs.
        this.mDirtyFlags = -1;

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
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                unusedLongFlags(false, false, -918734936);
                this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true whenever any dirty bit is set. It reads the bits under the same lock that
        // setModel and executeBindings use.
        synchronized(this) {
            alwaysTrueFlag(false);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        alwaysTrueFlag(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = false;
        unusedLongFlags(false, false, 100196719);
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
            variableSet = true;
        }
        else {
            unusedDouble(0.9842451F);
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        this.mModel = Model;
        unusedDouble(0.97165984F);
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        unusedLongFlags(false, true, 456536739);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        alwaysTrueFlag(false);
        return false;
    }

    @Override
    protected void executeBindings() {
        alwaysTrueFlag(false);
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setModel arriving during this
        // pass sets 0x1 again and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        alwaysTrueFlag(false);
        LotteryTicket model = mModel;
        alwaysTrueFlag(true);
        alwaysTrueFlag(false);
        unusedDouble(0.40485597F);
        alwaysTrueFlag(true);
        unusedLongFlags(false, false, -1893257426);
        unusedDouble(0.5593434F);
        unusedLongFlags(false, true, -281179855);
        unusedDouble(0.86786366F);
        unusedDouble(0.27412027F);
        unusedDouble(0.16657281F);
        unusedDouble(0.5381344F);
        // Nonzero when the model changed or a full rebind was requested. When it is zero, no view
        // is written in this pass.
        long modelChanged = dirtyFlags & 0x3L;
        boolean hasRed7;
        int ballRedTv7Visibility;
        int trialNumberVisibility;
        String[] modelRed;
        boolean hasRed3;
        boolean hasRed4;
        int ballRedTv1Visibility;
        boolean hasRed1;
        boolean hasRed6;
        int ballRedTv6Visibility;
        String timeText;
        int ballRedTv5Visibility;
        boolean hasBlue2;
        String[] modelBlue;
        int ballBlueTv2Visibility;
        int ballRedTv4Visibility;
        String issueText;
        boolean hasRed5;
        boolean hasRed2;
        int ballBlueTv1Visibility;
        boolean hasBlue1;
        int ballRedTv3Visibility;
        String trialNumberText;
        int ballRedTv2Visibility;
        if (modelChanged != 0L) {
            unusedDouble(0.054009378F);
            String modelTime;
            String modelSjh;
            String modelIssue;
            // With a null ticket every source value is null, so both ball arrays count as length 0
            // and every ball view ends up GONE.
            if (model != null) {
                modelTime = model.time;
                modelSjh = model.sjh;
                alwaysTrueFlag(false);
                modelBlue = model.getBlue();
                modelRed = model.getRed();
                alwaysTrueFlag(false);
                modelIssue = model.issue;
            } else {
                modelRed = null;
                modelIssue = null;
                modelBlue = null;
                modelTime = null;
                modelSjh = null;
            }
            unusedDouble(0.34412777F);
            // Java string concatenation turns a null time, trial number or issue into the text
            // "null" after its label.
            timeText = "开奖时间：" + modelTime;
            trialNumberText = "试机号: " + modelSjh;
            // The trial-number line is visible only when this check passes. Bits 0x20 and 0x10,
            // set just after, are not read again in this method.
            boolean hasTrialNumber = LotteryTextUtils.isNotBlank(modelSjh);
            unusedDouble(0.8785203F);
            String issuePrefix = "第" + modelIssue;
            if (modelChanged != 0L) {
                dirtyFlags |= hasTrialNumber ? 0x20L : 0x10L;
            }
            unusedDouble(0.4688822F);
            // Array lengths gate each ball position: position n exists when the length is greater
            // than n-1. For example, a red array of length 5 makes hasRed1 to hasRed5 true and
            // hasRed6 and hasRed7 false, so ballRedTv6 and ballRedTv7 become GONE.
            int blueLength;
            if (modelBlue != null) {
                blueLength = modelBlue.length;
            } else {
                blueLength = 0;
            }
            alwaysTrueFlag(true);
            int redLength;
            if (modelRed != null) {
                redLength = modelRed.length;
            } else {
                redLength = 0;
            }
            trialNumberVisibility = hasTrialNumber ? View.VISIBLE : View.GONE;
            unusedLongFlags(false, true, 109261525);
            // The issue label is built from a prefix and a suffix, so an issue of 123 becomes
            // 第123期.
            issueText = issuePrefix + "期";
            hasBlue2 = blueLength > 1;
            unusedLongFlags(true, false, -842325520);
            hasBlue1 = blueLength > 0;
            hasRed2 = redLength > 1;
            alwaysTrueFlag(false);
            hasRed5 = redLength > 4;
            hasRed3 = redLength > 2;
            alwaysTrueFlag(false);
            hasRed4 = redLength > 3;
            hasRed7 = redLength > 6;
            unusedLongFlags(false, false, -2067340405);
            hasRed1 = redLength > 0;
            hasRed6 = redLength > 5;
            // Each of these blocks sets a pair of bits on the local copy: one when the position is
            // present and one when it is absent. Only the present bits, such as 0x2000000 for the
            // second blue ball, are tested later to decide whether that array element is read.
            if ((dirtyFlags & 0x3L) != 0L) {
                alwaysTrueFlag(true);
                if (hasBlue2) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000L;
                } else {
                    unusedDouble(0.123140275F);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                unusedDouble(0.20442712F);
                if (hasBlue1) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    unusedLongFlags(false, true, -1309877649);
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            alwaysTrueFlag(true);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed2) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    unusedDouble(0.58476937F);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                unusedDouble(0.088376045F);
                if (hasRed5) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    unusedLongFlags(false, false, 505216214);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                alwaysTrueFlag(true);
                if (hasRed3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    unusedDouble(0.351955F);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            unusedLongFlags(false, true, -1013050992);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed4) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                } else {
                    alwaysTrueFlag(false);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }
            unusedLongFlags(false, true, 962945556);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed7) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                } else {
                    unusedLongFlags(false, false, 1770826326);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            unusedLongFlags(false, false, 867110669);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed1) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    unusedDouble(0.07071179F);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            unusedDouble(0.7275542F);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasRed6) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                } else {
                    alwaysTrueFlag(false);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            unusedDouble(0.78609884F);
            // Each ball's visibility follows its presence flag: VISIBLE when the array reaches
            // that position, GONE otherwise.
            ballBlueTv2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            ballBlueTv1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            ballRedTv2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            ballRedTv5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            ballRedTv3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            unusedDouble(0.96083623F);
            ballRedTv4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            ballRedTv7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            unusedLongFlags(true, false, -560353670);
            ballRedTv1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            ballRedTv6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        } else {
            // No model change and no full rebind. These values are placeholders only, because the
            // final write block is skipped under the same condition.
            modelRed = null;
            ballRedTv4Visibility = 0;
            ballRedTv1Visibility = 0;
            ballRedTv3Visibility = 0;
            ballBlueTv2Visibility = 0;
            ballRedTv2Visibility = 0;
            ballBlueTv1Visibility = 0;
            hasRed4 = false;
            hasBlue1 = false;
            modelBlue = null;
            timeText = null;
            hasRed2 = false;
            hasRed3 = false;
            hasBlue2 = false;
            hasRed5 = false;
            hasRed1 = false;
            hasRed6 = false;
            trialNumberText = null;
            issueText = null;
            ballRedTv7Visibility = 0;
            hasRed7 = false;
            ballRedTv6Visibility = 0;
            ballRedTv5Visibility = 0;
            trialNumberVisibility = 0;
        }
        unusedLongFlags(true, false, 260141550);
        String modelRed3;
        // Each element is read only when its present bit was set, so the index is always below the
        // array length. For example, with two red balls bit 0x20000000 (third red) stays unset and
        // modelRed3 stays null.
        if ((dirtyFlags & 0x20000000L) != 0L && modelRed != null) {
            unusedDouble(0.14636087F);
            modelRed3 = getFromArray(modelRed, 2);
        } else {
            modelRed3 = null;
        }
        String modelBlue2;
        if ((dirtyFlags & 0x2000000L) != 0L) {
            unusedLongFlags(false, true, -333538228);
            if (modelBlue != null) {
                modelBlue2 = getFromArray(modelBlue, 1);
            } else {
                modelBlue2 = null;
            }
        } else {
            modelBlue2 = null;
        }
        String modelRed6;
        if ((dirtyFlags & 0x80000000L) != 0L) {
            alwaysTrueFlag(false);
            if (modelRed != null) {
                modelRed6 = getFromArray(modelRed, 5);
            } else {
                modelRed6 = null;
            }
        } else {
            modelRed6 = null;
        }
        unusedDouble(0.53306437F);
        String modelRed5;
        if ((dirtyFlags & 0x8000000L) != 0L && modelRed != null) {
            modelRed5 = getFromArray(modelRed, 4);
        } else {
            modelRed5 = null;
        }
        unusedLongFlags(true, true, 1120987746);
        String modelRed1;
        if ((dirtyFlags & 0x80000L) != 0L && modelRed != null) {
            unusedDouble(0.4147985F);
            modelRed1 = getFromArray(modelRed, 0);
        } else {
            modelRed1 = null;
        }
        String modelRed4;
        if ((dirtyFlags & 0x800000L) != 0L) {
            unusedDouble(0.37498325F);
            if (modelRed != null) {
                modelRed4 = getFromArray(modelRed, 3);
            } else {
                modelRed4 = null;
            }
        } else {
            modelRed4 = null;
        }
        alwaysTrueFlag(false);
        String modelRed2;
        if ((dirtyFlags & 0x2000L) != 0L && modelRed != null) {
            alwaysTrueFlag(true);
            modelRed2 = getFromArray(modelRed, 1);
        } else {
            modelRed2 = null;
        }
        String modelBlue1;
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            unusedDouble(0.08232707F);
            if (modelBlue != null) {
                modelBlue1 = getFromArray(modelBlue, 0);
            } else {
                modelBlue1 = null;
            }
        } else {
            modelBlue1 = null;
        }
        String modelRed7;
        if ((dirtyFlags & 0x200L) != 0L) {
            unusedDouble(0.3423512F);
            if (modelRed != null) {
                modelRed7 = getFromArray(modelRed, 6);
            } else {
                modelRed7 = null;
            }
        } else {
            modelRed7 = null;
        }
        // Equals modelChanged, because every bit ORed into dirtyFlags above lies above 0x3.
        long bindChanged = dirtyFlags & 0x3L;
        String ballBlueTv2Text;
        String ballRedTv3Text;
        if (bindChanged != 0L) {
            unusedDouble(0.5006362F);
            // Absent positions get an empty string instead of null, so a hidden view also loses
            // its old text. The second blue ball and the third red ball follow the same rule
            // through conditional expressions.
            if (!hasRed7) {
                modelRed7 = "";
            }
            if (!hasRed2) {
                modelRed2 = "";
            }
            unusedLongFlags(true, true, -1778173434);
            if (!hasRed1) {
                modelRed1 = "";
            }
            if (!hasRed4) {
                modelRed4 = "";
            }
            alwaysTrueFlag(false);
            ballBlueTv2Text = hasBlue2 ? modelBlue2 : "";
            if (!hasRed5) {
                modelRed5 = "";
            }
            unusedLongFlags(true, false, 1451808415);
            ballRedTv3Text = hasRed3 ? modelRed3 : "";
            if (!hasRed6) {
                modelRed6 = "";
            }
            unusedLongFlags(false, false, 1120483767);
            if (!hasBlue1) {
                modelBlue1 = "";
            }
        } else {
            modelRed2 = null;
            modelRed1 = null;
            ballBlueTv2Text = null;
            ballRedTv3Text = null;
            modelRed4 = null;
            modelRed5 = null;
            modelBlue1 = null;
            modelRed6 = null;
            modelRed7 = null;
        }
        // Writes text and then visibility for each ball, followed by the issue, trial-number and
        // time texts. This block runs under the same condition as the derivation above, so it
        // never writes the placeholder values.
        if (bindChanged != 0L) {
            alwaysTrueFlag(false);
            TextViewBindingAdapter.setText(this.ballBlueTv1, modelBlue1);
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            alwaysTrueFlag(true);
            TextViewBindingAdapter.setText(this.ballRedTv1, modelRed1);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, modelRed2);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            unusedLongFlags(true, false, 166103650);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, modelRed4);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, modelRed5);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            unusedDouble(0.36785734F);
            TextViewBindingAdapter.setText(this.ballRedTv6, modelRed6);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, modelRed7);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            unusedLongFlags(false, true, -1390134073);
            TextViewBindingAdapter.setText(this.mboundView12, trialNumberText);
            this.mboundView12.setVisibility(trialNumberVisibility);
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    /**
     * Ignores both flags and the seed and returns one fixed long; every caller discards it.
     */
    public static long unusedLongFlags(boolean first, boolean second, int seed) {
        return -6965105311086384985L;
    }

    /**
     * Returns true for any input; every caller discards the result.
     */
    public static boolean alwaysTrueFlag(boolean flag) {
        return true;
    }

    /**
     * Ignores the seed and returns one fixed double; every caller discards it.
     */
    public static double unusedDouble(float seed) {
        return 0.06230097166427173;
    }
}
