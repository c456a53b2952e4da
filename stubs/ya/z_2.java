// Stands in for the sessions library's holder of the session event encoder.
package ya;

public class z_2 {
   public static final x9.d_2 b = new x9.d_2();
}
