// Stands in for the web view plug-in's web storage host API.
package ve;

public class w0_2 implements k_2.w_2 {
   public final l0_2 a = new l0_2();
}
