/*
 * Checks the module's values through the interfaces other code uses: the value creator looked up
 * by org, module and version, the record type descriptors, and transaction_errors.prepareError.
 * The creator is fetched once before all tests and shared. Records are built by name or from
 * initial entries, then probed for field order, type conversion, removal and freezing. Every
 * generated entry point is also checked against a strand whose cancel flag is set.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The module's values as other code gets them: by name from its value creator, from its type
 * descriptors, and from prepareError.
 */
class ValuesTest {
    /**
     * The name that getAnonType expects, together with its hash, for the Timestamp type.
     */
    private static final String TIMESTAMP = "Package: ballerina/lang$0046transaction/0/$_init, TypeName: $type$Timestamp, Shape: ballerina/lang.transaction:0.0.0:Timestamp";

    private static ValueCreator creator;

    /**
     * The tests rely on this call having set up the module before the value creator for
     * ballerina/lang.transaction/0 is looked up.
     */
    @BeforeAll
    static void publishTheModule() {
        $configurationMapper.$initAndPopulateConfigData();
        creator = ValueCreator.getValueCreator("ballerina", "lang.transaction", "0");
    }

    /**
     * A strand with no scheduler or parent, given a frame array so the module's code can run on it
     * directly.
     */
    private static Strand strand() {
        Strand strand = new Strand(null, null, null, null, null);
        strand.frames = new Object[100];
        return strand;
    }

    private static BString s(String value) {
        return StringUtils.fromString(value);
    }

    /**
     * Returns the message of the ErrorValue the call throws. The test fails if the call throws
     * anything else or nothing at all.
     */
    private static String message(Executable call) {
        return assertThrows(ErrorValue.class, call).getMessage();
    }

    @Test
    void valuesByName() {
        MapValue<String, Object> info = creator.createRecordValue("Info");
        assertSame($_init.$type$Info, ((MapValueImpl<?, ?>) info).getType());
        // A new Info already holds its 4 declared fields, even though none was set.
        assertEquals(4, info.size());
        MapValue<String, Object> internal = creator.createRecordValue("InfoInternal");
        assertSame($_init.$type$InfoInternal, ((MapValueImpl<?, ?>) internal).getType());
        ErrorValue cause = new ErrorValue(s("root"));
        // The error type is chosen by name, and the message and cause are passed through
        // unchanged. The details here are null.
        ErrorValue error = (ErrorValue) creator.createErrorValue("Error", s("failed"), cause, null);
        assertSame($_init.$type$Error, error.getType());
        assertEquals("failed", error.getMessage());
        assertSame(cause, error.getCause());
        assertSame($_init.$type$Timestamp, creator.getAnonType(-1578714988, TIMESTAMP));
        assertSame($_init.$type$$anonType$_0, creator.getAnonType(-1608267660, "anon"));
    }

    @Test
    void unknownNamesFail() {
        // Names are case-sensitive, so "info" does not find Info. Timestamp is a type, not an
        // object, so it fails as an object.
        assertEquals("No such record: info", message(() -> creator.createRecordValue("info")));
        assertEquals("No such error: Failure", message(() -> creator.createErrorValue("Failure", s("m"), null, null)));
        assertEquals("No such object: Timestamp",
                message(() -> creator.createObjectValue("Timestamp", null, strand(), null, new Object[0])));
        assertEquals("No such type: T", message(() -> creator.getAnonType(7, "T")));
    }

    @Test
    void typeDescriptorsBuildRecordsWithTheirEntries() {
        // note is not a declared field but is still stored. retryNumber is given as the int 2 and
        // read back as 2L. prevAttempt is never given but is present as null, so the size is 4
        // declared fields plus note, which makes 5.
        ArrayValue xid = new ArrayValue(new byte[]{1, 2});
        BObject startTime = new BObject() {
        };
        BMapInitialValueEntry[] entries = {new BMapInitialValueEntry(s("xid"), xid),
                new BMapInitialValueEntry(s("retryNumber"), 2), new BMapInitialValueEntry(s("startTime"), startTime),
                new BMapInitialValueEntry(s("note"), s("first"))};
        for (Object made : List.of($_init.$typedesce$Info.instantiate(strand(), entries),
                $_init.$typedesce$InfoInternal.instantiate(strand(), entries))) {
            MapValue<BString, Object> info = (MapValue<BString, Object>) made;
            assertSame(xid, info.get(s("xid")));
            assertEquals(2L, info.get(s("retryNumber")));
            assertNull(info.get(s("prevAttempt")));
            assertSame(startTime, info.get(s("startTime")));
            assertEquals(s("first"), info.get(s("note")));
            assertEquals(5, info.size());
        }
    }

