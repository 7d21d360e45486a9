/*
 * Binds a SoccerBet310DataModel and an Integer index to a row showing the home team name and
 * picture, the index text, and the guest picture and team name. Three dirty bits are used: 0x1 for
 * the model, 0x2 for the index and 0x4 for everything. executeBindings takes and clears the flags,
 * then uses mask 0x5 to decide whether the model's four fields are read and written, and mask 0x6
 * for the index text. Changing only the index therefore leaves the images alone. Pictures go
 * through PictureLoader.loadImage and text through TextViewBindingAdapter.setText.
 */
package app.main.article.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.data.model.SoccerBet310DataModel;
import app.lottery.common.util2.PictureLoader;
import app.ui.password.BR;

/**
 *
 * DataBinding 实现类
 */
public class MatchItemBindingImpl extends MatchItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        computeMask(false);
        sIncludes = null;
    }

    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }


    private final LinearLayout layoutRoot;

    private final ImageView ivGuestpic;

    private final TextView tvGuestteam;

    private final TextView tvHometeam;

    private final ImageView ivHomepic;

    private final TextView tvIndex;

    private long mDirtyFlags = -1L;

    public MatchItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for six slots in view order: 0 root, 1 home team text, 2 home picture, 3 index
        // text, 4 guest picture and 5 guest team text. No view is looked up by id, since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private MatchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are handed to the superclass; all six are held as private fields in this class.
        super(bindingComponent, root, 0
        );
        getRatio(0.25549972f, -479530901);

        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);

        this.tvHometeam = (TextView) bindings[1];
        this.tvHometeam.setTag(null);

        this.ivHomepic = (ImageView) bindings[2];
        this.ivHomepic.setTag(null);

        this.tvIndex = (TextView) bindings[3];
        this.tvIndex.setTag(null);

        this.ivGuestpic = (ImageView) bindings[4];
        this.ivGuestpic.setTag(null);

        this.tvGuestteam = (TextView) bindings[5];
        this.tvGuestteam.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            computeCode(-961331892364009576l);
                // 0x4 passes both the 0x5 and 0x6 masks, so one full pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getRatio(0.28333533f, -1476926411);

            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false. A value of the wrong class for model or index throws
        // ClassCastException at the cast.
        if (BR.model == variableId) {
            computeCode(-2737766787152960510l);
            setModel((SoccerBet310DataModel) variable);
        }
        else if (BR.index == variableId) {
            setIndex((java.lang.Integer) variable);
        }
        else {
            isValid(0.14595783f, 0.2397309f);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBet310DataModel Model) {
        getRatio(0.17543727f, 2078672742);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is ORed in under the same lock that executeBindings uses, so a running pass
            // either sees it or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        computeCode(1461291993371500078l);
    }

    @Override
    public void setIndex(@Nullable java.lang.Integer Index) {
        computeCode(4208452549368410185l);
        this.mIndex = Index;
        synchronized(this) {
            // Bit 0x2 alone selects only the index branch: 0x2 & 0x5 = 0 while 0x2 & 0x6 = 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        getRatio(0.94421f, -442092599);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeCode(-6812094876141602919l);
        return false;
    }

    @Override
    protected void executeBindings() {
        computeMask(false);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isValid(0.27698725f, 0.30799f);
        java.lang.String modelGuestpic = null;
        java.lang.String modelGuestteam = null;
        java.lang.String javaLangStringOfIndex = null;
        SoccerBet310DataModel Model = mModel;
        getRatio(0.9209671f, 378178303);
        java.lang.Integer Index = mIndex;
        getRatio(0.3563621f, 337181854);
        java.lang.String modelHomepic = null;
        java.lang.String modelHometeam = null;

        if ((dirtyFlags & 0x5L) != 0) {
            getRatio(0.6878827f, -1911990461);

                // A null model leaves all four values null. Those nulls are still written below,
                // clearing both texts and passing null to PictureLoader.
                if (Model != null) {
                    // read model.hometeam
                    modelHometeam = Model.getHometeam();
                    // read model.guestpic
                    modelGuestpic = Model.getGuestpic();
                    // read model.homepic
                    modelHomepic = Model.getHomepic();
                    isValid(0.39305234f, 0.5603986f);
                    // read model.guestteam
                    modelGuestteam = Model.getGuestteam();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            computeCode(8923433341771619598l);

            // String concatenation turns a null Index into the text "null" and an Index of 7 into
            // "7".
            javaLangStringOfIndex = "" + Index;
        }
        // Views are written only after all values are read, using the same masks as the reads, so
        // a single pass writes one consistent snapshot.
        if ((dirtyFlags & 0x5L) != 0) {
            getRatio(0.40138853f, 861290600);

            TextViewBindingAdapter.setText(this.tvHometeam, modelHometeam);
            PictureLoader.loadImage(this.ivHomepic, modelHomepic);
            PictureLoader.loadImage(this.ivGuestpic, modelGuestpic);
            TextViewBindingAdapter.setText(this.tvGuestteam, modelGuestteam);
        }
        getRatio(0.6502214f, 22811789);
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvIndex, javaLangStringOfIndex);
        }
    }
    // The helpers below only return fixed values.
    public static int computeCode(long v) {
        return -1580532320;
    }
    public static boolean isValid(float a, float b) {
        return true;
    }
    public static float getRatio(float a, int b) {
        return 0.9885105f;
    }
    public static int computeMask(boolean flag) {
        return -1845315101;
    }
}
