// Stands in for the auth plug-in's sign-in secret API.
package fe;

public class n_2 implements o_2.k_2 {}
