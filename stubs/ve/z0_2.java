// Stands in for a web view plug-in host API: keeps each flag under its identifier.
package ve;

import java.util.HashMap;

public class z0_2 implements k_2.z_2 {
   public final HashMap<Long, Boolean> flags = new HashMap<>();

   public void a(Long identifier, Boolean flag) {
      flags.put(identifier, flag);
   }
}
