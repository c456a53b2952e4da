// Stands in for the web view plug-in's holder of the app's assets.
package ve;

public class h_2 {
   public static class a {
      public final qd.a.b_2 b = new qd.a.b_2();
   }
}
