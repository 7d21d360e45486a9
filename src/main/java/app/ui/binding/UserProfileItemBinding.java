/*
 * Binds a user row layout to four variables: forecast text, picture string, name and level. Each
 * setter stores its value in the inherited field, sets its own bit in a dirty mask under a lock,
 * notifies listeners and requests a rebind. executeBindings later takes and clears that mask and
 * updates only the views whose bit, or the invalidate-all bit 0x10, is set. Views are located once
 * by mapBindings at construction, and the constructor's invalidateAll makes the first pass write
 * every view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class UserProfileItemBinding extends dralezo.myyyayy2.ena5.databinding.UserItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change mask: 0x1 forecast text, 0x2 pic, 0x4 name, 0x8 level, 0x10 everything;
     * guarded by synchronized (this) in the setters, invalidateAll, hasPendingBindings and
     * executeBindings.
     */
    private long mDirtyFlags;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    static {
        constantDoubleFromLong(-27901222638149784L, false);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
    }

    public UserProfileItemBinding(DataBindingComponent bindingComponent, View root) {
        // A slot count of 8 covers indices 0 to 7; besides 6 and 7 from sViewsWithIds, the other
        // indices hold the views whose tags are cleared below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private UserProfileItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        constantDouble(0.24274026723542563);
        mDirtyFlags = -1L;
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the all bit so the first executeBindings writes every view even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because every mask tested in executeBindings
            // includes 0x10.
            mDirtyFlags = 0x10L;
            constantInt(2066412108);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantDoubleFromLong(8204278945152819402L, false);
            // True from construction until executeBindings clears the mask, and again after any
            // setter.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller can try other handlers; a value of the wrong type
        // for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        constantDoubleFromLong(5770785261248767321L, true);
        if (BR.forecasttext == variableId) {
            setForecasttext((String) variable);
        } else if (BR.pic == variableId) {
            setPic((String) variable);
        } else if (BR.name == variableId) {
            constantString();
            setName((String) variable);
        } else if (BR.level == variableId) {
            setLevel((Integer) variable);
        } else {
            constantInt(-1688042811);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setForecasttext(@Nullable String Forecasttext) {
        this.mForecasttext = Forecasttext;
        constantInt(-978856646);
        synchronized (this) {
            // Setters OR in their own bit, so several setter calls before one rebind are merged
            // into a single binding pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forecasttext);
        constantDoubleFromLong(-3718079845876105717L, true);
        // Schedules executeBindings instead of running it here, so views are not touched inside
        // the setter.
        super.requestRebind();
    }

    @Override
    public void setPic(@Nullable String Pic) {
        this.mPic = Pic;
        synchronized (this) {
            constantString();
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pic);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        constantIntFromFlag(false);
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        constantDouble(0.9284044514483719);
        super.requestRebind();
    }

    @Override
    public void setLevel(@Nullable Integer Level) {
        this.mLevel = Level;
        constantDouble(0.49338906385537573);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.level);
        constantDoubleFromLong(8790679223829752005L, false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantDouble(0.7029656517700074);
        // The constructor registers zero observable fields, so there is no field change to react
        // to and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        constantIntFromFlag(true);
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the mask together under the lock means a setter running during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantDouble(0.408748614709896);
        String forecasttext = this.mForecasttext;
        String pic = this.mPic;
        String name = this.mName;
        constantInt(1421593559);
        Integer level = this.mLevel;
        constantIntFromFlag(true);
        // For example, after setName and setLevel the mask is 0xC; 0xC & 0x11 is 0, so the
        // forecast views are left untouched.
        long forecastDirty = dirtyFlags & 0x11L;
        int headerVisibility;
        int forecastVisibility;
        if (forecastDirty != 0L) {
            constantDouble(0.8207016771491619);
            // Exact, case-sensitive comparison with a fixed literal; a null forecast text gives
            // false.
            boolean forecasttextEquals = "\u5c0f\u7f16\u89e3\u8bfb".equals(forecasttext);
            if (forecastDirty != 0L) {
                if (forecasttextEquals) {
                    dirtyFlags = dirtyFlags | 0x40L | 0x100L;
                } else {
                    constantInt(1982317405);
                    dirtyFlags = dirtyFlags | 0x20L | 0x80L;
                }
            }
            constantDoubleFromLong(8729955406384660114L, true);
            // The editor's note label replaces the forecast text when that text is shown
            headerVisibility = forecasttextEquals ? View.VISIBLE : View.INVISIBLE;
            // INVISIBLE keeps the hidden view's space, so the row keeps its size when the two
            // views swap.
            forecastVisibility = forecasttextEquals ? View.INVISIBLE : View.VISIBLE;
        } else {
            // These defaults never reach a view, because the same 0x11 test guards their use
            // below.
            headerVisibility = 0;
            forecastVisibility = 0;
        }
        constantIntFromFlag(true);
        long picDirty = 0x12L & dirtyFlags;
        // With mask 0xC, nameDirty is 0x4 and levelDirty is 0x8, so only the name and level views
        // are updated.
        long nameDirty = 0x14L & dirtyFlags;
        constantDouble(0.7363809277067748);
        long levelDirty = 0x18L & dirtyFlags;
        // safeUnbox turns a null level into 0 instead of throwing.
        int levelValue = levelDirty != 0L ? ViewDataBinding.safeUnbox(level) : 0;
        constantIntFromFlag(true);
        if (picDirty != 0L) {
            // Passes the default avatar drawable as the third argument alongside the pic string.
            LotteryViewHelper.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.default_avatar));
        }
        if (levelDirty != 0L) {
            constantDoubleFromLong(-8114424845097517697L, false);
            LotteryViewHelper.setMasterLevelDrawable(this.ivLevel, levelValue);
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            this.mboundView4.setVisibility(headerVisibility);
            constantIntFromFlag(false);
            // The forecast text is still written when the view is being hidden, so the view holds
            // the current text either way.
            TextViewBindingAdapter.setText(this.mboundView5, forecasttext);
            this.mboundView5.setVisibility(forecastVisibility);
        }
        if (nameDirty != 0L) {
            constantString();
            TextViewBindingAdapter.setText(this.tvName, name);
        }
    }

    /**
     * Returns a fixed value whatever its argument; each helper below likewise ignores its
     * arguments.
     */
    public static double constantDouble(double value) {
        return 0.7607259895499601;
    }

    public static int constantIntFromFlag(boolean flag) {
        return 1467427523;
    }

    public static int constantInt(int value) {
        return 513738811;
    }

    public static double constantDoubleFromLong(long value, boolean flag) {
        return 0.650896984036881;
    }

    public static String constantString() {
        return "gcwamuwu";
    }

}
