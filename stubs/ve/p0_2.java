// Stands in for the web view plug-in's JavaScript channel host API.
package ve;

import android.os.Handler;
import android.os.Looper;

public class p0_2 implements k_2.m_2 {
   public final l0_2 a = new l0_2();
   public final a b = new a();
   public final o0_2 c = new o0_2();
   public final Handler d = new Handler(Looper.getMainLooper());

   public static class a {}
}
