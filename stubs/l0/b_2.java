// Stand-in for the Compose runtime's ComposableLambda under its code name: callable as every e7 type.
package l0;

@SuppressWarnings("rawtypes")
public interface b_2 extends e7.a_2, e7.l_2, e7.p_2, e7.q_2 {
}
