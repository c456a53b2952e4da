// Stands in for the sign-in service's resolver: a sign-in gives back the assertion.
package b9;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class y_2 {
   public Task<Object> s(w_2 assertion) {
      return Tasks.forResult(assertion);
   }
}
