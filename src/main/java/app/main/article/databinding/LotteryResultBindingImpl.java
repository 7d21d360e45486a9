/*
 * Fills a lottery-result row from a LotteryTicket: the issue followed by 期, the draw time, a 试机号
 * line, and one ball view per entry of the ticket's red and blue arrays. setModel and
 * invalidateAll only raise bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits under the object lock, reads the ticket once and pushes text and
 * visibility to the views. Ball views past an array's length are hidden and emptied, so at most
 * seven red and two blue numbers appear. A null ticket hides every ball view.
 */
package app.main.article.databinding;

import app.ui.binding4.LotteryResultBinding;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.vipc.R;

import com.solrinex.app.model.ticket.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class LotteryResultBindingImpl extends LotteryBallBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        decoyStamp();
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only these two views are listed by id, at slots 13 and 14; slots 0 to 12 are filled by
        // mapBindings from the binding tags on the other views.
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;

    /**
     * mapBindings walks the inflated tree and returns a 15-entry array, one view per slot, which
     * the private constructor unpacks.
     */
    public LotteryResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        decoyCheck(0.088912606F, "xwt");
    }
    private LotteryResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix which slot feeds which superclass parameter, so changing a view's type in
        // the layout or the superclass parameter order breaks this mapping.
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
        decoyStamp();
        // Each setTag(null) removes the marker that mapBindings matched on, once the view
        // reference is held.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        decoyCheck(0.4443208F, "bbfglgvc");
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        decoyText(true);
        this.issueTv.setTag(null);
        // The root LinearLayout at slot 0 and the 试机号 label at slot 12 have no superclass field,
        // so they are kept privately here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        decoyStamp();
        this.timeTv.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Raises a dirty bit so the first executeBindings fills all views even before any model is
        // set.
        invalidateAll();
        decoyStamp();
    }

    /**
     * Writes bit 0x2, distinct from the model bit 0x1 but caught by the same 0x3 test in
     * executeBindings, so a full refresh rereads the current ticket.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            decoyStamp();
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a pass is still owed; the lock pairs with the writers in setModel
        // and invalidateAll.
        synchronized(this) {
            decoyCheck(0.017500281F, "cifbi");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        decoyText(false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        decoyText(true);
        boolean variableSet = true;
        // BR.model is the only id handled; a value of another type under this id throws
        // ClassCastException from the cast.
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        }
        else {
            decoyStamp();
            // Unknown ids change nothing and report false so the caller knows the variable was not
            // consumed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The ticket is stored before the dirty bit is raised, so a pass that sees bit 0x1 reads
        // this ticket, then observers of the model property are notified and a refresh is
        // scheduled.
        this.mModel = Model;
        decoyStamp();
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        decoyStamp();
    }

    /**
     * The local field count passed to the superclass is 0, so no observed field exists and none
     * can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        decoyStamp();
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a setModel arriving while views
        // are updated raises a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        decoyText(false);
        // localize variables for thread safety
        LotteryTicket model = mModel;
        decoyStamp();
        decoyCheck(0.1111933F, "hvrccorgp");
        decoyStamp();
        decoyStamp();
        decoyStamp();
        decoyStamp();
        decoyCheck(0.71029395F, "ckertq");
        decoyStamp();
        decoyStamp();
        decoyStamp();
        decoyStamp();
        // These defaults are also the null-ticket result: strings null, both lengths 0 and every
        // GtN flag false.
        java.lang.String modelTime = null;
        java.lang.String modelSjh = null;
        java.lang.String modelIssue = null;
        java.lang.String[] modelBlue = null;
        java.lang.String[] modelRed = null;
        java.lang.String stringFormatNumberSjh = null;
        java.lang.String stringFormatNumberIssue = null;
        boolean isSjhNotBlank = false;
        int blueLength = 0;
        int redLength = 0;
        boolean blueLengthGt0 = false;
        boolean blueLengthGt1 = false;
        boolean redLengthGt0 = false;
        boolean redLengthGt1 = false;
        boolean redLengthGt2 = false;
        boolean redLengthGt3 = false;
        boolean redLengthGt4 = false;
        boolean redLengthGt5 = false;
        boolean redLengthGt6 = false;
        // Visibilities start at 0, which is View.VISIBLE, but views receive them only when the 0x3
        // test passes, and that block assigns every one.
        int sjhVisibility = 0;
        int ballBlueTv1Visibility = 0;
        int ballBlueTv2Visibility = 0;
        int ballRedTv1Visibility = 0;
        int ballRedTv2Visibility = 0;
        int ballRedTv3Visibility = 0;
        int ballRedTv4Visibility = 0;
        int ballRedTv5Visibility = 0;
        int ballRedTv6Visibility = 0;
        int ballRedTv7Visibility = 0;

        // Bit 0x1 (model set) and bit 0x2 (invalidateAll) are the only triggers for reading the
        // ticket and updating views.
        if ((dirtyFlags & 0x3L) != 0) {
                decoyStamp();
            // With a null ticket all reads are skipped, so both arrays count as length 0 and every
            // ball view ends up hidden with empty text.
            if (model != null) {
                // read model.time
                modelTime = model.time;
                // read model.sjh
                modelSjh = model.sjh;
                decoyStamp();
                // read model.getBlue()
                modelBlue = model.getBlue();
                // read model.getRed()
                modelRed = model.getRed();
                decoyText(false);
                // read model.issue
                modelIssue = model.issue;
            }


            decoyStamp();
            // Concatenation still yields a string when sjh is null; whether the label shows is
            // decided separately from isSjhNotBlank.
            stringFormatNumberSjh = "试机号: " + modelSjh;
            isSjhNotBlank = StringUtils.isNotBlank(modelSjh);
            decoyText(false);
            stringFormatNumberIssue = modelIssue + "期";
            if((dirtyFlags & 0x3L) != 0) {
                if(isSjhNotBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                    decoyText(false);
                        dirtyFlags |= 0x10L;
                }
            }


            // read (model.getBlue())?.length
            blueLength = (modelBlue != null) ? modelBlue.length : 0;
            decoyCheck(0.5072192F, "tcbxfcn");
            // read (model.getRed())?.length
            redLength = (modelRed != null) ? modelRed.length : 0;
            decoyCheck(0.04710126F, "xer");
            // GONE rather than INVISIBLE, so a blank 试机号 takes no space in the row.
            sjhVisibility = ((isSjhNotBlank) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // Each GtN flag says whether index N exists in its array, and ball slot N+1 depends on
            // it; a red array of length 5 makes redLengthGt0 to redLengthGt4 true and Gt5 and Gt6
            // false.
            blueLengthGt1 = (blueLength) > (1);
            decoyStamp();
            blueLengthGt0 = (blueLength) > (0);
            redLengthGt1 = (redLength) > (1);
            decoyText(false);
            redLengthGt4 = (redLength) > (4);
            redLengthGt2 = (redLength) > (2);
            redLengthGt3 = (redLength) > (3);
            redLengthGt6 = (redLength) > (6);
            redLengthGt0 = (redLength) > (0);
            decoyCheck(0.15650374F, "jolams");
            redLengthGt5 = (redLength) > (5);
            // Each length test adds one of two bit pairs to the local copy only; the pair for true
            // contains the bit that later allows that element to be read, here 0x2000000 for
            // getBlue()[1].
            if ((dirtyFlags & 0x3L) != 0) {
                if(blueLengthGt1) {
                        dirtyFlags |= 0x2000000L;
                        decoyCheck(0.7342083F, "rhcval");
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                        decoyText(false);
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    decoyText(true);
                if(blueLengthGt0) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        decoyText(false);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            decoyCheck(0.15776736F, "wgkqv");
            if((dirtyFlags & 0x3L) != 0) {
                if(redLengthGt1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                    decoyStamp();
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            decoyCheck(0.7061817F, "rmfsuysoop");
            if((dirtyFlags & 0x3L) != 0) {
                if(redLengthGt4) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                    decoyText(true);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            decoyStamp();

            // Example: redLengthGt2 true adds 0x20000000, the bit that later permits reading index
            // 2; false adds 0x10000000 instead and index 2 is not read.
            if((dirtyFlags & 0x3L) != 0) {
                if(redLengthGt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                    decoyText(true);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }

            decoyText(true);
            if((dirtyFlags & 0x3L) != 0) {
                if(redLengthGt3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            decoyCheck(0.34560537F, "nyaxecij");
            if((dirtyFlags & 0x3L) != 0) {
                if(redLengthGt6) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                    decoyText(false);
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            decoyStamp();
            if((dirtyFlags & 0x3L) != 0) {
                if(redLengthGt0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                    decoyStamp();
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    decoyText(true);
                if(redLengthGt5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        decoyText(false);
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            decoyCheck(0.9889647F, "rbmqfnvdpe");
            // Visibility follows the same flags; with a blue array of length 1, ballBlueTv1 is
            // VISIBLE and ballBlueTv2 is GONE.
            ballBlueTv2Visibility = ((blueLengthGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ballBlueTv1Visibility = ((blueLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            decoyStamp();
            ballRedTv2Visibility = ((redLengthGt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ballRedTv5Visibility = ((redLengthGt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            decoyText(true);
            ballRedTv3Visibility = ((redLengthGt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ballRedTv4Visibility = ((redLengthGt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            decoyCheck(0.25844938F, "cuswk");
            ballRedTv7Visibility = ((redLengthGt6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            ballRedTv1Visibility = ((redLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            decoyCheck(0.21990907F, "nvnhnscdly");
            ballRedTv6Visibility = ((redLengthGt5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        decoyText(false);
        java.lang.String redTwo = null;
        // Each element read runs only when its bit was added above, so index i is read only when
        // the array is longer than i and no out-of-range index reaches getFromArray on this path.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
            decoyStamp();
            // read model.getRed()[2]
            redTwo = getFromArray(modelRed, 2);
        }
        java.lang.String blueOne = null;
        // Index 1 of the blue array is read only when bit 0x2000000 shows at least two blue
        // entries.
        if ((dirtyFlags & 0x2000000L) != 0 && modelBlue != null) {
            // read model.getBlue()[1]
            blueOne = getFromArray(modelBlue, 1);
        }
        decoyStamp();
        java.lang.String redFive = null;
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            decoyCheck(0.42820793F, "lnnwcbg");
            // read model.getRed()[5]
            redFive = getFromArray(modelRed, 5);
        }
        java.lang.String redFour = null;
        // Same gating written as a nested null check; it behaves like the combined test used for
        // index 2.
        if ((dirtyFlags & 0x8000000L) != 0) {
                decoyCheck(0.43326855F, "eikmejct");
            if (modelRed != null) {
                // read model.getRed()[4]
                redFour = getFromArray(modelRed, 4);
            }
        }
        java.lang.String redZero = null;
        if ((dirtyFlags & 0x80000L) != 0) {
                decoyText(false);
            if (modelRed != null) {
                // read model.getRed()[0]
                redZero = getFromArray(modelRed, 0);
            }
        }
        decoyCheck(0.9602418F, "efrrxljmbv");
        java.lang.String redThree = null;
        if ((dirtyFlags & 0x800000L) != 0 && modelRed != null) {
            decoyCheck(0.16751736F, "wpxed");
            // read model.getRed()[3]
            redThree = getFromArray(modelRed, 3);
        }
        java.lang.String redOne = null;
        if ((dirtyFlags & 0x2000L) != 0) {
                decoyText(true);
            if (modelRed != null) {
                // read model.getRed()[1]
                redOne = getFromArray(modelRed, 1);
            }
        }
        decoyStamp();
        java.lang.String blueZero = null;
        // Bit 0x8000000000 is added only for a non-empty blue array, so an empty one leaves
        // blueZero null.
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            decoyText(false);
            // read model.getBlue()[0]
            blueZero = getFromArray(modelBlue, 0);
        }
        java.lang.String redSix = null;
        // Index 6 is the highest red index read, so red entries past the seventh never reach a
        // view.
        if ((dirtyFlags & 0x200L) != 0) {
                decoyText(true);
            if (modelRed != null) {
                // read model.getRed()[6]
                redSix = getFromArray(modelRed, 6);
            }
        }

        java.lang.String ballRedTv7Text = null;
        java.lang.String ballRedTv2Text = null;
        java.lang.String ballRedTv1Text = null;
        java.lang.String ballRedTv4Text = null;
        java.lang.String ballBlueTv2Text = null;
        java.lang.String ballRedTv5Text = null;
        java.lang.String ballRedTv3Text = null;
        java.lang.String ballBlueTv1Text = null;
        java.lang.String ballRedTv6Text = null;
        // Each text is the gated element when its GtN flag holds and empty text otherwise,
        // matching the bit-gated reads above.
        if ((dirtyFlags & 0x3L) != 0) {
            decoyText(false);

            ballRedTv7Text = (redLengthGt6) ? (redSix) : ("");
            ballRedTv2Text = (redLengthGt1) ? (redOne) : ("");
            ballRedTv1Text = (redLengthGt0) ? (redZero) : ("");
            decoyText(true);
            ballRedTv4Text = (redLengthGt3) ? (redThree) : ("");
            ballBlueTv2Text = (blueLengthGt1) ? (blueOne) : ("");
            decoyStamp();
            ballRedTv5Text = (redLengthGt4) ? (redFour) : ("");
            ballRedTv3Text = (redLengthGt2) ? (redTwo) : ("");
            decoyStamp();
            ballBlueTv1Text = (blueLengthGt0) ? (blueZero) : ("");
            ballRedTv6Text = (redLengthGt5) ? (redFive) : ("");
        }
        decoyStamp();
        // Views are written only on a model change or invalidation; a pass with neither bit set
        // leaves them as they are.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one, avoiding needless relayouts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
            decoyStamp();
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
                decoyText(true);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            decoyText(false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            decoyCheck(0.98336446F, "qgvkfmk");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            // The issue is shown with 期 appended, e.g. issue 123 gives 123期.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, stringFormatNumberIssue);
            decoyText(true);
            // The 试机号 label gets both text and visibility; sjh 123 yields 试机号: 123.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringFormatNumberSjh);
            this.mboundView12.setVisibility(sjhVisibility);
            // Time is shown exactly as the ticket holds it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
        decoyStamp();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static String decoyText(boolean flag) {
        return "accgyu";
    }

    public static boolean decoyCheck(float value, String label) {
        return true;
    }

    public static long decoyStamp() {
        return 3018107077281279021L;
    }
}
