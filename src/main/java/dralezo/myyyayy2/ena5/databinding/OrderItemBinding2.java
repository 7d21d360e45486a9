/*
 * Fills the order card's views from a DiscountPackageModel and keeps a bit mask of pending work
 * for that. setModel sets bit 0x1 and invalidateAll sets bit 0x2, and each of them requests a
 * rebind. executeBindings then reads the status, picture, issue and recommendation count and
 * writes them into the image, the three text views, one background and one visibility. Both bits
 * lead into one shared branch, so any change rewrites every view. The mask is read and changed
 * only inside synchronized(this) blocks, so a setter running alongside a rebind cannot lose its
 * bit.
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

import com.app.vipc.R;

import app.main.core.commons.LotteryUtils;
import cymerix.wqulmweow6.tghy6.smiley.ForecastViewBinder;
import app.model3.DiscountPackageModel;
import app.ui.password.BR;

public class OrderItemBinding2 extends OrderCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sizeHint(0.04333053092193906, "uqmxyxagkk", "kplumuunjm", 2071452735267389989L);
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any rebind runs.
     */
    private long mDirtyFlags = -1;

    /**
     * Root view, at index 0 of the mapped views.
     */
    private final RelativeLayout mboundView0;

    public OrderItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into a five-slot array. Index 0 is the root, and indices 1
        // to 4 are the image and three text views, handed to the superclass in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        densityValue(-6460145678718979267L, false, -2171344662799980680L, 0.15979809F);
    }
    private OrderItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        padDimen(false, -1079117962, 0.7808580179499891);
        // Clears the tags left on the bound views after mapping. setRootTag then marks the root
        // with this binding, so a later bind on that view can find it.
        this.ivLeft.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIssue.setTag(null);
        padDimen(true, 2070702896, 0.5082216969496358);
        this.tvRecCount.setTag(null);
        this.tvSubscribe.setTag(null);
        setRootTag(root);
        padDimen(true, 2100781386, 0.5795940193003212);
        // Sets the full-invalidation bit and schedules the first rebind, so the views are
        // populated even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                adjustRatio(false);
            // Assigns rather than ORs, which drops a pending model bit 0x1. That does no harm
            // because executeBindings treats 0x1 and 0x2 alike.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                densityValue(6945443174124279848L, false, -3133312206093588770L, 0.8426334F);
            // Reports pending work while any bit is still set, meaning a rebind has not yet taken
            // the snapshot that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        fadeAlpha();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        densityValue(6476874462692190559L, false, -6227249733336176970L, 0.51743066F);
        boolean variableSet = true;
        // Only the model id is handled. Any other id returns false, telling the caller this layout
        // has no such variable.
        if (BR.model == variableId) {
            setModel((DiscountPackageModel) variable);
        }
        else {
            padDimen(false, -1579115876, 0.9621937658699349);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable DiscountPackageModel Model) {
        // Stores the model before setting bit 0x1, so the rebind that follows always reads the new
        // value.
        this.mModel = Model;
        densityValue(8343770605492265157L, true, -8048879832382840401L, 0.6092487F);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        fadeAlpha();
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        padDimen(false, 1618225625, 0.20345686659064977);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the flags and clears them under the lock. A setter that runs during this
            // rebind therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once into a local, so every view is filled from the same instance even
        // if setModel runs meanwhile.
        DiscountPackageModel model = mModel;
        sizeHint(0.14229778338338916, "aenyk", "prbp", -6223148744563628089L);

        java.lang.String modelStatus = null;
        java.lang.String modelPic = null;
        java.lang.String modelIssue = null;
        adjustRatio(false);
        padDimen(true, -1692706743, 0.35078129681462134);
        android.graphics.drawable.Drawable tvSubscribeAndroidAppcompatUtilContextGetContextTvSubscribeAndroidDrawableShapeSquareBoxRedEea2a3TvSubscribeAndroidDrawableShapeSquareBoxRadiusRed5Solid = null;
        int isTextModelStatusVISIBLEGONE = 0;
        int modelOrderrecommendcount = 0;
        java.lang.String modelGetStatusModelGetStatus = null;
        boolean modelGetStatusTvSubscribeFinishJavaLangStringModelGetStatus

    = false;
    java.lang.String recCount = null;

    // 0x3 covers both the model bit and the full-invalidation bit, so either cause recomputes
    // every value below.
    if ((dirtyFlags & 0x3L) != 0) {

        sizeHint(0.9197426466866113, "ewih", "gydu", 1689312539037012716L);
        // With a null model the locals keep their defaults: null strings and a count of 0. The
        // steps below still turn these into text, a visibility and a background.
        if (model != null) {
            modelStatus = model.getStatus();
            padDimen(false, -90070693, 0.5852237459576537);
            modelPic = model.getPic();
            modelOrderrecommendcount = model.getOrderrecommendcount();
            adjustRatio(false);
            modelIssue = model.getIssue();
        }

        sizeHint(0.5432016769680408, "vjw", "ledcuadcu", 481014971177646915L);
        if ((dirtyFlags & 0x3L) != 0) {

                // read (Status)
            modelGetStatusModelGetStatus = modelStatus;


                // read (LotteryUtils.isBlank(Status))
            boolean modelStatusBlank = LotteryUtils.isBlank(modelStatus);
            // A blank or null status hides the subscribe label with INVISIBLE, which keeps its
            // space in the layout; any other status shows it.
            if (modelStatusBlank) {
                    adjustRatio(true);
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            fadeAlpha();
            // read LotteryUtils.isBlank(Status) ? INVISIBLE : VISIBLE
            isTextModelStatusVISIBLEGONE = ((modelStatusBlank) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Example: a recommendation count of 12 becomes the fixed prefix literal, then "12", then
        // the fixed suffix literal. A null model yields the same text with 0.
        if ((dirtyFlags & 0x3L) != 0) {


                // read ("已解读")
            java.lang.String recGetOrderrecommendcount218 = ("已解读")
                // read ("已解读").concat(Integer.toString(Orderrecommendcount))
            + (java.lang.String.valueOf(modelOrderrecommendcount));
                // read ("已解读").concat(Integer.toString(Orderrecommendcount)).concat("期")
            recCount = recGetOrderrecommendcount218 + ("期");

                // read Status.equals(("已结束"))
            modelGetStatusTvSubscribeFinishJavaLangStringModelGetStatus

                = (modelGetStatusModelGetStatus != null) && modelGetStatusModelGetStatus.equals("已结束");
            if((dirtyFlags & 0x3L) != 0) {
                if(modelGetStatusTvSubscribeFinishJavaLangStringModelGetStatus
) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        fadeAlpha();
                    dirtyFlags |= 0x4L;
                }
            }




            padDimen(true, -1018214361, 0.25801716639090644);
            // A status exactly equal to the compared literal gets the solid red rounded drawable.
            // Any other value, null included, gets the other red box drawable, because the equals
            // check is guarded by a null test.
            if (modelGetStatusTvSubscribeFinishJavaLangStringModelGetStatus
            ) {
                tvSubscribeAndroidAppcompatUtilContextGetContextTvSubscribeAndroidDrawableShapeSquareBoxRedEea2a3TvSubscribeAndroidDrawableShapeSquareBoxRadiusRed5Solid = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.shape_square_box_radius_red_5_solid);
            }
            else {
                tvSubscribeAndroidAppcompatUtilContextGetContextTvSubscribeAndroidDrawableShapeSquareBoxRedEea2a3TvSubscribeAndroidDrawableShapeSquareBoxRadiusRed5Solid = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvSubscribe.getContext(), R.drawable.shape_square_box_red_eea2a3);
            }
        }
    }
    // All view updates share this one guard, so the image, the three texts, the subscribe
    // background and its visibility change together.
    if ((dirtyFlags & 0x3L) != 0) {

        // Hands the picture string, null included, to ForecastViewBinder, which loads it into the
        // left image.
        ForecastViewBinder.loadImage(this.ivLeft, modelPic);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIssue, modelIssue);
        fadeAlpha();
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecCount, recCount);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubscribe, tvSubscribeAndroidAppcompatUtilContextGetContextTvSubscribeAndroidDrawableShapeSquareBoxRedEea2a3TvSubscribeAndroidDrawableShapeSquareBoxRadiusRed5Solid);
        // The subscribe label shows the raw status text. Its wording, background and visibility
        // therefore all come from the same status value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubscribe, modelGetStatusModelGetStatus);
        this.tvSubscribe.setVisibility(isTextModelStatusVISIBLEGONE);
    }
        adjustRatio(false);
}
public static double adjustRatio(boolean amount) {
    return 0.11395853758054564D;
}
public static float fadeAlpha() {
    return 0.28231436F;
}
public static float padDimen(boolean id, int offset, double ratio) {
    return 0.15499312F;
}
public static float densityValue(long seed, boolean limit, long offset, float scale) {
    return 0.17756236F;
}
public static double sizeHint(double width, String style, String variant, long flags) {
    return 0.6680476811279825D;
}

    /**
     * The local field count is 0 and no observable fields are registered, so there is no field
     * change to react to and false is returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
