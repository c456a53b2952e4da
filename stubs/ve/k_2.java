// Stands in for the web view plug-in's host APIs and error reply.
package ve;

import java.util.ArrayList;
import java.util.Arrays;

public class k_2 {
   public interface e_2 {}
   public interface f_2 {}
   public interface j_2 {}
   public interface m_2 {}
   public interface n_2 {}
   public interface w_2 {}
   public interface z_2 {}

   public interface p_2 {
      interface a {}
   }

   public static class a0_2 {
      public interface a {
         void a(Object reply);
      }
   }

   // The list replied for a caught error: what it says, its class, its cause.
   public static ArrayList<Object> a(Throwable error) {
      return new ArrayList<>(Arrays.asList(error.toString(), error.getClass().getSimpleName(), "Cause: " + error.getCause()));
   }
}
