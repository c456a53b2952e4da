// Stands in for the language runtime's charsets.
package cg;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class a {
   public static final Charset a = StandardCharsets.UTF_8;
}
