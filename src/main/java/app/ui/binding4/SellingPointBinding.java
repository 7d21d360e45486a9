/*
 * Binds a ForecastPost into a title label and a selling-point label, showing the post's content
 * instead when its selling-point text is blank. setModel stores the model, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets 0x2. executeBindings copies and clears the flags
 * under the lock and reads title and salepointtext. It reads content only on the blank branch,
 * then writes both labels in one step.
 */
package app.ui.binding4;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class SellingPointBinding extends SellingPointItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        getValue();
        sViewsWithIds = null;
    }
    /**
     * 0x1 is a model change and 0x2 a full invalidation. 0x4 and 0x8 are set only on
     * executeBindings' local copy, and 0x8 gates reading content.
     */
    private long mDirtyFlags;

    public SellingPointBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root RelativeLayout and 1 and 2 are the two labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        getValue();
    }
    private SellingPointBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is passed before slot 1. The order follows the superclass constructor's
        // parameters, not the slot numbers.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        getId();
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
                getValue();
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getId();
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        getScale("kaxki", -772661472);
        boolean variableSet = true;
            if (BR.model == variableId) {
                // Unchecked cast: a non-null variable of another type throws ClassCastException.
                setModel((app.model5.ForecastPost) variable);
        }
        else {
            touchRatio();
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost Model) {
        this.mModel = Model;
        synchronized(this) {
                touchRatio();
            // ORed, so a pending 0x2 invalidation survives a model change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        getScale("ksw", -1848616526);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                getValue();
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            getScale("bwypwjkkto", 685815082);
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under one lock means a concurrent setModel sets a fresh bit and
            // schedules another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelSalepointtext = null;
        boolean modelContentIsBlank = false;
        // The model is read once, so both labels come from the same object even if setModel runs
        // during the pass.
        app.model5.ForecastPost model = mModel;
        getValue();
        java.lang.String modelContent = null;
        getValue();
        if ((dirtyFlags & 0x3L) != 0) {
            getId();
            if (model != null) {
                modelTitle = model.title;
                getValue();
                modelSalepointtext = model.salepointtext;
            }
            // Despite its name, this flag tests salepointtext, not content.
            modelContentIsBlank = app.util3.LotteryTextUtils.isBlank(modelSalepointtext);
            touchRatio();
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 marks the blank branch and is checked below to decide whether content must
                // be read.
                if (modelContentIsBlank) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    getValue();
                    dirtyFlags |= 0x4L;
                }
            }
        }
        touchRatio();
        // the content is only needed when the selling point text is blank
        if (((dirtyFlags & 0x8L) != 0)) {
            if (model != null) {
                getScale("sjeg", -1294295449);
                modelContent = model.content;
            }
        }
        java.lang.String modelSalepointtextModelContentJavaLangStringModelContent = null;
        getId();
        if ((dirtyFlags & 0x3L) != 0) {
            // When the blank check holds, the content read above is shown. Otherwise salepointtext
            // is shown as it is.
            modelSalepointtextModelContentJavaLangStringModelContent = modelContentIsBlank ? modelContent : modelSalepointtext;
        }
        if ((dirtyFlags & 0x3L) != 0) {
                getValue();
            // Both labels are written only when 0x1 or 0x2 was set. Otherwise they keep their
            // previous text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellingPoint, modelSalepointtextModelContentJavaLangStringModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTitle);
        }
    }
    /**
     * These helpers return fixed values, ignore their arguments and change no field.
     */
    public static double touchRatio() {
        return 0.7372578225514979;
    }
    public static long getId() {
        return 8552787714090174149L;
    }
    public static long getValue() {
        return -9017624531053392279L;
    }
    public static float getScale(String route, int mode) {
        return 0.8104194f;
    }
}
