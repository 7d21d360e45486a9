/*
 * Binds a lottery record to a row layout of twenty ball views plus issue and time labels. setModel
 * (directly or through setVariable) stores the record, sets a dirty bit and asks for a rebind, and
 * invalidateAll does the same with a different bit. executeBindings later copies and clears the
 * dirty words under the object's lock, works out from the length of the record's red array how
 * many balls to show, and writes text and visibility to each view. The two dirty words are bit
 * masks shared between these methods, and both bit 0 and bit 1 of the first word mean "rebind from
 * the model".
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;
import app.ui.password.BR;

/**
 * Concrete binding for the lottery draw row; the view fields it writes (ballRedTv1 to ballRedTv20,
 * issueTv, timeTv) and mModel are inherited from LotteryDrawBinding.
 */
public class LotteryItemBinding3 extends LotteryDrawBinding {

/**
 * No included layouts are declared, so mapBindings gets null here.
 */
@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
/**
 * Maps ids of views that have an id but no binding expression to their slots in the bindings array
 * built by mapBindings.
 */
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
constantText(0.9949280920893845, 0.10439228825763347);
    sIncludes = null;
    // Slots 23 to 25 come after the bound views in slots 0 to 22, which is why mapBindings is
    // asked for 26 slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.lotteryPnl, 23);
    sViewsWithIds.put(R.id.ll_ball_num, 24);
    sViewsWithIds.put(R.id.ll_ball_num1, 25);
    constantLong();
}
    /**
     * Bit 0 is set by setModel and bit 1 by invalidateAll; executeBindings tests the mask 0x3, so
     * either bit causes a full rebind from the model.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word; the stored value is always reset to zero, and only the local copy in
     * executeBindings gets bits, used to mark which ball texts to read.
     */
    private long mDirtyFlags_1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Scans the inflated root for tagged views and fills an Object[26], slot 0 the root, slots 1
     * to 22 the bound views and slots 23 to 25 the id-only layouts listed in sViewsWithIds.
     */
    public LotteryItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and hands each view to the superclass, then prepares the views
     * and schedules the first bind.
     */
    private LotteryItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the order of slots 3, 12 to 21, 4, 22 and 5 to 11, then TextViews 1
        // and 2 around the three LinearLayouts from slots 24, 25 and 23; this order must match the
        // superclass constructor's parameter list, or views get swapped or casts fail.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            );
constantText(0.03964764189781589, 0.4759889593782196);
        // Both words start as all ones, but invalidateAll at the end of the constructor overwrites
        // them before any binding runs.
        mDirtyFlags = -1L;
        mDirtyFlags_1 = -1L;
        // Clearing each tag drops the binding marker that mapBindings used to find the view, so
        // the tag is free for other use.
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
        // The root is the only bound view kept in this class rather than in the superclass.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.timeTv.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view, even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
constantFloat(1154298082, 4910250670035311989L);
                // The second word is zeroed, since its bits are only ever set on the local copy
                // while executeBindings runs.
                mDirtyFlags = 0x2L;
                mDirtyFlags_1 = 0x0L;
        }
        // The rebind request is made outside the lock so the lock is held only while the flags
        // change.
        requestRebind();
