// Stands in for the web view plug-in's JavaScript channel.
package ve;

import android.os.Handler;

public class n0_2 {
   public final o0_2 api;
   public final String name;

   public n0_2(o0_2 api, String name, Handler handler) {
      this.api = api;
      this.name = name;
   }
}
