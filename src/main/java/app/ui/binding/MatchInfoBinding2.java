/*
 * Binds a match row to a SoccerBetDataModel and an Integer index: home team name and picture, the
 * index as text, then the guest picture and name. Setters store each value in fields held by the
 * superclass, set a dirty bit (0x1 for the model, 0x2 for the index) and request a rebind, while
 * invalidateAll sets 0x4. executeBindings copies and clears the flags under the lock, then
 * rewrites only the views whose inputs changed. Mask 0x5 covers a model change or a full pass, and
 * mask 0x6 covers an index change or a full pass. Pictures go through LotteryViewHelper.loadImage
 * and text through TextViewBindingAdapter.setText.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.core.model.SoccerBetDataModel;
import app.lottery.ui.util.LotteryViewHelper;
import app.ui.password.BR;

public class MatchInfoBinding2 extends ActivityBinding {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, the six slots come from the bound views. The constructor casts them in
     * order as root layout, text, image, text, image, text.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;
    public MatchInfoBinding2(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root LinearLayout plus the five views written by executeBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchInfoBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                    // No setter uses bit 0x4, and it lies inside both masks 0x5 and 0x6, so one
                    // full pass refreshes every view.
                    mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Variables are routed by their BR id, and an unknown id returns false so the caller can
        // tell that it does not belong to this layout. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (BR.model == variableId) {
            setModel((SoccerBetDataModel) variable);
        }
        else if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(SoccerBetDataModel Model) {
        // The field is assigned before the flag is raised, so a pass that sees bit 0x1 reads the
        // new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row fold into one pass.
        super.requestRebind();
    }

    @Override
    public void setIndex(Integer Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use, so a setter that
            // runs during the pass sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SoccerBetDataModel mModel = this.mModel;
        java.lang.Integer mIndex = this.mIndex;
        java.lang.String mModelGuestteamFloatValue = null;
        java.lang.String mModelHometeamFloatValue = null;
        java.lang.String mModelGuestpicFloatValue = null;
        java.lang.String mModelHomepicFloatValue = null;
        java.lang.String mIndexToString = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // With a null model all four strings stay null, so both text views are cleared and
                // loadImage receives null paths.
                if (mModel != null) {
                    // read mModel.getHometeam()
                    mModelHometeamFloatValue = mModel.getHometeam();
            // read mModel.getGuestpic()
            mModelGuestpicFloatValue = mModel.getGuestpic();
            // read mModel.getHomepic()
            mModelHomepicFloatValue = mModel.getHomepic();
            // read mModel.getGuestteam()
            mModelGuestteamFloatValue = mModel.getGuestteam();
                }


            }
        if ((dirtyFlags & 0x6L) != 0) {





                // String concatenation gives "3" for an index of 3 and the text "null" for a null
                // index.
                mIndexToString = (mIndex) + "";
        }
        // Example: after only setIndex, dirtyFlags is 0x2. Then 0x2 & 0x5 is 0, so the names and
        // pictures are left alone and only mboundView3 is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mModelHometeamFloatValue);
            LotteryViewHelper.loadImage(this.mboundView2, mModelHomepicFloatValue);
            LotteryViewHelper.loadImage(this.mboundView4, mModelGuestpicFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mModelGuestteamFloatValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mIndexToString);
        }
    }
    public static void applyLayoutHint(double weight, float value){}
    public static boolean checkFlag(int flag1, int flag2, float weight){ return false; }
    public static float getWeight(String key, boolean value, int depth){ return 0.24655789f; }
    public static String formatLabel(long offset, boolean visible, double ratio){ return "hoyuocv"; }
}
