/*
 * Completes the two object types created in $_types: each gets an empty field map and a two-slot
 * method array that $_types fills. The anonymous type also gets an immutable form, the
 * intersection of itself with readonly, whose effective type is Timestamp.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;

public class $_object_types {
   public static void $populate$type$Timestamp() {
      BObjectType t = (BObjectType)$_init.$type$Timestamp;
      // The field map is empty because the object carries only its two methods.
      t.setFields(new LinkedHashMap());
      BMethodType[] methods = new BMethodType[2];
      $_types.$populate$type$Timestamp$attachedFunctions0(methods);
      t.setMethods(methods);
   }

   public static void $populate$type$$anonType$_0() {
      BObjectType t = (BObjectType)$_init.$type$$anonType$_0;
      t.setFields(new LinkedHashMap());
      // Size 2 must match the slots 0 and 1 that $populate$type$$anonType$_0$attachedFunctions0
      // writes; a smaller array would throw ArrayIndexOutOfBoundsException.
      BMethodType[] methods = new BMethodType[2];
      $_types.$populate$type$$anonType$_0$attachedFunctions0(methods);
      t.setMethods(methods);
      Module module = $_module_constants.$module1;
      Type[] type = new Type[2];
      type[0] = (new $_init()).getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }");
      type[1] = PredefinedTypes.TYPE_READONLY;
      // Timestamp, found by its id, is passed as the intersection's effective type, so the
      // readonly form of the anonymous type resolves to Timestamp.
      t.setImmutableType(new BIntersectionType(module, type, (new $_init()).getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$Timestamp, Shape: ballerina/lang.transaction:0.0.0:Timestamp"), 0, true));
   }
}
