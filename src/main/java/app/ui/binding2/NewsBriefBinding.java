/*
 * Shows a game-type label and a content text, driven by two variables: a ForecastOrder model and a
 * title String. setNewsBriefModel and setTitle store the value in the inherited field, set their
 * own dirty bit (0x1 for the model, 0x2 for the title), notify property listeners and request a
 * rebind, while setVariable routes the generic BR ids to them. executeBindings snapshots and
 * clears mDirtyFlags under the lock, then recomputes only the text whose input changed. The label
 * depends on the model's gamecode and the content on the title. invalidateAll sets bit 0x4, which
 * both checks include, so the first pass sets both texts.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model3.ForecastOrder;
import app.ui.password.BR;

public class NewsBriefBinding extends NewsBriefBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        NewsBriefBinding.tuneParams(0.35853293117489193, 0.622174F, 0.12205643124428656);
        sViewsWithIds = null;
    }

    /**
     * All bits set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public NewsBriefBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: slot 0 is the root LinearLayout, slot 1 the label TextView, and slot
        // 2 the content TextView, which is handed to the superclass as tvContent.
        this(bindingComponent, root, NewsBriefBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NewsBriefBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        NewsBriefBinding.tuneParams(0.5255938332232284, 0.60633576F, 0.31292357656277414);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        NewsBriefBinding.resolveTag(2116739091, false);
        // tvContent was assigned by the superclass constructor from bindings[2], so it is safe to
        // use here.
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            NewsBriefBinding.resolveTag(-1515212062, true);
            // 0x4 lies inside both masks used in executeBindings (0x5 and 0x6), so one invalidate
            // refreshes the label and the content.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            NewsBriefBinding.resolveTag(-414132936, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        NewsBriefBinding.resolveTag(-1817386768, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        NewsBriefBinding.resolveTag(545286314, false);
        // Unknown ids fall through to false so the caller learns the variable was not handled; a
        // value of the wrong type fails at the cast.
        if (BR.newsBriefModel == variableId) {
            setNewsBriefModel((app.model3.ForecastOrder) variable);
            variableSet = true;
        } else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        NewsBriefBinding.resolveTag(-621243926, true);
        return variableSet;
    }

    @Override
    public void setNewsBriefModel(@Nullable app.model3.ForecastOrder NewsBriefModel) {
        // The field is written before the dirty bit is set, so the rebind this schedules reads the
        // new model.
        this.mNewsBriefModel = NewsBriefModel;
        synchronized(this) {
            NewsBriefBinding.resolveTag(-1883986437, false);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        NewsBriefBinding.resolveTag(-805190555, true);
        synchronized(this) {
            // Bit 0x2 only feeds the 0x6 check, so a title change leaves the label untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        NewsBriefBinding.resolveTag(-274979139, true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        NewsBriefBinding.resolveTag(397726864, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        NewsBriefBinding.tuneParams(0.7531643222254856, 0.28824872F, 0.47495958074712274);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setter that runs during this pass
            // sets fresh bits for the next rebind instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsBriefBinding.resolveTag(-666430340, false);
        app.model3.ForecastOrder NewsBriefModel = mNewsBriefModel;
        String Title = mTitle;
        NewsBriefBinding.resolveTag(527634008, true);
        String newsBriefModelGamecode = null;
        String gameTypeText = null;

        // 0x5 means the model bit (0x1) or the invalidate bit (0x4); a title-only change (0x2)
        // skips the gamecode work.
        if ((dirtyFlags & 0x5L) != 0) {
            NewsBriefBinding.resolveTag(1928659913, false);
            // With a null model, gamecode stays null, and equals called on the literal then
            // returns false.
            if (NewsBriefModel != null) {
                // read newsBriefModel.gamecode
                newsBriefModelGamecode = NewsBriefModel.gamecode;
            }
            NewsBriefBinding.tuneParams(0.9159191234482371, 0.8887893F, 0.02939536599220094);
            // read ("ZuCai14").equals(newsBriefModel.gamecode)
            boolean isZuCai14 = ("ZuCai14").equals(newsBriefModelGamecode);
            if ((dirtyFlags & 0x5L) != 0) {
                if (isZuCai14) {
                    dirtyFlags |= 0x10;
                } else {
                    NewsBriefBinding.tuneParams(0.23524757051466383, 0.9309055F, 0.7760369096213445);
                    dirtyFlags |= 0x8;
                }
            }
            NewsBriefBinding.tuneParams(0.7857469631398378, 0.15743923F, 0.9904785952470846);
            // Example: gamecode "ZuCai14" gives "14场"; any other gamecode, or a null model, gives
            // "任九".
            gameTypeText = isZuCai14 ? "14场" : "任九";
        }
        NewsBriefBinding.tuneParams(0.23613452470789276, 0.37440652F, 0.29969641275332093);
        // Without this guard, a title-only pass would overwrite the label with the still-null
        // gameTypeText.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, gameTypeText);
        }
        NewsBriefBinding.tuneParams(0.9463716477159619, 0.84737384F, 0.18973935045201074);
        // 0x6 means the title bit (0x2) or the invalidate bit (0x4); the title is passed on as it
        // is, including null.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, Title);
        }
        NewsBriefBinding.tuneParams(0.48892171773882176, 0.37289083F, 0.8804536490292559);
    }

    public static void tuneParams(double first, float second, double third) {
    }

    public static String resolveTag(int seed, boolean flag) {
        return "bvfvdpuc";
    }
}
