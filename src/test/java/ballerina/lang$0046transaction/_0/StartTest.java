/*
 * Sets the module's configurable variables from -C arguments and Config.toml files, then runs its
 * init and start steps the way main does. Each test goes through start(), which resolves
 * configuration first and then runs the two steps in order on the single-threaded Scheduler stub.
 * The results are read back from static fields of $_init, and these fields are shared by every
 * test. Each configuration call replaces the values resolved before it, so a test depends only on
 * its own last start.
 */
package ballerina.lang$0046transaction._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Configures, initialises and starts the module the way main does, then stops it the way the
 * shutdown hook does.
 */
class StartTest {

    @TempDir
    Path dir;

    /**
     * The module is configured before either step runs, because init reads the resolved values.
     * Each step gets its own future. scheduleFunction stores the new strand in slot 0, which is
     * why the parameter array has one slot.
     */
    private static void start(String[] args, Path... configFiles) {
        $configurationMapper.$configureInit(args, configFiles, "");
        Scheduler scheduler = new Scheduler(false);
        List<Function<Object[], Object>> steps = List.of($_init::$lambda$$moduleInit$, $_init::$lambda$$moduleStart$);
        for (Function<Object[], Object> step : steps) {
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<>(step, null, null, false),
                    null, PredefinedTypes.TYPE_ANY, "test", $_init.$strand_metadata$main$);
            // The strand gets a frame array before start() runs the queued step to completion on
            // this thread, so result and panic are settled by the next line.
            future.strand.frames = new Object[100];
            scheduler.start();
            // A failing step shows up either as a thrown panic or as a non-null returned value, so
            // both must be absent.
            assertNull(future.panic);
            assertNull(future.result);
        }
    }

    /**
     * Every call writes the same Config.toml in this test's temp directory. A Path returned
     * earlier therefore sees whatever content was written last.
     */
    private Path toml(String content) throws IOException {
        return Files.writeString(dir.resolve("Config.toml"), content);
    }

    @Test
    void argumentsConfigureTheModule() {
        start(new String[]{"-CmanagerEnabled=true", "-ClogBase=/var/log/tx"});
        assertTrue($_init.managerEnabled);
        assertEquals("/var/log/tx", $_init.logBase.getValue());
    }

    @Test
    void defaultsApplyWhenNothingIsConfiguredAnyMore() {
        // The second start passes no arguments, so its resolution replaces the first one. The
        // variables then fall back to their defaults, false and "transaction_log_dir", instead of
        // keeping the earlier values.
        start(new String[]{"-CmanagerEnabled=true", "-ClogBase=/var/log/tx"});
        start(new String[0]);
        assertFalse($_init.managerEnabled);
        assertEquals("transaction_log_dir", $_init.logBase.getValue());
    }

    @Test
    void tomlConfiguresTheModuleAtTopLevelAndInItsTable() throws IOException {
        // managerEnabled is read from the top level, which works only for the root module. logBase
        // is read from the [ballerina."lang.transaction"] table, where the module name is quoted
        // because it contains a dot.
        start(new String[0], toml("managerEnabled = true\n[ballerina.\"lang.transaction\"]\nlogBase = \"txlogs\"\n"));
        assertTrue($_init.managerEnabled);
        assertEquals("txlogs", $_init.logBase.getValue());
    }

    @Test
    void argumentsComeBeforeToml() throws IOException {
        // The argument wins because arguments are looked up before any TOML source.
        start(new String[]{"-ClogBase=fromArgs"}, toml("logBase = \"fromToml\"\n"));
        assertEquals("fromArgs", $_init.logBase.getValue());
    }

    @Test
    void wronglyTypedOrUnparsableConfigurationFails() throws IOException {
        Path[] none = new Path[0];
        // "maybe" is neither true nor false, so it stays text, and the boolean variable rejects
        // it. Each failure message names the variable or, for unparsable TOML, the file.
        assertTrue(assertThrows(ErrorValue.class, () -> $configurationMapper.$configureInit(
                new String[]{"-CmanagerEnabled=maybe"}, none, "")).getMessage().contains("managerEnabled"));
        Path[] yes = {toml("managerEnabled = \"yes\"\n")};
        assertTrue(assertThrows(ErrorValue.class, () -> $configurationMapper.$configureInit(new String[0], yes, ""))
                .getMessage().contains("'managerEnabled'"));
        Path[] number = {toml("[ballerina.\"lang.transaction\"]\nlogBase = 5\n")};
        assertTrue(assertThrows(ErrorValue.class, () -> $configurationMapper.$configureInit(new String[0], number, ""))
                .getMessage().contains("'logBase'"));
        Path[] broken = {toml("managerEnabled =\n")};
        assertTrue(assertThrows(ErrorValue.class, () -> $configurationMapper.$configureInit(new String[0], broken, ""))
                .getMessage().contains("Config.toml"));
    }

    @Test
    void stopAfterStartReportsNothing() {
        start(new String[0]);
        assertTrue($_init.$moduleStartAttempted && $_init.$moduleStarted);
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Anything $moduleStop writes to standard error is captured here. Restoring the stream in
        // finally keeps it intact even if stop throws.
        System.setErr(new PrintStream(captured));
        try {
            $_init.$moduleStop(new Scheduler(false).getListenerRegistry());
        } finally {
            System.setErr(err);
        }
        assertEquals("", captured.toString());
    }
}
