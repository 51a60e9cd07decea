package ballerina.lang$0046transaction._0;

/**
 * Holds two locals, a flag, a parameter and an int resume state.
 */
public class setDataFrame {

   public Object _0;

    public Object _1;

    public boolean _syn0;

    public Object $_param_jobject_var0_$;

   public int state;

   public setDataFrame( ) {}
  
}
