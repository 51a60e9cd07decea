/*
 * Resolves a type by integer id: getAnonType forwards to getAnonType0, which returns the anonymous
 * object type or Timestamp stored in $_init; typeName is used only in the error thrown for an
 * unknown id.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
   public static Type getAnonType(final int typeId, final String typeName) {
      return getAnonType0(typeId, typeName);
   }

   private static Type getAnonType0(final int typeId, final String typeName) {
      switch (typeId) {
         // The same two ids appear with matching type names in the getAnonType calls in $_types,
         // $_object_types and $_record_types.
         case -1608267660:
            return $_init.$type$$anonType$_0;
         case -1578714988:
            return $_init.$type$Timestamp;
      }
      throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
   }
}
