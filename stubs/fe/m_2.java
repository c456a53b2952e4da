// Stands in for the auth plug-in's store of sign-in secrets by id.
package fe;

import java.util.HashMap;

public class m_2 {
   public static final HashMap<String, b9.m0_2> a = new HashMap<>();
}
