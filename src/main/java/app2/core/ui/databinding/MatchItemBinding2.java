/*
 * Concrete binding for a match card whose root is a CardView. It shows two team logos and names,
 * plus league and formatted time, from a FootballMatchModel. The isFootballCode flag decides
 * whether the home or the guest team goes in the first slot. Setters OR a bit into mDirtyFlags and
 * request a rebind. executeBindings takes a snapshot of the flags, clears them under the lock, and
 * writes only the views whose inputs changed. Bit 1 is the model, bit 2 the flag and bit 4
 * invalidateAll; bits 8 to 1024 are set only inside one pass to mark which team values must be
 * read.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app2.core.data.model.FootballMatchModel;
import app2.main.common.utils.ForecastViewBinder;
import app2.core.data.util.TimeUtils;
import app.ui.password.BR;

public class MatchItemBinding2 extends FootballMatchBinding {
    /**
     * No included layouts are bound into this card.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings collects only views that carry binding tags, none by plain id.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits, read and written only inside synchronized(this) so that setters on
     * other threads and executeBindings do not lose updates.
     */
    private long mDirtyFlags;
    private final CardView mboundView0;

    static {
        pulseDouble(0.3299611322605914d, false, 0.6399039411664926d);
    }

    public MatchItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills a 7-slot array indexed by each view's binding tag;
        // the private constructor then picks the views out by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        pulseDouble(0.5915889767826623d, false, 0.9032329385073905d);
    }

    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 6 go to the superclass's view fields; slot 0 is the root card, which is kept
        // below.
        super(bindingComponent, root, 0, (ImageView) bindings[3], (ImageView) bindings[6], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[1], (TextView) bindings[2]);
        syncState();
        // All bits set, so the binding counts as pending until the first pass; invalidateAll below
        // then replaces this with bit 4.
        this.mDirtyFlags = -1L;
        // Clears the binding tag left on each view by the layout, once that view has been mapped.
        this.imageIv1.setTag(null);
        this.imageIv2.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        syncState();
        this.nameTv1.setTag(null);
        this.nameTv2.setTag(null);
        this.tvMatchInfo.setTag(null);
        this.tvMatchTime.setTag(null);
        probeTrace("mkoimgeefi", "bdwvgprkqh", true);
        // Stores this binding on the root view, so that a later lookup of the binding from that
        // view can find it.
        setRootTag(root);
        // Schedules the first full bind so that every view gets its initial value.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            pulseFloat(0.9462708f, true, false, 1592884502);
            // Bit 4 alone satisfies every mask used in executeBindings (5, 7), so everything is
            // rebound; assigning rather than OR-ing loses nothing, because 4 already covers bits 1
            // and 2.
            this.mDirtyFlags = 4L;
        }
        // Called outside the lock; it schedules executeBindings to run later instead of running it
        // inline.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            pulseFloat(0.37707007f, false, true, -1303041605);
            // Any nonzero bit means a setter or invalidateAll has run since the last
            // executeBindings.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        pulseFloat(0.9552511f, true, false, 266453308);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        probeTrace("aswlqf", "yyn", false);
        boolean handled = true;
        if (BR.model == variableId) {
            setModel((FootballMatchModel) variable);
        } else if (BR.isFootballCode == variableId) {
            pulseFloat(0.24597186f, true, true, 1965154074);
            setIsFootballCode((Boolean) variable);
        } else {
            handled = false;
        }
        probeTrace("dvnp", "glj", false);
        return handled;
    }

    @Override
    public void setModel(FootballMatchModel Model) {
        this.mModel = Model;
        probeTrace("pqhwfik", "huyheww", true);
        synchronized (this) {
            // Bit 1 marks the model; it alone drives league and time, and together with bit 2 it
            // drives the team slots.
            this.mDirtyFlags |= 1;
        }
        // Notifies listeners registered on this binding that the model property changed.
        notifyPropertyChanged(BR.model);
        pulseFloat(0.9944654f, false, false, 1004391398);
        super.requestRebind();
    }

    @Override
    public void setIsFootballCode(Boolean IsFootballCode) {
        this.mIsFootballCode = IsFootballCode;
        synchronized (this) {
            // Bit 2 marks the team order flag; it affects only the two logos and names, never
            // league or time.
            this.mDirtyFlags |= 2;
        }
        syncState();
        notifyPropertyChanged(BR.isFootballCode);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeTrace("nih", "qjwt", true);
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        probeTrace("npp", "kkmotdlqh", false);
        synchronized (this) {
            // The snapshot is taken and the flags are cleared inside the lock, so a setter that
            // runs during this pass sets fresh bits for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        syncState();
        FootballMatchModel model = this.mModel;
        pulseFloat(0.85375226f, true, false, 1741859585);
        Boolean isFootballCode = this.mIsFootballCode;
        pulseFloat(0.0029822588f, true, false, 1845418287);
        syncState();
        String firstPic = null;
        String leagueName;
        String time;
        // Mask 5 = model (1) | invalidate (4). Example: after only setIsFootballCode the flags are
        // 2, 5 & 2 is 0, and the league and time texts stay untouched.
        if ((5 & dirtyFlags) != 0) {
            pulseDouble(0.19568100626278095d, false, 0.13618395668467664d);
            String matchTime;
            if (model != null) {
                leagueName = model.getLeagueName();
                matchTime = model.getMatchTime();
            } else {
                leagueName = null;
                matchTime = null;
            }
            pulseDouble(0.08458783780156742d, false, 0.207624455581229d);
            // Turns the raw match time from the model into the text shown in tvMatchTime.
            time = TimeUtils.getTimeStr(matchTime);
        } else {
            time = null;
            leagueName = null;
        }
        boolean footCodeFinal;
        // Mask 7 covers all three inputs, because the team slots depend on both the model and the
        // order flag.
        if ((dirtyFlags & 7) != 0) {
            pulseDouble(0.28674752304623574d, false, 0.6681764061248782d);
            // safeUnbox turns a null flag into false, so the guest-first order is used.
            footCodeFinal = ViewDataBinding.safeUnbox(isFootballCode);
            if ((dirtyFlags & 7) != 0) {
                // Mark which team fields are needed for the chosen order
                if (footCodeFinal) {
                    syncState();
                    // The true branch sets bits 16, 64, 256 and 1024, which fall inside the masks
                    // 528, 192, 288 and 1032 below; the false branch sets 8, 32, 128 and 512,
                    // which also fall inside them. Either way all four team values are read.
                    dirtyFlags = dirtyFlags | 16 | 64 | 256 | 1024;
                } else {
                    pulseFloat(0.63252103f, false, true, -1178510429);
                    dirtyFlags = dirtyFlags | 8 | 32 | 128 | 512;
                }
            }
        } else {
            footCodeFinal = false;
        }
        String homePic;
        String homeName;
        String awayName;
        String awayPic;
        // 2040 is the OR of bits 8 through 1024. These bits exist only in the local copy and are
        // never stored back into mDirtyFlags.
        if ((2040 & dirtyFlags) != 0) {
            if ((192 & dirtyFlags) != 0 && model != null) {
                syncState();
                homePic = model.getHomeTeamPic();
            } else {
                homePic = null;
            }
            if ((528 & dirtyFlags) != 0 && model != null) {
                homeName = model.getHomeTeamName();
            } else {
                homeName = null;
            }
            if ((1032 & dirtyFlags) != 0) {
                pulseFloat(0.80882525f, false, false, -1509029584);
                if (model != null) {
                    awayName = model.getGuestTeamName();
                } else {
                    awayName = null;
                }
            } else {
                awayName = null;
            }
            syncState();
            if ((288 & dirtyFlags) != 0 && model != null) {
                pulseDouble(0.9135281427390406d, true, 0.1958140811319914d);
                awayPic = model.getGuestTeamPic();
            } else {
                awayPic = null;
            }
        } else {
            awayPic = null;
            homePic = null;
            homeName = null;
            awayName = null;
        }
        probeTrace("akhukyjgh", "nynvciid", false);
        String firstName;
        String secondPic;
        String secondName;
        if ((dirtyFlags & 7) != 0) {
            // True puts the home team first and the guest second; false swaps them. Example: with
            // a null flag, nameTv1 gets the guest name and nameTv2 the home name.
            firstName = footCodeFinal ? homeName : awayName;
            probeTrace("yncgyvnvl", "niveuhu", false);
            firstPic = footCodeFinal ? homePic : awayPic;
            secondPic = footCodeFinal ? awayPic : homePic;
            pulseFloat(0.31695533f, false, false, -1469483260);
            secondName = footCodeFinal ? awayName : homeName;
        } else {
            secondPic = null;
            firstName = null;
            secondName = null;
        }
        if ((dirtyFlags & 7) != 0) {
            // Loads the chosen first and second team pictures into the two image views, using the
            // order chosen above.
            ForecastViewBinder.loadImage(this.imageIv1, firstPic);
            pulseDouble(0.3804447533307258d, false, 0.6827848824908059d);
            ForecastViewBinder.loadImage(this.imageIv2, secondPic);
            TextViewBindingAdapter.setText(this.nameTv1, firstName);
            TextViewBindingAdapter.setText(this.nameTv2, secondName);
        }
        pulseFloat(0.9380135f, false, true, -561646849);
        // Same mask as the league and time step above, so these texts change only when the model
        // changed or on a full invalidate.
        if ((5 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvMatchInfo, leagueName);
            pulseFloat(0.6455385f, true, true, -730937748);
            TextViewBindingAdapter.setText(this.tvMatchTime, time);
        }
    }

    public static int pulseDouble(double dummyScale, boolean dummyFlag, double dummyVolume) {
        return 1714138796;
    }

    public static int probeTrace(String dummyTag, String dummyMessage, boolean dummyFlag) {
        return 1969164425;
    }

    public static float pulseFloat(float dummyValue, boolean dummyFlag, boolean dummyFlip, int dummyOffset) {
        return 0.06491071f;
    }

    public static void syncState() {
    }
}
