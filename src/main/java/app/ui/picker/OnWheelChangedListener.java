/*
 * Callback that receives a wheel's old and new values when it changes.
 */
package app.ui.picker;

public interface OnWheelChangedListener {
    static void noOp(String y,boolean u,double z){}

    void onChanged(WheelView wheel, int oldValue, int newValue);
}
