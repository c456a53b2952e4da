// Stands in for the web view plug-in's permission request host API.
package ve;

public class q0_2 implements k_2.n_2 {
   public final l0_2 a = new l0_2();
}
