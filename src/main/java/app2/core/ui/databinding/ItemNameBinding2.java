/*
 * Concrete binding that shows one String, itemName, in a TextView inside a RelativeLayout root.
 * setItemName, reached directly or through setVariable, stores the value and sets dirty bit 0.
 * invalidateAll sets bit 1, and both paths then ask for a rebind. When the framework runs
 * executeBindings, it snapshots and clears the flags under the lock, then writes the name into the
 * TextView if either bit was set. The shared mDirtyFlags field is guarded by synchronizing on the
 * binding itself, so a setter and a rebind pass do not overwrite each other's bits.
 */
package app2.core.ui.databinding;

import app.main.article.databinding.ItemNameBinding;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class ItemNameBinding2 extends ItemNameBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings collects just the two
     * tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static{
        ItemNameBinding2.itemNameTag("mgmdrt",493269619);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public ItemNameBinding2(DataBindingComponent bindingComponent, View root) {
        // The 2 is the slot count: slot 0 is the root RelativeLayout and slot 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        ItemNameBinding2.itemNameTag("gjkcbv",1329703820);
    }
    private ItemNameBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        ItemNameBinding2.itemNameSeed(0.7457325179385867,-1299291452,2396405955138829472l,"kqkmvgiarn");
        // All bits are set until invalidateAll below replaces the value with the invalidate-all
        // bit.
        this.mDirtyFlags = -1l;
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            itemNameRefresh();
            // Assigns instead of ORing, so a pending itemName bit is replaced; bit 1 alone still
            // triggers the text update, because executeBindings tests the mask 0x3.
            this.mDirtyFlags = 0x2l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            ItemNameBinding2.itemNameSeed(0.9166633396609054,-299218530,654002739580279658l,"mmrbvbwc");
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        ItemNameBinding2.itemNameTag("fjwwedka",484095398);
        boolean variableSet = true;
        // Only BR.itemName is accepted; any other id leaves the state untouched and returns false,
        // so the caller learns the variable does not belong to this layout.
        if (BR.itemName == variableId) {
            // The cast throws ClassCastException if a value that is not a String is passed for
            // itemName.
            setItemName((String) variable);
        }
        else {
            ItemNameBinding2.itemNameRefresh();
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemName(String ItemName) {
        this.mItemName = ItemName;
        ItemNameBinding2.itemNameSeed(0.6237786979166662,1353949761,5467407250275009779l,"kxds");
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Observers of this binding hear about the itemName change before the rebind is requested.
        notifyPropertyChanged(BR.itemName);
        ItemNameBinding2.itemNameTag("vncurcybx",-2028270701);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ItemNameBinding2.itemNameSeed(0.9562787104456126,448113725,1886767462846713014l,"eovw");
        return false;
    }

    @Override
    protected void executeBindings() {
        ItemNameBinding2.itemNameTag("paxuksv",2139876050);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a setter that runs after this point sets
            // a fresh bit, which the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = mItemName;

        ItemNameBinding2.itemNameSeed(0.5266689059274198,1300187323,2871464508784834482l,"bgafixmnk");
        // The mask 0x3 covers bit 0 (itemName) and bit 1 (invalidate all). For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 is nonzero, so the text is written even
        // when itemName is null.
        if ((dirtyFlags & 0x3l) != 0) {
            ItemNameBinding2.itemNameTag("hnee",-1046968808);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag bit 0: itemName, flag bit 1: invalidate all */
public static String itemNameTag(String label,int length){return "oev";}
public static float itemNameRefresh(){return 0.3430301f;}
public static double itemNameSeed(double base,int offset,long size,String suffix){return 0.8898668810246064;}}
