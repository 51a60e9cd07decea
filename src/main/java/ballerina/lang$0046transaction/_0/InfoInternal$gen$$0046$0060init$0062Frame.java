/*
 * Holds the InfoInternal init routine's result, the map being initialised and the resume state.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.internal.values.MapValue;

public class InfoInternal$gen$$0046$0060init$0062Frame {

    public  Object _1;

    public MapValue $__self;

   public int state;

   public InfoInternal$gen$$0046$0060init$0062Frame( ) {}
  
}
