/*
 * Holds a routine's return value, one flag and its int resume state.
 */
package ballerina.lang$0046transaction._0;

public class $moduleInitFrame {

    public Object _ret;

    public boolean _0;

    public int state;

    public $moduleInitFrame( ) {}
  
}
