// Stand-in for the Compose runtime's Applier under its code name: the composer's nodes go under f1.a_2.
package e0;

public class d_2 {
}
