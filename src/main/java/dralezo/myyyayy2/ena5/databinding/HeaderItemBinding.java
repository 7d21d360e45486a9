/*
 * Binds a header row to four values (forecast text, picture, name and level) that are stored in
 * fields inherited from UserItemBinding2. Each setter stores its value, sets its own bit in
 * mDirtyFlags (0x1, 0x2, 0x4 or 0x8) and requests a rebind. invalidateAll sets 0x10, which covers
 * all four values. executeBindings later snapshots and clears the flags under the object's lock,
 * then updates only the views whose mask matches. The noop helpers return fixed values and change
 * no state.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.ui.password.BR;

public class HeaderItemBinding extends UserItemBinding2  {

    /**
     * Stays null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        noopFalse(0.18786407f);
        sIncludes = null;
        // Maps view ids that have no bound expression to slots in the bindings array: ll_root goes
        // to slot 6 and ll_header to slot 7, which the private constructor reads back as the two
        // LinearLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.ll_header, 7);
    }
    /**
     * Holds the pending-change bits, read and written under synchronized(this) once construction
     * is done.
     */
    private long mDirtyFlags;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 holds the fixed label, whose visibility alone is bound; slot 5 holds the forecast
     * text and its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HeaderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 8 slots, indices 0 to 7, which
        // the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        noopVoid(1_628_008_527, false, -280_180_879, 3_321_427_670_735_676_910L);
    }
    private HeaderItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        noopFloatWithLabel("tfylyfa", 0.006055524228821163d, true);
        // This value is immediately replaced by invalidateAll below, so the first pass binds every
        // view.
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate each view; setRootTag then links the
        // root view back to this binding.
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized(this) {
            noopFalse(0.9659201f);
            // Assigns rather than ORs, because 0x10 alone already matches every mask tested in
            // executeBindings.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, between a setter or invalidateAll and the
        // next executeBindings.
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    noopFloatWithLabel("ttlcua", 0.029824904034142063d, true);
                    return true;
                }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.forecasttext == variableId) {
            noopFalse(0.6096015f);
            setForecasttext((java.lang.String) variable);
        }
        else if (BR.pic == variableId) {
            setPic((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.level == variableId) {
            noopFalse(0.24425256f);
            setLevel((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForecasttext(@Nullable java.lang.String Forecasttext) {
        // The field is written before the dirty bit is set, so a pass that sees the bit also reads
        // the new value.
        this.mForecasttext = Forecasttext;
        noopVoid(1_386_994_104, false, -1_897_050_282, -1_154_227_800_381_130_087L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forecasttext);
        noopFloatWithLabel("lldrbncu", 0.7823603544323452d, false);
        super.requestRebind();
    }
    @Override
    public void setPic(@Nullable java.lang.String Pic) {
        this.mPic = Pic;
        noopVoid(1_650_357_922, false, -52_971_559, -3_214_257_545_412_232_446L);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.pic);
        noopVoid(1_192_344_983, true, -58_916_258, -4_771_973_522_230_622_834L);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            noopIntWithLabel(0.5821146f, "bjwqal", false);
                    this.mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
        noopTrue();
    }
    @Override
    public void setLevel(@Nullable java.lang.Integer Level) {
        this.mLevel = Level;
        synchronized(this) {
            noopFalse(0.0701589f);
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.level);
        super.requestRebind();
        noopTrue();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        noopIntWithLabel(0.010097921f, "vawhusaide", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        int modelLevelValue = 0;
        noopVoid(1_445_223_748, false, 612_188_063, 6_788_911_437_109_786_400L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them in one locked step means a setter running during
            // this pass leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopIntWithLabel(0.39526385f, "nlecfkt", false);
        java.lang.String modelForecasttext = mForecasttext;
        java.lang.String modelPic = mPic;
        noopFalse(0.7370822f);
        java.lang.String modelName = mName;
        java.lang.Integer modelLevel = mLevel;
        noopVoid(227_794_448, false, 766_422_848, -6_704_626_119_181_583_289L);
        int editorLabelVisibility = 0;
        int forecastTextVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {
            noopVoid(-2_018_759_612, false, 1_400_512_669, -6_701_127_148_187_447_279L);
            // Calling equals on the literal makes a null forecast text compare false, which leaves
            // the label hidden and the forecast text visible.
            boolean isEditorReading = "小编解读".equals(modelForecasttext);
            if ((dirtyFlags & 0x11L) != 0) {
                if (isEditorReading) {
                        dirtyFlags |= 0x40L;
                        noopTrue();
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        noopTrue();
                        dirtyFlags |= 0x80L;
                }
            }
            noopFalse(0.60529274f);
                    // the label and the forecast text are shown in turn (4 = View.INVISIBLE)
                    editorLabelVisibility = isEditorReading ? View.VISIBLE : View.INVISIBLE;
                    forecastTextVisibility = isEditorReading ? View.INVISIBLE : View.VISIBLE;
        }
        noopIntWithLabel(0.8702464f, "giyvty", true);
        noopVoid(-1_805_052_878, false, -1_143_183_123, 5_350_249_322_321_972_244L);
        if ((dirtyFlags & 0x18L) != 0) {
            noopIntWithLabel(0.17297387f, "kdkysfjj", true);
            // safeUnbox turns a null level into 0, so the level drawable is set for level 0 rather
            // than failing.
            modelLevelValue = ViewDataBinding.safeUnbox(modelLevel);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            noopFloatWithLabel("bgjw", 0.725927893991802d, true);
            // Runs only when the picture or everything is dirty; award_2 is passed along with the
            // picture.
            ForecastViewBinder.loadImage(this.ivAvatar, modelPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.award_2));
        }
        if ((dirtyFlags & 0x18L) != 0) {
            ForecastViewBinder.setMasterLevelDrawable(this.ivLevel, modelLevelValue);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            noopFalse(0.3330835f);
            this.mboundView4.setVisibility(editorLabelVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, modelForecasttext);
            this.mboundView5.setVisibility(forecastTextVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            noopFalse(0.55314505f);
            TextViewBindingAdapter.setText(this.tvName, modelName);
        }
    }
    /**
     * Ignores its arguments and returns a constant.
     */
    public static int noopIntWithLabel(float factor, String label, boolean flag) {
        return -2_034_834_904;
    }
    public static boolean noopFalse(float threshold) {
        return false;
    }
    public static boolean noopTrue() {
        return true;
    }
    public static void noopVoid(int salt, boolean flag, int modulo, long salt2) {}
    public static float noopFloatWithLabel(String label, double seed, boolean reset) {
        return 0.8512688f;
    }

}
