// Stands in for a callback waiting for a reply.
package u8;

public interface g_2 {
   void a(Object reply);
}
