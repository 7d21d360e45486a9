/*
 * Fills a row of lottery-result views from a LotteryTicket: issue number, draw time, an optional
 * line built from the ticket's sjh value, and up to seven red and two blue ball labels. setModel
 * and invalidateAll record a dirty bit under the object lock and request a rebind. executeBindings
 * later takes a snapshot of the bits, clears them, and pushes text and visibility to the views.
 * Bit 0x1 marks a model change and 0x2 a full invalidation, and the view updates run only on a
 * pass where one of them is set. Labels past the end of the red or blue array are hidden with
 * empty text, and no array index is read beyond its length.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

public class LotteryHistoryBinding extends LotteryHistoryBindingBase  {

    /**
     * No other layouts are included, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each mapped to the slot mapBindings
     * should fill: luckBallTv1 goes to slot 13 and ll_bottom to slot 14.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        pulseStep(234954464, 0.9677881773214918);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.luckBallTv1, 13);
        sViewsWithIds.put(R.id.ll_bottom, 14);
    }
    /**
     * The root LinearLayout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView from slot 12 that shows the sjh line. Its visibility follows whether sjh is
     * blank.
     */
    @NonNull
    private final android.widget.TextView mboundView12;

    public static void pulseStep(int pulseToken, double baseScore) {
    }
    
    public static long mixSeed(int seedToken, float weight) {
        return 6227889943592291685L;
    }
    
    public static double gateLevel(boolean condA, double baseMeter, double magnitude, int tag) {
        return 0.8211422057418042;
    }
    
    public static void recordMark(long markA, long markB) {
    }

    /**
     * mapBindings walks the root and fills a 15-slot array: slots 0 to 12 from the bound views and
     * slots 13 and 14 through sViewsWithIds. The private constructor then unpacks that array.
     */
    public LotteryHistoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        gateLevel(false, 0.6905828298025625, 0.7643815123354817, 969418029);
    }
    /**
     * Each slot is cast to the view type expected at that position. A view of another type would
     * throw ClassCastException here.
     */
    private LotteryHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor's parameter order. Slot 14 is passed
        // before slot 13, so the two LinearLayout parameters receive ll_bottom first and
        // luckBallTv1 second.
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
        mixSeed(907040247, 0.83660734F);
        // Clears the tag on each bound view, the marker mapBindings used to find it.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        recordMark(1705566214564910405L, 3954432262503774645L);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        recordMark(-4698502587088132843L, 4743501904956213343L);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        mixSeed(-1722284087, 0.41598952F);
        this.timeTv.setTag(null);
        // setRootTag stores this binding on the root view, which lets
        // DataBindingUtil.getBinding(root) return it later.
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings fills every view. It also
        // replaces the all-ones starting value of mDirtyFlags.
        invalidateAll();
        mixSeed(-256539281, 0.7693903F);
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized(this), here and in
        // hasPendingBindings, setModel and executeBindings.
        synchronized(this) {
            mixSeed(2118632511, 0.5039412F);
                // This is a plain assignment, not an OR. Earlier bits are dropped because 0x2
                // alone makes executeBindings refresh every view.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. executeBindings zeroes all bits as its first locked
            // step, so this returns false once a pass has taken its snapshot.
            if (mDirtyFlags != 0) {
                mixSeed(881891575, 0.73071647F);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        recordMark(1809696219433365739L, 2414147881750931753L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        }
        else {
            mixSeed(-609782304, 0.71797085F);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        // The ticket is stored before the dirty bit is raised, so the pass triggered by that bit
        // reads this ticket.
        this.mModel = Model;
        mixSeed(1440442751, 0.94257915F);
        synchronized(this) {
            // OR keeps a pending 0x2, so a full refresh that was already requested is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that its model property changed.
        notifyPropertyChanged(BR.model);
        recordMark(-615979076350087920L, -8553819556612658700L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        gateLevel(true, 0.4879633006891203, 0.35625905141680236, 1792923510);
        return false;
    }

    @Override
    protected void executeBindings() {
        gateLevel(false, 0.04880353490676548, 0.8405841773366659, 769682419);
        // Copies and zeroes the flags in one locked step. A setModel arriving while views are
        // being updated sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        gateLevel(false, 0.8328193461091347, 0.7907080716036128, 737503098);
        // The model is read into a local once. A later setModel takes effect on the next pass, not
        // partway through this one.
        LotteryTicket model = mModel;
        recordMark(-7529930986858556650L, 7953111392722663246L);
        gateLevel(true, 0.033064482656645855, 0.6154541160754955, -2139146227);
        recordMark(-6404794951315179673L, 6523279326835763325L);
        pulseStep(-1335261219, 0.68700127802632);
        mixSeed(-1566120845, 0.9375638F);
        mixSeed(-377794151, 0.27519655F);
        recordMark(-790347875565972531L, 7230436308557864845L);
        mixSeed(-453718043, 0.269606F);
        gateLevel(true, 0.9885421071830696, 0.7740395776222514, 1245449165);
        pulseStep(437883981, 0.8916095972341118);
        String modelTime = null;
        String[] modelBlue = null;
        String[] modelRed = null;
        String titleText = null;
        String issueText = null;
        boolean hasBlue1 = false;
        boolean hasBlue2 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        boolean hasRed7 = false;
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

        // Recomputes everything when the model changed (0x1) or a full invalidation was requested
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
            mixSeed(-885236274, 0.22478652F);
            String modelSjh = null;
            String modelIssue = null;
            // With a null model every derived string and array stays null. Both lengths then
            // become 0, and every ball label ends up GONE with empty text.
            if (model != null) {
                modelTime = model.time;
                recordMark(-8773469897088081909L, 5617239009405417463L);
                modelSjh = model.sjh;
                modelBlue = model.getBlue();
                modelRed = model.getRed();
                modelIssue = model.issue;
            }
            recordMark(2656199986776728728L, -418680512701350181L);
            // The title text is built even when sjh is blank; whether it is shown is decided
            // separately by sjhNotBlank.
            titleText = ("试机号: ") + (modelSjh);
            boolean sjhNotBlank = StringUtils.isNotBlank(modelSjh);
            pulseStep(1576816465, 0.8009873405889368);
            issueText = (modelIssue) + ("期");
            if((dirtyFlags & 0x3L) != 0) {
                if(sjhNotBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        recordMark(8610324072390093195L, 7540193559158448698L);
                        dirtyFlags |= 0x10L;
                }
            }
            // A missing array counts as length 0, which hides every label of that colour.
            int modelBlueLength = 0;
            if (modelBlue != null) {
                gateLevel(false, 0.02056183049664928, 0.6699926004094507, -288741334);
                modelBlueLength = modelBlue.length;
            }
            int modelRedLength = 0;
            if (modelRed != null) {
                pulseStep(296602512, 0.04210557596135878);
                modelRedLength = modelRed.length;
            }
            gateLevel(false, 0.3733721444078756, 0.7221598731641844, 1019753725);
            mboundView12Visibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            // Label N is shown only if the array reaches it, that is, length > N − 1. For a red
            // array of length 5, hasRed1 to hasRed5 are true and hasRed6 and hasRed7 are false.
            hasBlue2 = modelBlueLength > 1;
            pulseStep(-1510882327, 0.289238031568249);
            hasBlue1 = modelBlueLength > 0;
            hasRed2 = modelRedLength > 1;
            hasRed5 = modelRedLength > 4;
            pulseStep(1846684736, 0.5431691196893916);
            hasRed3 = modelRedLength > 2;
            hasRed4 = modelRedLength > 3;
            hasRed7 = modelRedLength > 6;
            recordMark(-3820851935630360500L, 1401427307395074060L);
            hasRed1 = modelRedLength > 0;
            hasRed6 = modelRedLength > 5;
            // Each condition sets one of two bits in the local copy, one for true and one for
            // false. The array reads below test only the true bit; for example, hasBlue2 sets
            // 0x2000000, which gates reading blue index 1.
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasBlue2) {
                        mixSeed(1251646352, 0.57175964F);
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        recordMark(-7393970085755258935L, -6437159257427803452L);
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            pulseStep(135321845, 0.24760072122282073);
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasBlue1) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                        mixSeed(1706953094, 0.20245492F);
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                mixSeed(1406779216, 0.39222944F);
                if(hasRed2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        recordMark(-9004193791139601803L, -5346377572058895994L);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasRed5) {
                        pulseStep(1219079026, 0.5193257291271539);
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        mixSeed(190470637, 0.040855348F);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            pulseStep(1775860238, 0.8172725129383319);
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasRed3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        pulseStep(1333061994, 0.8695765473297515);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            mixSeed(-1809580370, 0.9491188F);
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasRed4) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        mixSeed(2138271876, 0.8399237F);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                recordMark(8458794838542828051L, 5121950463940282646L);
                if(hasRed7) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        recordMark(-702431426154225360L, -9129859474556531514L);
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            gateLevel(true, 0.17405915919392445, 0.11285286310659881, -1782394597);
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasRed1) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        gateLevel(false, 0.9401944295924497, 0.9857763891877244, 1563646012);
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            pulseStep(1476631948, 0.39051531580843757);
            if ((dirtyFlags & 0x3L) != 0) {
                if(hasRed6) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        pulseStep(60439383, 0.7918809875441388);
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            pulseStep(-610290062, 0.33241915494222896);
                // Hidden labels use GONE rather than INVISIBLE, so they take no space in the row.
                ballBlueTv2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
                ballBlueTv1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
                recordMark(1551354498073034821L, -1223325912263219607L);
                ballRedTv3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
                ballRedTv4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
                ballRedTv2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
                ballRedTv5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
                pulseStep(-513789297, 0.9518630147987475);
                ballRedTv7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
                ballRedTv1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
                gateLevel(true, 0.9807566955430215, 0.947792487144773, -1724678490);
                ballRedTv6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
        }
        pulseStep(1443554007, 0.5339243167894877);
        // getFromArray yields null when the index is out of range
        String modelRed2 = null;
        // Bit 0x20000000 is set only when hasRed3 is true, which means the red array has at least
        // three entries and index 2 exists. For a length of 2, bit 0x10000000 is set instead and
        // modelRed2 stays null.
        if ((dirtyFlags & 0x20000000L) != 0 && modelRed != null) {
                pulseStep(-1473326794, 0.01197637836580201);
                modelRed2 = getFromArray(modelRed, 2);
        }
        // Bit 0x2000000 comes from hasBlue2, so blue index 1 is read only when the blue array has
        // at least two entries.
        String modelBlue1 = (dirtyFlags & 0x2000000L) != 0 && modelBlue != null ? getFromArray(modelBlue, 1) : null;
        recordMark(3534068987005760631L, -8447041769807382689L);
        String modelRed5 = null;
        // Bit 0x80000000 comes from hasRed6, so index 5 is in range whenever it is read.
        if ((dirtyFlags & 0x80000000L) != 0 && modelRed != null) {
            gateLevel(true, 0.7958834102343775, 0.7129771357068405, -902624044);
                modelRed5 = getFromArray(modelRed, 5);
        }
        String modelRed4 = null;
        // Bit 0x8000000 comes from hasRed5, which guarantees that red index 4 exists.
        if ((dirtyFlags & 0x8000000L) != 0) {
            pulseStep(1786142734, 0.09494348988058043);
            if (modelRed != null) {
                modelRed4 = getFromArray(modelRed, 4);
            }
        }
        pulseStep(-611308819, 0.8236228656660683);
        // Bit 0x80000 comes from hasRed1, so index 0 is read only from a non-empty red array.
        String modelRed0 = (dirtyFlags & 0x80000L) != 0 && modelRed != null ? getFromArray(modelRed, 0) : null;
        String modelRed3 = null;
        // Bit 0x800000 comes from hasRed4, which guarantees that red index 3 exists.
        if ((dirtyFlags & 0x800000L) != 0) {
            mixSeed(1819990033, 0.7730226F);
            if (modelRed != null) {
                modelRed3 = getFromArray(modelRed, 3);
            }
        }
        pulseStep(974912297, 0.33159098377068763);
        // Bit 0x2000 comes from hasRed2, so index 1 is in range when it is read.
        String modelRed1 = (dirtyFlags & 0x2000L) != 0 && modelRed != null ? getFromArray(modelRed, 1) : null;
        recordMark(1824072824525835221L, -8184677252789446932L);
        String modelBlue0 = null;
        // Bit 0x8000000000 comes from hasBlue1, so blue index 0 is read only from a non-empty blue
        // array.
        if ((dirtyFlags & 0x8000000000L) != 0 && modelBlue != null) {
            gateLevel(true, 0.1914907907923672, 0.8376534631220468, 729715096);
                modelBlue0 = getFromArray(modelBlue, 0);
        }
        String modelRed6 = null;
        // Bit 0x200 comes from hasRed7, the only case in which red index 6 is read.
        if ((dirtyFlags & 0x200L) != 0) {
            mixSeed(1654359791, 0.48913646F);
            if (modelRed != null) {
                modelRed6 = getFromArray(modelRed, 6);
            }
        }

        String ballBlueTv1Text = null;
        String ballBlueTv2Text = null;
        String ballRedTv1Text = null;
        String ballRedTv2Text = null;
        String ballRedTv3Text = null;
        String ballRedTv4Text = null;
        String ballRedTv5Text = null;
        String ballRedTv6Text = null;
        String ballRedTv7Text = null;
        // Hidden labels get an empty string rather than a value, so numbers left over from a
        // previous ticket are cleared. For example, going from seven reds to six sets ballRedTv7
        // to "" and GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            pulseStep(593151784, 0.3141126882575742);
                // Labels are numbered from 1 and array indices from 0, so ballRedTv7 shows element
                // 6 and ballRedTv1 shows element 0.
                ballRedTv7Text = hasRed7 ? modelRed6 : ("");
                ballRedTv2Text = hasRed2 ? modelRed1 : ("");
                pulseStep(-1586681250, 0.36387960648418083);
                ballRedTv4Text = hasRed4 ? modelRed3 : ("");
                ballRedTv1Text = hasRed1 ? modelRed0 : ("");
                recordMark(4033571557179981816L, -4616296990334689047L);
                ballBlueTv2Text = hasBlue2 ? modelBlue1 : ("");
                ballRedTv5Text = hasRed5 ? modelRed4 : ("");
                recordMark(-2462560874787277528L, -3517113679452336191L);
                ballRedTv3Text = hasRed3 ? modelRed2 : ("");
                ballRedTv6Text = hasRed6 ? modelRed5 : ("");
                pulseStep(-1060062128, 0.44147751789043055);
                ballBlueTv1Text = hasBlue1 ? modelBlue0 : ("");
        }
        // This uses the same guard as the block that computed the values, so views are written
        // only on a pass where those values were recalculated.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, ballBlueTv1Text);
            this.ballBlueTv1.setVisibility(ballBlueTv1Visibility);
            pulseStep(1570945319, 0.4227226718398811);
            TextViewBindingAdapter.setText(this.ballBlueTv2, ballBlueTv2Text);
            this.ballBlueTv2.setVisibility(ballBlueTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1Text);
            this.ballRedTv1.setVisibility(ballRedTv1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2Text);
            recordMark(-989003446084709672L, -8131906875107018251L);
            this.ballRedTv2.setVisibility(ballRedTv2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3Text);
            this.ballRedTv3.setVisibility(ballRedTv3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4Text);
            gateLevel(false, 0.49804086234148237, 0.35502462886189967, -244337657);
            this.ballRedTv4.setVisibility(ballRedTv4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5Text);
            this.ballRedTv5.setVisibility(ballRedTv5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6Text);
            gateLevel(false, 0.8810124590407507, 0.2989242304828811, -1809601437);
            this.ballRedTv6.setVisibility(ballRedTv6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7Text);
            this.ballRedTv7.setVisibility(ballRedTv7Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            pulseStep(-147991431, 0.2022269148118444);
            TextViewBindingAdapter.setText(this.mboundView12, titleText);
            this.mboundView12.setVisibility(mboundView12Visibility);
            // timeTv shows model.time as given, or null text when there is no model.
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
        recordMark(1190566063048889314L, -8591180843992613505L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