    @Test
    void recordsKeepTheirFieldsFirstAndAlwaysPresent() {
        // The float 4.0 put into retryNumber is stored as 4L. The extra keys zeta and alpha come
        // after the 4 declared fields, in the order they were put. Declared fields report as
        // present even when unset, so the size is 6. Putting a string into startTime or xid throws
        // ClassCastException.
        MapValue<BString, Object> info = (MapValue<BString, Object>) (MapValue<?, ?>) creator.createRecordValue("Info");
        info.put(s("zeta"), 1L);
        info.put(s("retryNumber"), 4.0);
        info.put(s("alpha"), 2L);
        assertTrue(info.containsKey(s("prevAttempt")));
        assertFalse(info.containsKey(s("beta")));
        assertEquals(6, info.size());
        assertArrayEquals(new BString[]{s("xid"), s("retryNumber"), s("prevAttempt"), s("startTime"), s("zeta"),
                s("alpha")}, info.getKeys());
        assertEquals(Arrays.asList(null, 4L, null, null, 1L, 2L), new ArrayList<>(info.values()));
        List<Object> entryKeys = new ArrayList<>();
        for (Map.Entry<BString, Object> entry : info.entrySet()) {
            entryKeys.add(entry.getKey());
        }
        // entrySet iterates in the same order that getKeys reports.
        assertEquals(List.of(info.getKeys()), entryKeys);
        assertThrows(ClassCastException.class, () -> info.put(s("startTime"), s("now")));
        assertThrows(ClassCastException.class, () -> info.put(s("xid"), s("id")));
    }

    @Test
    void fieldsCannotBeRemovedNorFrozenRecordsChanged() {
        MapValueImpl<BString, Object> info = (MapValueImpl<BString, Object>) (MapValue<?, ?>) creator.createRecordValue("InfoInternal");
        info.put(s("note"), s("n"));
        // Declared fields cannot be removed and the record cannot be cleared. The extra field note
        // can be removed, and removing it returns its value. After freezeDirect, both remove and
        // put throw an ErrorValue.
        assertThrows(UnsupportedOperationException.class, () -> info.remove(s("xid")));
        assertThrows(UnsupportedOperationException.class, info::clear);
        assertEquals(s("n"), info.remove(s("note")));
        info.freezeDirect();
        message(() -> info.remove(s("note")));
        message(() -> info.put(s("note"), s("m")));
    }

    @Test
    void prepareErrorMakesAnErrorOfTheModuleWithOrWithoutACause() {
        ErrorValue cause = new ErrorValue(s("cause"));
        // The last argument decides whether the cause is kept. With false, the cause is dropped
        // even though one is passed. The detail map is empty and rejects writes.
        ErrorValue withCause = transaction_errors.prepareError(strand(), s("failed"), true, cause, true);
        assertSame($_init.$type$Error, withCause.getType());
        assertEquals("failed", withCause.getMessage());
        assertSame(cause, withCause.getCause());
        MapValueImpl<?, ?> detail = (MapValueImpl<?, ?>) withCause.getDetails();
        assertTrue(detail.isEmpty());
        message(() -> ((MapValueImpl<BString, Object>) detail).put(s("k"), s("v")));
        ErrorValue withoutCause = transaction_errors.prepareError(strand(), s("plain"), true, cause, false);
        assertSame($_init.$type$Error, withoutCause.getType());
        assertEquals("plain", withoutCause.getMessage());
        assertNull(withoutCause.getCause());
    }

    @Test
    void cancelledStrandStopsEveryStep() {
        Strand strand = strand();
        // With cancel set, each entry point listed below throws the same "the future was
        // cancelled" error.
        strand.cancel = true;
        MapValue<?, ?> record = creator.createRecordValue("Info");
        List<Executable> steps = List.of(() -> $_init.$moduleInit(strand), () -> $_init.$moduleStart(strand),
                () -> $_init.$gen$$0046$0060init$0062(strand), () -> $_init.$gen$$0046$0060start$0062(strand),
                () -> $_init.$gen$$0046$0060stop$0062(strand),
                () -> $value$Info.Info$gen$$0046$0060init$0062(strand, record),
                () -> $value$InfoInternal.InfoInternal$gen$$0046$0060init$0062(strand, record),
                () -> $_init.$typedesce$Info.instantiate(strand, new BMapInitialValueEntry[0]),
                () -> transaction_errors.prepareError(strand, s("m"), true, null, false));
        for (Executable step : steps) {
            assertEquals("the future was cancelled", message(step));
        }
    }
}
