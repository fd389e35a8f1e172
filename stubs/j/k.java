/* Stand-in for AppCompat's SerialExecutor (j.k): the code only reads the instance held in j.m_2.l. */
package j;

public final class k {
}
