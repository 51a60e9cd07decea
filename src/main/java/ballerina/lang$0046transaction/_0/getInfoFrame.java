/*
 * Holds a routine's locals: an object, an ArrayValue, a flag, a BArray parameter, a return slot
 * and an int resume state.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.internal.values.ArrayValue;

public class getInfoFrame {

   public Object _0;

    public  ArrayValue _1;

    public boolean _syn0;

    public BArray $_param_jobject_var0_$;

    public Object $_ret_jobject_var_$;

   public int state;

   public getInfoFrame( ) {}
  
}
