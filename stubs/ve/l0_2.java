// Stands in for the web view plug-in's instance manager: instances by identifier.
package ve;

import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;

public class l0_2 {
   public interface a {}

   public final IdentityHashMap<Object, Long> a = new IdentityHashMap<>();
   public final HashMap<Long, Object> b = new HashMap<>();
   public final HashMap<Long, Object> c = new HashMap<>();
   public final HashSet<Long> e = new HashSet<>();

   // Checks the manager before an add; here there is nothing to check.
   public void f() {}

   public void c(Object instance, long identifier) {
      a.put(instance, identifier);
      b.put(identifier, instance);
      c.put(identifier, instance);
   }

   public Object e(Long identifier) {
      return b.get(identifier);
   }
}
