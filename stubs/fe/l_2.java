// Stands in for the auth plug-in's multi-factor API: resolvers and assertions by id.
package fe;

import java.util.HashMap;

public class l_2 implements o_2.g_2 {
   public static final HashMap<String, b9.y_2> c = new HashMap<>();
   public static final HashMap<String, b9.w_2> d = new HashMap<>();
}
