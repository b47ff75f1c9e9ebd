/*
 * Replays twoOptionToggle with the stored checked state, toggle callback, modifier and option
 * size. It is typed against runtime.Composer and ui.Modifier rather than the h1 and t1 types the
 * other restart lambdas here use.
 */
package app.ui.notes;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.Modifier;

/**
 * Forwards the stored values to HomeScreenKt.twoOptionToggle. The constructor's last int is not
 * kept, and invoke ignores its second argument, always using flags built from 3457.
 */
public final class TwoOptionToggleRestartLambda implements Function2 {
        public final Function0 onToggle;
        public final float optionSize;
        public final Modifier modifier;
        public final boolean checked;

        /**
         * Parameter order matches the call in invoke, minus the composer.
         */
        public TwoOptionToggleRestartLambda(boolean checked, Function0 onToggle, Modifier modifier, float optionSize, int changed) {
            this.checked = checked;
            this.onToggle = onToggle;
            this.modifier = modifier;
            this.optionSize = optionSize;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            // composerArg must be a runtime.Composer; changedArg is never unboxed, so a null there
            // does not throw.
            Composer composer = (Composer) composerArg;
            int changedFlags = ComposerHelpers.updateChangedFlags(3457);
            HomeScreenKt.twoOptionToggle(checked, onToggle, modifier, optionSize, composer, changedFlags);
            return Unit.INSTANCE;
        }
    }
