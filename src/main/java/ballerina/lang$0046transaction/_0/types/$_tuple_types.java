/*
 * Declares no members; this class populates no tuple types.
 */
package ballerina.lang$0046transaction._0.types;

public class $_tuple_types {
}
