/*
 * Holds no tuple constants; its static initializer only runs two empty init methods.
 */
package ballerina.lang$0046transaction._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    static void tupleTypeInit0() {
    }

    static void tupleTypeInit1() {
    }

    static {
        tupleTypeInit0();
        tupleTypeInit1();
    }
}
