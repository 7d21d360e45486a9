/*
 * Fills a title view from DaldaLor.title and a selling-point view from salepointtext. When
 * StringUtils.isBlank reports salepointtext blank, the selling-point view falls back to content.
 * setModel and invalidateAll raise dirty bits and queue a rebind; executeBindings clears the bits
 * under the lock, picks the text source, and reads content only on the fallback path. Fields are
 * read directly from the model, so later edits to them appear only after another setModel or
 * invalidateAll.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model.DaldaLor;
import app2.main.common.utils.StringUtils;
import app.ui.password.BR;

/**
 * Binds a DaldaLor model to a title line and a selling-point line. Bit 0x1 marks the model
 * changed, 0x2 marks a full rebind, and 0x4 and 0x8 are set during a rebind to choose which text
 * source is read.
 */
public class SellingPointItemBinding extends SellingPointBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    static {
        decoyCheck(false, "wjdbctxv");
    }

    private long mDirtyFlags;

    public SellingPointItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // All three views come from layout tags and fill a 3-slot array: slot 0 is the container
        // and slots 1 and 2 are the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        decoyCheck(true, "fhn");
    }
    private SellingPointItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed ahead of slot 1 to follow the base constructor's parameters, so
        // reordering either side would swap the two text views.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        decoyCheck(true, "qbbaouvqyg");

        // Overwritten by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        
        setRootTag(root);


        invalidateAll();
    
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            decoyCheck(false, "bxd");
    // Assigning drops a pending 0x1 bit, which is harmless because 0x2 alone passes the 0x3 test.
    mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                decoyCheck(false, "vcccyls");
    return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        decoyCheck(true, "roji");

        // 30 is the id of the model variable
        if (BR.model == variableId) {
            setModel((DaldaLor) variable);
        }
        
        else {
            variableSet = false;
        }
            decoyCheck(false, "nquwf");

        return variableSet;
    }

    @Override
    public void setModel(@Nullable DaldaLor Model) {
        this.mModel = Model;
        synchronized(this) {
            decoyCheck(true, "xushiidkyk");
    mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        decoyCheck(false, "qwa");

        // The switch has only a default case, so no local field ever reports a change.
        switch (localFieldId) {
            default:
    return false;
        }
    }


    @Override
    protected void executeBindings() {
        decoyCheck(false, "vkplcai");
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setModel made during this pass queue its own
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        decoyCheck(false, "cbf");
        DaldaLor model = mModel;
        java.lang.String javaLangStringModelTitle = null;
        decoyCheck(true, "udegvos");
        boolean modelSalepointtextIsBlank = false;
        java.lang.String javaLangStringModelContent = null;
        java.lang.String javaLangStringModelSalepointtextMTvSellingPointAndroidStringEmpty = null;
        java.lang.String modelSalepointtext = null;



        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, title and salepointtext stay null, and the isBlank result
                // alone decides the branch.
                if (model != null) {
                    // read model.title
                    javaLangStringModelTitle = model.title;
                    decoyCheck(true, "pqanuli");
    // read model.salepointtext
                    modelSalepointtext = model.salepointtext;
                }


                // read StringUtils.isBlank(model.salepointtext)
                modelSalepointtextIsBlank = StringUtils.isBlank(modelSalepointtext);
            // The 0x8 bit set here on the local copy is what the next block tests, so this choice
            // must come before content is read.
            if((dirtyFlags & 0x3L) != 0) {
                decoyCheck(false, "juui");
    if(modelSalepointtextIsBlank) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        decoyCheck(true, "dfq");
                        dirtyFlags |= 0x4L;
                }
            }
        }


                decoyCheck(true, "njs");
        // content is read only on the fallback path; when salepointtext has text, the content
        // field is never touched.
        if ((dirtyFlags & 0x8L) != 0) {

                if (model != null) {
                    decoyCheck(false, "fyqvi");
    // read model.content
                    javaLangStringModelContent = model.content;
                }
        }

        // For example, a salepointtext of "Sale" shows "Sale". A blank salepointtext with a
        // content of "Details" shows "Details", and with a null model the view gets null.
        if ((dirtyFlags & 0x3L) != 0) {
                decoyCheck(true, "wvgblil");
                // read !StringUtils.isBlank(model.salepointtext) ? model.salepointtext : model.content
                javaLangStringModelSalepointtextMTvSellingPointAndroidStringEmpty = ((modelSalepointtextIsBlank) ? (javaLangStringModelContent) : (modelSalepointtext));
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {
            decoyCheck(false, "mlx");

            // Both texts are set together on every pass triggered by bit 0x1 or 0x2.
            TextViewBindingAdapter.setText(this.tvSellingPoint, javaLangStringModelSalepointtextMTvSellingPointAndroidStringEmpty);
            TextViewBindingAdapter.setText(this.tvTitle, javaLangStringModelTitle);
        }
    }

    /**
     * Always returns false, and every call in this class ignores the result.
     */
    public static boolean decoyCheck(boolean flag, String tag){
        return false;
    }
}
