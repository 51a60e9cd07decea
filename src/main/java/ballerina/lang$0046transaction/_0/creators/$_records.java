/*
 * Creates the module's record values by name: createRecordValue forwards to createRecordValue0,
 * which builds an InfoInternal or Info value from its type stored in $_init, runs that record
 * class's static $init on a new strand, and throws for any other name.
 */
package ballerina.lang$0046transaction._0.creators;

import ballerina.lang$0046transaction._0.$_init;
import ballerina.lang$0046transaction._0.$value$Info;
import ballerina.lang$0046transaction._0.$value$InfoInternal;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {
   /**
    * Metadata shared by every strand this class creates, naming the module and the
    * createRecordValue entry.
    */
   static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.transaction", "0", null, "createRecordValue");

   public static MapValue<String, Object> createRecordValue(final String name) {
      return createRecordValue0(name);
   }

   private static MapValue<String, Object> createRecordValue0(final String name) {
      switch (name) {
         case "InfoInternal": {
            $value$InfoInternal record = new $value$InfoInternal($_init.$type$InfoInternal);
            // Each call gets a new strand with only this metadata set and null for the rest; $init
            // completes on it before the record is returned.
            $value$InfoInternal.$init(new Strand(null, strandMetadata, null, null, null), record);
            return record;
         }
         case "Info": {
            $value$Info record = new $value$Info($_init.$type$Info);
            $value$Info.$init(new Strand(null, strandMetadata, null, null, null), record);
            return record;
         }
      }
      throw new ErrorValue(StringUtils.fromString("No such record: " + name));
   }
}
