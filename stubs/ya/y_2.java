// Stands in for a session event: the values the encoder writes.
package ya;

public class y_2 {
   public final String sessionId;
   public final int sessionIndex;

   public y_2(String sessionId, int sessionIndex) {
      this.sessionId = sessionId;
      this.sessionIndex = sessionIndex;
   }
}
