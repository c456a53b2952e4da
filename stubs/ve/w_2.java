// Stands in for a web view plug-in callback waiting for a reply.
package ve;

public interface w_2 {
   void a(Object reply);
}
