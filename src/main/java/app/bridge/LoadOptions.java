/*
 * Holds a count, an enabled flag and two s9.e_2 values of ga.j_2, each set once in the constructor
 * and never changed.
 */
package app.bridge;

public final class LoadOptions {

   public final int count;
   public final boolean enabled;
   public final s9.e_2<ga.j_2> primary;
   public final s9.e_2<ga.j_2> secondary;


   public LoadOptions(final int count, final boolean enabled, final s9.e_2<ga.j_2> primary, final s9.e_2<ga.j_2> secondary) {
      this.count = count;
      this.enabled = enabled;
      this.primary = primary;
      this.secondary = secondary;
   }
}
