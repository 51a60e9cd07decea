/*
 * Builds error values by name: createErrorValue forwards to createErrorValue0, which maps the name
 * "Error" to the module's Error type and throws an ErrorValue naming any other requested name.
 */
package ballerina.lang$0046transaction._0.creators;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {
   public static BError createErrorValue(final String name, final BString message, final BError cause, final Object detail) {
      return createErrorValue0(name, message, cause, detail);
   }

   public static BError createErrorValue0(final String name, final BString message, final BError cause, final Object detail) {
      switch (name) {
         case "Error":
            // $_init.$type$Error is assigned in $_types.$createTypeInstances0, so that must run
            // before an Error value is built here.
            return new ErrorValue($_init.$type$Error, message, cause, detail);
      }
      throw new ErrorValue(StringUtils.fromString("No such error: " + name));
   }
}
