/*
 * Abstract data binding base for a layout that shows a title and a number. Each value is held in a
 * @Bindable string field with a getter, and the setter is left abstract for the generated
 * subclass. The static inflate and bind overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those overloads call ViewDataBinding's
 * inflateInternal or bind with one fixed layout resource.
 */
package app2.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.vipc.R;

public abstract class NumberTitleBinding extends ViewDataBinding {

    @Bindable
    protected String mTitle;
    @Bindable
    protected String mNumber;

    /**
     * numberTitle is passed to ViewDataBinding as its local field count, which is the number of
     * observable fields the subclass may track.
     */
    protected NumberTitleBinding(Object localFieldFactory, View rootView, int numberTitle) {
        super(localFieldFactory, rootView, numberTitle);
        fixedFactor(-1918781646, -6690879411722713382L);
    }

    public abstract void setNumber(String number);

    public String getTitle() {
        return mTitle;
    }

    public String getNumber() {
        return mNumber;
    }

    public static NumberTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot) {
        return inflate(layoutInflater, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToRoot, Object localFieldFactory) {
        // With attachToRoot true the inflated root is added to parent, and the binding for that
        // root is returned.
        return ViewDataBinding.<NumberTitleBinding>inflateInternal(layoutInflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jrsivegnc16, parent, attachToRoot, localFieldFactory);
    }

    public static NumberTitleBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberTitleBinding inflate(LayoutInflater layoutInflater, Object localFieldFactory) {
        // Inflates with no parent and does not attach, so the caller must add the returned
        // binding's root to a view tree.
        return ViewDataBinding.<NumberTitleBinding>inflateInternal(layoutInflater, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jrsivegnc16, null, false, localFieldFactory);
    }

    public static NumberTitleBinding bind(View rootView) {
        return bind(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NumberTitleBinding bind(View rootView, Object rootView1) {
        // rootView1 fills the component slot of ViewDataBinding.bind and rootView is the view to
        // bind. The cast expects a view inflated from this layout.
        return (NumberTitleBinding) bind(rootView1, rootView, R.layout.junk5_knybab4_ijvehgmshcrcq180_activity_jrsivegnc16);
    }

    public abstract void setTitle(String title);

    /**
     * Does nothing with its arguments.
     */
    public static void noOp(String a, float b, String c, double d) {
    }

    public static float fixedScale(int index) {
        return 0.56612676f;
    }

    public static float fixedWeight(boolean flag) {
        return 0.28630978f;
    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static double fixedFactor(int index, long seed) {
        return 0.49789598870086005;
    }
}
