/*
 * Binds a news-brief row in which a ForecastPost model and a title string drive two TextViews.
 * Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings later
 * copies and clears the bits under the lock, then updates only the views whose inputs changed. The
 * model's game code picks the label text for the first TextView, and the title goes to the
 * superclass's tvContent.
 */
package app.ui.binding4;

import altania.ixygj5.cogupsephb4.databinding.NewsBriefBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.model5.ForecastPost;
import app.ui.password.BR;

public class NewsBriefItemBinding extends app.ui.binding3.PostTextContentBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = null;
        tagFor(635706393);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public NewsBriefItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 3 slots: slot 0 is the root LinearLayout, slot 1 the label TextView and slot 2
        // the TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        scale(4908297791253664583L);
    }
    private NewsBriefItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        tagFor(-602436052);
        // Starts fully dirty, but invalidateAll below overwrites this with bit 0x4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                stamp("vbld", 1319461611, -1663562151798276441L);
            // 0x4 is the all-dirty bit. Both tests in executeBindings, masks 0x5 and 0x6, include
            // it, so both views are refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scale(-8275285208526150348L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        tagFor(-366757524);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by generated BR id. Any other id returns false, so the caller knows this binding
        // did not take the value.
        if (BR.newsBriefModel == variableId) {
            setNewsBriefModel((ForecastPost) variable);
        }
        else {
            tagFor(-1052245896);
            if (BR.title == variableId) {
                setTitle((String) variable);
            }
            else {
                variableSet = false;
            }
        }
        weigh(-604162691,false, "utuweimdq",0.15818942f);
        return variableSet;
    }

    @Override
    public void setNewsBriefModel(@Nullable ForecastPost NewsBriefModel) {
        this.mNewsBriefModel = NewsBriefModel;
        scale(-523674989510118938L);
        synchronized(this) {
            // Bit 0x1 marks the model. It is tested with mask 0x5, so either this setter or
            // invalidateAll triggers the label update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.newsBriefModel);
        weigh(2100991814,true, "adell",0.24146312f);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
                weigh(544527530,true, "iwkmwph",0.97830594f);
            // Bit 0x2 marks the title and is tested with mask 0x6 together with the all-dirty bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
        stamp("qkwry", 1190411955, -1292968558099672041L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scale(7458366070226408899L);
        return false;
    }

    @Override
    protected void executeBindings() {
        scale(-2321675174893287921L);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tagFor(1112101345);
        ForecastPost newsBriefModel = mNewsBriefModel;
        String title = mTitle;
        tagFor(-1415522011);
        boolean isZuCai14 = false;
        String newsBriefModelGamecode = null;
        java.lang.String gameLabel = null;

        if ((dirtyFlags & 0x5L) != 0) {
            stamp("ixdvhhsdrb", -327185277, 5979627998958769361L);


            // A null model leaves the game code null, which fails the equals test below and yields
            // the "任九" label.
            if (newsBriefModel!= null) {
                // read newsBriefModel.gamecode
                newsBriefModelGamecode = newsBriefModel.gamecode;
            }
            // read ("ZuCai14").equals(newsBriefModel.gamecode)
            isZuCai14 = java.lang.String.valueOf("ZuCai14").equals(newsBriefModelGamecode);
                weigh(398001859,true, "jjxriml",0.7598385f);
            // Bits 0x10 and 0x8 are set only on the local copy, so they are gone once this pass
            // ends.
            if((dirtyFlags & 0x5L) != 0) {
                if(isZuCai14) {
                        dirtyFlags |= 0x10L;
                }                else {
                        tagFor(-772618599);
                        dirtyFlags |= 0x8L;
                }            }
            scale(4966567161381878472L);
            // read ("ZuCai14").equals(newsBriefModel.gamecode) ? "14场" : "任九"
            gameLabel = (isZuCai14) ? "14场" : "任九";
            }
        tagFor(253106766);
        // Example: calling setTitle alone leaves flags at 0x2. Then 0x2 & 0x5 is 0, so the label
        // is skipped, while 0x2 & 0x6 is non-zero, so tvContent is updated.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, gameLabel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                stamp("qlawbofr", -1511736548, -506168556417753371L);
            TextViewBindingAdapter.setText(this.tvContent, title);
        }
    }
    // 0x1: newsBriefModel, 0x2: title, 0x4: all
    private  long mDirtyFlags;
    public static float scale(long hind) {
        return 0.7490525f;
    }

    public static String tagFor(int playing) {
        return "ktvssvvr";
    }

    public static float weigh(int reckless, boolean burying, String pasties, float relay) {
        return 0.76966095f;
    }

    public static long stamp(String idly, int sorta, long pawky) {
        return -2359487526552191829L;
    }

}
