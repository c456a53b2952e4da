// Stands in for the engine's message channel types.
package be;

public class a {
   // A channel's reply.
   public interface e_2 {
      void a(Object reply);
   }

   // A channel's message handler.
   public interface d_2 {
      void d(Object message, e_2 reply);
   }
}
