// Stands in for the engine's plug-in binding, which hands on the app's assets.
package qd;

public class a {
   public static class b_2 {
      public final AssetLookup a = new AssetLookup();
   }
}
