// Stands in for the sign-in service's time-based sign-in secret.
package b9;

import android.net.Uri;

public class m0_2 {
   private final String key;
   private final String accountName;
   private final String issuer;

   public m0_2(String key, String accountName, String issuer) {
      this.key = key;
      this.accountName = accountName;
      this.issuer = issuer;
   }

   // The URI that enrols the secret in an authenticator app.
   public String c(String accountName, String issuer) {
      return "otpauth://totp/" + Uri.encode(issuer) + ":" + Uri.encode(accountName) + "?secret=" + key + "&issuer=" + Uri.encode(issuer);
   }

   public String d() {
      return c(accountName, issuer);
   }
}
