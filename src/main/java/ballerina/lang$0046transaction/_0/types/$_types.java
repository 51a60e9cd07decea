/*
 * Creates and populates the module's types in two phases. $createTypeInstances0 builds the record,
 * object and error type objects and stores them, with the record typedescs, in static fields of
 * $_init; $createTypes then runs the populate methods of the other type classes, which fill
 * fields, methods, detail types and immutable forms. Creating every instance first lets a populate
 * step refer to a type not yet filled, such as InfoInternal naming Info, or the anonymous type
 * naming Timestamp.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$typedesc$Info;
import ballerina.lang$0046transaction._0.$typedesc$InfoInternal;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
   public static void $createTypeInstances0() {
      // The typedesc wraps the same BRecordType stored as the type, so later population is seen
      // through both.
      BRecordType result = new BRecordType("InfoInternal", $_module_constants.$module1, 1L, true, 0);
      $_init.$typedesce$InfoInternal = new $typedesc$InfoInternal(result, null);
      $_init.$type$InfoInternal = result;
      // result is reassigned only after InfoInternal's type and typedesc have been stored.
      result = new BRecordType("Info", $_module_constants.$module1, 33L, true, 0);
      $_init.$typedesce$Info = new $typedesc$Info(result, null);
      $_init.$type$Info = result;
      $_init.$type$Timestamp = new BObjectType("Timestamp", $_module_constants.$module1, 2081L);
      $_init.$type$$anonType$_0 = new BObjectType("$anonType$_0", $_module_constants.$module1, 2049L);
      $_init.$type$Error = new BErrorType("Error", $_module_constants.$module1);
   }

   public static void $createTypeInstances() {
      $createTypeInstances0();
   }

   /**
    * Writes slots 0 and 1, so the caller must pass an array of length at least 2. Both methods
    * take no parameters; the owner is looked up by Timestamp's id and cast to BObjectType, so it
    * must already exist from $createTypeInstances0.
    */
   public static void $populate$type$Timestamp$attachedFunctions0(BMethodType[] functions) {
      functions[0] = new BMethodType("toMillisecondsInt", (BObjectType)(new $_init()).getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$Timestamp, Shape: ballerina/lang.transaction:0.0.0:Timestamp"), new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L), 4194445L);
      functions[1] = new BMethodType("toString", (BObjectType)(new $_init()).getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$Timestamp, Shape: ballerina/lang.transaction:0.0.0:Timestamp"), new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L), 4194445L);
   }

   /**
    * Mirrors the Timestamp version, but each method's owner is the anonymous object type, looked
    * up by its own id.
    */
   public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] functions) {
      functions[0] = new BMethodType("toMillisecondsInt", (BObjectType)(new $_init()).getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }"), new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_INT, 32L), 4194445L);
      functions[1] = new BMethodType("toString", (BObjectType)(new $_init()).getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }"), new BFunctionType(new Parameter[0], null, PredefinedTypes.TYPE_STRING, 32L), 4194445L);
   }

   public static void $createTypes() {
      // Instances must exist before any populate call, since the populate methods cast and fill
      // the objects stored in $_init.
      $createTypeInstances();
      $_object_types.$populate$type$Timestamp();
      $_object_types.$populate$type$$anonType$_0();
      // InfoInternal runs before Info; its immutable type only refers to the Info instance, whose
      // fields are filled on the next line.
      $_record_types.$populate$type$InfoInternal();
      $_record_types.$populate$type$Info();
      $_error_types.$populate$type$Error();
   }
}
