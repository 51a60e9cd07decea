/*
 * Runs the lifecycle of the ballerina lang.transaction module: main runs module init and then
 * module start on one scheduler, and a shutdown hook later runs $moduleStop on a scheduler of its
 * own. Init and start each call the lang$0046annotations step, then the jballerina$0046java step,
 * then this module's own step, returning early on the first non-null result from the last two.
 * Every resumable method keeps a state number. When the strand yields, the method pushes a frame
 * with its live locals and that state onto strand.frames, and a later call pops the frame and
 * jumps back to the saved case. This module's init reads two configurable values into the static
 * fields managerEnabled and logBase. The static flags $moduleStartAttempted and $moduleStarted are
 * what $moduleStop uses to decide which stop steps to run and which panics to report.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046__internal._0.configurable;
import ballerina.lang$0046transaction._0.annotations.$_annotations;
import ballerina.lang$0046transaction._0.constants.$_module_constants;
import ballerina.lang$0046transaction._0.constants.$_string_constants;
import ballerina.lang$0046transaction._0.creators.$_errors;
import ballerina.lang$0046transaction._0.creators.$_objects;
import ballerina.lang$0046transaction._0.creators.$_records;
import ballerina.lang$0046transaction._0.types.$_anon_types;
import ballerina.lang$0046transaction._0.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.configurable.providers.toml.TomlDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Scheduler$ListenerRegistry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.Map;

/**
 * Also serves as this module's ValueCreator. $currentModuleInit registers an instance of it, and
 * its four lookup methods forward their arguments unchanged to the $_anon_types, $_records,
 * $_objects and $_errors helpers.
 */
public class $_init extends ValueCreator {

    public static final BLockStore $LOCK_STORE = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set on entry to this module's start step, before the cancel check, so a cancelled start
     * still counts as attempted. $moduleStop runs this module's stop step only when it is true.
     */
    public static boolean $moduleStartAttempted = false;
    /**
     * Set only when this module's start step leaves its switch normally. $moduleStop reports a
     * panic from this module's stop step only when this is true.
     */
    public static boolean $moduleStarted = false;
    public static Module $moduleName = $_module_constants.$module0;
    /**
     * Shared by every strand scheduled here: org ballerina, module lang.transaction, version 0,
     * entry main.
     */
    static StrandMetadata $strand_metadata$main$;

    static {
        $strand_metadata$main$ = new StrandMetadata("ballerina", "lang.transaction", "0", null, "main");
    }

    public $_init() {

    }

    public Type getAnonType(int typeIndex, String pkgPath) {
        return $_anon_types.getAnonType(typeIndex, pkgPath);
    }

    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    public BObject createObjectValue(String name, Scheduler scheduler, Strand strand, Map globalVars, Object[] argsArray) {
        return $_objects.createObjectValue(name, scheduler, strand, globalVars, argsArray);
    }

    public BError createErrorValue(String name, BString msg, BError cause, Object body) {
        return $_errors.createErrorValue(name, msg, cause, body);
    }

    public static Type $type$InfoInternal;
    public static TypedescValue $typedesce$InfoInternal;
    public static Type $type$Info;
    public static TypedescValue $typedesce$Info;
    public static Type $type$Timestamp;
    public static TypedescValue $typedesce$Timestamp;
    public static Type $type$$anonType$_0;
    public static TypedescValue $typedesce$$anonType$_0;
    public static Type $type$Error;
    public static TypedescValue $typedesce$Error;
    /**
     * Set to a new, empty map of any in init state 0, before $_annotations.$process_annotations
     * runs at the end of init.
     */
    public static MapValue $annotation_data;
    /**
     * Holds the configured boolean value if one is present; otherwise init sets it to false.
     */
    public static boolean managerEnabled;
    /**
     * Holds the configured string value if one is present; otherwise init sets it to
     * $_string_constants.$bString5.
     */
    public static BString logBase;

