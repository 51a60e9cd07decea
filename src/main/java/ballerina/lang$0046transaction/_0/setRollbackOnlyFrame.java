package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Holds a routine's locals: two objects, two flags, three error values and a string, together with
 * its int resume state.
 */
public class setRollbackOnlyFrame {

   public Object _0;

    public Object _1;

    public boolean _syn0;

    public boolean _2;

    public ErrorValue _4;

    public ErrorValue _5;

    public ErrorValue _6;

    public BString _8;

   public int state;

   public setRollbackOnlyFrame( ) {}
  
}
