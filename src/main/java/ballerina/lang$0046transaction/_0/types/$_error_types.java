/*
 * Fills in the Error type that $_types.$createTypeInstances0 creates: its detail type becomes a
 * map of lang.value Cloneable values, and its type-id set holds the one id "Error" in this module.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

public class $_error_types {
   public static void $populate$type$Error() {
      BErrorType t = (BErrorType)$_init.$type$Error;
      t.setDetailType(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable, false));
      BTypeIdSet typeIdSet = new BTypeIdSet();
      typeIdSet.add($_module_constants.$module1, "Error", true);
      t.setTypeIdSet(typeIdSet);
   }
}
