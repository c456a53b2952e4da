// Stands in for the sign-in service's phone assertion.
package b9;

public class g0_2 extends w_2 {
   public final c0_2 credential;

   public g0_2(c0_2 credential) {
      this.credential = credential;
   }
}
