/*
 * Runs one of two short coroutine bodies, chosen by switchIndex. Body 0 clears errorState when
 * k_2.d0 holds for the text in textState. Body 1 turns a true textState into false and sets
 * errorState to true. Both do nothing when skipErrors is true. invoke builds a fresh copy through
 * create and runs invokeSuspend on it at once with Unit, so each run uses a new instance with the
 * same captured fields.
 */
package app.category;

import f8.k_2;

import h1.a1;

import h3.v_2;

import i7.Unit;

import coroutines.CoroutineScope;

import app.ui.common.Continuation;

import o5.t_2;

import o7.SuspendLambda;

import w7.Function2;

// Two coroutine bodies share this class, chosen by switchIndex
public final class ClearErrorCoroutine extends SuspendLambda implements Function2 {
    /**
     * 0 selects the first body and any other value the second; create turns every non-zero index
     * into 1.
     */
    public final int switchIndex;
    public final boolean skipErrors;
    /**
     * Read as v_2 in body 0 and as Boolean in body 1, so the caller must pass a state of the
     * matching type or the cast throws ClassCastException.
     */
    public final a1 textState;
    public final a1 errorState;

    public ClearErrorCoroutine(boolean skipErrors, a1 textState, a1 errorState, Continuation continuation, int switchIndex) {
        super(2, continuation);
        this.switchIndex = switchIndex;
        this.skipErrors = skipErrors;
        this.textState = textState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        int switchIndex = this.switchIndex;
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        switch (switchIndex) {
            case 0:
                ClearErrorCoroutine coroutine = (ClearErrorCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            default:
                ClearErrorCoroutine coroutine2 = (ClearErrorCoroutine) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                coroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return switch (switchIndex) {
            case 0 -> new ClearErrorCoroutine(skipErrors, textState, errorState, continuation, 0);
            default -> new ClearErrorCoroutine(skipErrors, textState, errorState, continuation, 1);
        };
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int switchIndex = this.switchIndex;
        Unit unit = Unit.INSTANCE;
        a1 errorState = this.errorState;
        boolean skipErrors = this.skipErrors;
        a1 textState = this.textState;
        switch (switchIndex) {
            case 0:
                t_2.G(result);
                if (!skipErrors && k_2.d0(((v_2) textState.getValue()).a.e)) {
                    errorState.setValue(null);
                }
                return unit;
            default:
                t_2.G(result);
                // For example, with skipErrors false and textState true, textState becomes false
                // and errorState true. A second run then finds false and changes nothing.
                if (!skipErrors && ((Boolean) textState.getValue()).booleanValue()) {
                    textState.setValue(Boolean.FALSE);
                    errorState.setValue(Boolean.TRUE);
                }
                return unit;
        }
    }
}
