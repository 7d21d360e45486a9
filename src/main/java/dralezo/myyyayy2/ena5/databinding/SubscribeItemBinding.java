/*
 * Binds one ForecastItem into three text views of a row: a price-and-issue line, a remark built
 * from up to three award entries, and a subscribe label chosen by the item's bought state.
 * setModel raises bit 0x1 and invalidateAll raises bit 0x2. When either bit is set,
 * executeBindings reads the model once and adds branch bits to its local copy of the mask. Those
 * bits decide which award entries it reads. A null model yields price 0, no award entries and the
 * not-bought label.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.ForecastItem;

import java.util.List;
import app.ui.password.BR;

public class SubscribeItemBinding extends MasterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Bit 0x1 is a model change and 0x2 a full invalidation. Bits from 0x4 upward are set only on
     * the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        junkStringPair(0.5307751F, 0.018135905F);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // There are no included layouts. The view with id iv_left goes into slot 4 of the
        // five-slot array.
        sViewsWithIds.put(R.id.iv_left, 4);

    }
    public SubscribeItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        junkDoubleFloat(0.5297539F);
    }
    private SubscribeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so onFieldChange has nothing to route. The views go in the
        // superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        junkStringInt(-672311483);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubscribe.setTag(null);
        junkStringInt(-1378857678);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            junkStringPair(0.4144804F, 0.0045078397F);
                // A full invalidation sets only 0x2, which the 0x3 tests in executeBindings treat
                // the same as a new model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                junkStringPair(0.2969138F, 0.019465089F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        junkStringInt(-1169629773);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        junkStringInt(-619884365);
        if (BR.model == variableId) {
            setModel((ForecastItem) variable);
        }
        else {
            variableSet = false;
        }
        junkDoubleFloat(0.16320986F);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ForecastItem Model) {
        this.mModel = Model;
       junkStringPair(0.28482348F, 0.8330209F);
        synchronized(this) {
                // Raised on each call, even for the same model, so every call leads to a full
                // re-read.
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        junkStringInt(1579948933);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside a ForecastItem show only after
        // setModel or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the list size and stays 0 when the model or its list is null, so no entry is read.
        long modelAwardlistCount = 0;
        junkStringPair(0.5091534F, 0.4275084F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForecastItem model = mModel;
        int modelPrice = 0;
        boolean modelIsbuy = false;
        boolean modelAwardlistCount3 = false;
        String modelIssuecount = null;
        String modelAwardlistGet0 = null;
        String modelAwardlistGet2 = null;
        boolean modelAwardlistCount1 = false;
        String modelAwardlistGet1 = null;
        String tvPricePriceIssuecount = null;
        List<String> modelAwardlist = null;
        boolean modelAwardlistCount2 = false;
        String tvSubscribeJavaLangStringTvSubscribeAndroidContextContextTvSu = null;
        String remarkText = null;

        junkStringPair(0.73903847F, 0.22043681F);
        junkStringInt(-805444933);
        junkDoubleFloat(0.7140281F);
        junkDoubleFloat(0.41509402F);
        junkDoubleFloat(0.024420142F);
        // 0x3 covers both a new model and a full invalidation. Everything below is recomputed from
        // one read of the model.
        if ((dirtyFlags & 0x3L) != 0) {
            if (model != null) {
                junkDoubleFloat(0.7812443F);
                modelAwardlist = model.getAwardlist();
                modelPrice = model.getPrice();
                modelIsbuy = model.isIsbuy();
                junkStringPair(0.14445537F, 0.6683657F);
                modelIssuecount = model.getIssuecount();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsbuy) {
                    junkDoubleFloat(0.39513773F);
                    // 0x80 and 0x40 record the bought branch for this pass only.
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // read model.awardlist.size()
            if (modelAwardlist != null) {
                junkStringPair(0.40246248F, 0.27247518F);
                modelAwardlistCount = modelAwardlist.size();
            }

            // Bought items get the first label, all others the second.
            tvSubscribeJavaLangStringTvSubscribeAndroidContextContextTvSu = modelIsbuy ? "已订阅" : "订 阅";
            junkStringInt(-558280953);
            // For a two-entry list the count is 2, giving count1 true (above 0), count2 false
            // (above 2) and count3 true (above 1).
            modelAwardlistCount1 = modelAwardlistCount > 0;
            modelAwardlistCount2 = modelAwardlistCount > 2;
            junkStringInt(658679084);
            modelAwardlistCount3 = modelAwardlistCount > 1;
            // For price 30 and issue count "5" this yields "30钻石/5". A null issue count appears as
            // the text null.
            tvPricePriceIssuecount = modelPrice + "钻石/"+ modelIssuecount;

            if((dirtyFlags & 0x3L) != 0) {
                if(modelAwardlistCount1) {
                    junkDoubleFloat(0.42829412F);
                    // 0x20/0x10 record the above-0 test, 0x200/0x100 above 2 and 0x8/0x4 above 1.
                    // Only the bits set when a test is true trigger reads below, so get(i) runs
                    // only when index i exists.
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            junkStringPair(0.96550816F, 0.4884498F);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAwardlistCount2) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                junkDoubleFloat(0.2774285F);
                if(modelAwardlistCount3) {
                    dirtyFlags |= 0x8L;
                } else {
                    junkStringPair(0.25572914F, 0.61798114F);
                    dirtyFlags |= 0x4L;
                }
            }
        }
        junkStringInt(-933581285);
        // Each block below reads one entry and formats it, guarded by its branch bit from this
        // pass.
        if ((dirtyFlags & 0x20L) != 0) {
            if(modelAwardlist != null) {
                junkStringInt(-661156508);
                // read model.awardlist.get(0)
                modelAwardlistGet0 = modelAwardlist.get(0);
            }
        }
        if ((dirtyFlags & 0x200L) != 0) {
            junkStringInt(1491875959);
            if(modelAwardlist != null) {
                // read model.awardlist.get(2)
                modelAwardlistGet2 = modelAwardlist.get(2);
            }
            junkDoubleFloat(0.38820827F);
            modelAwardlistGet2 = modelAwardlistGet2 + "   ";
        }
        if ((dirtyFlags & 0x8L) != 0) {
            if(modelAwardlist != null) {
                junkDoubleFloat(0.9679571F);
                // read model.awardlist.get(1)
                modelAwardlistGet1 = modelAwardlist.get(1);
            }
            junkDoubleFloat(0.5897517F);
            junkStringPair(0.053474426F, 0.6543125F);
            // The second entry starts on a new line. The second and third entries each end with
            // three spaces as a separator.
            modelAwardlistGet1 = "\n" + modelAwardlistGet1 + "   ";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            junkDoubleFloat(0.7696525F);
            // Entries whose count test failed become empty strings, so the join never contains
            // null. For the list A, B the remark is "A\nB   ".
            if(!modelAwardlistCount2) {
                modelAwardlistGet2 = "";
            }
            if(!modelAwardlistCount1) {
                modelAwardlistGet0 = "";
            }
            if(!modelAwardlistCount3) {
                modelAwardlistGet1 = "";
            }
            junkStringPair(0.8095287F, 0.5791311F);
            remarkText = modelAwardlistGet0 + modelAwardlistGet1 + modelAwardlistGet2;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            junkStringInt(-78579590);
            // All three texts are written together whenever a model or invalidation bit is set.
            TextViewBindingAdapter.setText(this.tvPrice, tvPricePriceIssuecount);
            TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            TextViewBindingAdapter.setText(this.tvSubscribe, tvSubscribeJavaLangStringTvSubscribeAndroidContextContextTvSu);
        }
        junkDoubleFloat(0.42148566F);
    }

    public static double junkDoubleFloat(float f){
        double d = 0.9791487305459837;
        return d;
    }


    public static String junkStringPair(float f, float g){
        String str = "ysax";
        return str;
    }

    public static String junkStringInt(int i){
        String str = "cvf";
        return str;
    }

}
