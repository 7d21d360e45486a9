/*
 * Binds a model object with title, salepointtext and content fields to a title view and a
 * selling-point view. setModel stores the model and sets dirty bit 0x1, and invalidateAll sets
 * 0x2; executeBindings takes and clears those bits before choosing the selling-point text. Besides
 * the two stored bits, executeBindings ORs 0x4 or 0x8 into its local copy of the flags to record
 * which branch was chosen, and it reads model.content only under 0x8.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.main.core.commons.LotteryUtils;
import com.solrinex.app.model.DaldaLor;
import app.ui.password.BR;

/**
 * Binds a DaldaLor to a title and a selling-point line that falls back to the order content.
 */
public class SellingPointBinding extends SellingPointBinding2 {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        placeholderVoid(-274555059);
                sIncludes = null;
        sViewsWithIds = null;
    }

    public SellingPointBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots found by binding tag: index 0 is the RelativeLayout, 1 the title view and 2
        // the selling-point view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        placeholderVoid(637936267);
            }
    private SellingPointBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        placeholderDouble(0.34195074383715574);
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // 0x2 marks a full refresh, and executeBindings treats it the same as a model
                    // change.
                    mDirtyFlags = 0x2L;
            placeholderVoid(-512269463);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                        if (mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderVoid(-140613806);
            return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        placeholderInt(0.8558648F, 0.4303685635632699, 0.29773384F, 0.76853365F);
        boolean variableSet = true;
        // Any id other than BR.model returns false and leaves the model unchanged.
        if (BR.model == variableId) {
                // A non-null value that is not a DaldaLor throws ClassCastException here.
                setModel((DaldaLor) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        this.mModel = Model;
        placeholderVoid(-113566897);
        synchronized(this) {
            // ORs in 0x1 so that a pending 0x2 refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
                placeholderString(0.3885937916299286, 1335954782, "verfjtcgo");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderString(0.06742054011365683, 674213809, "ktyojgch");
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderString(0.8380701754749558, -994914404, "jwtuqviykh");
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and zeroed under the lock so that a setModel arriving during
            // the bind causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        placeholderString(0.3468353181037951, -1383370297, "qtrllwohj");
        // localize variables for thread safety
        // model
        DaldaLor model = mModel;
        // LotteryUtils.isBlank(model.salepointtext)
        boolean modelSalepointtextIsBlank = false;
        placeholderVoid(279814052);
        // model.title
        java.lang.String modelTitle = null;
        // model.salepointtext
        java.lang.String modelSalepointtext = null;
        // model.content
        java.lang.String modelContent = null;
        // LotteryUtils.isBlank(model.salepointtext) ? model.content : model.salepointtext
        java.lang.String sellingPointText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            placeholderFloat(0.6181695F, "unamgddui", "sbyggh");
            // A null model leaves title and salepointtext null, yet LotteryUtils.isBlank still
            // runs below on that null value.
            if (model != null) {
                // read model.title
                modelTitle = model.title;
                placeholderString(0.5842006292173636, 1858398266, "micdhjjlpp");
                // read model.salepointtext
                modelSalepointtext = model.salepointtext;
            }
            // read LotteryUtils.isBlank(model.salepointtext)
            modelSalepointtextIsBlank = LotteryUtils.isBlank(modelSalepointtext);
            placeholderString(0.5262452815572304, 951604030, "fimeyloqqc");
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelSalepointtextIsBlank) {
                    // 0x8 and 0x4 exist only in the local copy and are not stored back into
                    // mDirtyFlags, so they last for this pass only.
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        placeholderString(0.3274783343363272, -909673746, "phpilntyyr");
        // Example: if isBlank reports true for salepointtext, 0x8 is set and content is read and
        // shown. If not, 0x4 is set instead and modelContent stays null, which does no harm
        // because it is not chosen.
        if ((dirtyFlags & 0x8L) != 0) {
            // With a null model and a blank salepointtext, content stays null, so the
            // selling-point view gets null text.
            if (model != null) {
                placeholderInt(0.057472885F, 0.9182330017525246, 0.2831115F, 0.06844354F);
                // read model.content
                modelContent = model.content;
            }
        }
        placeholderInt(0.9620376F, 0.15131015650899537, 0.74551314F, 0.107643425F);
        if ((dirtyFlags & 0x3L) != 0) {
            // read LotteryUtils.isBlank(model.salepointtext) ? model.content : model.salepointtext
            sellingPointText = modelSalepointtextIsBlank ? modelContent : modelSalepointtext;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are written together whenever bit 0x1 or 0x2 was set, so the title also
            // refreshes when only the fallback branch changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellingPoint, sellingPointText);
            placeholderVoid(-325181637);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
/* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): LotteryUtils.isBlank(model.salepointtext) ? model.content : model.salepointtext
        flag 3 (0x8L): LotteryUtils.isBlank(model.salepointtext) ? model.content : model.salepointtext
    flag mapping end*/
public static String placeholderString(double d, int i, String s) { return "vgx";  }
    public static double placeholderDouble(double d) { return 0.686925785046868;  }
    public static int placeholderInt(float f, double d, float f1, float f2) { return 1712736511; }
    public static float placeholderFloat(float f, String s, String s1) { return 0.7533159f; }
    
    public static void placeholderVoid(int i) {  }
}
