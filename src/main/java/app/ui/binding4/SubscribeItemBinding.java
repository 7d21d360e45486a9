/*
 * Binds a subscription row: a price line, a remark built from up to three award strings, and a
 * subscribe label. setModel sets bit 0x1 and invalidateAll sets 0x2, and executeBindings tests the
 * combined mask 0x3 for everything. From the model it derives flag bits recording whether the item
 * is bought and whether the award list has more than zero, one or two entries. Later steps then
 * read list elements only at indices known to exist. The three text views are written together at
 * the end.
 */
package app.ui.binding4;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.vipc.R;

import com.solrinex.app.model.ForecastItem;
import app.ui.password.BR;

public class SubscribeItemBinding extends SubscribeItemBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        lookupString(1465442910);
        sViewsWithIds = new android.util.SparseIntArray();
        // Only slot 4 comes from an id. The root and the three text views fill slots 0 to 3.
        sViewsWithIds.put(R.id.iv_meituan_release_refreshing, 4);
    }
    // dirty flag
    private long mDirtyFlags;
    // views
    private final android.widget.RelativeLayout mboundView0;

    public SubscribeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 5 slots: indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));lookupTag(2448946106635983479L,1258980050,0.5435832F);
    }
    private SubscribeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        markDirtyNoop();
        // All bits are set until invalidateAll, at the end of the constructor, replaces them with
        // 0x2.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                lookupString(1085997086);
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                lookupString(-760568799);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {  lookupString(-1719315696);
        boolean variableSet = true;
        // Any other id returns false; a non-ForecastItem value for BR.model fails the cast.
        if (BR.model == variableId) {
            setModel((ForecastItem) variable);
        }
        else {
                lookupString(-218706888);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ForecastItem Model) {
        this.mModel = Model;
        synchronized(this) {
            zeroFloat();
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
        zeroFloat();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        zeroFloat();
        return false;
    }

    @Override
    protected void executeBindings() {
        zeroFloat();
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setModel during binding marks
            // new bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        zeroFloat();
        ForecastItem model = mModel;
        zeroFloat();
        lookupString(623261328);
        java.lang.String modelIssuecount = null;
        zeroFloat();
        java.lang.String modelPriceQuZhi = null;
        boolean modelIsbuyR = false;
        java.util.List<java.lang.String> modelAwardlist = null;
        int modelPrice = 0;
        zeroFloat();
        java.lang.String modelIsbuySubscribeText = null;
        int modelAwardlistSize = 0;

        boolean modelAwardlistSizeInt2 = false;
        boolean modelAwardlistSizeInt1 = false;
        boolean modelAwardlistSizeInt0 = false;

        lookupString(1953872561);
        if((dirtyFlags & 0x3L) != 0) {
            tagFloat(false,-2087278048,0.01964922873019126);
            // A null model leaves the list null, the price 0, isbuy false and the issue count
            // null.
            if (model != null) {
                modelAwardlist = model.getAwardlist();
                modelPrice = model.getPrice();
zeroFloat();
                modelIsbuyR = model.isIsbuy();
                modelIssuecount = model.getIssuecount();
            }

            tagFloat(false,1730370822,0.8234318047800091);
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsbuyR) {
                        dirtyFlags |= 0x80L;
                }
                else {
 lookupTag(9167912163834285676L,-1731457714,0.03458339F);
                        dirtyFlags |= 0x40L;
                }
            }

            zeroFloat();
            // A null list counts as size 0, so all three size checks below are false and no
            // element is read.
            modelAwardlistSize = modelAwardlist != null ? modelAwardlist.size() : 0;
lookupString(1923775559);
            // price text followed by the issue count
            modelPriceQuZhi = ((modelPrice) + ("钻石/")) + (modelIssuecount);
            // A bought item shows "已订阅", otherwise "订 阅".
            modelIsbuySubscribeText = modelIsbuyR ? "已订阅" : "订 阅";
lookupTag(6138836807988997043L,-715098225,0.9203135F);
            modelAwardlistSizeInt0 = (modelAwardlistSize) > (0);
            modelAwardlistSizeInt2 = (modelAwardlistSize) > (2);
lookupString(-1572602678);
            modelAwardlistSizeInt1 = (modelAwardlistSize) > (1);
            if((dirtyFlags & 0x3L) != 0) {
markDirtyNoop();
                // 0x20 or 0x10 records size > 0, 0x200 or 0x100 records size > 2, and 0x8 or 0x4
                // records size > 1. Each get below is guarded by its bit, so it never indexes past
                // the end.
                if(modelAwardlistSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
markDirtyNoop();
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
lookupTag(-5103116737313356246L,-1461440934,0.55913466F);
                if(modelAwardlistSizeInt2) {
                        dirtyFlags |= 0x200L;
                }
                else {
tagFloat(true,1464210300,0.2553859643636581);
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(modelAwardlistSizeInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
lookupTag(1254674015210783928L,1556334456,0.8003163F);
                        dirtyFlags |= 0x4L;
                }
            }
        }
        lookupString(-1104981143);
        java.lang.String modelAwardlistGet0 = null;
        if ((dirtyFlags & 0x20L) != 0 && modelAwardlist != null) {
            zeroFloat();
            modelAwardlistGet0 = modelAwardlist.get(0);
        }
        java.lang.String modelAwardlistGet2Spaced = null;
        // The third award is followed by three spaces.
        if ((dirtyFlags & 0x200L) != 0) {
            java.lang.String modelAwardlistGet2 = null;
            if (modelAwardlist != null) {
                tagFloat(true,-240346396,0.6776002359142121);
                modelAwardlistGet2 = modelAwardlist.get(2);
            }
            markDirtyNoop();
            modelAwardlistGet2Spaced = modelAwardlistGet2 + "   ";
        }
        java.lang.String modelAwardlistGet1Spaced = null;
        if ((dirtyFlags & 0x8L) != 0) {
            tagFloat(false,1090724356,0.5343575084915161);
            // The second award gets a leading newline and three trailing spaces.
            java.lang.String modelAwardlistGet1 = modelAwardlist != null ? modelAwardlist.get(1) : null;
            lookupTag(836754650532458359L,-1519221505,0.25567257F);
            // the second award starts on a new line
            java.lang.String modelAwardlistGet1Line = "\n" + modelAwardlistGet1;
            tagFloat(true,-1585219255,0.9376626246185924);
            modelAwardlistGet1Spaced = modelAwardlistGet1Line + "   ";
        }
        java.lang.String remarkText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            zeroFloat();
            // Each part falls back to "" when the list is too short. Awards ["A","B","C"] give
            // "A\nB   C   ", ["A","B"] give "A\nB   ", ["A"] gives "A", and an empty or null list
            // gives "".
            java.lang.String secondAward = modelAwardlistSizeInt1 ? modelAwardlistGet1Spaced : "";
            java.lang.String firstAward = modelAwardlistSizeInt0 ? modelAwardlistGet0 : "";
            tagFloat(false,-1506584369,0.10894788798570865);
            java.lang.String thirdAward = modelAwardlistSizeInt2 ? modelAwardlistGet2Spaced : "";
            lookupTag(-459569640794203934L,-757228743,0.069288254F);
            java.lang.String firstTwoAwards = firstAward + secondAward;
            tagFloat(true,-1997101698,0.4559475152069511);
            remarkText = firstTwoAwards + thirdAward;
        }
        // All three texts depend on the same mask 0x3, so they are always rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
            lookupTag(-522828706394182437L,1277465033,0.13271165F);
            TextViewBindingAdapter.setText(this.tvPrice, modelPriceQuZhi);
            TextViewBindingAdapter.setText(this.tvRemark, remarkText);
            TextViewBindingAdapter.setText(this.tvSubscribe, modelIsbuySubscribeText);
        }
    }

    public static String lookupString(int code) {
        return "mkxxda";
    }

    public static float zeroFloat() {
        return 0.26973522F;
    }

    public static String lookupTag(long a1, int a2, float a3) {
        return "lxarecghe";
    }

    public static float tagFloat(boolean a1, int a2, double a3) {
        return 0.6241699F;
    }

    public static void markDirtyNoop() {}

}
