// Stands in for a callback waiting for a reply.
package ve;

public interface u0_2 {
   void a(Object reply);
}
