/*
 * Shows one LotteryTicket in a fixed row of views: an issue label, a draw-time label, seven red
 * ball views, two blue ball views and an optional sjh line. setModel or setVariable stores the
 * ticket in mModel, raises a dirty bit and calls requestRebind, which later runs executeBindings.
 * That pass copies and clears mDirtyFlags under the instance lock and turns the ticket's red and
 * blue arrays into per-ball text and visibility. It then writes every view in one go. mDirtyFlags
 * is guarded by synchronized(this) and mModel is read once per pass, so the two together decide
 * what the next pass rewrites.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.data.model.game.LotteryTicket;
import app.util3.LotteryTextUtils;
import app.ui.password.BR;

public class LotteryDrawBinding extends LotteryResultBinding2 {

    /**
     * No included layouts are bound here, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two views found by id to slots 13 and 14 of the bindings array, after the tagged
     * views in slots 0 to 12; mapBindings is told to fill 15 slots in total.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Slot 0 of the bindings array, the layout root.
     */
    private final RelativeLayout rootLayout;

    /**
     * Second blue ball view (slot 11), filled from index 1 of the ticket's blue array.
     */
    private final TextView textView11;

    /**
     * Slot 12, shows the sjh line and is hidden when sjh is blank.
     */
    private final TextView textView12;

    /**
     * Slots 3 to 8 show red balls one to six in order: textView3 gets index 0 of the red array and
     * textView8 gets index 5; the seventh red ball goes to the inherited ballRedTv7.
     */
    private final TextView textView3;

    private final TextView textView4;

    private final TextView textView5;

    private final TextView textView6;

    private final TextView textView7;

    private final TextView textView8;

    /**
     * First blue ball view (slot 10), filled from index 0 of the blue array.
     */
    private final TextView textView10;

    /**
     * Pending-change bits guarded by synchronized(this): 0x1 means the model was replaced, 0x2
     * means a full invalidate, and executeBindings treats either as a reason to rewrite every
     * view. The wider bits are only ever set on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        getMarker();
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    /**
     * Public entry: mapBindings walks root and collects the 15 view slots, then the array goes to
     * the private constructor.
     */
    public LotteryDrawBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotteryDrawBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 1, 14, 13 and 2 go to the superclass, which owns the named views such as
        // ballRedTv7, issueTv and timeTv; the 0 is the count of observable fields, matching
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        checkFlag(-186875222, 2849978637367842708L, -668417561);
        // -1 marks everything dirty while the fields are still being assigned; invalidateAll at
        // the end narrows it to the 0x2 bit and schedules the first bind.
        this.mDirtyFlags = -1;
        // Each collected view has its binding tag cleared; setRootTag then tags the root with this
        // binding so it can be looked up again from the view.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView10 = (android.widget.TextView) bindings[10];
        this.textView10.setTag(null);
        this.textView11 = (android.widget.TextView) bindings[11];
        this.textView11.setTag(null);
        this.textView12 = (android.widget.TextView) bindings[12];
        this.textView12.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView4 = (android.widget.TextView) bindings[4];
        this.textView4.setTag(null);
        this.textView5 = (android.widget.TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView6 = (android.widget.TextView) bindings[6];
        this.textView6.setTag(null);
        this.textView7 = (android.widget.TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (android.widget.TextView) bindings[8];
        this.textView8.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        // Runs last so the first executeBindings sees every view field assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeRatio(-1267552412, 1308289933, 0.9483535813662178);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                computeRatio(-256516477, 1231020804, 0.6328715957982839);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        mixSeed(0.48265982123817, 0.261792586973864);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryTicket) variable);
        }
        else {
            getMarker();
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        this.mModel = Model;
        checkFlag(-57849800, -7435923444966512472L, 200194061);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        mixSeed(0.1631180809701348, 0.8603623914501349);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
                computeRatio(735603663, 487596726, 0.6149027078326679);
            mDirtyFlags = 0;
        }
        // Read once after the lock; the whole pass works from this reference even if setModel
        // swaps mModel in the meantime.
        LotteryTicket model = mModel;
        scaleValue(5109259407245558305L, false, 707677924406236447L);
        computeRatio(-1240748148, -957225014, 0.44727493007389296);
        getMarker();
        computeRatio(1153996026, -441393807, 0.0775329244181846);
        mixSeed(0.0950837231830054, 0.8741004322291445);
        mixSeed(0.05379331912023988, 0.2492024591300691);
        checkFlag(-1500379176, -5481247765354330040L, -1502627510);
        mixSeed(0.9786853504090972, 0.1948402576529269);
        checkFlag(953819882, 550924939596601408L, -1844173537);
        mixSeed(0.5094791341521028, 0.5132017431751323);
        computeRatio(-28124248, -971601263, 0.1920380732139404);
        computeRatio(-1581952912, 1365673755, 0.7161275990674413);
        java.lang.String[] blue = null;
        java.lang.String[] red = null;
        java.lang.String timeText = null;
        java.lang.String sjhText = null;
        java.lang.String issueText = null;
        int sjhVisibility = 0;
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
        // Bit 0x1 or 0x2 means every derived value is recomputed; with neither set the pass writes
        // nothing to the views.
        if ((dirtyFlags & 0x3L) != 0) {
            checkFlag(-1512145256, 1641282257130376122L, 940386243);
            java.lang.String time;
            java.lang.String sjh;
            java.lang.String issue;
            if (model != null) {
                time = model.time;
                sjh = model.sjh;
                scaleValue(9177679349705398076L, true, -6564540651688078239L);
                blue = model.getBlue();
                red = model.getRed();
                getMarker();
                issue = model.issue;
            }
            else {
                // A null model leaves every source null, which the length checks below treat as no
                // balls at all.
                issue = null;
                time = null;
                sjh = null;
                blue = null;
                red = null;
            }
            checkFlag(1382594625, -553973123981381326L, -779010358);
            // Java string concatenation turns a null time or sjh into the text null, so a null
            // model still yields non-empty labels with that word after the fixed prefixes.
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + time;
            sjhText = "\u8bd5\u673a\u53f7: " + sjh;
            // The sjh line shows only when LotteryTextUtils.isNotBlank accepts sjh; otherwise its
            // view is set to GONE.
            boolean sjhNotBlank = LotteryTextUtils.isNotBlank(sjh);
            scaleValue(4133579158228506962L, true, 5194381171953730245L);
            java.lang.String issuePrefix = "\u7b2c" + issue;
            if((dirtyFlags & 0x3L) != 0) {
                if(sjhNotBlank) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        scaleValue(-9103902929696953388L, true, -7094689460823640130L);
                        dirtyFlags |= 0x10L;
                }
            }

            // A null array counts as zero balls, which hides every ball view of that colour.
            int blueCount;
            if(blue != null) {
                getMarker();
                blueCount = blue.length;
            } else {
                blueCount = 0;
            }
            int redCount;
            if(red != null) {
                checkFlag(-1046276335, -5012587268923199950L, 974745603);
                redCount = red.length;
            } else {
                redCount = 0;
            }

            sjhVisibility = sjhNotBlank ? View.VISIBLE : View.GONE;
            // The issue label is a fixed prefix, the issue value and a fixed suffix; a null issue
            // puts the text null between them.
            issueText = issuePrefix + "\u671f";
            getMarker();
            // Each has flag is true when the array is long enough to hold that ball. For a red
            // array of length 5, hasRed1 through hasRed5 are true and hasRed6 and hasRed7 are
            // false.
            hasBlue2 = blueCount > 1;
            hasBlue1 = blueCount > 0;
            getMarker();
            hasRed2 = redCount > 1;
            hasRed5 = redCount > 4;
            computeRatio(-48627761, 702073419, 0.8664775458102496);
            hasRed3 = redCount > 2;
            hasRed4 = redCount > 3;
            scaleValue(-6405935524912008408L, true, -361994107808043306L);
            hasRed7 = redCount > 6;
            hasRed1 = redCount > 0;
            mixSeed(0.0673443834112405, 0.3285611810807211);
            hasRed6 = redCount > 5;
            if((dirtyFlags & 0x3L) != 0) {
                // For each ball, the chosen branch sets a pair of bits in the local flag copy, and
                // one bit of the true pair later gates reading that array element; for example
                // hasBlue2 sets 0x2000000, which allows reading blue[1].
                if(hasBlue2) {
                        computeRatio(-1182679764, -1547643078, 0.39514354880084845);
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        checkFlag(1155882015, 1713545782548778120L, 1482718432);
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                computeRatio(-725777601, 1634600385, 0.5601212063379786);
                if(hasBlue1) {
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        scaleValue(-6593335285805200199L, false, -1855627057556113060L);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                mixSeed(0.750153071126075, 0.10378817518772199);
                if(hasRed2) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        computeRatio(234876508, 729750113, 0.7158828725685817);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                mixSeed(0.3944397700610507, 0.57890349019964);
                if(hasRed5) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        computeRatio(-1082553408, 699666435, 0.8269764023744655);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                mixSeed(0.16696239988279926, 0.6373405479361781);
                if(hasRed3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        computeRatio(-1291344271, 1608196030, 0.929401774927385);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                scaleValue(2194594068296124837L, false, 7478023241250927428L);
                if(hasRed4) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        computeRatio(1309630254, -901626840, 0.5873470633125268);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            scaleValue(-5155557397464239417L, true, -1900834783027129951L);
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRed7) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        getMarker();
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            getMarker();
            if((dirtyFlags & 0x3L) != 0) {
                if(hasRed1) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        scaleValue(-2602925926722352798L, true, 4731261071558138194L);
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                scaleValue(-5516511217233560401L, false, -6760493646269213252L);
                if(hasRed6) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            // GONE rather than INVISIBLE, so a missing ball takes no room in the row.
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
            mixSeed(0.5019064897408573, 0.9928109867994332);
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            computeRatio(-1959312017, 878572955, 0.16218441937043937);
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            checkFlag(-1840777096, -3542072335799705827L, 113458903);
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
        }
        computeRatio(-1040398591, -410372817, 0.253530106590264);
        java.lang.String red3 = null;
        // An element is read only when its true-branch bit was set, so an index is touched only
        // after the length check proved it exists; red[2] is read only when red has at least three
        // entries.
        if((dirtyFlags & 0x20000000L) != 0 && red != null) {
            mixSeed(0.9870300309328317, 0.4331413708555335);
            red3 = getFromArray(red, 2);
        }
        java.lang.String blue2 = null;
        if((dirtyFlags & 0x2000000L) != 0) {
            getMarker();
            if(blue != null) {
                blue2 = getFromArray(blue, 1);
            }
        }
        scaleValue(810683025215732357L, false, -8592233077746903360L);
        java.lang.String red6 = null;
        if((dirtyFlags & 0x80000000L) != 0 && red != null) {
            red6 = getFromArray(red, 5);
        }
        scaleValue(3068888622711274433L, false, -1051501924815220934L);
        java.lang.String red5 = null;
        if((dirtyFlags & 0x8000000L) != 0 && red != null) {
            red5 = getFromArray(red, 4);
        }
        checkFlag(-808464537, 2995280943319471591L, 2072396923);
        java.lang.String red1 = null;
        if((dirtyFlags & 0x80000L) != 0 && red != null) {
            getMarker();
            red1 = getFromArray(red, 0);
        }
        java.lang.String red4 = null;
        if((dirtyFlags & 0x800000L) != 0) {
            mixSeed(0.017173547564967695, 0.08750867488055958);
            if(red != null) {
                red4 = getFromArray(red, 3);
            }
        }
        java.lang.String red2 = null;
        if((dirtyFlags & 0x2000L) != 0) {
            scaleValue(7585024282663744085L, true, 7758601042834349819L);
            if(red != null) {
                red2 = getFromArray(red, 1);
            }
        }
        computeRatio(-528463711, -913028652, 0.2894122002025421);
        java.lang.String blue1 = null;
        if((dirtyFlags & 0x8000000000L) != 0 && blue != null) {
            blue1 = getFromArray(blue, 0);
        }
        computeRatio(1311500354, -1782906115, 0.3743230088355972);
        java.lang.String red7 = null;
        if((dirtyFlags & 0x200L) != 0 && red != null) {
            mixSeed(0.9094067997470473, 0.3859365134681568);
            red7 = getFromArray(red, 6);
        }
        scaleValue(4252575289446750892L, false, -7142983238341258383L);
        java.lang.String red1Text = null;
        java.lang.String red2Text = null;
        java.lang.String red3Text = null;
        java.lang.String red4Text = null;
        java.lang.String red5Text = null;
        java.lang.String red6Text = null;
        java.lang.String red7Text = null;
        java.lang.String blue1Text = null;
        java.lang.String blue2Text = null;
        if((dirtyFlags & 0x3L) != 0) {
            // A ball that does not exist gets an empty string rather than null, so its hidden view
            // also loses any number left from an earlier ticket.
            red7Text = hasRed7 ? red7 : "";
            checkFlag(1721236892, -7572083008921552220L, 1657397195);
            red2Text = hasRed2 ? red2 : "";
            red1Text = hasRed1 ? red1 : "";
            scaleValue(4111627269796924845L, true, 6347033356548428669L);
            red4Text = hasRed4 ? red4 : "";
            blue2Text = hasBlue2 ? blue2 : "";
            red5Text = hasRed5 ? red5 : "";
            red3Text = hasRed3 ? red3 : "";
            mixSeed(0.8188619323937707, 0.16731146227841154);
            red6Text = hasRed6 ? red6 : "";
            blue1Text = hasBlue1 ? blue1 : "";
        }
        computeRatio(-429898873, -985791720, 0.986031916276165);
        // Writes every view in one pass under the same 0x3 test; TextViewBindingAdapter.setText
        // leaves a view alone when its text is unchanged.
        if((dirtyFlags & 0x3L) != 0) {
            // ballRedTv7 shows the seventh red ball, index 6 of the red array.
            TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
            mixSeed(0.46023472642010377, 0.1155755478222853);
            this.ballRedTv7.setVisibility(red7Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, issueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, blue1Text);
            this.textView10.setVisibility(blue1Visibility);
            scaleValue(-3363806793588370345L, false, 8017685762299201791L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, blue2Text);
            this.textView11.setVisibility(blue2Visibility);
            // textView12 carries the sjh line, the only view here whose visibility depends on the
            // content of a string rather than on an array length.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView12, sjhText);
            this.textView12.setVisibility(sjhVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, red1Text);
            scaleValue(-5311807937991614942L, true, -7796937355245203576L);
            this.textView3.setVisibility(red1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, red2Text);
            this.textView4.setVisibility(red2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, red3Text);
            this.textView5.setVisibility(red3Visibility);
            checkFlag(-381244675, 4269041539997857890L, 1792566610);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, red4Text);
            this.textView6.setVisibility(red4Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, red5Text);
            this.textView7.setVisibility(red5Visibility);
            mixSeed(0.49211027398576523, 0.04269818414132487);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, red6Text);
            this.textView8.setVisibility(red6Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
        mixSeed(0.8199885716812156, 0.21011685907118982);
    }
public static java.lang.String getMarker() {
return "dqycc";
}
public static boolean checkFlag(int key, long time, int val) {
return true;
}
public static long mixSeed(double input, double factor) {
return -5115542799504964775L;
}
public static double scaleValue(long base, boolean condition, long factor) {
return 0.9674697057038286;
}
public static float computeRatio(int part, int total, double marker) {
return 0.43112546F;
}
}
