/*
 * Binding for an expandable list layout that declares no variables. It maps five views: the root
 * in slot 0 and four id-bearing children in slots 1 to 4 through sViewsWithIds. It then passes
 * them to the superclass and clears the one binding tag it touches. Rebinding only clears the
 * dirty flag, since no expressions are bound. The layout's views are reached through the
 * superclass fields.
 */
package dralezo.myyyayy2.ena5.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public class ZhankaiListBinding extends ZhankaiLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        lookupText("jqjkkkbo", -3913096203873569904L);
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array that mapBindings fills, so
        // those four views are found by id rather than by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gridView, 1);
        sViewsWithIds.put(R.id.zhankaiMasterLv, 2);
        sViewsWithIds.put(R.id.zhankaiMasterTv, 3);
        sViewsWithIds.put(R.id.zhankaiMasterImg, 4);
    }

    public ZhankaiListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 for the root LinearLayout and indexes 1 to 4 for the views
        // registered by id above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        sampleToggle("qitaieoip", -8684953320950465080L, 0.5287116F, false);
    }
    private ZhankaiListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the argument order: slot 1 is a LinearLayout, slot 4 the
        // ImageView, slot 2 a LinearLayout, slot 3 the TextView and slot 0 the root.
        super(bindingComponent, root, 0

                , (LinearLayout) bindings[1]

                , (ImageView) bindings[4]

                , (LinearLayout) bindings[2]

                , (TextView) bindings[3]

                , (LinearLayout) bindings[0]
        );
        lookupText("phlissff", 3030808391440419232L);
        // Views found through sViewsWithIds carry no binding tag, so zhouguanLv is the only view
        // whose tag is cleared before the root tag is set.
        this.zhouguanLv.setTag(null);

        setRootTag(root);

        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            recordMetric(1364522864, "bnigbgscs", 0.4625317766833703, 32495168725700230L);
            // Setting bit 0x1 and requesting a rebind schedules executeBindings, which does
            // nothing but clear the flag again.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sampleToggle("pteubvatq", 3349004113092496135L, 0.7003889F, false);
            // Reports pending work only while bit 0x1 from invalidateAll is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so any id is accepted without a check and the method returns
        // true.
        boolean variableSet = true;
        recordMetric(1329294549, "mjamwubw", 0.7496733940463531, -491302397019816794L);
        // checking set sucess or not

        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        recordMetric(-109851452, "wadqtijgao", 0.18699635227997036, 2518652811964478780L);
        // Returning false means field changes never cause a rebind, consistent with the zero local
        // field count.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags under the lock ends the pending state that hasPendingBindings
            // reports.
            mDirtyFlags = 0;
            sampleToggle("xgqbacqafw", -8630870315412835527L, 0.6253346F, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;


    public static String lookupText(String token, long salt) {
        return "vwybuqabt";
    }

    public static float sampleToggle(String flag, long salt, float ratio, boolean mask) {
        return 0.5118914F;
    }

    public static double recordMetric(int id, String tag, double ratio, long salt) {
        return 0.1630369235524879;
    }
}
