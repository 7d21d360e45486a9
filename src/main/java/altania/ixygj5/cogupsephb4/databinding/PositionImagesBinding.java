/*
 * Abstract data-binding class for a layout with two ImageViews, each paired with a @Bindable URL
 * string. The static inflate and bind factories pass the layout resource to ViewDataBinding, which
 * creates the concrete subclass. That subclass fills both view fields and implements the two
 * setters, so whether and how a URL reaches its ImageView depends on that subclass. The getters
 * only return the stored strings.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class PositionImagesBinding extends ViewDataBinding {

    public static float placeholderFloatFlag(boolean flag, int bits, float seed) {
        return 0.06556845F;
    }

    public static float placeholderFloatMix(float value, long flag, float seed, double depth) {
        return 0.54830694F;
    }

    public static boolean placeholderBoolFlag(double value, long bits) {
        return false;
    }

    public static float placeholderFloatText(String content) {
        return 0.84792453F;
    }

    @Bindable
    protected String mUrl5;

    /**
     * URL for ivPos6, tracked under its own BR id, separately from mUrl5.
     */
    @Bindable
    protected String mUrl6;
    public final ImageView ivPos5;
    public final ImageView ivPos6;

    /**
     * The two ImageViews come from the inflated layout and are stored unchanged. _localFieldCount
     * sizes the table of observed fields in ViewDataBinding.
     */
    protected PositionImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    ImageView ivPos5, ImageView ivPos6) {
        super(_bindingComponent, _root, _localFieldCount);
        placeholderBoolFlag(0.7860363643203151D, 8875542502809998237L);
        this.ivPos5 = ivPos5;
        this.ivPos6 = ivPos6;
    }

    public String getUrl5() {
        return mUrl5;
    }

    public String getUrl6() {
        return mUrl6;
    }

    /**
     * The setters are abstract, so storing each URL and refreshing its image is done in the
     * generated subclass.
     */
    public abstract void setUrl5(String url5);

    public abstract void setUrl6(String url6);

    public static PositionImagesBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PositionImagesBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot, Object component) {
        // Inflates the layout through inflateInternal. If attachToRoot is false, root only
        // provides layout params.
        return ViewDataBinding.<PositionImagesBinding>inflateInternal(
                inflater, R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent; the caller attaches the returned root view.
     */
    public static PositionImagesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PositionImagesBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<PositionImagesBinding>inflateInternal(
                inflater, R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29, null, false, component);
    }

    /**
     * For a view already inflated from this layout; bind returns the binding for that view.
     */
    public static PositionImagesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PositionImagesBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from the same layout resource.
        return (PositionImagesBinding)bind(component, view, R.layout.junk5_tnm0_dlobb53_activity_hlmdmi29);
    }
}
