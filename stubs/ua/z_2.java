// Stands in for the messaging library's remote message: its fields in a Bundle.
package ua;

import android.os.Bundle;

public class z_2 {
   public final Bundle a;

   public z_2(Bundle a) {
      this.a = a;
   }
}
