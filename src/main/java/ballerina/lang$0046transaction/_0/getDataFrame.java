/*
 * Holds one local, a return slot and an int resume state for a routine.
 */
package ballerina.lang$0046transaction._0;

public class getDataFrame {

   public Object _0;

    public Object $_ret_jobject_var_$;

   public int state;

   public getDataFrame( ) {}
  
}
