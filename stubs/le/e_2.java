// Stands in for the messaging plug-in: b is its method channel.
package le;

public class e_2 {
   public final be.MethodChannel b = new be.MethodChannel();
}
