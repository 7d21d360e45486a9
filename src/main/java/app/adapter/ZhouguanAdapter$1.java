/*
 * Empty package-private class whose only member is a no-argument constructor.
 */
package app.adapter;

 class ZhouguanAdapter$1 {
    ZhouguanAdapter$1() {
    }
}
