// Stands in for the web view plug-in's holder of a flag.
package ve;

public class t0_2 {
   public static class c_2 {
      public static int h;
   }
}
