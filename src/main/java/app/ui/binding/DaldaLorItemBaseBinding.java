/*
 * Holds one record row: an avatar, a nested binding for the level layout, three text views and the
 * record variable. The generated subclass finds these views, passes them to the constructor and
 * implements setModel to store the record and rebind. getModel returns the stored record, which is
 * null before any setModel call.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import app.lottery.model3.DaldaLorRecord;
import app.ui.binding4.LayoutDaldaLorLevelBinding;

/**
 * Generated-style base of DaldaLorItemBinding (the layout's view fields and variables).
 */
public abstract class DaldaLorItemBaseBinding extends ViewDataBinding {
    public final de.hdodenhof.circleimageview.CircleImageView ivAvatar;
    /**
     * The included level layout has its own binding, so its views are reached through this field.
     */
    public final LayoutDaldaLorLevelBinding layoutLevel;
    public final android.widget.TextView tvCopyOrder;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvRecord;

    @Bindable
    protected DaldaLorRecord mModel;

    /**
     * The views arrive already found in the inflated layout and are kept final for the binding's
     * life.
     */
    protected DaldaLorItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, de.hdodenhof.circleimageview.CircleImageView ivAvatar, LayoutDaldaLorLevelBinding layoutLevel, android.widget.TextView tvCopyOrder, android.widget.TextView tvName, android.widget.TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.layoutLevel = layoutLevel;
        this.tvCopyOrder = tvCopyOrder;
        this.tvName = tvName;
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(DaldaLorRecord model);

    public DaldaLorRecord getModel() {
        return mModel;
    }
}
