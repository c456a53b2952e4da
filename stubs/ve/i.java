// Stands in for the web view plug-in's asset host API.
package ve;

public class i implements k_2.f_2 {
   public final h_2.a a = new h_2.a();
}
