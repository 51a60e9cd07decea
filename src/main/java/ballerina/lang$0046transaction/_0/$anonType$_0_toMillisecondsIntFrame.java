/*
 * Frame that keeps one long local, plus the case to resume at after a yield.
 */
package ballerina.lang$0046transaction._0;

public class $anonType$_0_toMillisecondsIntFrame {

    public long _1;
    public int state;
}
