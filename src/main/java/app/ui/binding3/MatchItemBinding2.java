/*
 * Binds one match row from a SoccerBetDataModel and an Integer: the home team name and image, the
 * index text, and the guest image and name. setModel sets dirty bit 0x1, setIndex sets 0x2 and
 * invalidateAll sets 0x4, and each requests a rebind. executeBindings copies and clears those bits
 * under the object lock, then refreshes only the affected views: the model views when 0x1 or 0x4
 * is set, and the index text when 0x2 or 0x4 is set. The trace and warmUp calls return constants
 * that every caller discards, so they leave the flags and views unchanged.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.core.model.SoccerBetDataModel;
import app.util6.ForecastViewHelper;
import app.ui.password.BR;

public class MatchItemBinding2 extends SoccerBetBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        warmUp();
        sIncludes = null;
        // Both are null, so no layouts are included and no view is looked up by id; mapBindings
        // fills all six slots on its own.
        sViewsWithIds = null;
    }

    // views
    private final LinearLayout mboundView0;
    /**
     * In slot order, the row shows home team text (1), home image (2), index text (3), guest image
     * (4) and guest team text (5).
     */
    private final TextView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;

    public MatchItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Six slots: the LinearLayout root in slot 0, then the five row views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        warmUp();
    }
    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        warmUp();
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
        // This replaces the all-ones initial flags with 0x4, which passes both the 0x5 and 0x6
        // tests, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
            trace(-4237978461500475781L, false, 0.6633133741311413);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            warmUp();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        warmUp();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.model and BR.index are accepted; any other id returns false. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.model == variableId) {
            warmUp();
            setModel((SoccerBetDataModel) variable);
        }
        else if (BR.index == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
        warmUp();
        return variableSet;
    }

    @Override
    public void setModel(SoccerBetDataModel Model) {
        // Setting bit 0x1 means the next pass rereads all four model getters but leaves the index
        // text alone.
        this.mModel = Model;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
                trace(2291660662036184084L, true, 0.7609863215227638);
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public void setIndex(Integer Index) {
        // Only bit 0x2 is set, so the next pass updates just mboundView3.
        this.mIndex = Index;
        warmUp();
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        trace(6961376141179671865L, true, 0.7771262554297003);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        warmUp();
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a setter that runs during
            // binding re-marks its bit instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        trace(5049230511779419970L, false, 0.3109847098244919);
        SoccerBetDataModel model = mModel;
        trace(-2878779920019817852L, false, 0.2699360624378301);
        Integer index = mIndex;
        warmUp();
        String modelHometeam = null;
        String modelGuestpic = null;
        String modelHomepic = null;
        String modelGuestteam = null;
        String indexString = null;

        // The mask 0x5 matches a model change or invalidateAll. With a null model, the four
        // strings stay null and those views are given null.
        if ((dirtyFlags & 0x5L) != 0) {
            if (model != null) {
                // read model.hometeam
                trace(3178774234547847675L, false, 0.8303085764925179);
                modelHometeam = model.getHometeam();
                // read model.guestpic
                modelGuestpic = model.getGuestpic();
                // read model.homepic
                trace(8452225798975264086L, true, 0.24288598314274912);
                modelHomepic = model.getHomepic();
                // read model.guestteam
                modelGuestteam = model.getGuestteam();
            }
        }
        warmUp();

        if ((dirtyFlags & 0x6L) != 0) {
                trace(-2404132182526309657L, true, 0.2759821174114785);
                // read ("") + (index)
                indexString = ("") + (index);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            trace(2601634495890519157L, false, 0.19121722652281758);
            TextViewBindingAdapter.setText(this.mboundView1, modelHometeam);
            // Both images go through ForecastViewHelper.loadImage: the home picture into slot 2
            // and the guest picture into slot 4.
            ForecastViewHelper.loadImage(this.mboundView2, modelHomepic);
            ForecastViewHelper.loadImage(this.mboundView4, modelGuestpic);
            TextViewBindingAdapter.setText(this.mboundView5, modelGuestteam);
        }
        trace(7276999651978625908L, false, 0.5114664261357088);
        // For example, after only setIndex(7) the flags are 0x2, so the 0x5 block is skipped and
        // only mboundView3 is set to "7".
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, indexString);
        }
        trace(-7237743973929887160L, false, 0.17585975649683117);
    }

    // No-op marker; always returns true.
    public static boolean trace(final long id, boolean check, double d) {
        // The id, flag and double arguments are ignored, and no caller uses the result.
        return true;
    }

    // No-op marker; returns a fixed value.
    public static int warmUp() {
        // No caller uses this value; it affects no binding state.
        return 1705968371;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): index
        flag 2 (0x4L): null
    flag mapping end*/
}
