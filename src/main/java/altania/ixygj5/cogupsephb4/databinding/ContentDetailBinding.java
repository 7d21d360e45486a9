/*
 * Holds the views and model slot for a content layout that shows one TextView and binds a DaldaLor
 * model. Each bind and inflate overload resolves the same layout resource through ViewDataBinding
 * and casts the result to this type. Because setModel is abstract, a concrete subclass must store
 * the model; getModel reads back the mModel field.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

import app.model.DaldaLor;

/**
 * Base binding for a content layout with a DaldaLor model; subclasses implement setModel.
 */
public abstract class ContentDetailBinding extends ViewDataBinding {
    public final TextView tvContent;
    /**
     * Starts null, so getModel returns null until a model has been stored.
     */
    @Bindable
    protected DaldaLor mModel;

    protected ContentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        labelFor(4929576535714456185L, -1388373296);
        this.tvContent = tvContent;
    }

    public static boolean isVisible(double scale, long delayMillis, boolean condition) {
        return false;
    }

    public static float computeAlpha(boolean condition, float min) {
        return 0.6193119F;
    }

    public static String labelFor(long millis, int iterations) {
        return "hlqphse";
    }

    @Deprecated
    public static ContentDetailBinding bind(View root, Object bindingComponent) {
        // The layout id tells the framework which binding to build around a root that is already
        // inflated. The cast only holds for a root inflated from this layout.
        return (ContentDetailBinding) bind(bindingComponent, root, R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7);
    }

    public static ContentDetailBinding bind(View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot, Object bindingComponent) {
        // With bindToRoot true, the inflated layout is attached to root. With false, root only
        // supplies layout parameters for the new view.
        return (ContentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7, root, bindToRoot, bindingComponent);
    }

    public static ContentDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean bindToRoot) {
        return inflate(inflater, root, bindToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentDetailBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // No parent is given, so the root's layout attributes from the XML are ignored and the
        // returned view is detached.
        return (ContentDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.junk5_pk7_aarhradfqbqd92_activity_nqhgm7, null, false, bindingComponent);
    }

    public static ContentDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setModel(DaldaLor Model);

    public DaldaLor getModel() {
        return this.mModel;
    }
}
