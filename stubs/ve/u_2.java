// Stands in for a web view plug-in callback waiting for a reply.
package ve;

public interface u_2 {
   void a(Object reply);
}
