// Stands in for the auth plug-in's generated API types.
package fe;

public class o_2 {
   // The multi-factor sign-in API.
   public interface g_2 {}

   // The sign-in secret API.
   public interface k_2 {}

   // A phone assertion: verification id and code.
   public static class w_2 {
      public String a;
      public String b;
   }
}
