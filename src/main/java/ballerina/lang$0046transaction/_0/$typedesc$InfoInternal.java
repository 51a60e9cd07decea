package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Type descriptor that creates InfoInternal map values. instantiate binds a new value to this
 * descriptor and runs its init routine before the caller's entries are copied in.
 */
public class $typedesc$InfoInternal extends TypedescValueImpl implements
		TypedescValue {

	public $typedesc$InfoInternal(Type typeVal, MapValue[] argExprs) {
		super(typeVal, argExprs);
	}

	@Override
	public Object instantiate(Strand $strand, BInitialValueEntry[] entryList) {
		$value$InfoInternal $ret_struct = new $value$InfoInternal(this);
		$value$InfoInternal.InfoInternal$gen$$0046$0060init$0062(
				$strand, $ret_struct);
		// The entries are written after init, so they are applied last; a non-map entry array
		// fails this cast.
		$ret_struct.populateInitialValues((BMapInitialValueEntry[]) entryList);
		return $ret_struct;
	}
}
