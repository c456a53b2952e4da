// Stands in for the engine's keyboard manager.
package pd;

public class r_2 {
   public static class d_2 {
      // The keyboard's callback: told whether a key event was handled.
      public interface a {
         void a(boolean handled);
      }
   }
}
