package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BFunctionPointer;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Holds a routine's locals: an object, a function pointer value, a flag, a BFunctionPointer
 * parameter and an int resume state.
 */
public class onRollbackFrame {

   public Object _0;

    public FPValue _1;

    public boolean _syn0;

   public BFunctionPointer $_param_jobject_var0_$;

   public int state;

   public onRollbackFrame( ) {}
  
}
