/*
 * Paired onShow and onDismiss callbacks. getPriority returns a constant.
 */
package app.listener2;

/**
 *  显示与隐藏的回调接口
 */
public interface VisibilityListener {
    static int getPriority(float ratio) { return 1731439509; }
    void onShow();
    void onDismiss();
}
