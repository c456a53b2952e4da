// Stands in for the web view plug-in's download listener host API.
package ve;

public class g_2 implements k_2.e_2 {
   public final l0_2 a_4 = new l0_2();
   public final a b = new a();
   public final f_2 c = new f_2();

   public static class a {}

   // A download listener that reports to the Dart side through its API.
   public static class b_2 {
      public final f_2 a;

      public b_2(f_2 a) {
         this.a = a;
      }
   }
}
