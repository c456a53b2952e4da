// Stands in for the auth plug-in's task listener: reports the task's result or error.
package fe;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class d_2 implements OnCompleteListener<Object> {
   private final v0_2 result;

   // kind tags the caller; every kind reports the same way here.
   public d_2(v0_2 result, int kind) {
      this.result = result;
   }

   @Override
   public void onComplete(Task<Object> task) {
      if (task.isSuccessful()) {
         result.success(task.getResult());
      } else {
         result.a(h_2.c(task.getException()));
      }
   }
}
