// Stands in for the messaging plug-in's converter of remote messages.
package le;

import java.util.HashMap;
import java.util.Map;

public class g_2 {
   // The message's fields as a map.
   public static Map<String, Object> b(ua.z_2 message) {
      Map<String, Object> map = new HashMap<>();
      for (String key : message.a.keySet()) {
         map.put(key, message.a.get(key));
      }
      return map;
   }
}
