/*
 * Builds the module's Error value from a message and an optional cause. It is written as a
 * resumable state machine so it can pause when the strand yields. A cancelled strand causes an
 * immediate throw; otherwise, when resuming, the saved locals are restored from the strand's frame
 * stack. It then instantiates an empty map of Cloneable as the detail, makes it read-only with
 * value.cloneReadOnly, and wraps the message, cause and detail in an ErrorValue of $type$Error. If
 * the strand yields during that clone, the locals and state are pushed as a prepareErrorFrame and
 * the method returns early.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class transaction_errors {
    /**
     * When errPassed is false, the err argument is ignored and treated as nil. A fresh call that
     * suspends returns null, because errorResult is not yet set.
     */
    public static ErrorValue prepareError(Strand rootStrand, BString message, boolean messagePassed, Object err, boolean errPassed) {
        if (rootStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        Object defaultErr = null;
        ErrorValue error = null;
        boolean isError = false;
        ErrorValue cause = null;
        TypedescValue typedescValue = null;
        Object detail = null;
        Object readOnlyDetail = null;
        ErrorValue errorResult = null;
        int state = 0;
        // Restore the locals of a previously suspended invocation
        if (rootStrand.resumeIndex > 0) {
            // The save path stores the frame at resumeIndex and then increments it, so this
            // pre-decrement reads back the most recently saved frame.
            prepareErrorFrame frame = (prepareErrorFrame) rootStrand.frames[--rootStrand.resumeIndex];
            errorResult = frame._0;
            message = frame._1;
            messagePassed = frame._syn0;
            err = frame._2;
            errPassed = frame._syn1;
            defaultErr = frame._4;
            error = frame._5;
            isError = frame._6;
            cause = frame._10;
            typedescValue = frame._12;
            detail = frame._13;
            readOnlyDetail = frame._14;
            state = frame.state;
        }
        suspend: {
            causeDone: {
                cloneWithCause: {
                    noCauseDone: {
                        cloneWithoutCause: {
                            // The cases fall through: 0 inverts errPassed, 1 applies the default,
                            // and 2 and 3 compute isError. Case 5 re-enters the cause clone and 7
                            // the no-cause clone. Cases 6 and 8 go straight to returning, and any
                            // unknown state saves the frame again.
                            switch (state) {
                                case 0:
                                    // The flag is inverted here: true now means the default value applies
                                    errPassed = !errPassed;
                                case 1:
                                    if (errPassed) {
                                        // Example: prepareError(s, msg, true, x, false) inverts
                                        // errPassed to true, so err becomes null, isError is
                                        // false, and the no-cause path runs with cause null.
                                        defaultErr = null;
                                        err = defaultErr;
                                    }
                                case 2:
                                case 3:
                                    isError = err != null;
                                    break;
                                case 4:
                                    break;
                                case 5:
                                    break cloneWithCause;
                                case 6:
                                    break causeDone;
                                case 7:
                                    break cloneWithoutCause;
                                case 8:
                                    break noCauseDone;
                                case 9:
                                case 10:
                                case 11:
                                    return errorResult;
                                default:
                                    break suspend;
                            }
                            // Both paths build the same empty detail map; they differ only in
                            // whether cause holds err cast to ErrorValue, and in which clone step
                            // follows.
                            if (isError) {
                                cause = (ErrorValue) err;
                                typedescValue = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                        false), new MapValue[0]);
                                detail = typedescValue.instantiate(rootStrand, new BMapInitialValueEntry[0]);
                                break cloneWithCause;
                            }
                            cause = null;
                            typedescValue = new TypedescValueImpl(new BMapType(ballerina.lang$0046value._0.$_init.$type$Cloneable,
                                    false), new MapValue[0]);
                            detail = typedescValue.instantiate(rootStrand, new BMapInitialValueEntry[0]);
                        }
                        // The state is set before the call so that a resume re-enters this
                        // cloneReadOnly call instead of rebuilding the detail map.
                        state = 7;
                        readOnlyDetail = value.cloneReadOnly(rootStrand, detail, true);
                        if (rootStrand.isYielded()) {
                            break suspend;
                        }
                        error = new ErrorValue($_init.$type$Error, message, cause, readOnlyDetail);
                    }
                    return error;
                }
                state = 5;
                readOnlyDetail = value.cloneReadOnly(rootStrand, detail, true);
                if (rootStrand.isYielded()) {
                    break suspend;
                }
                error = new ErrorValue($_init.$type$Error, message, cause, readOnlyDetail);
            }
            errorResult = error;
            return errorResult;
        }
        // The strand yielded: save the locals so the call can be resumed
        prepareErrorFrame frame = new prepareErrorFrame();
        frame._0 = errorResult;
        frame._1 = message;
        frame._syn0 = messagePassed;
        frame._2 = err;
        frame._syn1 = errPassed;
        frame._4 = defaultErr;
        frame._5 = error;
        frame._6 = isError;
        frame._10 = cause;
        frame._12 = typedescValue;
        frame._13 = (MapValue) detail;
        frame._14 = (MapValue) readOnlyDetail;
        frame.state = state;
        rootStrand.frames[rootStrand.resumeIndex++] = frame;
        return errorResult;
    }
}
