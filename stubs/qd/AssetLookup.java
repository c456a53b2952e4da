// Stands in for the engine's asset lookup.
package qd;

public class AssetLookup {
   // The asset's path in the app's asset folder.
   public String c(String name) {
      return "flutter_assets/" + name;
   }
}
