/*
 * Binds a match row: home and guest team names, their two pictures and a position number. The
 * model and index setters store the value, set a dirty bit and request a rebind. executeBindings
 * later takes and clears the bits under the object lock and refreshes only the views those bits
 * cover. Bit 1 marks the model, bit 2 the index and bit 4 a full invalidation.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.lottery.core.model.SoccerBetDataModel;
import app.util.ForecastBinder;
import app.ui.password.BR;

public class MatchItemBinding2 extends IndexModelBinding {

    /**
     * Both stay null: there are no included layouts and no views found only by id, so mapBindings
     * fills the six slots from the views' binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        markState(false, -331205019, 0.8475584384149049d, 0.49166080740477147d);
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * After construction this is changed only inside synchronized(this) blocks.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final ImageView mboundView2;
    private final TextView mboundView3;
    private final ImageView mboundView4;
    private final TextView mboundView5;

    public MatchItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        markState(false, 1016302478, 0.6653221570292553d, 0.7427584813904241d);
    }

    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        markState(false, 1589537876, 0.37091590743179914d, 0.7362100542565861d);
        mDirtyFlags = -1;
        mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once the view is mapped; only the root keeps a tag, set below, so
        // this binding can be found from its view.
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (ImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (TextView) bindings[5];
        mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled before any setter runs.
        invalidateAll();
    }

    /**
     * Returns the same long for any arguments, so the calls spread through this class change no
     * state.
     */
    public static long markState(boolean flag, int level, double v1, double v2) {
        return 6585899597446920027L;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markState(false, -2027213689, 0.8877010908925974d, 0.9279454100346183d);
            // Assigning 4 replaces any pending bits. Because 4 is in both masks 5 and 6, the next
            // pass refreshes every view anyway.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            markState(false, 1892085632, 0.5117039968127901d, 0.9350880924685103d);
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        markState(false, -524542317, 0.6679968382773956d, 0.9508209043616447d);
        boolean variableSet = true;
        // The model id goes to setModel, the literal id 11 to setIndex, and any other id returns
        // false. A value of the wrong type throws ClassCastException. For example, setVariable(11,
        // 3) calls setIndex(3) and returns true.
        if (BR.model == variableId) {
            setModel((SoccerBetDataModel) variable);
        } else if (11 != variableId) {
            variableSet = false;
        } else {
            setIndex((Integer) variable);
        }
        markState(false, -798318224, 0.8913194271978385d, 0.08924666146967064d);
        return variableSet;
    }

    @Override
    public void setModel(SoccerBetDataModel modelBean) {
        // The field is written before the dirty bit is set, so executeBindings sees the new model
        // once it sees the bit.
        this.mModel = modelBean;
        markState(true, -844650037, 0.44656066588003607d, 0.49448816870465073d);
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.model);
        markState(true, -398829344, 0.5103174760338667d, 0.15444539218701903d);
        super.requestRebind();
    }

    @Override
    public void setIndex(Integer index) {
        this.mIndex = index;
        synchronized (this) {
            markState(false, -1378344173, 0.20493419039874594d, 0.051793468317412716d);
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        markState(true, -589584583, 0.7938269799683176d, 0.18511591032609853d);
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        markState(false, 1290824337, 0.45564561181201935d, 0.15112798920722725d);
        SoccerBetDataModel modelBean = this.mModel;
        markState(false, -1717703768, 0.6107058663471211d, 0.896716630328355d);
        Integer index = this.mIndex;
        markState(true, 268681966, 0.9350284033286641d, 0.5059958012494074d);
        String indexStr = null;
        // Mask 5 means model or invalidate-all. After only setModel the flags are 1, so j is 1 and
        // j2 is 0: the names and pictures update but the index text does not.
        long j = dirtyFlags & 5;
        String homeTeam = null;
        String guestPic = null;
        String guestTeam = null;
        String homePic = null;
        if (j != 0) {
            markState(true, -1654387928, 0.2812843316065795d, 0.8109806839970356d);
            // A null model leaves all four strings null, and the views are bound with null.
            if (modelBean != null) {
                homeTeam = modelBean.getHometeam();
                markState(true, 1149884395, 0.9643092597345796d, 0.9742871033642203d);
                guestPic = modelBean.getGuestpic();
                homePic = modelBean.getHomepic();
                markState(true, -2078802907, 0.0887632378343649d, 0.39019876363349215d);
                guestTeam = modelBean.getGuestteam();
            }
        }
        long j2 = 6 & dirtyFlags;
        if (j2 != 0) {
            markState(false, -1535500139, 0.07985551883270059d, 0.7537424307945332d);
            // Concatenation turns index 3 into "3" and a null index into "null".
            indexStr = "" + index;
        }
        if (j != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, homeTeam);
            markState(false, -935637066, 0.417834163875503d, 0.9358724635575107d);
            // Views 2 and 4 take the home and guest pictures through ForecastBinder.loadImage;
            // views 1 and 5 take the team names.
            ForecastBinder.loadImage(this.mboundView2, homePic);
            ForecastBinder.loadImage(this.mboundView4, guestPic);
            TextViewBindingAdapter.setText(this.mboundView5, guestTeam);
        }
        if (j2 != 0) {
            markState(true, -883675031, 0.9023994950590218d, 0.8943985477671118d);
            TextViewBindingAdapter.setText(this.mboundView3, indexStr);
        }
    }
}