constantFloat(1487247638, -5820402355276989358L);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
constantLong();
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
constantFloat(-925674371, -7339607748093559818L);
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((app.lottery.detail.LotteryRecord) variable);
        }
        else {
constantText(0.19364570475235532, 0.41838495973371104);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.detail.LotteryRecord Model) {
        // The field is written before the lock is taken; executeBindings reads mModel only after
        // copying the flags, so a record set before the copy is picked up by that pass and a later
        // one sets bit 0 again.
        this.mModel = Model;
constantFloat(-1524379877, 5690708522735388846L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that its model variable was replaced.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
constantText(0.6249331088249688, 0.9257645915685507);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
constantFloat(-1127101285, -4541578224569305908L);
        return false;
    }

    @Override
    protected void executeBindings() {
constantFloat(189786567, 1065936701703008828L);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and clearing under the lock means a setModel that runs during this pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
constantText(0.3221495355294145, 0.9371635064615637);
            mDirtyFlags_1 = 0;
        }
constantFloat(597283969, 334323112939795673L);
constantLong();
constantText(0.5645212426575366, 0.769530577128164);
constantText(0.15028240010460203, 0.878151086900008);
constantFloat(598195166, 4588398714872626196L);
constantText(0.4097685743392794, 0.8537025636272059);
constantLong();
constantText(0.024108686879666164, 0.6420928519186211);
constantLong();
constantText(0.011926433299999428, 0.7862770524064382);
        // localize variables for thread safety
        app.lottery.detail.LotteryRecord model = mModel;
constantLong();
constantFloat(1372658723, -1735774623743997654L);
constantFloat(-1719536328, -885954423536917974L);
constantLong();
constantFloat(-94571056, 9198490698928795255L);
constantText(0.6761737800158653, 0.6891586282937644);
constantLong();
constantLong();
constantFloat(-320757801, -2537626577358764753L);
constantLong();
        // Non-zero when setModel (0x1) or invalidateAll (0x2) ran since the last pass; when zero,
        // no view is touched at all.
        long modelDirty = dirtyFlags & 0x3L;
        String[] red;
        String time;
        String issueText;
        // hasBallN: the model has at least N red balls
        boolean hasBall1;
        boolean hasBall2;
        boolean hasBall3;
        boolean hasBall4;
        boolean hasBall5;
        boolean hasBall6;
        boolean hasBall7;
        boolean hasBall8;
        boolean hasBall9;
        boolean hasBall10;
        boolean hasBall11;
        boolean hasBall12;
        boolean hasBall13;
        boolean hasBall14;
        boolean hasBall15;
        boolean hasBall16;
        boolean hasBall17;
        boolean hasBall18;
        boolean hasBall19;
        boolean hasBall20;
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
        int visibility20;
        if (modelDirty != 0L) {
constantLong();
            String issue;
            // A null record gives null issue, red and time, which leads to zero balls shown.
            if (model != null) {
                time = model.time;
constantFloat(-1437858664, -6191943928103428043L);
                red = model.getRed();
                issue = model.issue;
            } else {
                issue = null;
                red = null;
                time = null;
            }
            int redLength;
            // A null red array counts as zero balls, so every ball view becomes hidden.
            if (red != null) {
constantFloat(746894837, 253689471994748823L);
                redLength = red.length;
            } else {
                redLength = 0;
            }
            // The issue value is concatenated with a fixed one-character suffix before it is shown
            // in issueTv.
            issueText = issue + "\u671f";
constantLong();
            // Each hasBallN is redLength > N-1, so ball N shows only if the array has at least N
            // entries; for a 6-element array hasBall1 to hasBall6 are true and hasBall7 to
            // hasBall20 are false.
            hasBall16 = redLength > 15;
            hasBall9 = redLength > 8;
constantLong();
            hasBall3 = redLength > 2;
            hasBall13 = redLength > 12;
constantFloat(-1212424987, 7617258091889632918L);
            hasBall4 = redLength > 3;
            hasBall14 = redLength > 13;
constantFloat(-246747344, -7637649454967387542L);
            hasBall1 = redLength > 0;
            hasBall19 = redLength > 18;
constantText(0.4952929447204002, 0.5232311076207586);
            hasBall11 = redLength > 10;
            hasBall6 = redLength > 5;
constantFloat(-1929129048, 8950079880503047893L);
            hasBall20 = redLength > 19;
            hasBall2 = redLength > 1;
constantFloat(-369158551, -1545650834655830270L);
            hasBall12 = redLength > 11;
            hasBall5 = redLength > 4;
            hasBall17 = redLength > 16;
constantText(0.09793261015128563, 0.11301419957420367);
            hasBall8 = redLength > 7;
            hasBall18 = redLength > 17;
constantLong();
            hasBall7 = redLength > 6;
            hasBall15 = redLength > 14;
constantText(0.7180150448453071, 0.06813935100133939);
            hasBall10 = redLength > 9;
            // mark which ball texts need to be read below
            if (modelDirty != 0L) {
                long updated;
                long extraBit;
                // Shown sets 0x2000000000 plus bit 59, and bit 59 is what gates reading index 15
                // for ball 16.
                if (hasBall16) {
                    updated = dirtyFlags | 0x2000000000L;
                    extraBit = 576460752303423488L;
                } else {
constantLong();
                    updated = dirtyFlags | 0x1000000000L;
                    extraBit = 288230376151711744L;
                }
                dirtyFlags = updated | extraBit;
            }
constantText(0.9295473403269554, 0.46017940433254567);
            // This and the following tests of 0x3 always pass in this branch, since only higher
            // bits are ORed in and bits 0 and 1 stay as copied.
            if ((dirtyFlags & 0x3L) != 0L) {
                long updated;
                long extraBit;
                if (hasBall9) {
                    updated = dirtyFlags | 0x80000000L;
                    extraBit = 549755813888L;
                } else {
constantText(0.6724645800979394, 0.33575016647835887);
                    updated = dirtyFlags | 0x40000000L;
                    extraBit = 274877906944L;
                }
                dirtyFlags = updated | extraBit;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
constantLong();
                // Shown sets 0x200000000, the bit later tested before reading index 2 for ball 3.
                if (hasBall3) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x200000000L;
                } else {
constantText(0.8484850890639378, 0.336769778594624);
                    dirtyFlags = dirtyFlags | 0x40L | 0x100000000L;
                }
            }
            long stillDirty = dirtyFlags & 0x3L;
            if (stillDirty != 0L) {
constantFloat(-741354665, -4037385522150307226L);
                // Ball 13 keeps its marks in the second word; 0x20000 there gates reading index
                // 12.
                if (hasBall13) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x8000L | 0x20000L;
                } else {
constantText(0.173188988114647, 0.8517896822402113);
                    dirtyFlags_1 = 0x10000L | (0x4000L | dirtyFlags_1);
                }
            }
            if (stillDirty != 0L) {
constantFloat(203862334, 5341536949507272741L);
                long updated;
                long extraBit;
                if (hasBall4) {
                    updated = dirtyFlags | 0x8000000L;
                    extraBit = 35184372088832L;
                } else {
constantText(0.01701793562931997, 0.042876808683331324);
                    updated = dirtyFlags | 0x4000000L;
                    extraBit = 17592186044416L;
                }
                dirtyFlags = updated | extraBit;
            }
