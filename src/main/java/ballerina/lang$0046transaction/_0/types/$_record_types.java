/*
 * Fills in the InfoInternal and Info record types after $_types creates them. Each populate method
 * builds an ordered field map through a private helper, installs it and clears the rest field
 * type. Both records hold xid, retryNumber, prevAttempt and startTime in that order, differing in
 * field flags and in the type of xid. Only InfoInternal gets an immutable type: itself intersected
 * with readonly, with Info as the effective type, which links the mutable record to its read-only
 * counterpart.
 */
package ballerina.lang$0046transaction._0.types;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_bunion_type_constants;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
   public static void $populate$type$InfoInternal() {
      BRecordType t = (BRecordType)$_init.$type$InfoInternal;
      // LinkedHashMap keeps insertion order, so the fields appear in the order the helper adds
      // them.
      LinkedHashMap fields = new LinkedHashMap();
      $populate$type$InfoInternal$addField$(fields);
      t.setFields(fields);
      // No rest field type is set, for InfoInternal here and for Info below.
      t.restFieldType = null;
      Module module = $_module_constants.$module1;
      Type[] type = new Type[2];
      type[0] = $_init.$type$InfoInternal;
      type[1] = PredefinedTypes.TYPE_READONLY;
      // Info only has to exist here, not be populated: its instance comes from
      // $createTypeInstances0, and $createTypes fills its fields on the next call.
      t.setImmutableType(new BIntersectionType(module, type, $_init.$type$Info, 0, true));
   }

   /**
    * Adds InfoInternal's four fields, all with the same flag value: a byte array built with
    * readonly false for xid, int for retryNumber, the shared union constant for prevAttempt, and
    * startTime typed as the readonly anonymous object resolving to Timestamp.
    */
   private static void $populate$type$InfoInternal$addField$(LinkedHashMap fields) {
      fields.put("xid", new BField(new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false), "xid", 274877907201L));
      fields.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 274877907201L));
      fields.put("prevAttempt", new BField($_bunion_type_constants.$unionType4, "prevAttempt", 274877907201L));
      Module module = $_module_constants.$module1;
      Type[] type = new Type[2];
      type[0] = (new $_init()).getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }");
      type[1] = PredefinedTypes.TYPE_READONLY;
      // A new intersection is built for this field, so startTime here and in Info do not share one
      // type instance.
      fields.put("startTime", new BField(new BIntersectionType(module, type, (new $_init()).getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$Timestamp, Shape: ballerina/lang.transaction:0.0.0:Timestamp"), 0, true), "startTime", 274877907201L));
   }

   public static void $populate$type$Info() {
      BRecordType t = (BRecordType)$_init.$type$Info;
      LinkedHashMap fields = new LinkedHashMap();
      $populate$type$Info$addField$(fields);
      t.setFields(fields);
      // Unlike InfoInternal, Info is given no immutable type here.
      t.restFieldType = null;
   }

   /**
    * Info uses InfoInternal's field names and order but a different flag value, and its xid is a
    * byte array intersected with readonly instead of a plain byte array.
    */
   private static void $populate$type$Info$addField$(LinkedHashMap fields) {
      Module module = $_module_constants.$module1;
      Type[] type = new Type[2];
      type[0] = new BArrayType(PredefinedTypes.TYPE_BYTE, -1, false);
      type[1] = PredefinedTypes.TYPE_READONLY;
      // The effective type is a separate byte array built with readonly true, while the
      // constituent array is built with false.
      fields.put("xid", new BField(new BIntersectionType(module, type, new BArrayType(PredefinedTypes.TYPE_BYTE, -1, true), 6, true), "xid", 274877907233L));
      fields.put("retryNumber", new BField(PredefinedTypes.TYPE_INT, "retryNumber", 274877907233L));
      fields.put("prevAttempt", new BField($_bunion_type_constants.$unionType4, "prevAttempt", 274877907233L));
      // module and type are reassigned so startTime gets a fresh two-element constituent array
      // instead of overwriting the one already passed to the xid intersection.
      module = $_module_constants.$module1;
      type = new Type[2];
      type[0] = (new $_init()).getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }");
      type[1] = PredefinedTypes.TYPE_READONLY;
      fields.put("startTime", new BField(new BIntersectionType(module, type, (new $_init()).getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$Timestamp, Shape: ballerina/lang.transaction:0.0.0:Timestamp"), 0, true), "startTime", 274877907233L));
   }
}
