// Stands in for the sign-in service's phone credential.
package b9;

public class c0_2 {
   public final String verificationId;
   public final String code;

   private c0_2(String verificationId, String code) {
      this.verificationId = verificationId;
      this.code = code;
   }

   public static c0_2 s(String verificationId, String code) {
      return new c0_2(verificationId, code);
   }
}
