/*
 * Serves as the module's object factory, but createObjectValue matches no name: it ignores its
 * scheduler, strand, properties and arguments and always throws an ErrorValue that names the
 * requested object.
 */
package ballerina.lang$0046transaction._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

public class $_objects {
   static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.transaction", "0", null, "createObjectValue");

   public static BObject createObjectValue(final String name, final Scheduler scheduler, final Strand strand, final Map propertiesMap, final Object[] bArgumentList) {
      throw new ErrorValue(StringUtils.fromString("No such object: " + name));
   }
}
