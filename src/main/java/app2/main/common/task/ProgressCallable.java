/*
 * Background work that reports integer progress through the given listener and returns its result.
 */
package app2.main.common.task;

public interface  ProgressCallable<T> {
     static boolean isEnabled() {
          return true;
     }

     static String getLabel() {
          return "jcpkbpxvy";
     }

     T call(ProgressListener progressListener) throws Exception;
}
