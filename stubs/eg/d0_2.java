// Stands in for the language runtime's null checks.
package eg;

public class d0_2 {
   // Throws when value is null, naming the expression that gave it.
   public static void l(Object value, String expression) {
      if (value == null) {
         throw new NullPointerException(expression + " must not be null");
      }
   }
}
