/*
 * Creates six BString constants once, in the static initializer: the organisation, module name and
 * version, the names managerEnabled and logBase, and the value transaction_log_dir.
 */
package ballerina.lang$0046transaction._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants {
    /**
     * The fields are declared in a different order from the one they are assigned in; each is set
     * exactly once in stringInit0, so the order has no effect.
     */
    public static BString $bString2;
    public static BString $bString4;
    public static BString $bString1;
    public static BString $bString0;
    public static BString $bString5;
    public static BString $bString3;

    private $_string_constants() {
    }

    static void stringInit0() {
        $bString2 = new BmpStringValue("0");
        $bString4 = new BmpStringValue("logBase");
        $bString1 = new BmpStringValue("lang.transaction");
        $bString0 = new BmpStringValue("ballerina");
        // The default value of logBase, used when none is configured.
        $bString5 = new BmpStringValue("transaction_log_dir");
        $bString3 = new BmpStringValue("managerEnabled");
    }

    static {
        stringInit0();
    }
}
