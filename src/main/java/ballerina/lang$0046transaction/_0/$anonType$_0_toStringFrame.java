/*
 * Frame that keeps one BString local, plus the case to resume at after a yield.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;

public class $anonType$_0_toStringFrame {

    public BString _1;
    public int state;
}