    /**
     * The order of steps matters. Configuration is loaded before init, because init reads
     * configurable values. The shutdown hook is registered before any module code runs. Start is
     * scheduled only after init has finished without a panic.
     */
    public static void main(String[] args) {
        try {
            CompatibilityChecker.verifyJavaCompatibility("11.0.11");
            TomlDetails tomlDetails = LaunchUtils.getConfigurationDetails();
            // Must come before init is scheduled, because init's configurable.hasConfigurableValue
            // and getConfigurableValue calls depend on the arguments and TOML details passed in
            // here.
            $configurationMapper.$configureInit(args, tomlDetails.paths, tomlDetails.configContent);
            LaunchUtils.startListeners(false);
            Scheduler scheduler = new Scheduler(false);
            // The hook runs on any JVM exit, including the exit(0) at the end of main. It then
            // stops listeners and the started modules through $moduleStop.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getListenerRegistry()));
            // The lambda casts args[0] to Strand, so this one-element array leaves that slot for
            // the scheduler to fill.
            FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleInit$, null, null, false), null, PredefinedTypes.TYPE_ANY, ".<init>", $strand_metadata$main$);
            // A fixed stack of 100 frames that the resumable methods push to and pop from through
            // strand.resumeIndex. Nesting more than 100 yielded frames would run past its end.
            future.strand.frames = new Object[100];
            scheduler.start();
            // main reads panic and result right after scheduler.start() returns, so it relies on
            // start() returning only once the scheduled function has finished.
            if (future.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future.panic);
                return;
            }
            // The init result is non-null only when the jballerina$0046java init step or this
            // module's init step returned a value. It is passed on before start is scheduled.
            RuntimeUtils.handleRuntimeReturnValues(future.result);
            // This reuses the same scheduler and metadata, so start runs only after init has
            // finished.
            FutureValue future2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$moduleStart$, null, null, false), null, PredefinedTypes.TYPE_ANY, "start", $strand_metadata$main$);
            future2.strand.frames = new Object[100];
            scheduler.start();
            if (future2.panic != null) {
                RuntimeUtils.handleBErrorAndExit(future2.panic);
                return;
            }
            RuntimeUtils.handleRuntimeReturnValues(future2.result);
            // Listeners are stopped before exit(0). The exit then fires the shutdown hook, which
            // stops the modules.
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);

        } catch (Throwable e) {
            // Any throwable from the steps above ends here, including one from configuration
            // loading or listener startup.
            RuntimeUtils.handleAllRuntimeErrorsAndExit(e);
        }
    }

    /**
     * These adapters turn the FPValue's Object[] argument into the Strand-taking method. The
     * scheduler supplies the strand in args[0].
     */
    public static Object $lambda$$moduleInit$(Object[] args) {
        return $moduleInit(((Strand) args[0]));
    }

    public static Object $lambda$$moduleStart$(Object[] args) {
        return $moduleStart(((Strand) args[0]));
    }

    /**
     * The stop adapters for this module and its two dependencies are scheduled only from
     * $moduleStop.
     */
    public static Object $lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062(Object[] args) {
        return $gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062(Object[] args) {
        return ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060stop$0062((Strand) args[0]);
    }

    /**
     * Builds this module's types, then registers a new $_init as the ValueCreator under ballerina,
     * lang.transaction, 0. The types are built first, before the creator that serves them is
     * published. Always returns null.
     */
    public static Object $currentModuleInit() {
        // Initialize return variable
        Object result = null;

        // Function to invoke types init
        $_types.$createTypes();

        // Add value creator to the global registry
        ValueCreator.addValueCreator("ballerina", "lang.transaction", "0", new $_init());

        return result;
    }

    /**
     * Runs on the shutdown-hook thread with a new scheduler. It first stops the listeners, then
     * stops modules in the reverse of start order: this module, then jballerina$0046java, then
     * lang$0046annotations. A module is skipped when its start was never attempted. Panics are
     * only reported through handleAllRuntimeErrors, so one failing step does not stop the later
     * ones.
     */
    public static void $moduleStop(Scheduler$ListenerRegistry $listenerRegistry) {
        // Create new scheduler
        Scheduler scheduler = new Scheduler(1, false);
        // args[0] is left for the strand that $lambda$stopdynamic reads, and args[1] carries the
        // registry.
        Object[] args = new Object[2];
        args[1] = $listenerRegistry;
        FutureValue future = scheduler.scheduleFunction(args, new FPValue<Object[], Object>($_init::$lambda$stopdynamic, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
        future.strand.frames = new Object[100];
        scheduler.start();
        if (future.panic != null) {
            // The panic is reported without exiting, so the module stop steps below still run.
            RuntimeUtils.handleAllRuntimeErrors(future.panic);
        }

        // Invoke the stop functions of this module and of the modules it depends on
        if ($moduleStartAttempted) {

            // This module stops before its dependencies, the reverse of the order used in
            // $moduleStart.
            FutureValue future4 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046transaction$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future4.strand.frames = new Object[100];
            scheduler.start();
            // When start was attempted but did not finish, $moduleStarted is false, so a panic
            // from stop is dropped.
            if (future4.panic != null && $moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future4.panic);
            }

        }
        // The dependency flags are read from their own $_init classes. jballerina$0046java is
        // stopped before lang$0046annotations.
        if (ballerina.jballerina$0046java._0.$_init.$moduleStartAttempted) {

            FutureValue future3 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047jballerina$0046java$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future3.strand.frames = new Object[100];
            scheduler.start();
            if (future3.panic != null && ballerina.jballerina$0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future3.panic);
            }

        }
        if (ballerina.lang$0046annotations._0.$_init.$moduleStartAttempted) {

            FutureValue future2 = scheduler.scheduleFunction(new Object[1], new FPValue<Object[], Object>($_init::$lambda$$gen$ballerina$0047lang$0046annotations$00580$0046$0046$0060stop$0062, null, null, false), null, PredefinedTypes.TYPE_NULL, "stop", $strand_metadata$main$);
            future2.strand.frames = new Object[100];
            scheduler.start();
            if (future2.panic != null && ballerina.lang$0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleAllRuntimeErrors(future2.panic);
            }

        }

    }

    /**
     * Stops every listener in the registry, using the strand the scheduler placed in args[0].
     * Always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((Scheduler$ListenerRegistry) args[1]).stopListeners((Strand) args[0]);
        return null;
    }

    /**
     * This module's resumable init. It reads two configurable values, and each read is a presence
     * check followed by a get, either of which may yield. States 0 to 3 handle managerEnabled:
     * build keys, check, prepare or default to false, then get. States 4 to 8 do the same for
     * logBase, defaulting to $bString5. States 9 to 13 process annotations and return null.
     */
    public static Object $gen$$0046$0060init$0062(Strand $ballerina_thread$) {

        // A cancelled strand fails here, on a first call or on resume, before any state runs.
        if ($ballerina_thread$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;

        // Declare variables.
        BString cs$_0$org$_1 = null;
        BString cs$_0$module$_2 = null;
        BString cs$_0$version$_3 = null;
        BString cs$_0$name$_4 = null;
        TypedescValue cs$_0$booleanDescriptor$_5 = null;
        TypedescValue cs$_0$checkDescriptor$_6 = null;
        boolean cs$_0$hasConfig$_7 = false;
        TypedescValue cs$_0$getDescriptor$_9 = null;
        Object cs$_0$configValue$_10 = null;
        TypedescValue cs$_0$stringDescriptor$_11 = null;

        int state = 0;
        // A positive resumeIndex means this call resumes after a yield. It restores the saved
        // locals and the case to jump back to.
        if ($ballerina_thread$.resumeIndex > 0) {
            // The pre-decrement matches the post-increment used at push time, so frames come off
            // last in, first out. The outer caller pops its frame first, then calls this method
            // again so it can pop its own.
            $gen$$0046$0060init$0062Frame frame = ($gen$$0046$0060init$0062Frame) $ballerina_thread$.frames[--$ballerina_thread$.resumeIndex];
            result = frame._0;
            cs$_0$org$_1 = frame._3;
            cs$_0$module$_2 = frame._4;
            cs$_0$version$_3 = frame._5;
            cs$_0$name$_4 = frame._6;
            cs$_0$checkDescriptor$_6 = frame._7;
            cs$_0$booleanDescriptor$_5 = frame._8;
            cs$_0$hasConfig$_7 = frame._9;
            cs$_0$getDescriptor$_9 = frame._15;
            cs$_0$configValue$_10 = frame._17;
            cs$_0$stringDescriptor$_11 = frame._25;
            state = frame.state;
        }

        // The loop exists so the not-configured branches can set state and continue straight to
        // the target case. Every other path falls through from case to case.
        while (true) {
            switch (state) {
                case 0:
                    $annotation_data = ((MapValue<BString, Object>) new TypedescValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina_thread$, new BMapInitialValueEntry[0]));
                    cs$_0$org$_1 = $_string_constants.$bString0;
                    cs$_0$module$_2 = $_string_constants.$bString1;
                    cs$_0$version$_3 = $_string_constants.$bString2;
                    cs$_0$name$_4 = $_string_constants.$bString3;
                    // The expected type is boolean, and it is passed as the descriptor to
                    // the presence check.
                    cs$_0$booleanDescriptor$_5 = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,new MapValue[0]);
                    cs$_0$checkDescriptor$_6 = cs$_0$booleanDescriptor$_5;
                case 1:
                    // The state is stored before the call so that a yield saves this case. On
                    // resume the whole call is repeated.
                    state = 1;
                    cs$_0$hasConfig$_7 = configurable.hasConfigurableValue($ballerina_thread$, cs$_0$org$_1, true, cs$_0$module$_2, true, cs$_0$version$_3, true, cs$_0$name$_4, true, cs$_0$checkDescriptor$_6, true);
                    // On a yield, break leaves the switch to reach the frame-saving code. The
                    // value just returned is not used until this case runs again.
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }
                case 2:
                    // When the value is configured, the keys are rebuilt and a boolean root
                    // descriptor is prepared for the get. When it is not, for example state 2 with
                    // hasConfig false, managerEnabled is set to false and the loop jumps to state
                    // 4, skipping the get.
                    if (cs$_0$hasConfig$_7) {
                        cs$_0$org$_1 = $_string_constants.$bString0;
                        cs$_0$module$_2 = $_string_constants.$bString1;
                        cs$_0$version$_3 = $_string_constants.$bString2;
                        cs$_0$name$_4 = $_string_constants.$bString3;
                        cs$_0$booleanDescriptor$_5 = new TypedescValueImpl(PredefinedTypes.TYPE_BOOLEAN,new MapValue[0]);
                        cs$_0$getDescriptor$_9 = cs$_0$booleanDescriptor$_5;
                    } else {
                        // Not configured: use the default and skip reading the value
                        managerEnabled = false;
                        state = 4;
                        continue;
                    }
                case 3:
                    state = 3;
                    cs$_0$configValue$_10 = configurable.getConfigurableValue($ballerina_thread$, cs$_0$org$_1, true, cs$_0$module$_2, true, cs$_0$version$_3, true, cs$_0$name$_4, true, cs$_0$getDescriptor$_9, true);
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }
                    // The cast relies on the returned value matching the boolean descriptor passed
                    // to the get.
                    managerEnabled = (Boolean) cs$_0$configValue$_10;
                case 4:
                case 5:
                    cs$_0$org$_1 = $_string_constants.$bString0;
                    cs$_0$module$_2 = $_string_constants.$bString1;
                    cs$_0$version$_3 = $_string_constants.$bString2;
                    // These are the same key parts as for managerEnabled except the fourth one,
                    // $bString4. The expected type here is string.
                    cs$_0$name$_4 = $_string_constants.$bString4;
                    cs$_0$stringDescriptor$_11 = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,new MapValue[0]);
                    cs$_0$checkDescriptor$_6 = cs$_0$stringDescriptor$_11;
                case 6:
                    state = 6;
                    cs$_0$hasConfig$_7 = configurable.hasConfigurableValue($ballerina_thread$, cs$_0$org$_1, true, cs$_0$module$_2, true, cs$_0$version$_3, true, cs$_0$name$_4, true, cs$_0$checkDescriptor$_6, true);
                    // A yield here saves state 6, so resuming repeats the presence check for
                    // logBase.
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }
                case 7:
                    if (cs$_0$hasConfig$_7) {
                        cs$_0$org$_1 = $_string_constants.$bString0;
                        cs$_0$module$_2 = $_string_constants.$bString1;
                        cs$_0$version$_3 = $_string_constants.$bString2;
                        cs$_0$name$_4 = $_string_constants.$bString4;
                        cs$_0$stringDescriptor$_11 = new TypedescValueImpl(PredefinedTypes.TYPE_STRING,new MapValue[0]);
                        cs$_0$getDescriptor$_9 = cs$_0$stringDescriptor$_11;
                    } else {
                        // Not configured: use the default and skip reading the value
                        logBase = $_string_constants.$bString5;
                        state = 10;
                        continue;
                    }
                case 8:
                    state = 8;
                    cs$_0$configValue$_10 = configurable.getConfigurableValue($ballerina_thread$, cs$_0$org$_1, true, cs$_0$module$_2, true, cs$_0$version$_3, true, cs$_0$name$_4, true, cs$_0$getDescriptor$_9, true);
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }
                    // The cast relies on the returned value matching the string descriptor passed
                    // to the get.
                    logBase = (BString) cs$_0$configValue$_10;
                case 9:
                case 10:
                    result = null;
                case 11:
                case 12:
                case 13:
                    // Annotation processing runs last, after both configurable fields are set.
                    // result is only ever set to null in this method.
                    $_annotations.$process_annotations();
                    return result;
                default:
                    break;
            }
            // Reached only by a break, which means a yield or an unknown state. It saves every
            // local that a later case reads, plus the state, then pushes the frame at resumeIndex
            // and advances it.
            $gen$$0046$0060init$0062Frame frame = new $gen$$0046$0060init$0062Frame();
            frame._0 = result;
            frame._3 = cs$_0$org$_1;
            frame._4 = cs$_0$module$_2;
            frame._5 = cs$_0$version$_3;
            frame._6 = cs$_0$name$_4;
            frame._7 = cs$_0$checkDescriptor$_6;
            frame._8 = cs$_0$booleanDescriptor$_5;
            frame._9 = cs$_0$hasConfig$_7;
            frame._15 = cs$_0$getDescriptor$_9;
            frame._17 = cs$_0$configValue$_10;
            frame._25 = cs$_0$stringDescriptor$_11;
            frame.state = state;
            $ballerina_thread$.frames[$ballerina_thread$.resumeIndex++] = frame;
            // Returns null while the strand is yielded. The caller sees isYielded and saves its
            // own frame in turn.
            return result;
        }
    }

    /**
     * This module's start step does no work. State 0 sets result to null and falls into the break
     * of case 1, as do states 1 to 3. Only a state outside 0 to 3, which can come only from a
     * popped frame, pushes a frame and returns early.
     */
    public static Object $gen$$0046$0060start$0062(Strand $ballerina_thread$) {

        $moduleStartAttempted = true;

        if ($ballerina_thread$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;

        int state = 0;
        if ($ballerina_thread$.resumeIndex > 0) {
            $gen$$0046$0060start$0062Frame frame = ($gen$$0046$0060start$0062Frame) $ballerina_thread$.frames[--$ballerina_thread$.resumeIndex];
            result = frame._0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060start$0062Frame frame = new $gen$$0046$0060start$0062Frame();
                frame._0 = result;
                frame.state = state;
                $ballerina_thread$.frames[$ballerina_thread$.resumeIndex++] = frame;
                return result;
        }

        // Reached whenever the switch breaks normally. This lets $moduleStop report panics from
        // this module's stop step.
        $moduleStarted = true;

        return result;
    }

    /**
     * The same empty state shape as the start step, with no flags. It always returns null unless a
     * restored state falls outside 0 to 3, in which case it pushes a frame.
     */
    public static Object $gen$$0046$0060stop$0062(Strand $ballerina_thread$) {

        if ($ballerina_thread$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        Object result = null;

        int state = 0;
        if ($ballerina_thread$.resumeIndex > 0) {
            $gen$$0046$0060stop$0062Frame frame = ($gen$$0046$0060stop$0062Frame) $ballerina_thread$.frames[--$ballerina_thread$.resumeIndex];
            result = frame._0;
            state = frame.state;
        }

        switch (state) {
            case 0:
                result = null;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            default:
                $gen$$0046$0060stop$0062Frame frame = new $gen$$0046$0060stop$0062Frame();
                frame._0 = result;
                frame.state = state;
                $ballerina_thread$.frames[$ballerina_thread$.resumeIndex++] = frame;
                return result;
        }
        return result;
    }

    /**
     * Chains the init steps. The lang$0046annotations result is ignored, then the
     * jballerina$0046java step runs, then this module's step. For example, if the
     * jballerina$0046java step returns a non-null value v, isDone becomes true and case 3 returns
     * v without running this module's init. Only states 1, 2 and 6 are ever saved, so a resume
     * re-enters at one of the three calls.
     */
    public static Object $moduleInit(Strand $ballerina_thread$) {

        if ($ballerina_thread$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Declare variables.
        boolean cs$_0$isDone$_0 = false;
        Object result = null;

        int state = 0;
        if ($ballerina_thread$.resumeIndex > 0) {
            $moduleInitFrame frame = ($moduleInitFrame) $ballerina_thread$.frames[--$ballerina_thread$.resumeIndex];
            result = frame._ret;
            cs$_0$isDone$_0 = frame._0;
            state = frame.state;
        }

        while (true) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The return value is discarded, so only a yield can interrupt the chain at
                    // this step.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060init$0062($ballerina_thread$);
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060init$0062($ballerina_thread$);
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }
                    // Stop at the first non-null result
                    cs$_0$isDone$_0 = result != null;
                case 3:
                    if (cs$_0$isDone$_0) {
                        return result;
                    }
                case 6:
                    state = 6;
                    result = $gen$$0046$0060init$0062($ballerina_thread$);
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }
                    cs$_0$isDone$_0 = result != null;
                case 7:
                    if (cs$_0$isDone$_0) {
                        return result;
                    }
                case 10:
                    return result;
                case 4:
                case 5:
                    return result;
                case 8:
                case 9:
                    return result;
                default:
                    break;
            }
            // This break exits the loop after any break from the switch, so the loop body runs at
            // most once and a yield goes on to the frame save below.
            break;
        }
        // The frame stores the result, isDone and the state of the call that yielded, and is
        // pushed at the current resumeIndex.
        $moduleInitFrame frame = new $moduleInitFrame();
        frame._ret = result;
        frame._0 = cs$_0$isDone$_0;
        frame.state = state;
        $ballerina_thread$.frames[$ballerina_thread$.resumeIndex++] = frame;
        return result;
    }

    /**
     * Chains the start steps in the same order and with the same early return as $moduleInit. This
     * module's start step returns null unless it yields, so a non-null result can only come from
     * the jballerina$0046java step.
     */
    public static Object $moduleStart(Strand $ballerina_thread$) {

        if ($ballerina_thread$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Declare variables.
        boolean cs$_0$isDone$_0 = false;
        Object result = null;

        int state = 0;
        if ($ballerina_thread$.resumeIndex > 0) {
            $moduleStartFrame frame = ($moduleStartFrame) $ballerina_thread$.frames[--$ballerina_thread$.resumeIndex];
            result = frame._ret;
            cs$_0$isDone$_0 = frame._0;
            state = frame.state;
        }


        while (true) {
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The result of the lang$0046annotations start step is ignored, as it is in
                    // init.
                    ballerina.lang$0046annotations._0.$_init.$gen$$0046$0060start$0062($ballerina_thread$);
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }
                case 2:
                    state = 2;
                    result = ballerina.jballerina$0046java._0.$_init.$gen$$0046$0060start$0062($ballerina_thread$);
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }
                    // Stop at the first non-null result
                    cs$_0$isDone$_0 = result != null;
                case 3:
                    if (cs$_0$isDone$_0) {
                        return result;
                    }
                case 6:
                    state = 6;

                    // This call sets $moduleStartAttempted even when it then yields or hits a
                    // cancel, so $moduleStop will still run this module's stop step.
                    result = $gen$$0046$0060start$0062($ballerina_thread$);
                    if ($ballerina_thread$.isYielded()) {
                        break;
                    }

                    cs$_0$isDone$_0 = result != null;
                case 7:
                    if (cs$_0$isDone$_0) {
                        return result;
                    }
                case 10:
                    return result;
                case 4:
                case 5:
                    return result;
                case 8:
                case 9:
                    return result;
                default:
                    break;
            }
            break;
        }
        // Saved only after a yield. A later call pops this frame to resume at state 1, 2 or 6.
        $moduleStartFrame frame = new $moduleStartFrame();
        frame._ret = result;
        frame._0 = cs$_0$isDone$_0;
        frame.state = state;
        $ballerina_thread$.frames[$ballerina_thread$.resumeIndex++] = frame;
        return result;
    }
}
