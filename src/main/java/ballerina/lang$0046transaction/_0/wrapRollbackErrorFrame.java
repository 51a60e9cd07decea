/*
 * Plain mutable holder for four saved values and an int state, with no behaviour of its own.
 */
package ballerina.lang$0046transaction._0;

public class wrapRollbackErrorFrame {
    public Object _0;
    public Object _1;
    public boolean _syn0;
    public Object $_param_jobject_var0_$;
    public int state;
}
