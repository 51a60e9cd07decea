/*
 * Stand-in for the lang.__internal module's access to configurable values: it reads what the
 * launcher resolved for a variable, given by org, module, version and name.
 */
package ballerina.lang$0046__internal._0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.TypedescValue;

public class configurable {

    public static boolean hasConfigurableValue(Strand strand, BString org, boolean orgPassed, BString module,
                                               boolean modulePassed, BString version, boolean versionPassed,
                                               BString key, boolean keyPassed, TypedescValue td, boolean tdPassed) {
        return getConfigurableValue(strand, org, true, module, true, version, true, key, true, td, true) != null;
    }

    /**
     * The value resolved for the variable (a Boolean or a BString), or null when none was given.
     */
    public static Object getConfigurableValue(Strand strand, BString org, boolean orgPassed, BString module,
                                              boolean modulePassed, BString version, boolean versionPassed,
                                              BString key, boolean keyPassed, TypedescValue td, boolean tdPassed) {
        return LaunchUtils.getConfigurableValue(new Module(org.getValue(), module.getValue(), version.getValue()),
                key.getValue());
    }
}
