/*
 * Type descriptor that creates Info map values. instantiate builds a $value$Info bound to this
 * descriptor and runs the init routines on it. It then copies the caller's initial entries in
 * last, so those entries land after anything the init routines set.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $typedesc$Info extends TypedescValueImpl implements TypedescValue {

	public $typedesc$Info(Type typeVal, MapValue[] argExprs) {
		super(typeVal, argExprs);
	}

	@Override
	public Object instantiate(Strand $strand, BInitialValueEntry[] entryList) {
		$value$Info $ret_struct = new $value$Info(this);
		$value$InfoInternal.$init($strand, $ret_struct);
		$value$InfoInternal.$init($strand, $ret_struct);
		// The cast requires the entries to be map entries; an array of any other entry type throws
		// ClassCastException here.
		BMapInitialValueEntry[] mapValues = (BMapInitialValueEntry[]) entryList;
		$value$Info.Info$gen$$0046$0060init$0062($strand, $ret_struct);
		$ret_struct.populateInitialValues(mapValues);
		return $ret_struct;
	}
}
