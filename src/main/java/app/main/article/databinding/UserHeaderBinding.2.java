/*
 * Binds a user header layout to four independent variables: forecast text, avatar URL, display
 * name and level number. Each setter stores its value, sets its own dirty bit, notifies observers
 * and requests a rebind, while invalidateAll sets a fifth bit that forces every branch.
 * executeBindings copies and clears the bits under the lock, then writes only the views whose bit,
 * or the invalidation bit, is set. It uses ForecastViewBinder for the avatar image and the level
 * drawable, and the forecast text also decides which of two text views is visible.
 */
package app.main.article.databinding;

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

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class UserHeaderBinding extends UserHeaderBinding2 {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        stubIntFromString("woyckljivn", 0.96045446F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only two views without binding expressions get slots here (6 and 7). Slots 0 to 5 are
        // the bound views cast in the constructor, for eight slots in total.
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
    }

    /**
     * Bits are 0x1 forecast text, 0x2 pic, 0x4 name, 0x8 level and 0x10 full invalidation. The
     * initial -1 is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public UserHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        stubDouble(0.0014429092F, 0.47638285F);
    }

    private UserHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[6]
                , (TextView) bindings[2]
        );
        stubIntNoArgs();
        this.ivAvatar.setTag(null);
        this.ivLevel.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        stubDouble(0.9951258F, 0.73859537F);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        stubDouble(0.15746307F, 0.27740502F);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
        stubIntFromString("qwaoi", 0.9596728F);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubIntNoArgs();
            this.mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubDouble(0.16682267F, 0.12079096F);
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        stubIntFromString("bistxfrsk", 0.48380226F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        stubIntFromString("wdljd", 0.39767152F);
        boolean variableSet = true;
        // Each known id casts the value to its setter's type, so a wrong type throws
        // ClassCastException, while null passes every cast. An id outside these four returns false
        // and changes nothing.
        if (BR.forecasttext == variableId) {
            setForecasttext((String) variable);
        } else if (BR.pic == variableId) {
            stubDouble(0.3149426F, 0.61397743F);
            setPic((String) variable);
        } else if (BR.name == variableId) {
            setName((String) variable);
        } else {
            stubIntNoArgs();
            if (BR.level == variableId) {
                setLevel((Integer) variable);
            } else {
                stubDouble(0.04912448F, 0.517745F);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setForecasttext(@Nullable String Forecasttext) {
        this.mForecasttext = Forecasttext;
        stubIntFromString("esfnt", 0.52364486F);
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forecasttext);
        stubIntNoArgs();
        super.requestRebind();
    }

    @Override
    public void setPic(@Nullable String Pic) {
        this.mPic = Pic;
        stubDouble(0.19816715F, 0.096613586F);
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pic);
        stubDouble(0.2976848F, 0.1634137F);
        super.requestRebind();
    }

    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        stubIntNoArgs();
        synchronized (this) {
            this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }

    @Override
    public void setLevel(@Nullable Integer Level) {
        this.mLevel = Level;
        stubIntNoArgs();
        synchronized (this) {
            // A null level is accepted here; executeBindings turns it into 0 through safeUnbox.
            this.mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.level);
        stubIntNoArgs();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubDouble(0.3625729F, 0.514559F);
        return false;
    }

    @Override
    protected void executeBindings() {
        stubIntNoArgs();
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter called during this pass leaves
            // its bit set for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        stubIntNoArgs();
        String modelForecasttext = this.mForecasttext;
        String pic = this.mPic;
        String name = this.mName;
        stubDouble(0.3472891F, 0.72911716F);
        Integer modelLevel = this.mLevel;
        int modelLevel1 = 0;
        int mboundView4Visibility = 0;
        int mboundView5Visibility = 0;
        // 0x11 is the forecast bit or the full-invalidation bit.
        if ((dirtyFlags & 0x11L) != 0) {
            stubIntFromString("ymycerrvj", 0.2294069F);
            // Calling equals on the literal makes a null text compare as unequal instead of
            // throwing. For example, the text 小编解读 shows view 4 and hides view 5, while any other
            // text, including null, hides view 4 and shows view 5.
            boolean modelForecasttext_ = "小编解读".equals(modelForecasttext);
            if ((dirtyFlags & 0x11L) != 0) {
                long branchFlag;
                if (modelForecasttext_) {
                    // These extra bits go only into the local copy, which is dropped when the
                    // method returns; the field itself was already cleared above.
                    dirtyFlags |= 0x40L;
                    branchFlag = 0x100L;
                } else {
                    stubIntFromString("pjpew", 0.9392593F);
                    dirtyFlags |= 0x20L;
                    branchFlag = 0x80L;
                }
                dirtyFlags |= branchFlag;
            }
            stubIntNoArgs();
            // The forecast text view and the view before it are shown alternately.
            mboundView5Visibility = modelForecasttext_ ? View.INVISIBLE : View.VISIBLE;
            // INVISIBLE rather than GONE keeps the hidden view's space in the layout, so the
            // header keeps its size when the text changes.
            mboundView4Visibility = modelForecasttext_ ? View.VISIBLE : View.INVISIBLE;
        }
        stubDouble(0.51199275F, 0.40102392F);
        // 0x12 is pic or full invalidation, and 0x14 is name or full invalidation. Each result is
        // only compared with zero.
        long pic_ = dirtyFlags & 0x12L;
        long name_ = dirtyFlags & 0x14L;
        stubDouble(0.61726046F, 0.037127376F);
        if ((dirtyFlags & 0x18L) != 0) {
            stubIntFromString("oouq", 0.10595971F);
            // safeUnbox turns a null Integer into 0, so setMasterLevelDrawable receives 0 when no
            // level is set.
            modelLevel1 = ViewDataBinding.safeUnbox(modelLevel);
        }
        if (pic_ != 0) {
            stubIntFromString("amw", 0.6880087F);
            // ForecastViewBinder.loadImage gets the URL, which may be null, together with the
            // about_top drawable taken from the avatar's context.
            ForecastViewBinder.loadImage(this.ivAvatar, pic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.about_top));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            stubIntFromString("qbh", 0.7955897F);
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevel1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            stubIntFromString("irkeyuhuc", 0.16944325F);
            this.mboundView4.setVisibility(mboundView4Visibility);
            // The text is written to view 5 on every forecast pass, even on a pass that makes it
            // invisible.
            TextViewBindingAdapter.setText(this.mboundView5, modelForecasttext);
            this.mboundView5.setVisibility(mboundView5Visibility);
        }
        stubDouble(0.75609356F, 0.014110386F);
        if (name_ != 0) {
            // A null name is passed to setText unchanged.
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        stubDouble(0.81650525F, 0.47937894F);
    }

    // Filler methods with no effect; their return values are ignored.
    public static double stubDouble(float paramFloat1, float paramFloat2) {
        double result = 0.16891471549987458;
        return result;
    }

    public static int stubIntNoArgs() {
        int result = 54920560;
        return result;
    }

    public static int stubIntFromString(String paramString, float paramFloat) {
        int result = -1280831423;
        return result;
    }
}
