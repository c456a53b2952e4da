// Stands in for the auth plug-in's error mapping: reports the exception as it is.
package fe;

public class h_2 {
   public static Exception c(Exception exception) {
      return exception;
   }
}
