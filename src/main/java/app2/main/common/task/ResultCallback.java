/*
 * Receives the background result on the UI thread. AsyncHelper passes null here when the
 * background call throws.
 */
package app2.main.common.task;

public interface  ResultCallback<T>{
     static String formatLabel(String first, String second, boolean flag) {
          return "ifofgm";
     }

     static int computeCode(double value, int count) {
          return -376094218;
     }

     static String describeMode(int mode, String name, boolean flag) {
          return "qtembf";
     }

     void onCallback(T t);
}
