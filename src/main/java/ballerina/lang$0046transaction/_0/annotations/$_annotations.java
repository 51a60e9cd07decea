/*
 * Registers the module's annotation data with the runtime by passing the shared
 * $_init.$annotation_data to AnnotationUtils.processAnnotations once for each type the module
 * exposes. Those types are $type$InfoInternal, $type$Info, the Timestamp and anonymous object
 * types, readonly intersections built from them, two function types that take an info argument,
 * and $type$Error. $process_annotations is the public entry point and only forwards to
 * $process_annotations0. It reads the $_init statics at call time, so it uses whatever values they
 * hold when it runs.
 */
package ballerina.lang$0046transaction._0.annotations;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.constants.$_bunion_type_constants;
import ballerina.lang$0046transaction._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;

public class $_annotations {
    static void $process_annotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$InfoInternal);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Info);
        // A new $_init instance is made only to look up the anonymous Timestamp type by its key
        // and descriptor; each later use repeats the lookup with the same arguments.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$Timestamp, Shape: ballerina/lang.transaction:0.0.0:Timestamp"));
        // Readonly view of InfoInternal: the constituents are InfoInternal and readonly, and
        // $type$Info is the effective type. The arguments match member[0] of $unionType0 and
        // $unionType4, but this is a separate new instance.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, $_init.$type$Info, 0, true));
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new $_init().getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }"));
        // Same pattern for the object type with toMillisecondsInt and toString: it is intersected
        // with readonly, and the Timestamp type is the effective type.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BIntersectionType($_module_constants.$module1, new Type[]{new $_init().getAnonType(-1608267660, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$$anonType$_0, Shape: object { public function toMillisecondsInt () returns (int); public function toString () returns (string); }"), PredefinedTypes.TYPE_READONLY}, new $_init().getAnonType(-1578714988, "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$Timestamp, Shape: ballerina/lang.transaction:0.0.0:Timestamp"), 0, true));
        // Function type with one parameter, info, of the readonly Info intersection; the
        // rest-parameter slot is null and the return type is nil.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BFunctionType(new Parameter[]{
                        new Parameter("info", false,
                                new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, $_init.$type$Info, 0, true))
                },
                null,
                PredefinedTypes.TYPE_NULL, 536870913L));
        // Three-parameter variant: info as above, cause typed by $unionType5 (error or nil), and
        // willRetry as boolean. Reading $unionType5 runs the static initializer of
        // $_bunion_type_constants if it has not run yet.
        AnnotationUtils.processAnnotations($_init.$annotation_data,
                new BFunctionType(new Parameter[]{
                        new Parameter("info", false,
                                new BIntersectionType($_module_constants.$module1, new Type[]{$_init.$type$InfoInternal, PredefinedTypes.TYPE_READONLY}, $_init.$type$Info, 0, true)),
                        new Parameter("cause", false,
                                $_bunion_type_constants.$unionType5),
                        new Parameter("willRetry", false, PredefinedTypes.TYPE_BOOLEAN)
                },
                null,
                PredefinedTypes.TYPE_NULL, 536870913L));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Error);
    }

    public static void $process_annotations() {
        $process_annotations0();
    }
}
