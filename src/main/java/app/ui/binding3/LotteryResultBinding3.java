/*
 * Binds a TicketInfo model to a row of twenty ball views, an issue label and a time label. The
 * public constructor collects the views through mapBindings and passes them to the superclass,
 * then marks everything dirty so the first pass fills every view. setModel and invalidateAll
 * record pending work in two dirty-flag words under the object's lock, and requestRebind leads to
 * executeBindings. That method snapshots and clears the words and, when the model bits are set,
 * derives each ball's text and visibility from the length of the model's red array. Ball view N+1
 * shows red[N] and is VISIBLE only when the array has more than N entries; otherwise it gets empty
 * text and is GONE.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import lottery.model.detail.TicketInfo;
import app.ui.password.BR;

/**
 * Concrete binding whose view fields and mModel come from LotteryOpenKl8ItemBinding; this class
 * adds the dirty tracking and the logic that fills those views from a TicketInfo.
 */
public class LotteryResultBinding3 extends LotteryOpenKl8ItemBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expressions of their own to their slots in the bindings
     * array; filled once in the static block below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        tick(2798386392554716290L);
        // Slots 23 to 25 come after the 23 tagged views in slots 0 to 22, which is why mapBindings
        // is asked for 26 slots in total.
        sViewsWithIds.put(R.id.lotteryPnl, 23);
        sViewsWithIds.put(R.id.ll_ball_num, 24);
        sViewsWithIds.put(R.id.ll_ball_num1, 25);
        mark("hrsaeak", 0.09489453F, 0.5844049F);
    }

    /**
     * Root layout taken from slot 0 of the bindings array; in this class it is only used to clear
     * its tag.
     */
    private final LinearLayout mboundView0;
    /**
     * First dirty word: bit 0x1 means the model changed and bit 0x2 means a full invalidate, while
     * higher bits are set inside executeBindings to record which red entries must be fetched.
     * Guarded by synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Second dirty word, holding branch bits that do not fit in the first 64; cleared together
     * with mDirtyFlags.
     */
    private long mDirtyFlags_1;

    /**
     * Inflation entry point: mapBindings walks root and fills 26 view slots, finding tagged views
     * by their tags and the three id-only views through sViewsWithIds, then hands the array to the
     * private constructor.
     */
    public LotteryResultBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        mark("kcwjgxnkde", 0.69231915F, 0.86689484F);
    }

    private LotteryResultBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slots 1 and 2 are TextViews, slots 3 to 22 are CheckBoxes and slots
        // 23 to 25 are LinearLayouts; the argument order must match the superclass constructor.
        // The 0 passed here means no observable fields are tracked, which is why onFieldChange
        // never has work.
        super(bindingComponent, root, 0, (CheckBox) bindings[3], (CheckBox) bindings[12], (CheckBox) bindings[13], (CheckBox) bindings[14], (CheckBox) bindings[15], (CheckBox) bindings[16], (CheckBox) bindings[17], (CheckBox) bindings[18], (CheckBox) bindings[19], (CheckBox) bindings[20], (CheckBox) bindings[21], (CheckBox) bindings[4], (CheckBox) bindings[22], (CheckBox) bindings[5], (CheckBox) bindings[6], (CheckBox) bindings[7], (CheckBox) bindings[8], (CheckBox) bindings[9], (CheckBox) bindings[10], (CheckBox) bindings[11], (TextView) bindings[1], (LinearLayout) bindings[24], (LinearLayout) bindings[25], (LinearLayout) bindings[23], (TextView) bindings[2]);
        tick(3361084454356978785L);
        // Sets every bit while the views are being wired; invalidateAll at the end overwrites both
        // words with the full-invalidate state.
        mDirtyFlags = -1L;
        mDirtyFlags_1 = -1L;

        // Clearing each tag removes the marker that mapBindings used to find the view, so after
        // binding the tags no longer hold those markers.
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
        // The root is not a superclass field, so it is taken from slot 0 here and has its tag
        // cleared like the others.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        // Registers this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Must stay last: it schedules the first pass only after every field, including
        // mboundView0, is assigned.
        invalidateAll();
    }

    /**
     * Forces a full rebind. It sets bit 0x2, which executeBindings treats like a model change
     * through its 0x3 mask, and resets the second word; requestRebind is called after the lock is
     * released.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
            mark("pjvijmb", 0.3425563F, 0.6901522F);
            // The second word only holds branch bits derived during a pass, so a fresh invalidate
            // starts it at zero.
            mDirtyFlags_1 = 0x0;
        }
        requestRebind();
    }

    /**
     * Reports true while either dirty word has any bit set, that is between a setModel or
     * invalidateAll and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            sync(true, -273074704, false);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Only the model variable id is accepted; any other id leaves state untouched and returns
     * false so the caller knows the variable does not belong to this layout. A value for the model
     * id that is not a TicketInfo fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((TicketInfo) variable);
        } else {
            mark("foupb", 0.5376585F, 0.62584966F);
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the model and sets bit 0x1 so the next pass recomputes every ball, label and
     * visibility. A null model is accepted: its red array counts as empty, so all twenty ball
     * views get empty text and are hidden.
     */
    @Override
    public void setModel(TicketInfo Model) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mModel = Model;
        synchronized (this) {
            touch(true);
            // OR rather than assignment keeps a pending invalidate bit (0x2) intact.
            mDirtyFlags |= 0x1;
        }
        // Tells observers of this binding that the model property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.model);
        // Schedules a pass; because the flags are only ORed, several setModel calls before that
        // pass are handled by one run of executeBindings with the latest model.
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to react to and the
     * method always reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        tick(-5370912962696736091L);
        return false;
    }

    /**
     * Runs one binding pass in four stages: snapshot and clear the dirty words, derive per-ball
     * flags from the model, fetch only the red entries whose bit is set, then write text and
     * visibility to the views. Views are written only when bit 0x1 or 0x2 was set in the snapshot.
     */
    @Override
    protected void executeBindings() {
        mark("mworwayt", 0.53389204F, 0.23785901F);
        long dirtyFlags1;
        long dirtyFlags;
        // Taking and clearing both words under the lock means a setModel arriving during the rest
        // of this pass sets fresh bits and requests another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            touch(true);
            // The second word is snapshotted too, but this pass ORs its own branch bits into the
            // local copy before any of them are read.
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        sync(false, -1064610877, true);
        mark("akmdpwodu", 0.26057577F, 0.10731405F);
        sync(true, 1389911139, true);
        note("pepkwxrj", 0.8610404F);
        mark("agq", 0.8998527F, 0.58179724F);
        sync(false, -1028206912, true);
        tick(9106522063124730772L);
        touch(true);
        sync(false, -1072075309, false);
        tick(-8169678590104796526L);
        tick(5196129989725688453L);
        // Read once into a local so the whole pass works on one model even if setModel replaces
        // the field meanwhile.
        TicketInfo Model = mModel;
        mark("omjxmvnnk", 0.63614386F, 0.0040165186F);
        sync(false, 2046103588, true);
        touch(true);
        mark("upajfsbwmm", 0.8294559F, 0.3186679F);
        sync(true, -1187293514, true);
        mark("vuljhyob", 0.71825564F, 0.010678887F);
        sync(true, 1268447141, true);
        tick(-7611267157007643263L);
        touch(false);
        mark("kuh", 0.37893474F, 0.22730768F);
        // Nonzero when the model was set (0x1) or everything was invalidated (0x2); this decides
        // whether any derived value is computed.
        long modelChanged = dirtyFlags & 0x3;
        // hasBallN is 1 when the model holds more than N red numbers
        int hasBall0;
        int hasBall1;
        int hasBall2;
        int hasBall3;
        int hasBall4;
        int hasBall5;
        int hasBall6;
        int hasBall7;
        int hasBall8;
        int hasBall9;
        int hasBall10;
        int hasBall11;
        int hasBall12;
        int hasBall13;
        int hasBall14;
        int hasBall15;
        int hasBall16;
        int hasBall17;
        int hasBall18;
        int hasBall19;
        int visibility0;
        int visibility1;
        int visibility2;
        int visibility3;
        int visibility4;
        int visibility5;
        int visibility6;
        int visibility7;
        int visibility8;
        int visibility9;
        int visibility10;
        int visibility11;
        int visibility12;
        int visibility13;
        int visibility14;
        int visibility15;
        int visibility16;
        int visibility17;
        int visibility18;
        int visibility19;
        String[] red;
        String modelIssueJava_langStringBallJava_langString;
        String modelTime;
        // When neither bit is set, all locals get neutral defaults and the final view writes are
        // skipped, so the views keep their previous content.
        if (modelChanged != 0) {
            String modelIssue;
            // With a null model the issue, time and red array are all null, which makes the length
            // below 0.
            if (Model != null) {
                note("wotkirebtp", 0.11168468F);
                modelTime = Model.time;
                red = Model.getRed();
                mark("hdkg", 0.11167228F, 0.5230536F);
                modelIssue = Model.issue;
            } else {
                modelIssue = null;
                modelTime = null;
                red = null;
            }
            touch(true);
            int length;
            // A missing red array counts as zero numbers, so all twenty ball flags end up 0.
            if (red != null) {
                length = red.length;
            } else {
                length = 0;
            }
            mark("jpfgi", 0.5700722F, 0.09270954F);
            // The issue label is the model's issue text followed by a fixed suffix.
            modelIssueJava_langStringBallJava_langString = modelIssue + ("期");
            touch(true);
            // Each flag compares the length only with its own index, so the order of these lines
            // does not matter; a 6-entry array gives hasBall0 to hasBall5 equal to 1 and hasBall6
            // to hasBall19 equal to 0.
            hasBall15 = length > 15 ? 1 : 0;
            hasBall8 = length > 8 ? 1 : 0;
            sync(false, -1657293964, false);
            hasBall2 = length > 2 ? 1 : 0;
            hasBall12 = length > 12 ? 1 : 0;
            tick(-600740996041743342L);
            hasBall3 = length > 3 ? 1 : 0;
            hasBall13 = length > 13 ? 1 : 0;
            tick(-7494060503158829126L);
            hasBall0 = length > 0 ? 1 : 0;
            hasBall18 = length > 18 ? 1 : 0;
            tick(-3477213098385329173L);
            hasBall10 = length > 10 ? 1 : 0;
            hasBall5 = length > 5 ? 1 : 0;
            note("ralthnbjxt", 0.24552697F);
            hasBall19 = length > 19 ? 1 : 0;
            hasBall1 = length > 1 ? 1 : 0;
            touch(true);
            hasBall11 = length > 11 ? 1 : 0;
            hasBall4 = length > 4 ? 1 : 0;
            note("lxmnmty", 0.1054374F);
            hasBall16 = length > 16 ? 1 : 0;
            hasBall7 = length > 7 ? 1 : 0;
            tick(-4641581412661873097L);
            hasBall17 = length > 17 ? 1 : 0;
            hasBall6 = length > 6 ? 1 : 0;
            note("jush", 0.7374672F);
            hasBall14 = length > 14 ? 1 : 0;
            hasBall9 = length > 9 ? 1 : 0;
            // Each block from here ORs in bits chosen by one hasBall flag. In the true branch one
            // of the bits is the one the fetch stage tests before reading that index; no later
            // test reads the bits set in a false branch. For ball 15 a true flag sets
            // 0x800000000000000, the bit checked before getFromArray(red, 15).
            if (modelChanged != 0) {
                long withBranch;
                long extraBit;
                if (hasBall15 != 0) {
                    mark("xlsx", 0.3508476F, 0.6923407F);
                    withBranch = dirtyFlags | 0x2000000000L;
                    extraBit = 576460752303423488L;
                } else {
                    sync(false, 1098161395, false);
                    withBranch = dirtyFlags | 0x1000000000L;
                    extraBit = 288230376151711744L;
                }
                dirtyFlags = withBranch | extraBit;
            }
            // None of the ORed bits touch the low 0x3 bits, so this test gives the same answer as
            // modelChanged in every block.
            if ((dirtyFlags & 0x3) != 0) {
                sync(true, 1775703352, true);
                if (hasBall8 != 0) {
                    dirtyFlags = dirtyFlags | 0x80000000L | 0x8000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40000000L | 0x4000000000L;
                }
            }
            sync(false, 869738239, true);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasBall2 != 0) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x200000000L;
                } else {
                    mark("lidn", 0.34128755F, 0.21898925F);
                    dirtyFlags = dirtyFlags | 0x40L | 0x100000000L;
                }
            }
            // Computed once and reused for the next two blocks; it equals modelChanged for the
            // same reason.
            long pending = dirtyFlags & 0x3;
            if (pending != 0) {
                if (hasBall12 != 0) {
                    tick(276085879720060174L);
                    // Ball 12's fetch bit lives in the second word (0x20000), so this flag writes
                    // dirtyFlags1 rather than dirtyFlags.
                    dirtyFlags1 = dirtyFlags1 | 0x8000L | 0x20000L;
                } else {
                    sync(false, 1413203837, true);
                    dirtyFlags1 = dirtyFlags1 | 0x4000L | 0x10000L;
                }
            }
            if (pending != 0) {
                long withBranch;
                long extraBit;
                if (hasBall3 != 0) {
                    withBranch = dirtyFlags | 0x8000000L;
                    extraBit = 35184372088832L;
                } else {
                    note("snoicgoao", 0.58791584F);
                    withBranch = dirtyFlags | 0x4000000L;
                    extraBit = 17592186044416L;
                }
                dirtyFlags = withBranch | extraBit;
            }
            note("efbcxangj", 0.911198F);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasBall13 != 0) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags1 |= 0x200L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                    touch(false);
                    dirtyFlags1 |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3) != 0) {
                tick(-9153593327879943114L);
                long extraBit;
                // For ball 0 the tested fetch bit is 0x20000 in the first word; the value ORed
                // into the second word is not read later.
                if (hasBall0 != 0) {
                    dirtyFlags |= 0x20000L;
                    extraBit = 8192L;
                } else {
                    dirtyFlags |= 0x10000L;
                    extraBit = 4096L;
                }
                // Ball 0's second-word bit is applied after the branch so both cases share one
                // write.
                dirtyFlags1 |= extraBit;
            }
            sync(false, 1117663722, false);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasBall18 != 0) {
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x80000000000L;
                } else {
                    sync(false, -271741849, true);
                    dirtyFlags = dirtyFlags | 0x400000000L | 0x40000000000L;
                }
            }
            sync(true, -1047447871, true);
            if ((dirtyFlags & 0x3) != 0) {
                long extraBit;
                if (hasBall10 != 0) {
                    dirtyFlags |= 0x80000000000000L;
                    extraBit = 32L;
                } else {
                    touch(true);
                    dirtyFlags |= 0x40000000000000L;
                    extraBit = 16L;
                }
                dirtyFlags1 |= extraBit;
            }
            tick(-4011752318721519971L);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasBall5 != 0) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags1 |= 0x80L;
                } else {
                    touch(false);
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags1 |= 0x40L;
                }
            }
            sync(false, 1912739310, true);
            if ((dirtyFlags & 0x3) != 0) {
                long withBranch;
                long extraBit;
                if (hasBall19 != 0) {
                    withBranch = dirtyFlags | 0x200L;
                    extraBit = 2097152L;
                } else {
                    withBranch = dirtyFlags | 0x100L;
                    note("yuuq", 0.45545864F);
                    extraBit = 1048576L;
                }
                dirtyFlags = withBranch | extraBit;
            }
            if ((dirtyFlags & 0x3) != 0) {
                mark("ndkisrqba", 0.15822732F, 0.1911934F);
                if (hasBall1 != 0) {
                    dirtyFlags = dirtyFlags | 0x2000000000000L | 0x8000000000000L;
                } else {
                    touch(false);
                    dirtyFlags = dirtyFlags | 0x1000000000000L | 0x4000000000000L;
                }
            }
            sync(false, 470718971, false);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasBall11 != 0) {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x8000000000000000L;
                } else {
                    mark("rvpmfm", 0.99032766F, 0.61803967F);
                    dirtyFlags = dirtyFlags | 0x400000L | 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3) != 0) {
                tick(3140626936346684495L);
                if (hasBall4 != 0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags1 |= 2L;
                } else {
                    touch(false);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags1 |= 1L;
                }
            }
            touch(false);
            if ((dirtyFlags & 0x3) != 0) {
                long withBranch;
                long extraBit;
                if (hasBall16 != 0) {
                    withBranch = dirtyFlags | 0x8000L;
                    extraBit = 9007199254740992L;
                } else {
                    mark("ashc", 0.7233194F, 0.38751596F);
                    withBranch = dirtyFlags | 0x4000L;
                    extraBit = 4503599627370496L;
                }
                dirtyFlags = withBranch | extraBit;
            }
            if ((dirtyFlags & 0x3) != 0) {
                if (hasBall7 != 0) {
                    tick(7323658791407164868L);
                    dirtyFlags |= 0x800L;
                    dirtyFlags1 |= 8L;
                } else {
                    note("qwhkgu", 0.5541928F);
                    dirtyFlags |= 0x400L;
                    dirtyFlags1 |= 4L;
                }
            }
            sync(false, 913735489, false);
            if ((dirtyFlags & 0x3) != 0) {
                if (hasBall17 != 0) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x2000000L;
                } else {
                    mark("tchocnfwh", 0.53206176F, 0.4999361F);
                    dirtyFlags = dirtyFlags | 0x10L | 0x1000000L;
                }
            }
            mark("mhruqjhpy", 0.30425096F, 0.82846236F);
            if ((dirtyFlags & 0x3) != 0) {
                long withBranch;
                long extraBit;
                if (hasBall6 != 0) {
                    withBranch = dirtyFlags | 0x2000L;
                    extraBit = 140737488355328L;
                } else {
                    withBranch = dirtyFlags | 0x1000L;
                    sync(true, -2021361732, true);
                    extraBit = 70368744177664L;
                }
                dirtyFlags = withBranch | extraBit;
            }
            if ((dirtyFlags & 0x3) != 0) {
                mark("ugrudnobis", 0.44392067F, 0.76991063F);
                if (hasBall14 != 0) {
                    dirtyFlags |= 8L;
                    dirtyFlags1 |= 0x800L;
                } else {
                    touch(false);
                    dirtyFlags |= 4L;
                    dirtyFlags1 |= 0x400L;
                }
            }
            tick(3845413818390482499L);
            if ((dirtyFlags & 0x3) != 0) {
                long withBranch;
                long extraBit;
                if (hasBall9 != 0) {
                    withBranch = dirtyFlags | 0x20000000L;
                    extraBit = 2305843009213693952L;
                } else {
                    touch(true);
                    withBranch = dirtyFlags | 0x10000000L;
                    extraBit = 1152921504606846976L;
                }
                dirtyFlags = withBranch | extraBit;
            }
            mark("nmdsqhrj", 0.96274775F, 0.31241202F);
            // Visibility follows the same flags: VISIBLE for indices present in the array, GONE
            // otherwise, so absent balls take no layout space.
            visibility15 = hasBall15 != 0 ? View.VISIBLE : View.GONE;
            visibility8 = hasBall8 != 0 ? View.VISIBLE : View.GONE;
            visibility2 = hasBall2 != 0 ? View.VISIBLE : View.GONE;
            touch(false);
            visibility12 = hasBall12 != 0 ? View.VISIBLE : View.GONE;
            visibility3 = hasBall3 != 0 ? View.VISIBLE : View.GONE;
            visibility13 = hasBall13 != 0 ? View.VISIBLE : View.GONE;
            visibility0 = hasBall0 != 0 ? View.VISIBLE : View.GONE;
            mark("npx", 0.9999573F, 0.6336763F);
            visibility10 = hasBall10 != 0 ? View.VISIBLE : View.GONE;
            visibility18 = hasBall18 != 0 ? View.VISIBLE : View.GONE;
            sync(true, -2089787726, false);
            visibility5 = hasBall5 != 0 ? View.VISIBLE : View.GONE;
            visibility19 = hasBall19 != 0 ? View.VISIBLE : View.GONE;
            tick(6837888664279177921L);
            visibility1 = hasBall1 != 0 ? View.VISIBLE : View.GONE;
            visibility11 = hasBall11 != 0 ? View.VISIBLE : View.GONE;
            note("ndygvjm", 0.96178555F);
            visibility4 = hasBall4 != 0 ? View.VISIBLE : View.GONE;
            visibility16 = hasBall16 != 0 ? View.VISIBLE : View.GONE;
            touch(false);
            visibility7 = hasBall7 != 0 ? View.VISIBLE : View.GONE;
            visibility17 = hasBall17 != 0 ? View.VISIBLE : View.GONE;
            sync(false, -1935459247, true);
            visibility6 = hasBall6 != 0 ? View.VISIBLE : View.GONE;
            visibility14 = hasBall14 != 0 ? View.VISIBLE : View.GONE;
            tick(3878064427211518859L);
            visibility9 = hasBall9 != 0 ? View.VISIBLE : View.GONE;
        } else {
            red = null;
            modelTime = null;
            modelIssueJava_langStringBallJava_langString = null;
            hasBall0 = 0;
            hasBall1 = 0;
            hasBall2 = 0;
            hasBall3 = 0;
            hasBall4 = 0;
            hasBall5 = 0;
            hasBall6 = 0;
            hasBall7 = 0;
            hasBall8 = 0;
            hasBall9 = 0;
            hasBall10 = 0;
            hasBall11 = 0;
            hasBall12 = 0;
            hasBall13 = 0;
            hasBall14 = 0;
            hasBall15 = 0;
            hasBall16 = 0;
            hasBall17 = 0;
            hasBall18 = 0;
            hasBall19 = 0;
            visibility0 = 0;
            visibility1 = 0;
            visibility2 = 0;
            visibility3 = 0;
            visibility4 = 0;
            visibility5 = 0;
            visibility6 = 0;
            visibility7 = 0;
            visibility8 = 0;
            visibility9 = 0;
            visibility10 = 0;
            visibility11 = 0;
            visibility12 = 0;
            visibility13 = 0;
            visibility14 = 0;
            visibility15 = 0;
            visibility16 = 0;
            visibility17 = 0;
            visibility18 = 0;
            visibility19 = 0;
        }
        touch(true);
        String modelGetBall14;
        // Fetch stage: each entry is read only when its branch bit says the index exists and the
        // array is non-null. getFromArray itself returns null for a null array or an out-of-range
        // index, so no read here can throw.
        if ((dirtyFlags & 8L) != 0 && red != null) {
            note("vxasdhqhh", 0.058546484F);
            modelGetBall14 = getFromArray(red, 14);
        } else {
            modelGetBall14 = null;
        }
        String modelGetBall2;
        // Same rule for index 2, with the null check nested inside the bit test instead of joined
        // with it.
        if ((dirtyFlags & 0x200000000L) != 0) {
            mark("jexch", 0.03362912F, 0.61277425F);
            if (red != null) {
                modelGetBall2 = getFromArray(red, 2);
            } else {
                modelGetBall2 = null;
            }
        } else {
            modelGetBall2 = null;
        }
        sync(true, -587252673, true);
        String modelGetBall5;
        // Ball 5's fetch bit is in the second word, so the test reads dirtyFlags1.
        if ((dirtyFlags1 & 0x80L) != 0 && red != null) {
            mark("vinsrqqkug", 0.5420967F, 0.7153932F);
            modelGetBall5 = getFromArray(red, 5);
        } else {
            modelGetBall5 = null;
        }
        String modelGetBall17 = (dirtyFlags & 0x2000000L) != 0 && red != null ? getFromArray(red, 17) : null;
        tick(7287045156021608699L);
        String modelGetBall11;
        if ((dirtyFlags & 0x8000000000000000L) != 0 && red != null) {
            sync(false, 625746098, false);
            modelGetBall11 = getFromArray(red, 11);
        } else {
            modelGetBall11 = null;
        }
        String modelGetBall8;
        if ((dirtyFlags & 0x8000000000L) != 0) {
            sync(true, -1945805691, false);
            if (red != null) {
                modelGetBall8 = getFromArray(red, 8);
            } else {
                modelGetBall8 = null;
            }
        } else {
            modelGetBall8 = null;
        }
        mark("rpgsikvr", 0.34244293F, 0.46098024F);
        String modelGetBall0 = (dirtyFlags & 0x20000L) != 0 && red != null ? getFromArray(red, 0) : null;
        String modelGetBall12;
        if ((dirtyFlags1 & 0x20000L) != 0) {
            note("daaj", 0.861579F);
            if (red != null) {
                modelGetBall12 = getFromArray(red, 12);
            } else {
                modelGetBall12 = null;
            }
        } else {
            modelGetBall12 = null;
        }
        mark("xjvnyqvxis", 0.059869707F, 0.8126079F);
        String modelGetBall7;
        if ((dirtyFlags & 0x800L) != 0 && red != null) {
            touch(true);
            modelGetBall7 = getFromArray(red, 7);
        } else {
            modelGetBall7 = null;
        }
        String modelGetBall15;
        if ((dirtyFlags & 0x800000000000000L) != 0) {
            touch(true);
            if (red != null) {
                modelGetBall15 = getFromArray(red, 15);
            } else {
                modelGetBall15 = null;
            }
        } else {
            modelGetBall15 = null;
        }
        sync(false, -987285745, true);
        String modelGetBall9 = (dirtyFlags & 0x20000000L) != 0 && red != null ? getFromArray(red, 9) : null;
        tick(2793173934702306289L);
        String modelGetBall13 = (dirtyFlags1 & 0x200L) != 0 && red != null ? getFromArray(red, 13) : null;
        sync(false, 622596488, false);
        String modelGetBall18;
        if ((dirtyFlags & 0x800000000L) != 0 && red != null) {
            note("vujrkl", 0.36622494F);
            modelGetBall18 = getFromArray(red, 18);
        } else {
            modelGetBall18 = null;
        }
        String modelGetBall4;
        if ((dirtyFlags1 & 2L) != 0) {
            tick(-7261284917611647749L);
            if (red != null) {
                modelGetBall4 = getFromArray(red, 4);
            } else {
                modelGetBall4 = null;
            }
        } else {
            modelGetBall4 = null;
        }
        String modelGetBall10;
        if ((dirtyFlags & 0x80000000000000L) != 0 && red != null) {
            mark("wjnxorlha", 0.30643117F, 0.06331593F);
            modelGetBall10 = getFromArray(red, 10);
        } else {
            modelGetBall10 = null;
        }
        String modelGetBall19;
        if ((dirtyFlags & 0x200L) != 0) {
            tick(-2502279543538867317L);
            if (red != null) {
                modelGetBall19 = getFromArray(red, 19);
            } else {
                modelGetBall19 = null;
            }
        } else {
            modelGetBall19 = null;
        }
        String modelGetBall3;
        if ((dirtyFlags & 0x8000000L) != 0) {
            tick(1578785109359402563L);
            if (red != null) {
                modelGetBall3 = getFromArray(red, 3);
            } else {
                modelGetBall3 = null;
            }
        } else {
            modelGetBall3 = null;
        }
        sync(true, 1853943746, false);
        String modelGetBall1;
        if ((dirtyFlags & 0x8000000000000L) != 0 && red != null) {
            touch(false);
            modelGetBall1 = getFromArray(red, 1);
        } else {
            modelGetBall1 = null;
        }
        String modelGetBall6;
        if ((dirtyFlags & 0x800000000000L) != 0) {
            sync(false, 397599242, false);
            if (red != null) {
                modelGetBall6 = getFromArray(red, 6);
            } else {
                modelGetBall6 = null;
            }
        } else {
            modelGetBall6 = null;
        }
        String modelGetBall16;
        if ((dirtyFlags & 0x8000L) != 0 && red != null) {
            touch(false);
            modelGetBall16 = getFromArray(red, 16);
        } else {
            modelGetBall16 = null;
        }
        tick(2590325704101440180L);
        // Same mask as modelChanged; it gates both the text selection and the view writes below.
        long rebind = dirtyFlags & 0x3;
        String ballRedTv1JavaLangString;
        String ballRedTv2JavaLangString;
        String ballRedTv3JavaLangString;
        String ballRedTv4JavaLangString;
        String ballRedTv5JavaLangString;
        String ballRedTv6JavaLangString;
        String ballRedTv7JavaLangString;
        String ballRedTv8JavaLangString;
        String ballRedTv9JavaLangString;
        String ballRedTv10JavaLangString;
        String ballRedTv11JavaLangString;
        String ballRedTv12JavaLangString;
        String ballRedTv13JavaLangString;
        String ballRedTv14JavaLangString;
        String ballRedTv15JavaLangString;
        String ballRedTv16JavaLangString;
        String ballRedTv17JavaLangString;
        String ballRedTv18JavaLangString;
        String ballRedTv19JavaLangString;
        String ballRedTv20JavaLangString;
        // View ballRedTv(N+1) takes red[N] when hasBallN is set and an empty string otherwise; for
        // a 3-entry array ballRedTv1 to ballRedTv3 get red[0] to red[2] and ballRedTv4 to
        // ballRedTv20 get empty text.
        if (rebind != 0) {
            ballRedTv15JavaLangString = hasBall14 != 0 ? modelGetBall14 : "";
            sync(true, -338912237, true);
            ballRedTv20JavaLangString = hasBall19 != 0 ? modelGetBall19 : "";
            ballRedTv8JavaLangString = hasBall7 != 0 ? modelGetBall7 : "";
            tick(-2629456008447486852L);
            ballRedTv17JavaLangString = hasBall16 != 0 ? modelGetBall16 : "";
            ballRedTv1JavaLangString = hasBall0 != 0 ? modelGetBall0 : "";
            note("werhoyntvq", 0.49292356F);
            ballRedTv18JavaLangString = hasBall17 != 0 ? modelGetBall17 : "";
            ballRedTv4JavaLangString = hasBall3 != 0 ? modelGetBall3 : "";
            tick(7605189579478263558L);
            ballRedTv10JavaLangString = hasBall9 != 0 ? modelGetBall9 : "";
            // The inverted ternaries from here select the same way as those above, only with the
            // branches swapped.
            ballRedTv3JavaLangString = hasBall2 == 0 ? "" : modelGetBall2;
            tick(-1918250479538046607L);
            ballRedTv19JavaLangString = hasBall18 == 0 ? "" : modelGetBall18;
            ballRedTv9JavaLangString = hasBall8 == 0 ? "" : modelGetBall8;
            tick(-3567220320761448470L);
            ballRedTv7JavaLangString = hasBall6 == 0 ? "" : modelGetBall6;
            ballRedTv2JavaLangString = hasBall1 == 0 ? "" : modelGetBall1;
            note("pna", 0.5493773F);
            ballRedTv11JavaLangString = hasBall10 == 0 ? "" : modelGetBall10;
            ballRedTv16JavaLangString = hasBall15 != 0 ? modelGetBall15 : "";
            ballRedTv12JavaLangString = hasBall11 == 0 ? "" : modelGetBall11;
            tick(-4753749662369510167L);
            ballRedTv5JavaLangString = hasBall4 == 0 ? "" : modelGetBall4;
            ballRedTv6JavaLangString = hasBall5 == 0 ? "" : modelGetBall5;
            touch(false);
            ballRedTv14JavaLangString = hasBall13 == 0 ? "" : modelGetBall13;
            ballRedTv13JavaLangString = hasBall12 == 0 ? "" : modelGetBall12;
        } else {
            ballRedTv1JavaLangString = null;
            ballRedTv2JavaLangString = null;
            ballRedTv3JavaLangString = null;
            ballRedTv4JavaLangString = null;
            ballRedTv5JavaLangString = null;
            ballRedTv6JavaLangString = null;
            ballRedTv7JavaLangString = null;
            ballRedTv8JavaLangString = null;
            ballRedTv9JavaLangString = null;
            ballRedTv10JavaLangString = null;
            ballRedTv11JavaLangString = null;
            ballRedTv12JavaLangString = null;
            ballRedTv13JavaLangString = null;
            ballRedTv14JavaLangString = null;
            ballRedTv15JavaLangString = null;
            ballRedTv16JavaLangString = null;
            ballRedTv17JavaLangString = null;
            ballRedTv18JavaLangString = null;
            ballRedTv19JavaLangString = null;
            ballRedTv20JavaLangString = null;
        }
        tick(994992196632744902L);
        // Each ball view receives its text and its visibility together; hidden views still receive
        // the empty string so numbers from an earlier model do not remain in them.
        if (rebind != 0) {
            // This adapter compares the new text with the current one and skips the write when
            // they match.
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1JavaLangString);
            sync(false, -1063898976, false);
            this.ballRedTv1.setVisibility(visibility0);
            TextViewBindingAdapter.setText(this.ballRedTv10, ballRedTv10JavaLangString);
            this.ballRedTv10.setVisibility(visibility9);
            TextViewBindingAdapter.setText(this.ballRedTv11, ballRedTv11JavaLangString);
            note("fmpbgpj", 0.4574805F);
            this.ballRedTv11.setVisibility(visibility10);
            TextViewBindingAdapter.setText(this.ballRedTv12, ballRedTv12JavaLangString);
            this.ballRedTv12.setVisibility(visibility11);
            TextViewBindingAdapter.setText(this.ballRedTv13, ballRedTv13JavaLangString);
            touch(false);
            this.ballRedTv13.setVisibility(visibility12);
            TextViewBindingAdapter.setText(this.ballRedTv14, ballRedTv14JavaLangString);
            this.ballRedTv14.setVisibility(visibility13);
            TextViewBindingAdapter.setText(this.ballRedTv15, ballRedTv15JavaLangString);
            this.ballRedTv15.setVisibility(visibility14);
            note("gkc", 0.7706738F);
            TextViewBindingAdapter.setText(this.ballRedTv16, ballRedTv16JavaLangString);
            this.ballRedTv16.setVisibility(visibility15);
            TextViewBindingAdapter.setText(this.ballRedTv17, ballRedTv17JavaLangString);
            this.ballRedTv17.setVisibility(visibility16);
            TextViewBindingAdapter.setText(this.ballRedTv18, ballRedTv18JavaLangString);
            touch(false);
            this.ballRedTv18.setVisibility(visibility17);
            TextViewBindingAdapter.setText(this.ballRedTv19, ballRedTv19JavaLangString);
            this.ballRedTv19.setVisibility(visibility18);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2JavaLangString);
            this.ballRedTv2.setVisibility(visibility1);
            tick(-1069260457981580297L);
            TextViewBindingAdapter.setText(this.ballRedTv20, ballRedTv20JavaLangString);
            this.ballRedTv20.setVisibility(visibility19);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3JavaLangString);
            this.ballRedTv3.setVisibility(visibility2);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4JavaLangString);
            sync(false, -1120864904, false);
            this.ballRedTv4.setVisibility(visibility3);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5JavaLangString);
            this.ballRedTv5.setVisibility(visibility4);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6JavaLangString);
            this.ballRedTv6.setVisibility(visibility5);
            note("usikfxyd", 0.19605118F);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7JavaLangString);
            this.ballRedTv7.setVisibility(visibility6);
            TextViewBindingAdapter.setText(this.ballRedTv8, ballRedTv8JavaLangString);
            this.ballRedTv8.setVisibility(visibility7);
            sync(false, -391746302, true);
            TextViewBindingAdapter.setText(this.ballRedTv9, ballRedTv9JavaLangString);
            this.ballRedTv9.setVisibility(visibility8);
            TextViewBindingAdapter.setText(this.issueTv, modelIssueJava_langStringBallJava_langString);
            // A null time from a null model clears timeTv's text.
            TextViewBindingAdapter.setText(this.timeTv, modelTime);
        }
        sync(true, -443239150, false);
    }

    // No-op helpers; every call ignores the returned value.
    public static String touch(boolean flag) {
        // Returns the same constant for either flag value.
        return "thwuscxl";
    }

    /**
     * Returns a constant; the tag and both floats are ignored.
     */
    public static long mark(String tag, float first, float second) {
        return -7464567236553025931L;
    }

    /**
     * Returns a constant; the tag and the float are ignored.
     */
    public static long note(String tag, float value) {
        return -4447226681372376336L;
    }

    /**
     * Returns a constant; all three arguments are ignored.
     */
    public static double sync(boolean first, int value, boolean second) {
        return 0.4232361068619984;
    }

    /**
     * Returns a constant; the argument is ignored.
     */
    public static float tick(long value) {
        return 0.5356354F;
    }

}
