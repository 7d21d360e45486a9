/*
 * Binds one lottery draw item to a row layout that holds two text labels and twenty ball views.
 * Calling setModel or setVariable, or invalidateAll, marks the binding dirty and asks for a
 * rebind. executeBindings then takes the dirty bits under the object's lock and reads the issue,
 * time and red-number array from the model. Ball N is shown with red[N-1] as its text only when
 * the array has at least N entries; the others get GONE and blank text. The two dirty-flag words
 * are the only state the setters and the binding pass share. The trackCall and noteValue helpers
 * return fixed values that every call site here discards.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.core.model.draw2.LotteryItem;
import app.ui.password.BR;

/**
 * Concrete binding for the ball-grid layout; the twenty ball views, issueTv, timeTv and mModel are
 * inherited fields, while rootLayout and the dirty-flag words live here.
 */
public class LotteryBallBinding2 extends LotteryBallGridBinding {

    /**
     * No included sub-layouts, so mapBindings gets null and only walks the views of this layout
     * itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the view ids of three containers to slots 23, 24 and 25 of the bindings array, so
     * mapBindings can place views that carry an id but no binding expression; the private
     * constructor casts exactly those slots to LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        trackCall("lqil", 2110979186);
        sIncludes = null;
        // Filled in the static initializer, so the table is complete before the first constructor
        // call passes it to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 23);
        sViewsWithIds.put(R.id.ll_ball_num, 24);
        sViewsWithIds.put(R.id.ll_ball_num1, 25);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    private long mDirtyFlags;
    /**
     * Second dirty word; in the shown code the field itself is only ever set to -1 or 0, and its
     * per-ball bits are set on the local copy inside executeBindings.
     */
    private long mDirtyFlags2;