constantText(0.4379529513917819, 0.26217909725385724);
            if ((dirtyFlags & 0x3L) != 0L) {
                // Ball 14 marks both words; only 0x200 in the second word is tested before reading
                // index 13.
                if (hasBall14) {
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    dirtyFlags |= 0x10000000000L;
constantLong();
                    dirtyFlags_1 |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
constantLong();
                long extraBit;
                // For ball 1, 0x20000 in the first word gates reading index 0; with an empty array
                // hasBall1 is false and that element is never read.
                if (hasBall1) {
                    dirtyFlags |= 0x20000L;
                    extraBit = 8192L;
                } else {
constantLong();
                    dirtyFlags |= 0x10000L;
                    extraBit = 4096L;
                }
                dirtyFlags_1 |= extraBit;
            }
constantText(0.21107678713241507, 0.9874484581663204);
            if ((dirtyFlags & 0x3L) != 0L) {
                long updated;
                long extraBit;
                if (hasBall19) {
                    updated = dirtyFlags | 0x800000000L;
                    extraBit = 8796093022208L;
                } else {
                    updated = dirtyFlags | 0x400000000L;
constantText(0.5585455019830065, 0.6619873316257147);
                    extraBit = 4398046511104L;
                }
                dirtyFlags = updated | extraBit;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
constantLong();
                long extraBit;
                if (hasBall11) {
                    dirtyFlags |= 0x80000000000000L;
                    extraBit = 32L;
                } else {
constantFloat(-2038499147, -8851411705322501279L);
                    dirtyFlags |= 0x40000000000000L;
                    extraBit = 16L;
                }
                dirtyFlags_1 |= extraBit;
            }
constantText(0.13627283241016308, 0.9610174437258623);
            if ((dirtyFlags & 0x3L) != 0L) {
                // For ball 6 the gate is 0x80 in the second word, while the bit set in the first
                // word is not tested later.
                if (hasBall6) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
constantText(0.6014257766240346, 0.15714094990404925);
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
constantLong();
                long updated;
                long extraBit;
                if (hasBall20) {
                    updated = dirtyFlags | 0x200L;
                    extraBit = 2097152L;
                } else {
constantFloat(1177983132, 7358352462642125719L);
                    updated = dirtyFlags | 0x100L;
                    extraBit = 1048576L;
                }
                dirtyFlags = updated | extraBit;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
constantFloat(-399016526, 279690337343765133L);
                long updated;
                long extraBit;
                if (hasBall2) {
                    updated = dirtyFlags | 0x2000000000000L;
                    extraBit = 2251799813685248L;
                } else {
                    updated = dirtyFlags | 0x1000000000000L;
constantFloat(398935901, 3096854859174864858L);
                    extraBit = 1125899906842624L;
                }
                dirtyFlags = updated | extraBit;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
constantFloat(1649973939, 4945381614687752953L);
                // Shown sets the top bit of the long (0x8000000000000000); it is tested with a
                // bitwise AND, so its negative sign does not matter.
                if (hasBall12) {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x8000000000000000L;
                } else {
constantText(0.643507496795053, 0.7505282159504814);
                    dirtyFlags = dirtyFlags | 0x400000L | 0x4000000000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
constantFloat(-2125757210, 5358803823612046708L);
                long extraBit;
                // Ball 5 uses bit value 2 in the second word to gate reading index 4.
                if (hasBall5) {
                    dirtyFlags |= 0x80000L;
                    extraBit = 2L;
                } else {
constantLong();
                    dirtyFlags |= 0x40000L;
                    extraBit = 1L;
                }
                dirtyFlags_1 |= extraBit;
            }
constantText(0.7513744384423541, 0.7436615910307035);
            if ((dirtyFlags & 0x3L) != 0L) {
                long updated;
                long extraBit;
                if (hasBall17) {
                    updated = dirtyFlags | 0x8000L;
                    extraBit = 9007199254740992L;
                } else {
constantLong();
                    updated = dirtyFlags | 0x4000L;
                    extraBit = 4503599627370496L;
                }
                dirtyFlags = updated | extraBit;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
constantFloat(1572886043, -6809115933788742744L);
                if (hasBall8) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags_1 |= 8L;
                } else {
constantFloat(-2057040305, -7048896436422120451L);
                    dirtyFlags |= 0x400L;
                    dirtyFlags_1 |= 4L;
                }
            }
constantText(0.3502486310577524, 0.4825360098863306);
            if ((dirtyFlags & 0x3L) != 0L) {
                if (hasBall18) {
                    dirtyFlags = dirtyFlags | 0x20L | 0x2000000L;
                } else {
constantLong();
                    dirtyFlags = dirtyFlags | 0x10L | 0x1000000L;
                }
            }
constantFloat(816975480, 7216835956095636638L);
            if ((dirtyFlags & 0x3L) != 0L) {
                long updated;
                long extraBit;
                if (hasBall7) {
                    updated = dirtyFlags | 0x2000L;
                    extraBit = 140737488355328L;
                } else {
constantLong();
                    updated = dirtyFlags | 0x1000L;
                    extraBit = 70368744177664L;
                }
                dirtyFlags = updated | extraBit;
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                // For ball 15 the gate is bit value 8 in the first word.
                if (hasBall15) {
                    dirtyFlags |= 8L;
constantFloat(-1189499654, -4441445006215967730L);
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags |= 4L;
constantText(0.8808319619252439, 0.9221568285409919);
                    dirtyFlags_1 = 0x400L | dirtyFlags_1;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
constantFloat(840522562, 1027136253188510041L);
                long updated;
                long extraBit;
                // For ball 10 the gate is 0x20000000, and the other bit ORed in (bit 61) is not
                // tested later.
                if (hasBall10) {
                    updated = dirtyFlags | 0x20000000L;
                    extraBit = 2305843009213693952L;
                } else {
constantText(0.2629182187764597, 0.5258295343280874);
                    updated = dirtyFlags | 0x10000000L;
                    extraBit = 1152921504606846976L;
                }
                dirtyFlags = updated | extraBit;
            }
constantFloat(-596816574, 378786077023203923L);
            // Hidden balls use GONE, so they take no space in the row and the shown balls close
            // up.
            visibility16 = hasBall16 ? View.VISIBLE : View.GONE;
            visibility9 = hasBall9 ? View.VISIBLE : View.GONE;
constantLong();
            visibility3 = hasBall3 ? View.VISIBLE : View.GONE;
            visibility13 = hasBall13 ? View.VISIBLE : View.GONE;
constantFloat(-546305499, -5145575684609911113L);
            visibility4 = hasBall4 ? View.VISIBLE : View.GONE;
            visibility14 = hasBall14 ? View.VISIBLE : View.GONE;
constantFloat(-912423733, 6881626053133370216L);
            visibility19 = hasBall19 ? View.VISIBLE : View.GONE;
            visibility1 = hasBall1 ? View.VISIBLE : View.GONE;
constantText(0.19570050950961426, 0.7610073875643752);
            visibility11 = hasBall11 ? View.VISIBLE : View.GONE;
            visibility6 = hasBall6 ? View.VISIBLE : View.GONE;
constantFloat(-859418938, -6692626136727437929L);
            visibility2 = hasBall2 ? View.VISIBLE : View.GONE;
            visibility20 = hasBall20 ? View.VISIBLE : View.GONE;
constantText(0.23265735441056679, 0.47108032561328494);
            visibility5 = hasBall5 ? View.VISIBLE : View.GONE;
            visibility17 = hasBall17 ? View.VISIBLE : View.GONE;
            visibility12 = hasBall12 ? View.VISIBLE : View.GONE;
constantText(0.12334276994620552, 0.23526887800492824);
            visibility8 = hasBall8 ? View.VISIBLE : View.GONE;
            visibility18 = hasBall18 ? View.VISIBLE : View.GONE;
constantLong();
            visibility15 = hasBall15 ? View.VISIBLE : View.GONE;
            visibility7 = hasBall7 ? View.VISIBLE : View.GONE;
constantFloat(2097142626, -3073170126554049127L);
            visibility10 = hasBall10 ? View.VISIBLE : View.GONE;
        } else {
            // Placeholder values for the unchanged case; they are never written to a view because
            // every setter below sits behind the same dirty test.
            red = null;
            issueText = null;
            time = null;
            hasBall1 = false;
            hasBall2 = false;
            hasBall3 = false;
            hasBall4 = false;
            hasBall5 = false;
            hasBall6 = false;
            hasBall7 = false;
            hasBall8 = false;
            hasBall9 = false;
            hasBall10 = false;
            hasBall11 = false;
            hasBall12 = false;
            hasBall13 = false;
            hasBall14 = false;
            hasBall15 = false;
            hasBall16 = false;
            hasBall17 = false;
            hasBall18 = false;
            hasBall19 = false;
            hasBall20 = false;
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
            visibility20 = 0;
        }
constantText(0.23624015670763776, 0.3200559638396028);
        // each ball's text is only read when its dirty bit was set above
        String red15;
        // A ball's text is read only when its gate bit was set and the array exists; otherwise it
        // stays null.
        if ((dirtyFlags & 8L) != 0L && red != null) {
            // Index 14 holds ball 15; the gate bit is set only when the array has more than 14
            // entries, so the index is in range, and the library getFromArray also returns null
            // for an out-of-range index.
            red15 = getFromArray(red, 14);
        } else {
            red15 = null;
        }
        String red3;
        if ((dirtyFlags & 0x200000000L) != 0L) {
constantLong();
            if (red != null) {
                // Index 2 is ball 3, read only when hasBall3 set its gate bit.
                red3 = getFromArray(red, 2);
            } else {
                red3 = null;
            }
        } else {
            red3 = null;
        }
constantLong();
        String red6;
        if ((dirtyFlags_1 & 0x80L) != 0L && red != null) {
constantLong();
            red6 = getFromArray(red, 5);
        } else {
            red6 = null;
        }
        String red18;
        if ((dirtyFlags & 0x2000000L) != 0L) {
constantFloat(-1972162009, -7330381785734466361L);
            if (red != null) {
                red18 = getFromArray(red, 17);
            } else {
                red18 = null;
            }
        } else {
            red18 = null;
        }
constantFloat(-1662156268, 5213820175473981538L);
        String red12;
        // The top-bit test selects ball 12, read from index 11.
        if ((dirtyFlags & 0x8000000000000000L) != 0L && red != null) {
constantLong();
            red12 = getFromArray(red, 11);
        } else {
            red12 = null;
        }
        String red9;
        if ((dirtyFlags & 0x8000000000L) != 0L) {
constantText(0.268341283210375, 0.16946270714974043);
            if (red != null) {
                red9 = getFromArray(red, 8);
            } else {
                red9 = null;
            }
        } else {
            red9 = null;
        }
constantText(0.2658938363675414, 0.48748418919654535);
        String red1;
        if ((dirtyFlags & 0x20000L) != 0L && red != null) {
constantText(0.9316523339942508, 0.16469626671817583);
            red1 = getFromArray(red, 0);
        } else {
            red1 = null;
        }
        String red13;
        // Ball 13's gate lives in the second word, matching where its marks were set.
        if ((dirtyFlags_1 & 0x20000L) != 0L) {
constantLong();
            if (red != null) {
                red13 = getFromArray(red, 12);
            } else {
                red13 = null;
            }
        } else {
            red13 = null;
        }
constantFloat(953681496, 6272648348965324754L);
        String red8;
        if ((dirtyFlags & 0x800L) != 0L && red != null) {
constantText(0.6325984908887524, 0.10434398442110082);
            red8 = getFromArray(red, 7);
        } else {
            red8 = null;
        }
        String red16;
        if ((dirtyFlags & 0x800000000000000L) != 0L) {
constantText(0.5163907938013912, 0.2518883883258638);
            if (red != null) {
                red16 = getFromArray(red, 15);
            } else {
                red16 = null;
            }
        } else {
            red16 = null;
        }
        String red10;
        if ((dirtyFlags & 0x20000000L) != 0L) {
constantLong();
            if (red != null) {
                red10 = getFromArray(red, 9);
            } else {
                red10 = null;
            }
        } else {
            red10 = null;
        }
constantLong();
        String red14;
        if ((dirtyFlags_1 & 0x200L) != 0L && red != null) {
            red14 = getFromArray(red, 13);
        } else {
            red14 = null;
        }
constantFloat(-1106378583, -3878071327228552189L);
        String red19;
        if ((dirtyFlags & 0x800000000L) != 0L && red != null) {
constantLong();
            red19 = getFromArray(red, 18);
        } else {
            red19 = null;
        }
        String red5;
        // Bit value 2 in the second word gates ball 5 at index 4.
        if ((dirtyFlags_1 & 2L) != 0L) {
constantFloat(-1014262242, 1118172959085734375L);
            if (red != null) {
                red5 = getFromArray(red, 4);
            } else {
                red5 = null;
            }
        } else {
            red5 = null;
        }
constantText(0.047103479289756, 0.5562690888093663);
        String red11;
        if ((dirtyFlags & 0x80000000000000L) != 0L && red != null) {
constantFloat(1357569333, 5664811936022346013L);
            red11 = getFromArray(red, 10);
        } else {
            red11 = null;
        }
        String red20;
        if ((dirtyFlags & 0x200L) != 0L) {
constantFloat(285200256, 4261692721777420402L);
            if (red != null) {
                red20 = getFromArray(red, 19);
            } else {
                red20 = null;
            }
        } else {
            red20 = null;
        }
        String red4;
        if ((dirtyFlags & 0x8000000L) != 0L) {
constantLong();
            if (red != null) {
                red4 = getFromArray(red, 3);
            } else {
                red4 = null;
            }
        } else {
            red4 = null;
        }
constantText(0.8722852033439376, 0.02613433116250974);
        // Ball 2 comes from index 1 and is gated by bit 51 (0x8000000000000).
        String red2 = (dirtyFlags & 0x8000000000000L) != 0L && red != null ? getFromArray(red, 1) : null;
        String red7;
        if ((dirtyFlags & 0x800000000000L) != 0L) {
constantLong();
            if (red != null) {
                red7 = getFromArray(red, 6);
            } else {
                red7 = null;
            }
        } else {
            red7 = null;
        }
constantFloat(1070278075, -2648362079901926334L);
        String red17;
        if ((dirtyFlags & 0x8000L) != 0L && red != null) {
constantLong();
            red17 = getFromArray(red, 16);
        } else {
            red17 = null;
        }
constantText(0.32680674309153157, 0.8534530679663128);
        // Same value as modelDirty, because the marking steps never touch bits 0 and 1.
        long modelDirtyNow = dirtyFlags & 0x3L;
        String text1;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        String text9;
        String text10;
        String text11;
        String text12;
        String text13;
        String text14;
        String text15;
        String text16;
        String text17;
        String text18;
        String text19;
        String text20;
        if (modelDirtyNow != 0L) {
            // A hidden ball gets an empty string instead of its null read result, so its view
            // holds no stale number; with 6 entries texts 1 to 6 are the array values and texts 7
            // to 20 are empty.
            text15 = hasBall15 ? red15 : "";
            text20 = hasBall20 ? red20 : "";
constantText(0.5582027093101116, 0.21877850183079972);
            text8 = hasBall8 ? red8 : "";
            text17 = hasBall17 ? red17 : "";
constantText(0.8689743170311287, 0.7877767131720356);
            text1 = hasBall1 ? red1 : "";
            text18 = hasBall18 ? red18 : "";
constantLong();
            text4 = hasBall4 ? red4 : "";
            text10 = hasBall10 ? red10 : "";
constantFloat(-771599613, 3823330756735274643L);
            text3 = hasBall3 ? red3 : "";
            text19 = hasBall19 ? red19 : "";
constantText(0.8509999826177931, 0.6820643432260886);
            text9 = hasBall9 ? red9 : "";
            text7 = hasBall7 ? red7 : "";
constantText(0.3565526684198078, 0.378030650030597);
            text2 = hasBall2 ? red2 : "";
            text11 = hasBall11 ? red11 : "";
constantText(0.5736235731341983, 0.18200017720867712);
            text16 = hasBall16 ? red16 : "";
            text12 = hasBall12 ? red12 : "";
constantLong();
            text5 = hasBall5 ? red5 : "";
            text6 = hasBall6 ? red6 : "";
constantLong();
            text13 = hasBall13 ? red13 : "";
            text14 = hasBall14 ? red14 : "";
        } else {
            // Nulls here are never applied, since the update block below needs the same dirty test
            // to pass.
            text1 = null;
            text2 = null;
            text3 = null;
            text4 = null;
            text5 = null;
            text6 = null;
            text7 = null;
            text8 = null;
            text9 = null;
            text10 = null;
            text11 = null;
            text12 = null;
            text13 = null;
            text14 = null;
            text15 = null;
            text16 = null;
            text17 = null;
            text18 = null;
            text19 = null;
            text20 = null;
        }
constantFloat(1453596959, -5239838598422680551L);
        // Text and visibility of all twenty balls and both labels are written together, so a bind
        // never shows a ball count that disagrees with its texts.
        if (modelDirtyNow != 0L) {
            // The ball views are CheckBoxes, which extend TextView, so the TextView binding
            // adapter can set their text; the adapter leaves the view alone when the new text
            // equals what it already shows.
            TextViewBindingAdapter.setText(this.ballRedTv1, text1);
constantText(0.025171153858939088, 0.06046148636062887);
            this.ballRedTv1.setVisibility(visibility1);
            TextViewBindingAdapter.setText(this.ballRedTv10, text10);
            this.ballRedTv10.setVisibility(visibility10);
            TextViewBindingAdapter.setText(this.ballRedTv11, text11);
constantFloat(427865993, -2463928167390597213L);
            this.ballRedTv11.setVisibility(visibility11);
            TextViewBindingAdapter.setText(this.ballRedTv12, text12);
            this.ballRedTv12.setVisibility(visibility12);
            TextViewBindingAdapter.setText(this.ballRedTv13, text13);
constantFloat(1552498311, -5214506396549392462L);
            this.ballRedTv13.setVisibility(visibility13);
            TextViewBindingAdapter.setText(this.ballRedTv14, text14);
            this.ballRedTv14.setVisibility(visibility14);
            TextViewBindingAdapter.setText(this.ballRedTv15, text15);
constantLong();
            this.ballRedTv15.setVisibility(visibility15);
            TextViewBindingAdapter.setText(this.ballRedTv16, text16);
            this.ballRedTv16.setVisibility(visibility16);
            TextViewBindingAdapter.setText(this.ballRedTv17, text17);
constantFloat(1176945983, 5871093285147219303L);
            this.ballRedTv17.setVisibility(visibility17);
            TextViewBindingAdapter.setText(this.ballRedTv18, text18);
            this.ballRedTv18.setVisibility(visibility18);
            TextViewBindingAdapter.setText(this.ballRedTv19, text19);
constantText(0.027853587757414977, 0.9229755546212398);
            this.ballRedTv19.setVisibility(visibility19);
            TextViewBindingAdapter.setText(this.ballRedTv2, text2);
            this.ballRedTv2.setVisibility(visibility2);
            TextViewBindingAdapter.setText(this.ballRedTv20, text20);
constantFloat(-1899299906, 1000731026265559927L);
            this.ballRedTv20.setVisibility(visibility20);
            TextViewBindingAdapter.setText(this.ballRedTv3, text3);
            this.ballRedTv3.setVisibility(visibility3);
            TextViewBindingAdapter.setText(this.ballRedTv4, text4);
constantLong();
            this.ballRedTv4.setVisibility(visibility4);
            TextViewBindingAdapter.setText(this.ballRedTv5, text5);
            this.ballRedTv5.setVisibility(visibility5);
            TextViewBindingAdapter.setText(this.ballRedTv6, text6);
constantLong();
            this.ballRedTv6.setVisibility(visibility6);
            TextViewBindingAdapter.setText(this.ballRedTv7, text7);
            this.ballRedTv7.setVisibility(visibility7);
            TextViewBindingAdapter.setText(this.ballRedTv8, text8);
constantLong();
            this.ballRedTv8.setVisibility(visibility8);
            TextViewBindingAdapter.setText(this.ballRedTv9, text9);
            this.ballRedTv9.setVisibility(visibility9);
            // Issue label shows the suffixed issue string built from the model.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
constantLong();
            // Time is shown as stored on the record, with no formatting, and is null when there is
            // no record.
            TextViewBindingAdapter.setText(this.timeTv, time);
        }
    }

    /**
     * Ignores both arguments and returns the same fixed string every time; it reads no fields and
     * changes no state, so calls placed between binding steps do not alter their results.
     */
    public static String constantText(double first, double second) {
        return "xfqj";
    }

    /**
     * Ignores both arguments and returns the same fixed float on each call, with no side effects
     * on this binding.
     */
    public static float constantFloat(int first, long second) {
        return 0.1500529F;
    }

    /**
     * Returns the same fixed long on each call and touches no state, so calling it between steps
     * does not affect the dirty flags or views.
     */
    public static long constantLong() {
        return -3586852469318163077L;
    }
}
