/*
 * Holds one local, a BMap return slot and an int resume state.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.values.BMap;

public class infoFrame {

   public Object _0;

   public BMap $_ret_jobject_var_$;

   public int state;

   public infoFrame( ) {}
  
}
