/*
 * Shows one lottery draw from a LotteryTicket: the issue with a suffix, the time, an optional sjh
 * line, up to seven red balls and up to two blue balls. setModel and invalidateAll set dirty bits
 * and schedule a pass. executeBindings then snapshots and clears those bits and reads the ticket
 * once. It derives each ball's visibility from the length of the red or blue array, and reads an
 * array element only when that ball exists. It writes every text and visibility in one final
 * block. The checkpoint, probeInt, trace, sentinel and marker helpers return constants or do
 * nothing, so their calls never affect the result.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.model.game.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class LotteryBallBinding6 extends LotteryBallBinding4 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 is set by setModel and bit 0x2 by invalidateAll. executeBindings treats either bit
     * (mask 0x3) as a reason to recompute every view. All the higher bits exist only in the local
     * copy inside executeBindings.
     */
    private long mDirtyFlags;
    /**
     * This is the root LinearLayout from slot 0. It is held here because it is not one of the
     * views passed to the superclass.
     */
    private final android.widget.LinearLayout mboundView0;
    /**
     * This TextView comes from slot 12 and shows the sjh line with its prefix. Its visibility
     * follows StringUtils.isNotBlank of the sjh value.
     */
    private final android.widget.TextView mboundView12;

    static {
        sIncludes = null;
        sentinel();
        sViewsWithIds = new android.util.SparseIntArray();
        // These two layouts have ids rather than binding tags, so mapBindings places them through
        // this table in slots 13 and 14, the last two of the 15 slots.
        sViewsWithIds.put(com.app.vipc.R.id.lotteryPnl, 13);
        sViewsWithIds.put(com.app.vipc.R.id.ll_ball_num, 14);
    }

    public LotteryBallBinding6(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the slot count, covering indices 0 through 14. Every index cast in the private
        // constructor must fall in this range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        marker(true, 0.6640304f);
    }
    private LotteryBallBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are assigned by slot index. The superclass gets nine CheckBoxes from slots 3 to
        // 11, TextViews from slots 1 and 2, and the two id-mapped LinearLayouts. Slots 0 and 12
        // are kept in this class's own fields.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        sentinel();
        // Every bit stays set until invalidateAll, a few lines below, replaces the flags with 0x2.
        this.mDirtyFlags = -1L;
        // Each tagged view's tag is cleared once mapBindings has used it to locate the view, so
        // these views carry no leftover binding tags.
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
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // This attaches the binding to the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full pass. Without it, the views would keep their layout defaults
        // until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not ORed, so any pending 0x1 bit is dropped. That loses
                // nothing, because 0x2 alone already triggers the full recompute under the 0x3
                // mask.
                mDirtyFlags = 0x2l;
        }
        trace(-1066811774, 4180641954999545199l, "yny");
        // requestRebind schedules an executeBindings pass rather than writing views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            marker(true, 0.36671495f);
            // The flags are nonzero from any setModel or invalidateAll until the next
            // executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        marker(false, 0.8736826f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        trace(-25542556, -6548950072759108613l, "kboo");
        // Starts as true, so only an unmatched id turns the result false.
        boolean variableSet = true;
        // 30 is the id of the model variable
        if (BR.model == variableId) {
            // A null variable is stored as a null model. An object that is not a LotteryTicket
            // makes this cast throw ClassCastException.
            setModel((LotteryTicket) variable);
        }
        else {
            trace(-1378908479, -6144795483352227307l, "emo");
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The ticket is stored before the dirty bit is set, so the pass that the bit triggers
        // reads the new ticket.
        this.mModel = Model;
        sentinel();
        synchronized(this) {
            // This takes the same lock executeBindings uses when it swaps the flags, so a bit set
            // during a running pass survives for the next pass instead of being wiped.
            mDirtyFlags |= 0x1l;
        }
        // Observers of the model property learn about the change here, separately from the view
        // refresh.
        notifyPropertyChanged(BR.model);
        marker(false, 0.71510077f);
        // Without this call the new ticket would reach the views only on some later pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied into a local so this pass can add its own branch bits without
        // publishing them to mDirtyFlags.
        long dirtyFlags = 0;
        marker(true, 0.1429351f);
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock means a setModel arriving during this pass sets a fresh bit
            // and schedules another pass.
            mDirtyFlags = 0;
        }
        sentinel();
        // The ticket is read into a local once, so one pass never mixes fields from two tickets if
        // setModel runs meanwhile.
        LotteryTicket model = mModel;
        trace(291038889, -3313113499854472853l, "vkjfwc");
        trace(-1781209025, 7070774214363707431l, "qagc");
        probeInt(0.41821414f, "yqekfpl", 3999452806581722268l, 0.20820669209569964d);
        checkpoint("yahxxybf", true);
        marker(true, 0.0016363263f);
        checkpoint("nanqtt", false);
        marker(false, 0.41321737f);
        checkpoint("umvd", false);
        trace(1489189254, 5615068736787500665l, "itu");
        trace(-1956270340, 1688885976981708969l, "vknqkxoc");
        marker(false, 0.08376688f);
        // Everything starts null, false or 0. When no 0x3 bit is set, none of these values reaches
        // a view, because the final block is skipped too.
        java.lang.String modelTime = null;
        java.lang.String modelSjh = null;
        java.lang.String modelIssue = null;
        java.lang.String[] modelBlue = null;
        java.lang.String[] modelRed = null;
        boolean notBlankModelSjh = false;
        java.lang.String mboundView12AndroidTextModelSjh = null;
        java.lang.String issueTvAndroidTextModelIssue = null;
        int modelBlueLength = 0;
        int modelRedLength = 0;
        boolean modelBlueLengthGreaterThan0 = false;
        boolean modelBlueLengthGreaterThan1 = false;
        boolean modelRedLengthGreaterThan0 = false;
        boolean modelRedLengthGreaterThan1 = false;
        boolean modelRedLengthGreaterThan2 = false;
        boolean modelRedLengthGreaterThan3 = false;
        boolean modelRedLengthGreaterThan4 = false;
        boolean modelRedLengthGreaterThan5 = false;
        boolean modelRedLengthGreaterThan6 = false;
        int mboundView12Visibility = 0;
        int ballBlueTv1Visibility = 0;
        int ballBlueTv2Visibility = 0;
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;
        java.lang.String modelBlueIndex0 = null;
        java.lang.String modelBlueIndex1 = null;
        java.lang.String modelRedIndex0 = null;
        java.lang.String modelRedIndex1 = null;
        java.lang.String modelRedIndex2 = null;
        java.lang.String modelRedIndex3 = null;
        java.lang.String modelRedIndex4 = null;
        java.lang.String modelRedIndex5 = null;
        java.lang.String modelRedIndex6 = null;
        java.lang.String ballBlueTv1Text = null;
        java.lang.String ballBlueTv2Text = null;
        java.lang.String ballRedTv1Text = null;
        java.lang.String ballRedTv2Text = null;
        java.lang.String ballRedTv3Text = null;
        java.lang.String ballRedTv4Text = null;
        java.lang.String ballRedTv5Text = null;
        java.lang.String ballRedTv6Text = null;
        java.lang.String ballRedTv7Text = null;

        // All derivation happens only when bit 0x1 or 0x2 is set. Otherwise the method returns
        // without reading the ticket or writing any view.
        if ((dirtyFlags & 0x3l) != 0) {
                    // With a null model every field stays null and both lengths stay 0, so every
                    // ball becomes GONE with empty text. Java concatenation then renders the issue
                    // text as "null期" and the sjh text with "null" after its prefix.
                    if (model != null) {
                        marker(true, 0.11999732f);
                        // read model.time
                        modelTime = model.time;
                        // read model.sjh
                        modelSjh = model.sjh;
                        trace(-1944613063, -1769967777358971742l, "ummvsqtyj");
                        // read model.getBlue()
                        modelBlue = model.getBlue();
                        // read model.getRed()
                        modelRed = model.getRed();
                        // read model.issue
                        modelIssue = model.issue;
                }


                        // read "试机号: " + model.sjh
                        mboundView12AndroidTextModelSjh = "试机号: " + modelSjh;
                        checkpoint("pdu", false);


                        // read StringUtils.isNotBlank(model.sjh)
                        notBlankModelSjh = StringUtils.isNotBlank(modelSjh);
                        // read model.issue + "期"
                        issueTvAndroidTextModelIssue = modelIssue + "期";
            if((dirtyFlags & 0x3l) != 0) {
                        checkpoint("ycssmqq", false);
                        if(notBlankModelSjh) {
                            dirtyFlags |= 0x20l;
                        }
                        else {
                            probeInt(0.59935045f, "ofnocjpdnt", 1402305339967807139l, 0.29727801103194307d);
                            dirtyFlags |= 0x10l;
                        }
            }


                        // A null array is treated as length 0, which hides every ball of that
                        // colour.
                        if (modelBlue != null) {
                            // read model.getBlue().length
                            modelBlueLength = modelBlue.length;
                        }
                        probeInt(0.7008709f, "qyeof", 6221551329975001597l, 0.5977589465832033d);

                        if (modelRed != null) {
                            // read model.getRed().length
                            modelRedLength = modelRed.length;
                        }

                        // Each comparison below decides whether ball N+1 of its colour exists,
                        // that is, whether the array holds index N. For example, a red array of
                        // length 6 makes the tests for greater than 0 through 5 true and the test
                        // for greater than 6 false, so only the seventh red ball is hidden.
                        marker(false, 0.28421777f);
                        // read StringUtils.isNotBlank(model.sjh) ? View.VISIBLE : View.GONE
                        mboundView12Visibility = ((notBlankModelSjh) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read model.getBlue().length > 1
                        modelBlueLengthGreaterThan1 = (modelBlueLength) > (1);
                        probeInt(0.5117575f, "kpgfm", -6335056633788083736l, 0.04382114603626697d);
                        // read model.getBlue().length > 0
                        modelBlueLengthGreaterThan0 = (modelBlueLength) > (0);
                        // read model.getRed().length > 1
                        modelRedLengthGreaterThan1 = (modelRedLength) > (1);
                        probeInt(0.28727216f, "elljg", 1462134484043762457l, 0.8505800333813518d);
                        // read model.getRed().length > 4
                        modelRedLengthGreaterThan4 = (modelRedLength) > (4);
                        // read model.getRed().length > 2
                        modelRedLengthGreaterThan2 = (modelRedLength) > (2);
                        trace(769304050, 4828354344165866928l, "easbkyu");
                        // read model.getRed().length > 3
                        modelRedLengthGreaterThan3 = (modelRedLength) > (3);
                        // read model.getRed().length > 6
                        modelRedLengthGreaterThan6 = (modelRedLength) > (6);
                        probeInt(0.3992132f, "jyc", -7840616635839500064l, 0.04681834037114274d);
                        // read model.getRed().length > 0
                        modelRedLengthGreaterThan0 = (modelRedLength) > (0);
                        // read model.getRed().length > 5
                        modelRedLengthGreaterThan5 = (modelRedLength) > (5);
            // The following blocks record each comparison as local bits, and some of those bits
            // gate the element reads further down. Blue length over 1 sets 0x2000000 for blue[1],
            // and over 0 sets 0x8000000000 for blue[0]. For red, over 0 sets 0x80000, over 1 sets
            // 0x2000, over 2 sets 0x20000000, over 3 sets 0x800000, over 4 sets 0x8000000, over 5
            // sets 0x80000000 and over 6 sets 0x200, each for the matching index.
            if((dirtyFlags & 0x3l) != 0) {
                        checkpoint("ybqe", true);
                        if(modelBlueLengthGreaterThan1) {
                            dirtyFlags |= 0x2000000l;
                            dirtyFlags |= 0x2000000000l;
                        }
                        else {
                            marker(false, 0.98402035f);
                            dirtyFlags |= 0x1000000l;
                            dirtyFlags |= 0x1000000000l;
                        }
            }
                        trace(-1368211197, -7091630074383797778l, "ahyhatbxpj");
            if((dirtyFlags & 0x3l) != 0) {
                        if(modelBlueLengthGreaterThan0) {
                            dirtyFlags |= 0x800000000l;
                            dirtyFlags |= 0x8000000000l;
                        }
                        else {
                            probeInt(0.5032794f, "hshowl", -6983311325405994946l, 0.14817932639378795d);
                            dirtyFlags |= 0x400000000l;
                            dirtyFlags |= 0x4000000000l;
                        }
            }
            trace(-1297773554, -5232724356300209871l, "oobr");
            if((dirtyFlags & 0x3l) != 0) {
                        if(modelRedLengthGreaterThan1) {
                            dirtyFlags |= 0x2000l;
                            dirtyFlags |= 0x800l;
                        }
                        else {
                            dirtyFlags |= 0x1000l;
                            dirtyFlags |= 0x400l;
                        }
            }
                        sentinel();
            if((dirtyFlags & 0x3l) != 0) {
                        if(modelRedLengthGreaterThan4) {
                            dirtyFlags |= 0x200000l;
                            dirtyFlags |= 0x8000000l;
                        }
                        else {
                            sentinel();
                            dirtyFlags |= 0x100000l;
                            dirtyFlags |= 0x4000000l;
                        }
            }
                        probeInt(0.70131785f, "rtolpeu", -8978316475430354324l, 0.36188194008596175d);
            if((dirtyFlags & 0x3l) != 0) {
                        if(modelRedLengthGreaterThan2) {
                            dirtyFlags |= 0x80l;
                            dirtyFlags |= 0x20000000l;
                        }
                        else {
                            trace(650198716, 4627812944721493972l, "cgnqktno");
                            dirtyFlags |= 0x40l;
                            dirtyFlags |= 0x10000000l;
                        }
            }
            trace(638498130, -7250350936426711655l, "vtfvciyy");
            if((dirtyFlags & 0x3l) != 0) {
                        if(modelRedLengthGreaterThan3) {
                            dirtyFlags |= 0x8l;
                            dirtyFlags |= 0x800000l;
                        }
                        else {
                            checkpoint("jufad", false);
                            dirtyFlags |= 0x4l;
                            dirtyFlags |= 0x400000l;
                        }
            }
            if((dirtyFlags & 0x3l) != 0) {
                        sentinel();
                        if(modelRedLengthGreaterThan6) {
                            dirtyFlags |= 0x200l;
                            dirtyFlags |= 0x8000l;
                        }
                        else {
                            marker(false, 0.62616664f);
                            dirtyFlags |= 0x100l;
                            dirtyFlags |= 0x4000l;
                        }
            }
            trace(-1849568387, -6304645698969809758l, "peugdvtixv");
            if((dirtyFlags & 0x3l) != 0) {
                        if(modelRedLengthGreaterThan0) {
                            dirtyFlags |= 0x80000l;
                            dirtyFlags |= 0x200000000l;
                        }
                        else {
                            dirtyFlags |= 0x40000l;
                            sentinel();
                            dirtyFlags |= 0x100000000l;
                        }
            }
            if((dirtyFlags & 0x3l) != 0) {
                marker(false, 0.37614167f);
                        if(modelRedLengthGreaterThan5) {
                            dirtyFlags |= 0x20000l;
                            dirtyFlags |= 0x80000000l;
                        }
                        else {
                            marker(false, 0.2413575f);
                            dirtyFlags |= 0x10000l;
                            dirtyFlags |= 0x40000000l;
                        }
            }
            // GONE rather than INVISIBLE removes missing balls from the layout, so the row closes
            // up. For example, a blue array of length 1 shows ballBlueTv1 and drops ballBlueTv2
            // entirely.
            probeInt(0.70903975f, "jcthdilbsj", -8725918363252421295l, 0.9229776157573975d);
            // read model.getBlue().length > 0 ? View.VISIBLE : View.GONE
            ballBlueTv1Visibility = ((modelBlueLengthGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.getRed().length > 1 ? View.VISIBLE : View.GONE
            ballRedTv2Visibility = ((modelRedLengthGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.getBlue().length > 1 ? View.VISIBLE : View.GONE
            ballBlueTv2Visibility = ((modelBlueLengthGreaterThan1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            marker(true, 0.8165313f);
            // read model.getRed().length > 4 ? View.VISIBLE : View.GONE
            ballRedTv5Visibility = ((modelRedLengthGreaterThan4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.getRed().length > 2 ? View.VISIBLE : View.GONE
            ballRedTv3Visibility = ((modelRedLengthGreaterThan2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            sentinel();
            // read model.getRed().length > 3 ? View.VISIBLE : View.GONE
            ballRedTv4Visibility = ((modelRedLengthGreaterThan3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.getRed().length > 6 ? View.VISIBLE : View.GONE
            ballRedTv7Visibility = ((modelRedLengthGreaterThan6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            probeInt(0.8553154f, "gvln", 4494520603258071907l, 0.39357653206044685d);
            // read model.getRed().length > 0 ? View.VISIBLE : View.GONE
            ballRedTv1Visibility = ((modelRedLengthGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read model.getRed().length > 5 ? View.VISIBLE : View.GONE
            ballRedTv6Visibility = ((modelRedLengthGreaterThan5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        checkpoint("cxv", true);
        // Each element is read only when its gate bit is set, and that happens only when the array
        // length exceeds the index, so every index stays in range. For example, a red length of 3
        // sets the bit for red[2] but not 0x800000, so red[3] is never read.
        if ((dirtyFlags & 0x20000000l) != 0) {
            if (modelRed != null) {
                probeInt(0.4038567f, "xvpwjjdvq", 4085971581892425386l, 0.1805516139301908d);
                // read model.getRed()[2]
                modelRedIndex2 = getFromArray(modelRed, 2);
            }
        }
        // A single blue entry leaves this bit clear, so blue[1] is never read for it.
        if ((dirtyFlags & 0x2000000l) != 0) {
            if (modelBlue != null) {
                // read model.getBlue()[1]
                modelBlueIndex1 = getFromArray(modelBlue, 1);
            }
        }
        if ((dirtyFlags & 0x80000000l) != 0) {
            probeInt(0.38999635f, "qpssf", 2801742400121374443l, 0.7249042595612206d);
            if (modelRed != null) {
                // read model.getRed()[5]
                modelRedIndex5 = getFromArray(modelRed, 5);
            }
        }
        if ((dirtyFlags & 0x8000000l) != 0) {
            probeInt(0.93673706f, "qthuyl", 8545994339847015152l, 0.21630868455735808d);
            if (modelRed != null) {
                // read model.getRed()[4]
                modelRedIndex4 = getFromArray(modelRed, 4);
            }
        }
        checkpoint("pwjkiljj", false);
        // This bit is set only when the red length is at least 1, so an empty red array skips the
        // read.
        if ((dirtyFlags & 0x80000l) != 0) {
            if (modelRed != null) {
                sentinel();
                // read model.getRed()[0]
                modelRedIndex0 = getFromArray(modelRed, 0);
            }
        }
        if ((dirtyFlags & 0x800000l) != 0) {
            if (modelRed != null) {
                probeInt(0.94545877f, "mwqqmhp", 6500186009901265703l, 0.3320341354572912d);
                // read model.getRed()[3]
                modelRedIndex3 = getFromArray(modelRed, 3);
            }
        }
        if ((dirtyFlags & 0x2000l) != 0) {
            if (modelRed != null) {
                probeInt(0.22808826f, "oybqdf", 2885790491706002505l, 0.8748209946848234d);
                // read model.getRed()[1]
                modelRedIndex1 = getFromArray(modelRed, 1);
            }
        }
        // Because of the null check, a non-null blue array is required before blue[0] is read,
        // even when its gate bit is set.
        if ((dirtyFlags & 0x8000000000l) != 0) {
            checkpoint("yxr", false);
            if (modelBlue != null) {
                // read model.getBlue()[0]
                modelBlueIndex0 = getFromArray(modelBlue, 0);
            }
        }
        if ((dirtyFlags & 0x200l) != 0) {
            probeInt(0.22174889f, "jggivgk", 4002488528961179309l, 0.8688734237704199d);
            if (modelRed != null) {
                // read model.getRed()[6]
                modelRedIndex6 = getFromArray(modelRed, 6);
            }
        }
        // Each ball's text uses the same comparison as its visibility. A hidden ball gets ""
        // rather than keeping a number from the previously bound ticket.
        if ((dirtyFlags & 0x3l) != 0) {
            checkpoint("wxwyrca", false);
            // read model.getRed().length > 6 ? model.getRed()[6] : ""
            ballRedTv7Text = ((modelRedLengthGreaterThan6) ? (modelRedIndex6) : (""));
            // read model.getRed().length > 1 ? model.getRed()[1] : ""
            ballRedTv2Text = ((modelRedLengthGreaterThan1) ? (modelRedIndex1) : (""));
            probeInt(0.7938467f, "gvk", -996332998182737723l, 0.01865794428562717d);
            // read model.getRed().length > 0 ? model.getRed()[0] : ""
            ballRedTv1Text = ((modelRedLengthGreaterThan0) ? (modelRedIndex0) : (""));
            // read model.getRed().length > 3 ? model.getRed()[3] : ""
            ballRedTv4Text = ((modelRedLengthGreaterThan3) ? (modelRedIndex3) : (""));
            // read model.getBlue().length > 1 ? model.getBlue()[1] : ""
            ballBlueTv2Text = ((modelBlueLengthGreaterThan1) ? (modelBlueIndex1) : (""));
            trace(-1142079395, 4871096767615291024l, "vssg");
            // read model.getRed().length > 4 ? model.getRed()[4] : ""
            ballRedTv5Text = ((modelRedLengthGreaterThan4) ? (modelRedIndex4) : (""));
            // read model.getRed().length > 2 ? model.getRed()[2] : ""
            ballRedTv3Text = ((modelRedLengthGreaterThan2) ? (modelRedIndex2) : (""));
            sentinel();
            // read model.getRed().length > 5 ? model.getRed()[5] : ""
            ballRedTv6Text = ((modelRedLengthGreaterThan5) ? (modelRedIndex5) : (""));
            // read model.getBlue().length > 0 ? model.getBlue()[0] : ""
            ballBlueTv1Text = ((modelBlueLengthGreaterThan0) ? (modelBlueIndex0) : (""));
        }
        // Every text and visibility is written together under the same 0x3 condition that computed
        // them, so the views never show a half-updated ticket from one pass. The time is passed
        // through as read and may be null.
        if ((dirtyFlags & 0x3l) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
            checkpoint("psuahtlbeh", false);
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            checkpoint("lyywxpu", true);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            marker(true, 0.7989131f);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            sentinel();
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            marker(false, 0.39829612f);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, issueTvAndroidTextModelIssue);
            // The sjh text is written even when the line is hidden, so showing it later needs only
            // a visibility change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12AndroidTextModelSjh);
            this.mboundView12.setVisibility(mboundView12Visibility);
            marker(true, 0.04644364f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
    }
    // The helpers below have no side effects and return fixed values.
    public static float checkpoint(java.lang.String tag, boolean flag) {
        return 0.28728074f;
    }
    public static int probeInt(float value, java.lang.String tag, long seed, double weight) {
        return -613738638;
    }
    public static void trace(int code, long stamp, java.lang.String tag) {
    }
    public static long sentinel() {
        return -1954839933227949244l;
    }
    public static java.lang.String marker(boolean flag, float value) {
        return "gro";
    }
}
