// Stands in for the web view plug-in's instance manager host API.
package ve;

public class t_2 implements k_2.j_2 {
   public final b1_2 b = new b1_2();
}
