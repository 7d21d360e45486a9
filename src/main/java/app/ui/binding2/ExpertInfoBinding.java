/*
 * Binds a forecast text, a picture string, a name and an integer level onto a header row's views
 * using the data-binding dirty-flag scheme. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes a snapshot of the bits and clears
 * them under the object lock, then updates only the views whose inputs changed. The forecast text
 * also decides which of two text views is visible, and the level is turned into a drawable on the
 * level image. invalidateAll sets a separate bit that every update mask includes, which forces a
 * full pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class ExpertInfoBinding extends dralezo.myyyayy2.ena5.databinding.UserItemBinding2 {

    @Nullable
    private final static ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private final static SparseIntArray sViewsWithIds;

    static {
        doNothing();
        sIncludes = null;
        // Views that carry ids but no binding expressions go to slots 6 and 7, after the tagged
        // views in slots 0 to 5. The array size of 8 passed to mapBindings must cover them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
    }

    /**
     * Bit 1 is the forecast text, 2 the picture, 4 the name, 8 the level and 16 a full refresh.
     * The starting value of -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 16.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * mapBindings walks root and fills an 8-slot array of views, which the private constructor
     * then unpacks into fields.
     */
    public ExpertInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        isFalse(0.6242436621246942, 971578613542790074L, 0.3354955887925508, "dlriludowa");
    }

    private ExpertInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order follows the layout's numbering: 1 and 3 are the two images, 7 and 6 the
        // id-only layouts, 2 a text view. Slots 0, 4 and 5 are kept below as this class's own
        // fields.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[2]);
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        isFalse(0.30217866631526025, -6369325023403234588L, 0.5554313277309638, "jswklk");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        doNothing();
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        // setRootTag links root back to this binding; invalidateAll then schedules the first pass,
        // so the views are filled even if no setter is ever called.
        setRootTag(root);
        invalidateAll();
        returnConstant(0.15547645F, false, 0.9119708532994829, -835957520026931264L);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            isFalse(0.7715831467538177, -2281002270082734041L, 0.5359230106735811, "ipaledwj");
            // This assigns rather than ORs. Bit 16 is inside every mask executeBindings tests (17,
            // 18, 20 and 24), so the individual bits add nothing during a full refresh.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            doNothingWithArgs("uwmrqvo", -1524756035, -328879507, false);
            // Any set bit, including the full-refresh bit, means a pass is still pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        doNothing();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        returnConstant(0.4675423F, false, 0.04451322261959856, 2977902895312708154L);
        // An unknown id returns false, so the caller can tell the variable is not part of this
        // layout. A value of the wrong type throws ClassCastException at the cast, while null is
        // passed straight to the setter.
        if (BR.forecasttext == variableId) {
            this.setForecasttext((java.lang.String) variable);
        }
        else if (BR.pic == variableId) {
            doNothing();
            this.setPic((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            this.setName((java.lang.String) variable);
        }
        else {
            doNothing();
            // The level variable is matched by the literal id 28 rather than through BR; any id
            // other than the four returns false here.
            if (28 != variableId) {
                isTrue();
                return false;
            }
            this.setLevel((java.lang.Integer) variable);
        }
        return true;
    }

    @Override
    public void setForecasttext(@Nullable java.lang.String forecasttext) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // observers, then request a rebind. Because the store comes first, a pass that sees the
        // bit also sees the new value.
        this.mForecasttext = forecasttext;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        isFalse(0.8135668562398819, -7475712048284535008L, 0.1804971067338924, "mjamelqfhv");
        notifyPropertyChanged(BR.forecasttext);
        super.requestRebind();
    }
    @Override
    public void setPic(@Nullable java.lang.String pic) {
        this.mPic = pic;
        doNothing();
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.pic);
        returnConstant(0.33432317F, true, 0.7817233569479315, -3363622505513694052L);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        isTrue();
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.name);
        doNothingWithArgs("nkwff", 1607602982, -184136577, false);
        super.requestRebind();
    }
    @Override
    public void setLevel(@Nullable java.lang.Integer level) {
        this.mLevel = level;
        returnConstant(0.31774217F, false, 0.38236703735431354, -2692451371402484819L);
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.level);
        isTrue();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isFalse(0.7478006666296628, 632721729553753930L, 0.9808308287829351, "mreq");
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        returnConstant(0.06084925F, true, 0.3939009307062106, 6373669674957717444L);
        long dirtyFlags;
        // The snapshot and the clear happen under the lock. A setter racing with this pass either
        // lands before the snapshot or leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        java.lang.String forecastText = this.mForecasttext;
        java.lang.String pic = this.mPic;
        returnConstant(0.794748F, false, 0.020097146770857277, -8365803699178795259L);
        java.lang.String name = this.mName;
        returnConstant(0.46220624F, false, 0.4399069031120252, 552921781085749696L);
        java.lang.Integer level = this.mLevel;
        // 17 is the forecast bit 1 plus the full-refresh bit 16.
        long forecastDirty = dirtyFlags & 17L;
        int headerVisibility;
        int forecastVisibility;
        if (forecastDirty != 0L) {
            // Only an exact match with this fixed literal counts; null and any other text take the
            // other branch.
            boolean isEditorNote = "小编解读".equals(forecastText);
            doNothing();
            if (forecastDirty != 0L) {
                if (isEditorNote) {
                    dirtyFlags |= 64L;
                    dirtyFlags |= 256L;
                }
                else {
                    returnConstant(0.95465183F, false, 0.10253527488383629, -7708359685363507840L);
                    dirtyFlags |= 32L;
                    dirtyFlags |= 128L;
                }
            }
            doNothingWithArgs("rdlolem", 639536213, 1207420624, true);
            // The fourth view shows only for the editor's note, the fifth only otherwise
            headerVisibility = isEditorNote ? View.VISIBLE : View.INVISIBLE;
            forecastVisibility = isEditorNote ? View.INVISIBLE : View.VISIBLE;
        } else {
            // These defaults are never applied, because the two views are only touched when mask
            // 17 is set.
            headerVisibility = 0;
            forecastVisibility = 0;
        }
        isFalse(0.700648480358938, -3865964391798000221L, 0.1603598473282687, "sbum");
        // For example, after setPic alone dirtyFlags is 2, so picDirty is 2 and the name and level
        // masks are 0; only the avatar reloads.
        long picDirty = dirtyFlags & 18L;
        long nameDirty = dirtyFlags & 20L;
        long levelDirty = dirtyFlags & 24L;
        int levelValue;
        if (levelDirty != 0L) {
            isTrue();
            // safeUnbox turns a null level into 0 before the drawable is chosen.
            levelValue = ViewDataBinding.safeUnbox(level);
        } else {
            levelValue = 0;
        }
        if (picDirty != 0L) {
            // A drawable resolved from the avatar's own context is passed to the helper together
            // with the picture string.
            LotteryViewHelper.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.avd_show_password));
        }
        doNothingWithArgs("ovdd", 1828370366, -194389434, true);
        if (levelDirty != 0L) {
            LotteryViewHelper.setMasterLevelDrawable(this.ivLevel, levelValue);
        }
        isFalse(0.16437826351498463, -517412907499441295L, 0.9859144577977643, "oxtoqko");
        // INVISIBLE keeps the hidden view's space, so the row does not reflow when the choice
        // between the two views flips.
        if ((dirtyFlags & 17L) != 0L) {
            this.mboundView4.setVisibility(headerVisibility);
            returnConstant(0.7447996F, false, 0.46636791540327793, 628121949787751200L);
            TextViewBindingAdapter.setText(this.mboundView5, forecastText);
            this.mboundView5.setVisibility(forecastVisibility);
        }
        if (nameDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        doNothing();
    }

    // Always returns true; has no other effect.
    public static boolean isTrue() {
        return true;
    }

    /**
     * Returns the same fixed int whatever the arguments; every call site discards the result.
     */
    public static int returnConstant(float fl, boolean b, double v, long l) {
        return -998445077;
    }

    /**
     * Always returns false; callers ignore the result.
     */
    public static boolean isFalse(double v, long l, double v1, String s) {
        return false;
    }

    // Ignores its arguments.
    public static void doNothingWithArgs(String s, int i, int i1, boolean b) {
    }

    // Intentionally empty.
    public static void doNothing() {
    }
}
