/*
 * Map value for the InfoInternal record. It keeps four known fields (xid, retryNumber, prevAttempt
 * and startTime) in Java fields and any other key in the inherited MapValueImpl storage. Every map
 * operation first compares the key's string with the four names and only delegates to the parent
 * for other keys. The fixed fields are therefore always reported as present, listed first and
 * counted in size. $init runs the resumable init routine, which the typedesc calls before copying
 * the caller's initial entries.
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

public class $value$InfoInternal<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fixed-field storage. Here xid is typed as ArrayValue, and retryNumber defaults to 0 because
     * it is a primitive long.
     */
    Object startTime;
    Object prevAttempt;
    long retryNumber;
    ArrayValue xid;

/**
 * Resumable init routine. A cancelled strand throws before any work. A positive resumeIndex pops a
 * saved frame and restores the result, the receiver and the state. With no saved frame, state 0
 * sets the result to null and falls through into the break of case 1, so a first call simply
 * returns null.
 */
public static Object InfoInternal$gen$$0046$0060init$0062(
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
            InfoInternal$gen$$0046$0060init$0062Frame  $state$frame = (InfoInternal$gen$$0046$0060init$0062Frame) $strand.frames[--$strand.resumeIndex];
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
            // Reached only for a state other than 0 to 3. The locals are saved into a new frame at
            // resumeIndex, which is then incremented so a later resume can find the frame.
            default:
                // Create a new frame for the function and save it in the strand
                InfoInternal$gen$$0046$0060init$0062Frame  $state$frame = new InfoInternal$gen$$0046$0060init$0062Frame();
                    $state$frame._1 = $result$__1;
                    $state$frame.$__self = self$init;
                    $state$frame.state = $state$_0;
                    $strand.frames[$strand.resumeIndex++] = $state$frame;
                return $result$__1;
        }
        return $result$__1;
}
    /**
     * The key is cast to BString before lookup, so a non-BString key throws ClassCastException.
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
        // Names outside the four fixed fields fall back to the parent map, keyed by the original
        // object.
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
     * The fixed entries are added first (xid, retryNumber, prevAttempt, startTime) and the
     * parent's entries after them; the LinkedHashSet preserves that order.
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
     * Each fixed name reports true whatever its current value, including null or 0.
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
     * The count always includes the four fixed fields. For example, an instance with no extra keys
     * reports 4.
     */
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * The fixed fields cannot be dropped, so clearing is refused.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check happens first, so it takes effect before the per-name test that rejects
     * removal of a fixed field.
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

	public $value$InfoInternal(TypedescValue type) {
		super(type);
	}

	public $value$InfoInternal(Type type) {
		super(type);
	}

	/**
	 * Runs the resumable init routine once on the given map.
	 */
	public static void $init(Strand strand, MapValue $self) {
		InfoInternal$gen$$0046$0060init$0062(strand, $self);
	}
}
