/*
 * Holds two boolean locals and an int resume state for a routine.
 */
package ballerina.lang$0046transaction._0;

public class getRollbackOnlyFrame {

    public boolean _0;

   public boolean $_ret_jobject_var_$;

   public int state;

   public getRollbackOnlyFrame( ) {}
  
}
