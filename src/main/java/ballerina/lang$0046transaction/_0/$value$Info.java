/*
 * Map value for the Info record. It keeps four known fields (xid, retryNumber, prevAttempt and
 * startTime) in Java fields and stores any other key in the inherited map. Each map method first
 * matches the key's string against the four names and otherwise falls back to MapValueImpl. As a
 * result, lookups, keys, entries, values and size always include the four fields, ahead of the
 * other keys. The paired typedesc creates instances, runs the init routines on them and then
 * populates the caller's initial values.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$Info<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These are the backing fields for the four fixed keys. retryNumber is a primitive, so it
     * starts at 0 rather than null, and get hands it back boxed as a Long.
     */
    Object startTime;
    Object prevAttempt;
    long retryNumber;
    Object xid;

/**
 * Resumable init routine. It throws at once if the strand is cancelled. When resumeIndex is above
 * zero it restores the result, the receiver and the state from the strand's frame stack; otherwise
 * it starts at state 0. On a fresh call, state 0 clears the result and falls through into the
 * break of case 1, so the routine returns null without touching the map.
 */
public static Object Info$gen$$0046$0060init$0062(
                                       Strand $strand, MapValue $value$self)
                                     {
        int $state$_0 = 0;
        Object $result$__1 = null;
        MapValue self$init = $value$self;
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        if ($strand.resumeIndex > 0) {
            // Resume from the frame saved in the strand
            Info$gen$$0046$0060init$0062Frame  $state$frame = (Info$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
            $result$__1 = $state$frame._1;
            self$init = $state$frame.$__self;
            $state$_0 = $state$frame.state;
        }
        switch ($state$_0) {
            case 0:
                    $result$__1 = null;
            case 1:
                    break;
            case 2:
                    break;
            case 3:
                    break;
            // Only a state outside 0 to 3 reaches this branch. The frame is stored at the current
            // resumeIndex and the index is then raised, so a later call pops this frame again.
            default:
                // Create a new frame for the function and save it in the strand
                Info$gen$$0046$0060init$0062Frame  $state$frame = new Info$gen$$0046$0060init$0062Frame();
                    $state$frame._1 = $result$__1;
                    $state$frame.$__self = self$init;
                    $state$frame.state = $state$_0;
                    $strand.frames[$strand.resumeIndex++] = $state$frame;
                return $result$__1;
        }
        return $result$__1;
}
    /**
     * Keys must be BString values; any other key type fails this cast with a ClassCastException.
     */
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "xid":
                return this.xid;
            case "retryNumber":
                return this.retryNumber;
            case "prevAttempt":
                return this.prevAttempt;
            case "startTime":
                return this.startTime;
        }
        // Any name other than the four fixed ones is looked up in the inherited map using the
        // original key object.
        return super.get(key);
    }
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }
    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "startTime":
                oldValue = this.startTime;
                this.startTime = (BObject)value;
                
                return oldValue;
            case "prevAttempt":
                oldValue = this.prevAttempt;
                this.prevAttempt = value;
                
                return oldValue;
            case "retryNumber":
                oldValue = retryNumber;
                retryNumber = TypeChecker.anyToInt(value);
                
                return oldValue;
            case "xid":
                oldValue = this.xid;
                this.xid = (ArrayValue)value;
                
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }
    /**
     * Entries come out in a fixed order: xid, retryNumber, prevAttempt, startTime, then the
     * inherited entries. The order holds because LinkedHashSet keeps insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrys = new LinkedHashSet();
        addEntry(entrys);
        entrys.addAll(super.entrySet());
        return entrys;
    }
      private void addEntry( LinkedHashSet entrys) {
          entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("xid"), this.xid));
          entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryNumber"), this.retryNumber));
          entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("prevAttempt"), this.prevAttempt));
          entrys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("startTime"), this.startTime));
      }
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * The four names count as present even while their field holds null or 0, so the answer for
     * them never depends on whether a value was set.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "xid":
                return true;
            case "retryNumber":
                return true;
            case "prevAttempt":
                return true;
            case "startTime":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values( Collection values) {
        values.add(this.xid);
        values.add(this.retryNumber);
        values.add(this.prevAttempt);
        values.add(this.startTime);
    }

    /**
     * The four fixed fields are always counted. For example, with two extra keys in the inherited
     * map the size is 6.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Clearing would have to drop the fixed fields, so it is refused outright.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the name test, so any error it raises comes ahead of the
     * UnsupportedOperationException thrown for a fixed field.
     */
    public V remove(Object key) {
         String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    @SuppressWarnings("unchecked")
        protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "xid":
                throw new UnsupportedOperationException();
            case "retryNumber":
                throw new UnsupportedOperationException();
            case "prevAttempt":
                throw new UnsupportedOperationException();
            case "startTime":
                throw new UnsupportedOperationException();
        }
        return super.remove((K) key);
    }
        @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }
    @SuppressWarnings("unchecked")
      private void getKeys( LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("xid"));
        keySet.add(StringUtils.fromString("retryNumber"));
        keySet.add(StringUtils.fromString("prevAttempt"));
        keySet.add(StringUtils.fromString("startTime"));
      }
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	public $value$Info(TypedescValue type) {
		super(type);
	}

	public $value$Info(Type type) {
		super(type);
	}

	/**
	 * Runs the InfoInternal init routine on the map twice and then this type's own init routine,
	 * in that order.
	 */
	public static void $init(Strand strand, MapValue $self) {
		$value$InfoInternal.$init(strand, $self);
		$value$InfoInternal.$init(strand, $self);
		Info$gen$$0046$0060init$0062(strand, $self);
	}
}
