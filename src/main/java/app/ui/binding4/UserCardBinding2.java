/*
 * Binds a BannerTab model to an avatar image and a title text under a LinearLayout root. setModel,
 * or setVariable with the BR.model id, stores the model, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2 instead. executeBindings copies and clears the flags under the
 * lock. If either bit was set, it reads img and text from the model, hands the image to
 * ForecastViewHelper.loadImage with a resource drawable, and sets the title. A null model leaves
 * both values null, and those nulls are still applied to the views.
 */
package app.ui.binding4;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import dralezo.myyyayy2.ena5.databinding.AvatarTitleBinding;
import app.ui.password.BR;

public class UserCardBinding2 extends AvatarTitleBinding {


    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        computeCode(-1198283374);
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public UserCardBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, the avatar ImageView at 1 and the title
        // TextView at 2, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        computeTag("yutar", 0.88474333f);
    }

    private UserCardBinding2(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        computeRatio();
        this.ivAvatar.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Runs after all tags are cleared, so the first rebind sees fully initialized fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh, and the 0x3 mask in executeBindings treats it the
                // same as a model change.
                mDirtyFlags = 0x2L;
                computeRatio();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeTag("yswgxrcs", 0.7053408f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeRatio();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeTag("jvdsnur", 0.89356184f);
        boolean variableSet = true;
        // Only the model id is accepted. A value that is not a BannerTab makes the cast throw
        // ClassCastException. Any other id returns false, telling the caller the variable was not
        // consumed.
        if (BR.model == variableId) {
            setModel((app.lottery.model3.BannerTab) variable);
        }
        else {
            computeTag("qhn", 0.08157426f);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model3.BannerTab model) {
        this.mModel = model;
        synchronized(this) {
            computeTag("sprqp", 0.15686715f);
            // OR-ing keeps any pending 0x2 bit, and bit 0x1 alone is enough to pass the 0x3 check.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the model changed before the rebind is queued.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        computeCode(-1433122108);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeCode(-631596534);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeTag("yambifyqx", 0.90252006f);
        long dirtyFlags;
        synchronized(this) {
            // Copying and then zeroing under the lock means a setModel arriving during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        computeRatio();
        app.lottery.model3.BannerTab model = mModel;
        computeCode(-445007828);
        java.lang.String modelImg = null;
        java.lang.String modelText = null;
        // Example: after setModel, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the model is
        // read. A snapshot of 0 skips all view work.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves modelImg and modelText null, and the block below still pushes
            // those nulls to the views.
            computeTag("reyfy", 0.007365525f);if (model != null) {
                modelImg = model.img;
                modelText = model.text;
            }
        }
        computeTag("ogdkiteddq", 0.7180167f);

        if ((dirtyFlags & 0x3L) != 0) {
            // The drawable is resolved through AppCompatResources from the avatar's own context on
            // each rebind and passed along with the image string.
            app.util6.ForecastViewHelper.loadImage(this.ivAvatar, modelImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.$junk_xacsfac129__0));
            computeCode(738444921);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // repeated rebinds do not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelText);
        }
    }

    
    
    public static long computeTag(String str, float f) { return 4978392865396496589L; }

    public static int computeCode(int i) { return -746436999; }

    public static double computeRatio() { return 0.6456823292490057d; }
}
