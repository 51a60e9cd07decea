/*
 * Holds one saved local and an int resume state for a routine.
 */
package ballerina.lang$0046transaction._0;

public class $gen$$0046$0060start$0062Frame {

    public Object _0;

    public int state;

    public $gen$$0046$0060start$0062Frame( ) {}
  
}
