/*
 * Adds no views or variables of its own: it only forwards the binding component, root view and
 * local field count to ViewDataBinding, so holders of it reach only the base class's members.
 */
package altania.ixygj5.cogupsephb4.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of the included vs layout (layout_vs). No file held this name; its users only hold it as the included
 * binding of a title layout, so it declares nothing beyond the generated base.
 */
public abstract class VsLayoutBinding extends ViewDataBinding {
    protected VsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
