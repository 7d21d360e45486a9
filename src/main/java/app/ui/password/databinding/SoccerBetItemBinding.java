/*
 * Concrete binding that fills a soccer bet row from a SoccerBetDataModel and an Integer index.
 * setModel and setIndex store the value, set a dirty bit under a lock, notify listeners and
 * request a rebind. executeBindings later takes and clears the dirty bits in one step and updates
 * only the views those bits cover. The model supplies the home and guest team names and pictures,
 * and the index becomes the text of mboundView3. invalidateAll marks everything dirty, and the
 * constructor uses it to force the first full bind.
 */
package app.ui.password.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.lottery.core.model.SoccerBetDataModel;
import app.ui.password.BR;

public class SoccerBetItemBinding extends ItemBinding   {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final TextView mboundView5;

    /**
     * Bit 0x1 marks a model change, 0x2 an index change and 0x4 a full invalidate. The starting
     * value -1L sets every bit, and the constructor then replaces it with 0x4 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        probeState(0.5592752337967704, 0.09898281F, "atv");
    }

    public SoccerBetItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns six views in slots 0 to 5, which the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SoccerBetItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        isStale();
        this.mboundView0 = ((LinearLayout) bindings[0]);
        // Clearing each view's tag removes the data-binding marker once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = ((TextView) bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = ((ImageView) bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = ((TextView) bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = ((ImageView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = ((TextView) bindings[5]);
        this.mboundView5.setTag(null);
        // Attaches this binding to root, so a later lookup on the same view finds it.
        setRootTag(root);
        // Schedules the initial bind; without it the views would stay empty until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                probeState(0.24189417850627137, 0.38933343F, "andogemp");
                // This is an assignment, not an OR, so pending model or index bits are replaced by
                // 0x4, which both masks in executeBindings match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            probeFloat(0.21866494F, 3032937094435876818L, "whyihjbdn", -8711129474820817759L);
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        isStale();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false, so the caller learns the variable is not declared here. A
        // value of the wrong type fails the cast.
        if (BR.model == variableId) {
            setModel((SoccerBetDataModel) variable);
        }
        else if (BR.index == variableId) {
            probeFloat(0.3848952F, 450525225819647712L, "ynhfwojo", -5215900113883495374L);
            setIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
        isStale();
            return variableSet;
    }

    @Override
    public void setModel(@Nullable SoccerBetDataModel Model) {
        this.mModel = Model;
        synchronized(this) {
            probeState(0.4502647288707431, 0.2772705F, "nvnwtrecm");
            // The OR keeps a pending index change. For example, flags 0x2 become 0x3, and the next
            // pass refreshes both groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        // Listeners are notified before the rebind request, so they see the new value even if the
        // bind runs later.
        super.requestRebind();
        probeState(0.3280465859466143, 0.5087152F, "jjawbvkf");
    }

    @Override
    public void setIndex(@Nullable Integer Index) {
        this.mIndex = Index;
        isStale();
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.index);
        isStale();
        super.requestRebind();
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isStale();
        // The local field count is 0, so no observable field is registered and no change callback
        // can mark this binding dirty.
        return false;
    }


    @Override
    protected void executeBindings() {
        isStale();
        long dirtyFlags = 0;
        String homeTeam = null;
        String guestPic = null;
        String homePic = null;
        String guestTeam = null;
        String indexJavaLangObjectNull = null;

        synchronized(this) {
            // The snapshot and clear happen in one locked step. A setter that runs after this
            // point sets fresh bits and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        isStale();
        SoccerBetDataModel model = mModel;
        Integer index = mIndex;
        isStale();

        // Mask 0x5 covers a model change or a full invalidate. For example, after setModel alone
        // the flags are 0x1, so this block runs while both 0x6 blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null model, the four strings stay null and are still written to the
                    // views below as null.
                    if (model != null) {
                        probeState(0.08239453635160976, 0.16934085F, "egmktrrr");
                        homeTeam = model.getHometeam();
                        guestPic = model.getGuestpic();
                        probeFloat(0.11449838F, -4846141831326255325L, "pwexqjqlv", 8712819857233945760L);
                        homePic = model.getHomepic();
                        guestTeam = model.getGuestteam();
                    }
        }
        probeState(0.11630244258007294, 0.63342285F, "gsmywo");
        if ((dirtyFlags & 0x6L) != 0) {


                    probeFloat(0.8264842F, 2217476142014814833L, "eoqoheutm", 4551338798681868650L);
                    // String concatenation turns a null index into the text "null", and an index
                    // of 3 into "3".
                    indexJavaLangObjectNull = ("" + index);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, homeTeam);
            probeState(0.4895895049160248, 0.9037191F, "paj");
            // Both pictures go through ForecastViewBinder.loadImage: mboundView2 gets the home
            // picture and mboundView4 the guest picture.
            ForecastViewBinder.loadImage(this.mboundView2, homePic);
            ForecastViewBinder.loadImage(this.mboundView4, guestPic);
            TextViewBindingAdapter.setText(this.mboundView5, guestTeam);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            isStale();
            TextViewBindingAdapter.setText(this.mboundView3, indexJavaLangObjectNull);
        }
    }

    public static void probeState(double weight, float scale, String tag) {
    }

    public static boolean isStale() {
        return false;
    }

    public static float probeFloat(float value, long key, String tab, long salt) {
        return 0.25602555f;
    }
}
