/*
 * Binds four values (a forecast text, a picture string, a name and an integer level) to the views
 * of one inflated layout. Each setter stores its value, sets its own bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits in one
 * step and updates only the views whose mask matches. The constructor builds the view array with
 * mapBindings, hands the inherited views to the superclass and ends with invalidateAll, so the
 * first pass updates every view. Two text views swap between visible and invisible depending on
 * whether the forecast text equals a fixed label.
 */
package app2.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class ExpertItemBinding extends UserHeaderBinding3  {

    /**
     * Null because the layout has no included layouts whose bindings need wiring.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the two views that carry no binding expression to slots 6 and 7 of the
     * bindings array, after the expression views in slots 0 to 5.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sampleInt(-214825740, 0.02514663143941831, "hntcbyjr", 0.686636563011227);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag, 6);
        sViewsWithIds.put(R.id.ll_login_pwd, 7);
    }

    /**
     * Views that have binding expressions but no id, so they are reachable only through these
     * private fields.
     */
    private final LinearLayout mboundView0;
    private final TextView mboundView4;
    private final TextView mboundView5;
    /**
     * Bit layout: 0x1 forecasttext, 0x2 pic, 0x4 name, 0x8 level, 0x10 refresh everything. Every
     * read and write is inside synchronized(this).
     */
    private long mDirtyFlags;

    public ExpertItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills an array of 8 slots; the size must cover the
        // highest slot index used, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ExpertItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor's parameters, not slot order,
        // which is why slot 7 is passed before slot 6.
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (TextView) bindings[2]
            );
        sampleInt(-208827804, 0.21716294700272787, "dmcesqhnvh", 0.776432542297697);
        // Marks every bit dirty until invalidateAll below replaces the value with the single
        // refresh bit 0x10.
        this.mDirtyFlags = -1L;
        // Clears the binding tag that mapBindings used to locate each view, once the view is held
        // in a field.
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                sampleLong(-1197645883, 0.37505524948392366);
                // 0x10 is contained in every mask executeBindings tests (0x11, 0x12, 0x14, 0x18),
                // so this one bit refreshes all views. Assigning rather than OR-ing is harmless,
                // since any pending single bits are covered.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit is set; only executeBindings resets the flags to
            // 0.
            if (mDirtyFlags != 0) {
                sampleLong(1272997597, 0.3986245925142746);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for variable ids this binding does not handle. A value of the wrong type
        // throws ClassCastException at the cast, while null passes through to the setter.
        boolean variableSet = true;
        tagText();
        if (BR.forecasttext == variableId) {
            setForecasttext((String) variable);
        }
        else if (BR.pic == variableId) {
            tagText();
            setPic((String) variable);
        }
        else if (BR.name == variableId) {
            setName((String) variable);
        }
        else if (BR.level == variableId) {
            sampleLong(598608839, 0.34418958586843007);
            setLevel((Integer) variable);
        }
        else {
            variableSet = false;
        }
        sampleDouble(-357433275);
            return variableSet;
    }

    @Override
    public void setForecasttext(String Forecasttext) {
        // Only the flag update is locked; the field itself is written before taking the lock.
        this.mForecasttext = Forecasttext;
        synchronized(this) {
            sampleInt(817775072, 0.003668993288485023, "nti", 0.9657405029550341);
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers, then schedules executeBindings instead of running it
        // immediately.
        notifyPropertyChanged(BR.forecasttext);
        super.requestRebind();
        sampleDouble(-1472049579);
    }
    @Override
    public void setPic(String Pic) {
        this.mPic = Pic;
        sampleInt(-246688195, 0.7966869790164709, "qcpgi", 0.930947415092589);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pic);
        sampleDouble(-107350510);
        super.requestRebind();
    }
    @Override
    public void setName(String Name) {
        this.mName = Name;
        synchronized(this) {
            sampleDouble(1351677446);
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
        sampleLong(229391089, 0.4637905410137185);
    }
    @Override
    public void setLevel(Integer Level) {
        // A null Integer is allowed here; executeBindings unboxes it to 0.
        this.mLevel = Level;
        sampleInt(2000448784, 0.9579289380969024, "xbkkqb", 0.7782727679179684);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
        tagText();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local observable fields, so every id falls to the default and
        // reports no change.
        switch (localFieldId) {
            default:
                tagText();
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        sampleInt(1977095306, 0.5461826147654606, "uxxopuf", 0.4700444483221077);
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter that runs during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        sampleInt(1245987873, 0.11872503775814502, "stytj", 0.24958076689564546);
        java.lang.String forecasttext = mForecasttext;
        java.lang.String pic = mPic;
        java.lang.String name = mName;
        sampleDouble(1822697548);
        java.lang.Integer level = mLevel;
        sampleInt(-296223885, 0.3721148654262787, "xtgupewcjn", 0.8727066051754837);
        boolean forecasttextEquals = false;
        int levelJava = 0;
        int mboundView4AndroidVisibilityInvisibleMboundView4AndroidVisibilityVisible = 0;
        int mboundView5AndroidVisibilityInvisibleMboundView5AndroidVisibilityVisible = 0;

        // Mask 0x11 matches a forecasttext change or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {
            tagText();
            // Calling equals on the literal means a null forecasttext yields false instead of
            // throwing.
            forecasttextEquals = ("小编推荐").equals(forecasttext);
            if((dirtyFlags & 0x11L) != 0) {
                if(forecasttextEquals) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        sampleDouble(315121524);
                        dirtyFlags |= 0x80L;
                }
            }
            sampleLong(1506800590, 0.13553282401952038);

                // Example: if the text equals the label, mboundView4 becomes VISIBLE and
                // mboundView5 INVISIBLE. Any other value, null included, reverses this. INVISIBLE
                // keeps each view's space in the layout.
                mboundView4AndroidVisibilityInvisibleMboundView4AndroidVisibilityVisible = ((forecasttextEquals) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                mboundView5AndroidVisibilityInvisibleMboundView5AndroidVisibilityVisible = ((forecasttextEquals) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        sampleDouble(906483483);
        if ((dirtyFlags & 0x18L) != 0) {
                // safeUnbox turns a null level into 0.
                levelJava = ViewDataBinding.safeUnbox(level);
        }
        sampleDouble(-566786568);
                // Mask 0x12 matches a pic change or a full refresh. The drawable passed as the
                // third argument is resolved against the avatar's context each time this branch
                // runs.
                if((dirtyFlags & 0x12L) != 0) {
                        ForecastViewBinder.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.advert_bonus_un1));
                }
                // Mask 0x18 matches a level change or a full refresh.
                if((dirtyFlags & 0x18L) != 0) {
                        sampleLong(889920018, 0.7568850022589406);
                        ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, levelJava);
                }
        if ((dirtyFlags & 0x11L) != 0) {
            sampleLong(-1571841840, 0.5158907905749524);
                this.mboundView4.setVisibility(mboundView4AndroidVisibilityInvisibleMboundView4AndroidVisibilityVisible);
                // mboundView5 displays the forecast text itself, while mboundView4 only has its
                // visibility changed.
                TextViewBindingAdapter.setText(this.mboundView5, forecasttext);
                this.mboundView5.setVisibility(mboundView5AndroidVisibilityInvisibleMboundView5AndroidVisibilityVisible);
        }
        sampleInt(1115259389, 0.8732632723023414, "tdiad", 0.23140216889781673);
        // Example: a lone setName call leaves the flags at 0x4. 0x4 & 0x14 is nonzero, so tvName
        // is updated, while 0x4 masked with 0x11, 0x12 and 0x18 is 0, so no other view is touched.
        if ((dirtyFlags & 0x14L) != 0) {
                TextViewBindingAdapter.setText(this.tvName, name);
        }
    }

    public static String tagText() {
        return "vty";
    }

    public static long sampleLong(int n, double scale) {
        return -1977313531987972413L;
    }

    public static int sampleInt(int seed, double intensity, String payload, double alpha) {
        return 131473005;
    }

    public static double sampleDouble(int iterations) {
        return 0.005316977453006411;
    }
}
