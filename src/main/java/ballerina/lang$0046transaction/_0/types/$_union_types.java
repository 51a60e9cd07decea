/*
 * Declares no members; this class populates no union types.
 */
package ballerina.lang$0046transaction._0.types;

public class $_union_types {
}
