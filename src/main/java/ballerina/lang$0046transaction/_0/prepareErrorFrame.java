package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Holds a routine's locals across suspension: several error values, a string, flags, objects, a
 * type descriptor and two maps, plus the int state that marks where the routine resumes.
 */
public class prepareErrorFrame {

     public ErrorValue _0;

    public BString _1;

    public boolean _syn0;

    public Object _2;

    public boolean _syn1;

    public Object _4;

    public ErrorValue _5;

    public boolean _6;

    public ErrorValue _10;

    public TypedescValue _12;

   public MapValue _13;

    public MapValue _14;

   public int state;

   public prepareErrorFrame( ) {}
  
}
