// Stands in for the data encoder: writes an object's public fields as JSON text.
package x9;

import java.lang.reflect.Field;

import org.json.JSONObject;

public class d_2 {
   public String a(Object value) {
      JSONObject json = new JSONObject();
      try {
         for (Field field : value.getClass().getFields()) {
            json.put(field.getName(), field.get(value));
         }
      } catch (Exception e) {
         throw new IllegalStateException(e);
      }
      return json.toString();
   }
}
