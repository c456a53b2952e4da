// Stands in for the auth plug-in's call result: replies the list.
package fe;

import java.util.ArrayList;

public class v0_2 {
   private final ArrayList list;
   private final be.a.e_2 reply;

   public v0_2(ArrayList list, be.a.e_2 reply) {
      this.list = list;
      this.reply = reply;
   }

   public void success(Object value) {
      list.add(0, value);
      reply.a(list);
   }

   public void a(Throwable error) {
      reply.a(ve.k_2.a(error));
   }
}