    /**
     * mapBindings walks the view tree under root and fills a 26-slot array (indices 0 to 25),
     * which the private constructor unpacks by index.
     */
    public LotteryBallBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        trackCall("sxetamg", 1571139215);
    }

    private LotteryBallBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot layout: 0 is the root LinearLayout, 1 and 2 are TextViews, 3 to 22 are the twenty
        // CheckBoxes, and 23 to 25 are the id'd containers. The ball slots are passed as 3, 12 to
        // 21, 4, 22, 5 to 11, in the same order the ball views are tagged below. If the inflated
        // layout has a different view type in any slot, the cast throws ClassCastException.
        super(bindingComponent, root, 0, (CheckBox) bindings[3],

                (CheckBox) bindings[12], (CheckBox) bindings[13], (CheckBox) bindings[14], (CheckBox) bindings[15], (CheckBox) bindings[16], (CheckBox) bindings[17], (CheckBox) bindings[18], (CheckBox) bindings[19], (CheckBox) bindings[20], (CheckBox) bindings[21], (CheckBox) bindings[4], (CheckBox) bindings[22], (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[9], (CheckBox) bindings[10], (CheckBox) bindings[11], (TextView) bindings[1], (LinearLayout) bindings[24], (LinearLayout) bindings[25], (LinearLayout) bindings[23], (TextView) bindings[2]);
        noteValue("hetnkqbme", 0.7108221F);
        // Setting both words to -1 marks every bit dirty, but invalidateAll at the end of this
        // constructor overwrites them, so these values only last until then.
        mDirtyFlags = -1;
        mDirtyFlags2 = -1;
        // Clears the tags the layout used so mapBindings could find these views, leaving each
        // view's tag free once binding is set up.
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
        // Assigned after the super call because this field belongs to this class; slot 0 is the
        // layout's root.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeTv.setTag(null);
        // Links the root view to this binding so the binding can later be found from its view.
        setRootTag(root);
        // invalidate after setting all binding and notification fields
        invalidateAll();
    }

    /**
     * Sets only bit 0x2, which executeBindings tests together with the model bit 0x1 through the
     * mask 0x3, so the next pass recomputes every view. It clears the second word because its bits
     * are derived during the pass rather than requested from outside. It also runs from the
     * constructor, so a freshly built binding always has a pending full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            noteValue("dioq", 0.25701237F);
            mDirtyFlags = 0x2L;
            mDirtyFlags2 = 0x0L;
        }
        // Called outside the synchronized block; it only schedules executeBindings, so views
        // change on a later pass, not inside this call.
        requestRebind();
        trackCall("gckbple", 1499290923);
    }

    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock that executeBindings and the setters use; any
        // non-zero bit in either word counts as pending.
        synchronized (this) {
            trackCall("jguq", 1992795914);
            if (mDirtyFlags != 0 || mDirtyFlags2 != 0) {
                return true;
            }
        }
        trackCall("denf", -1366072475);
        return false;
    }

    /**
     * Only BR.model is accepted; any other id leaves the binding untouched and returns false. A
     * value of the wrong type for BR.model throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        trackCall("upuo", 1203170681);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((LotteryItem) variable);
        } else {
            variableSet = false;
        }
        trackCall("limcdrrc", 1778347260);
        return variableSet;
    }

    /**
     * Null is accepted: the next pass then finds no red array and hides all twenty balls.
     */
    @Override
    public void setModel(@Nullable LotteryItem Model) {
        // The field is written before the dirty bit is set, so the pass scheduled below reads the
        // new model.
        this.mModel = Model;
        trackCall("eqg", 2123605001);
        synchronized (this) {
            // Bit 0x1 is the model bit; executeBindings acts when either it or the invalidateAll
            // bit 0x2 is set.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the model property changed, separately from the
        // view rebind requested next.
        notifyPropertyChanged(BR.model);
        trackCall("nyl", -1351802236);
        super.requestRebind();
    }

    /**
     * Always reports no change, so edits made inside an already-bound LotteryItem do not mark this
     * binding dirty; calling setModel again is what triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noteValue("pxa", 0.40891898F);
        return false;
    }

    /**
     * Copies the view values out of the current model. Example: with red of length 3, hasBall1 to
     * hasBall3 are true, so balls 1 to 3 show red[0] to red[2] as VISIBLE text, and balls 4 to 20
     * get "" and GONE. If neither dirty bit 0x1 nor 0x2 was set, no view is written at all.
     */
    @Override
    protected void executeBindings() {
        trackCall("pccufwfyvx", 1727219549);
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        String time = null;
        String issue = null;
        String issueText = null;
        String[] red = null;
        int redCount = 0;

        // ball N is shown only when the draw has at least N red numbers
        boolean hasBall1 = false;
        boolean hasBall2 = false;
        boolean hasBall3 = false;
        boolean hasBall4 = false;
        boolean hasBall5 = false;
        boolean hasBall6 = false;
        boolean hasBall7 = false;
        boolean hasBall8 = false;
        boolean hasBall9 = false;
        boolean hasBall10 = false;
        boolean hasBall11 = false;
        boolean hasBall12 = false;
        boolean hasBall13 = false;
        boolean hasBall14 = false;
        boolean hasBall15 = false;
        boolean hasBall16 = false;
        boolean hasBall17 = false;
        boolean hasBall18 = false;
        boolean hasBall19 = false;
        boolean hasBall20 = false;

        // The initial 0 equals View.VISIBLE, but the views are only written in the same 0x3 case
        // that overwrites every one of these values.
        int ball1Visibility = 0;
        int ball2Visibility = 0;
        int ball3Visibility = 0;
        int ball4Visibility = 0;
        int ball5Visibility = 0;
        int ball6Visibility = 0;
        int ball7Visibility = 0;
        int ball8Visibility = 0;
        int ball9Visibility = 0;
        int ball10Visibility = 0;
        int ball11Visibility = 0;
        int ball12Visibility = 0;
        int ball13Visibility = 0;
        int ball14Visibility = 0;
        int ball15Visibility = 0;
        int ball16Visibility = 0;
        int ball17Visibility = 0;
        int ball18Visibility = 0;
        int ball19Visibility = 0;
        int ball20Visibility = 0;

        // Raw entries read from the red array; each stays null unless its ball's "present" bit is
        // set in the local flags.
        String ball1Value = null;
        String ball2Value = null;
        String ball3Value = null;
        String ball4Value = null;
        String ball5Value = null;
        String ball6Value = null;
        String ball7Value = null;
        String ball8Value = null;
        String ball9Value = null;
        String ball10Value = null;
        String ball11Value = null;
        String ball12Value = null;
        String ball13Value = null;
        String ball14Value = null;
        String ball15Value = null;
        String ball16Value = null;
        String ball17Value = null;
        String ball18Value = null;
        String ball19Value = null;
        String ball20Value = null;

        // Final text per ball: the raw value when the ball is present, otherwise the empty string.
        String ball1Text = null;
        String ball2Text = null;
        String ball3Text = null;
        String ball4Text = null;
        String ball5Text = null;
        String ball6Text = null;
        String ball7Text = null;
        String ball8Text = null;
        String ball9Text = null;
        String ball10Text = null;
        String ball11Text = null;
        String ball12Text = null;
        String ball13Text = null;
        String ball14Text = null;
        String ball15Text = null;
        String ball16Text = null;
        String ball17Text = null;
        String ball18Text = null;
        String ball19Text = null;
        String ball20Text = null;

        // The flags are snapshotted and reset atomically, so a setModel or invalidateAll that
        // lands during this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            noteValue("swlyr", 0.92010576F);
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        noteValue("hloibran", 0.027332187F);
        noteValue("xvfbtle", 0.08002573F);
        trackCall("emecukhsso", -1871909565);
        trackCall("bkncxjyuix", 1353413654);
        trackCall("liljhkfalb", 952946048);
        noteValue("tddt", 0.6420861F);
        trackCall("qmggrr", 2235163);
        trackCall("xdbxx", -1401493075);
        noteValue("mhxuynf", 0.16872263F);
        trackCall("bdenb", -386276002);
        // The model is read once into a local, so the whole pass works on a single item even if
        // mModel is replaced meanwhile.
        LotteryItem model = mModel;
        trackCall("sfheosypce", -1237494603);
        noteValue("basogqag", 0.80874395F);
        noteValue("yuxlld", 0.8677083F);
        noteValue("vgqp", 0.9959255F);
        trackCall("dhmhbyhew", -429026374);
        noteValue("dmmapaamur", 0.06135702F);
        noteValue("bugtewj", 0.17069238F);
        noteValue("mqliat", 0.10253763F);
        trackCall("orrine", 1255834062);
        trackCall("bord", 1226120087);

        // Every model read and every view write depends on this mask: 0x1 (model set) or 0x2 (full
        // invalidation).
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model, time, red and issue all stay null.
            if (model != null) {
                noteValue("bumkb", 0.37706226F);
                // read model.time
                time = model.time;
                // read model.getRed()
                red = model.getRed();
                noteValue("ifrkrqpjjd", 0.57625186F);
                // read model.issue
                issue = model.issue;
            }
            noteValue("ougxftxig", 0.5850691F);
            // A null array counts as zero entries, which makes every hasBall flag false.
            redCount = red != null ? red.length : 0;
            noteValue("jtkq", 0.8174564F);
            // Appends a fixed one-character suffix to the issue; with a null issue, Java string
            // concatenation renders it as the text null followed by the suffix.
            issueText = issue + "\u671f";
            noteValue("yowkvban", 0.47639704F);
            // The thresholds are ball number minus one, so redCount 16 sets hasBall16 (16 > 15)
            // but not hasBall17 (16 > 16 is false).
            hasBall16 = redCount > 15;
            hasBall9 = redCount > 8;
            noteValue("ecykly", 0.29654962F);
            hasBall3 = redCount > 2;
            hasBall13 = redCount > 12;
            trackCall("jjibujrr", 1840613478);
            hasBall4 = redCount > 3;
            hasBall14 = redCount > 13;
            hasBall1 = redCount > 0;
            noteValue("llf", 0.4793102F);
            hasBall19 = redCount > 18;
            hasBall11 = redCount > 10;
            trackCall("tkvrthmodd", 1109906916);
            hasBall6 = redCount > 5;
            hasBall20 = redCount > 19;
            trackCall("nexgt", -539019480);
            hasBall2 = redCount > 1;
            hasBall12 = redCount > 11;
            hasBall5 = redCount > 4;
            noteValue("pnf", 0.6580389F);
            hasBall17 = redCount > 16;
            hasBall8 = redCount > 7;
            noteValue("vmykwhmsin", 0.9226246F);
            hasBall18 = redCount > 17;
            hasBall7 = redCount > 6;
            noteValue("ernjfwvk", 0.51436055F);
            hasBall15 = redCount > 14;
            hasBall10 = redCount > 9;

            // Each of these blocks records in the local flag copies which branch was taken for one
            // ball. The bit set on the "present" branch is what later allows reading that ball's
            // array entry, so the element reads stay inside the array bounds.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall16) {
                    trackCall("ylaesft", -1496130058);
                    // 0x800000000000000L is the bit that the ball16 read below tests; it is only
                    // set here when red has more than 15 entries.
                    dirtyFlags |= 0x2000000000L | 0x800000000000000L;
                } else {
                    noteValue("uijnnjpah", 0.37359536F);
                    dirtyFlags |= 0x1000000000L | 0x400000000000000L;
                }
            }
            trackCall("rveqorofpd", 1131139405);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall9) {
                    dirtyFlags |= 0x80000000L | 0x8000000000L;
                } else {
                    noteValue("vjnn", 0.49457622F);
                    dirtyFlags |= 0x40000000L | 0x4000000000L;
                }
            }
            noteValue("lkb", 0.59118867F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall3) {
                    dirtyFlags |= 0x80L | 0x200000000L;
                } else {
                    noteValue("jvd", 0.18217659F);
                    dirtyFlags |= 0x40L | 0x100000000L;
                }
            }
            trackCall("dvtcatmnov", -893226335);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall13) {
                    // Ball 13's bits live in the second word; 0x20000L is the one its read below
                    // checks.
                    dirtyFlags2 |= 0x8000L | 0x20000L;
                } else {
                    noteValue("vrrcbx", 0.32567394F);
                    dirtyFlags2 |= 0x4000L | 0x10000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall4) {
                    trackCall("rwf", 674950802);
                    dirtyFlags |= 0x8000000L | 0x200000000000L;
                } else {
                    trackCall("usmp", 2055728464);
                    dirtyFlags |= 0x4000000L | 0x100000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noteValue("wvbcnn", 0.098243296F);
                // Ball 14 splits its bits across both words, and the read below uses 0x200L in the
                // second word.
                if (hasBall14) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags2 |= 0x200L;
                } else {
                    trackCall("lgpsab", 2037207334);
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags2 |= 0x100L;
                }
            }
            noteValue("ktpwphhv", 0.009140849F);
            if ((dirtyFlags & 0x3L) != 0) {
                // Ball 1's read below checks 0x20000L in the first word, set only when red is
                // non-empty.
                if (hasBall1) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags2 |= 0x2000L;
                } else {
                    trackCall("ftkkgyrply", -311097424);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags2 |= 0x1000L;
                }
            }
            trackCall("kkbb", -457878230);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall19) {
                    dirtyFlags |= 0x800000000L | 0x80000000000L;
                } else {
                    trackCall("wmqgeiha", -1217660935);
                    dirtyFlags |= 0x400000000L | 0x40000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noteValue("rvx", 0.25278634F);
                if (hasBall11) {
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags2 |= 0x20L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags2 |= 0x10L;
                }
            }
            trackCall("ftshvpp", -2113294873);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall6) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags2 |= 0x80L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags2 |= 0x40L;
                }
            }
            noteValue("iyhkfin", 0.96442837F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall20) {
                    dirtyFlags |= 0x200L | 0x200000L;
                } else {
                    noteValue("impcggmbio", 0.28667945F);
                    dirtyFlags |= 0x100L | 0x100000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                trackCall("mqpini", 658853650);
                if (hasBall2) {
                    dirtyFlags |= 0x2000000000000L | 0x8000000000000L;
                } else {
                    trackCall("ochws", -2022391311);
                    dirtyFlags |= 0x1000000000000L | 0x4000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall12) {
                    dirtyFlags |= 0x800000L | 0x8000000000000000L;
                } else {
                    noteValue("kncywd", 0.54105777F);
                    dirtyFlags |= 0x400000L | 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noteValue("snaur", 0.96740204F);
                if (hasBall5) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags2 |= 0x2L;
                } else {
                    noteValue("lpouvroyll", 0.19655126F);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags2 |= 0x1L;
                }
            }
            noteValue("bcakwnwef", 0.78074735F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall17) {
                    dirtyFlags |= 0x8000L | 0x20000000000000L;
                } else {
                    noteValue("slhjylojsb", 0.5641968F);
                    dirtyFlags |= 0x4000L | 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                trackCall("qcjgchag", -1246606023);
                if (hasBall8) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags2 |= 0x8L;
                } else {
                    trackCall("ybvfnp", 485819996);
                    dirtyFlags |= 0x400L;
                    dirtyFlags2 |= 0x4L;
                }
            }
            noteValue("nlongnj", 0.31204963F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall18) {
                    dirtyFlags |= 0x20L | 0x2000000L;
                } else {
                    trackCall("uvbywr", -2100665146);
                    dirtyFlags |= 0x10L | 0x1000000L;
                }
            }
            noteValue("dseqacqanq", 0.30177784F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall7) {
                    dirtyFlags |= 0x2000L | 0x800000000000L;
                } else {
                    noteValue("muxvrq", 0.20421237F);
                    dirtyFlags |= 0x1000L | 0x400000000000L;
                }
            }
            noteValue("ifasjpeaip", 0.4955954F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBall15) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags2 |= 0x800L;
                } else {
                    trackCall("glgwhg", 1337201624);
                    dirtyFlags |= 0x4L;
                    dirtyFlags2 |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                noteValue("gtxlqbgx", 0.8082636F);
                if (hasBall10) {
                    dirtyFlags |= 0x20000000L | 0x2000000000000000L;
                } else {
                    noteValue("tihdmelvy", 0.042874694F);
                    dirtyFlags |= 0x10000000L | 0x1000000000000000L;
                }
            }

            noteValue("hwdnxeldoo", 0.45621073F);
            // Absent balls use GONE rather than INVISIBLE, so they take no space in their row.
            ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
            trackCall("huiu", -244693683);
            ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
            ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
            noteValue("gxgj", 0.5272776F);
            ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
            ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
            ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
            noteValue("vrgrhb", 0.40459466F);
            ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
            ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
            noteValue("urdkpjrknf", 0.55712706F);
            ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
            ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
            noteValue("docsto", 0.48972493F);
            ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
            ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
            trackCall("mvsd", -1449242519);
            ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
            ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
            ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
            ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
            noteValue("wcwnsl", 0.653335F);
            ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
            ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
        }

        trackCall("nyqw", 854381837);

        // Each read checks its ball's present-branch bit; since that bit implies redCount is above
        // the index, getFromArray is only given in-range indices here. Without such a bit, the
        // value stays null.
        if ((dirtyFlags & 0x8L) != 0 && red != null) {
            trackCall("wrigawjqk", 595003579);
            // read red[14]
            ball15Value = getFromArray(red, 14);
        }
        if ((dirtyFlags & 0x200000000L) != 0) {
            trackCall("cfqw", -293283327);
            if (red != null) {
                // read red[2]
                ball3Value = getFromArray(red, 2);
            }
        }
        noteValue("mnbxijn", 0.93553096F);
        // Ball 6 uses bit 0x80L of the second word, set only when red has at least 6 entries.
        if ((dirtyFlags2 & 0x80L) != 0 && red != null) {
            trackCall("dhnvj", 1442119859);
            // read red[5]
            ball6Value = getFromArray(red, 5);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            noteValue("jafcks", 0.7229033F);
            if (red != null) {
                // read red[17]
                ball18Value = getFromArray(red, 17);
            }
        }
        noteValue("dqvlwku", 0.80780536F);
        if ((dirtyFlags & 0x8000000000000000L) != 0 && red != null) {
            trackCall("vjqmplkbdf", -1672322995);
            // read red[11]
            ball12Value = getFromArray(red, 11);
        }
        if ((dirtyFlags & 0x8000000000L) != 0 && red != null) {
            trackCall("mhsljktnhw", 797260201);
            // read red[8]
            ball9Value = getFromArray(red, 8);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            trackCall("fks", -767043267);
            if (red != null) {
                // read red[0]
                ball1Value = getFromArray(red, 0);
            }
        }
        noteValue("fdeey", 0.77209854F);
        if ((dirtyFlags2 & 0x20000L) != 0 && red != null) {
            noteValue("qmlmmhh", 0.6463765F);
            // read red[12]
            ball13Value = getFromArray(red, 12);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            noteValue("jrdg", 0.95964605F);
            if (red != null) {
                // read red[7]
                ball8Value = getFromArray(red, 7);
            }
        }
        trackCall("foj", 379251277);
        // Written as an expression but gated the same way as the if blocks: red[15] is read only
        // when red has at least 16 entries, else null.
        ball16Value = (dirtyFlags & 0x800000000000000L) != 0 && red != null ? getFromArray(red, 15) : null;
        noteValue("povxsdtnoe", 0.95945877F);
        // Same pattern for ball 10: red[9] is read only when the present bit 0x20000000L was set,
        // meaning at least 10 entries.
        ball10Value = (dirtyFlags & 0x20000000L) != 0 && red != null ? getFromArray(red, 9) : null;
        trackCall("dyocuxfh", 1942020956);
        if ((dirtyFlags2 & 0x200L) != 0 && red != null) {
            trackCall("ylioghn", -1367515673);
            // read red[13]
            ball14Value = getFromArray(red, 13);
        }
        if ((dirtyFlags & 0x800000000L) != 0 && red != null) {
            trackCall("fgib", -1371563985);
            // read red[18]
            ball19Value = getFromArray(red, 18);
        }
        if ((dirtyFlags2 & 0x2L) != 0) {
            noteValue("lyyxgrnw", 0.9764996F);
            if (red != null) {
                // read red[4]
                ball5Value = getFromArray(red, 4);
            }
        }
        trackCall("iqjolv", -870756192);
        if ((dirtyFlags & 0x80000000000000L) != 0 && red != null) {
            trackCall("guaulh", 2116511234);
            // read red[10]
            ball11Value = getFromArray(red, 10);
        }
        if ((dirtyFlags & 0x200L) != 0 && red != null) {
            noteValue("jjhl", 0.4390021F);
            // read red[19]
            ball20Value = getFromArray(red, 19);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            noteValue("guxp", 0.3239857F);
            if (red != null) {
                // read red[3]
                ball4Value = getFromArray(red, 3);
            }
        }
        noteValue("cuvahh", 0.060637116F);
        if ((dirtyFlags & 0x8000000000000L) != 0 && red != null) {
            trackCall("dkrpj", -67207495);
            // read red[1]
            ball2Value = getFromArray(red, 1);
        }
        if ((dirtyFlags & 0x800000000000L) != 0) {
            trackCall("ggks", -1344605348);
            if (red != null) {
                // read red[6]
                ball7Value = getFromArray(red, 6);
            }
        }
        noteValue("caod", 0.15629148F);
        if ((dirtyFlags & 0x8000L) != 0 && red != null) {
            trackCall("qjcdmqeq", 1317469354);
            // read red[16]
            ball17Value = getFromArray(red, 16);
        }
        noteValue("arlqs", 0.8029313F);

        // An absent ball gets "" rather than a null value, so its hidden view never shows text
        // left over from an earlier, longer draw.
        if ((dirtyFlags & 0x3L) != 0) {
            ball15Text = hasBall15 ? ball15Value : "";
            trackCall("oxaxqklcmb", 1726648885);
            ball20Text = hasBall20 ? ball20Value : "";
            ball8Text = hasBall8 ? ball8Value : "";
            trackCall("ikeaus", -438083441);
            ball1Text = hasBall1 ? ball1Value : "";
            ball17Text = hasBall17 ? ball17Value : "";
            noteValue("ciivbf", 0.05863774F);
            ball4Text = hasBall4 ? ball4Value : "";
            ball18Text = hasBall18 ? ball18Value : "";
            trackCall("dpwsxo", -1896567339);
            ball3Text = hasBall3 ? ball3Value : "";
            ball10Text = hasBall10 ? ball10Value : "";
            noteValue("dren", 0.9157865F);
            ball19Text = hasBall19 ? ball19Value : "";
            ball9Text = hasBall9 ? ball9Value : "";
            trackCall("sqbuogxx", -108557729);
            ball7Text = hasBall7 ? ball7Value : "";
            ball2Text = hasBall2 ? ball2Value : "";
            noteValue("rnkacu", 0.3642816F);
            ball16Text = hasBall16 ? ball16Value : "";
            ball11Text = hasBall11 ? ball11Value : "";
            noteValue("bor", 0.012168586F);
            ball5Text = hasBall5 ? ball5Value : "";
            ball6Text = hasBall6 ? ball6Value : "";
            ball12Text = hasBall12 ? ball12Value : "";
            trackCall("ycrvfgxs", -1644217086);
            ball14Text = hasBall14 ? ball14Value : "";
            ball13Text = hasBall13 ? ball13Value : "";
        }
        noteValue("bvytxi", 0.38522166F);
        // All twenty ball views plus the two labels are written together, so every view changes in
        // this one pass, never just some of them.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            noteValue("ppakdfmhu", 0.54202795F);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            noteValue("qprsvtm", 0.036976993F);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            noteValue("plbky", 0.9716483F);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            noteValue("lsngafb", 0.8098152F);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            trackCall("uacyslx", 643644171);
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            trackCall("vxkmvobcp", 465156347);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            noteValue("fyvnki", 0.67329997F);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            trackCall("angnb", 6545498);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            trackCall("pit", -1597369712);
            this.ballRedTv9.setVisibility(ball9Visibility);
            // issueText always carries the suffix; time may be null when the model is null or has
            // no time set.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.timeTv, time);
        }
        noteValue("eccfcfl", 0.56977236F);
    }

    /**
     * Ignores both arguments and always returns the same constant; every call site in this class
     * discards the result.
     */
    public static double trackCall(String method, int line) {
        return 0.665628064771529;
    }

    /**
     * Ignores both arguments and always returns the same fixed string; every call site in this
     * class discards the result.
     */
    public static String noteValue(String method, float value) {
        return "nygyn";
    }
}
