// Stands in for the web view plug-in's holder of the instance manager.
package ve;

public class b1_2 {
   public final l0_2 a = new l0_2();
}
