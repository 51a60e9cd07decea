/*
 * Plain holder for a routine's saved locals (strings, type descriptors, a flag and objects) plus
 * an int state, in the same shape as the frames the init routines push onto a strand.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $gen$$0046$0060init$0062Frame {

    public Object _0;

    public BString _3;

    public BString _4;

    public BString _5;

    public BString _6;

    public TypedescValue _7;

    public TypedescValue _8;

    public boolean _9;

    public TypedescValue _15;

    public Object _17;

    public TypedescValue _25;

    /**
     * Records the point at which the routine resumes.
     */
    public int state;

    public $gen$$0046$0060init$0062Frame( ) {}
  
}
