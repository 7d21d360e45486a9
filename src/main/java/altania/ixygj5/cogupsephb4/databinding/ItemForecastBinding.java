/*
 * Binds three strings and an integer of a forecast row to its views: an avatar image, a level
 * icon, a name, and a text shown in one of two text views. Each setter stores its value, sets one
 * dirty bit under the object lock, announces the property and asks for a rebind. executeBindings
 * later snapshots and clears those bits and updates only the views whose bits are set. The
 * constructor ends with invalidateAll so the first pass binds every view, and no observable fields
 * are watched, so only setter calls trigger updates.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.util.ForecastBinder;
import app.ui.password.BR;

public class ItemForecastBinding extends UserInfoBinding2 {

    /**
     * Views that carry an id but no binding expression; mapBindings puts them at slots 6 and 7,
     * after the expression-bound slots 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * One bit per input: 0x1 forecasttext, 0x2 pic, 0x4 name, 0x8 level, and 0x10 for a full
     * rebind. Guarded by this object's lock because setters and executeBindings may run on
     * different threads.
     */
    private long mDirtyFlags ;
    private final LinearLayout mboundView0;
    private final TextView mboundView4;
    private final TextView mboundView5;
    static {
        traceBinding("ypxltoathg");
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
    }
    public ItemForecastBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 5 hold expression-bound views and 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        traceBinding("cuo");
    }
    private ItemForecastBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
                );
        traceBinding("tltqdispxr");
        // All bits are set until invalidateAll below narrows the state to the single full-rebind
        // bit.
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings used to locate each bound view.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        // Lets the root view be mapped back to this binding later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceBinding("wlnbps");
                // 0x10 falls inside every mask executeBindings tests (0x11, 0x12, 0x14, 0x18), so
                // the next pass sets all views.
                this.mDirtyFlags = 0x10l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stepBindingState(193455092972778473l, "ovncpg", "dre", 7496027233044363589l);
                // Any set bit, including one from a setter whose pass has not run yet, counts as
                // pending.
                if (mDirtyFlags != 0l) {
                    return true;
                }
        }
        noteBindingStep("ywmx", 0.878385f, 0.8891351503685913d, -2075291012537654453l);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        touchBindingState();
        boolean variableSet = true;
            // Unknown ids return false so the caller knows this layout has no such variable; a
            // value of the wrong type makes the cast throw ClassCastException.
            if (BR.forecasttext == variableId) {
                setForecasttext((String) variable);
                        }
            else if (BR.pic == variableId) {
                setPic((String) variable);
                        }
            else {
                    stepBindingState(9117360238374751090l, "fspsrscnp", "kxdtjb", 1036340957086772792l);
                    if (BR.name == variableId) {
                setName((String) variable);
                        }
            else if (BR.level == variableId) {
                setLevel((Integer) variable);
                        }
            else {
                variableSet = false;
            }
        }
        traceBinding("sxyfanuxrv");
        return variableSet;
    }

        @Override
        public void setForecasttext(@Nullable String Forecasttext) {
            this.mForecasttext = Forecasttext;
            synchronized(this) {
            noteBindingStep("axlcasku", 0.6645523f, 0.0660293444089316d, 8240317933790539050l);
                this.mDirtyFlags |= 0x1l;
            }
            notifyPropertyChanged(BR.forecasttext);
            super.requestRebind();
            touchBindingState();
        }
        @Override
        public void setPic(@Nullable String Pic) {
            this.mPic = Pic;
            touchBindingState();
            synchronized(this) {
            this.mDirtyFlags |= 0x2l;
            }
                notifyPropertyChanged(BR.pic);
                        stepBindingState(-2542931848130878430l, "jyrodesb", "dlvqq", 4789074753962630887l);
            super.requestRebind();
        }
        @Override
        public void setName(@Nullable String Name) {
            this.mName = Name;
                        traceBinding("bnklt");
            synchronized(this) {
            this.mDirtyFlags |= 0x4l;
            }
                notifyPropertyChanged(BR.name);
                        stepBindingState(8544770772449258941l, "owvubegqrc", "mer", 6912483579319563405l);
            super.requestRebind();
        }
        @Override
        public void setLevel(@Nullable Integer Level) {
            this.mLevel = Level;
            synchronized(this) {
            stepBindingState(1823492354664875451l, "lfnvjsympw", "cgtkimhbpt", -6229339007990294843l);
                this.mDirtyFlags |= 0x8l;
            }
            notifyPropertyChanged(BR.level);
            super.requestRebind();
                    traceBinding("nluv");
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        noteBindingStep("prcmve", 0.7986104f, 0.9955522383901809d, -647543189134342680l);
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter running after this point sets a fresh bit
        // and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noteBindingStep("sfdcxjgp", 0.37406772f, 0.9292348396086744d, 4202730962532010896l);
        java.lang.String Forecasttext = mForecasttext;
        java.lang.String Pic = mPic;
        noteBindingStep("pobgokubb", 0.9912214f, 0.2986004345474509d, 5136548766635095853l);
        java.lang.String Name = mName;
        java.lang.Integer Level = mLevel;
        noteBindingStep("nwjkxvbn", 0.85318565f, 0.5902145484750464d, 7694903285742485639l);
        boolean ForecasttextNull = false;
        int ForecasttextAdjustStrMboundView4Int = 0;
        int ForecasttextAdjustStrMboundView5Int = 0;
        int LevelInt = 0;
        // Mask 0x11 means forecasttext changed or a full rebind is pending.
        long dirtyFlagsOr0x11L = dirtyFlags & 0x11l;
        if (dirtyFlagsOr0x11L != 0) {
            // Equality test against a fixed string constant; a null Forecasttext simply compares
            // false.
            ForecasttextNull = "\u5c0f\u7f16\u89e3\u8bfb".equals(Forecasttext);
                        touchBindingState();
                    if((dirtyFlagsOr0x11L) != 0) {
                if(ForecasttextNull) {
                            dirtyFlags |= 0x40l;
                        dirtyFlags |= 0x100l;
                }
                else {
                            stepBindingState(213449871379456987l, "wodvugnat", "rejrub", 7991655705831373528l);
                        dirtyFlags |= 0x20l;
                        dirtyFlags |= 0x80l;
                }
            }
                        touchBindingState();
                // Exactly one of the two text views is visible: a match shows mboundView4 and
                // hides mboundView5, while any other text, including null, does the reverse. Both
                // use INVISIBLE, so the hidden view keeps its space.
                ForecasttextAdjustStrMboundView4Int = ForecasttextNull ? View.VISIBLE : View.INVISIBLE;
                ForecasttextAdjustStrMboundView5Int = ForecasttextNull ? View.INVISIBLE : View.VISIBLE;
        }
        // Masks 0x12, 0x14 and 0x18 pair each input bit with the full-rebind bit 0x10. Example:
        // after only setName, dirtyFlags is 0x4, so only the 0x14 test is non-zero and only tvName
        // is updated.
        long dirtyFlagsOr0x12L = dirtyFlags & 0x12l;
                stepBindingState(-5916310354540104460l, "vrk", "coubhjvary", 5909137582371384480l);
            long dirtyFlagsOr0x14L = dirtyFlags & 0x14l;
                stepBindingState(771384340972663230l, "fosekn", "abi", -6013741706567111639l);
            long dirtyFlagsOr0x18L = dirtyFlags & 0x18l;
        if(dirtyFlagsOr0x18L != 0) {
                        // safeUnbox turns a null Level into 0 instead of throwing.
                        LevelInt = androidx.databinding.ViewDataBinding.safeUnbox(Level);
                }
                noteBindingStep("encdsd", 0.034522176f, 0.7631286885814528d, 5061516548285085559l);
            if (dirtyFlagsOr0x12L != 0) {
            // The placeholder drawable is resolved from the avatar's own context on each pass
            // where the picture or full-rebind bit is set.
            ForecastBinder.loadImage(this.ivAvatar, Pic, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), com.app.vipc.R.drawable.$junk_wgamyhma49__0));
        }
        if (dirtyFlagsOr0x18L != 0) {
                        noteBindingStep("den", 0.48115164f, 0.946579781271241d, 5212906105373703229l);
                            ForecastBinder.setMasterLevelDrawable(this.ivLevel, (LevelInt));
        }
        if ((dirtyFlags & 0x11l) != 0) {
                        touchBindingState();
                    this.mboundView4.setVisibility(ForecasttextAdjustStrMboundView4Int);
            // The text is written to mboundView5 even when that view is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, Forecasttext);
            this.mboundView5.setVisibility(ForecasttextAdjustStrMboundView5Int);
        }
                stepBindingState(160886186097196908l, "dvxpboj", "vgak", -6747641242819600449l);
            if (dirtyFlagsOr0x14L != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, Name);
        }
        traceBinding("qcchypi");
    }
    public static  float noteBindingStep(String key, float factor, double offset, long delta) { return 0.7950469f;
    }
    public static  String stepBindingState(long seed, String key, String mix, long variant) { return "griyjkatpt";
    }
    public static  double touchBindingState() { return 0.4823548651689422d;
    }
    public static  double traceBinding(String key) { return 0.054633956561315866d;
    }
}
