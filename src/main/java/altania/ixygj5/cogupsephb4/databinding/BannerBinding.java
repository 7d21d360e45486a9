/*
 * Holds references to the views of the banner layout and provides the inflate and bind entry
 * points that build them through the data binding runtime. The short inflate and bind overloads
 * fill in DataBindingUtil's default component and pass to the component-taking forms, which use
 * R.layout.layout_banner. The root-view constructor maps the inflated tree into a three-slot array
 * and stores the slots in the view fields. It then calls invalidateAll, which sets the dirty flag
 * and schedules executeBindings. executeBindings clears that flag and sets no view values.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;
import com.youth.banner.Banner;

public abstract class BannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    /**
     * Fills only banner, so the ImageView and layout fields stay null on this path. traceTextF
     * returns a fixed string and has no other effect.
     */
    protected BannerBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        traceTextF();
        this.banner = banner;
    }

    /**
     * These three are set only by the second protected constructor. The root-view constructor
     * reaches it with slots 1, 2 and 0 of the mapped bindings.
     */
    public android.widget.ImageView ivBanner;
    public android.widget.ImageView ivClose;
    public androidx.constraintlayout.widget.ConstraintLayout rlRoot;

    /**
     * Leaves banner null, because this path binds the two images and the constraint-layout root
     * instead.
     */
    protected BannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivBanner, android.widget.ImageView ivClose,
            androidx.constraintlayout.widget.ConstraintLayout rlRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = null;
        this.ivBanner = ivBanner;
        this.ivClose = ivClose;
        this.rlRoot = rlRoot;
    }

    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, root, attachToRoot, component);
    }

    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated view is returned detached.
        return (BannerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_banner, null, false, component);
    }

    public static BannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of layout_banner instead of inflating a new one, and
        // casts the result to this type.
        return (BannerBinding) bind(component, view, R.layout.layout_banner);
    }

    /**
     * Returns a fixed value and ignores any arguments, as do the other static compute, check,
     * trace, record, read and is helpers in this class.
     */
    public static double computeRatioF() {
        return 0.8566127545507213;
    }

    public static long computeLongF(boolean flag, String text, float ratio) {
        return -4257274805625315838L;
    }

    public static String traceTextF() {
        return "utcw";
    }

    public static boolean checkFlagF(float ratio, String text) {
        return false;
    }

    public static int computeIntF() {
        return -1917899864;
    }

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        recordBannerStep(0.2583353F, 0.3484480840530053, 4759685911264039859L);
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills: iv_banner to 1 and iv_close
        // to 2. Slot 0 goes to the root, which the constructor casts to ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_banner, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }

    /**
     * -1 until the constructor's invalidateAll narrows it to 1, and 0 once executeBindings has
     * run.
     */
    private long mDirtyFlags;

    public BannerBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 3 views indexed by the slots set in the
        // static block.
        this(bindingComponent, root,
                mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        this(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );

        readBannerScale("sydw");

        this.mDirtyFlags = -1L;
        // Clears the root's tag now that it has been mapped. setRootTag then records this binding
        // on root so a later bind on that view can find it.
        this.rlRoot.setTag(null);
        setRootTag(root);

        // Schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this object's lock, here and in
        // hasPendingBindings and executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        isBannerEnabled("bdceyvgq", 0.5221268772660858, false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            computeBannerHash(0.17362595F, 1719566324, -1833711847, -4513045263328397208L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        {
            // Reports every variable id as handled and stores nothing.
            return true;
        }
    }

    @Override
    protected boolean onFieldChange(
            int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        computeRatio(0.7299238025954448, 0.6907341323407858, -7933358749100943378L, 0.07012402506202275);
        synchronized (this) {
            // Clearing the flag is the whole bind: hasPendingBindings returns false afterwards
            // until invalidateAll sets it again.
            mDirtyFlags = 0;
        }
        computeBannerHash(0.13274258F, 1159773132, 349554996, 3854166064880864645L);
    }

    public static long recordBannerStep(float score, double timestamp, long hash) {
        return 3365835519596979042L;
    }

    public static double computeRatio(double first, double second, long seed, double third) {
        return 0.2681056733390228;
    }

    public static float readBannerScale(java.lang.String name) {
        return 0.02504313F;
    }

    public static int computeBannerHash(float ratio, int first, int second, long seed) {
        return 169168224;
    }

    public static boolean isBannerEnabled(java.lang.String name, double value, boolean flag) {
        return true;
    }
}
