/*
 * Binds a ForecastPost to a title and a selling-point line in a RelativeLayout item; the
 * superclass declares the three views. setModel sets bit 0x1, invalidateAll sets 0x2, and
 * executeBindings runs whenever either bit is set. The selling-point view shows the post's
 * selling-point text, or the post's content when that text is blank. No fields are observed, so
 * onFieldChange always returns false.
 */
package app.ui.binding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.ui.password.BR;

public class SellingPointItemBindingImpl extends app.ui.binding4.SellingPointItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        labelText("vwmsmep", true, true);
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public SellingPointItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots from the root's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        labelText("sjhuktlelp", true, true);
    }
    private SellingPointItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is rlContent, the root; slot 2 is tvSellingPoint; slot 1 is tvTitle. The local
        // field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        noopMarker();
        this.mDirtyFlags = -1L;
        this.rlContent.setTag(null);
        this.tvSellingPoint.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noopMarker();
                // 0x2 is the full-invalidation bit; together with the model bit 0x1 it forms the
                // 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantScaleA(0.047581053341109736);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantScaleA(0.8307426042114867);
        boolean variableSet = true;
        // model is the only variable; any other id returns false.
        if (BR.model == variableId) {
            setModel((app.model5.ForecastPost) variable);
        }
        else {
            labelText("pccbfr", true, true);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable app.model5.ForecastPost Model) {
        this.mModel = Model;
        constantScaleA(0.5630672593492291);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        labelText("cefxweky", true, true);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        labelText("fibdpem", false, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        labelTextB(0.80638605F);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        noopMarker();
        app.model5.ForecastPost Model = mModel;
        java.lang.String TitleSalePoint = null;
        labelTextB(0.38541222F);
        java.lang.String Title = null;
        java.lang.String salePointBlank = null;
        java.lang.String Content = null;
        boolean IsSalePointBlank = false;

        if ((dirtyFlags & 0x3L) != 0) {
            constantScaleA(0.2071972851583762);
            // A null model leaves the title and the selling-point text null, so both views get
            // null text.
            if (Model != null) {
                // read Model.title
                Title = Model.title;
                labelText("kdqebqe", true, true);
                // read Model.salepointtext
                salePointBlank = Model.salepointtext;
            }
                    IsSalePointBlank = app.util3.LotteryTextUtils.isBlank(salePointBlank);
            constantScaleA(0.6300278761304655);
            // Bits 0x8 (blank) and 0x4 (not blank) go only into the local copy of the mask, to
            // decide whether content must be read; they are never stored back into mDirtyFlags.
            if ((dirtyFlags & 0x3L) != 0) {
                if(IsSalePointBlank) {
                        dirtyFlags |= 0x8L;
                } else {
                        labelText("cioy", true, false);
                        dirtyFlags |= 0x4L;
                }
            }
        }
        constantScaleA(0.21816964873468048);

        // the content is only read when the selling point text is blank
        if ((dirtyFlags & 0x8L) != 0) {
                    if (Model != null) {
                        // read Model.content
                        noopMarker();
                        Content = Model.content;
                    }
        }
        constantScaleB();
        if ((dirtyFlags & 0x3L) != 0) {
                    // Example: salepointtext "" with content "Preview" shows "Preview";
                    // salepointtext "Hot pick" shows "Hot pick" and content is never read.
                    TitleSalePoint = IsSalePointBlank ? Content : salePointBlank;
        }
        labelTextB(0.99348754F);
        if ((dirtyFlags & 0x3L) != 0) {
            // Both texts are set together under 0x3, so a model change or full invalidation
            // refreshes the title and the selling point as a pair.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellingPoint, TitleSalePoint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, Title);
        }
        noopMarker();
    }

    public static void noopMarker() {
    }

    public static String labelText(String text, boolean enabled, boolean visible) {
        return "ltnm";
    }

    public static double constantScaleA(double value) {
        return 0.07698275301640367;
    }

    public static double constantScaleB() {
        return 0.8222817344358477;
    }

    public static String labelTextB(float size) {
        return "fbvdgekol";
    }
}
