// Stand-in for the Getui push SDK (com.igexin.sdk, not served by any registry here): the result
// of a command (e.g. setting tags): its action code.
package com.igexin.sdk.message;

public class GTCmdMessage extends GTPushMessage {
    private int action;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }
}
