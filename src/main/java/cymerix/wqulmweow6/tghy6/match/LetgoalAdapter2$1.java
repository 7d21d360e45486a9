/*
 * Holds a single static method whose empty body ignores its argument.
 */
package cymerix.wqulmweow6.tghy6.match;

import app.livescore.ui.LetgoalAdapter2;
class LetgoalAdapter2$1 {
    public static void applyScale(float scale) {}
}
