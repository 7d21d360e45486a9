/*
 * Binds one live-match list row. A NewMatchListModel supplies team names, logos, league, start
 * time, score and count text, and a nullable Boolean isFinish decides which of these the time and
 * count fields show. setModel and setIsFinish store their value, set dirty bit 0x1 or 0x2 and
 * request a rebind, while invalidateAll sets bit 0x4. executeBindings takes the flags, then adds
 * derived bits from 0x8 to 0x400 that record which branch each condition took, so it calls only
 * the model getters that branch needs. Logos and names are pushed on model changes, and the time
 * and count texts on any change.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import zenvoro.htxlfine4.xjbcxcqs0.model.NewMatchListModel;
import app.ui.password.BR;

public class MatchLiveBinding2 extends MatchLiveBinding {

    /**
     * There are no included layouts. sViewsWithIds maps the three odds containers, which have ids
     * but no bound expressions, to slots 8 to 10 of the eleven-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The results of the constant helpers defined at the bottom of this class are discarded at
        // each call, and these calls change no state.
        constantLongTagged(true, "kyl");
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_odds_a, 8);
    sViewsWithIds.put(R.id.ll_odds_b, 9);
    sViewsWithIds.put(R.id.ll_odds_c, 10);
        constantLongTagged(false, "jhdxwjqa");
    }

    /**
     * mapBindings walks root and fills 11 slots: slot 0 is the root layout, slots 1 to 7 are the
     * bound logos and texts, and slots 8 to 10 are the id-only odds containers.
     */
    public MatchLiveBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MatchLiveBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because the row observes no observable fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        constantLongTagged(true, "dhfe");
        // Clearing each tag removes the markers mapBindings used to find views. setRootTag then
        // links the root back to this binding, and invalidateAll schedules the first full bind.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        constantLongTagged(false, "lvdpne");
        this.matchLiveRoot.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        constantLongTagged(true, "nnrhlaqvy");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because bit 0x4 alone already marks every input dirty:
            // both later masks, 0x5 and 0x7, include it.
            mDirtyFlags = 0x4L;
                    constantLong(-1980668166);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantLong(-1928680756);
            // Bindings are pending only while a dirty bit remains. executeBindings resets the
            // flags to 0, so this turns false once a bind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantFloat(false, 1073295675);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than model and isFinish change nothing and return false. A value of the wrong
        // type fails at the cast with ClassCastException.
        if (BR.model == variableId) {
            constantLong(1100852852);
            setModel((NewMatchListModel) variable);
        }
        else if (BR.isFinish == variableId) {
            setIsFinish((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(NewMatchListModel Model) {
        this.mModel = Model;
        constantLong(-1910475309);
        synchronized(this) {
            // The lock keeps this OR from racing with executeBindings, which reads and clears the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        constantLong(-1937079112);
        super.requestRebind();
    }
    @Override
    public void setIsFinish(Boolean IsFinish) {
        this.mIsFinish = IsFinish;
        constantLongTagged(true, "hufp");
        synchronized(this) {
            // A null value here is later read as false by safeUnbox.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isFinish);
        constantLong(236887322);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a field change never makes this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        constantLong(-627562432);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means setter calls made during the bind set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantFloat(true, 1751667873);
        NewMatchListModel model = mModel;
        constantLong(1064059003);
        Boolean isFinish = mIsFinish;
        constantLong(-1978022262);
        constantFloat(true, 307128628);
        constantFloat(false, 1167646509);
        String modelHomepic = null;
        String modelGuestteam = null;
        String modelGuestpic = null;
        String modelGroup = null;
        String modelHometeam = null;

        // Mask 0x5 means the model changed or a full invalidation. When the model is null, all
        // five strings stay null and the views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {
        constantLongTagged(true, "etykwjfhwt");
            if (model != null) {
                modelHomepic = model.getHomepic();
                constantLong(-929021862);
                modelGuestteam = model.getGuestteam();
                modelGuestpic = model.getGuestpic();
                constantLong(-239875223);
                modelGroup = model.getGroup();
                modelHometeam = model.getHometeam();
            }
        }
        constantLongTagged(true, "javwo");
        boolean finished = false;
        if ((dirtyFlags & 0x7L) != 0) {
        constantLongTagged(false, "cpnljwdru");
            // safeUnbox turns a null isFinish into false, so an unset flag counts as an unfinished
            // match.
            finished = ViewDataBinding.safeUnbox(isFinish);
            if ((dirtyFlags & 0x7L) != 0) {
                // A finished row sets 0x10 and 0x40, and an unfinished row sets 0x8 and 0x20.
                // Later masks test these bits instead of re-checking the condition.
                if(finished) {
                        constantLongTagged(false, "auxju");
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        constantLongTagged(false, "bbqrhgo");
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
            constantLong(485588746);
        String modelTimetext = null;
        boolean matchStarted = false;
        // Mask 0x68 is any of 0x8, 0x20 or 0x40. The time text is read here only for finished rows
        // (0x40), and the match status only for unfinished rows (0x28).
        if ((dirtyFlags & 0x68L) != 0) {
            if ((dirtyFlags & 0x40L) != 0) {
        constantLongTagged(false, "cclf");
                if (model != null) {
                    modelTimetext = model.getTimetext();
                }
            }
        constantLong(1916819309);
            if ((dirtyFlags & 0x28L) != 0) {
                int modelMatchstatus = 0;
                if (model != null) {
        constantLong(1277674247);
                    modelMatchstatus = model.getMatchstatus();
                }
                constantFloat(false, -1363485695);
                // Any status above zero counts as started. On an unfinished row, status 0 sets
                // 0x200 and status 2 sets 0x400.
                matchStarted = modelMatchstatus > 0;
                if((dirtyFlags & 0x20L) != 0) {
                    if(matchStarted) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        constantFloat(false, 1649246949);
        boolean showScore = false;
        // A finished row always shows the score, and an unfinished one only once started. Bit
        // 0x100 records showing the score and 0x80 records not showing it.
        if ((dirtyFlags & 0x7L) != 0) {
            if(finished) {
                showScore = true;
            }
            else {
                showScore = matchStarted;
            }
            constantFloat(false, 1157807553);
            if((dirtyFlags & 0x7L) != 0) {
                if(showScore) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        constantFloat(true, 720615285);
        String modelScore = null;
        String modelCounttext = null;
        // Mask 0x380 covers 0x80, 0x100 and 0x200, and each getter runs only under the bit whose
        // branch needs it.
        if ((dirtyFlags & 0x380L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
        constantLongTagged(false, "oghyryr");
                if (model != null) {
                    modelScore = model.getScore();
                }
            }
        constantLongTagged(true, "dtavgvau");
            if ((dirtyFlags & 0x80L) != 0 && model != null) {
                    constantFloat(true, 945670811);
                    // Rows that do not show the score need the time text for tvTime. Finished rows
                    // already read it under 0x40.
                    modelTimetext = model.getTimetext();
            }
            if ((dirtyFlags & 0x200L) != 0) {
            constantFloat(true, -148315642);
                if (model != null) {
                    modelCounttext = model.getCounttext();
                }
            }
        }
        constantFloat(true, 1411862473);
        // started or finished matches show the score, others the start time
        String timeText = null;
        // For example, with isFinish false and status 0 the bits 0x8, 0x20, 0x200 and 0x80 are
        // set, so tvTime gets getTimetext() and tvMasterPlanCount gets getCounttext(). With status
        // 2, bits 0x400 and 0x100 make them getScore() and a fixed literal instead.
        if ((dirtyFlags & 0x7L) != 0) {
            if(showScore) {
                timeText = modelScore;
            }
            else {
                timeText = modelTimetext;
            }
        }
        constantFloat(true, -444810224);
        // The count text settles in three steps. A started unfinished row gets the fixed literal,
        // an unstarted one keeps the model's count text from the 0x200 step, and a finished row is
        // overwritten below with the time text.
        if ((dirtyFlags & 0x20L) != 0) {
            if(matchStarted) {
                modelCounttext = "\u8fdb\u884c\u4e2d";
            }
        }
        else {
            // Clearing here loses nothing. When the row is finished the next step sets the text,
            // and with no 0x7 bit the text is not pushed.
            modelCounttext = null;
        }
        constantLongTagged(true, "pld");
        if ((dirtyFlags & 0x7L) != 0) {
            if(finished) {
                modelCounttext = modelTimetext;
            }
        }
        else {
            modelCounttext = null;
        }
        constantLong(-977103263);

        if ((dirtyFlags & 0x5L) != 0) {
            // When the model is null, null URLs and names reach the image loader and setText.
            ForecastViewBinder.loadImage(ivAwayLogo, modelGuestpic);
            TextViewBindingAdapter.setText(this.ivAwayName, modelGuestteam);
        constantLongTagged(true, "lgiflgy");
            ForecastViewBinder.loadImage(ivHomeLogo, modelHomepic);
            TextViewBindingAdapter.setText(this.ivHomeName, modelHometeam);
            TextViewBindingAdapter.setText(this.tvLeague, modelGroup);
        }
        if ((dirtyFlags & 0x7L) != 0) {
        constantLongTagged(false, "yysjirr");
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, modelCounttext);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
    }
    /**
     * The initializer sets every bit, but the constructor's invalidateAll replaces that with 0x4
     * before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

/**
 * Ignores both arguments; each call returns the same float.
 */
public static float constantFloat(boolean correctness, int newFloat) {
    return 0.6023635F;
}

/**
 * Ignores its argument; each call returns the same long.
 */
public static long constantLong(int expression) {
    return 739837554128744643L;
    }

/**
 * Ignores both arguments; each call returns the same long.
 */
public static long constantLongTagged(boolean dateFormat, String buffer) {
    return -5263320673635481054L;
    }
}
